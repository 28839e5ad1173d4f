/*
 * Holds an IDREFS value: a whitespace-separated list of IDREF items plus two optional unqualified
 * attributes, id and href. Each attribute has a String pair (getX/setX), a typed pair (xgetX/xsetX
 * using XmlID or XmlAnyURI), isSetX and unsetX. All of them reach the attribute through the store
 * under monitor() after check_orphaned. Getters never create an attribute. Setters create it on
 * first use and overwrite it after that, so repeated sets never leave a duplicate.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.miberel.schemas.soap.encoding.IDREFS;

/**
 * Implementation of IDREFS in the http://schemas.miberel.org/soap/encoding/ namespace.
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlIDREF, with id and href attributes.
 */
public class IDREFSImpl extends XmlListImpl implements IDREFS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type has simple content and attributes, so the public constructor passes true for the
     * holder's complex-type flag; the protected one lets subclasses pick it.
     */
    public IDREFSImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected IDREFSImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attributes are unqualified, so their QNames carry no namespace.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName HREF$2 = 
        new QName("", "href");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the text be read as a plain String; xgetId gives the
            // typed XmlID view instead.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent id yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Unlike setId and xsetId, this only looks the attribute up, so on an element without
            // id it returns null rather than creating one.
            target = (XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only; the attribute's value is not examined.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-or-create: the attribute is added only when it is not there yet.
            if (target == null)
            {
                // For example, setId("a") then setId("b") creates the attribute once and leaves
                // id="b".
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // This uses the same find-or-create order as setId, so set always has a target to
                // write the typed value into.
                target = (XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the lookups in getId and isSetId find nothing, so they give null and
            // false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getId for the href attribute, keyed by HREF$2.
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            // An absent href yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed anyURI view, or null when href is absent; nothing is created.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // The attribute is created only when missing, as for id, so the element never
                // gains a second href.
                target = (SimpleValue)get_store().add_attribute_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // This is the same find-or-create as setHref, applied to the typed anyURI value.
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$2);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only href is removed; id and the list content stay as they were.
            get_store().remove_attribute(HREF$2);
        }
    }
}
