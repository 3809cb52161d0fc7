/*
 * Gives typed XmlBeans access to an XML document whose root element is listRolET, which holds only
 * a repeating rolET list of MPRol items, reached by index, as a whole array, or through
 * insertNewRolET, addNewRolET and removeRolET. Both nested interfaces resolve their SchemaType in
 * a static field by loading their own Class through ListRolETClassLiterals, opening the named
 * compiled type system on that class's loader and looking up a handle. The cache works as a null
 * check: the first resolution finds the field null, loads the class and stores it, and any later
 * check reuses the stored Class. Every Factory method hands that SchemaType and either the
 * caller's XmlOptions or null to the thread context type loader and casts the result. Only the
 * document Factory parses input; the ListRolET Factory just creates empty values.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: listRolET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument
 */
public interface ListRolETDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListRolETClassLiterals.cachedListRolETDocumentClass == null ? (ListRolETClassLiterals.cachedListRolETDocumentClass = ListRolETClassLiterals.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument")) : ListRolETClassLiterals.cachedListRolETDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listroletd9a6doctype");

    /**
     * Factory for instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options mean the loader's defaults, and the
         * root is then supplied with addNewListRolET or setListRolET.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, null );
        }

        /**
         * Passes the caller's options through to the loader; calling this with null is the same
         * call that newInstance() makes.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name; content that is not well-formed
          // raises XmlException, and the parsed object is cast to ListRolETDocument.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, null );
        }

        /**
         * String parse that forwards the given options unchanged to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path; a file that cannot be read raises IOException, while bad
          // markup raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, null );
        }

        /**
         * File parse with the caller's options instead of null defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, which can block while the resource is fetched;
          // fetch errors surface as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, null );
        }

        /**
         * URL parse with options forwarded as given.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding has to be determined from the XML content itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, null );
        }

        /**
         * Byte-stream parse that passes the caller's options through.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding in the XML declaration
          // does not affect how the text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, null );
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException as
         * in the stream and file forms.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, null );
        }

        /**
         * StAX parse that forwards the given options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, options );
        }

        /**
         * Loads an existing DOM Document or Element as this document type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, null );
        }

        /**
         * DOM parse with the caller's options; null reproduces parse(Node).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the deprecated XMLInputStream API, which reports its stream problems
          // as XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: returns a wrapping XMLInputStream that checks what passes through it
          // against ListRolETDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null matches the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the value of the <b>listRolET</b> element */
    com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.ListRolET getListRolET();

    /** Sets the <b>listRolET</b> element */
    void setListRolET(com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.ListRolET listRolET);

    /** Appends and returns a new empty <b>listRolET</b> element */
    com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.ListRolET addNewListRolET();

    /**
     * An XML listRolET.
     *
     * This is a complex type.
     */
    public interface ListRolET extends XmlObject
    {
        /** Schema type resolved from the compiled type system */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListRolETClassLiterals.cachedListRolETClass == null ? (ListRolETClassLiterals.cachedListRolETClass = ListRolETClassLiterals.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument$ListRolET")) : ListRolETClassLiterals.cachedListRolETClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listrolet8ab2elemtype");

        /**
         * Factory for instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty listRolET value, for example to fill with addNewRolET and
             * pass to setListRolET on a document.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.ListRolET newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.ListRolET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.ListRolET.type, null );
            }

            /**
             * Same as the no-argument form but with the caller's options; null gives identical
             * behaviour.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.ListRolET newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.ListRolET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument.ListRolET.type, options );
            }

            /**
             * Private so that this Factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }

        /** @return the <b>rolET</b> array */
        com.ixvovel.mp00D.schemas.ixvovelET.MPRol[] getRolETArray();

        /** @return <b>rolET</b> element at index i */
        com.ixvovel.mp00D.schemas.ixvovelET.MPRol getRolETArray(int i);

        /** @return count of the <b>rolET</b> array. */
        int sizeOfRolETArray();

        /** Sets the <b>rolET</b> array */
        void setRolETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPRol[] rolETArray);

        /** Sets the <b>rolET</b> element at index i */
        void setRolETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPRol rolET);

        /** Inserts and returns a new <b>rolET</b> at index i */
        com.ixvovel.mp00D.schemas.ixvovelET.MPRol insertNewRolET(int i);

        /** Appends and returns a new <b>rolET</b> at the end of the array. */
        com.ixvovel.mp00D.schemas.ixvovelET.MPRol addNewRolET();

        /** Removes the <b>rolET</b> element at index i */
        void removeRolET(int i);
    }
}
