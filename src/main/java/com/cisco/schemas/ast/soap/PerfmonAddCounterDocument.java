/*
 * Binds an XML document whose root element holds a session handle and a request array of counters
 * to typed XmlBeans objects. The outer interface stands for the whole document, and the nested
 * PerfmonAddCounter stands for its root element. Each has a Factory that sends every call to the
 * context type loader together with the matching SchemaType constant. To build a request, call
 * Factory.newInstance, then addNewPerfmonAddCounter, then fill the session handle and counter
 * array on the element it returns. To read one, go the other way: use a parse overload, then the
 * getters.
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

public interface PerfmonAddCounterDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding a named type system through
     * this interface's class loader and then a handle inside it. Every Factory method below passes
     * this constant, so each document it creates, parses or validates is tied to this one type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerfmonAddCounterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonaddcounter4ecedoctype");

    /**
     * A document made by newInstance has no root element yet, so addNewPerfmonAddCounter is the
     * usual first step before this getter has anything to return.
     */
    PerfmonAddCounterDocument.PerfmonAddCounter getPerfmonAddCounter();

    /**
     * Replaces the document's root element with the given element.
     */
    void setPerfmonAddCounter(PerfmonAddCounterDocument.PerfmonAddCounter perfmonAddCounter);

    /**
     * Creates an empty root element inside this document and returns it attached, so the caller
     * fills its children in place.
     */
    PerfmonAddCounterDocument.PerfmonAddCounter addNewPerfmonAddCounter();

    /**
     * Root element type holding a session handle and a counter array. Each has a getter, a setter
     * and an addNew method that creates an empty child already attached to this element.
     */
    public interface PerfmonAddCounter extends XmlObject {
        /**
         * Comes from the same type system as the document type but uses the element's own handle,
         * so instances from the nested Factory are the bare element rather than a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerfmonAddCounterDocument.PerfmonAddCounter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonaddcounterf7b8elemtype");

        SessionHandleType getSessionHandle();

        void setSessionHandle(SessionHandleType sessionHandle);

        /**
         * Builds the session handle inside this element instead of creating one separately and
         * passing it to setSessionHandle.
         */
        SessionHandleType addNewSessionHandle();

        RequestArrayOfCounterType getArrayOfCounter();

        void setArrayOfCounter(RequestArrayOfCounterType arrayOfCounter);

        /**
         * The returned array is already part of this element, so counters added to it become part
         * of the request without a later set call.
         */
        RequestArrayOfCounterType addNewArrayOfCounter();

        /**
         * Offers only newInstance; XML input for this element is read through the document Factory
         * and reached with getPerfmonAddCounter.
         */
        public static final class Factory {
            public static PerfmonAddCounterDocument.PerfmonAddCounter newInstance() {
                // The cast holds because the loader builds an instance of the schema type passed
                // to it.
                return (PerfmonAddCounterDocument.PerfmonAddCounter) XmlBeans.getContextTypeLoader().newInstance(PerfmonAddCounterDocument.PerfmonAddCounter.type, null);
            }

            public static PerfmonAddCounterDocument.PerfmonAddCounter newInstance(XmlOptions options) {
                return (PerfmonAddCounterDocument.PerfmonAddCounter) XmlBeans.getContextTypeLoader().newInstance(PerfmonAddCounterDocument.PerfmonAddCounter.type, options);
            }

            /**
             * The private constructor leaves the class usable only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method passes PerfmonAddCounterDocument.type to the context type loader and casts the
     * result. The forms without options pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory {
        public static PerfmonAddCounterDocument newInstance() {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().newInstance(PerfmonAddCounterDocument.type, null);
        }

        public static PerfmonAddCounterDocument newInstance(XmlOptions options) {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().newInstance(PerfmonAddCounterDocument.type, options);
        }

        /**
         * Parses XML text held in the string; XmlException reports input that cannot be loaded as
         * this document.
         */
        public static PerfmonAddCounterDocument parse(String xml) throws XmlException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(xml, PerfmonAddCounterDocument.type, null);
        }

        public static PerfmonAddCounterDocument parse(String xml, XmlOptions options) throws XmlException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(xml, PerfmonAddCounterDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException for failures while
         * reading the source.
         */
        public static PerfmonAddCounterDocument parse(File file) throws XmlException, IOException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(file, PerfmonAddCounterDocument.type, null);
        }

        public static PerfmonAddCounterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(file, PerfmonAddCounterDocument.type, options);
        }

        public static PerfmonAddCounterDocument parse(URL url) throws XmlException, IOException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(url, PerfmonAddCounterDocument.type, null);
        }

        public static PerfmonAddCounterDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(url, PerfmonAddCounterDocument.type, options);
        }

        public static PerfmonAddCounterDocument parse(InputStream stream) throws XmlException, IOException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(stream, PerfmonAddCounterDocument.type, null);
        }

        public static PerfmonAddCounterDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(stream, PerfmonAddCounterDocument.type, options);
        }

        public static PerfmonAddCounterDocument parse(Reader reader) throws XmlException, IOException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(reader, PerfmonAddCounterDocument.type, null);
        }

        public static PerfmonAddCounterDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(reader, PerfmonAddCounterDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller already holds, so the caller keeps control of
         * its position and lifetime.
         */
        public static PerfmonAddCounterDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PerfmonAddCounterDocument.type, null);
        }

        public static PerfmonAddCounterDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PerfmonAddCounterDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static PerfmonAddCounterDocument parse(Node node) throws XmlException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(node, PerfmonAddCounterDocument.type, null);
        }

        public static PerfmonAddCounterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(node, PerfmonAddCounterDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the older XmlBeans stream API, so its read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static PerfmonAddCounterDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PerfmonAddCounterDocument.type, null);
        }

        public static PerfmonAddCounterDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PerfmonAddCounterDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PerfmonAddCounterDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, and checks events against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, PerfmonAddCounterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, PerfmonAddCounterDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
