/*
 * Binds a complex schema type that groups an object's name, a multi-instance flag and a nested
 * list of counters, typed by the SchemaType resolved below. The two nillable children share one
 * pattern: get reads the child, set replaces it with a given value, addNew creates an empty child
 * for the caller to fill in, setNil marks it nil, and isNil tests for that. The flag has two
 * accessor pairs that reach the same element: the plain pair converts to and from a Java boolean,
 * while the x-prefixed pair works with the XmlBoolean node itself. A typical build is
 * newInstance(), addNewName() and setting its text, setMultiInstance(true), then
 * addNewArrayOfCounter() and filling the returned ArrayOfCounterType. Factory methods take null or
 * caller options, and all resolve through the context type loader.
 */
package com.cisco.schemas.ast.soap;

import org.apache.xmlbeans.XmlObject;

/**
 * Complex type with three children: a nillable "Name" (ObjectNameType), a boolean "MultiInstance",
 * and a nillable "ArrayOfCounter" (ArrayOfCounterType). The getMultiInstance accessor returns a
 * primitive, so use xgetMultiInstance where the XML form of the value is needed.
 */
public interface ObjectInfoType extends XmlObject
{
    /**
     * Comes from the same type-system name as ObjectNameType, so this type and its Name child's
     * type are resolved from one compiled schema; a type system missing from this interface's
     * class loader stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("objectinfotyped599type");
    
    /**
     * Gets the "Name" element
     */
    com.cisco.schemas.ast.soap.ObjectNameType getName();
    
    /**
     * True if the "Name" element is nil
     */
    boolean isNilName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.cisco.schemas.ast.soap.ObjectNameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.cisco.schemas.ast.soap.ObjectNameType addNewName();
    
    /**
     * Nils the "Name" element
     */
    void setNilName();
    
    /**
     * Gets the "MultiInstance" element
     */
    boolean getMultiInstance();
    
    /**
     * Gets (as xml) the "MultiInstance" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultiInstance();
    
    /**
     * Sets the "MultiInstance" element
     */
    void setMultiInstance(boolean multiInstance);
    
    /**
     * Sets (as xml) the "MultiInstance" element
     */
    void xsetMultiInstance(org.apache.xmlbeans.XmlBoolean multiInstance);
    
    /**
     * Gets the "ArrayOfCounter" element
     */
    com.cisco.schemas.ast.soap.ArrayOfCounterType getArrayOfCounter();
    
    /**
     * True if the "ArrayOfCounter" element is nil
     */
    boolean isNilArrayOfCounter();
    
    /**
     * Sets the "ArrayOfCounter" element
     */
    void setArrayOfCounter(com.cisco.schemas.ast.soap.ArrayOfCounterType arrayOfCounter);
    
    /**
     * Appends and returns a new empty "ArrayOfCounter" element
     */
    com.cisco.schemas.ast.soap.ArrayOfCounterType addNewArrayOfCounter();
    
    /**
     * Nils the "ArrayOfCounter" element
     */
    void setNilArrayOfCounter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty with default options; children are added afterward through the set and
         * addNew accessors, and validate() reports any the schema still expects.
         */
        public static com.cisco.schemas.ast.soap.ObjectInfoType newInstance() { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cisco.schemas.ast.soap.ObjectInfoType.type, null); }
        /**
         * Options apply to the new instance; null gives the same result as the no-argument form.
         */
        public static com.cisco.schemas.ast.soap.ObjectInfoType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cisco.schemas.ast.soap.ObjectInfoType.type, options); }
        /** @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cisco.schemas.ast.soap.ObjectInfoType.type, null); }
        /**
         * Parsing does not enforce the schema, so a missing "MultiInstance" or a misplaced child
         * is not reported here. Call validate() on the result to check it.
         */
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cisco.schemas.ast.soap.ObjectInfoType.type, options); }
        /** @param file the file from which to load an xml document */
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cisco.schemas.ast.soap.ObjectInfoType.type, null); }
        /**
         * Reads a file with caller options; read failures raise IOException and malformed markup
         * raises XmlException.
         */
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cisco.schemas.ast.soap.ObjectInfoType.type, options); }
        /**
         * Fetches the URL's content with default options and parses it as this type.
         */
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cisco.schemas.ast.soap.ObjectInfoType.type, null); }
        /**
         * URL form with caller options; failure behaviour matches the default-options overload.
         */
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cisco.schemas.ast.soap.ObjectInfoType.type, options); }
        /**
         * Byte stream input, so the character encoding is detected from the XML rather than passed
         * in.
         */
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cisco.schemas.ast.soap.ObjectInfoType.type, null); }
        /**
         * Byte stream with caller options; the encoding still comes from the XML content.
         */
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cisco.schemas.ast.soap.ObjectInfoType.type, options); }
        /**
         * Character input: the text is already decoded, so an encoding declaration in it has no
         * effect on reading.
         */
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cisco.schemas.ast.soap.ObjectInfoType.type, null); }
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cisco.schemas.ast.soap.ObjectInfoType.type, options); }
        /**
         * Parses this element, including its nested Name, MultiInstance and ArrayOfCounter
         * content, from StAX events of the given reader.
         */
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cisco.schemas.ast.soap.ObjectInfoType.type, null); }
        /**
         * StAX form with caller options; null behaves like the one-argument overload.
         */
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cisco.schemas.ast.soap.ObjectInfoType.type, options); }
        /**
         * Parses from a DOM node, so an element already held in a DOM tree can be bound without
         * serializing it to text first.
         */
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cisco.schemas.ast.soap.ObjectInfoType.type, null); }
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cisco.schemas.ast.soap.ObjectInfoType.type, options); }
        /**
         * XmlBeans XMLInputStream form; besides XmlException it may throw XMLStreamException from
         * the stream.
         */
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cisco.schemas.ast.soap.ObjectInfoType.type, null); }
        public static com.cisco.schemas.ast.soap.ObjectInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cisco.schemas.ast.soap.ObjectInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cisco.schemas.ast.soap.ObjectInfoType.type, options); }
        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * producing an ObjectInfoType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cisco.schemas.ast.soap.ObjectInfoType.type, null); }
        /**
         * Caller options go to the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cisco.schemas.ast.soap.ObjectInfoType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
