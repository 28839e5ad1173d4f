/*
 * Binds a complex schema type with a single optional, nillable child to Java, typed by the
 * SchemaType resolved below. The Name child is in one of three states: absent, present with a
 * value, or present and nil. A value is supplied either by setName with an InstanceNameType built
 * elsewhere, or by addNewName and then setting text on the returned object; setNilName marks the
 * element nil instead, and isNilName reports that state. When reading parsed input, check
 * isNilName before using the text from getName. Each Factory method hands this type's SchemaType
 * to the context type loader, with null options in one overload and the caller's options in the
 * other.
 */
package com.cisco.schemas.ast.soap;

import org.apache.xmlbeans.XmlObject;

/**
 * Complex type with a single "Name" child of type InstanceNameType, which may be absent, set, or
 * explicitly nil.
 */
public interface InstanceType extends XmlObject
{
    /**
     * Resolved from the same type-system name as InstanceNameType, so this type and its Name
     * child's type come from one compiled schema; if the type system cannot be loaded through this
     * interface's class loader, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("instancetypeede1type");
    
    /**
     * Gets the "Name" element
     */
    com.cisco.schemas.ast.soap.InstanceNameType getName();
    
    /**
     * True if the "Name" element is nil
     */
    boolean isNilName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.cisco.schemas.ast.soap.InstanceNameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.cisco.schemas.ast.soap.InstanceNameType addNewName();
    
    /**
     * Nils the "Name" element
     */
    void setNilName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no "Name" element; add it with addNewName or setName before
         * sending.
         */
        public static com.cisco.schemas.ast.soap.InstanceType newInstance() { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cisco.schemas.ast.soap.InstanceType.type, null); }
        /**
         * Options apply to the new empty instance; null gives the same result as the no-argument
         * overload, which passes null itself.
         */
        public static com.cisco.schemas.ast.soap.InstanceType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cisco.schemas.ast.soap.InstanceType.type, options); }
        /** @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.InstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cisco.schemas.ast.soap.InstanceType.type, null); }
        /**
         * Parses XML markup into this type; badly formed input throws XmlException. The input may
         * carry a nil Name, so callers reading the result should consult isNilName.
         */
        public static com.cisco.schemas.ast.soap.InstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cisco.schemas.ast.soap.InstanceType.type, options); }
        /** @param file the file from which to load an xml document */
        public static com.cisco.schemas.ast.soap.InstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cisco.schemas.ast.soap.InstanceType.type, null); }
        /**
         * Loads from a file with caller options; open or read failures raise IOException.
         */
        public static com.cisco.schemas.ast.soap.InstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cisco.schemas.ast.soap.InstanceType.type, options); }
        /**
         * Reads from the URL with default options; fetching errors raise IOException, bad XML
         * raises XmlException.
         */
        public static com.cisco.schemas.ast.soap.InstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cisco.schemas.ast.soap.InstanceType.type, null); }
        /**
         * URL form with caller options; the same failure rules apply as for the default-options
         * overload.
         */
        public static com.cisco.schemas.ast.soap.InstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cisco.schemas.ast.soap.InstanceType.type, options); }
        /**
         * Takes raw bytes, so the encoding is determined from the XML content rather than supplied
         * by the caller.
         */
        public static com.cisco.schemas.ast.soap.InstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cisco.schemas.ast.soap.InstanceType.type, null); }
        public static com.cisco.schemas.ast.soap.InstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cisco.schemas.ast.soap.InstanceType.type, options); }
        /**
         * Takes decoded characters, so any encoding in the XML declaration does not affect how the
         * text is read.
         */
        public static com.cisco.schemas.ast.soap.InstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cisco.schemas.ast.soap.InstanceType.type, null); }
        public static com.cisco.schemas.ast.soap.InstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cisco.schemas.ast.soap.InstanceType.type, options); }
        /**
         * Reads the element from StAX events of the given reader; only XmlException is declared
         * for this path.
         */
        public static com.cisco.schemas.ast.soap.InstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cisco.schemas.ast.soap.InstanceType.type, null); }
        public static com.cisco.schemas.ast.soap.InstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cisco.schemas.ast.soap.InstanceType.type, options); }
        /**
         * Reads the element from a DOM node already held in memory.
         */
        public static com.cisco.schemas.ast.soap.InstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cisco.schemas.ast.soap.InstanceType.type, null); }
        public static com.cisco.schemas.ast.soap.InstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cisco.schemas.ast.soap.InstanceType.type, options); }
        /**
         * Same as the StAX form but for the XmlBeans XMLInputStream type, which adds
         * XMLStreamException to the declared failures.
         */
        public static com.cisco.schemas.ast.soap.InstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cisco.schemas.ast.soap.InstanceType.type, null); }
        public static com.cisco.schemas.ast.soap.InstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cisco.schemas.ast.soap.InstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cisco.schemas.ast.soap.InstanceType.type, options); }
        /**
         * Wraps the stream so that events read through it are checked against this type, including
         * the Name child's nillable rule; no InstanceType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cisco.schemas.ast.soap.InstanceType.type, null); }
        /**
         * Forwards the caller's options to the validating wrapper; null behaves exactly like the
         * one-argument overload, which passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cisco.schemas.ast.soap.InstanceType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
