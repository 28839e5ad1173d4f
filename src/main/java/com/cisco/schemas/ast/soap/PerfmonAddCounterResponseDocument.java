/*
 * Binds the XML document that answers the add-counter request to typed XmlBeans objects. Its root
 * element interface declares no child accessors. The outer interface creates, parses and validates
 * whole documents through its Factory, while the nested element interface can only be
 * instantiated. Both resolve their SchemaType from the same type system name as the request
 * document, so the request and response bindings come from one schema load. A caller usually
 * parses the reply with a Factory.parse overload, then calls getPerfmonAddCounterResponse to reach
 * the root element.
 */
package com.cisco.schemas.ast.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PerfmonAddCounterResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method passes it, so the documents they return are typed as this response
     * document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerfmonAddCounterResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonaddcounterresponse39efdoctype");

    /**
     * Returns the root element wrapper. Since that element declares no getters, its presence in a
     * parsed reply is the main thing a caller can check through this interface.
     */
    PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse getPerfmonAddCounterResponse();

    /**
     * Replaces the root element of this document with the given element.
     */
    void setPerfmonAddCounterResponse(PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse perfmonAddCounterResponse);

    /**
     * Creates an empty root element attached to this document and returns it, for example when
     * building a reply in a test.
     */
    PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse addNewPerfmonAddCounterResponse();

    /**
     * Declares only its type constant and factory, so any content under this element is reached
     * through the general XmlObject methods it inherits, not through typed getters.
     */
    public interface PerfmonAddCounterResponse extends XmlObject {
        /**
         * Uses the element handle rather than the document handle, so objects from the nested
         * Factory are the bare element and not a complete document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonaddcounterresponsea77aelemtype");

        /**
         * Only creation is offered here; to read this element from XML, parse the enclosing
         * document and call getPerfmonAddCounterResponse.
         */
        public static final class Factory {
            public static PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse newInstance() {
                return (PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse) XmlBeans.getContextTypeLoader().newInstance(PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse.type, null);
            }

            public static PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse newInstance(XmlOptions options) {
                // The options argument is passed unchanged to the loader; the overload without it
                // passes null instead.
                return (PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse) XmlBeans.getContextTypeLoader().newInstance(PerfmonAddCounterResponseDocument.PerfmonAddCounterResponse.type, options);
            }

            /**
             * The private constructor leaves the class usable only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method sends its argument and PerfmonAddCounterResponseDocument.type to the context
     * type loader and casts the result. The overloads come in pairs that differ only in whether
     * XmlOptions are supplied.
     */
    public static final class Factory {
        public static PerfmonAddCounterResponseDocument newInstance() {
            // Starts an empty document with no root element; use addNewPerfmonAddCounterResponse
            // to add one.
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PerfmonAddCounterResponseDocument.type, null);
        }

        public static PerfmonAddCounterResponseDocument newInstance(XmlOptions options) {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PerfmonAddCounterResponseDocument.type, options);
        }

        /**
         * Parses the reply from a string; XmlException reports text that cannot be loaded as this
         * document type.
         */
        public static PerfmonAddCounterResponseDocument parse(String xml) throws XmlException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(xml, PerfmonAddCounterResponseDocument.type, null);
        }

        public static PerfmonAddCounterResponseDocument parse(String xml, XmlOptions options) throws XmlException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(xml, PerfmonAddCounterResponseDocument.type, options);
        }

        /**
         * The file, URL, byte stream and character reader forms also declare IOException, for
         * failures while the source is read.
         */
        public static PerfmonAddCounterResponseDocument parse(File file) throws XmlException, IOException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PerfmonAddCounterResponseDocument.type, null);
        }

        public static PerfmonAddCounterResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PerfmonAddCounterResponseDocument.type, options);
        }

        public static PerfmonAddCounterResponseDocument parse(URL url) throws XmlException, IOException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(url, PerfmonAddCounterResponseDocument.type, null);
        }

        public static PerfmonAddCounterResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(url, PerfmonAddCounterResponseDocument.type, options);
        }

        public static PerfmonAddCounterResponseDocument parse(InputStream stream) throws XmlException, IOException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, PerfmonAddCounterResponseDocument.type, null);
        }

        public static PerfmonAddCounterResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, PerfmonAddCounterResponseDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so only the stream and file forms
         * deal with byte encoding.
         */
        public static PerfmonAddCounterResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, PerfmonAddCounterResponseDocument.type, null);
        }

        public static PerfmonAddCounterResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, PerfmonAddCounterResponseDocument.type, options);
        }

        /**
         * Takes a StAX reader owned by the caller; the caller keeps control of where it is
         * positioned and when it is closed.
         */
        public static PerfmonAddCounterResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PerfmonAddCounterResponseDocument.type, null);
        }

        public static PerfmonAddCounterResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PerfmonAddCounterResponseDocument.type, options);
        }

        /**
         * Loads from a DOM node, which suits replies that have already been parsed into a DOM
         * tree.
         */
        public static PerfmonAddCounterResponseDocument parse(Node node) throws XmlException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PerfmonAddCounterResponseDocument.type, null);
        }

        public static PerfmonAddCounterResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PerfmonAddCounterResponseDocument.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, so read errors come back as
         * XMLStreamException as well as XmlException.
         */
        public static PerfmonAddCounterResponseDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PerfmonAddCounterResponseDocument.type, null);
        }

        public static PerfmonAddCounterResponseDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PerfmonAddCounterResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PerfmonAddCounterResponseDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this response type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, PerfmonAddCounterResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, PerfmonAddCounterResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
