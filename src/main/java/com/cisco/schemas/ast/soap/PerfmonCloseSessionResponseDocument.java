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

/**
 * Document view of the PerfmonCloseSessionResponse root element. Instances come only from the
 * Factory methods below or from the XMLBeans type loader.
 */
public abstract interface PerfmonCloseSessionResponseDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialised. The system name and the handle must
   * match the compiled schema type system visible to this class's loader, and every Factory method
   * depends on this field.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerfmonCloseSessionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonclosesessionresponsedb12doctype");

  /**
   * Returns the root element, or null when the document has none yet.
   */
  public abstract PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse getPerfmonCloseSessionResponse();

  /**
   * Replaces the root element's content with the given value.
   */
  public abstract void setPerfmonCloseSessionResponse(PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse perfmonclosesessionresponse);

  /**
   * Creates an empty root element in this document and returns it so it can be filled in place.
   */
  public abstract PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse addNewPerfmonCloseSessionResponse();

  /**
   * Content type of the root element. No child accessors are declared, so the response says
   * nothing beyond its presence.
   */
  public abstract static interface PerfmonCloseSessionResponse extends XmlObject {

    /**
     * Uses the same type system as the document type. Only the handle differs, so the two fields
     * must stay resolvable together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3").resolveHandle("perfmonclosesessionresponse2780elemtype");

    public static final class Factory {

      /**
       * Creates a free-standing element that is not attached to any document.
       */
      public static PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse newInstance() {
        return (PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse) XmlBeans.getContextTypeLoader().newInstance(PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse.type, null);
      }

      /**
       * A null xmloptions behaves like the no-argument form.
       */
      public static PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse newInstance(XmlOptions xmloptions) {
        return (PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse) XmlBeans.getContextTypeLoader().newInstance(PerfmonCloseSessionResponseDocument.PerfmonCloseSessionResponse.type, xmloptions);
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
     * Creates an empty document with no root element. Call addNewPerfmonCloseSessionResponse
     * before serialising it.
     */
    public static PerfmonCloseSessionResponseDocument newInstance() {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument newInstance(XmlOptions xmloptions) {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PerfmonCloseSessionResponseDocument.type, xmloptions);
    }

    /**
     * Parses XML text and raises XmlException on malformed input. The cast relies on the loader
     * returning this document type.
     */
    public static PerfmonCloseSessionResponseDocument parse(String s) throws XmlException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(s, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(String s, XmlOptions xmloptions) throws XmlException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(s, PerfmonCloseSessionResponseDocument.type, xmloptions);
    }

    /**
     * The file, URL, stream and reader sources also raise IOException when reading fails.
     */
    public static PerfmonCloseSessionResponseDocument parse(File file) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PerfmonCloseSessionResponseDocument.type, xmloptions);
    }

    public static PerfmonCloseSessionResponseDocument parse(URL url) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(url, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(url, PerfmonCloseSessionResponseDocument.type, xmloptions);
    }

    public static PerfmonCloseSessionResponseDocument parse(InputStream inputstream) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PerfmonCloseSessionResponseDocument.type, xmloptions);
    }

    public static PerfmonCloseSessionResponseDocument parse(Reader reader) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, PerfmonCloseSessionResponseDocument.type, xmloptions);
    }

    public static PerfmonCloseSessionResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PerfmonCloseSessionResponseDocument.type, xmloptions);
    }

    public static PerfmonCloseSessionResponseDocument parse(Node node) throws XmlException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PerfmonCloseSessionResponseDocument.type, xmloptions);
    }

    public static PerfmonCloseSessionResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static PerfmonCloseSessionResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return (PerfmonCloseSessionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PerfmonCloseSessionResponseDocument.type, xmloptions);
    }

    /**
     * Wraps the stream so its events are checked against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PerfmonCloseSessionResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PerfmonCloseSessionResponseDocument.type, xmloptions);
    }

    /**
     * Private so Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}
