/*
 * Holds one perfmonListInstance request element in an XMLBeans store. Its nested class carries a
 * single Host string child and a single Object child of type ObjectNameType. Host is written
 * find-or-create, either from a String or from an XmlString. Object is set through the singleton
 * setter helper or appended with addNewObject. Accessors that call get_store() directly first lock
 * monitor() and call check_orphaned().
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.ObjectNameType;
import com.cisco.schemas.ast.soap.PerfmonListInstanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one perfmonListInstance(@http://schemas.cisco.com/ast/soap) element.
 *
 * This is a complex type.
 */
public class PerfmonListInstanceDocumentImpl extends XmlComplexContentImpl implements PerfmonListInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerfmonListInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the wrapper's get, set and add use to locate the element.
     */
    private static final QName PERFMONLISTINSTANCE$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "perfmonListInstance");
    
    
    /**
     * Gets the "perfmonListInstance" element
     */
    public PerfmonListInstanceDocument.PerfmonListInstance getPerfmonListInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonListInstanceDocument.PerfmonListInstance target = null;
            // Index 0 selects the first wrapper. When the document has none, the getter returns
            // null.
            target = (PerfmonListInstanceDocument.PerfmonListInstance)get_store().find_element_user(PERFMONLISTINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perfmonListInstance" element
     */
    public void setPerfmonListInstance(PerfmonListInstanceDocument.PerfmonListInstance perfmonListInstance)
    {
        // Singleton mode writes into the existing wrapper, creating it only when none exists, so
        // at most one is produced by this call.
        generatedSetterHelperImpl(perfmonListInstance, PERFMONLISTINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perfmonListInstance" element
     */
    public PerfmonListInstanceDocument.PerfmonListInstance addNewPerfmonListInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonListInstanceDocument.PerfmonListInstance target = null;
            // Appends even when a wrapper is already present. The getter then keeps returning the
            // first one.
            target = (PerfmonListInstanceDocument.PerfmonListInstance)get_store().add_element_user(PERFMONLISTINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML perfmonListInstance(@http://schemas.cisco.com/ast/soap).
     *
     * This is a complex type.
     */
    public static class PerfmonListInstanceImpl extends XmlComplexContentImpl implements PerfmonListInstanceDocument.PerfmonListInstance
    {
        private static final long serialVersionUID = 1L;
        
        public PerfmonListInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children. Each accessor below is keyed by exactly one of
         * them, so Host and Object are stored and found independently.
         */
        private static final QName HOST$0 = 
            new QName("http://schemas.cisco.com/ast/soap", "Host");
        private static final QName OBJECT$2 = 
            new QName("http://schemas.cisco.com/ast/soap", "Object");
        
        
        /**
         * Gets the "Host" element
         */
        public java.lang.String getHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means Host is absent. A present element has its text returned unchanged.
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
                // Returns the live typed node, so edits through it change the document. The result
                // is null when Host is absent.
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
                // Find-or-create means the first call appends Host and later calls only overwrite
                // its text. Host never ends up duplicated through this method.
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
                // Same find-or-create rule as setHost, with the value taken from an XmlString
                // instead of a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOST$0);
                }
                target.set(host);
            }
        }
        
        /**
         * Gets the "Object" element
         */
        public ObjectNameType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectNameType target = null;
                // Only the first Object child is returned. When none exists, the result is null
                // rather than an exception.
                target = (ObjectNameType)get_store().find_element_user(OBJECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(ObjectNameType object)
        {
            // Singleton mode writes into the existing Object at index 0, creating it when absent,
            // so this setter keeps a single Object.
            generatedSetterHelperImpl(object, OBJECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public ObjectNameType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectNameType target = null;
                // Appends a new empty Object even if one exists. The caller then fills it in, and
                // getObject still returns the earlier one.
                target = (ObjectNameType)get_store().add_element_user(OBJECT$2);
                return target;
            }
        }
    }
}
