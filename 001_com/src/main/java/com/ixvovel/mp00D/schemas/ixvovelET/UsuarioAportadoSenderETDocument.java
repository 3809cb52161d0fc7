/*
 * Provides a typed Java view of an XML document with one root element, UsuarioAportadoSenderET,
 * whose content is an MPUsuarioAportadoSender. The interface's static type field resolves the
 * document's SchemaType once from a named type system, the same name the UserET and UserLiteET
 * documents use, with its own handle. Each Factory method forwards that type to the context type
 * loader of the current thread, and the result is cast back to this interface. A document made
 * with newInstance starts with no root content, which must be supplied by
 * addNewUsuarioAportadoSenderET or setUsuarioAportadoSenderET. Documents from the parse overloads
 * come already filled.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A document containing one UsuarioAportadoSenderET element.
 */
public interface UsuarioAportadoSenderETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when this interface is first initialized, typically on the first Factory call. If
     * loading the type system or resolving the handle throws, the error appears as
     * ExceptionInInitializerError and the interface cannot be used from that class loader
     * afterwards. This lookup goes through the interface's own class loader, while Factory methods
     * use the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsuarioAportadoSenderETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("usuarioaportadosenderet7cc2doctype");

    /**
     * Gets the "UsuarioAportadoSenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioAportadoSender getUsuarioAportadoSenderET();

    /**
     * Sets the "UsuarioAportadoSenderET" element
     */
    void setUsuarioAportadoSenderET(com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioAportadoSender usuarioAportadoSenderET);

    /**
     * Appends and returns a new empty "UsuarioAportadoSenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioAportadoSender addNewUsuarioAportadoSenderET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that lacks its UsuarioAportadoSenderET element;
         * addNewUsuarioAportadoSenderET returns a fresh empty one to fill, and
         * setUsuarioAportadoSenderET installs an existing value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument newInstance() {
          // With null options the loader's defaults apply; the cast is valid only because the
          // loader builds an instance of the exact type it is handed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, null );
        }

        /**
         * Behaves like the no-argument form but lets the caller tune creation through options
         * passed straight to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the default creation call; the schema type
          // stays this document's.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as a single document of this type. Text that is not
          // well-formed XML leads to XmlException. A returned object of some other type would fail
          // the cast with ClassCastException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse in which the caller's options replace null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so problems reaching the file are IOException while
          // problems with its content are XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the failures it can report are the same as in the
          // default form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, options );
        }

        /** @param u the uri to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; a failure to connect or read shows up as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, null );
        }

        /** @param u the uri to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, options );
        }

        /** @param is the InputStream to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser decides how they map to characters rather than the caller.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, null );
        }

        /** @param is the InputStream to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, options );
        }

        /** @param r the Reader to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given characters already decoded by the Reader, the parser does no byte decoding here,
          // unlike the InputStream overload.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, null );
        }

        /** @param r the Reader to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, options );
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws its events from a StAX XMLStreamReader and declares only XmlException, with no
          // IOException as the file, URL and stream overloads have.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, null );
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, options );
        }

        /** @param node a Node to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, declaring only XmlException like
          // the StAX form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, null );
        }

        /** @param node a Node to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, options );
        }

        /**
         * Takes the XMLInputStream event interface defined by XmlBeans, so it may also fail with
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, options );
        }

        /**
         * Does not build a document; it returns a stream wrapping the given one, and events read
         * through the wrapper are validated against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, null );
        }

        /**
         * Validating wrapper that also carries the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.UsuarioAportadoSenderETDocument.type, options );
        }

        /**
         * Factory has no fields of its own, so nothing is cached between calls and each one asks
         * the context type loader again.
         */
        private Factory() { } // No instance of this class allowed
    }
}
