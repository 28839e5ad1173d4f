/*
 * Exposes the repeated Counter children of a RequestArrayOfCounterType element as an indexed list
 * over the XMLBeans store. Reads return either a fresh array of every Counter or a single one by
 * position. Writes replace the whole run or one slot, and insert, add and remove move later
 * positions. All store access is keyed by one QName constant. Every method except the single-item
 * setter runs check_orphaned visibly before touching the store.
 */
package com.cisco.schemas.ast.soap.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestArrayOfCounterType(@http://schemas.cisco.com/ast/soap).
 *
 * This is a complex type.
 */
public class RequestArrayOfCounterTypeImpl extends XmlComplexContentImpl implements com.cisco.schemas.ast.soap.RequestArrayOfCounterType {
    private static final long serialVersionUID = 1L;
    
    public RequestArrayOfCounterTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only children with this exact namespace and local name count as entries of the array.
     */
    private static final QName COUNTER$0 = new QName("http://schemas.cisco.com/ast/soap", "Counter");
    
    
    /**
     * Gets array of all "Counter" elements
     */
    @Override
	public com.cisco.schemas.ast.soap.CounterType[] getCounterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into an array
            // sized to fit; no Counters gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUNTER$0, targetList);
            com.cisco.schemas.ast.soap.CounterType[] result = new com.cisco.schemas.ast.soap.CounterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Counter" element
     */
    @Override
	public com.cisco.schemas.ast.soap.CounterType getCounterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.schemas.ast.soap.CounterType target = null;
            // With two Counters, i = 2 finds nothing, so the null result is turned into an
            // IndexOutOfBoundsException.
            target = (com.cisco.schemas.ast.soap.CounterType)get_store().find_element_user(COUNTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Counter" element
     */
    @Override
	public int sizeOfCounterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Counter children, so any other child element does not change the size.
            return get_store().count_elements(COUNTER$0);
        }
    }
    
    /**
     * Sets array of all "Counter" element
     */
    @Override
	public void setCounterArray(com.cisco.schemas.ast.soap.CounterType[] counterArray)
    {
        check_orphaned();
        // arraySetterHelper brings the Counter children in line with the given array, one element
        // per entry.
        arraySetterHelper(counterArray, COUNTER$0);
    }
    
    /**
     * Sets ith "Counter" element
     */
    @Override
	public void setCounterArray(int i, com.cisco.schemas.ast.soap.CounterType counter)
    {
        // Array-item mode writes into the existing Counter at position i.
        generatedSetterHelperImpl(counter, COUNTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Counter" element
     */
    @Override
	public com.cisco.schemas.ast.soap.CounterType insertNewCounter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.schemas.ast.soap.CounterType target = null;
            // With three Counters, inserting at 1 puts the new empty element at index 1 and moves
            // the old entries at 1 and 2 to 2 and 3.
            target = (com.cisco.schemas.ast.soap.CounterType)get_store().insert_element_user(COUNTER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Counter" element
     */
    @Override
	public com.cisco.schemas.ast.soap.CounterType addNewCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.schemas.ast.soap.CounterType target = null;
            // The new Counter goes after the last existing one, so its index equals the previous
            // size.
            target = (com.cisco.schemas.ast.soap.CounterType)get_store().add_element_user(COUNTER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Counter" element
     */
    @Override
	public void removeCounter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later Counter down by one, so index-based loops that
            // remove entries should run from the end.
            get_store().remove_element(COUNTER$0, i);
        }
    }
}
