/*
 * Binds the string schema type used for an object's name so it can be created, parsed or
 * stream-validated through XmlBeans. The type field is resolved once from the compiled type system
 * on first use of the interface, and each Factory method passes that SchemaType to the context
 * type loader so the result is typed to it. Every factory operation has a null-options form and a
 * caller-options form that otherwise behave alike. The text is set and read with the inherited
 * XmlString accessors, so after newInstance() and setStringValue("disk"), getStringValue() returns
 * "disk"; the instance can then be handed to ObjectInfoType.setName.
 */
package com.cisco.schemas.ast.soap;

import org.apache.xmlbeans.XmlString;

/**
 * String-valued schema type, used as the nillable "Name" element of ObjectInfoType. Its text is
 * accessed through the inherited XmlString methods.
 */
public interface ObjectNameType extends XmlString
{
    /**
     * Resolves this type's handle in the type system named here, found through the class loader of
     * this interface rather than the thread's; InstanceNameType and the other sibling types use
     * the same name. If the resources cannot be found, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("objectnametype9db6type");
    
    /**
     * Holds only static entry points, each going through the context type loader of the calling
     * thread.
     */
    public static final class Factory
    {
        /**
         * Creates an empty name value with default options, not yet attached to any
         * ObjectInfoType.
         */
        public static com.cisco.schemas.ast.soap.ObjectNameType newInstance() { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cisco.schemas.ast.soap.ObjectNameType.type, null); }
        /**
         * Options apply to the new value; null gives the same result as the no-argument form,
         * which passes null itself.
         */
        public static com.cisco.schemas.ast.soap.ObjectNameType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cisco.schemas.ast.soap.ObjectNameType.type, options); }
        /** @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cisco.schemas.ast.soap.ObjectNameType.type, null); }
        /**
         * The argument must be XML markup holding the name, not the bare name text; input that is
         * not well-formed makes parsing fail with XmlException.
         */
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cisco.schemas.ast.soap.ObjectNameType.type, options); }
        /** @param file the file from which to load an xml document */
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cisco.schemas.ast.soap.ObjectNameType.type, null); }
        /**
         * File form with caller options; open or read failures raise IOException.
         */
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cisco.schemas.ast.soap.ObjectNameType.type, options); }
        /**
         * Reads the URL's content with default options; access errors raise IOException.
         */
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cisco.schemas.ast.soap.ObjectNameType.type, null); }
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cisco.schemas.ast.soap.ObjectNameType.type, options); }
        /**
         * Byte input, so the encoding is worked out from the XML itself.
         */
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cisco.schemas.ast.soap.ObjectNameType.type, null); }
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cisco.schemas.ast.soap.ObjectNameType.type, options); }
        /**
         * Character input is already decoded, so an encoding named in the XML declaration is not
         * applied.
         */
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cisco.schemas.ast.soap.ObjectNameType.type, null); }
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cisco.schemas.ast.soap.ObjectNameType.type, options); }
        /**
         * Builds the value from StAX events of the given reader.
         */
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cisco.schemas.ast.soap.ObjectNameType.type, null); }
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cisco.schemas.ast.soap.ObjectNameType.type, options); }
        /**
         * Builds the value from an in-memory DOM node instead of text.
         */
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cisco.schemas.ast.soap.ObjectNameType.type, null); }
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cisco.schemas.ast.soap.ObjectNameType.type, options); }
        /**
         * XmlBeans XMLInputStream form; stream errors surface as XMLStreamException.
         */
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cisco.schemas.ast.soap.ObjectNameType.type, null); }
        public static com.cisco.schemas.ast.soap.ObjectNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cisco.schemas.ast.soap.ObjectNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cisco.schemas.ast.soap.ObjectNameType.type, options); }
        /**
         * Returns a stream that validates passing events against this string type, without
         * producing an ObjectNameType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cisco.schemas.ast.soap.ObjectNameType.type, null); }
        /**
         * Caller options reach the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cisco.schemas.ast.soap.ObjectNameType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
