/*
 * Represents the RequestArrayOfCounter_type schema type, a repeating list of Counter child
 * elements, as a Java interface backed by Apache XMLBeans. The static type field picks the
 * SchemaType out of a named type system. The Factory creates or parses instances against that type
 * through the thread's context type loader. The accessors at the end follow the XMLBeans pattern
 * for repeated elements, reading and editing the CounterType children by zero-based index or as a
 * whole array.
 */
package com.cisco.schemas.ast.soap;

/**
 * An XML schema type.
 * Localname: RequestArrayOfCounter_type
 * Java type: com.cisco.schemas.ast.soap.RequestArrayOfCounterType
 */
public interface RequestArrayOfCounterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving this type's handle. Every Factory method below
     * passes this SchemaType on, and it comes from the same type system name that the
     * perfmonRemoveCounterResponse document uses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.cisco.schemas.ast.soap.RequestArrayOfCounterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3" ).resolveHandle( "requestarrayofcountertypeb815type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, so it starts with no Counter children
         * until addNewCounter or setCounterArray adds some.
         */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType newInstance()
        {
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, options );
        }
        
        /**  @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML against this schema type. Malformed input raises
          // XmlException, and the cast assumes the loader returns the requested type.
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, null );
        }
        
        /**
         * String parse with options; a null options argument makes it the same as the overload
         * above.
         */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, options );
        }
        
        /**  @param file the file from which to load an xml document */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Problems opening or reading the file arrive as
          // IOException, and problems with the XML arrive as XmlException.
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, null );
        }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, options );
        }
        
        /**  @param u the url from which to load an xml document */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content from the URL first, so an access failure is reported as IOException
          // before any XML is examined.
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, null );
        }
        
        /**
         * URL overload with options, otherwise identical to the form above.
         */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, options );
        }
        
        /**  @param is the InputStream from which to load an xml document */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser determines the character encoding from the XML content
          // rather than from the caller.
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, null );
        }
        
        /**
         * Byte-stream overload that passes the given options through.
         */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, options );
        }
        
        /**  @param r the Reader from which to load an xml document */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters, so any encoding named inside the XML does not change
          // how the text is interpreted.
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, null );
        }
        
        /**
         * Reader overload with options; null gives the single-argument behaviour.
         */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, options );
        }
        
        /**  @param sr the XMLStreamReader to read from */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX XMLStreamReader and declares only XmlException, with
          // no IOException.
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, null );
        }
        
        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, options );
        }
        
        /**  @param node the Node to use as a source */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, null );
        }
        
        /**
         * DOM overload with options, otherwise the same as the form above.
         */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static com.cisco.schemas.ast.soap.RequestArrayOfCounterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cisco.schemas.ast.soap.RequestArrayOfCounterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, options );
        }
        
        /**
         * Wraps the given stream so that its content is checked against this schema type; a
         * stream, not a parsed instance, is returned for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.schemas.ast.soap.RequestArrayOfCounterType.type, options );
        }
        
        /**
         * Private constructor so that the Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns all Counter children as an array, in document order.
     */
    com.cisco.schemas.ast.soap.CounterType[] getCounterArray();
    
    /**
     * Returns the Counter at zero-based position i, so with three counters the valid indexes are
     * 0, 1 and 2.
     */
    com.cisco.schemas.ast.soap.CounterType getCounterArray( int i );
    
    /**
     * Counts the Counter children; use this to bound loops that call the indexed accessors.
     */
    int sizeOfCounterArray();
    
    /**
     * Replaces the whole list of Counter children with the given array, so afterwards
     * sizeOfCounterArray equals the array's length.
     */
    void setCounterArray( com.cisco.schemas.ast.soap.CounterType[] counterArray );
    
    /**
     * Overwrites the Counter at index i with the given value, leaving the number of counters
     * unchanged.
     */
    void setCounterArray( int i, com.cisco.schemas.ast.soap.CounterType counter );
    
    /**
     * Creates an empty Counter at position i and returns it for filling in. With counters A, B and
     * C, inserting at 1 gives A, new, B, C and a size of 4.
     */
    com.cisco.schemas.ast.soap.CounterType insertNewCounter( int i );
    
    /**
     * Appends an empty Counter after the last one and returns it, so with two existing counters
     * the new one lands at index 2.
     */
    com.cisco.schemas.ast.soap.CounterType addNewCounter();
    
    /**
     * Deletes the Counter at index i and moves later ones down by one. With A, B and C, removing
     * index 0 leaves B at 0 and C at 1.
     */
    void removeCounter( int i );
}
