/*
 * Binds the perfmonCollectCounterData request document through Apache XMLBeans. The outer class
 * manages the single root element, and the nested implementation exposes its Host text value and
 * its Object child. Host has two access paths, plain String get/set through SimpleValue and typed
 * XmlString xget/xset, and both resolve the same first Host element in the store. The Host setters
 * find the first element and create it only when it is missing, so they overwrite in place; Object
 * is set through generatedSetterHelperImpl or appended with addNewObject. Reads, appends and the
 * Host setters run inside monitor() after check_orphaned().
 */
package com.cisco.schemas.ast.soap.impl;

import com.cisco.schemas.ast.soap.ObjectNameType;
import com.cisco.schemas.ast.soap.PerfmonCollectCounterDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: perfmonCollectCounterData
 * Namespace: http://schemas.cisco.com/ast/soap
 * Java type: com.cisco.schemas.ast.soap.PerfmonCollectCounterDataDocument
 */
public class PerfmonCollectCounterDataDocumentImpl extends XmlComplexContentImpl implements PerfmonCollectCounterDataDocument {
	
	private static final long serialVersionUID = 1L;

	public PerfmonCollectCounterDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root lookup key; namespace and local name must both match the schema.
     */
    private static final QName PERFMONCOLLECTCOUNTERDATA = new QName("http://schemas.cisco.com/ast/soap",
            "perfmonCollectCounterData");

    /**
     * Gets the "perfmonCollectCounterData" element
     */
    public PerfmonCollectCounterDataDocument.PerfmonCollectCounterData getPerfmonCollectCounterData() {
        synchronized (monitor()) {
            check_orphaned();
			PerfmonCollectCounterDataDocument.PerfmonCollectCounterData target = null;
            // Null here means the document has no perfmonCollectCounterData element yet.
            target = (PerfmonCollectCounterDataDocument.PerfmonCollectCounterData) get_store().find_element_user(PERFMONCOLLECTCOUNTERDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "perfmonCollectCounterData" element
     */
    public void setPerfmonCollectCounterData(PerfmonCollectCounterDataDocument.PerfmonCollectCounterData perfmonCollectCounterData) {
        // Singleton mode creates the element when it is absent and otherwise overwrites the first one.
        generatedSetterHelperImpl(perfmonCollectCounterData, PERFMONCOLLECTCOUNTERDATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "perfmonCollectCounterData" element
     */
    public PerfmonCollectCounterDataDocument.PerfmonCollectCounterData addNewPerfmonCollectCounterData()  {
        synchronized (monitor()) {
            check_orphaned();
			PerfmonCollectCounterDataDocument.PerfmonCollectCounterData target = null;
            // Appends a new empty root child; combined with an earlier set or add, this gives more
            // than one root element.
            target = (PerfmonCollectCounterDataDocument.PerfmonCollectCounterData) get_store().add_element_user(PERFMONCOLLECTCOUNTERDATA);
            return target;
        }
    }

    /**
     * An XML perfmonCollectCounterData(@http://schemas.cisco.com/ast/soap).
     * This is a complex type.
     */
    public static class PerfmonCollectCounterDataImpl extends XmlComplexContentImpl implements PerfmonCollectCounterDataDocument.PerfmonCollectCounterData {
		
		private static final long serialVersionUID = 1L;

		public PerfmonCollectCounterDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Host and Object share the request element, but each lookup filters children by its own
         * QName, so their order in the XML does not affect these accessors.
         */
        private static final QName HOST = new QName("http://schemas.cisco.com/ast/soap",
                "Host");
        private static final QName OBJECT = new QName("http://schemas.cisco.com/ast/soap",
                "Object");


        /**
         * Gets the "Host" element
         */
        public String getHost() {
            synchronized (monitor()) {
                check_orphaned();
				SimpleValue target = null;
                // Reads the first Host as text through SimpleValue; an absent element returns null
                // instead of throwing.
                target = (SimpleValue) get_store().find_element_user(HOST, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Host" element
         */
        public XmlString xgetHost() {
            synchronized (monitor()) {
                check_orphaned();
				XmlString target = null;
                // Unlike getHost, this returns the XmlString node from the store, so changes made
                // through it alter the document; if the element is absent, the result is still
                // null.
                target = (XmlString) get_store().find_element_user(HOST, 0);
                return target;
            }
        }

        /**
         * Sets the "Host" element
         */
        public void setHost(String host) {
            synchronized (monitor()) {
                check_orphaned();
				SimpleValue target = null;
                // Find-then-add keeps repeated calls on a single element: the first call creates
                // Host, and later calls such as setHost("a") then setHost("b") rewrite that same
                // element to b.
                target = (SimpleValue) get_store().find_element_user(HOST, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HOST);
                }
                target.setStringValue(host);
            }
        }

        /**
         * Sets (as xml) the "Host" element
         */
        public void xsetHost(XmlString host) {
            synchronized (monitor()) {
                check_orphaned();
				XmlString target = null;
                // Uses the same find-or-create step as setHost, but target.set takes its value
                // from an XmlString instead of a Java String.
                target = (XmlString) get_store().find_element_user(HOST, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HOST);
                }
                target.set(host);
            }
        }

        /**
         * Gets the "Object" element
         */
        public ObjectNameType getObject() {
            synchronized (monitor()) {
                check_orphaned();
				ObjectNameType target = null;
                // Object is a complex child; null means no Object element has been set or added
                // yet.
                target = (ObjectNameType) get_store().find_element_user(OBJECT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Object" element
         */
        public void setObject(ObjectNameType object) {
            // Singleton mode creates Object when it is absent and otherwise overwrites the first one.
            generatedSetterHelperImpl(object, OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Object" element
         */
        public ObjectNameType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
				ObjectNameType target = null;
                // Appends unconditionally; after setObject has created one Object, this yields a
                // second, and getObject keeps returning the first.
                target = (ObjectNameType) get_store().add_element_user(OBJECT);
                return target;
            }
        }
    }
}
