/*
 * Binds a schema complex type to Java through XmlBeans: a nillable Name element of
 * CounterNameType, a Value held as a signed long and a CStatus held as an unsigned int. A nested
 * factory creates or parses instances typed by the static handle. Each simple field has two pairs
 * of accessors: get and set work with Java primitives, while xget and xset work with XmlBeans
 * typed values that keep their schema type. The name element can be nil, which is tested with
 * isNilName and set with setNilName.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CounterInfoType extends XmlObject {
    /**
     * Looked up once from the schema type system reached through this interface's class loader;
     * the factory methods below depend on it to return this interface type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CounterInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("counterinfotypeec24type");
    
    CounterNameType getName();
    
    /**
     * Reports whether the name element carries xsi:nil instead of text content.
     */
    boolean isNilName();
    
    void setName(CounterNameType name);
    
    /**
     * Creates a fresh name element and returns it, so the caller sets its string value on the
     * returned object.
     */
    CounterNameType addNewName();
    
    /**
     * Marks the name as xsi:nil, the schema's way of saying "no value" while still keeping the
     * element present.
     */
    void setNilName();
    
    /**
     * Primitive form of Value; xgetValue returns the XmlLong object instead, which can be
     * validated or copied into another document.
     */
    long getValue();
    
    XmlLong xgetValue();
    
    void setValue(long value);
    
    void xsetValue(XmlLong value);
    
    /**
     * CStatus is an XML Schema unsignedInt, range 0 to 4294967295, which exceeds Java int's
     * maximum 2147483647, so the primitive accessors use long; 3000000000, for example, fits only
     * in a long.
     */
    long getCStatus();
    
    XmlUnsignedInt xgetCStatus();
    
    /**
     * Takes any long, but only 0 to 4294967295 is in range for unsignedInt; xsetCStatus takes the
     * value already typed as XmlUnsignedInt.
     */
    void setCStatus(long cStatus);
    
    void xsetCStatus(XmlUnsignedInt cStatus);
    
    /**
     * Static-only factory; each method hands this interface's type to the context type loader and
     * casts the result.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no name, value or status set yet.
         */
        public static CounterInfoType newInstance() {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().newInstance(CounterInfoType.type, null);
        }
        
        public static CounterInfoType newInstance(XmlOptions options) {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().newInstance(CounterInfoType.type, options);
        }
        
        /**
         * Parse overloads without options pass null so the loader uses its defaults; malformed
         * input raises XmlException.
         */
        public static CounterInfoType parse(String xmlAsString) throws XmlException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterInfoType.type, null);
        }
        
        public static CounterInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterInfoType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader overloads can also throw IOException while the source
         * is read.
         */
        public static CounterInfoType parse(File file) throws XmlException, IOException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(file, CounterInfoType.type, null);
        }
        
        public static CounterInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(file, CounterInfoType.type, options);
        }
        
        public static CounterInfoType parse(URL u) throws XmlException, IOException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(u, CounterInfoType.type, null);
        }
        
        public static CounterInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(u, CounterInfoType.type, options);
        }
        
        public static CounterInfoType parse(InputStream is) throws XmlException, IOException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(is, CounterInfoType.type, null);
        }
        
        public static CounterInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(is, CounterInfoType.type, options);
        }
        
        public static CounterInfoType parse(Reader r) throws XmlException, IOException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(r, CounterInfoType.type, null);
        }
        
        public static CounterInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(r, CounterInfoType.type, options);
        }
        
        public static CounterInfoType parse(XMLStreamReader sr) throws XmlException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(sr, CounterInfoType.type, null);
        }
        
        public static CounterInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(sr, CounterInfoType.type, options);
        }
        
        public static CounterInfoType parse(Node node) throws XmlException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(node, CounterInfoType.type, null);
        }
        
        public static CounterInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(node, CounterInfoType.type, options);
        }
        
        /**
         * Uses XmlBeans' XMLInputStream type, so stream failures appear as XMLStreamException.
         */
        public static CounterInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(xis, CounterInfoType.type, null);
        }
        
        public static CounterInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CounterInfoType) XmlBeans.getContextTypeLoader().parse(xis, CounterInfoType.type, options);
        }
        
        /**
         * Returns a stream that checks the events read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CounterInfoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CounterInfoType.type, options);
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }
    }
}
