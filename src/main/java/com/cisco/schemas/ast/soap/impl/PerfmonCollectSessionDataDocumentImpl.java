/*
 * Binds the perfmonCollectSessionData request document through Apache XMLBeans. The outer class
 * manages the single root element, and the nested implementation manages its SessionHandle child
 * of type SessionHandleType. Getters return the first matching child or null, add methods append a
 * fresh empty child, and setters go through generatedSetterHelperImpl in singleton mode. Getters
 * and add methods lock monitor() and call check_orphaned(), so a detached node is rejected before
 * the store is read.
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument;
import com.cisco.schemas.ast.soap.SessionHandleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: perfmonCollectSessionData
 * Namespace: http://schemas.cisco.com/ast/soap
 * Java type: com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument
 */
public class PerfmonCollectSessionDataDocumentImpl extends XmlComplexContentImpl implements PerfmonCollectSessionDataDocument {
    
	private static final long serialVersionUID = 1L;

	public PerfmonCollectSessionDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare both namespace and local name, so this must match the schema exactly.
     */
    private static final QName PERFMONCOLLECTSESSIONDATA = new QName("http://schemas.cisco.com/ast/soap",
            "perfmonCollectSessionData");


    /**
     * Gets the "perfmonCollectSessionData" element
     */
    public PerfmonCollectSessionDataDocument.PerfmonCollectSessionData getPerfmonCollectSessionData() {
        synchronized (monitor()) {
            check_orphaned();
			PerfmonCollectSessionDataDocument.PerfmonCollectSessionData target = null;
            // The first root child is returned; if there is none, the result is null.
            target = (PerfmonCollectSessionDataDocument.PerfmonCollectSessionData) get_store().find_element_user(PERFMONCOLLECTSESSIONDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "perfmonCollectSessionData" element
     */
    public void setPerfmonCollectSessionData(PerfmonCollectSessionDataDocument.PerfmonCollectSessionData perfmonCollectSessionData) {
        // Singleton mode creates the element when it is absent and otherwise overwrites the first one.
        generatedSetterHelperImpl(perfmonCollectSessionData, PERFMONCOLLECTSESSIONDATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "perfmonCollectSessionData" element
     */
    public PerfmonCollectSessionDataDocument.PerfmonCollectSessionData addNewPerfmonCollectSessionData() {
        synchronized (monitor()) {
            check_orphaned();
			PerfmonCollectSessionDataDocument.PerfmonCollectSessionData target = null;
            // Appends even when a root already exists, leaving extra roots that the getter does
            // not see.
            target = (PerfmonCollectSessionDataDocument.PerfmonCollectSessionData) get_store().add_element_user(PERFMONCOLLECTSESSIONDATA);
            return target;
        }
    }

    /**
     * An XML perfmonCollectSessionData(@http://schemas.cisco.com/ast/soap).
     * This is a complex type.
     */
    public static class PerfmonCollectSessionDataImpl extends XmlComplexContentImpl implements PerfmonCollectSessionDataDocument.PerfmonCollectSessionData {
        
		private static final long serialVersionUID = 1L;

		public PerfmonCollectSessionDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Declared separately from the same-named constant in the session-closing class, so each
         * must be kept in step with the schema on its own.
         */
        private static final QName SESSIONHANDLE = new QName("http://schemas.cisco.com/ast/soap",
                "SessionHandle");


        /**
         * Gets the "SessionHandle" element
         */
        public SessionHandleType getSessionHandle() {
            synchronized (monitor()) {
                check_orphaned();
				com.cisco.schemas.ast.soap.SessionHandleType target = null;
                // The fully qualified name refers to the same imported SessionHandleType; a
                // missing child gives null.
                target = (com.cisco.schemas.ast.soap.SessionHandleType) get_store().find_element_user(SESSIONHANDLE, 0);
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
            // Singleton mode creates SessionHandle when it is absent and otherwise overwrites the
            // first one, so repeated calls add no elements.
            generatedSetterHelperImpl(sessionHandle, SESSIONHANDLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SessionHandle" element
         */
        public SessionHandleType addNewSessionHandle() {
            synchronized (monitor()) {
                check_orphaned();
				com.cisco.schemas.ast.soap.SessionHandleType target = null;
                // Appends unconditionally; after a set or an earlier add this creates a second
                // SessionHandle, while getSessionHandle keeps returning the first.
                target = (com.cisco.schemas.ast.soap.SessionHandleType) get_store().add_element_user(SESSIONHANDLE);
                return target;
            }
        }
    }
}
