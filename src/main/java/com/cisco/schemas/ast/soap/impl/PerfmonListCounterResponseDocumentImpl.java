/*
 * Holds one perfmonListCounterResponse element in an XMLBeans store, and through the nested class,
 * the repeated perfmonListCounterReturn children of type ObjectInfoType. Every access is keyed by
 * a QName constant and goes through get_store(). Accessors that call the store directly lock
 * monitor() and call check_orphaned() before acting. Children are reached by getting or adding the
 * outer wrapper, then using the indexed methods, whose indexes shift on insert and remove.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.ObjectInfoType;
import com.cisco.schemas.ast.soap.PerfmonListCounterResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one perfmonListCounterResponse(@http://schemas.cisco.com/ast/soap) element.
 *
 * This is a complex type.
 */
public class PerfmonListCounterResponseDocumentImpl extends XmlComplexContentImpl implements PerfmonListCounterResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerfmonListCounterResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the wrapper's get, set and add all use to locate the element.
     */
    private static final QName PERFMONLISTCOUNTERRESPONSE$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "perfmonListCounterResponse");
    
    
    /**
     * Gets the "perfmonListCounterResponse" element
     */
    public PerfmonListCounterResponseDocument.PerfmonListCounterResponse getPerfmonListCounterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonListCounterResponseDocument.PerfmonListCounterResponse target = null;
            // Only the first matching child, at index 0, is considered. When none exists, the
            // caller gets null.
            target = (PerfmonListCounterResponseDocument.PerfmonListCounterResponse)get_store().find_element_user(PERFMONLISTCOUNTERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perfmonListCounterResponse" element
     */
    public void setPerfmonListCounterResponse(PerfmonListCounterResponseDocument.PerfmonListCounterResponse perfmonListCounterResponse)
    {
        // Singleton mode targets index 0, writing into the existing wrapper or creating it when
        // absent. It never appends a second wrapper.
        generatedSetterHelperImpl(perfmonListCounterResponse, PERFMONLISTCOUNTERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perfmonListCounterResponse" element
     */
    public PerfmonListCounterResponseDocument.PerfmonListCounterResponse addNewPerfmonListCounterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonListCounterResponseDocument.PerfmonListCounterResponse target = null;
            // Appends unconditionally. If a wrapper is already present, the new one follows it,
            // and the getter keeps returning the earlier one.
            target = (PerfmonListCounterResponseDocument.PerfmonListCounterResponse)get_store().add_element_user(PERFMONLISTCOUNTERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML perfmonListCounterResponse(@http://schemas.cisco.com/ast/soap).
     *
     * This is a complex type.
     */
    public static class PerfmonListCounterResponseImpl extends XmlComplexContentImpl implements PerfmonListCounterResponseDocument.PerfmonListCounterResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PerfmonListCounterResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every list method, so they all index the same sequence of
         * return children.
         */
        private static final QName PERFMONLISTCOUNTERRETURN$0 = 
            new QName("http://schemas.cisco.com/ast/soap", "perfmonListCounterReturn");
        
        
        /**
         * Gets array of all "perfmonListCounterReturn" elements
         */
        public ObjectInfoType[] getPerfmonListCounterReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The children are collected in document order. The array is sized to the list, so
                // an empty response yields a zero-length array rather than null.
                get_store().find_all_element_users(PERFMONLISTCOUNTERRETURN$0, targetList);
                ObjectInfoType[] result = new ObjectInfoType[targetList.size()];
                // The array is newly built, so later list edits do not change its length. Its
                // entries remain the live element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "perfmonListCounterReturn" element
         */
        public ObjectInfoType getPerfmonListCounterReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectInfoType target = null;
                // A null result means no child at i, and it becomes IndexOutOfBoundsException.
                // With two returns, i = 2 throws.
                target = (ObjectInfoType)get_store().find_element_user(PERFMONLISTCOUNTERRETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "perfmonListCounterReturn" element
         */
        public int sizeOfPerfmonListCounterReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store without materialising them into an array.
                return get_store().count_elements(PERFMONLISTCOUNTERRETURN$0);
            }
        }
        
        /**
         * Sets array of all "perfmonListCounterReturn" element
         */
        public void setPerfmonListCounterReturnArray(ObjectInfoType[] perfmonListCounterReturnArray)
        {
            check_orphaned();
            // arraySetterHelper reshapes the child list to match the given array entry for entry.
            // Surplus existing children are removed.
            arraySetterHelper(perfmonListCounterReturnArray, PERFMONLISTCOUNTERRETURN$0);
        }
        
        /**
         * Sets ith "perfmonListCounterReturn" element
         */
        public void setPerfmonListCounterReturnArray(int i, ObjectInfoType perfmonListCounterReturn)
        {
            // Array-item mode overwrites the existing child at i and does not grow the list. New
            // positions come from insertNew or addNew.
            generatedSetterHelperImpl(perfmonListCounterReturn, PERFMONLISTCOUNTERRETURN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "perfmonListCounterReturn" element
         */
        public ObjectInfoType insertNewPerfmonListCounterReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectInfoType target = null;
                // Inserts before the current element at i, and later ones move up. For example,
                // with three returns, inserting at 1 moves the old elements 1 and 2 to 2 and 3.
                target = (ObjectInfoType)get_store().insert_element_user(PERFMONLISTCOUNTERRETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "perfmonListCounterReturn" element
         */
        public ObjectInfoType addNewPerfmonListCounterReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectInfoType target = null;
                // Appends after the last return, so the new element's index is the size before the
                // call.
                target = (ObjectInfoType)get_store().add_element_user(PERFMONLISTCOUNTERRETURN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "perfmonListCounterReturn" element
         */
        public void removePerfmonListCounterReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Everything after i shifts down by one. To remove several children by index, go
                // from the highest index to the lowest so the remaining indexes stay valid.
                get_store().remove_element(PERFMONLISTCOUNTERRETURN$0, i);
            }
        }
    }
}
