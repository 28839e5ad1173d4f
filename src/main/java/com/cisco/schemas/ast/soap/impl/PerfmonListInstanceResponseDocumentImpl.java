/*
 * Wraps a SOAP response document whose root element, perfmonListInstanceResponse, holds a repeated
 * list of perfmonListInstanceReturn entries typed as InstanceType. The outer class reaches that
 * root through the XmlBeans store, and the nested class exposes the list through whole-array,
 * indexed, count, insert, append and remove operations. Before touching the store, each method
 * checks that the object is still attached to its document. Every method except the two
 * setter-helper calls and the whole-array setter also holds the shared monitor() lock, so a read
 * or edit sees a consistent tree. List indexes are zero-based and shift whenever entries are
 * inserted or removed.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.InstanceType;
import com.cisco.schemas.ast.soap.PerfmonListInstanceResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: perfmonListInstanceResponse
 * Namespace: http://schemas.cisco.com/ast/soap
 * Java type: com.cisco.schemas.ast.soap.PerfmonListInstanceResponseDocument
 */
public class PerfmonListInstanceResponseDocumentImpl extends XmlComplexContentImpl implements PerfmonListInstanceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerfmonListInstanceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by the getter, setter and appender; a namespace or
     * local name that differs from the document's makes the getter find nothing and return null.
     */
    private static final QName PERFMONLISTINSTANCERESPONSE$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "perfmonListInstanceResponse");
    
    
    /**
     * Gets the "perfmonListInstanceResponse" element
     */
    public PerfmonListInstanceResponse getPerfmonListInstanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonListInstanceResponse target = null;
            // Looks up the first matching child at index 0; when the document has no root yet, the
            // store yields null and the method returns null rather than creating one.
            target = (PerfmonListInstanceResponse)get_store().find_element_user(PERFMONLISTINSTANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perfmonListInstanceResponse" element
     */
    public void setPerfmonListInstanceResponse(PerfmonListInstanceResponse perfmonListInstanceResponse)
    {
        // The singleton helper writes into the element at index 0, adding it first if it is
        // absent, so repeated calls keep a single root.
        generatedSetterHelperImpl(perfmonListInstanceResponse, PERFMONLISTINSTANCERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perfmonListInstanceResponse" element
     */
    public PerfmonListInstanceResponse addNewPerfmonListInstanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonListInstanceResponse target = null;
            // add_element_user always appends, so calling this when a root already exists leaves
            // two, and the getter still returns the first.
            target = (PerfmonListInstanceResponse)get_store().add_element_user(PERFMONLISTINSTANCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML perfmonListInstanceResponse(@http://schemas.cisco.com/ast/soap).
     *
     * This is a complex type.
     */
    public static class PerfmonListInstanceResponseImpl extends XmlComplexContentImpl implements PerfmonListInstanceResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PerfmonListInstanceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every list method counts, finds, inserts and removes entries
         * by it.
         */
        private static final QName PERFMONLISTINSTANCERETURN$0 = 
            new QName("http://schemas.cisco.com/ast/soap", "perfmonListInstanceReturn");
        
        
        /**
         * Gets array of all "perfmonListInstanceReturn" elements
         */
        public InstanceType[] getPerfmonListInstanceReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; with no entries, the returned
                // array has length zero rather than being null.
                get_store().find_all_element_users(PERFMONLISTINSTANCERETURN$0, targetList);
                InstanceType[] result = new InstanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "perfmonListInstanceReturn" element
         */
        public InstanceType getPerfmonListInstanceReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceType target = null;
                target = (InstanceType)get_store().find_element_user(PERFMONLISTINSTANCERETURN$0, i);
                // An index with no entry, such as 3 when there are three entries, makes the store
                // return null, which is reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "perfmonListInstanceReturn" element
         */
        public int sizeOfPerfmonListInstanceReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFMONLISTINSTANCERETURN$0);
            }
        }
        
        /**
         * Sets array of all "perfmonListInstanceReturn" element
         */
        public void setPerfmonListInstanceReturnArray(InstanceType[] perfmonListInstanceReturnArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of entries, so afterwards the element count
            // equals the array length.
            arraySetterHelper(perfmonListInstanceReturnArray, PERFMONLISTINSTANCERETURN$0);
        }
        
        /**
         * Sets ith "perfmonListInstanceReturn" element
         */
        public void setPerfmonListInstanceReturnArray(int i, InstanceType perfmonListInstanceReturn)
        {
            // The array-item helper replaces the existing entry at i and does not append, so i
            // must be below sizeOfPerfmonListInstanceReturnArray().
            generatedSetterHelperImpl(perfmonListInstanceReturn, PERFMONLISTINSTANCERETURN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "perfmonListInstanceReturn" element
         */
        public InstanceType insertNewPerfmonListInstanceReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceType target = null;
                // Inserts before the current entry at i, so with entries [a, b], inserting at 0
                // gives [new, a, b] and a moves to index 1.
                target = (InstanceType)get_store().insert_element_user(PERFMONLISTINSTANCERETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "perfmonListInstanceReturn" element
         */
        public InstanceType addNewPerfmonListInstanceReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceType target = null;
                target = (InstanceType)get_store().add_element_user(PERFMONLISTINSTANCERETURN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "perfmonListInstanceReturn" element
         */
        public void removePerfmonListInstanceReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing index 0 from [a, b, c] leaves b at
                // index 0.
                get_store().remove_element(PERFMONLISTINSTANCERETURN$0, i);
            }
        }
    }
}
