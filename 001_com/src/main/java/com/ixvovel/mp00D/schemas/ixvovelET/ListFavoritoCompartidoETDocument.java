/*
 * Declares typed XML access to a document whose root element, ListFavoritoCompartidoET, holds an
 * ordered, repeated list of favoritoCompartidoET entries typed as MPFavoritoCompartido. Each of
 * the two interfaces carries a static SchemaType resolved from a named type system through its own
 * class loader. Every Factory method hands that type to the XMLBeans context type loader, which
 * creates or parses the object, and casts the result back to the interface. To read, callers parse
 * through the document factory, take the root with getListFavoritoCompartidoET, then use the array
 * accessors; to build, they create a document, add the root with addNewListFavoritoCompartidoET
 * and append entries with addNewFavoritoCompartidoET. The root element's own factory can only
 * create empty values, so reading XML from any source always goes through the document factory.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ListFavoritoCompartidoETDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized: the type
     * system named by the string is located through this interface's class loader, and
     * resolveHandle selects the document type from it. Each factory method below passes this value
     * to the loader, so the objects it returns are of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ListFavoritoCompartidoETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listfavoritocompartidoet126bdoctype");

    /**
     * Gets the "ListFavoritoCompartidoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET getListFavoritoCompartidoET();

    /**
     * Sets the "ListFavoritoCompartidoET" element
     */
    void setListFavoritoCompartidoET(com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET listFavoritoCompartidoET);

    /**
     * Appends and returns a new empty "ListFavoritoCompartidoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET addNewListFavoritoCompartidoET();

    /**
     * An XML ListFavoritoCompartidoET(@).
     *
     * This is a complex type.
     */
    public interface ListFavoritoCompartidoET extends XmlObject
    {
        /**
         * Schema type of the root element's content, found in the same type system as the document
         * type but under its own handle. Values of this type keep their favoritoCompartidoET
         * entries in document order: the array setter replaces the whole sequence, while insertNew
         * and addNew return the new empty entry for the caller to fill.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ListFavoritoCompartidoET.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listfavoritocompartidoet26dcelemtype");

        /**
         * Gets array of all "favoritoCompartidoET" elements
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPFavoritoCompartido[] getFavoritoCompartidoETArray();

        /**
         * Gets ith "favoritoCompartidoET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPFavoritoCompartido getFavoritoCompartidoETArray(int i);

        /**
         * Returns number of "favoritoCompartidoET" element
         */
        int sizeOfFavoritoCompartidoETArray();

        /**
         * Sets array of all "favoritoCompartidoET" element
         */
        void setFavoritoCompartidoETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPFavoritoCompartido[] favoritoCompartidoETArray);

        /**
         * Sets ith "favoritoCompartidoET" element
         */
        void setFavoritoCompartidoETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPFavoritoCompartido favoritoCompartidoET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "favoritoCompartidoET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPFavoritoCompartido insertNewFavoritoCompartidoET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "favoritoCompartidoET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPFavoritoCompartido addNewFavoritoCompartidoET();

        /**
         * Removes the ith "favoritoCompartidoET" element
         */
        void removeFavoritoCompartidoET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory is a different class from the document's Factory further down, so
             * callers must qualify the name to say which one they mean. It creates a free-standing
             * empty root-element value; to place it in a document, pass it to
             * setListFavoritoCompartidoET.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET newInstance() {
              // Passing null options makes the loader use its default settings.
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET.type, null); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader in
             * place of null.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts empty, so the root element has to be added with
         * addNewListFavoritoCompartidoET or setListFavoritoCompartidoET before any entries can be
         * appended to it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader instead
         * of null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML text itself, not as a path or URL. The type argument tells
          // the loader which document type the result must be, and text it cannot read as that
          // type surfaces as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, null ); }
        /**
         * Same parse as above, with the caller's options applied while parsing.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, null ); }
        /**
         * Reads the document from the given file; failures to read the file come back as
         * IOException, while problems with its XML content come back as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, null ); }
        /**
         * Loads the content from the URL, so failures to fetch it come back as IOException,
         * separate from XmlException for content that cannot be read as this document.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, null ); }
        /**
         * The input is raw bytes, so the XML parser works out the character encoding itself,
         * unlike the Reader form, which receives characters that are already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, null ); }
        /**
         * Characters are taken from the Reader as given, with the caller's options forwarded to
         * the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, null ); }
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * with no IOException as in the file and stream forms.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, null ); }
        /**
         * Builds the document from an existing DOM node rather than from text, with the caller's
         * options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, null ); }
        /**
         * Same as the form above, with the caller's options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so that its events are checked against the
         * document type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, null ); }
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
