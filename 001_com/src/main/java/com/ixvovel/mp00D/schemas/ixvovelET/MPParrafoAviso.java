/*
 * Defines an XML schema type that holds one optional string element, textoParrafo, and the
 * XmlBeans entry points to build or read it. Callers get instances through the nested Factory,
 * which either creates an empty instance or parses a source, always against the shared static
 * type. The get and set methods then read and write the element as a plain String, or as the typed
 * TextoParrafo value through the x-prefixed pair. isSetTextoParrafo and unsetTextoParrafo let
 * callers tell an absent element from a present one. TextoParrafo has its own Factory for
 * standalone values of the element's type.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends XmlObject, so instances can be saved, copied and validated through the standard XmlBeans
 * API as well as through the element accessors declared here.
 */
public interface MPParrafoAviso extends XmlObject {
  /**
   * Resolved once, when the interface is initialised: the type system is looked up by its fixed
   * name through this interface's own class loader, and the handle then selects this type within
   * it. Every Factory method passes this value, so the instances it returns carry this schema
   * type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MPParrafoAviso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle(
      "mpparrafoavisoc1a2type");

  /**
   * Gets the "textoParrafo" element
   */
  java.lang.String getTextoParrafo();

  /**
   * Gets (as xml) the "textoParrafo" element
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.TextoParrafo xgetTextoParrafo();

  /**
   * True if has "textoParrafo" element
   */
  boolean isSetTextoParrafo();

  /**
   * Sets the "textoParrafo" element
   */
  void setTextoParrafo(java.lang.String textoParrafo);

  /**
   * Sets (as xml) the "textoParrafo" element
   */
  void xsetTextoParrafo(com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.TextoParrafo textoParrafo);

  /**
   * Unsets the "textoParrafo" element
   */
  void unsetTextoParrafo();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with default options. The loader comes from the current thread's
     * context class loader, while type itself was resolved through this interface's class loader.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso newInstance() {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().newInstance(
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso newInstance(XmlOptions options) {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().newInstance(
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML and casts the result to this interface. A malformed string
      // raises XmlException, and null options select the loader's defaults.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, null);
    }

    /**
     * The options form lets the caller control loading through XmlOptions; the cast and error
     * behaviour match the plain string form.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // The loader opens and reads the file itself. Read failures surface as IOException, and
      // malformed content surfaces as XmlException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(file,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, null);
    }

    /**
     * Same file loading, with the caller's options passed through.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(file,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      // The loader opens the URL and reads from it, so access or network failures surface as
      // IOException before any parsing result exists.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(u,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, null);
    }

    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Same URL loading, with the caller's options passed through.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(u,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      // The loader parses raw bytes, so the XML parser decides the character decoding, not the
      // caller.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(is,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, null);
    }

    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Same byte-stream parsing, with the caller's options passed through.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(is,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // The Reader supplies characters that are already decoded, unlike the InputStream forms.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(r,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, null);
    }

    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Same character parsing, with the caller's options passed through.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(r,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the instance from the events the StAX reader supplies instead of from raw text.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(sr,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, null);
    }

    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      // Same StAX loading, with the caller's options passed through.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(sr,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, options);
    }

    /** @param node a DOM Node from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from an existing DOM node, so no text parsing happens. A node whose content does not
      // fit this type is reported as XmlException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(node,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, null);
    }

    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // Same DOM loading, with the caller's options passed through.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(node,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, which is marked deprecated. The XMLStreamReader
      // overloads serve the same purpose.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(xis,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated stream form, with the caller's options passed through.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso) XmlBeans.getContextTypeLoader().parse(xis,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against this type as they pass
      // through. Unlike parse, it returns a stream, not an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options controlling the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML textoParrafo.
   *
   * This is an atomic string type.
   */
  public interface TextoParrafo extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type system as MPParrafoAviso.type but under its own handle, so
     * values carry the element's own type rather than plain XmlString.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TextoParrafo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle(
        "textoparrafo343felemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Builds a value of this type from a Java object such as a String. The value is not attached
       * to any document, which suits passing it to xsetTextoParrafo.
       */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.TextoParrafo newValue(java.lang.Object obj) {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.TextoParrafo) type.newValue(obj);
      }

      /**
       * Unlike newValue, this creates an empty instance that the caller fills in with the
       * XmlString setters before use.
       */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.TextoParrafo newInstance() {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.TextoParrafo) XmlBeans.getContextTypeLoader().newInstance(
            com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.TextoParrafo.type, null);
      }

      /**
       * Same empty instance, with the caller's options passed to the loader.
       */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.TextoParrafo newInstance(XmlOptions options) {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.TextoParrafo) XmlBeans.getContextTypeLoader().newInstance(
            com.ixvovel.mp00D.schemas.ixvovelET.MPParrafoAviso.TextoParrafo.type, options);
      }

      /**
       * The private constructor keeps this Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
