package com.cisco.schemas.ast.soap;

/**
 * A document containing one PerfmonCollectCounterDataResponse element.
 * Java type: com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument
 */
public interface PerfmonCollectCounterDataResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document type is resolved once, when the interface is first initialised. It is looked
     * up by type-system name through this interface's own class loader, not the thread's context
     * loader. Every Factory method below passes this value, so if that type system cannot be
     * found, the failure appears on first use of this type rather than inside a later parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerfmonCollectCounterDataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmoncollectcounterdataresponseccd0doctype");
    
    /**
     * Gets the "PerfmonCollectCounterDataResponse" element
     */
    com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse getPerfmonCollectCounterDataResponse();
    
    /**
     * Sets the "PerfmonCollectCounterDataResponse" element
     */
    void setPerfmonCollectCounterDataResponse(com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse perfmonCollectCounterDataResponse);
    
    /**
     * Appends and returns a new empty "PerfmonCollectCounterDataResponse" element
     */
    com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse addNewPerfmonCollectCounterDataResponse();
    
    /**
     * An XML PerfmonCollectCounterDataResponse element.
     *
     * This is a complex type.
     */
    public interface PerfmonCollectCounterDataResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This comes from the same named type system as the enclosing document type, under its own
         * handle. It is the element's content type, not a document type, so an instance of it
         * cannot stand in for PerfmonCollectCounterDataResponseDocument or be passed where that is
         * expected.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerfmonCollectCounterDataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmoncollectcounterdataresponse64bcelemtype");
        
        /**
         * Gets array of all "PerfmonCollectCounterDataReturn" elements
         */
        com.cisco.schemas.ast.soap.CounterInfoType[] getPerfmonCollectCounterDataReturnArray();
        
        /**
         * Gets ith "PerfmonCollectCounterDataReturn" element
         */
        com.cisco.schemas.ast.soap.CounterInfoType getPerfmonCollectCounterDataReturnArray(int i);
        
        /**
         * Returns number of "PerfmonCollectCounterDataReturn" element
         */
        int sizeOfPerfmonCollectCounterDataReturnArray();
        
        /**
         * Sets array of all "PerfmonCollectCounterDataReturn" element
         */
        void setPerfmonCollectCounterDataReturnArray(com.cisco.schemas.ast.soap.CounterInfoType[] perfmonCollectCounterDataReturnArray);
        
        /**
         * Sets ith "PerfmonCollectCounterDataReturn" element
         */
        void setPerfmonCollectCounterDataReturnArray(int i, com.cisco.schemas.ast.soap.CounterInfoType perfmonCollectCounterDataReturn);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PerfmonCollectCounterDataReturn" element
         */
        com.cisco.schemas.ast.soap.CounterInfoType insertNewPerfmonCollectCounterDataReturn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PerfmonCollectCounterDataReturn" element
         */
        com.cisco.schemas.ast.soap.CounterInfoType addNewPerfmonCollectCounterDataReturn();
        
        /**
         * Removes the ith "PerfmonCollectCounterDataReturn" element
         */
        void removePerfmonCollectCounterDataReturn(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory can only create the element's content, not parse it. To read this
             * element from XML, parse the enclosing document and take
             * getPerfmonCollectCounterDataResponse from the result. A value made here stands on
             * its own until it is set into a document.
             */
            public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse newInstance() {
              return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse.type, null ); }
            
            /**
             * Null options selects the defaults, which is exactly what the no-argument overload
             * passes.
             */
            public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.PerfmonCollectCounterDataResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element. getPerfmonCollectCounterDataResponse returns null
         * until addNewPerfmonCollectCounterDataResponse or setPerfmonCollectCounterDataResponse
         * supplies one. Only after that can PerfmonCollectCounterDataReturn entries be appended
         * through the element.
         */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument newInstance() {
          // Creation goes through the thread's context type loader. Passing this document type
          // fixes what is built, so the result always matches the cast whatever that loader is.
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this document type. Input whose root element is not
          // PerfmonCollectCounterDataResponse fails with XmlException rather than coming back as
          // another type, which is why the cast holds.
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged; null behaves like the one-argument overload.
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException reports malformed or non-matching XML; IOException reports a failure
          // reading the file.
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are handed to the parser undecoded. The encoding is therefore taken from the
          // XML declaration or byte-order mark, not from the platform default.
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding. Wrap the source with the right charset before calling.
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, options ); }
        
        /** @param sr the xmlstream from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, null ); }
        
        /** @param sr the xmlstream from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, options ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads declare XMLBeans' own XMLStreamException from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one. Callers must catch that
          // type.
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, null ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, options ); }
        
        /** @param xis the xmlinputstream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events read from the returned stream are checked against this document type. Read xis
          // only through the returned stream afterwards, or those events escape the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, null ); }
        
        /** @param xis the xmlinputstream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.schemas.ast.soap.PerfmonCollectCounterDataResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
