package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CriteriosSenderDocumentoETDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CriteriosSenderDocumentoETDocumentHelper.classForName("com.ixvovel.mp00D.schemas.ixvovelET.CriteriosSenderDocumentoETDocument").getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
      .resolveHandle("criteriossenderdocumentoetd5a0doctype");

  /**
   * Gets the "criteriosSenderDocumentoET" element, a strongly typed
   * {@link MPCriteriosSenderDocumento}.
   *
   * @return The value of "criteriosSenderDocumentoET" element.
   */
  MPCriteriosSenderDocumento getCriteriosSenderDocumentoET();

  /**
   * Sets the "criteriosSenderDocumentoET" element.
   *
   * @param criteriosSenderDocumentoET The value of criteriosSenderDocumentoET.
   */
  void setCriteriosSenderDocumentoET(MPCriteriosSenderDocumento criteriosSenderDocumentoET);

  /**
   * Appends and returns a new empty "criteriosSenderDocumentoET" element.
   *
   * @return An empty criteriosSenderDocumentoET.
   */
  MPCriteriosSenderDocumento addNewCriteriosSenderDocumentoET();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Factory holds only static methods, so the private constructor keeps anyone from creating
     * one.
     */
    private Factory() {
    } // No instance of this class allowed

    /**
     * @return a new empty instance of CriteriosSenderDocumentoETDocument
     */
    public static CriteriosSenderDocumentoETDocument newInstance() {
      // Null options means the loader's defaults. The result has no root element yet; add it with
      // addNewCriteriosSenderDocumentoET or setCriteriosSenderDocumentoET. Every factory method
      // passes this interface's own type, so the result is typed by the schema system found
      // through this interface's class loader.
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().newInstance(CriteriosSenderDocumentoETDocument.type, null);
    }

    /**
     * @return a new empty instance of CriteriosSenderDocumentoETDocument
     */
    public static CriteriosSenderDocumentoETDocument newInstance(XmlOptions options) {
      // A null here behaves exactly like the no-argument overload.
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().newInstance(CriteriosSenderDocumentoETDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     */
    public static CriteriosSenderDocumentoETDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing does not check the content against the schema. Malformed XML raises XmlException,
      // but well-formed, schema-invalid content still comes back as an instance, so call
      // validate() on the result when correctness matters.
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriosSenderDocumentoETDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     */
    public static CriteriosSenderDocumentoETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options are passed through unchanged, so null gives the same result as the
      // one-argument overload.
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriosSenderDocumentoETDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     */
    public static CriteriosSenderDocumentoETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // An unreadable or missing file surfaces as IOException, while malformed content surfaces as
      // XmlException.
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(file, CriteriosSenderDocumentoETDocument.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     */
    public static CriteriosSenderDocumentoETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(file, CriteriosSenderDocumentoETDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     */
    public static CriteriosSenderDocumentoETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The content is fetched from the URL during this call, so access or network failures
      // surface here as IOException.
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(u, CriteriosSenderDocumentoETDocument.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     */
    public static CriteriosSenderDocumentoETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(u, CriteriosSenderDocumentoETDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     */
    public static CriteriosSenderDocumentoETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The parser reads raw bytes, so the character encoding comes from the XML declaration or
      // byte order mark in the stream.
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(is, CriteriosSenderDocumentoETDocument.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     */
    public static CriteriosSenderDocumentoETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(is, CriteriosSenderDocumentoETDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     */
    public static CriteriosSenderDocumentoETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(r, CriteriosSenderDocumentoETDocument.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     */
    public static CriteriosSenderDocumentoETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(r, CriteriosSenderDocumentoETDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     */
    public static CriteriosSenderDocumentoETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared, so failures from the stream reader are reported through it
      // rather than as IOException.
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(sr, CriteriosSenderDocumentoETDocument.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     */
    public static CriteriosSenderDocumentoETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(sr, CriteriosSenderDocumentoETDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     * @exclude
     */
    public static CriteriosSenderDocumentoETDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Reads an existing DOM tree instead of text, so no character decoding takes place.
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(node, CriteriosSenderDocumentoETDocument.type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     * @exclude
     */
    public static CriteriosSenderDocumentoETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(node, CriteriosSenderDocumentoETDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     * @exclude
     */
    public static CriteriosSenderDocumentoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Besides XmlException, this can fail with the library's own XMLStreamException while the
      // events are read.
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(xis, CriteriosSenderDocumentoETDocument.type, null);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSenderDocumentoETDocument
     * @exclude
     */
    public static CriteriosSenderDocumentoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CriteriosSenderDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(xis, CriteriosSenderDocumentoETDocument.type, options);
    }

    /**
     * @exclude
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks the events against this document type as they are
      // read, rather than building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriosSenderDocumentoETDocument.type, null);
    }

    /**
     * @exclude
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriosSenderDocumentoETDocument.type, options);
    }

  }
}
