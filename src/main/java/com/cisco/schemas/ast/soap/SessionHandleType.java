/*
 * Represents the SessionHandle_type schema type as a Java interface that extends the XMLBeans
 * XmlString type, so instances carry a single string value. The interface declares no accessors of
 * its own. Its text is read and written through the methods inherited from XmlString, such as
 * getStringValue and setStringValue. The static type field resolves the SchemaType from the same
 * type system name used by RequestArrayOfCounterType and PerfmonRemoveCounterResponseDocument.
 * Every Factory method creates or parses instances against that SchemaType through the thread's
 * context type loader.
 */
package com.cisco.schemas.ast.soap;

/**
 * An XML schema type.
 * Localname: SessionHandle_type
 * Java type: com.cisco.schemas.ast.soap.SessionHandleType
 */
public interface SessionHandleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized, from this interface's class loader and this
     * type's handle. All Factory methods depend on it, so a lookup failure here stops them all.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.cisco.schemas.ast.soap.SessionHandleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3" ).resolveHandle( "sessionhandletype16f8type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance with default options; give it its handle text with the inherited
         * setStringValue.
         */
        public static com.cisco.schemas.ast.soap.SessionHandleType newInstance()
        {
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.SessionHandleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static com.cisco.schemas.ast.soap.SessionHandleType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.SessionHandleType.type, options );
        }
        
        /**  @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML against this string-based type. Malformed input raises
          // XmlException, and the cast assumes the loader returns the requested type.
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.schemas.ast.soap.SessionHandleType.type, null );
        }
        
        /**
         * String parse with options; passing null makes it the same as the overload above.
         */
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.schemas.ast.soap.SessionHandleType.type, options );
        }
        
        /**  @param file the file from which to load an xml document */
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its XML. Reading problems come back as IOException, and
          // parse problems come back as XmlException.
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cisco.schemas.ast.soap.SessionHandleType.type, null );
        }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cisco.schemas.ast.soap.SessionHandleType.type, options );
        }
        
        /**  @param u the url from which to load an xml document */
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content from the URL before parsing, so an access failure appears as
          // IOException.
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cisco.schemas.ast.soap.SessionHandleType.type, null );
        }
        
        /**
         * URL overload with options, otherwise identical to the form above.
         */
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cisco.schemas.ast.soap.SessionHandleType.type, options );
        }
        
        /**  @param is the InputStream from which to load an xml document */
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML parser decides the character encoding from the content.
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cisco.schemas.ast.soap.SessionHandleType.type, null );
        }
        
        /**
         * Byte-stream overload that passes the caller's options through.
         */
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cisco.schemas.ast.soap.SessionHandleType.type, options );
        }
        
        /**  @param r the Reader from which to load an xml document */
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so an encoding declaration in the text does not
          // affect how it is read.
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cisco.schemas.ast.soap.SessionHandleType.type, null );
        }
        
        /**
         * Reader overload with options; null gives the single-argument behaviour.
         */
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cisco.schemas.ast.soap.SessionHandleType.type, options );
        }
        
        /**  @param sr the XMLStreamReader to read from */
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX XMLStreamReader, declaring only XmlException.
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cisco.schemas.ast.soap.SessionHandleType.type, null );
        }
        
        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cisco.schemas.ast.soap.SessionHandleType.type, options );
        }
        
        /**  @param node the Node to use as a source */
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cisco.schemas.ast.soap.SessionHandleType.type, null );
        }
        
        /**
         * DOM overload with options, otherwise the same as the form above.
         */
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cisco.schemas.ast.soap.SessionHandleType.type, options );
        }
        
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type, which can also fail with that package's
          // XMLStreamException.
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cisco.schemas.ast.soap.SessionHandleType.type, null );
        }
        
        public static com.cisco.schemas.ast.soap.SessionHandleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload that forwards the caller's options.
          return (com.cisco.schemas.ast.soap.SessionHandleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cisco.schemas.ast.soap.SessionHandleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose content is checked against this type as the caller
          // reads it, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.schemas.ast.soap.SessionHandleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.schemas.ast.soap.SessionHandleType.type, options );
        }
        
        /**
         * Private constructor so that this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
