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

/**
 * Document view of the PerfmonCollectCounterData root element, which carries a host string and an
 * ObjectNameType child.
 */
public abstract interface PerfmonCollectCounterDataDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialised. The system name and the handle must
   * match the compiled schema type system visible to this class's loader, and every Factory method
   * depends on this field.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerfmonCollectCounterDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmoncollectcounterdata52afdoctype");

  /**
   * Returns the root element, or null when the document has none yet.
   */
  public abstract PerfmonCollectCounterDataDocument.PerfmonCollectCounterData getPerfmonCollectCounterData();

  public abstract void setPerfmonCollectCounterData(PerfmonCollectCounterDataDocument.PerfmonCollectCounterData perfmoncollectcounterdata);

  /**
   * Creates an empty root element in this document and returns it for filling in.
   */
  public abstract PerfmonCollectCounterDataDocument.PerfmonCollectCounterData addNewPerfmonCollectCounterData();

  public abstract static interface PerfmonCollectCounterData extends XmlObject {

    /**
     * Uses the same type system as the document type. Only the handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerfmonCollectCounterDataDocument.PerfmonCollectCounterData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmoncollectcounterdata38faelemtype");

    /**
     * Returns the host as plain text, or null when the host element is absent.
     */
    public abstract String getHost();

    /**
     * Returns the schema-typed form of the host. Use it to check or copy the XmlString value
     * itself rather than its string content.
     */
    public abstract XmlString xgetHost();

    /**
     * Sets the host from plain text.
     */
    public abstract void setHost(String s);

    /**
     * Sets the host from an XmlString and keeps its schema type.
     */
    public abstract void xsetHost(XmlString xmlstring);

    /**
     * Returns the object child, or null when it is absent.
     */
    public abstract ObjectNameType getObject();

    public abstract void setObject(ObjectNameType objectnametype);

    /**
     * Creates an empty object child and returns it, so the value can be built in place instead of
     * passed to setObject.
     */
    public abstract ObjectNameType addNewObject();

    public static final class Factory {

      /**
       * Creates a free-standing request body that is not attached to any document.
       */
      public static PerfmonCollectCounterDataDocument.PerfmonCollectCounterData newInstance() {
        return (PerfmonCollectCounterDataDocument.PerfmonCollectCounterData) XmlBeans.getContextTypeLoader().newInstance(PerfmonCollectCounterDataDocument.PerfmonCollectCounterData.type, null);
      }

      /**
       * A null xmloptions behaves like the no-argument form.
       */
      public static PerfmonCollectCounterDataDocument.PerfmonCollectCounterData newInstance(XmlOptions xmloptions) {
        return (PerfmonCollectCounterDataDocument.PerfmonCollectCounterData) XmlBeans.getContextTypeLoader().newInstance(PerfmonCollectCounterDataDocument.PerfmonCollectCounterData.type, xmloptions);
      }

      private Factory() {}
    }
  }

  /**
   * Static entry points. Each one passes the document type to the context type loader so the
   * result can be cast to this interface.
   */
  public static final class Factory {

    /**
     * Creates an empty document. Add the root with addNewPerfmonCollectCounterData before setting
     * host and object.
     */
    public static PerfmonCollectCounterDataDocument newInstance() {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().newInstance(PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument newInstance(XmlOptions xmloptions) {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().newInstance(PerfmonCollectCounterDataDocument.type, xmloptions);
    }

    /**
     * Parses XML text and raises XmlException on malformed input. The cast relies on the loader
     * returning this document type.
     */
    public static PerfmonCollectCounterDataDocument parse(String s) throws XmlException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(s, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(String s, XmlOptions xmloptions) throws XmlException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(s, PerfmonCollectCounterDataDocument.type, xmloptions);
    }

    /**
     * The file, URL, stream and reader sources also raise IOException when reading fails.
     */
    public static PerfmonCollectCounterDataDocument parse(File file) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(file, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(file, PerfmonCollectCounterDataDocument.type, xmloptions);
    }

    public static PerfmonCollectCounterDataDocument parse(URL url) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(url, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(url, PerfmonCollectCounterDataDocument.type, xmloptions);
    }

    public static PerfmonCollectCounterDataDocument parse(InputStream inputstream) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PerfmonCollectCounterDataDocument.type, xmloptions);
    }

    public static PerfmonCollectCounterDataDocument parse(Reader reader) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(reader, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(reader, PerfmonCollectCounterDataDocument.type, xmloptions);
    }

    public static PerfmonCollectCounterDataDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PerfmonCollectCounterDataDocument.type, xmloptions);
    }

    public static PerfmonCollectCounterDataDocument parse(Node node) throws XmlException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(node, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(node, PerfmonCollectCounterDataDocument.type, xmloptions);
    }

    public static PerfmonCollectCounterDataDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PerfmonCollectCounterDataDocument.type, null);
    }

    public static PerfmonCollectCounterDataDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return (PerfmonCollectCounterDataDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PerfmonCollectCounterDataDocument.type, xmloptions);
    }

    /**
     * Wraps the stream so its events are checked against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PerfmonCollectCounterDataDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PerfmonCollectCounterDataDocument.type, xmloptions);
    }

    /**
     * Private so Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}
