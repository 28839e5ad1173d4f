/*
 * Wraps the response to a session-open request: a root perfmonOpenSessionResponse element whose
 * first perfmonOpenSessionReturn child carries a SessionHandleType. Both levels follow the same
 * get, set and append pattern, and each locates its element in the XmlBeans store by a fixed QName
 * at index 0. Reads and appends hold monitor() and verify that the object is still attached before
 * touching the store. A missing element reads as null and is not created by the getter.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument;
import com.cisco.schemas.ast.soap.SessionHandleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: perfmonOpenSessionResponse
 * Namespace: http://schemas.cisco.com/ast/soap
 * Java type: com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument
 */
public class PerfmonOpenSessionResponseDocumentImpl extends XmlComplexContentImpl implements PerfmonOpenSessionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerfmonOpenSessionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups by any other name or namespace find nothing.
     */
    private static final QName PERFMONOPENSESSIONRESPONSE$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "perfmonOpenSessionResponse");
    
    
    /**
     * Gets the "perfmonOpenSessionResponse" element
     */
    public PerfmonOpenSessionResponse getPerfmonOpenSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonOpenSessionResponse target = null;
            // The first root at index 0, or null when the document is still empty.
            target = (PerfmonOpenSessionResponse)get_store().find_element_user(PERFMONOPENSESSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perfmonOpenSessionResponse" element
     */
    public void setPerfmonOpenSessionResponse(PerfmonOpenSessionResponse perfmonOpenSessionResponse)
    {
        // The singleton helper replaces the root at index 0, or adds one if none exists.
        generatedSetterHelperImpl(perfmonOpenSessionResponse, PERFMONOPENSESSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perfmonOpenSessionResponse" element
     */
    public PerfmonOpenSessionResponse addNewPerfmonOpenSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonOpenSessionResponse target = null;
            target = (PerfmonOpenSessionResponse)get_store().add_element_user(PERFMONOPENSESSIONRESPONSE$0);
            // Always appends, so after a set or an earlier append this creates a second root that
            // the getter will not return.
            return target;
        }
    }
    /**
     * An XML perfmonOpenSessionResponse(@http://schemas.cisco.com/ast/soap).
     *
     * This is a complex type.
     */
    public static class PerfmonOpenSessionResponseImpl extends XmlComplexContentImpl implements PerfmonOpenSessionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PerfmonOpenSessionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the child that holds the session handle, shared by the nested getter, setter and
         * appender.
         */
        private static final QName PERFMONOPENSESSIONRETURN$0 = 
            new QName("http://schemas.cisco.com/ast/soap", "perfmonOpenSessionReturn");
        
        
        /**
         * Gets the "perfmonOpenSessionReturn" element
         */
        public SessionHandleType getPerfmonOpenSessionReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionHandleType target = null;
                // Returns null when the response carries no handle, so callers must check before
                // using it.
                target = (SessionHandleType)get_store().find_element_user(PERFMONOPENSESSIONRETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "perfmonOpenSessionReturn" element
         */
        public void setPerfmonOpenSessionReturn(SessionHandleType perfmonOpenSessionReturn)
        {
            // Overwrites the handle at index 0, creating the element when it is missing.
            generatedSetterHelperImpl(perfmonOpenSessionReturn, PERFMONOPENSESSIONRETURN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "perfmonOpenSessionReturn" element
         */
        public SessionHandleType addNewPerfmonOpenSessionReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionHandleType target = null;
                // Appends an empty handle for the caller to fill; appending when one is present
                // leaves two, and only the first is read.
                target = (SessionHandleType)get_store().add_element_user(PERFMONOPENSESSIONRETURN$0);
                return target;
            }
        }
    }
}
