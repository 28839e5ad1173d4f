/*
 * Binds a schema complex type to Java through XmlBeans. Its only content is a nillable Name
 * element of CounterNameType, and ArrayOfCounterType holds a list of these as its items. The
 * static type handle is resolved once through this interface's class loader. A nested factory
 * passes that handle to the context type loader to create or parse typed instances.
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

public interface CounterType extends XmlObject {
    /**
     * Looked up on first initialization; the factory methods below rely on it so that results are
     * this interface type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CounterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("countertypedf56type");
    
    CounterNameType getName();
    
    /**
     * True when the name element is marked xsi:nil rather than holding text.
     */
    boolean isNilName();
    
    void setName(CounterNameType name);
    
    /**
     * Adds a new empty name element and returns it; the caller then sets its value through the
     * inherited string setter.
     */
    CounterNameType addNewName();
    
    /**
     * Marks the name as nil, keeping the element present with no value.
     */
    void setNilName();
    
    /**
     * Static-only factory; every method delegates to the context type loader with this interface's
     * type.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance with no name set; ArrayOfCounterType.addNewItem is the way to
         * get one already attached to a list.
         */
        public static CounterType newInstance() {
            return (CounterType) XmlBeans.getContextTypeLoader().newInstance(CounterType.type, null);
        }
        
        public static CounterType newInstance(XmlOptions options) {
            return (CounterType) XmlBeans.getContextTypeLoader().newInstance(CounterType.type, options);
        }
        
        /**
         * Forms without options pass null so loader defaults apply; input that cannot be parsed as
         * this type raises XmlException.
         */
        public static CounterType parse(String xmlAsString) throws XmlException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterType.type, null);
        }
        
        public static CounterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterType.type, options);
        }
        
        /**
         * Sources read from disk, network or streams can fail before parsing, so these overloads
         * also declare IOException.
         */
        public static CounterType parse(File file) throws XmlException, IOException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(file, CounterType.type, null);
        }
        
        public static CounterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(file, CounterType.type, options);
        }
        
        public static CounterType parse(URL u) throws XmlException, IOException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(u, CounterType.type, null);
        }
        
        public static CounterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(u, CounterType.type, options);
        }
        
        public static CounterType parse(InputStream is) throws XmlException, IOException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(is, CounterType.type, null);
        }
        
        public static CounterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(is, CounterType.type, options);
        }
        
        public static CounterType parse(Reader r) throws XmlException, IOException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(r, CounterType.type, null);
        }
        
        public static CounterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(r, CounterType.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already open or in memory, so only XmlException
         * can be raised.
         */
        public static CounterType parse(XMLStreamReader sr) throws XmlException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(sr, CounterType.type, null);
        }
        
        public static CounterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(sr, CounterType.type, options);
        }
        
        public static CounterType parse(Node node) throws XmlException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(node, CounterType.type, null);
        }
        
        public static CounterType parse(Node node, XmlOptions options) throws XmlException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(node, CounterType.type, options);
        }
        
        /**
         * Consumes XmlBeans' XMLInputStream events, where stream failures appear as
         * XMLStreamException.
         */
        public static CounterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(xis, CounterType.type, null);
        }
        
        public static CounterType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (CounterType) XmlBeans.getContextTypeLoader().parse(xis, CounterType.type, options);
        }
        
        /**
         * Returns a stream that checks each event read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CounterType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CounterType.type, options);
        }
        
        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
