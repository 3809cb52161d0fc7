/*
 * Gives typed access to an XML document whose root is one UserLiteET element carrying an
 * MPUserLite value. The static type field fixes which SchemaType all of this interface's factory
 * calls work with. It uses the same type-system name as the UserET and UsuarioAportadoSenderET
 * documents and differs only in the handle it resolves. Factory.newInstance yields an empty
 * document whose root must then be supplied through addNewUserLiteET or setUserLiteET. The parse
 * overloads instead build a populated document from text, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLInputStreams.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A document containing one UserLiteET element.
 */
public interface UserLiteETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, which the first Factory call triggers; an
     * exception from the type-system lookup or from resolveHandle surfaces as
     * ExceptionInInitializerError. Lookup uses this interface's class loader, whereas Factory
     * calls go through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserLiteETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("userliteetc640doctype");

    /**
     * Gets the "UserLiteET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite getUserLiteET();

    /**
     * Sets the "UserLiteET" element
     */
    void setUserLiteET(com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite userLiteET);

    /**
     * Appends and returns a new empty "UserLiteET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite addNewUserLiteET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no UserLiteET element yet; addNewUserLiteET or setUserLiteET
         * gives it one.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument newInstance() {
          // Null options mean the loader's defaults apply; the cast depends on the loader creating
          // an instance of the type passed in.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, null );
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options to the
         * loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader as given; the schema type is the same as in the
          // default form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one document; malformed XML raises XmlException, and if
          // the loader returns a different kind of object the cast throws ClassCastException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options substituted for null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Disk access can fail with IOException, which is declared separately from the
          // XmlException used for content that does not parse.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse honouring the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, options );
        }

        /** @param u the uri to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed; connection or read failures come back as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, null );
        }

        /** @param u the uri to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse honouring the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, options );
        }

        /** @param is the InputStream to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The argument is bytes, so the parser rather than the caller determines how they decode
          // into characters.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, null );
        }

        /** @param is the InputStream to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, options );
        }

        /** @param r the Reader to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The argument has already been decoded into characters by the Reader, in contrast to
          // the InputStream overload.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, null );
        }

        /** @param r the Reader to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, options );
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader and, unlike the file, URL and stream
          // overloads, declares no IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, null );
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, options );
        }

        /** @param node a Node to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node; only XmlException is declared, as for the StAX
          // overload.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, null );
        }

        /** @param node a Node to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, options );
        }

        /**
         * Accepts the XMLInputStream event API from XmlBeans itself, so XMLStreamException is a
         * further possible failure.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, options );
        }

        /**
         * Produces a wrapping stream instead of a document, and events pulled through it are
         * validated against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument.type, options );
        }

        /**
         * Factory keeps no fields, so every call it serves is resolved afresh by the context type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
