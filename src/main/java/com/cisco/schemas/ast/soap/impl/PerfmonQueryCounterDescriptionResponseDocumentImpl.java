/*
 * Wraps the response to a counter-description query: a root perfmonQueryCounterDescriptionResponse
 * element whose perfmonQueryCounterDescriptionReturn child carries the description as a string.
 * The nested class offers two views of that child: plain String get and set, and XmlString xget
 * and xset. It also offers nil handling, separate from absence. Every child accessor locks
 * monitor(), checks attachment and then looks up the element at index 0. The setters find the
 * element or create it, so repeated sets keep a single child.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: perfmonQueryCounterDescriptionResponse
 * Namespace: http://schemas.cisco.com/ast/soap
 * Java type: com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument
 */
public class PerfmonQueryCounterDescriptionResponseDocumentImpl extends XmlComplexContentImpl implements PerfmonQueryCounterDescriptionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerfmonQueryCounterDescriptionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; a mismatch leaves the getter returning null.
     */
    private static final QName PERFMONQUERYCOUNTERDESCRIPTIONRESPONSE$0 = 
        new QName("http://schemas.cisco.com/ast/soap", "perfmonQueryCounterDescriptionResponse");
    
    
    /**
     * Gets the "perfmonQueryCounterDescriptionResponse" element
     */
    public PerfmonQueryCounterDescriptionResponse getPerfmonQueryCounterDescriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonQueryCounterDescriptionResponse target = null;
            // An empty document yields null here, not a new root.
            target = (PerfmonQueryCounterDescriptionResponse)get_store().find_element_user(PERFMONQUERYCOUNTERDESCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perfmonQueryCounterDescriptionResponse" element
     */
    public void setPerfmonQueryCounterDescriptionResponse(PerfmonQueryCounterDescriptionResponse perfmonQueryCounterDescriptionResponse)
    {
        // The singleton helper writes index 0 and creates the root if needed.
        generatedSetterHelperImpl(perfmonQueryCounterDescriptionResponse, PERFMONQUERYCOUNTERDESCRIPTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perfmonQueryCounterDescriptionResponse" element
     */
    public PerfmonQueryCounterDescriptionResponse addNewPerfmonQueryCounterDescriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerfmonQueryCounterDescriptionResponse target = null;
            // Appends unconditionally, so a second call yields a second root that the getter
            // ignores.
            target = (PerfmonQueryCounterDescriptionResponse)get_store().add_element_user(PERFMONQUERYCOUNTERDESCRIPTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML perfmonQueryCounterDescriptionResponse(@http://schemas.cisco.com/ast/soap).
     *
     * This is a complex type.
     */
    public static class PerfmonQueryCounterDescriptionResponseImpl extends XmlComplexContentImpl implements PerfmonQueryCounterDescriptionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PerfmonQueryCounterDescriptionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the string child that every accessor in the nested class looks up at index 0.
         */
        private static final QName PERFMONQUERYCOUNTERDESCRIPTIONRETURN$0 = 
            new QName("http://schemas.cisco.com/ast/soap", "perfmonQueryCounterDescriptionReturn");
        
        
        /**
         * Gets the "perfmonQueryCounterDescriptionReturn" element
         */
        public java.lang.String getPerfmonQueryCounterDescriptionReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Viewing the element as SimpleValue lets its text be read as a Java String; when
                // the element is absent, the method returns null instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFMONQUERYCOUNTERDESCRIPTIONRETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "perfmonQueryCounterDescriptionReturn" element
         */
        public org.apache.xmlbeans.XmlString xgetPerfmonQueryCounterDescriptionReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFMONQUERYCOUNTERDESCRIPTIONRETURN$0, 0);
                // Returns the XmlString node itself, or null when absent, for callers that need
                // the schema-typed value rather than a copy of its text.
                return target;
            }
        }
        
        /**
         * True if the "perfmonQueryCounterDescriptionReturn" element is nil
         */
        public boolean isNilPerfmonQueryCounterDescriptionReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFMONQUERYCOUNTERDESCRIPTIONRETURN$0, 0);
                // An absent element counts as not nil, so true means the element exists and is
                // marked xsi:nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "perfmonQueryCounterDescriptionReturn" element
         */
        public void setPerfmonQueryCounterDescriptionReturn(java.lang.String perfmonQueryCounterDescriptionReturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing element is reused, so calling the setter twice still
                // leaves one child, unlike an append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFMONQUERYCOUNTERDESCRIPTIONRETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFMONQUERYCOUNTERDESCRIPTIONRETURN$0);
                }
                // Writes the text into whichever element was found or just created.
                target.setStringValue(perfmonQueryCounterDescriptionReturn);
            }
        }
        
        /**
         * Sets (as xml) the "perfmonQueryCounterDescriptionReturn" element
         */
        public void xsetPerfmonQueryCounterDescriptionReturn(org.apache.xmlbeans.XmlString perfmonQueryCounterDescriptionReturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the String setter, but typed as XmlString so the
                // value can be assigned with set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFMONQUERYCOUNTERDESCRIPTIONRETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFMONQUERYCOUNTERDESCRIPTIONRETURN$0);
                }
                // Assigns the given XmlString's value to the element found or created above.
                target.set(perfmonQueryCounterDescriptionReturn);
            }
        }
        
        /**
         * Nils the "perfmonQueryCounterDescriptionReturn" element
         */
        public void setNilPerfmonQueryCounterDescriptionReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element if it is missing, so after this call
                // isNilPerfmonQueryCounterDescriptionReturn() returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFMONQUERYCOUNTERDESCRIPTIONRETURN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFMONQUERYCOUNTERDESCRIPTIONRETURN$0);
                }
                // Marks the element xsi:nil; the element stays in the document, which is what
                // separates nil from absent for the nil check above.
                target.setNil();
            }
        }
    }
}
