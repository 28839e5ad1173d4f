/*
 * Wraps the perfmonRemoveCounterResponse document and its root element as XMLBeans objects over a
 * node store. The outer class gets, replaces or appends that root element, found by a single QName
 * constant. The getter and add methods run under the object's monitor and after an orphan check.
 * The nested class declares no child accessors, so the response element carries only its schema
 * type and no typed content.
 */
package com.cisco.schemas.ast.soap.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: perfmonRemoveCounterResponse
 * Namespace: http://schemas.cisco.com/ast/soap
 * Java type: com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument
 */
public class PerfmonRemoveCounterResponseDocumentImpl extends XmlComplexContentImpl implements com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the base class, which uses it to type the document
     * node.
     */
    public PerfmonRemoveCounterResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root lookup depends on this exact namespace and local name; with any other QName the
     * getter finds nothing.
     */
    private static final QName PERFMONREMOVECOUNTERRESPONSE$0 = new QName("http://schemas.cisco.com/ast/soap", "perfmonRemoveCounterResponse");
    
    
    /**
     * Gets the "perfmonRemoveCounterResponse" element
     */
    @Override
	public com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse getPerfmonRemoveCounterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse target = null;
            // Index 0 selects the first matching root; the result is null when the document has no
            // response element yet.
            target = (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse)get_store().find_element_user(PERFMONREMOVECOUNTERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "perfmonRemoveCounterResponse" element
     */
    @Override
	public void setPerfmonRemoveCounterResponse(com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse perfmonRemoveCounterResponse)
    {
        // Singleton mode sets the root at index 0 from the argument, creating that root first when
        // it is missing.
        generatedSetterHelperImpl(perfmonRemoveCounterResponse, PERFMONREMOVECOUNTERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "perfmonRemoveCounterResponse" element
     */
    @Override
	public com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse addNewPerfmonRemoveCounterResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse target = null;
            // The new root element is empty, because the response type declares no children to
            // fill.
            target = (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse)get_store().add_element_user(PERFMONREMOVECOUNTERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML perfmonRemoveCounterResponse(@http://schemas.cisco.com/ast/soap).
     *
     * This is a complex type.
     */
    public static class PerfmonRemoveCounterResponseImpl extends XmlComplexContentImpl implements com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only the schema type is stored, since this element type exposes no fields or accessors
         * of its own.
         */
        public PerfmonRemoveCounterResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
