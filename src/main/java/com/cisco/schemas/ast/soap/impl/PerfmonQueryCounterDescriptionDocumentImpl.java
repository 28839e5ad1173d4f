/*
 * Wraps a request document whose root element, perfmonQueryCounterDescription, holds one Counter
 * child typed as CounterNameType naming the counter to describe. The outer class reads, replaces
 * or appends the root, and the nested class does the same for Counter, each through the XmlBeans
 * store by a fixed QName at index 0. Reads and appends lock monitor() after checking that the
 * object is still attached, and a missing element is returned as null rather than created.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.CounterNameType;
import com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: perfmonQueryCounterDescription
 * Namespace: http://schemas.cisco.com/ast/soap
 * Java type: com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument
 */
public class PerfmonQueryCounterDescriptionDocumentImpl extends XmlComplexContentImpl implements PerfmonQueryCounterDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerfmonQueryCounterDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; the getter, setter and appender all depend on it matching the
     * document exactly.
     */
    private static final QName PERFMONQUERYCOUNTERDESCRIPTION$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "perfmonQueryCounterDescription");
    
    
    /**
     * Gets the "perfmonQueryCounterDescription" element
     */
    public PerfmonQueryCounterDescription getPerfmonQueryCounterDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonQueryCounterDescription target = null;
            // Index 0 picks the first root; an empty document yields null.
            target = (PerfmonQueryCounterDescription)get_store().find_element_user(PERFMONQUERYCOUNTERDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perfmonQueryCounterDescription" element
     */
    public void setPerfmonQueryCounterDescription(PerfmonQueryCounterDescription perfmonQueryCounterDescription)
    {
        // The singleton helper writes the root at index 0, adding it first when absent.
        generatedSetterHelperImpl(perfmonQueryCounterDescription, PERFMONQUERYCOUNTERDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perfmonQueryCounterDescription" element
     */
    public PerfmonQueryCounterDescription addNewPerfmonQueryCounterDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonQueryCounterDescription target = null;
            // Always appends a fresh empty root, even if one already exists.
            target = (PerfmonQueryCounterDescription)get_store().add_element_user(PERFMONQUERYCOUNTERDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML perfmonQueryCounterDescription(@http://schemas.cisco.com/ast/soap).
     *
     * This is a complex type.
     */
    public static class PerfmonQueryCounterDescriptionImpl extends XmlComplexContentImpl implements PerfmonQueryCounterDescription
    {
        private static final long serialVersionUID = 1L;
        
        public PerfmonQueryCounterDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Counter child; it uses an initial capital, so a lowercase lookup would not
         * match it.
         */
        private static final QName COUNTER$0 = 
            new QName("http://schemas.cisco.com/ast/soap", "Counter");
        
        
        /**
         * Gets the "Counter" element
         */
        public CounterNameType getCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterNameType target = null;
                // Returns null until a Counter has been set or appended, so a request built
                // without one has no counter to read.
                target = (CounterNameType)get_store().find_element_user(COUNTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Counter" element
         */
        public void setCounter(CounterNameType counter)
        {
            // Replaces the Counter at index 0 or adds it when missing, keeping a single Counter.
            generatedSetterHelperImpl(counter, COUNTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Counter" element
         */
        public CounterNameType addNewCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterNameType target = null;
                // Appends an empty Counter for the caller to fill; a second call adds another, and
                // the getter still reads only the first.
                target = (CounterNameType)get_store().add_element_user(COUNTER$0);
                return target;
            }
        }
    }
}
