/*
 * Holds one perfmonCollectSessionDataResponse element in an XMLBeans store, and through the nested
 * class, the repeated perfmonCollectSessionDataReturn children of type CounterInfoType inside it.
 * Every read and write goes through get_store(), keyed by a QName constant, so each element's
 * namespace and local name are defined in one place. Accessors that call the store directly lock
 * monitor() and call check_orphaned() first. To reach a child, a caller gets or adds the outer
 * wrapper first, then uses the indexed list methods on it.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.CounterInfoType;
import com.cisco.schemas.ast.soap.PerfmonCollectSessionDataResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one perfmonCollectSessionDataResponse(@http://schemas.cisco.com/ast/soap) element.
 *
 * This is a complex type.
 */
public class PerfmonCollectSessionDataResponseDocumentImpl extends XmlComplexContentImpl implements PerfmonCollectSessionDataResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerfmonCollectSessionDataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup, add and set of the wrapper element uses. Changing its
     * namespace or local part changes which XML child these accessors see.
     */
    private static final QName PERFMONCOLLECTSESSIONDATARESPONSE$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "perfmonCollectSessionDataResponse");
    
    
    /**
     * Gets the "perfmonCollectSessionDataResponse" element
     */
    public PerfmonCollectSessionDataResponseDocument.PerfmonCollectSessionDataResponse getPerfmonCollectSessionDataResponse()
    {
        // Locking monitor() keeps this lookup consistent with concurrent edits to the same store.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            PerfmonCollectSessionDataResponseDocument.PerfmonCollectSessionDataResponse target = null;
            // Index 0 asks for the first matching child. When the document has none, the store
            // yields null, so the caller gets null rather than an exception.
            target = (PerfmonCollectSessionDataResponseDocument.PerfmonCollectSessionDataResponse)get_store().find_element_user(PERFMONCOLLECTSESSIONDATARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perfmonCollectSessionDataResponse" element
     */
    public void setPerfmonCollectSessionDataResponse(PerfmonCollectSessionDataResponseDocument.PerfmonCollectSessionDataResponse perfmonCollectSessionDataResponse)
    {
        // Singleton mode targets index 0, so the wrapper is written in place and created only when
        // absent. Repeated calls never produce a second wrapper.
        generatedSetterHelperImpl(perfmonCollectSessionDataResponse, PERFMONCOLLECTSESSIONDATARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perfmonCollectSessionDataResponse" element
     */
    public PerfmonCollectSessionDataResponseDocument.PerfmonCollectSessionDataResponse addNewPerfmonCollectSessionDataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonCollectSessionDataResponseDocument.PerfmonCollectSessionDataResponse target = null;
            // add_element_user appends a new empty child even when one already exists. Two calls
            // leave two wrappers, and the getter then returns only the first.
            target = (PerfmonCollectSessionDataResponseDocument.PerfmonCollectSessionDataResponse)get_store().add_element_user(PERFMONCOLLECTSESSIONDATARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML perfmonCollectSessionDataResponse(@http://schemas.cisco.com/ast/soap).
     *
     * This is a complex type.
     */
    public static class PerfmonCollectSessionDataResponseImpl extends XmlComplexContentImpl implements PerfmonCollectSessionDataResponseDocument.PerfmonCollectSessionDataResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PerfmonCollectSessionDataResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by all the list methods below, so they all operate on the same
         * sequence of children.
         */
        private static final QName PERFMONCOLLECTSESSIONDATARETURN$0 = 
            new QName("http://schemas.cisco.com/ast/soap", "perfmonCollectSessionDataReturn");
        
        
        /**
         * Gets array of all "perfmonCollectSessionDataReturn" elements
         */
        public CounterInfoType[] getPerfmonCollectSessionDataReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order. Sizing the array to
                // the list gives a zero-length array, not null, when there are no returns.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERFMONCOLLECTSESSIONDATARETURN$0, targetList);
                CounterInfoType[] result = new CounterInfoType[targetList.size()];
                // The array itself is new, so later adds or removes do not change its length. Its
                // entries are still the live element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "perfmonCollectSessionDataReturn" element
         */
        public CounterInfoType getPerfmonCollectSessionDataReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterInfoType target = null;
                // A missing child at i comes back as null and is turned into
                // IndexOutOfBoundsException. For example, with three returns, i = 3 finds nothing
                // and throws.
                target = (CounterInfoType)get_store().find_element_user(PERFMONCOLLECTSESSIONDATARETURN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "perfmonCollectSessionDataReturn" element
         */
        public int sizeOfPerfmonCollectSessionDataReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store without building the array that the
                // bulk getter returns.
                return get_store().count_elements(PERFMONCOLLECTSESSIONDATARETURN$0);
            }
        }
        
        /**
         * Sets array of all "perfmonCollectSessionDataReturn" element
         */
        public void setPerfmonCollectSessionDataReturnArray(CounterInfoType[] perfmonCollectSessionDataReturnArray)
        {
            check_orphaned();
            // arraySetterHelper makes the child list match the given array entry for entry.
            // Children beyond the array's length are dropped.
            arraySetterHelper(perfmonCollectSessionDataReturnArray, PERFMONCOLLECTSESSIONDATARETURN$0);
        }
        
        /**
         * Sets ith "perfmonCollectSessionDataReturn" element
         */
        public void setPerfmonCollectSessionDataReturnArray(int i, CounterInfoType perfmonCollectSessionDataReturn)
        {
            // Array-item mode writes into the existing child at i and does not grow the list. To
            // extend the list, use insertNew or addNew.
            generatedSetterHelperImpl(perfmonCollectSessionDataReturn, PERFMONCOLLECTSESSIONDATARETURN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "perfmonCollectSessionDataReturn" element
         */
        public CounterInfoType insertNewPerfmonCollectSessionDataReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterInfoType target = null;
                // The new child goes before the current element at i, and later ones shift up.
                // With two returns, i = 0 puts the new one first and moves the old ones to 1 and
                // 2.
                target = (CounterInfoType)get_store().insert_element_user(PERFMONCOLLECTSESSIONDATARETURN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "perfmonCollectSessionDataReturn" element
         */
        public CounterInfoType addNewPerfmonCollectSessionDataReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterInfoType target = null;
                // Appends after the last return, so the new element's index equals the size before
                // the call.
                target = (CounterInfoType)get_store().add_element_user(PERFMONCOLLECTSESSIONDATARETURN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "perfmonCollectSessionDataReturn" element
         */
        public void removePerfmonCollectSessionDataReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so the element formerly at i + 1 is now at i.
                // A loop that removes while counting upward therefore skips one.
                get_store().remove_element(PERFMONCOLLECTSESSIONDATARETURN$0, i);
            }
        }
    }
}
