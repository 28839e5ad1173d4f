/*
 * Wraps an XML document whose root element is perfmonRemoveCounter, and that element's content, as
 * XMLBeans objects backed by a shared node store. The outer class reads, replaces or appends the
 * root element; the nested class does the same for two child elements, SessionHandle and
 * ArrayOfCounter. Each child is found by its own QName constant. Every getter and addNew method
 * holds the object's monitor and runs check_orphaned before it touches the store, and getters
 * return null when the element is missing. A request can be built by calling
 * addNewPerfmonRemoveCounter and then filling the returned object's children with its addNew or
 * set methods.
 */
package com.cisco.schemas.ast.soap.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: perfmonRemoveCounter
 * Namespace: http://schemas.cisco.com/ast/soap
 * Java type: com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument
 */
public class PerfmonRemoveCounterDocumentImpl extends XmlComplexContentImpl implements com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to type this node and
     * what it may contain.
     */
    public PerfmonRemoveCounterDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches elements on namespace and local name together, so a QName that differs
     * from the schema makes getPerfmonRemoveCounter return null even when the element is present.
     */
    private static final QName PERFMONREMOVECOUNTER$0 = new QName("http://schemas.cisco.com/ast/soap", "perfmonRemoveCounter");
    
    
    /**
     * Gets the "perfmonRemoveCounter" element
     */
    @Override
	public com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.PerfmonRemoveCounter getPerfmonRemoveCounter()
    {
        // Holding the monitor keeps the orphan check and the store read together, so another
        // thread using the same document cannot run in between.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail on an object whose node is no longer attached to
            // a store, before any read happens.
            check_orphaned();
            com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.PerfmonRemoveCounter target = null;
            // Index 0 asks for the first child with this QName; the store gives null when there is
            // none.
            target = (com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.PerfmonRemoveCounter)get_store().find_element_user(PERFMONREMOVECOUNTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perfmonRemoveCounter" element
     */
    @Override
	public void setPerfmonRemoveCounter(com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.PerfmonRemoveCounter perfmonRemoveCounter)
    {
        // In singleton mode the helper works on index 0: it creates the element first when it is
        // absent and then sets it from the argument.
        generatedSetterHelperImpl(perfmonRemoveCounter, PERFMONREMOVECOUNTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perfmonRemoveCounter" element
     */
    @Override
	public com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.PerfmonRemoveCounter addNewPerfmonRemoveCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.PerfmonRemoveCounter target = null;
            // add_element_user creates a fresh empty element and returns it typed, ready for the
            // caller to fill in.
            target = (com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.PerfmonRemoveCounter)get_store().add_element_user(PERFMONREMOVECOUNTER$0);
            return target;
        }
    }
    /**
     * An XML perfmonRemoveCounter(@http://schemas.cisco.com/ast/soap).
     *
     * This is a complex type.
     */
    public static class PerfmonRemoveCounterImpl extends XmlComplexContentImpl implements com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.PerfmonRemoveCounter
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans supplies the schema type when it creates this object for a perfmonRemoveCounter
         * element's content.
         */
        public PerfmonRemoveCounterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child QNames share the document's namespace and differ only in local name, which is
         * what the store uses to tell SessionHandle from ArrayOfCounter.
         */
        private static final QName SESSIONHANDLE$0 = new QName("http://schemas.cisco.com/ast/soap", "SessionHandle");
        private static final QName ARRAYOFCOUNTER$2 = new QName("http://schemas.cisco.com/ast/soap", "ArrayOfCounter");
        
        
        /**
         * Gets the "SessionHandle" element
         */
        @Override
		public com.cisco.schemas.ast.soap.SessionHandleType getSessionHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.schemas.ast.soap.SessionHandleType target = null;
                // Returns null rather than failing when the request has no SessionHandle yet.
                target = (com.cisco.schemas.ast.soap.SessionHandleType)get_store().find_element_user(SESSIONHANDLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SessionHandle" element
         */
        @Override
		public void setSessionHandle(com.cisco.schemas.ast.soap.SessionHandleType sessionHandle)
        {
            // The session handle lives at index 0, so setting it overwrites the existing handle or
            // creates one.
            generatedSetterHelperImpl(sessionHandle, SESSIONHANDLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SessionHandle" element
         */
        @Override
		public com.cisco.schemas.ast.soap.SessionHandleType addNewSessionHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.schemas.ast.soap.SessionHandleType target = null;
                target = (com.cisco.schemas.ast.soap.SessionHandleType)get_store().add_element_user(SESSIONHANDLE$0);
                return target;
            }
        }
        
        /**
         * Gets the "ArrayOfCounter" element
         */
        @Override
		public com.cisco.schemas.ast.soap.RequestArrayOfCounterType getArrayOfCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.schemas.ast.soap.RequestArrayOfCounterType target = null;
                // Returns null when no ArrayOfCounter child exists; the individual counters are
                // then reached through the returned object.
                target = (com.cisco.schemas.ast.soap.RequestArrayOfCounterType)get_store().find_element_user(ARRAYOFCOUNTER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ArrayOfCounter" element
         */
        @Override
		public void setArrayOfCounter(com.cisco.schemas.ast.soap.RequestArrayOfCounterType arrayOfCounter)
        {
            // Replaces the content of the single ArrayOfCounter child, or creates that child when
            // it is absent.
            generatedSetterHelperImpl(arrayOfCounter, ARRAYOFCOUNTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ArrayOfCounter" element
         */
        @Override
		public com.cisco.schemas.ast.soap.RequestArrayOfCounterType addNewArrayOfCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.schemas.ast.soap.RequestArrayOfCounterType target = null;
                // Appends an empty ArrayOfCounter whose Counter entries can then be added one by
                // one.
                target = (com.cisco.schemas.ast.soap.RequestArrayOfCounterType)get_store().add_element_user(ARRAYOFCOUNTER$2);
                return target;
            }
        }
    }
}
