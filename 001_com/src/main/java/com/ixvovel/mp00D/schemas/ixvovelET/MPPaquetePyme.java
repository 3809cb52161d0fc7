package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Bean view of one MPPaquetePyme value. oidPaquete, fechaEnvio and notificado have only get and
 * set pairs, while OIDEnvio alone has isSet and unset, so only OIDEnvio can be tested for presence
 * or removed. getNotificado returns a primitive boolean, which cannot express absence; use
 * xgetNotificado to work with the XmlBoolean object itself. oidPaquete and OIDEnvio differ in case
 * and are separate elements.
 */
public interface MPPaquetePyme extends XmlObject {
  /**
   * Resolved once, during interface initialisation, through the class loader of this interface
   * rather than the thread context loader. Every factory method below passes this object, which is
   * how the result carries this schema type instead of being a plain XmlObject.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MPPaquetePyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
      .resolveHandle("mppaquetepyme9795type");

  /**
   * Gets the "oidPaquete" element
   */
  java.lang.String getOidPaquete();

  /**
   * Gets (as xml) the "oidPaquete" element
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.OidPaquete xgetOidPaquete();

  /**
   * Sets the "oidPaquete" element
   */
  void setOidPaquete(java.lang.String oidPaquete);

  /**
   * Sets (as xml) the "oidPaquete" element
   */
  void xsetOidPaquete(com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.OidPaquete oidPaquete);

  /**
   * Gets the "fechaEnvio" element
   */
  java.lang.String getFechaEnvio();

  /**
   * Gets (as xml) the "fechaEnvio" element
   */
  com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple xgetFechaEnvio();

  /**
   * Sets the "fechaEnvio" element
   */
  void setFechaEnvio(java.lang.String fechaEnvio);

  /**
   * Sets (as xml) the "fechaEnvio" element
   */
  void xsetFechaEnvio(com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple fechaEnvio);

  /**
   * Gets the "notificado" element
   */
  boolean getNotificado();

  /**
   * Gets (as xml) the "notificado" element
   */
  org.apache.xmlbeans.XmlBoolean xgetNotificado();

  /**
   * Sets the "notificado" element
   */
  void setNotificado(boolean notificado);

  /**
   * Sets (as xml) the "notificado" element
   */
  void xsetNotificado(org.apache.xmlbeans.XmlBoolean notificado);

  /**
   * Gets the "OIDEnvio" element
   */
  java.lang.String getOIDEnvio();

  /**
   * Gets (as xml) the "OIDEnvio" element
   */
  org.apache.xmlbeans.XmlString xgetOIDEnvio();

  /**
   * True if has "OIDEnvio" element
   */
  boolean isSetOIDEnvio();

  /**
   * Sets the "OIDEnvio" element
   */
  void setOIDEnvio(java.lang.String oidEnvio);

  /**
   * Sets (as xml) the "OIDEnvio" element
   */
  void xsetOIDEnvio(org.apache.xmlbeans.XmlString oidEnvio);

  /**
   * Unsets the "OIDEnvio" element
   */
  void unsetOIDEnvio();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * The instance comes from the thread context type loader, while the type above comes from this
     * interface's own loader. The cast assumes both see the same schema classes and throws
     * ClassCastException if they do not.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme newInstance() {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().newInstance(
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, null);
    }

    /**
     * Same as newInstance() but with caller options; the form without options passes null, meaning
     * default options.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme newInstance(XmlOptions options) {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().newInstance(
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload below follows one pattern: the context type loader reads the source
      // as this type, and the result is cast. The overload without options passes null for
      // defaults. Bad XML surfaces as XmlException. The File, URL, InputStream and Reader forms
      // can also throw IOException while reading the source.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, null);
    }

    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(file,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, null);
    }

    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(file,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(u,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, null);
    }

    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(u,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(is,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, null);
    }

    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(is,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(r,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, null);
    }

    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(r,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(sr,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, null);
    }

    /**
     * Prefer this form, or the Reader and InputStream forms, over the deprecated XMLInputStream
     * overloads below.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(sr,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, options);
    }

    /** @param node a DOM Node from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(node,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, null);
    }

    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(node,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(xis,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme) XmlBeans.getContextTypeLoader().parse(xis,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so the events it yields are checked against this type as they are read,
      // not after the whole document is loaded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML oidPaquete.
   *
   * This is an atomic string type.
   */
  public interface OidPaquete extends org.apache.xmlbeans.XmlString {
    /**
     * Anonymous string type of the oidPaquete element, taken from the same type system as
     * MPPaquetePyme. xgetOidPaquete and xsetOidPaquete use it instead of plain XmlString.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OidPaquete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle(
        "oidpaquetefbb8elemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Builds the value from the type object directly, not through the context loader, so the
       * thread context class loader plays no part; obj is converted to this string type.
       */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.OidPaquete newValue(java.lang.Object obj) {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.OidPaquete) type.newValue(obj);
      }

      /**
       * Creates a standalone OidPaquete that is not inside any MPPaquetePyme; it takes effect only
       * once passed to xsetOidPaquete.
       */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.OidPaquete newInstance() {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.OidPaquete) XmlBeans.getContextTypeLoader().newInstance(
            com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.OidPaquete.type, null);
      }

      public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.OidPaquete newInstance(XmlOptions options) {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.OidPaquete) XmlBeans.getContextTypeLoader().newInstance(
            com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme.OidPaquete.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
