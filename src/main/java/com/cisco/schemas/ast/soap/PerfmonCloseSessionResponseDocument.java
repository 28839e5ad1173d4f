/*
 * Defines a typed XML document whose single root element is a close-session response, plus static
 * factories that create or parse it. Each factory call hands the work to the XmlBeans context type
 * loader with the matching SchemaType constant and casts what comes back. Callers either parse an
 * incoming document and read the root through the getter, or create an empty document and fill the
 * root through addNew or set.
 */
package com.cisco.schemas.ast.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PerfmonCloseSessionResponseDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's class loader and the document type is looked up by its handle. Every
   * document factory method passes this constant to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerfmonCloseSessionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonclosesessionresponsedb12doctype");

  /**
   * Returns the root element, or null while the document does not hold one yet.
   */
  public PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse getPerfmonCloseSessionResponse();

  /**
   * Sets the root element from a separately built value, such as one made by the inner Factory;
   * addNew is the alternative when starting from an empty document.
   */
  public void setPerfmonCloseSessionResponse(PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse perfmonCloseSessionResponse);

  /**
   * Creates an empty root element inside this document and returns it so the caller can fill it in
   * place.
   */
  public PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse addNewPerfmonCloseSessionResponse();

  /**
   * Declares no accessors of its own, so an instance offers only the XmlObject operations.
   */
  public static interface PerfmonCloseSessionResponse extends XmlObject {

    /**
     * Comes from the same type system as the document type but uses another handle, so the element
     * and the document resolve to distinct SchemaType objects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonclosesessionresponse2780elemtype");

    /**
     * Offers creation only and has no parse methods.
     */
    public static final class Factory {

      public static PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse newInstance() {
        // Null options let the loader fall back to its defaults.
        return (PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse) XmlBeans.getContextTypeLoader().newInstance(PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse.type, null);
      }

      /**
       * Null options behave like the no-argument form.
       */
      public static PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse newInstance(XmlOptions options) {
        return (PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse) XmlBeans.getContextTypeLoader().newInstance(PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * The loader is fetched on every call through getContextTypeLoader, so the lookup follows the
   * current thread's context class loader.
   */
  public static final class Factory {

    public static PerfmonCloseSessionResponseDocument newInstance() {
      // The root element stays absent until addNew or set is called on the result.
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument newInstance(XmlOptions options) {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PerfmonCloseSessionResponseDocument.type, options);
    }

    /**
     * Expects the whole text to be one document of this type; the cast relies on the loader
     * returning an instance of it, and malformed input surfaces as XmlException.
     */
    public static PerfmonCloseSessionResponseDocument parse(String xmlAsString) throws XmlException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerfmonCloseSessionResponseDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources add IOException for read failures on top of
     * XmlException for parse failures.
     */
    public static PerfmonCloseSessionResponseDocument parse(File file) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PerfmonCloseSessionResponseDocument.type, options);
    }

    public static PerfmonCloseSessionResponseDocument parse(URL url) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(url, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(url, PerfmonCloseSessionResponseDocument.type, options);
    }

    public static PerfmonCloseSessionResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PerfmonCloseSessionResponseDocument.type, options);
    }

    public static PerfmonCloseSessionResponseDocument parse(Reader reader) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, PerfmonCloseSessionResponseDocument.type, options);
    }

    /**
     * Stream-reader and DOM-node sources are already open, so these forms declare only
     * XmlException.
     */
    public static PerfmonCloseSessionResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PerfmonCloseSessionResponseDocument.type, options);
    }

    public static PerfmonCloseSessionResponseDocument parse(Node node) throws XmlException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PerfmonCloseSessionResponseDocument.type, options);
    }

    public static PerfmonCloseSessionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PerfmonCloseSessionResponseDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the document type while they are
     * read, without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerfmonCloseSessionResponseDocument.type, options);
    }

    /**
     * Private constructor keeps this factory a holder of static methods.
     */
    private Factory() {}
  }
}
