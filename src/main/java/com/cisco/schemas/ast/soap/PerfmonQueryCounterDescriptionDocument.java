/*
 * Gives typed access to an XML document whose root is one perfmonQueryCounterDescription element,
 * which holds one Counter child typed as CounterNameType. A caller builds the structure with
 * newInstance, then addNewPerfmonQueryCounterDescription, then addNewCounter, or reads it back
 * through getPerfmonQueryCounterDescription and then getCounter. Both the document and the nested
 * element resolve their schema types from the same named type system used by the other documents
 * in this package, and every factory method below passes the matching resolved type to the context
 * type loader, so parsing and creation always target this document's definition.
 */
package com.cisco.schemas.ast.soap;

/**
 * A document containing one perfmonQueryCounterDescription(@http://schemas.cisco.com/ast/soap/)
 *     element.
 *
 * This is a complex type.
 */
public interface PerfmonQueryCounterDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the named type system is found through this interface's
     * class loader and the document handle picks the type; each document factory method relies on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerfmonQueryCounterDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonquerycounterdescription94e7doctype");
    
    /**
     * Gets the "perfmonQueryCounterDescription" element
     */
    com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument.PerfmonQueryCounterDescription getPerfmonQueryCounterDescription();
    
    /**
     * Sets the "perfmonQueryCounterDescription" element
     */
    void setPerfmonQueryCounterDescription(com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument.PerfmonQueryCounterDescription perfmonQueryCounterDescription);
    
    /**
     * Appends and returns a new empty "perfmonQueryCounterDescription" element
     */
    com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument.PerfmonQueryCounterDescription addNewPerfmonQueryCounterDescription();
    
    /**
     * An XML perfmonQueryCounterDescription(@http://schemas.cisco.com/ast/soap/).
     *
     * This is a complex type.
     */
    public interface PerfmonQueryCounterDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Taken from the same type system under a different handle, making the nested element a
         * schema type of its own, distinct from the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerfmonQueryCounterDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonquerycounterdescriptionce66elemtype");
        
        /**
         * Gets the "Counter" element
         */
        com.cisco.schemas.ast.soap.CounterNameType getCounter();
        
        /**
         * Sets the "Counter" element
         */
        void setCounter(com.cisco.schemas.ast.soap.CounterNameType counter);
        
        /**
         * Appends and returns a new empty "Counter" element
         */
        com.cisco.schemas.ast.soap.CounterNameType addNewCounter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a fresh, empty element with default options; its Counter child stays absent
             * until setCounter or addNewCounter is called, after which the element can be placed
             * into a document with its setter.
             */
            public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument.PerfmonQueryCounterDescription newInstance() {
              // A null options value keeps the loader's defaults; the cast depends on the loader
              // returning the requested type, and would throw ClassCastException otherwise.
              return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument.PerfmonQueryCounterDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's options reach the loader.
             */
            public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument.PerfmonQueryCounterDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument.PerfmonQueryCounterDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a document with no root element yet; addNewPerfmonQueryCounterDescription
         * followed by addNewCounter on the result gives the full nesting.
         */
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument newInstance() {
          // Handing over the static type ensures the instance carries this document's schema type
          // rather than one chosen by the loader.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, with caller options forwarded.
         */
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string itself is the XML to parse, not a file name or URL; only XmlException can
          // result since no I/O is performed.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; I/O problems raise IOException and
          // malformed XML raises XmlException.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a failed retrieval shows up as
          // IOException.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself; a failing stream raises IOException.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come straight from the Reader, so the parser performs no byte decoding for
          // this overload.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller options.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Assembles the document from the events delivered by the caller's StAX reader; only
          // XmlException is declared.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type instead of parsing serialized text.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own stream type, whose read failures are declared as its
          // XMLStreamException.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library stream parse with caller options.
          return (com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this document type while being read,
          // with no object built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
