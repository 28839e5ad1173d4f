/*
 * Binds an XML document whose root element is perfmonCloseSessionResponse through Apache XMLBeans.
 * The nested implementation declares no child accessors, so the response carries no fields
 * reachable from Java here. The outer class reads, replaces or appends that root element in its
 * XMLBeans store. Before each read or append it takes the monitor() lock and checks that the node
 * is still attached.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.PerfmonCloseSessionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: perfmonCloseSessionResponse
 * Namespace: http://schemas.cisco.com/ast/soap
 * Java type: com.cisco.schemas.ast.soap.PerfmonCloseSessionResponseDocument
 */
public class PerfmonCloseSessionResponseDocumentImpl extends XmlComplexContentImpl implements PerfmonCloseSessionResponseDocument {
    
	private static final long serialVersionUID = 1L;

	public PerfmonCloseSessionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly; a mismatch makes the getter return
     * null even for a parsed response.
     */
    private static final QName PERFMONCLOSESESSIONRESPONSE = new QName("http://schemas.cisco.com/ast/soap",
            "perfmonCloseSessionResponse");


    /**
     * Gets the "perfmonCloseSessionResponse" element
     */
    public PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse getPerfmonCloseSessionResponse() {
        synchronized (monitor()) {
            check_orphaned();
			PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse target = null;
            // The first matching child is taken; a missing element comes back as null, so callers
            // must test for it.
            target = (PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse) get_store().find_element_user(PERFMONCLOSESESSIONRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "perfmonCloseSessionResponse" element
     */
    public void setPerfmonCloseSessionResponse(PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse perfmonCloseSessionResponse) {
        // Singleton mode creates the element when it is absent and otherwise overwrites the first one.
        generatedSetterHelperImpl(perfmonCloseSessionResponse, PERFMONCLOSESESSIONRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "perfmonCloseSessionResponse" element
     */
    public PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse addNewPerfmonCloseSessionResponse() {
        synchronized (monitor()) {
            check_orphaned();
			PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse target = null;
            // Each call appends another root child rather than reusing an existing one.
            target = (PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse) get_store().add_element_user(PERFMONCLOSESESSIONRESPONSE);
            return target;
        }
    }

    /**
     * An XML perfmonCloseSessionResponse(@http://schemas.cisco.com/ast/soap).
     * This is a complex type.
     */
    public static class PerfmonCloseSessionResponseImpl extends XmlComplexContentImpl implements PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse {
        
		private static final long serialVersionUID = 1L;

		/**
		 * Takes the schema type describing this element; instances are normally reached through
		 * the document's getter or add method rather than built directly.
		 */
		public PerfmonCloseSessionResponseImpl(SchemaType sType) {
            super(sType);
        }

    }
}
