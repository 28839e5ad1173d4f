package com.cisco.schemas.ast.soap;

/**
 * A document containing one PerfmonCollectSessionData element.
 * Java type: com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument
 */
public interface PerfmonCollectSessionDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is looked up once, at interface initialisation, by type-system name through this
     * interface's own class loader. It uses the same type system as the other documents in this
     * package, so all of them depend on that one system being reachable from this loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerfmonCollectSessionDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmoncollectsessiondata3bc9doctype");
    
    /**
     * Gets the "PerfmonCollectSessionData" element
     */
    com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.PerfmonCollectSessionData getPerfmonCollectSessionData();
    
    /**
     * Sets the "PerfmonCollectSessionData" element
     */
    void setPerfmonCollectSessionData(com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.PerfmonCollectSessionData perfmonCollectSessionData);
    
    /**
     * Appends and returns a new empty "PerfmonCollectSessionData" element
     */
    com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.PerfmonCollectSessionData addNewPerfmonCollectSessionData();
    
    /**
     * An XML PerfmonCollectSessionData element.
     *
     * This is a complex type.
     */
    public interface PerfmonCollectSessionData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's content type, resolved under its own handle from the same type
         * system. It is distinct from the document type, and the two cannot be used in place of
         * each other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerfmonCollectSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmoncollectsessiondatac02eelemtype");
        
        /**
         * Gets the "SessionHandle" element
         */
        com.cisco.schemas.ast.soap.SessionHandleType getSessionHandle();
        
        /**
         * Sets the "SessionHandle" element
         */
        void setSessionHandle(com.cisco.schemas.ast.soap.SessionHandleType sessionHandle);
        
        /**
         * Appends and returns a new empty "SessionHandle" element
         */
        com.cisco.schemas.ast.soap.SessionHandleType addNewSessionHandle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers creation only; there is no parse here. To read a
             * PerfmonCollectSessionData from XML, parse the document and call
             * getPerfmonCollectSessionData on it.
             */
            public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.PerfmonCollectSessionData newInstance() {
              return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.PerfmonCollectSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.PerfmonCollectSessionData.type, null ); }
            
            /**
             * Null options means defaults; the no-argument overload passes null.
             */
            public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.PerfmonCollectSessionData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.PerfmonCollectSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.PerfmonCollectSessionData.type, options ); }
            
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
         * A fresh document holds no root element, and getPerfmonCollectSessionData returns null
         * until addNew or set fills it. The element in turn has no SessionHandle until
         * addNewSessionHandle or setSessionHandle supplies one.
         */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument newInstance() {
          // The context type loader builds the instance, but the type argument decides its type,
          // which keeps the cast valid.
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input is parsed against this document type. A root element other than
          // PerfmonCollectSessionData fails with XmlException instead of returning some other
          // XmlObject.
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader, and null equals the one-argument form.
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file reading; XmlException covers content that is malformed or of
          // the wrong type.
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access failures surface as IOException.
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which picks the encoding from the XML declaration or
          // byte-order mark.
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded; the XML declaration's encoding is not
          // applied.
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, options ); }
        
        /** @param sr the xmlstream from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, null ); }
        
        /** @param sr the xmlstream from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, options ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload declares org.apache.xmlbeans.xml.stream.XMLStreamException, not the
          // javax.xml.stream one.
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, null ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, options ); }
        
        /** @param xis the xmlinputstream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events read through the returned stream are validated against this document type.
          // Reading xis directly bypasses that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, null ); }
        
        /** @param xis the xmlinputstream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.schemas.ast.soap.PerfmonCollectSessionDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
