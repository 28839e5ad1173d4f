/*
 * Typed XMLBeans view of an instance element whose only child is a Name of InstanceNameType. The
 * accessors other than setName lock monitor(), call check_orphaned to reject a detached object,
 * and then operate on the first Name child in the backing store. The getters never create
 * elements. setName and setNilName create the child when it is missing, while addNewName appends
 * on every call.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.InstanceNameType;
import com.cisco.schemas.ast.soap.InstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of InstanceType in the http://schemas.cisco.com/ast/soap namespace.
 *
 * This is a complex type.
 */
public class InstanceTypeImpl extends XmlComplexContentImpl implements InstanceType
{
    private static final long serialVersionUID = 1L;
    
    public InstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "Name");
    
    
    /**
     * Gets the "Name" element
     */
    public InstanceNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceNameType target = null;
            target = (InstanceNameType)get_store().find_element_user(NAME$0, 0);
            // An absent Name yields null. A present but nil Name is still returned as an object,
            // and isNilName reports its nil state.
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
            InstanceNameType target = null;
            target = (InstanceNameType)get_store().find_element_user(NAME$0, 0);
            // A missing element reads as not nil, so false alone does not mean that Name exists.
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
    public void setName(InstanceNameType name)
    {
        // The singleton setter helper writes the value into the first Name element and creates
        // that element if there is none.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public InstanceNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceNameType target = null;
            // Every call adds another Name, even if one exists. The getters and setNilName only
            // look at index 0, so later ones stay out of their reach.
            target = (InstanceNameType)get_store().add_element_user(NAME$0);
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
            InstanceNameType target = null;
            target = (InstanceNameType)get_store().find_element_user(NAME$0, 0);
            // Find-or-create ensures setNil always has a target, leaving isNilName true
            // afterwards.
            if (target == null)
            {
                target = (InstanceNameType)get_store().add_element_user(NAME$0);
            }
            target.setNil();
        }
    }
}
