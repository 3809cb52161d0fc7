/*
 * Binds an XML document whose root is a single UserET element, holding an MPUser, to a typed Java
 * view. The static type field resolves this document's SchemaType once, from a named schema type
 * system. Every Factory method passes that type to the thread's context type loader, so the result
 * can be cast to this interface. A caller gets a document in one of two ways. It can start empty
 * from newInstance and then get its root content from addNewUserET or setUserET. Or it can arrive
 * filled from one of the parse overloads, which read a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A document containing one UserET element.
 */
public interface UserETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, for example by the first Factory call. Any
     * exception thrown while loading the type system or resolving the handle surfaces as an
     * ExceptionInInitializerError. The lookup goes through this interface's own class loader,
     * while the Factory methods go through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("useret94f2doctype");

    /**
     * Gets the "UserET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser getUserET();

    /**
     * Sets the "UserET" element
     */
    void setUserET(com.ixvovel.mp00D.schemas.ixvovelET.MPUser userET);

    /**
     * Appends and returns a new empty "UserET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser addNewUserET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no UserET element yet, so addNewUserET or setUserET must be called
         * before it carries a user.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument newInstance() {
          // Passing null for the options asks the loader for its default behaviour; the cast
          // relies on the loader building an instance of the type it was given.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader as
         * given.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one document of this type; malformed XML is reported as
          // XmlException, and the cast throws ClassCastException if the loader hands back an
          // object of another type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument string form, with the caller's options in place of
          // null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so a missing or unreadable file is an IOException, kept apart from
          // the XmlException raised for bad content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the error split between IOException and
          // XmlException is the same.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, options );
        }

        /** @param u the uri to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failing to reach or read it is an
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, null );
        }

        /** @param u the uri to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, options );
        }

        /** @param is the InputStream to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, settles the character encoding.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, null );
        }

        /** @param is the InputStream to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, options );
        }

        /** @param r the Reader to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, unlike the InputStream form, which
          // decodes bytes itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, null );
        }

        /** @param r the Reader to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, options );
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the stream, file
          // and URL forms it declares no IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, null );
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, options );
        }

        /** @param node a Node to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; as with the StAX form, only
          // XmlException is declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, null );
        }

        /** @param node a Node to load an xml document from */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, options );
        }

        /**
         * Reads from the XMLInputStream event API that XmlBeans defines, which adds
         * XMLStreamException to the possible failures.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, null );
        }

        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument.type, options );
        }

        /**
         * Factory holds no state, so each of its methods goes straight back to the context type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
