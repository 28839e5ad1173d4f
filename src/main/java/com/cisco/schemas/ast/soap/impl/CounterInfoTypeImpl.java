package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.CounterInfoType;
import com.cisco.schemas.ast.soap.CounterNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of CounterInfoType in the http://schemas.cisco.com/ast/soap namespace.
 *
 * This is a complex type.
 */
public class CounterInfoTypeImpl extends XmlComplexContentImpl implements CounterInfoType
{
    private static final long serialVersionUID = 1L;
    
    public CounterInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys drive every store lookup in the class, so a wrong namespace or local name here
     * would not throw; the getters would just return their defaults.
     */
    private static final QName NAME$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "Name");
    private static final QName VALUE$2 = 
        new QName("http://schemas.cisco.com/ast/soap", "Value");
    private static final QName CSTATUS$4 = 
        new QName("http://schemas.cisco.com/ast/soap", "CStatus");
    
    
    /**
     * Gets the "Name" element
     */
    public CounterNameType getName()
    {
        // The monitor lock serialises this read with other accessors on the same store.
        // check_orphaned throws before any lookup if this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            CounterNameType target = null;
            target = (CounterNameType)get_store().find_element_user(NAME$0, 0);
            // An absent Name gives null. A Name that is present but nil is still returned as an
            // object, and only isNilName reports its nil state.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Name" element is nil
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterNameType target = null;
            target = (CounterNameType)get_store().find_element_user(NAME$0, 0);
            // An absent element counts as not nil, so false here does not prove that a Name
            // exists; use getName returning null to test for absence.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(CounterNameType name)
    {
        // The XMLBeans singleton setter helper writes the given value into the first Name element
        // and creates that element when none exists.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public CounterNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterNameType target = null;
            // This appends unconditionally, even when a Name already exists. A second call leaves
            // two Name elements, and getName, isNilName and setNilName only ever see the first.
            target = (CounterNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "Name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterNameType target = null;
            target = (CounterNameType)get_store().find_element_user(NAME$0, 0);
            // setNil needs an element to mark, so a missing Name is created first; after this
            // isNilName returns true.
            if (target == null)
            {
                target = (CounterNameType)get_store().add_element_user(NAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public long getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Absence maps to 0L, so a result of 0 cannot tell a missing Value from a stored zero.
            // xgetValue makes that distinction by returning null when the element is absent.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public XmlLong xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // There is no null check, so this returns null when Value is absent, unlike getValue,
            // which substitutes 0L.
            target = (XmlLong)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(long value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Find-or-create makes repeated setValue calls overwrite the first Value instead of
            // appending new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setLongValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlLong value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "CStatus" element
     */
    public long getCStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CSTATUS$4, 0);
            if (target == null)
            {
                return 0L;
            }
            // CStatus is read as a long because its XML type is unsignedInt, which ranges from 0
            // to 4294967295 and so exceeds Java int's maximum of 2147483647. For example,
            // 3000000000 fits only in a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "CStatus" element
     */
    public XmlUnsignedInt xgetCStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // This returns null when CStatus is absent, whereas getCStatus returns 0L in that
            // case.
            target = (XmlUnsignedInt)get_store().find_element_user(CSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CStatus" element
     */
    public void setCStatus(long cStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Callers should keep cStatus between 0 and 4294967295, the unsignedInt range of this
            // element's XML type. The first existing CStatus is overwritten, or one is created.
            target = (SimpleValue)get_store().find_element_user(CSTATUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CSTATUS$4);
            }
            target.setLongValue(cStatus);
        }
    }
    
    /**
     * Sets (as xml) the "CStatus" element
     */
    public void xsetCStatus(XmlUnsignedInt cStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(CSTATUS$4, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(CSTATUS$4);
            }
            target.set(cStatus);
        }
    }
}
