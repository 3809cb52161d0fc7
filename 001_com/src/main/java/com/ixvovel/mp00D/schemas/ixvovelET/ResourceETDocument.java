/*
 * Gives typed XmlBeans access to an XML document whose root holds an MPResource value, covering
 * creation, parsing from many kinds of input, and editing. The static type constant is worked out
 * once, during interface initialization. ResourceETDocumentLiterals provides the cached Class
 * object whose class loader finds the named type system, and a handle in that system selects this
 * document's type. Every Factory method sends that type, the input and any XmlOptions to the
 * thread's context type loader and casts the XmlObject result. The three accessors read, replace
 * or create the root content of the document returned.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML document.
 */
public interface ResourceETDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * This is the schema type that the Factory methods hand to XmlBeans, fixed once at interface
   * initialization. The ternary first checks ResourceETDocumentLiterals.documentClass; on the
   * first pass it is null, so the helper loads this interface by name and caches it. Later reads
   * of the field reuse that class. The class's loader is then used to find the type system
   * registered under the given name, and resolveHandle pulls out this document's type, which is
   * cast to SchemaType. If loading fails, the helper's NoClassDefFoundError, with the original
   * exception as its cause, passes unchanged out of initialization.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ResourceETDocumentLiterals.documentClass == null
              ? (ResourceETDocumentLiterals.documentClass = ResourceETDocumentLiterals.loadClass(
                  "com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument"))
              : ResourceETDocumentLiterals.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
          .resolveHandle("resourceet54f5doctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document bound to type with default options. Its root is then supplied with
     * addNewResourceET or setResourceET.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        newInstance() {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
                  .type, null);
    }

    /**
     * Same as newInstance() but with the caller's options; a null argument matches the no-argument
     * form, which itself passes null.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
                  .type, options);
    }

    /**
     * Parses XML text as this document type with default options. Failures appear as XmlException,
     * and the cast narrows the loader's XmlObject result.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              null);
    }

    /**
     * Text variant with caller-supplied options; null options behave like the one-argument form.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              options);
    }

    /**
     * Opens and parses the file's content. Problems reading it surface as IOException, and content
     * that does not parse surfaces as XmlException.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              null);
    }

    /**
     * File variant with the caller's options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              options);
    }

    /**
     * Loads the content addressed by the URL and parses it, with the same failure types as the
     * File form.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              null);
    }

    /**
     * URL variant with the caller's options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              options);
    }

    /**
     * Parses bytes, so the character encoding is decided from the XML content, not by the caller.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              null);
    }

    /**
     * Byte-stream variant with the caller's options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              options);
    }

    /**
     * Parses characters that are already decoded, so the encoding in any XML declaration does not
     * affect how they are read.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              null);
    }

    /**
     * Character-stream variant with the caller's options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              options);
    }

    /**
     * Builds the document from events pulled from a caller-supplied StAX XMLStreamReader; only
     * XmlException is declared.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              null);
    }

    /**
     * StAX variant with the caller's options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              null);
    }

    /**
     * DOM variant with the caller's options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              options);
    }

    /**
     * Reads the XmlBeans XMLInputStream type, so stream errors come back as XMLStreamException in
     * addition to XmlException.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              null);
    }

    /**
     * XMLInputStream variant with the caller's options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
              options);
    }

    /**
     * Returns a stream, not a document: xis is wrapped so that its events are checked against type
     * as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
          null);
    }

    /**
     * Validating-stream variant with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.ixvovel.mp00D.schemas.ixvovelET.ResourceETDocument.type,
          options);
    }

    /**
     * Used only through its static methods, such as ResourceETDocument.Factory.parse.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the document's root content typed as MPResource.
   */
  public com.ixvovel.mp00D.schemas.ixvovelET.MPResource getResourceET();

  /**
   * Replaces the document's root content with the given MPResource value.
   */
  void setResourceET(
      com.ixvovel.mp00D.schemas.ixvovelET.MPResource resourceET);

  /**
   * Creates a new, empty MPResource root in this document and returns it for filling in; this is
   * the usual step after Factory.newInstance.
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPResource addNewResourceET();
}
