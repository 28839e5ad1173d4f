package com.cisco.schemas.ast.soap;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlobjects.globalElement(name = "perfmonQueryCounterDescriptionResponse")
 * @generated
 */
public interface PerfmonQueryCounterDescriptionResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The static handle of this class
   *
   * @generated
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      PerfmonQueryCounterDescriptionResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3")
      .resolveHandle("perfmonquerycounterdescriptionresponse5708doctype");

  /**
   * Gets the &quot;perfmonQueryCounterDescriptionResponse&quot; element
   *
   * @generated
   */
  public PerfmonQueryCounterDescriptionResponse getPerfmonQueryCounterDescriptionResponse();

  /**
   * Sets the &quot;perfmonQueryCounterDescriptionResponse&quot; element
   *
   * @generated
   */
  public void setPerfmonQueryCounterDescriptionResponse(
    final com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.PerfmonQueryCounterDescriptionResponse perfmonQueryCounterDescriptionResponse
  );

  /**
   * Appends and returns a new empty &quot;perfmonQueryCounterDescriptionResponse&quot;
   * element
   *
   * @generated
   */
  public PerfmonQueryCounterDescriptionResponseDocument.PerfmonQueryCounterDescriptionResponse addNewPerfmonQueryCounterDescriptionResponse();

  /**
   * An XML perfmonQueryCounterDescriptionResponse element.
   *
   * This is a complex type.
   */
  interface PerfmonQueryCounterDescriptionResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * The static handle of this class
     *
     * @generated
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PerfmonQueryCounterDescriptionResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3")
        .resolveHandle("perfmonquerycounterdescriptionresponsea786elemtype");

    /**
     * Gets the "perfmonQueryCounterDescriptionReturn" element
     *
     * @generated
     */
    public String getPerfmonQueryCounterDescriptionReturn();

    /**
     * Gets (as xml) the "perfmonQueryCounterDescriptionReturn" element
     *
     * @generated
     */
    public org.apache.xmlbeans.XmlString xgetPerfmonQueryCounterDescriptionReturn();

    /**
     * True if has "perfmonQueryCounterDescriptionReturn" element with nil value
     *
     * @generated
     */
    public boolean isNilPerfmonQueryCounterDescriptionReturn();

    /**
     * Sets the "perfmonQueryCounterDescriptionReturn" element
     *
     * @generated
     */
    public void setPerfmonQueryCounterDescriptionReturn(final String perfmonQueryCounterDescriptionReturn);

    /**
     * Sets (as xml) the "perfmonQueryCounterDescriptionReturn" element
     *
     * @generated
     */
    public void xsetPerfmonQueryCounterDescriptionReturn(final org.apache.xmlbeans.XmlString perfmonQueryCounterDescriptionReturn);

    /**
     * Nils the "perfmonQueryCounterDescriptionReturn" element
     *
     * @generated
     */
    public void setNilPerfmonQueryCounterDescriptionReturn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    public final class Factory {
      /**
       * @generated
       */
      public static PerfmonQueryCounterDescriptionResponseDocument.PerfmonQueryCounterDescriptionResponse newInstance() {
        return (PerfmonQueryCounterDescriptionResponseDocument.PerfmonQueryCounterDescriptionResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            PerfmonQueryCounterDescriptionResponseDocument.PerfmonQueryCounterDescriptionResponse.type,
            null);
      }

      /**
       * @generated
       */
      public static PerfmonQueryCounterDescriptionResponseDocument.PerfmonQueryCounterDescriptionResponse newInstance(
        final org.apache.xmlbeans.XmlOptions options
      ) {
        return (PerfmonQueryCounterDescriptionResponseDocument.PerfmonQueryCounterDescriptionResponse)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            PerfmonQueryCounterDescriptionResponseDocument.PerfmonQueryCounterDescriptionResponse.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed

    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   * @generated
   */
  public final class Factory {
    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument newInstance() {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument newInstance(
      final org.apache.xmlbeans.XmlOptions options
    ) {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final String xmlAsString
    ) throws org.apache.xmlbeans.XmlException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final String xmlAsString,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final java.io.File file
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final java.io.File file,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final java.net.URL u
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final java.net.URL u,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final java.io.InputStream is
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final java.io.InputStream is,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final java.io.Reader r
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final java.io.Reader r,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final javax.xml.stream.XMLStreamReader sr
    ) throws org.apache.xmlbeans.XmlException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final javax.xml.stream.XMLStreamReader sr,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final org.w3c.dom.Node node
    ) throws org.apache.xmlbeans.XmlException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final org.w3c.dom.Node node,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonQueryCounterDescriptionResponseDocument parse(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PerfmonQueryCounterDescriptionResponseDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
        null);
    }

    /**
     * @generated
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        com.cisco.schemas.ast.soap.PerfmonQueryCounterDescriptionResponseDocument.type,
        options);
    }

    private Factory() {
    } // No instance of this class allowed

  }
}
