/*
 * Wraps a single IDREFS element as the root of a document: getIDREFS reads the first such child
 * from the backing store, setIDREFS writes it through the shared setter helper, and addNewIDREFS
 * appends a fresh one. Every accessor holds monitor() and calls check_orphaned before it touches
 * the store.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.soap.encoding.IDREFS;
import org.miberel.schemas.soap.encoding.IDREFSDocument;

/**
 * A document containing one IDREFS(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class IDREFSDocumentImpl extends XmlComplexContentImpl implements IDREFSDocument
{
    private static final long serialVersionUID = 1L;
    
    public IDREFSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace keeps its trailing slash; without it the element is never found.
     */
    private static final QName IDREFS$0 = 
        new QName("http://schemas.miberel.org/soap/encoding/", "IDREFS");
    
    
    /**
     * Gets the "IDREFS" element
     */
    public IDREFS getIDREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Index 0 takes the first IDREFS child. When there is none, the store gives null and
            // the method returns that null as is.
            target = (IDREFS)get_store().find_element_user(IDREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDREFS" element
     */
    public void setIDREFS(IDREFS idrefs)
    {
        // The singleton kind marks IDREFS as an element that occurs once, at index 0.
        generatedSetterHelperImpl(idrefs, IDREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDREFS" element
     */
    public IDREFS addNewIDREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            // Each call appends another IDREFS child. Because getIDREFS only reads index 0, a
            // second call adds an element that the getter never returns.
            target = (IDREFS)get_store().add_element_user(IDREFS$0);
            return target;
        }
    }
}
