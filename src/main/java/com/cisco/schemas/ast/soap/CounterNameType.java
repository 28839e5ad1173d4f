/*
 * Binds a schema simple type derived from string to Java through XmlBeans. It declares no members
 * of its own, so its text is read and written through the inherited XmlString accessors such as
 * getStringValue and setStringValue. CounterType and CounterInfoType use it for their Name
 * element. A nested factory creates or parses stand-alone instances typed by the static handle.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CounterNameType extends XmlString {
    /**
     * Resolved once through this interface's class loader; because this type extends XmlString,
     * instances also satisfy any code expecting an XmlString.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CounterNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("counternametypeb441type");
    
    /**
     * Static methods only; each one passes this interface's type to the context type loader and
     * casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty instance whose string value the caller then sets.
         */
        public static CounterNameType newInstance() {
            return (CounterNameType) XmlBeans.getContextTypeLoader().newInstance(CounterNameType.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards caller options to the loader instead of null.
         */
        public static CounterNameType newInstance(XmlOptions options) {
            return (CounterNameType) XmlBeans.getContextTypeLoader().newInstance(CounterNameType.type, options);
        }
        
        /**
         * Parses XML text into this type; forms without options pass null for loader defaults, and
         * input that cannot be parsed raises XmlException.
         */
        public static CounterNameType parse(String xmlAsString) throws XmlException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterNameType.type, null);
        }
        
        public static CounterNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterNameType.type, options);
        }
        
        /**
         * Reading from a file, URL, byte stream or character reader can fail before parsing, so
         * these overloads also declare IOException.
         */
        public static CounterNameType parse(File file) throws XmlException, IOException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(file, CounterNameType.type, null);
        }
        
        public static CounterNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(file, CounterNameType.type, options);
        }
        
        public static CounterNameType parse(URL u) throws XmlException, IOException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(u, CounterNameType.type, null);
        }
        
        public static CounterNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(u, CounterNameType.type, options);
        }
        
        public static CounterNameType parse(InputStream is) throws XmlException, IOException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(is, CounterNameType.type, null);
        }
        
        public static CounterNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(is, CounterNameType.type, options);
        }
        
        public static CounterNameType parse(Reader r) throws XmlException, IOException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(r, CounterNameType.type, null);
        }
        
        public static CounterNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(r, CounterNameType.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so only XmlException
         * is declared.
         */
        public static CounterNameType parse(XMLStreamReader sr) throws XmlException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(sr, CounterNameType.type, null);
        }
        
        public static CounterNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(sr, CounterNameType.type, options);
        }
        
        public static CounterNameType parse(Node node) throws XmlException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(node, CounterNameType.type, null);
        }
        
        public static CounterNameType parse(Node node, XmlOptions options) throws XmlException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(node, CounterNameType.type, options);
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events; failures in that stream surface as
         * XMLStreamException.
         */
        public static CounterNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(xis, CounterNameType.type, null);
        }
        
        public static CounterNameType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (CounterNameType) XmlBeans.getContextTypeLoader().parse(xis, CounterNameType.type, options);
        }
        
        /**
         * Wraps the stream so events read through it are validated against this string type as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CounterNameType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CounterNameType.type, options);
        }
        
        /**
         * Private so no factory object can be created.
         */
        private Factory() {
        }
    }
}
