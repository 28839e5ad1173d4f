/*
 * Gives typed XMLBeans access to a request document whose root element carries a host string and
 * an object name of type ObjectNameType. A caller builds one by taking an empty document from the
 * outer Factory, calling addNewPerfmonListInstance, then setting the host and either setting an
 * ObjectNameType or filling the one returned by addNewObject. The parse forms read an existing
 * document instead. Both interfaces resolve their SchemaType from one compiled type system when
 * initialised, and every factory method passes that type to the context type loader.
 */
package com.cisco.schemas.ast.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around the single root element, reached only through the accessors below.
 */
public interface PerfmonListInstanceDocument extends XmlObject {

    /**
     * Resolved from the named compiled type system through this interface's class loader; the
     * Factory methods below depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PerfmonListInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3")
            .resolveHandle("perfmonlistinstance2386doctype");

    /**
     * Returns the root element; on an empty document from Factory.newInstance, create it first
     * with addNewPerfmonListInstance.
     */
    PerfmonListInstanceDocument.PerfmonListInstance getPerfmonListInstance();

    /**
     * Replaces the root element, for example with one built through the nested Factory.
     */
    void setPerfmonListInstance(PerfmonListInstanceDocument.PerfmonListInstance perfmonListInstance);

    /**
     * Creates an empty root element and returns it, the starting point for building a request.
     */
    PerfmonListInstanceDocument.PerfmonListInstance addNewPerfmonListInstance();

    /**
     * Root element content: a host value and an object name, each with its own getter and setter
     * pair.
     */
    public static interface PerfmonListInstance extends XmlObject {

        /**
         * Names the element's own type, distinct from the document type above; the nested Factory
         * creates free-standing elements of it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PerfmonListInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3")
                .resolveHandle("perfmonlistinstance8868elemtype");

        /**
         * Returns the host as a plain Java String, losing the schema type information that
         * xgetHost keeps.
         */
        java.lang.String getHost();

        /**
         * Returns the host as an XmlString, the schema-typed view, which is useful when validation
         * or the typed value matters.
         */
        org.apache.xmlbeans.XmlString xgetHost();

        /**
         * Sets the host from a plain Java String; xsetHost is the typed counterpart.
         */
        void setHost(java.lang.String host);

        /**
         * Sets the host from a typed XmlString, for example one taken from another document
         * through xgetHost.
         */
        void xsetHost(org.apache.xmlbeans.XmlString host);

        /**
         * Returns the object name, a structured ObjectNameType value.
         */
        ObjectNameType getObject();

        /**
         * Replaces the object name with the given ObjectNameType.
         */
        void setObject(ObjectNameType object);

        /**
         * Creates an empty object name in this element and returns it for filling, an alternative
         * to building one separately and passing it to setObject.
         */
        ObjectNameType addNewObject();

        /**
         * Creates a free-standing root element, not tied to a document, which
         * setPerfmonListInstance can then install.
         */
        public static final class Factory {
            public static PerfmonListInstance newInstance() {
                return (PerfmonListInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerfmonListInstance.type, null);
            }

            public static PerfmonListInstance newInstance(XmlOptions options) {
                return (PerfmonListInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerfmonListInstance.type, options);
            }

            /**
             * Private so this nested Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creation and parsing entry points for the whole request document; the one-argument forms
     * pass null options, so the loader's defaults apply.
     */
    public static final class Factory {
        public static PerfmonListInstanceDocument newInstance() {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerfmonListInstanceDocument.type, null);
        }

        public static PerfmonListInstanceDocument newInstance(XmlOptions options) {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerfmonListInstanceDocument.type, options);
        }

        /**
         * Parses XML text against the document type; XmlException reports text that is not
         * well-formed or whose root does not fit.
         */
        public static PerfmonListInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PerfmonListInstanceDocument.type, null);
        }

        public static PerfmonListInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PerfmonListInstanceDocument.type, options);
        }

        /**
         * Reads from a file; IOException reports a file that cannot be read, XmlException bad
         * content.
         */
        public static PerfmonListInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PerfmonListInstanceDocument.type, null);
        }

        public static PerfmonListInstanceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PerfmonListInstanceDocument.type, options);
        }

        /**
         * Parses the content behind the URL; failures to reach it arrive as IOException.
         */
        public static PerfmonListInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PerfmonListInstanceDocument.type, null);
        }

        public static PerfmonListInstanceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PerfmonListInstanceDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader forms
         * below.
         */
        public static PerfmonListInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PerfmonListInstanceDocument.type, null);
        }

        public static PerfmonListInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PerfmonListInstanceDocument.type, options);
        }

        /**
         * Reads already decoded characters, so the caller chooses the encoding when building the
         * Reader.
         */
        public static PerfmonListInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PerfmonListInstanceDocument.type, null);
        }

        public static PerfmonListInstanceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PerfmonListInstanceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared for this form.
         */
        public static PerfmonListInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PerfmonListInstanceDocument.type, null);
        }

        public static PerfmonListInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PerfmonListInstanceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than raw XML.
         */
        public static PerfmonListInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PerfmonListInstanceDocument.type, null);
        }

        public static PerfmonListInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PerfmonListInstanceDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type; its read errors come back as
         * XMLStreamException.
         */
        public static PerfmonListInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PerfmonListInstanceDocument.type, null);
        }

        public static PerfmonListInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PerfmonListInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PerfmonListInstanceDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against the document
         * type instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerfmonListInstanceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerfmonListInstanceDocument.type, options);
        }

        /**
         * Private so the outer Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
