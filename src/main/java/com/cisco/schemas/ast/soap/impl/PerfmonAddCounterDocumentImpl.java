/*
 * Typed XMLBeans view of a document whose root is a perfmonAddCounter element, together with the
 * nested implementation of that element. The nested element holds a SessionHandle and an
 * ArrayOfCounter typed as RequestArrayOfCounterType. Children can only be filled through a root
 * object, so the root is first obtained with addNewPerfmonAddCounter or setPerfmonAddCounter, and
 * then its addNew or set methods fill the session handle and counters. Each accessor except the
 * helper-based setters locks monitor() and calls check_orphaned before touching the backing store,
 * and every read looks only at the first matching element.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.PerfmonAddCounterDocument;
import com.cisco.schemas.ast.soap.RequestArrayOfCounterType;
import com.cisco.schemas.ast.soap.SessionHandleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one perfmonAddCounter(@http://schemas.cisco.com/ast/soap) element.
 *
 * This is a complex type.
 */
public class PerfmonAddCounterDocumentImpl extends XmlComplexContentImpl implements PerfmonAddCounterDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerfmonAddCounterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key selects the root element among the document's children.
     */
    private static final QName PERFMONADDCOUNTER$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "perfmonAddCounter");
    
    
    /**
     * Gets the "perfmonAddCounter" element
     */
    public PerfmonAddCounterDocument.PerfmonAddCounter getPerfmonAddCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonAddCounterDocument.PerfmonAddCounter target = null;
            target = (PerfmonAddCounterDocument.PerfmonAddCounter)get_store().find_element_user(PERFMONADDCOUNTER$0, 0);
            // A new document without a root returns null here until addNewPerfmonAddCounter or
            // setPerfmonAddCounter has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perfmonAddCounter" element
     */
    public void setPerfmonAddCounter(PerfmonAddCounterDocument.PerfmonAddCounter perfmonAddCounter)
    {
        // The singleton setter helper writes the value into the first root element, creating that
        // element when none exists.
        generatedSetterHelperImpl(perfmonAddCounter, PERFMONADDCOUNTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perfmonAddCounter" element
     */
    public PerfmonAddCounterDocument.PerfmonAddCounter addNewPerfmonAddCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonAddCounterDocument.PerfmonAddCounter target = null;
            // Each call appends another root. A second call would leave two perfmonAddCounter
            // elements, and getPerfmonAddCounter returns only the first.
            target = (PerfmonAddCounterDocument.PerfmonAddCounter)get_store().add_element_user(PERFMONADDCOUNTER$0);
            return target;
        }
    }
    /**
     * An XML perfmonAddCounter(@http://schemas.cisco.com/ast/soap).
     *
     * This is a complex type.
     */
    public static class PerfmonAddCounterImpl extends XmlComplexContentImpl implements PerfmonAddCounter
    {
        private static final long serialVersionUID = 1L;
        
        public PerfmonAddCounterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ArrayOfCounter has the same qualified name as the child in ObjectInfoTypeImpl, but here
         * it is read as RequestArrayOfCounterType.
         */
        private static final QName SESSIONHANDLE$0 = 
            new QName("http://schemas.cisco.com/ast/soap", "SessionHandle");
        private static final QName ARRAYOFCOUNTER$2 = 
            new QName("http://schemas.cisco.com/ast/soap", "ArrayOfCounter");
        
        
        /**
         * Gets the "SessionHandle" element
         */
        public SessionHandleType getSessionHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionHandleType target = null;
                target = (SessionHandleType)get_store().find_element_user(SESSIONHANDLE$0, 0);
                // With no SessionHandle yet this returns null. This element offers no nil test and
                // no setNil for either child.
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
        public void setSessionHandle(SessionHandleType sessionHandle)
        {
            // The singleton helper writes the handle into the first SessionHandle, adding one if
            // it is missing.
            generatedSetterHelperImpl(sessionHandle, SESSIONHANDLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SessionHandle" element
         */
        public SessionHandleType addNewSessionHandle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionHandleType target = null;
                // Every call appends a SessionHandle, and getSessionHandle only ever returns the
                // first.
                target = (SessionHandleType)get_store().add_element_user(SESSIONHANDLE$0);
                return target;
            }
        }
        
        /**
         * Gets the "ArrayOfCounter" element
         */
        public RequestArrayOfCounterType getArrayOfCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestArrayOfCounterType target = null;
                target = (RequestArrayOfCounterType)get_store().find_element_user(ARRAYOFCOUNTER$2, 0);
                // An absent counter container yields null, so addNewArrayOfCounter or
                // setArrayOfCounter must run before counters can be added.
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
        public void setArrayOfCounter(RequestArrayOfCounterType arrayOfCounter)
        {
            // The singleton helper writes the value into the first ArrayOfCounter, creating it if
            // there is none.
            generatedSetterHelperImpl(arrayOfCounter, ARRAYOFCOUNTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ArrayOfCounter" element
         */
        public RequestArrayOfCounterType addNewArrayOfCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestArrayOfCounterType target = null;
                // This appends a container on every call. A second call adds one that
                // getArrayOfCounter never returns.
                target = (RequestArrayOfCounterType)get_store().add_element_user(ARRAYOFCOUNTER$2);
                return target;
            }
        }
    }
}
