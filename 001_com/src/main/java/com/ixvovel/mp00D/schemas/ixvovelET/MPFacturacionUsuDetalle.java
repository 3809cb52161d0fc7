/*
 * Binds an XML complex type holding two optional string elements, UsuarioOID and Dni, to Java, and
 * supplies a nested factory that creates or parses instances of it. Each element has a
 * plain-string accessor pair, an XmlString accessor pair, a presence test and a removal method,
 * all working on the one XML store behind the object. Every factory method hands the static type
 * handle to the context type loader, so that handle must resolve before anything can be built or
 * parsed.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type mpFacturacionUsuDetalle.
 *
 * This is a complex type.
 */
public interface MPFacturacionUsuDetalle extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the interface's own class loader is
     * asked for the named type system, and this type's handle is looked up in it. Every Factory
     * method passes this value to the loader, so if the lookup fails here, none of them can be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MPFacturacionUsuDetalle.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6"
        ).resolveHandle("mpfacturacionusudetallea4f0type");

    /**
     * Returns the element's text converted to a Java string; since the element is optional, use
     * isSetUsuarioOID when a missing element must be told apart from an empty one.
     */
    public java.lang.String getUsuarioOID();

    /**
     * Returns the same element as an XmlString instead of a converted string, the form to use when
     * its XML schema type or validation matters.
     */
    public org.apache.xmlbeans.XmlString xgetUsuarioOID();

    /**
     * Reports whether the UsuarioOID element is present, regardless of what text it holds.
     */
    public boolean isSetUsuarioOID();

    /**
     * Writes the element's text, adding the element if it was absent, after which isSetUsuarioOID
     * reports true.
     */
    public void setUsuarioOID(java.lang.String usuarioOID);

    /**
     * Takes the value as an XmlString rather than a Java string, mirroring xgetUsuarioOID on the
     * write side.
     */
    public void xsetUsuarioOID(org.apache.xmlbeans.XmlString usuarioOID);

    /**
     * Removes the element entirely, which differs from setting an empty string: afterwards
     * isSetUsuarioOID reports false.
     */
    public void unsetUsuarioOID();

    /**
     * Dni follows the same six-method pattern as UsuarioOID; the two elements are stored, set and
     * removed independently, so either can be present without the other.
     */
    public java.lang.String getDni();

    public org.apache.xmlbeans.XmlString xgetDni();

    public boolean isSetDni();

    public void setDni(java.lang.String dni);

    public void xsetDni(org.apache.xmlbeans.XmlString dni);

    public void unsetDni();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; the null options argument leaves the loader's defaults in effect.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().newInstance( MPFacturacionUsuDetalle.type, null );
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions passed through unchanged to the
         * loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().newInstance( MPFacturacionUsuDetalle.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type; malformed XML raises XmlException, and the
          // loader's result is cast to this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPFacturacionUsuDetalle.type, null );
        }

        /**
         * Options variant of the string parse; every two-argument parse overload below pairs with
         * a one-argument form that passes null instead.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPFacturacionUsuDetalle.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when
          // reading the source fails, in addition to XmlException for bad XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( file, MPFacturacionUsuDetalle.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( file, MPFacturacionUsuDetalle.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( u, MPFacturacionUsuDetalle.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( u, MPFacturacionUsuDetalle.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( is, MPFacturacionUsuDetalle.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( is, MPFacturacionUsuDetalle.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( r, MPFacturacionUsuDetalle.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( r, MPFacturacionUsuDetalle.type, options );
        }

        /**
         * Reads events from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( sr, MPFacturacionUsuDetalle.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( sr, MPFacturacionUsuDetalle.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( node, MPFacturacionUsuDetalle.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( node, MPFacturacionUsuDetalle.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( xis, MPFacturacionUsuDetalle.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle) XmlBeans.getContextTypeLoader().parse( xis, MPFacturacionUsuDetalle.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPFacturacionUsuDetalle.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPFacturacionUsuDetalle.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
