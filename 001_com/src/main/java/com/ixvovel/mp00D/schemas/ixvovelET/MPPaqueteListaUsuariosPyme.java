/*
 * Binds an XML complex type to a Java interface through XmlBeans. The element set covers a package
 * ident, a send date, a notified flag, an optional send ident and an optional error list. Only
 * OIDEnvio and ListErroresPaquetesET have isSet and unset methods, so only those two can be
 * reported absent or removed. The static type field is resolved once, when the interface is
 * initialized. Every Factory method passes that SchemaType to the context type loader, so each
 * instance it creates or parses is typed as this interface. Most elements come in two accessor
 * forms: the plain get and set use Java values, while the x-prefixed ones use XmlBeans value
 * objects.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MPPaqueteListaUsuariosPyme.
 *
 * This is a complex type.
 */
public interface MPPaqueteListaUsuariosPyme extends org.apache.xmlbeans.XmlObject {
    /**
     * The conditional stores the Class in the helper's static field the first time, so
     * Class.forName runs only while that field is null. If the class cannot be found, classForName
     * throws NoClassDefFoundError, and initialization of this interface fails. The class loader it
     * yields locates the compiled type system by its name, and resolveHandle then picks this
     * complex type out of that system. Every Factory method reads this field, so it must resolve
     * before any instance can be built.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPPaqueteListaUsuariosPymeClassHelper.cachedClass == null
                    ? (MPPaqueteListaUsuariosPymeClassHelper.cachedClass = MPPaqueteListaUsuariosPymeClassHelper.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme"))
                    : MPPaqueteListaUsuariosPymeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mppaquetelistausuariospyme7bd3type");

    /**
     * Gets the "oidPaquete" element
     */
    String getOidPaquete();

    /**
     * Gets (as xml) the "oidPaquete" element
     */
    org.apache.xmlbeans.XmlString xgetOidPaquete();

    /**
     * Sets the "oidPaquete" element
     */
    void setOidPaquete(String oidPaquete);

    /**
     * Sets (as xml) the "oidPaquete" element
     */
    void xsetOidPaquete(org.apache.xmlbeans.XmlString oidPaquete);

    /**
     * Gets the "fechaEnvio" element
     */
    String getFechaEnvio();

    /**
     * Gets (as xml) the "fechaEnvio" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple xgetFechaEnvio();

    /**
     * Sets the "fechaEnvio" element
     */
    void setFechaEnvio(String fechaEnvio);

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
    String getOIDEnvio();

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
    void setOIDEnvio(String oidEnvio);

    /**
     * Sets (as xml) the "OIDEnvio" element
     */
    void xsetOIDEnvio(org.apache.xmlbeans.XmlString oidEnvio);

    /**
     * Unsets the "OIDEnvio" element
     */
    void unsetOIDEnvio();

    /**
     * Gets the "ListErroresPaquetesET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListErroresPaquetesET getListErroresPaquetesET();

    /**
     * True if has "ListErroresPaquetesET" element
     */
    boolean isSetListErroresPaquetesET();

    /**
     * Sets the "ListErroresPaquetesET" element
     */
    void setListErroresPaquetesET(com.ixvovel.mp00D.schemas.ixvovelET.MPListErroresPaquetesET listErroresPaquetesET);

    /**
     * Appends and returns a new empty "ListErroresPaquetesET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListErroresPaquetesET addNewListErroresPaquetesET();

    /**
     * Unsets the "ListErroresPaquetesET" element
     */
    void unsetListErroresPaquetesET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, since the options argument
         * is null; no element has a value until a setter or addNew call runs.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme newInstance() {
          // The cast holds because the loader is asked for exactly this SchemaType, and the
          // binding for that type implements this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions on to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          // Parsing builds the typed tree but does not check content against the schema, so
          // callers that need that call validate on the result.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller tune how the string is loaded; null would behave like the
          // one-argument form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures come out as IOException, and XML
          // errors as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, null );
        }

        /**
         * File variant with caller-supplied load options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards both the file and the options unchanged to the context type loader.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to, so any I/O failure while opening or
          // reading it surfaces as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, null );
        }

        /**
         * URL variant with caller-supplied load options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL and the options to the same loader call used by the one-argument
          // form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out by the XML parser from the
          // stream content rather than by the caller.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, null );
        }

        /**
         * Byte-stream variant with caller-supplied load options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and the options to the context type loader.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters that are already decoded, unlike the
          // InputStream form that takes raw bytes.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, null );
        }

        /**
         * Reader variant with caller-supplied load options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader and the options to the context type loader.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, options );
        }

        /** @param sr an xmlreader positioned at the start of an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from StAX events, starting at the reader's current position,
          // so the reader must sit at the start of a document.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, null );
        }

        /**
         * StAX variant with caller-supplied load options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the stream reader and the options to the context type loader.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, options );
        }

        /** @param node a dom node positioned at the start of an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type instead of reading text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, null );
        }

        /**
         * DOM variant with caller-supplied load options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node and the options to the context type loader.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the other parse forms, with only the input kind changed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied load options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream and the options to the context type loader.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, options );
        }

        /**
         * Returns no object. Instead it wraps the given stream so that the events passing through
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation follows this interface's SchemaType, so a document of another type fails
          // while it is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, null );
        }

        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, this type and the options to the loader's validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
