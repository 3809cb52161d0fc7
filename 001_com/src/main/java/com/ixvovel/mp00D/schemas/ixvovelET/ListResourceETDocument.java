/*
 * Gives typed XmlBeans access to an XML document whose root element is listResourceET, which holds
 * an idioma string element and a repeating resourceET list of MPResource items. Each of the three
 * nested interfaces resolves its SchemaType once, in a static field: it gets its own Class through
 * ListResourceETClassLiterals (the first use finds the cache null, loads and stores the class, and
 * later uses reuse it), opens the named compiled type system on that class's loader and looks up a
 * handle. loadClass raises an Error rather than a checked exception because an interface field
 * initializer cannot throw one. Each Factory builds its result by passing that SchemaType, with
 * the caller's XmlOptions or null for defaults, to the thread context type loader and casting what
 * comes back. Only the document-level Factory reads existing XML; ListResourceET's Factory only
 * creates empty instances, and Idioma's also converts plain objects into values.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: listResourceET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument
 */
public interface ListResourceETDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListResourceETClassLiterals.cachedListResourceETDocumentClass == null ? (ListResourceETClassLiterals.cachedListResourceETDocumentClass = ListResourceETClassLiterals.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument")) : ListResourceETClassLiterals.cachedListResourceETDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listresourceetc9b3doctype");

    /**
     * Factory for instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options; the content is then added through addNewListResourceET or
         * setListResourceET.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, null );
        }

        /**
         * Same call as newInstance() except that the caller's options go to the loader unchanged,
         * so passing null here gives exactly the no-argument behaviour.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document as text, not a path to one; text that is not
          // well-formed comes out as XmlException, and the parsed object is cast to this document
          // interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, null );
        }

        /**
         * Options variant of the string parse; the XmlOptions object is forwarded as is, and a
         * null argument makes this identical to parse(String).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file, so a file that cannot be opened or read is
          // reported as IOException while malformed content is reported as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, null );
        }

        /**
         * File parse with caller-supplied options; both exception kinds behave as in the
         * single-argument file overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on network or disk access;
          // fetch failures and XML errors stay separated as IOException and XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options passed straight to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding has to be worked out from the document
          // itself, as for any XML byte stream.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options; null here matches the single-argument
         * form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, options );
        }

        /**
         * Pulls the document from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, no IOException appears in the signature.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options forwarded unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, options );
        }

        /**
         * Loads the content of an existing DOM node, such as a Document or Element, as this
         * document type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options; null options give the same result as
         * parse(Node).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; stream problems arrive as the library's
          // own XMLStreamException instead of IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed document: the loader wraps the given XMLInputStream so
          // that what is read through it is checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper; null options match the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, since none of
         * them needs any per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the value of the <b>listResourceET</b> element */
    com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET getListResourceET();

    /** Sets the <b>listResourceET</b> element */
    void setListResourceET(com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET listResourceET);

    /** Appends and returns a new empty <b>listResourceET</b> element */
    com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET addNewListResourceET();

    /**
     * An XML listResourceET.
     *
     * This is a complex type.
     */
    public interface ListResourceET extends XmlObject
    {
        /** Schema type resolved from the compiled type system */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListResourceETClassLiterals.cachedListResourceETClass == null ? (ListResourceETClassLiterals.cachedListResourceETClass = ListResourceETClassLiterals.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument$ListResourceET")) : ListResourceETClassLiterals.cachedListResourceETClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listresourceet565celemtype");

        /**
         * Factory for instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty listResourceET value that can be built up and then passed
             * to the document's setListResourceET; this Factory offers no parse methods.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET.type, null );
            }

            /**
             * Same as newInstance() with the caller's options passed through; null matches the
             * no-argument form.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET.type, options );
            }

            /**
             * Private so that this Factory, like the others, cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /** @return the value of the <b>idioma</b> element */
        java.lang.String getIdioma();

        /** @return xml of the <b>idioma</b> element */
        com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET.Idioma xgetIdioma();

        /** Sets the <b>idioma</b> element */
        void setIdioma(java.lang.String idioma);

        /** Sets the xml of the <b>idioma</b> element */
        void xsetIdioma(com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET.Idioma idioma);

        /** @return the <b>resourceET</b> array */
        com.ixvovel.mp00D.schemas.ixvovelET.MPResource[] getResourceETArray();

        /** @return <b>resourceET</b> element at index i */
        com.ixvovel.mp00D.schemas.ixvovelET.MPResource getResourceETArray(int i);

        /** @return count of the <b>resourceET</b> array. */
        int sizeOfResourceETArray();

        /** Sets the <b>resourceET</b> array */
        void setResourceETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPResource[] resourceETArray);

        /** Sets the <b>resourceET</b> element at index i */
        void setResourceETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPResource resourceET);

        /** Inserts and returns a new <b>resourceET</b> at index i */
        com.ixvovel.mp00D.schemas.ixvovelET.MPResource insertNewResourceET(int i);

        /** Appends and returns a new <b>resourceET</b> at the end of the array. */
        com.ixvovel.mp00D.schemas.ixvovelET.MPResource addNewResourceET();

        /** Removes the <b>resourceET</b> element at index i */
        void removeResourceET(int i);

        /**
         * An XML idioma.
         *
         * This is a simple value type.
         */
        public interface Idioma extends XmlString
        {
            /** Schema type resolved from the compiled type system */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListResourceETClassLiterals.cachedIdiomaClass == null ? (ListResourceETClassLiterals.cachedIdiomaClass = ListResourceETClassLiterals.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument$ListResourceET$Idioma")) : ListResourceETClassLiterals.cachedIdiomaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("idiomabe7delemtype");

            /**
             * Factory for instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object, such as a String, into an Idioma value; the
                 * unqualified type here resolves to Idioma.type, the field of the innermost
                 * enclosing interface, not to ListResourceET.type or the document's type.
                 */
                public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET.Idioma newValue(Object obj) {
                  return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET.Idioma) type.newValue( obj ); }

                /**
                 * Creates an empty Idioma value with default options, for example to fill and pass
                 * to xsetIdioma.
                 */
                public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET.Idioma newInstance() {
                  return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET.Idioma) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET.Idioma.type, null ); }

                /**
                 * Options variant of the Idioma newInstance; null gives the no-argument behaviour.
                 */
                public static com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET.Idioma newInstance(XmlOptions options) {
                  return (com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET.Idioma) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument.ListResourceET.Idioma.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
