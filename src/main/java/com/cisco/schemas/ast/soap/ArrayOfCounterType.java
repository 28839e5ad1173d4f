/*
 * Binds a schema complex type to Java through XmlBeans: a repeated list of CounterType items, plus
 * a nested factory that creates or parses instances. The static type handle is resolved once from
 * the schema type system found through this interface's class loader. Each factory method passes
 * that handle to the context type loader, so results come back typed as this interface. Callers
 * get an instance from Factory and then read or change the item list through the indexed
 * accessors, which the XmlBeans runtime backs with the underlying XML store.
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

public interface ArrayOfCounterType extends XmlObject {
    /**
     * Resolved when the interface is first initialized; the type system name and the handle
     * together select one compiled type, so both must match the schema classes present on the
     * classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfCounterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("arrayofcountertypeef18type");
    
    /**
     * Returns the items in document order, one array slot per item, so its length equals
     * sizeOfItemArray().
     */
    CounterType[] getItemArray();
    
    /**
     * Indexes are zero-based, so valid values run from 0 to sizeOfItemArray() minus 1.
     */
    CounterType getItemArray(int index);
    
    int sizeOfItemArray();
    
    /**
     * Replaces the whole item list with the given array, so any existing items not in it are
     * dropped.
     */
    void setItemArray(CounterType[] itemArray);
    
    /**
     * Replaces only the item at index and leaves the item count unchanged.
     */
    void setItemArray(int index, CounterType item);
    
    /**
     * Inserts a new empty item at index and shifts later items up; with three items,
     * insertNewItem(1) returns the new second item and the former second moves to index 2.
     */
    CounterType insertNewItem(int index);
    
    /**
     * Appends a new empty item after the last one and returns it, so the caller fills it in, for
     * example through setName.
     */
    CounterType addNewItem();
    
    /**
     * Later items shift down by one, so a forward loop that removes an item must not advance its
     * index on that pass or it skips the next item.
     */
    void removeItem(int index);
    
    /**
     * Contains only static methods and a private constructor; every method delegates to the
     * context type loader with this interface's type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no items; the overload below forwards caller options
         * instead of null.
         */
        public static ArrayOfCounterType newInstance() {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().newInstance(ArrayOfCounterType.type, null);
        }
        
        public static ArrayOfCounterType newInstance(XmlOptions options) {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().newInstance(ArrayOfCounterType.type, options);
        }
        
        /**
         * One-argument parse overloads pass null options, so the loader uses its defaults; each
         * one throws XmlException when the input cannot be parsed as this type.
         */
        public static ArrayOfCounterType parse(String xmlAsString) throws XmlException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfCounterType.type, null);
        }
        
        public static ArrayOfCounterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfCounterType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading the
         * source can fail before parsing starts.
         */
        public static ArrayOfCounterType parse(File file) throws XmlException, IOException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(file, ArrayOfCounterType.type, null);
        }
        
        public static ArrayOfCounterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(file, ArrayOfCounterType.type, options);
        }
        
        public static ArrayOfCounterType parse(URL u) throws XmlException, IOException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(u, ArrayOfCounterType.type, null);
        }
        
        public static ArrayOfCounterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(u, ArrayOfCounterType.type, options);
        }
        
        public static ArrayOfCounterType parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(is, ArrayOfCounterType.type, null);
        }
        
        public static ArrayOfCounterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(is, ArrayOfCounterType.type, options);
        }
        
        public static ArrayOfCounterType parse(Reader r) throws XmlException, IOException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(r, ArrayOfCounterType.type, null);
        }
        
        public static ArrayOfCounterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(r, ArrayOfCounterType.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static ArrayOfCounterType parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfCounterType.type, null);
        }
        
        public static ArrayOfCounterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfCounterType.type, options);
        }
        
        public static ArrayOfCounterType parse(Node node) throws XmlException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(node, ArrayOfCounterType.type, null);
        }
        
        public static ArrayOfCounterType parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(node, ArrayOfCounterType.type, options);
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream API, which adds XMLStreamException for failures
         * in the stream itself.
         */
        public static ArrayOfCounterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfCounterType.type, null);
        }
        
        public static ArrayOfCounterType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (ArrayOfCounterType) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfCounterType.type, options);
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfCounterType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfCounterType.type, options);
        }
        
        /**
         * Keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
