/*
 * Wraps a request document whose root element, perfmonOpenSession, has no content of its own. The
 * outer class reads, replaces or appends that root through the XmlBeans store, checking first that
 * the object is still attached; reads and appends do this under the monitor() lock. The nested
 * class models the empty element and has nothing beyond its constructor, so building the request
 * amounts to appending the root once on a new document.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: perfmonOpenSession
 * Namespace: http://schemas.cisco.com/ast/soap
 * Java type: com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument
 */
public class PerfmonOpenSessionDocumentImpl extends XmlComplexContentImpl implements PerfmonOpenSessionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerfmonOpenSessionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find the root; the getter returns null until
     * a root has been set or appended.
     */
    private static final QName PERFMONOPENSESSION$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "perfmonOpenSession");
    
    
    /**
     * Gets the "perfmonOpenSession" element
     */
    public PerfmonOpenSession getPerfmonOpenSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonOpenSession target = null;
            target = (PerfmonOpenSession)get_store().find_element_user(PERFMONOPENSESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perfmonOpenSession" element
     */
    public void setPerfmonOpenSession(PerfmonOpenSession perfmonOpenSession)
    {
        // The singleton helper fills index 0, creating the root if absent, so it never produces a
        // second root.
        generatedSetterHelperImpl(perfmonOpenSession, PERFMONOPENSESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perfmonOpenSession" element
     */
    public PerfmonOpenSession addNewPerfmonOpenSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonOpenSession target = null;
            // Appends unconditionally, so a second call adds a second root while the getter keeps
            // returning the one at index 0.
            target = (PerfmonOpenSession)get_store().add_element_user(PERFMONOPENSESSION$0);
            return target;
        }
    }
    /**
     * An XML perfmonOpenSession(@http://schemas.cisco.com/ast/soap).
     *
     * This is an empty element.
     */
    public static class PerfmonOpenSessionImpl extends XmlComplexContentImpl implements PerfmonOpenSession
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element has no children or attributes, so this class adds no accessors beyond those
         * of XmlComplexContentImpl.
         */
        public PerfmonOpenSessionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
