/*
 * Binds one schema string type to Java so callers can create, parse and stream-validate values of
 * it through XmlBeans. The type field resolves the schema definition once, when the interface is
 * first initialized, and every Factory method passes that same SchemaType to the context type
 * loader, so results come back typed to it. Factory methods come in pairs: one passes null
 * options, meaning library defaults, and the other forwards the caller's options unchanged. The
 * value itself is handled with the inherited XmlString methods; for example, after newInstance()
 * and setStringValue("east"), getStringValue() returns "east".
 */
package com.cisco.schemas.ast.soap;

import org.apache.xmlbeans.XmlString;

/**
 * String-valued schema type. Being an XmlString, its text is read and written through the
 * inherited string accessors, and InstanceType holds it as its nillable "Name" element.
 */
public interface InstanceNameType extends XmlString
{
    /**
     * Looks up the compiled type system by name through the class loader that loaded this
     * interface, then resolves this type's handle inside it. The sibling types use the same
     * type-system name, so all of them come from one compiled schema. If that class loader cannot
     * find the type-system resources, initializing the interface fails, and so does every Factory
     * call that touches it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstanceNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("instancenametype854ctype");
    
    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader, whereas the type field above was resolved with this
     * interface's own loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options; it belongs to no InstanceType
         * until it is passed to setName.
         */
        public static com.cisco.schemas.ast.soap.InstanceNameType newInstance() { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cisco.schemas.ast.soap.InstanceNameType.type, null); }
        /**
         * Passing null here gives the same result as the no-argument form, since that form passes
         * null itself.
         */
        public static com.cisco.schemas.ast.soap.InstanceNameType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.cisco.schemas.ast.soap.InstanceNameType.type, options); }
        /** @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cisco.schemas.ast.soap.InstanceNameType.type, null); }
        /**
         * The string is XML markup, not the plain text value, so it must be well-formed or
         * XmlException is thrown; the result is cast to the type requested from the loader.
         */
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cisco.schemas.ast.soap.InstanceNameType.type, options); }
        /** @param file the file from which to load an xml document */
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cisco.schemas.ast.soap.InstanceNameType.type, null); }
        /**
         * Reads the whole file; failures to open or read it surface as IOException, malformed
         * content as XmlException.
         */
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cisco.schemas.ast.soap.InstanceNameType.type, options); }
        /**
         * Opens and reads the resource the URL names with default options, so network or access
         * failures also surface as IOException.
         */
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cisco.schemas.ast.soap.InstanceNameType.type, null); }
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cisco.schemas.ast.soap.InstanceNameType.type, options); }
        /**
         * Byte input: the character encoding is worked out from the XML content itself, since the
         * stream carries none.
         */
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cisco.schemas.ast.soap.InstanceNameType.type, null); }
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cisco.schemas.ast.soap.InstanceNameType.type, options); }
        /**
         * Reader input is already decoded text, so an encoding named in the XML declaration does
         * not change how the characters are read.
         */
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cisco.schemas.ast.soap.InstanceNameType.type, null); }
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cisco.schemas.ast.soap.InstanceNameType.type, options); }
        /**
         * Builds the value from StAX events pulled from the given reader rather than from raw
         * text.
         */
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cisco.schemas.ast.soap.InstanceNameType.type, null); }
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cisco.schemas.ast.soap.InstanceNameType.type, options); }
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cisco.schemas.ast.soap.InstanceNameType.type, null); }
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cisco.schemas.ast.soap.InstanceNameType.type, options); }
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cisco.schemas.ast.soap.InstanceNameType.type, null); }
        public static com.cisco.schemas.ast.soap.InstanceNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cisco.schemas.ast.soap.InstanceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cisco.schemas.ast.soap.InstanceNameType.type, options); }
        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
         * rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cisco.schemas.ast.soap.InstanceNameType.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cisco.schemas.ast.soap.InstanceNameType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
