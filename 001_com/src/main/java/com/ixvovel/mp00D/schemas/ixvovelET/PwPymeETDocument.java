/*
 * Binds an XML document whose root holds an MPPwPyme value to the XmlBeans runtime, so callers can
 * create, load and edit it as a typed object. The constant type is resolved once, when the
 * interface is first initialized. It does this by getting the class loader of this interface
 * through PwPymeETDocumentLiterals and looking up a named type system and a handle in that loader.
 * Every Factory method passes that type, the caller's input and optional XmlOptions to the
 * thread's context type loader, then casts the XmlObject it returns. The three accessors then
 * read, replace or create the root content of the instance obtained.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML document.
 */
public interface PwPymeETDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * This is the schema type that every Factory method hands to XmlBeans. As an interface field it
   * is computed only once, during interface initialization. The ternary reuses the class cached in
   * PwPymeETDocumentLiterals.documentClass; on first use it loads this interface by name through
   * that helper and stores it there. Its class loader is then asked for the type system saved
   * under the given name, and resolveHandle picks this document's type out of that system. A
   * missing class is raised as NoClassDefFoundError, which, being an Error, leaves initialization
   * unwrapped.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (PwPymeETDocumentLiterals.documentClass == null
              ? (PwPymeETDocumentLiterals.documentClass = PwPymeETDocumentLiterals.loadClass(
                  "com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument"))
              : PwPymeETDocumentLiterals.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
          .resolveHandle("pwpymeet5a8fdoctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document bound to type, using the loader's default options. The root
     * content is added afterwards with addNewPwPymeET or setPwPymeET.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        newInstance() {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
                  .type, null);
    }

    /**
     * Same as newInstance() but with the caller's options applied; a null argument gives exactly
     * the no-argument form, which passes null itself.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
                  .type, options);
    }

    /**
     * Parses XML text into this document type with default options. Text that cannot be parsed
     * surfaces as XmlException, and the cast is needed because the loader returns a plain
     * XmlObject.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              null);
    }

    /**
     * Parses XML text with the caller's options; null options match the one-argument form.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              options);
    }

    /**
     * Reads and parses the file's content. Failing to read it raises IOException, while content
     * that does not parse raises XmlException.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              null);
    }

    /**
     * File variant that applies the caller's options while parsing.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              options);
    }

    /**
     * Fetches the content behind the URL and parses it, with the same two failure types as the
     * File form.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              null);
    }

    /**
     * URL variant with caller options; null options mean loader defaults.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              options);
    }

    /**
     * Parses raw bytes, so the character encoding is worked out from the XML itself rather than
     * chosen by the caller.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              null);
    }

    /**
     * Byte-stream variant with caller options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              options);
    }

    /**
     * Parses characters the caller has already decoded, so an encoding declaration in the text
     * does not change how it is read.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              null);
    }

    /**
     * Character-stream variant with caller options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              options);
    }

    /**
     * Builds the document from events pulled from a StAX XMLStreamReader that the caller supplies;
     * only XmlException is declared here.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              null);
    }

    /**
     * StAX variant with caller options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              null);
    }

    /**
     * DOM variant with caller options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream type; stream failures surface as XMLStreamException
     * alongside XmlException.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              null);
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis,
              com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
              options);
    }

    /**
     * Returns no document; instead it wraps xis in a stream that checks its events against type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
          null);
    }

    /**
     * Validating-stream variant with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.ixvovel.mp00D.schemas.ixvovelET.PwPymeETDocument.type,
          options);
    }

    /**
     * Every member is static, so callers write PwPymeETDocument.Factory.parse and similar.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the document's root content typed as MPPwPyme.
   */
  public com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme getPwPymeET();

  /**
   * Replaces the root content of this document with the given MPPwPyme value.
   */
  void setPwPymeET(
      com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme pwPymeET);

  /**
   * Creates a new, empty MPPwPyme root in this document and returns it for filling in; this is the
   * usual next step after Factory.newInstance.
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme addNewPwPymeET();
}
