/*
 * Typed XMLBeans view of an object-info element with three children: a Name, a boolean
 * MultiInstance flag and an ArrayOfCounter container whose type is ArrayOfCounterType. The
 * accessors other than the two helper-based setters lock monitor(), call check_orphaned to reject
 * a detached object, and read or write the first matching child in the backing store. Reads never
 * create elements and fall back to null or false when a child is absent. The set and setNil
 * methods create the child first when it is missing, whereas the addNew methods append
 * unconditionally.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.ArrayOfCounterType;
import com.cisco.schemas.ast.soap.ObjectInfoType;
import com.cisco.schemas.ast.soap.ObjectNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of ObjectInfoType in the http://schemas.cisco.com/ast/soap namespace.
 *
 * This is a complex type.
 */
public class ObjectInfoTypeImpl extends XmlComplexContentImpl implements ObjectInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ObjectInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key selects one child in the store. A mismatch with the document's names would make the
     * getters return null or false instead of failing.
     */
    private static final QName NAME$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "Name");
    private static final QName MULTIINSTANCE$2 = 
        new QName("http://schemas.cisco.com/ast/soap", "MultiInstance");
    private static final QName ARRAYOFCOUNTER$4 = 
        new QName("http://schemas.cisco.com/ast/soap", "ArrayOfCounter");
    
    
    /**
     * Gets the "Name" element
     */
    public ObjectNameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectNameType target = null;
            target = (ObjectNameType)get_store().find_element_user(NAME$0, 0);
            // A missing Name gives null. A nil Name still comes back as an object, and isNilName
            // reports its nil state.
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
            ObjectNameType target = null;
            target = (ObjectNameType)get_store().find_element_user(NAME$0, 0);
            // An absent Name is reported as not nil, so pair this with getName to tell absence
            // from nil.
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
    public void setName(ObjectNameType name)
    {
        // The singleton setter helper writes the value into the first Name element, adding one if
        // none exists.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public ObjectNameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectNameType target = null;
            target = (ObjectNameType)get_store().add_element_user(NAME$0);
            // This appends even when a Name exists. Two Name elements can result, and the index-0
            // accessors see only the first.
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
            ObjectNameType target = null;
            target = (ObjectNameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The element is created first when missing, so setNil always has a target.
                target = (ObjectNameType)get_store().add_element_user(NAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "MultiInstance" element
     */
    public boolean getMultiInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIINSTANCE$2, 0);
            // An absent MultiInstance reads as false, so false may mean either an explicit false
            // or a missing element. xgetMultiInstance returns null in the missing case and can
            // tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultiInstance" element
     */
    public XmlBoolean xgetMultiInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null when MultiInstance is absent, rather than the false that
            // getMultiInstance gives.
            target = (XmlBoolean)get_store().find_element_user(MULTIINSTANCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MultiInstance" element
     */
    public void setMultiInstance(boolean multiInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MULTIINSTANCE$2, 0);
            // Find-or-create makes repeated calls overwrite the first MultiInstance rather than
            // adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MULTIINSTANCE$2);
            }
            target.setBooleanValue(multiInstance);
        }
    }
    
    /**
     * Sets (as xml) the "MultiInstance" element
     */
    public void xsetMultiInstance(XmlBoolean multiInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MULTIINSTANCE$2, 0);
            // This follows the same find-or-create rule as setMultiInstance, but takes the value
            // in its XML form.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MULTIINSTANCE$2);
            }
            target.set(multiInstance);
        }
    }
    
    /**
     * Gets the "ArrayOfCounter" element
     */
    public ArrayOfCounterType getArrayOfCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCounterType target = null;
            target = (ArrayOfCounterType)get_store().find_element_user(ARRAYOFCOUNTER$4, 0);
            // An absent ArrayOfCounter yields null, which differs from a present container holding
            // zero items. A nil container is still returned, and isNilArrayOfCounter reports its
            // nil state.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfCounter" element is nil
     */
    public boolean isNilArrayOfCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCounterType target = null;
            target = (ArrayOfCounterType)get_store().find_element_user(ARRAYOFCOUNTER$4, 0);
            // A missing container counts as not nil, so false does not show that ArrayOfCounter
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfCounter" element
     */
    public void setArrayOfCounter(ArrayOfCounterType arrayOfCounter)
    {
        // The singleton setter helper writes the value into the first ArrayOfCounter, creating it
        // when absent.
        generatedSetterHelperImpl(arrayOfCounter, ARRAYOFCOUNTER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfCounter" element
     */
    public ArrayOfCounterType addNewArrayOfCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCounterType target = null;
            // This appends a new container on every call. Only the first is reachable through
            // getArrayOfCounter, isNilArrayOfCounter and setNilArrayOfCounter.
            target = (ArrayOfCounterType)get_store().add_element_user(ARRAYOFCOUNTER$4);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfCounter" element
     */
    public void setNilArrayOfCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCounterType target = null;
            target = (ArrayOfCounterType)get_store().find_element_user(ARRAYOFCOUNTER$4, 0);
            if (target == null)
            {
                // The container is created when missing so that setNil can mark it nil.
                target = (ArrayOfCounterType)get_store().add_element_user(ARRAYOFCOUNTER$4);
            }
            target.setNil();
        }
    }
}
