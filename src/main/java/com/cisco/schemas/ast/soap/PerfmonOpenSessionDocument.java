/*
 * Gives typed access to an XML document whose root is a single perfmonOpenSession element, with a
 * nested interface for that element and a factory for each. Each interface finds its schema
 * definition once, through its static type field, by resolving a handle inside a named type
 * system. Every factory method then hands that type to the context type loader, so creating,
 * parsing and validating all bind to the same definition. A caller parses or creates the document,
 * then reads, replaces or adds its one element through the document's accessors; the nested
 * element declares no typed child accessors.
 */
package com.cisco.schemas.ast.soap;

/**
 * A document containing one perfmonOpenSession(@http://schemas.cisco.com/ast/soap/)
 *     element.
 *
 * This is a complex type.
 */
public interface PerfmonOpenSessionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects the document type
     * within it. Every factory method below depends on this value, and the two other documents in
     * this package name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerfmonOpenSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonopensessionc68bdoctype");
    
    /**
     * Gets the "perfmonOpenSession" element
     */
    com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument.PerfmonOpenSession getPerfmonOpenSession();
    
    /**
     * Sets the "perfmonOpenSession" element
     */
    void setPerfmonOpenSession(com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument.PerfmonOpenSession perfmonOpenSession);
    
    /**
     * Appends and returns a new empty "perfmonOpenSession" element
     */
    com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument.PerfmonOpenSession addNewPerfmonOpenSession();
    
    /**
     * An XML perfmonOpenSession(@http://schemas.cisco.com/ast/soap/).
     *
     * This is a complex type.
     */
    public interface PerfmonOpenSession extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system lookup as the document but a different handle, so the element
         * type and the document type are separate schema types even though the element is the
         * document's only content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerfmonOpenSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonopensession1ce6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty element of the nested type with default options, ready to hand
             * to the document's setter; the document's addNew method instead creates one already
             * in place.
             */
            public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument.PerfmonOpenSession newInstance() {
              // A null options argument leaves the loader on its defaults; the cast assumes the
              // loader returns the requested type, and any other result would raise
              // ClassCastException here.
              return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument.PerfmonOpenSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form but forwards the caller's options to the loader
             * unchanged.
             */
            public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument.PerfmonOpenSession newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument.PerfmonOpenSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Produces an empty document with no root element yet; give it one with
         * addNewPerfmonOpenSession or setPerfmonOpenSession before reading it back.
         */
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument newInstance() {
          // Passing the static type makes the loader build exactly this document type instead of
          // choosing one from content.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text, not as a path or address; malformed XML surfaces
          // as XmlException, and no IOException is declared because nothing outside the string is
          // read.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through to the loader.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a read failure raises IOException while
          // malformed content raises XmlException.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, which may involve network access,
          // hence the declared IOException.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes from the stream and decodes them itself; read errors arrive
          // as IOException.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the parser does no byte decoding of its own
          // here.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the caller's StAX reader; only
          // XmlException is declared.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type rather than reading text.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own stream type, whose read errors are declared as its
          // XMLStreamException.
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cisco.schemas.ast.soap.PerfmonOpenSessionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
