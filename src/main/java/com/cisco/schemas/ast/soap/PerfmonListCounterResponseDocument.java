/*
 * Gives typed XMLBeans access to a response document whose root element holds an ordered,
 * repeatable list of ObjectInfoType entries. A caller gets a document from the outer Factory,
 * either empty through newInstance or read through one of the parse forms. It then reaches the
 * root element with getPerfmonListCounterResponse and walks the entries with
 * sizeOfPerfmonListCounterReturnArray and the indexed getter. Both interfaces resolve their
 * SchemaType from the same compiled type system when the interface is initialised, and every
 * factory method hands that type to the context type loader.
 */
package com.cisco.schemas.ast.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around the root element; the three accessors below are the route from the
 * document to the list of entries.
 */
public interface PerfmonListCounterResponseDocument extends XmlObject {

    /**
     * Looks up the named compiled type system through this interface's class loader, then the
     * handle inside it; every Factory method below passes this value to the loader, so creation
     * and parsing both hinge on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PerfmonListCounterResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3")
            .resolveHandle("perfmonlistcounterresponse10bedoctype");

    /**
     * Returns the root element; on a document fresh from Factory.newInstance, call
     * addNewPerfmonListCounterResponse first so there is an element to fill.
     */
    PerfmonListCounterResponseDocument.PerfmonListCounterResponse getPerfmonListCounterResponse();

    /**
     * Replaces the root element, for example with one built through the nested Factory.
     */
    void setPerfmonListCounterResponse(PerfmonListCounterResponseDocument.PerfmonListCounterResponse perfmonListCounterResponse);

    /**
     * Creates an empty root element in this document and returns it for filling; this is the usual
     * way to build a response from scratch.
     */
    PerfmonListCounterResponseDocument.PerfmonListCounterResponse addNewPerfmonListCounterResponse();

    /**
     * Root element content, a repeatable sequence of ObjectInfoType return entries kept in
     * document order and addressed by zero-based index.
     */
    public static interface PerfmonListCounterResponse extends XmlObject {

        /**
         * A separate handle from the document type above, naming the element's own type in the
         * same type system; the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PerfmonListCounterResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3")
                .resolveHandle("perfmonlistcounterresponseb1c6elemtype");

        /**
         * Returns all entries as one array in document order, empty when there are none.
         */
        com.cisco.schemas.ast.soap.ObjectInfoType[] getPerfmonListCounterReturnArray();

        /**
         * Returns one entry by zero-based index; valid indices run from 0 to the size minus 1, so
         * with 3 entries they are 0, 1 and 2.
         */
        com.cisco.schemas.ast.soap.ObjectInfoType getPerfmonListCounterReturnArray(int index);

        /**
         * Number of entries, the bound for loops over the indexed getter and for insert and remove
         * indices.
         */
        int sizeOfPerfmonListCounterReturnArray();

        /**
         * Replaces the whole list with the given array, so afterwards the entry count equals the
         * array length.
         */
        void setPerfmonListCounterReturnArray(com.cisco.schemas.ast.soap.ObjectInfoType[] perfmonListCounterReturnArray);

        /**
         * Replaces only the entry at an existing index and does not grow the list; use insertNew
         * or addNew to add.
         */
        void setPerfmonListCounterReturnArray(int index, com.cisco.schemas.ast.soap.ObjectInfoType perfmonListCounterReturn);

        /**
         * Creates an empty entry at the given position and shifts later ones back: with 3 entries,
         * inserting at 1 moves old entries 1 and 2 to 2 and 3, and the size becomes 4.
         */
        com.cisco.schemas.ast.soap.ObjectInfoType insertNewPerfmonListCounterReturn(int index);

        /**
         * Appends an empty entry after the last one and returns it for filling; with 3 entries the
         * new one gets index 3.
         */
        com.cisco.schemas.ast.soap.ObjectInfoType addNewPerfmonListCounterReturn();

        /**
         * Deletes the entry at the index and shifts later ones forward: removing index 0 from 3
         * entries moves old 1 and 2 to 0 and 1.
         */
        void removePerfmonListCounterReturn(int index);

        /**
         * Creates a free-standing root element, not attached to any document, which can then go to
         * setPerfmonListCounterResponse.
         */
        public static final class Factory {
            public static PerfmonListCounterResponse newInstance() {
                return (PerfmonListCounterResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerfmonListCounterResponse.type, null);
            }

            public static PerfmonListCounterResponse newInstance(XmlOptions options) {
                return (PerfmonListCounterResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerfmonListCounterResponse.type, options);
            }

            /**
             * Private so Factory holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creation and parsing entry points for the whole document; the one-argument forms pass null
     * options, which leaves the loader's defaults in place.
     */
    public static final class Factory {
        public static PerfmonListCounterResponseDocument newInstance() {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerfmonListCounterResponseDocument.type, null);
        }

        public static PerfmonListCounterResponseDocument newInstance(XmlOptions options) {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerfmonListCounterResponseDocument.type, options);
        }

        /**
         * Parses XML text against the document type; XmlException reports text that is not
         * well-formed or whose root does not fit this type.
         */
        public static PerfmonListCounterResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PerfmonListCounterResponseDocument.type, null);
        }

        public static PerfmonListCounterResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PerfmonListCounterResponseDocument.type, options);
        }

        /**
         * Reads from a file; besides XmlException for bad content, IOException reports a file that
         * cannot be read.
         */
        public static PerfmonListCounterResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PerfmonListCounterResponseDocument.type, null);
        }

        public static PerfmonListCounterResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PerfmonListCounterResponseDocument.type, options);
        }

        /**
         * Parses the content behind the URL, so errors reaching the resource arrive as
         * IOException.
         */
        public static PerfmonListCounterResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PerfmonListCounterResponseDocument.type, null);
        }

        public static PerfmonListCounterResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PerfmonListCounterResponseDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, whereas the Reader forms
         * take characters already decoded.
         */
        public static PerfmonListCounterResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PerfmonListCounterResponseDocument.type, null);
        }

        public static PerfmonListCounterResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PerfmonListCounterResponseDocument.type, options);
        }

        public static PerfmonListCounterResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PerfmonListCounterResponseDocument.type, null);
        }

        public static PerfmonListCounterResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PerfmonListCounterResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the stream forms it declares no
         * IOException.
         */
        public static PerfmonListCounterResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PerfmonListCounterResponseDocument.type, null);
        }

        public static PerfmonListCounterResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PerfmonListCounterResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw XML.
         */
        public static PerfmonListCounterResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PerfmonListCounterResponseDocument.type, null);
        }

        public static PerfmonListCounterResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PerfmonListCounterResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose read errors come back as
         * XMLStreamException.
         */
        public static PerfmonListCounterResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PerfmonListCounterResponseDocument.type, null);
        }

        public static PerfmonListCounterResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PerfmonListCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PerfmonListCounterResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against the document
         * type instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerfmonListCounterResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerfmonListCounterResponseDocument.type, options);
        }

        /**
         * Private so this Factory is never instantiated.
         */
        private Factory() { }
    }
}
