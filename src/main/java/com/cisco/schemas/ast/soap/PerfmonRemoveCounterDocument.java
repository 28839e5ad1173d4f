package com.cisco.schemas.ast.soap;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlobjects.globalElement(name = "perfmonRemoveCounter")
 * @generated
 */
public interface PerfmonRemoveCounterDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The static handle of this class
   *
   * @generated
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      PerfmonRemoveCounterDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3")
      .resolveHandle("perfmonremovecounterc1f7doctype");

  /**
   * Gets the &quot;perfmonRemoveCounter&quot; element
   *
   * @generated
   */
  public PerfmonRemoveCounter getPerfmonRemoveCounter();

  /**
   * Sets the &quot;perfmonRemoveCounter&quot; element
   *
   * @generated
   */
  public void setPerfmonRemoveCounter(
    final PerfmonRemoveCounterDocument.PerfmonRemoveCounter perfmonRemoveCounter
  );

  /**
   * Appends and returns a new empty &quot;perfmonRemoveCounter&quot; element
   *
   * @generated
   */
  public PerfmonRemoveCounterDocument.PerfmonRemoveCounter addNewPerfmonRemoveCounter();

  /**
   * An XML perfmonRemoveCounter element.
   *
   * This is a complex type.
   */
  interface PerfmonRemoveCounter extends org.apache.xmlbeans.XmlObject {
    /**
     * The static handle of this class
     *
     * @generated
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PerfmonRemoveCounter.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s645B7210C1C5D94FDD555C176E565DD3")
        .resolveHandle("perfmonremovecounter3c66elemtype");

    /**
     * Gets the &quot;SessionHandle&quot; element
     *
     * @generated
     */
    public SessionHandleType getSessionHandle();

    /**
     * Sets the &quot;SessionHandle&quot; element
     *
     * @generated
     */
    public void setSessionHandle(final SessionHandleType sessionHandle);

    /**
     * Appends and returns a new empty &quot;SessionHandle&quot; element
     *
     * @generated
     */
    public SessionHandleType addNewSessionHandle();

    /**
     * Gets the &quot;ArrayOfCounter&quot; element
     *
     * @generated
     */
    public RequestArrayOfCounterType getArrayOfCounter();

    /**
     * Sets the &quot;ArrayOfCounter&quot; element
     *
     * @generated
     */
    public void setArrayOfCounter(final RequestArrayOfCounterType arrayOfCounter);

    /**
     * Appends and returns a new empty &quot;ArrayOfCounter&quot; element
     *
     * @generated
     */
    public RequestArrayOfCounterType addNewArrayOfCounter();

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
      public static PerfmonRemoveCounterDocument.PerfmonRemoveCounter newInstance() {
        return (PerfmonRemoveCounterDocument.PerfmonRemoveCounter)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            PerfmonRemoveCounterDocument.PerfmonRemoveCounter.type,
            null);
      }

      /**
       * @generated
       */
      public static PerfmonRemoveCounterDocument.PerfmonRemoveCounter newInstance(
        final org.apache.xmlbeans.XmlOptions options
      ) {
        return (PerfmonRemoveCounterDocument.PerfmonRemoveCounter)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            PerfmonRemoveCounterDocument.PerfmonRemoveCounter.type,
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
    public static PerfmonRemoveCounterDocument newInstance() {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument newInstance(
      final org.apache.xmlbeans.XmlOptions options
    ) {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final String xmlAsString
    ) throws org.apache.xmlbeans.XmlException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final String xmlAsString,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final java.io.File file
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final java.io.File file,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final java.net.URL u
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final java.net.URL u,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final java.io.InputStream is
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final java.io.InputStream is,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final java.io.Reader r
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final java.io.Reader r,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final javax.xml.stream.XMLStreamReader sr
    ) throws org.apache.xmlbeans.XmlException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final javax.xml.stream.XMLStreamReader sr,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final org.w3c.dom.Node node
    ) throws org.apache.xmlbeans.XmlException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final org.w3c.dom.Node node,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          options);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
          null);
    }

    /**
     * @generated
     */
    public static PerfmonRemoveCounterDocument parse(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      final org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PerfmonRemoveCounterDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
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
        com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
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
        com.cisco.schemas.ast.soap.PerfmonRemoveCounterDocument.type,
        options);
    }

    private Factory() {
    } // No instance of this class allowed

  }
}
