package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.ArrayOfCounterType;
import com.cisco.schemas.ast.soap.CounterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of ArrayOfCounterType in the http://schemas.cisco.com/ast/soap namespace.
 *
 * This is a complex type.
 */
public class ArrayOfCounterTypeImpl extends XmlComplexContentImpl implements ArrayOfCounterType
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfCounterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every item accessor below matches children only by this exact namespace and local name
     * "item". A mismatch makes the array look empty.
     */
    private static final QName ITEM$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public CounterType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live item objects in document order. With no items the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            // The array is new on each call, so reordering or replacing its slots leaves the XML
            // unchanged.
            CounterType[] result = new CounterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public CounterType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterType target = null;
            target = (CounterType)get_store().find_element_user(ITEM$0, i);
            // The store returns null when there is no item at position i.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(CounterType[] itemArray)
    {
        check_orphaned();
        arraySetterHelper(itemArray, ITEM$0);
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, CounterType item)
    {
        generatedSetterHelperImpl(item, ITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public CounterType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterType target = null;
            // Items from i onward shift up by one, and the new item starts empty.
            target = (CounterType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public CounterType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterType target = null;
            target = (CounterType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i shift down by one, so any indexes held from earlier calls now point
            // one place further.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
