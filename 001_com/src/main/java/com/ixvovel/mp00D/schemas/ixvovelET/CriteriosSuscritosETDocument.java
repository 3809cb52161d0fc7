package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CriteriosSuscritosETDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CriteriosSuscritosETDocumentHelper.classForName("com.ixvovel.mp00D.schemas.ixvovelET.CriteriosSuscritosETDocument").getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
      .resolveHandle("criteriossuscritosetfeb0doctype");

  /**
   * Gets the "criteriosSuscritosET" element, a strongly typed
   * {@link MPCriteriosSuscritos}.
   *
   * @return The value of "criteriosSuscritosET" element.
   */
  MPCriteriosSuscritos getCriteriosSuscritosET();

  /**
   * Sets the "criteriosSuscritosET" element.
   *
   * @param criteriosSuscritosET The value of criteriosSuscritosET.
   */
  void setCriteriosSuscritosET(MPCriteriosSuscritos criteriosSuscritosET);

  /**
   * Appends and returns a new empty "criteriosSuscritosET" element.
   *
   * @return An empty criteriosSuscritosET.
   */
  MPCriteriosSuscritos addNewCriteriosSuscritosET();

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
     * @return a new empty instance of CriteriosSuscritosETDocument
     */
    public static CriteriosSuscritosETDocument newInstance() {
      // Null options means the loader's defaults. The new document has no root element until
      // addNewCriteriosSuscritosET or setCriteriosSuscritosET supplies it. The type passed is
      // always this interface's own, resolved through its class loader.
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().newInstance(CriteriosSuscritosETDocument.type, null);
    }

    /**
     * @return a new empty instance of CriteriosSuscritosETDocument
     */
    public static CriteriosSuscritosETDocument newInstance(XmlOptions options) {
      // A null here behaves exactly like the no-argument overload.
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().newInstance(CriteriosSuscritosETDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     */
    public static CriteriosSuscritosETDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Only well-formedness is checked while parsing. Content that breaks the schema still
      // produces an instance, so call validate() on the result when that matters.
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriosSuscritosETDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     */
    public static CriteriosSuscritosETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options are passed through as given, so null matches the one-argument overload.
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriosSuscritosETDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     */
    public static CriteriosSuscritosETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // A file that cannot be read raises IOException, and malformed XML inside it raises
      // XmlException.
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(file, CriteriosSuscritosETDocument.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     */
    public static CriteriosSuscritosETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(file, CriteriosSuscritosETDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     */
    public static CriteriosSuscritosETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened and read during this call, so access failures appear here as
      // IOException.
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(u, CriteriosSuscritosETDocument.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     */
    public static CriteriosSuscritosETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(u, CriteriosSuscritosETDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     */
    public static CriteriosSuscritosETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Raw bytes are read, so the encoding is taken from the XML declaration or byte order mark.
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(is, CriteriosSuscritosETDocument.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     */
    public static CriteriosSuscritosETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(is, CriteriosSuscritosETDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     */
    public static CriteriosSuscritosETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The text is already decoded, so an encoding named in the XML declaration has no effect on
      // reading.
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(r, CriteriosSuscritosETDocument.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     */
    public static CriteriosSuscritosETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(r, CriteriosSuscritosETDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     */
    public static CriteriosSuscritosETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // No IOException is declared, so reader failures arrive wrapped in XmlException.
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(sr, CriteriosSuscritosETDocument.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     */
    public static CriteriosSuscritosETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(sr, CriteriosSuscritosETDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     * @exclude
     */
    public static CriteriosSuscritosETDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Starts from a DOM tree, so no character decoding is involved.
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(node, CriteriosSuscritosETDocument.type, null);
    }

    /**
     * @param node the Node from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     * @exclude
     */
    public static CriteriosSuscritosETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(node, CriteriosSuscritosETDocument.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     * @exclude
     */
    public static CriteriosSuscritosETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream failures may surface as the library's XMLStreamException as well as
      // XmlException.
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(xis, CriteriosSuscritosETDocument.type, null);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     * @return the parsed xml instance as an instance of CriteriosSuscritosETDocument
     * @exclude
     */
    public static CriteriosSuscritosETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CriteriosSuscritosETDocument) XmlBeans.getContextTypeLoader().parse(xis, CriteriosSuscritosETDocument.type, options);
    }

    /**
     * @exclude
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this document type while being read; no
      // instance is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriosSuscritosETDocument.type, null);
    }

    /**
     * @exclude
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriosSuscritosETDocument.type, options);
    }

  }
}
