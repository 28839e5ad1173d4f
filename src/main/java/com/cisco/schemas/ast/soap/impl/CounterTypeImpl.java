/*
 * Typed XMLBeans view of a counter element whose only child is a Name of CounterNameType. The
 * accessors other than setName lock monitor(), call check_orphaned to reject a detached object,
 * and then work on the first Name child in the backing store. getName and isNilName only read.
 * setName and setNilName create the child when it is missing, while addNewName always appends.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.CounterNameType;
import com.cisco.schemas.ast.soap.CounterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of CounterType in the http://schemas.cisco.com/ast/soap namespace.
 *
 * This is a complex type.
 */
public class CounterTypeImpl extends XmlComplexContentImpl implements CounterType
{
    private static final long serialVersionUID = 1L;
    
    public CounterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "Name");
    
    
    /**
     * Gets the "Name" element
     */
    public CounterNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterNameType target = null;
            target = (CounterNameType)get_store().find_element_user(NAME$0, 0);
            // A missing Name returns null. A present but nil Name still returns an object, and
            // isNilName reports its nil state.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Name" element is nil
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterNameType target = null;
            target = (CounterNameType)get_store().find_element_user(NAME$0, 0);
            // Absent counts as not nil, so a false result does not show that Name exists; check
            // getName for null to test presence.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(CounterNameType name)
    {
        // The singleton setter helper writes the value into the first Name element, creating that
        // element if none exists.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public CounterNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterNameType target = null;
            // This appends unconditionally. A second call adds a second Name, which the index-0
            // accessors in this class never reach.
            target = (CounterNameType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "Name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterNameType target = null;
            target = (CounterNameType)get_store().find_element_user(NAME$0, 0);
            // A missing Name is created here so that setNil has an element to mark.
            if (target == null)
            {
                target = (CounterNameType)get_store().add_element_user(NAME$0);
            }
            target.setNil();
        }
    }
}
