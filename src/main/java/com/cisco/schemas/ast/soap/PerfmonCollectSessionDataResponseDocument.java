/*
 * Defines, as XmlBeans interfaces, an XML document whose root element holds a repeated list of
 * CounterInfoType entries. The outer interface reaches that root element, the nested interface
 * reads and edits the entries by index or as a whole array, and each Factory turns input into a
 * typed instance. Both interfaces resolve their SchemaType from the same named type system through
 * their own class loader. Every Factory method passes that type to the thread's context type
 * loader, which is what makes the cast to the interface valid. A caller either parses a document
 * and walks down to the entries, or starts from newInstance and builds downward with the addNew
 * methods.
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

/**
 * Typed view of the whole document; the root element is reached only through the three accessors
 * below.
 */
public interface PerfmonCollectSessionDataResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the type
     * system found through this interface's class loader; if the type system or handle cannot be
     * found, every use of the interface fails from that point.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PerfmonCollectSessionDataResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmoncollectsessiondataresponsefbeadoctype");

    /**
     * Returns the root element of this document, giving the way down to the returned counter
     * entries.
     */
    PerfmonCollectSessionDataResponse getPerfmonCollectSessionDataResponse();

    /**
     * Replaces the root element's content with a copy of the given element's content.
     */
    void setPerfmonCollectSessionDataResponse(PerfmonCollectSessionDataResponse perfmonCollectSessionDataResponse);

    /**
     * Creates an empty root element in this document and returns it so entries can then be added
     * to it.
     */
    PerfmonCollectSessionDataResponse addNewPerfmonCollectSessionDataResponse();

    /**
     * Root element type: a sequence of repeated return entries, each a CounterInfoType, read in
     * document order.
     */
    public interface PerfmonCollectSessionDataResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under a different handle, so
         * both types share one schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PerfmonCollectSessionDataResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmoncollectsessiondataresponsebdf0elemtype");

        /**
         * Returns all entries at once as a fresh array; edits to the array itself do not change
         * the document, so use the indexed setters for that.
         */
        CounterInfoType[] getPerfmonCollectSessionDataReturnArray();

        /**
         * Index i runs from 0 to sizeOfPerfmonCollectSessionDataReturnArray() minus one.
         */
        CounterInfoType getPerfmonCollectSessionDataReturnArray(int i);

        /**
         * Count of return entries; zero when the response carries no counters.
         */
        int sizeOfPerfmonCollectSessionDataReturnArray();

        void setPerfmonCollectSessionDataReturnArray(CounterInfoType[] perfmonCollectSessionDataReturnArray);

        /**
         * Overwrites only the entry at position i; the number of entries stays the same.
         */
        void setPerfmonCollectSessionDataReturnArray(int i, CounterInfoType perfmonCollectSessionDataReturn);

        /**
         * Shifts the entry at i and those after it one place on, so with three entries, inserting
         * at 1 leaves four, the old second entry now at index 2.
         */
        CounterInfoType insertNewPerfmonCollectSessionDataReturn(int i);

        /**
         * Appends after the last entry, so the new entry's index equals the old size.
         */
        CounterInfoType addNewPerfmonCollectSessionDataReturn();

        /**
         * Later entries move back one index, so loops that remove while counting up should count
         * down instead.
         */
        void removePerfmonCollectSessionDataReturn(int i);

        /**
         * Static construction for the bare root element type, kept apart from the document Factory
         * below.
         */
        public static final class Factory
        {
            public static PerfmonCollectSessionDataResponse newInstance()
            {
                // A null options argument tells the loader to use its defaults.
                return (PerfmonCollectSessionDataResponse)
                        XmlBeans.getContextTypeLoader().newInstance(PerfmonCollectSessionDataResponse.type, null);
            }

            public static PerfmonCollectSessionDataResponse newInstance(XmlOptions options)
            {
                return (PerfmonCollectSessionDataResponse)
                        XmlBeans.getContextTypeLoader().newInstance(PerfmonCollectSessionDataResponse.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for reading a whole response document from any of the supported sources, or for
     * creating an empty one.
     */
    public static final class Factory
    {
        public static PerfmonCollectSessionDataResponseDocument newInstance()
        {
            // Returns an empty document with no root element yet; call
            // addNewPerfmonCollectSessionDataResponse before adding entries.
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PerfmonCollectSessionDataResponseDocument.type, null);
        }

        public static PerfmonCollectSessionDataResponseDocument newInstance(XmlOptions options)
        {
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PerfmonCollectSessionDataResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PerfmonCollectSessionDataResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            // The string must hold the complete document text; malformed XML or a root element
            // that does not match this type is reported as XmlException.
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PerfmonCollectSessionDataResponseDocument.type, null);
        }

        public static PerfmonCollectSessionDataResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PerfmonCollectSessionDataResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PerfmonCollectSessionDataResponseDocument parse(File file)
                throws XmlException, IOException
        {
            // File, URL, stream and reader overloads can also fail with IOException while reading,
            // besides XmlException for content.
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PerfmonCollectSessionDataResponseDocument.type, null);
        }

        public static PerfmonCollectSessionDataResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PerfmonCollectSessionDataResponseDocument.type, options);
        }

        public static PerfmonCollectSessionDataResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PerfmonCollectSessionDataResponseDocument.type, null);
        }

        public static PerfmonCollectSessionDataResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PerfmonCollectSessionDataResponseDocument.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static PerfmonCollectSessionDataResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The stream is read as raw bytes, so the XML declaration decides the character
            // encoding, unlike the Reader overload.
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PerfmonCollectSessionDataResponseDocument.type, null);
        }

        public static PerfmonCollectSessionDataResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PerfmonCollectSessionDataResponseDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static PerfmonCollectSessionDataResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PerfmonCollectSessionDataResponseDocument.type, null);
        }

        public static PerfmonCollectSessionDataResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PerfmonCollectSessionDataResponseDocument.type, options);
        }

        /**
         * Reads from the reader's current position, so it should be positioned at the document or
         * root element start.
         */
        public static PerfmonCollectSessionDataResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PerfmonCollectSessionDataResponseDocument.type, null);
        }

        public static PerfmonCollectSessionDataResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PerfmonCollectSessionDataResponseDocument.type, options);
        }

        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static PerfmonCollectSessionDataResponseDocument parse(Node node)
                throws XmlException
        {
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PerfmonCollectSessionDataResponseDocument.type, null);
        }

        public static PerfmonCollectSessionDataResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PerfmonCollectSessionDataResponseDocument.type, options);
        }

        /**
         * Same parse path for the XmlBeans stream type, which can also raise XMLStreamException.
         */
        public static PerfmonCollectSessionDataResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PerfmonCollectSessionDataResponseDocument.type, null);
        }

        public static PerfmonCollectSessionDataResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PerfmonCollectSessionDataResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PerfmonCollectSessionDataResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapped so that events are checked against this document type as they
         * are read, rather than building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerfmonCollectSessionDataResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerfmonCollectSessionDataResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
