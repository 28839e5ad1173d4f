/*
 * Defines, as XmlBeans interfaces, an XML request document whose root element carries a single
 * host string. The outer interface reaches the root element, the nested interface reads and writes
 * the host either as a Java String or as a schema-typed XmlString, and each Factory builds or
 * parses typed instances. Both interfaces resolve their SchemaType by handle from one named type
 * system through their own class loader. Every Factory method passes that type to the thread's
 * context type loader, which is what makes the cast to the interface valid. A request is built by
 * newInstance, then addNewPerfmonListCounter, then setHost.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole request document; its only content is one root element.
 */
public interface PerfmonListCounterDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation; a missing type system or handle makes every
     * later use of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PerfmonListCounterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonlistcounter649ddoctype");

    /**
     * Returns the root element holding the host value.
     */
    PerfmonListCounter getPerfmonListCounter();
    
    void setPerfmonListCounter(PerfmonListCounter perfmonListCounter);
    
    /**
     * Creates the root element in an empty document; this step is needed before a host can be set
     * on a document from newInstance.
     */
    PerfmonListCounter addNewPerfmonListCounter();

    /**
     * Root element type with one string child for the host.
     */
    public interface PerfmonListCounter extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PerfmonListCounter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonlistcounterfc26elemtype");

        /**
         * Plain Java view of the host text.
         */
        String getHost();

        /**
         * Schema-typed view of the same host value, for callers that need the XmlString object
         * instead of its text.
         */
        XmlString xgetHost();

        /**
         * Sets the host text; the typed and plain views then read back the same value.
         */
        void setHost(String host);

        /**
         * Typed counterpart of setHost, taking the value as an XmlString.
         */
        void xsetHost(XmlString host);

        /**
         * Creates bare root elements outside a document.
         */
        public static final class Factory
        {
            public static PerfmonListCounter newInstance()
            {
                return (PerfmonListCounter)
                        XmlBeans.getContextTypeLoader().newInstance(PerfmonListCounter.type, null);
            }

            public static PerfmonListCounter newInstance(XmlOptions options)
            {
                return (PerfmonListCounter)
                        XmlBeans.getContextTypeLoader().newInstance(PerfmonListCounter.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for building an empty request document or parsing one from any supported source.
     */
    public static final class Factory
    {
        public static PerfmonListCounterDocument newInstance()
        {
            // A null options argument tells the loader to use its defaults.
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PerfmonListCounterDocument.type, null);
        }

        public static PerfmonListCounterDocument newInstance(XmlOptions options)
        {
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PerfmonListCounterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PerfmonListCounterDocument parse(String xmlAsString)
                throws XmlException
        {
            // The string must hold the complete document; malformed XML or a root element that
            // does not match this type is reported as XmlException.
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PerfmonListCounterDocument.type, null);
        }

        public static PerfmonListCounterDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PerfmonListCounterDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PerfmonListCounterDocument parse(File file)
                throws XmlException, IOException
        {
            // File, URL, stream and reader overloads can also fail with IOException while reading,
            // besides XmlException for content.
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PerfmonListCounterDocument.type, null);
        }

        public static PerfmonListCounterDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PerfmonListCounterDocument.type, options);
        }

        public static PerfmonListCounterDocument parse(URL u)
                throws XmlException, IOException
        {
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PerfmonListCounterDocument.type, null);
        }

        public static PerfmonListCounterDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PerfmonListCounterDocument.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static PerfmonListCounterDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The stream is read as bytes, so the XML declaration decides the encoding, unlike the
            // Reader overload.
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PerfmonListCounterDocument.type, null);
        }

        public static PerfmonListCounterDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PerfmonListCounterDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static PerfmonListCounterDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PerfmonListCounterDocument.type, null);
        }

        public static PerfmonListCounterDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PerfmonListCounterDocument.type, options);
        }

        public static PerfmonListCounterDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Reads from the reader's current position, so it should be positioned at the document
            // or root element start.
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PerfmonListCounterDocument.type, null);
        }

        public static PerfmonListCounterDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PerfmonListCounterDocument.type, options);
        }

        public static PerfmonListCounterDocument parse(Node node)
                throws XmlException
        {
            // Takes an existing DOM node as input instead of text.
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PerfmonListCounterDocument.type, null);
        }

        public static PerfmonListCounterDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PerfmonListCounterDocument.type, options);
        }

        public static PerfmonListCounterDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Same parse path for the XmlBeans stream type, which can also raise
            // XMLStreamException.
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PerfmonListCounterDocument.type, null);
        }

        public static PerfmonListCounterDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PerfmonListCounterDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PerfmonListCounterDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this document type as they are
            // read, rather than building a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerfmonListCounterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerfmonListCounterDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
