/*
 * Defines a typed XML document whose root element is a collect-counter-data request carrying a
 * host value and an object name, with static factories to build or parse it. The root element
 * exposes the host both as a plain String and as a typed XmlString, and the object as an
 * ObjectNameType child. All factory methods hand the work to the XmlBeans context type loader
 * together with the matching SchemaType constant, then cast the result. A request is usually built
 * by creating an empty document, calling addNew for the root, then setting the host and filling
 * the object.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PerfmonCollectCounterDataDocument extends XmlObject {

  /**
   * Loaded through this interface's class loader at first initialization and resolved by handle;
   * each document factory method hands this constant to the loader so it knows which type to
   * create or expect.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerfmonCollectCounterDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmoncollectcounterdata52afdoctype");

  /**
   * Returns the root element, or null until one has been added or set.
   */
  public PerfmonCollectCounterDataDocument.PerfmonCollectCounterData getPerfmonCollectCounterData();

  /**
   * Sets the root element from a value built on its own, for example through the inner Factory.
   */
  public void setPerfmonCollectCounterData(PerfmonCollectCounterDataDocument.PerfmonCollectCounterData perfmonCollectCounterData);

  /**
   * Adds an empty root element and returns it for in-place filling.
   */
  public PerfmonCollectCounterDataDocument.PerfmonCollectCounterData addNewPerfmonCollectCounterData();

  public static interface PerfmonCollectCounterData extends XmlObject {

    /**
     * Comes from the same type system as the document type but has its own handle, so this is a
     * separate SchemaType from the document's.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerfmonCollectCounterDataDocument.PerfmonCollectCounterData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmoncollectcounterdata38faelemtype");

    /**
     * Reads the host as a plain Java String.
     */
    public String getHost();

    /**
     * Returns the host as an XmlString, which keeps the XML-typed view so the value can be
     * inspected or validated as schema data rather than as plain text.
     */
    public XmlString xgetHost();

    /**
     * Writes the host from a plain String.
     */
    public void setHost(String host);

    /**
     * Writes the host from an XmlString, the typed counterpart of setHost.
     */
    public void xsetHost(XmlString host);

    /**
     * Returns the object-name child, or null when none is present.
     */
    public ObjectNameType getObject();

    /**
     * Sets the object-name child from an ObjectNameType built elsewhere.
     */
    public void setObject(ObjectNameType object);

    /**
     * Adds an empty object-name child and returns it so its fields can be filled in place.
     */
    public ObjectNameType addNewObject();

    /**
     * Only creates empty elements; there are no parse methods at this level.
     */
    public static final class Factory {

      public static PerfmonCollectCounterDataDocument.PerfmonCollectCounterData newInstance() {
        // Passing null options makes the loader use its defaults.
        return (PerfmonCollectCounterDataDocument.PerfmonCollectCounterData) XmlBeans.getContextTypeLoader().newInstance(PerfmonCollectCounterDataDocument.PerfmonCollectCounterData.type, null);
      }

      /**
       * Null options behave like the no-argument form.
       */
      public static PerfmonCollectCounterDataDocument.PerfmonCollectCounterData newInstance(XmlOptions options) {
        return (PerfmonCollectCounterDataDocument.PerfmonCollectCounterData) XmlBeans.getContextTypeLoader().newInstance(PerfmonCollectCounterDataDocument.PerfmonCollectCounterData.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Every method fetches the loader at call time through getContextTypeLoader, so type lookup
   * follows the current thread's context class loader.
   */
  public static final class Factory {

    public static PerfmonCollectCounterDataDocument newInstance() {
      // Produces a document with no root element; call addNewPerfmonCollectCounterData before
      // setting the host or object.
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().newInstance(PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument newInstance(XmlOptions options) {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().newInstance(PerfmonCollectCounterDataDocument.type, options);
    }

    /**
     * Parses the text as one whole document of this type; the cast depends on the loader returning
     * that type, and malformed XML surfaces as XmlException.
     */
    public static PerfmonCollectCounterDataDocument parse(String xmlAsString) throws XmlException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerfmonCollectCounterDataDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also throw IOException when reading fails, besides
     * XmlException for parse errors.
     */
    public static PerfmonCollectCounterDataDocument parse(File file) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(file, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(file, PerfmonCollectCounterDataDocument.type, options);
    }

    public static PerfmonCollectCounterDataDocument parse(URL url) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(url, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(url, PerfmonCollectCounterDataDocument.type, options);
    }

    public static PerfmonCollectCounterDataDocument parse(InputStream is) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(is, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(is, PerfmonCollectCounterDataDocument.type, options);
    }

    public static PerfmonCollectCounterDataDocument parse(Reader reader) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(reader, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(reader, PerfmonCollectCounterDataDocument.type, options);
    }

    /**
     * Stream-reader and DOM-node sources are already open, so only XmlException is declared.
     */
    public static PerfmonCollectCounterDataDocument parse(XMLStreamReader sr) throws XmlException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(sr, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(sr, PerfmonCollectCounterDataDocument.type, options);
    }

    public static PerfmonCollectCounterDataDocument parse(Node node) throws XmlException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(node, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(node, PerfmonCollectCounterDataDocument.type, options);
    }

    /**
     * XMLInputStream sources may also raise XMLStreamException from the stream itself.
     */
    public static PerfmonCollectCounterDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(xis, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(xis, PerfmonCollectCounterDataDocument.type, options);
    }

    /**
     * Wraps the stream so events are validated against the document type as they pass, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerfmonCollectCounterDataDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerfmonCollectCounterDataDocument.type, options);
    }

    /**
     * Private constructor prevents instances of the factory itself.
     */
    private Factory() {}
  }
}
