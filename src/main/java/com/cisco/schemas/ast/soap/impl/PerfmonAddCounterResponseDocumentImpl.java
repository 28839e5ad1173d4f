package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.PerfmonAddCounterResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: perfmonAddCounterResponse
 * Namespace: http://schemas.cisco.com/ast/soap
 * Java type: com.cisco.schemas.ast.soap.PerfmonAddCounterResponseDocument
 */
public class PerfmonAddCounterResponseDocumentImpl extends XmlComplexContentImpl implements PerfmonAddCounterResponseDocument {
	
	/**
	 * Changing this value breaks deserialization of instances serialized with the current one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans passes in the schema type bound to this class when it creates an instance.
	 */
	public PerfmonAddCounterResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or lookups return null and additions
     * create an element the schema rejects.
     */
    private static final QName PERFMONADDCOUNTERRESPONSE = new QName("http://schemas.cisco.com/ast/soap",
            "perfmonAddCounterResponse");


    /**
     * Gets the "perfmonAddCounterResponse" element
     */
    public PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse getPerfmonAddCounterResponse() {
        // The monitor is shared by the whole document, so the orphan check, lookup and cast run as
        // one step against other threads.
        synchronized (monitor()) {
            check_orphaned();
			PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse target = null;
            target = (PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse) get_store().find_element_user(PERFMONADDCOUNTERRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "perfmonAddCounterResponse" element
     */
    public void setPerfmonAddCounterResponse(PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse perfmonAddCounterResponse) {
        // Singleton mode treats the element as single: it is created if absent, and then its content is
        // set from the argument.
        generatedSetterHelperImpl(perfmonAddCounterResponse, PERFMONADDCOUNTERRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "perfmonAddCounterResponse" element
     */
    public PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse addNewPerfmonAddCounterResponse() {
        synchronized (monitor()) {
            check_orphaned();
			PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse target = null;
            target = (PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse) get_store().add_element_user(PERFMONADDCOUNTERRESPONSE);
            return target;
        }
    }

    /**
     * An XML perfmonAddCounterResponse(@http://schemas.cisco.com/ast/soap).
     * This is a complex type.
     */
    public static class PerfmonAddCounterResponseImpl extends XmlComplexContentImpl implements PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse {
    	
		private static final long serialVersionUID = 1L;
		/**
		 * This type has no child accessors; its content is empty.
		 */
		public PerfmonAddCounterResponseImpl(SchemaType sType) {
            super(sType);
        }

    }
}
