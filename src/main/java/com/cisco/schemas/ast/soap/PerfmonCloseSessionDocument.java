/*
 * Binds an XML document whose root element holds only a session handle to typed XmlBeans objects,
 * giving the request that ends a session. The outer interface represents the whole document, and
 * the nested PerfmonCloseSession represents its root element. Each has a Factory that sends its
 * calls to the context type loader with the matching SchemaType. To build one, call
 * Factory.newInstance, then addNewPerfmonCloseSession, then addNewSessionHandle or
 * setSessionHandle on the returned element. Reading goes the other way, through a parse overload
 * and getPerfmonCloseSession.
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

public interface PerfmonCloseSessionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system name used by the
     * other documents in this package. Every Factory method passes this value to the loader, so
     * the results are typed as this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerfmonCloseSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonclosesessionc2f1doctype");

    /**
     * A document made by newInstance has no root element yet, so addNewPerfmonCloseSession is
     * usually called before this getter is used.
     */
    PerfmonCloseSessionDocument.PerfmonCloseSession getPerfmonCloseSession();

    /**
     * Replaces the document's root element with the given one.
     */
    void setPerfmonCloseSession(PerfmonCloseSessionDocument.PerfmonCloseSession perfmonCloseSession);

    /**
     * Creates an empty root element inside this document and returns it attached, ready for its
     * session handle.
     */
    PerfmonCloseSessionDocument.PerfmonCloseSession addNewPerfmonCloseSession();

    /**
     * Root element type whose only child is a session handle. It is the same SessionHandleType
     * that the add-counter request carries, so a handle read from one request type can be used
     * with the other.
     */
    public interface PerfmonCloseSession extends XmlObject {
        /**
         * Resolved with the element handle rather than the document handle, so the nested Factory
         * yields a bare element and not a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerfmonCloseSessionDocument.PerfmonCloseSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonclosesession94feelemtype");

        SessionHandleType getSessionHandle();

        void setSessionHandle(SessionHandleType sessionHandle);

        /**
         * Creates the handle in place under this element, so there is no separate object to pass
         * to setSessionHandle afterwards.
         */
        SessionHandleType addNewSessionHandle();

        /**
         * Provides creation only; parsed input for this element is reached through the document
         * Factory and getPerfmonCloseSession.
         */
        public static final class Factory {
            public static PerfmonCloseSessionDocument.PerfmonCloseSession newInstance() {
                // The cast holds because the loader builds an instance of the schema type it is
                // given.
                return (PerfmonCloseSessionDocument.PerfmonCloseSession) XmlBeans.getContextTypeLoader().newInstance(PerfmonCloseSessionDocument.PerfmonCloseSession.type, null);
            }

            public static PerfmonCloseSessionDocument.PerfmonCloseSession newInstance(XmlOptions options) {
                return (PerfmonCloseSessionDocument.PerfmonCloseSession) XmlBeans.getContextTypeLoader().newInstance(PerfmonCloseSessionDocument.PerfmonCloseSession.type, options);
            }

            /**
             * The private constructor leaves the class usable only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method passes PerfmonCloseSessionDocument.type to the context type loader and casts
     * the result. The forms without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static PerfmonCloseSessionDocument newInstance() {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().newInstance(PerfmonCloseSessionDocument.type, null);
        }

        public static PerfmonCloseSessionDocument newInstance(XmlOptions options) {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().newInstance(PerfmonCloseSessionDocument.type, options);
        }

        /**
         * Parses XML text from the string; XmlException reports input that cannot be loaded as
         * this document.
         */
        public static PerfmonCloseSessionDocument parse(String xml) throws XmlException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(xml, PerfmonCloseSessionDocument.type, null);
        }

        public static PerfmonCloseSessionDocument parse(String xml, XmlOptions options) throws XmlException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(xml, PerfmonCloseSessionDocument.type, options);
        }

        /**
         * The file, URL, InputStream and Reader forms also throw IOException for failures while
         * the source is read.
         */
        public static PerfmonCloseSessionDocument parse(File file) throws XmlException, IOException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(file, PerfmonCloseSessionDocument.type, null);
        }

        public static PerfmonCloseSessionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(file, PerfmonCloseSessionDocument.type, options);
        }

        public static PerfmonCloseSessionDocument parse(URL url) throws XmlException, IOException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(url, PerfmonCloseSessionDocument.type, null);
        }

        public static PerfmonCloseSessionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(url, PerfmonCloseSessionDocument.type, options);
        }

        public static PerfmonCloseSessionDocument parse(InputStream stream) throws XmlException, IOException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(stream, PerfmonCloseSessionDocument.type, null);
        }

        public static PerfmonCloseSessionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(stream, PerfmonCloseSessionDocument.type, options);
        }

        public static PerfmonCloseSessionDocument parse(Reader reader) throws XmlException, IOException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(reader, PerfmonCloseSessionDocument.type, null);
        }

        public static PerfmonCloseSessionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(reader, PerfmonCloseSessionDocument.type, options);
        }

        /**
         * Reads from a caller-owned StAX reader, so the caller controls its position and lifetime.
         */
        public static PerfmonCloseSessionDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PerfmonCloseSessionDocument.type, null);
        }

        public static PerfmonCloseSessionDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PerfmonCloseSessionDocument.type, options);
        }

        /**
         * Loads from a DOM node that has already been parsed, instead of from raw text.
         */
        public static PerfmonCloseSessionDocument parse(Node node) throws XmlException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(node, PerfmonCloseSessionDocument.type, null);
        }

        public static PerfmonCloseSessionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(node, PerfmonCloseSessionDocument.type, options);
        }

        /**
         * The older XmlBeans XMLInputStream API reports its read errors as XMLStreamException in
         * addition to XmlException.
         */
        public static PerfmonCloseSessionDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PerfmonCloseSessionDocument.type, null);
        }

        public static PerfmonCloseSessionDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PerfmonCloseSessionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PerfmonCloseSessionDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, PerfmonCloseSessionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, PerfmonCloseSessionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
