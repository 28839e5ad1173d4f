/*
 * Gives typed XMLBeans access to a response document whose root element holds an ordered,
 * repeatable list of InstanceType entries. The outer Factory produces a document, either empty
 * through newInstance or read through one of the parse forms. getPerfmonListInstanceResponse then
 * reaches the root element, whose size, indexed getter, setters, insert, append and remove methods
 * work on one zero-based list. Both interfaces resolve their SchemaType from the same compiled
 * type system when initialised, and every factory method passes that type to the context type
 * loader.
 */
package com.cisco.schemas.ast.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around the root element; the list of instance entries is reached only through
 * the accessors below.
 */
public interface PerfmonListInstanceResponseDocument extends XmlObject {

    /**
     * Looked up from the named compiled type system through this interface's class loader;
     * creation and parsing in Factory both pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PerfmonListInstanceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3")
            .resolveHandle("perfmonlistinstanceresponsed6a7doctype");

    /**
     * Returns the root element; a document fresh from Factory.newInstance needs
     * addNewPerfmonListInstanceResponse first before there is an element to fill.
     */
    PerfmonListInstanceResponseDocument.PerfmonListInstanceResponse getPerfmonListInstanceResponse();

    /**
     * Replaces the root element, for example with one made through the nested Factory.
     */
    void setPerfmonListInstanceResponse(PerfmonListInstanceResponseDocument.PerfmonListInstanceResponse perfmonListInstanceResponse);

    /**
     * Creates an empty root element and returns it, the usual start when building a response in
     * code.
     */
    PerfmonListInstanceResponseDocument.PerfmonListInstanceResponse addNewPerfmonListInstanceResponse();

    /**
     * Root element content, a repeatable sequence of InstanceType return entries in document
     * order, addressed by zero-based index.
     */
    public static interface PerfmonListInstanceResponse extends XmlObject {

        /**
         * Names the element's own type, a different handle from the document type in the same type
         * system; the nested Factory relies on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PerfmonListInstanceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3")
                .resolveHandle("perfmonlistinstanceresponse6beaelemtype");

        /**
         * Returns every entry as one array in document order, empty when the list has none.
         */
        InstanceType[] getPerfmonListInstanceReturnArray();

        /**
         * Returns one entry by zero-based index; with 5 entries the valid indices are 0 through 4.
         */
        InstanceType getPerfmonListInstanceReturnArray(int index);

        /**
         * Number of entries, which bounds indexed reads, inserts and removals.
         */
        int sizeOfPerfmonListInstanceReturnArray();

        /**
         * Replaces the whole list with the given array; passing an array of length 2 leaves
         * exactly 2 entries.
         */
        void setPerfmonListInstanceReturnArray(InstanceType[] perfmonListInstanceReturnArray);

        /**
         * Replaces only the entry at an existing index; the list length does not change.
         */
        void setPerfmonListInstanceReturnArray(int index, InstanceType perfmonListInstanceReturn);

        /**
         * Creates an empty entry at the index and shifts later ones back: with 2 entries,
         * inserting at 0 moves old 0 and 1 to 1 and 2, and the size becomes 3.
         */
        InstanceType insertNewPerfmonListInstanceReturn(int index);

        /**
         * Appends an empty entry after the last one and returns it; with 2 entries it gets index
         * 2.
         */
        InstanceType addNewPerfmonListInstanceReturn();

        /**
         * Deletes the entry at the index and shifts later ones forward: removing index 1 from 3
         * entries moves old entry 2 to index 1.
         */
        void removePerfmonListInstanceReturn(int index);

        /**
         * Creates a free-standing root element, not attached to any document, for later use with
         * setPerfmonListInstanceResponse.
         */
        public static final class Factory {
            public static PerfmonListInstanceResponse newInstance() {
                return (PerfmonListInstanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerfmonListInstanceResponse.type, null);
            }

            public static PerfmonListInstanceResponse newInstance(XmlOptions options) {
                return (PerfmonListInstanceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerfmonListInstanceResponse.type, options);
            }

            /**
             * Private so this nested Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creation and parsing entry points for the whole response document; the one-argument forms
     * pass null options, leaving the loader's defaults in place.
     */
    public static final class Factory {
        public static PerfmonListInstanceResponseDocument newInstance() {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerfmonListInstanceResponseDocument.type, null);
        }

        public static PerfmonListInstanceResponseDocument newInstance(XmlOptions options) {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerfmonListInstanceResponseDocument.type, options);
        }

        /**
         * Parses XML text against the document type; XmlException reports text that is not
         * well-formed or whose root does not fit.
         */
        public static PerfmonListInstanceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PerfmonListInstanceResponseDocument.type, null);
        }

        public static PerfmonListInstanceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PerfmonListInstanceResponseDocument.type, options);
        }

        /**
         * Reads from a file; IOException reports a file that cannot be read, XmlException bad
         * content.
         */
        public static PerfmonListInstanceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PerfmonListInstanceResponseDocument.type, null);
        }

        public static PerfmonListInstanceResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PerfmonListInstanceResponseDocument.type, options);
        }

        /**
         * Parses the content behind the URL; failures to reach it surface as IOException.
         */
        public static PerfmonListInstanceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PerfmonListInstanceResponseDocument.type, null);
        }

        public static PerfmonListInstanceResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PerfmonListInstanceResponseDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, whereas the Reader forms
         * take decoded characters.
         */
        public static PerfmonListInstanceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PerfmonListInstanceResponseDocument.type, null);
        }

        public static PerfmonListInstanceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PerfmonListInstanceResponseDocument.type, options);
        }

        /**
         * Reads characters the caller has already decoded, so the encoding is fixed when the
         * Reader is built.
         */
        public static PerfmonListInstanceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PerfmonListInstanceResponseDocument.type, null);
        }

        public static PerfmonListInstanceResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PerfmonListInstanceResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static PerfmonListInstanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PerfmonListInstanceResponseDocument.type, null);
        }

        public static PerfmonListInstanceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PerfmonListInstanceResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than raw XML.
         */
        public static PerfmonListInstanceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PerfmonListInstanceResponseDocument.type, null);
        }

        public static PerfmonListInstanceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PerfmonListInstanceResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose read errors come back as
         * XMLStreamException.
         */
        public static PerfmonListInstanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PerfmonListInstanceResponseDocument.type, null);
        }

        public static PerfmonListInstanceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PerfmonListInstanceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PerfmonListInstanceResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against the document
         * type instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerfmonListInstanceResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerfmonListInstanceResponseDocument.type, options);
        }

        /**
         * Private so this Factory is never instantiated.
         */
        private Factory() { }
    }
}
