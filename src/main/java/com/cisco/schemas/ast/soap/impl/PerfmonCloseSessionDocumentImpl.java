/*
 * Binds an XML document whose root element is perfmonCloseSession to Java objects through Apache
 * XMLBeans, with a nested implementation for that element's SessionHandle child. Each accessor
 * works on the XMLBeans store of its own node. Getters look up the first child with a matching
 * QName, add methods append a fresh empty child, and setters delegate to
 * generatedSetterHelperImpl. Reads and appends take the node's monitor() lock and call
 * check_orphaned() first, so a node detached from its document fails instead of touching stale
 * data.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.PerfmonCloseSessionDocument;
import com.cisco.schemas.ast.soap.SessionHandleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: perfmonCloseSession
 * Namespace: http://schemas.cisco.com/ast/soap
 * Java type: com.cisco.schemas.ast.soap.PerfmonCloseSessionDocument
 */
public class PerfmonCloseSessionDocumentImpl extends XmlComplexContentImpl implements PerfmonCloseSessionDocument {
    
	private static final long serialVersionUID = 1L;

	public PerfmonCloseSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so this QName must agree exactly with the
     * schema, or every lookup by it finds nothing.
     */
    private static final QName PERFMONCLOSESESSION = new QName("http://schemas.cisco.com/ast/soap",
            "perfmonCloseSession");


    /**
     * Gets the "perfmonCloseSession" element
     */
    public PerfmonCloseSessionDocument.PerfmonCloseSession getPerfmonCloseSession() {
        synchronized (monitor()) {
            check_orphaned();
			PerfmonCloseSessionDocument.PerfmonCloseSession target = null;
            // Index 0 picks the first perfmonCloseSession child; when none exists the store yields
            // null, which the caller receives unchanged.
            target = (PerfmonCloseSessionDocument.PerfmonCloseSession) get_store().find_element_user(PERFMONCLOSESESSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "perfmonCloseSession" element
     */
    public void setPerfmonCloseSession(PerfmonCloseSessionDocument.PerfmonCloseSession perfmonCloseSession) {
        generatedSetterHelperImpl(perfmonCloseSession, PERFMONCLOSESESSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "perfmonCloseSession" element
     */
    public PerfmonCloseSessionDocument.PerfmonCloseSession addNewPerfmonCloseSession() {
        synchronized (monitor()) {
            check_orphaned();
			PerfmonCloseSessionDocument.PerfmonCloseSession target = null;
            // Appends without checking for an existing element, so calling this after
            // setPerfmonCloseSession or a previous add leaves two root children, and
            // getPerfmonCloseSession still returns only the first.
            target = (PerfmonCloseSessionDocument.PerfmonCloseSession) get_store().add_element_user(PERFMONCLOSESESSION);
            return target;
        }
    }

    /**
     * An XML perfmonCloseSession(@http://schemas.cisco.com/ast/soap).
     * This is a complex type.
     */
    public static class PerfmonCloseSessionImpl extends XmlComplexContentImpl implements PerfmonCloseSessionDocument.PerfmonCloseSession {
        
		private static final long serialVersionUID = 1L;

		public PerfmonCloseSessionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Only the local name differs from the outer class's QName, and it is matched
         * case-sensitively.
         */
        private static final QName SESSIONHANDLE = new QName("http://schemas.cisco.com/ast/soap",
                "SessionHandle");


        /**
         * Gets the "SessionHandle" element
         */
        public SessionHandleType getSessionHandle() {
            synchronized (monitor()) {
                check_orphaned();
				SessionHandleType target = null;
                // Returns null, not an exception, when the session element has no SessionHandle
                // child yet.
                target = (SessionHandleType) get_store().find_element_user(SESSIONHANDLE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SessionHandle" element
         */
        public void setSessionHandle(SessionHandleType sessionHandle) {
            // Singleton mode creates the element when it is absent and otherwise overwrites the first one.
            generatedSetterHelperImpl(sessionHandle, SESSIONHANDLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SessionHandle" element
         */
        public SessionHandleType addNewSessionHandle() {
            synchronized (monitor()) {
                check_orphaned();
				SessionHandleType target = null;
                target = (SessionHandleType) get_store().add_element_user(SESSIONHANDLE);
                return target;
            }
        }
    }
}
