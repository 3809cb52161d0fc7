/*
 * Makes an XML document whose root carries an MPResguardoNotificacion value usable as a typed
 * XmlBeans object that can be created, parsed and edited. The type constant is set up once, at
 * interface initialization. ResguardoNotificacionETDocumentLiterals supplies and caches the Class
 * object whose class loader is used to find a named type system, and a handle lookup in that
 * system yields this document's type. Each Factory method passes that type, along with the input
 * and any XmlOptions, to the context type loader of the current thread, then casts the returned
 * XmlObject to this interface. The get, set and addNew accessors work on the root content of the
 * resulting instance.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML document.
 */
public interface ResguardoNotificacionETDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * This is the document's schema type, shared by all Factory methods. Being an interface
   * constant, it is evaluated only once, when the interface is initialized. If
   * ResguardoNotificacionETDocumentLiterals.documentClass is still null, the helper loads this
   * interface by its fully qualified name and keeps it in that field; otherwise the cached class
   * is reused. That class's loader locates the type system stored under the given name, and
   * resolveHandle returns the component for this document, cast to SchemaType. When the name
   * cannot be loaded, the helper throws NoClassDefFoundError carrying the ClassNotFoundException
   * as its cause, and that error escapes interface initialization as it is.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ResguardoNotificacionETDocumentLiterals.documentClass == null
              ? (ResguardoNotificacionETDocumentLiterals.documentClass = ResguardoNotificacionETDocumentLiterals.loadClass(
                  "com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument"))
              : ResguardoNotificacionETDocumentLiterals.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
          .resolveHandle("resguardonotificacionetf59bdoctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Makes a new, empty document bound to type, with the loader's default options. It has no root
     * content until addNewResguardoNotificacionET or setResguardoNotificacionET is called.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        newInstance() {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
                  .type, null);
    }

    /**
     * Like newInstance() but the given options go to the loader; passing null reproduces the
     * no-argument form exactly, since that form passes null too.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
                  .type, options);
    }

    /**
     * Turns XML text into this document type using default options. A parse failure is reported as
     * XmlException, and the cast narrows the plain XmlObject the loader returns.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              null);
    }

    /**
     * Text variant in which the caller's options steer parsing; null options give the one-argument
     * behaviour.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              options);
    }

    /**
     * Reads the file and parses its content. A read failure is reported as IOException, and
     * content that will not parse is reported as XmlException.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              null);
    }

    /**
     * File variant that applies the caller's options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              options);
    }

    /**
     * Retrieves what the URL points to and parses it, raising the same two exception types as the
     * File form.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              null);
    }

    /**
     * URL variant with the caller's options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              options);
    }

    /**
     * Takes undecoded bytes, so the XML content itself determines the character encoding rather
     * than the caller.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              null);
    }

    /**
     * Byte-stream variant with the caller's options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              options);
    }

    /**
     * Takes characters that are already decoded, so any encoding named in the XML declaration
     * plays no part in reading them.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              null);
    }

    /**
     * Character-stream variant with the caller's options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              options);
    }

    /**
     * Builds the document from events read off a StAX XMLStreamReader provided by the caller; only
     * XmlException is declared.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              null);
    }

    /**
     * StAX variant with the caller's options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              options);
    }

    /**
     * Builds the document from an in-memory DOM node instead of serialized text.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              null);
    }

    /**
     * DOM variant with the caller's options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              options);
    }

    /**
     * Reads from XmlBeans' own XMLInputStream type, so stream problems come back as
     * XMLStreamException as well as XmlException.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              null);
    }

    /**
     * XMLInputStream variant with the caller's options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
              options);
    }

    /**
     * Produces no document object; instead it returns xis wrapped in a stream that checks its
     * events against type while they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
          null);
    }

    /**
     * Validating-stream variant that also forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.ixvovel.mp00D.schemas.ixvovelET.ResguardoNotificacionETDocument.type,
          options);
    }

    /**
     * Only the static methods are meant to be used, reached as
     * ResguardoNotificacionETDocument.Factory followed by the method name.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the document's root content as an MPResguardoNotificacion.
   */
  public com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion getResguardoNotificacionET();

  /**
   * Sets the document's root content to the given MPResguardoNotificacion value.
   */
  void setResguardoNotificacionET(
      com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion resguardoNotificacionET);

  /**
   * Adds a fresh, empty MPResguardoNotificacion root to this document and returns it so its fields
   * can be filled; it normally follows Factory.newInstance.
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion addNewResguardoNotificacionET();
}
