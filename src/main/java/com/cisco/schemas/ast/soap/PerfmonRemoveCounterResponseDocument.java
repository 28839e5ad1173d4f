/*
 * Maps the perfmonRemoveCounterResponse XML document and its single root element onto Java
 * interfaces backed by Apache XMLBeans. The document type and the nested element type each look up
 * their own SchemaType once, from the same named type system, and every factory method hands that
 * SchemaType to the thread's context type loader. Callers get a document from Factory.newInstance
 * or one of the parse overloads, then read, replace or create the root element through the three
 * accessors declared on the document. The nested element Factory can only create empty instances,
 * so element content read from XML arrives through the document's parse methods.
 */
package com.cisco.schemas.ast.soap;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: perfmonRemoveCounterResponse
 * Java type: com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument
 */
public interface PerfmonRemoveCounterResponseDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the document-type handle is looked up in it. Every document
     * Factory method below passes this value on, so a failure here surfaces before any of them can
     * run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3" ).resolveHandle( "perfmonremovecounterresponse7418doctype" );
    
    /**
     * The type of the "perfmonRemoveCounterResponse" element.
     */
    public interface PerfmonRemoveCounterResponse extends XmlObject
    {
        /**
         * A separate SchemaType for the element's content, found by its own handle in the same
         * type system as the document. The nested Factory creates this type, while the outer type
         * describes the wrapper document that holds one such element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3" ).resolveHandle( "perfmonremovecounterresponse8846elemtype" );
        
        /**
         * Factory for creating new instances of the type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, standalone element of the nested type with default options, since
             * null is passed. To put it into a document, hand it to
             * setPerfmonRemoveCounterResponse, or call addNewPerfmonRemoveCounterResponse to
             * create one in place instead.
             */
            public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse newInstance() {
              return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader instead
             * of null.
             */
            public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse newInstance( org.apache.xmlbeans.XmlOptions options) {
              return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse.type, options ); }
            
            /**
             * The private constructor stops this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "perfmonRemoveCounterResponse" element
     */
    com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse getPerfmonRemoveCounterResponse();
    
    /**
     * Sets the "perfmonRemoveCounterResponse" element
     */
    void setPerfmonRemoveCounterResponse(com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse perfmonRemoveCounterResponse);
    
    /**
     * Appends and returns a new empty "perfmonRemoveCounterResponse" element
     */
    com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.PerfmonRemoveCounterResponse addNewPerfmonRemoveCounterResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of the outer type through the context type loader. Fill its
         * root element with addNewPerfmonRemoveCounterResponse or setPerfmonRemoveCounterResponse
         * before reading it back.
         */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument newInstance() {
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; a null argument behaves like the
         * no-argument call.
         */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed text raises
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options travel with the string to the loader; passing null gives exactly the
          // single-argument overload.
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this document type. A failure to read the
          // file comes back as IOException, and content that does not parse comes back as
          // XmlException.
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, null ); }
        
        /**
         * File overload with options; apart from the extra argument it matches the plain file
         * parse.
         */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so an unreachable or unreadable
          // location shows up as IOException rather than XmlException.
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, null ); }
        
        /**
         * URL overload that forwards the caller's options instead of null.
         */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, options ); }
        
        /** @param is the input stream to read from */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the XML parser works out the character encoding from the
          // content itself, as XML parsing does when no Reader supplies decoded characters.
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, null ); }
        
        /**
         * Byte-stream overload with options; null options make it identical to the one above.
         */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, options ); }
        
        /** @param r the reader to read from */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration in the text does
          // not change how the input is read.
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, null ); }
        
        /**
         * Reader overload that passes the caller's options through to the loader.
         */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes input from a javax.xml.stream XMLStreamReader. Unlike the file, URL, stream and
          // reader forms, it declares no IOException, only XmlException.
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, null ); }
        
        /**
         * StAX overload with options; the reader and the document type are handled as in the form
         * above.
         */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, options ); }
        
        /** @param node the Node to use as a source */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, null ); }
        
        /** @param node the Node to use as a source */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards the caller's options instead of null.
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also fail with that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options, otherwise identical to the form above.
         */
        public static com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the given stream is wrapped so that its content is
         * checked against the document type, and the caller still has to read it to drive that
         * checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.schemas.ast.soap.PerfmonRemoveCounterResponseDocument.type, options ); }
        
        /**
         * Keeps the document Factory from being instantiated, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
