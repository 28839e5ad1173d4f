/*
 * Holds one perfmonListCounter request element in an XMLBeans store. Its nested class carries a
 * single Host string child, readable and writable either as a plain String or as a typed
 * XmlString. The outer accessors get, set or append the wrapper. Every accessor that touches
 * get_store() directly does so under monitor() after check_orphaned().
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.PerfmonListCounterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one perfmonListCounter(@http://schemas.cisco.com/ast/soap) element.
 *
 * This is a complex type.
 */
public class PerfmonListCounterDocumentImpl extends XmlComplexContentImpl implements PerfmonListCounterDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerfmonListCounterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, add and set the wrapper element within this document.
     */
    private static final QName PERFMONLISTCOUNTER$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "perfmonListCounter");
    
    
    /**
     * Gets the "perfmonListCounter" element
     */
    public PerfmonListCounterDocument.PerfmonListCounter getPerfmonListCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonListCounterDocument.PerfmonListCounter target = null;
            // The first matching child, at index 0, is the wrapper. When the document has none,
            // this returns null rather than throwing.
            target = (PerfmonListCounterDocument.PerfmonListCounter)get_store().find_element_user(PERFMONLISTCOUNTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perfmonListCounter" element
     */
    public void setPerfmonListCounter(PerfmonListCounterDocument.PerfmonListCounter perfmonListCounter)
    {
        // Singleton mode writes into the existing wrapper, creating it only if absent, so this
        // never adds a second one.
        generatedSetterHelperImpl(perfmonListCounter, PERFMONLISTCOUNTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perfmonListCounter" element
     */
    public PerfmonListCounterDocument.PerfmonListCounter addNewPerfmonListCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonListCounterDocument.PerfmonListCounter target = null;
            // add_element_user appends even when a wrapper already exists. In that case the getter
            // still returns only the first.
            target = (PerfmonListCounterDocument.PerfmonListCounter)get_store().add_element_user(PERFMONLISTCOUNTER$0);
            return target;
        }
    }
    /**
     * An XML perfmonListCounter(@http://schemas.cisco.com/ast/soap).
     *
     * This is a complex type.
     */
    public static class PerfmonListCounterImpl extends XmlComplexContentImpl implements PerfmonListCounterDocument.PerfmonListCounter
    {
        private static final long serialVersionUID = 1L;
        
        public PerfmonListCounterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Host child, shared by the String and XmlString accessors so both
         * see the same element.
         */
        private static final QName HOST$0 = 
            new QName("http://schemas.cisco.com/ast/soap", "Host");
        
        
        /**
         * Gets the "Host" element
         */
        public java.lang.String getHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means Host is absent. A present element has its text returned as is, so
                // callers can tell a missing Host from a set one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Host" element
         */
        public org.apache.xmlbeans.XmlString xgetHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, so edits through it change the document. Unlike
                // getHost, the result is the raw store result, which is null when Host is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Host" element
         */
        public void setHost(java.lang.String host)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps Host single: the first call appends the element, and later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOST$0);
                }
                target.setStringValue(host);
            }
        }
        
        /**
         * Sets (as xml) the "Host" element
         */
        public void xsetHost(org.apache.xmlbeans.XmlString host)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setHost, so Host stays single, but the value is taken
                // from the given XmlString rather than from a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOST$0);
                }
                target.set(host);
            }
        }
    }
}
