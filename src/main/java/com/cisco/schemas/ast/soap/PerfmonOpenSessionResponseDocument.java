/*
 * Gives typed access to an XML document whose root is one perfmonOpenSessionResponse element,
 * which in turn holds one perfmonOpenSessionReturn child typed as SessionHandleType. Reading
 * follows parse, then getPerfmonOpenSessionResponse, then getPerfmonOpenSessionReturn; building
 * follows newInstance, then addNewPerfmonOpenSessionResponse, then addNewPerfmonOpenSessionReturn.
 * Both interfaces resolve their schema types from the same named type system as the other
 * documents in this package, and every factory method binds its work to those resolved types
 * through the context type loader.
 */
package com.cisco.schemas.ast.soap;

/**
 * A document containing one perfmonOpenSessionResponse(@http://schemas.cisco.com/ast/soap/)
 *     element.
 *
 * This is a complex type.
 */
public interface PerfmonOpenSessionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization by looking up the named type system through this
     * interface's class loader and selecting the document handle; all document factory methods
     * pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerfmonOpenSessionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonopensessionresponsea4acdoctype");
    
    /**
     * Gets the "perfmonOpenSessionResponse" element
     */
    com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument.PerfmonOpenSessionResponse getPerfmonOpenSessionResponse();
    
    /**
     * Sets the "perfmonOpenSessionResponse" element
     */
    void setPerfmonOpenSessionResponse(com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument.PerfmonOpenSessionResponse perfmonOpenSessionResponse);
    
    /**
     * Appends and returns a new empty "perfmonOpenSessionResponse" element
     */
    com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument.PerfmonOpenSessionResponse addNewPerfmonOpenSessionResponse();
    
    /**
     * An XML perfmonOpenSessionResponse(@http://schemas.cisco.com/ast/soap/).
     *
     * This is a complex type.
     */
    public interface PerfmonOpenSessionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system with a separate element handle, so the element and
         * its enclosing document are distinct schema types and their factories are not
         * interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerfmonOpenSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonopensessionresponse2086elemtype");
        
        /**
         * Gets the "perfmonOpenSessionReturn" element
         */
        com.cisco.schemas.ast.soap.SessionHandleType getPerfmonOpenSessionReturn();
        
        /**
         * Sets the "perfmonOpenSessionReturn" element
         */
        void setPerfmonOpenSessionReturn(com.cisco.schemas.ast.soap.SessionHandleType perfmonOpenSessionReturn);
        
        /**
         * Appends and returns a new empty "perfmonOpenSessionReturn" element
         */
        com.cisco.schemas.ast.soap.SessionHandleType addNewPerfmonOpenSessionReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty element of this type with default options; its
             * perfmonOpenSessionReturn child is absent until set or added, so populate it before
             * attaching the element with the document's setter.
             */
            public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument.PerfmonOpenSessionResponse newInstance() {
              // Null options means default loader behaviour; the cast expects the loader to honour
              // the requested type, otherwise ClassCastException is raised here.
              return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument.PerfmonOpenSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument.PerfmonOpenSessionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument.PerfmonOpenSessionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Produces an empty document with no root element; add one with
         * addNewPerfmonOpenSessionResponse, then add the return child on that element to reach a
         * complete structure.
         */
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument newInstance() {
          // Supplying the static type fixes the instance's schema type rather than leaving the
          // loader to pick one.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with caller options forwarded.
         */
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not a location; malformed text raises XmlException
          // and there is no I/O to fail.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so read failures come back as IOException and
          // malformed content as XmlException.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so retrieval errors appear as
          // IOException.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser itself; a failing stream raises
          // IOException.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields characters directly, so no byte decoding happens in the parser for
          // this overload.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller options.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Constructs the document from the events of the given StAX reader; only XmlException is
          // declared.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type instead of reading serialized text.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own stream type, whose failures are declared as its
          // XMLStreamException.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type while
          // being consumed, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
