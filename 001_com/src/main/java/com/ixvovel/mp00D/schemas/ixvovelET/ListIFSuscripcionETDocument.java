/*
 * Declares typed XML access to a document whose root element, ListIFSuscripcionET, contains an
 * ordered, repeated list of IFSuscripcionET entries typed as MPIFSuscripcion. The document
 * interface and its nested root-element interface each hold a static SchemaType, resolved from a
 * named type system through their own class loader. Their Factory classes pass that type to the
 * XMLBeans context type loader, which builds or parses the object that the factory then casts to
 * the interface. A reader parses through the document factory, takes the root with
 * getListIFSuscripcionET, and walks or edits entries through the IFSuscripcionET array accessors.
 * A writer creates a document, adds the root with addNewListIFSuscripcionET and appends entries
 * with addNewIFSuscripcionET; the root element's factory offers only empty instances, not parsing.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ListIFSuscripcionETDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved when the interface is first initialized: the named type
     * system is found through this interface's class loader, and resolveHandle picks out the
     * document type. Every document factory method passes this value, which is what makes the
     * loader return this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ListIFSuscripcionETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listifsuscripcionet5046doctype");

    /**
     * Gets the "ListIFSuscripcionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.ListIFSuscripcionET getListIFSuscripcionET();

    /**
     * Sets the "ListIFSuscripcionET" element
     */
    void setListIFSuscripcionET(com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.ListIFSuscripcionET listIFSuscripcionET);

    /**
     * Appends and returns a new empty "ListIFSuscripcionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.ListIFSuscripcionET addNewListIFSuscripcionET();

    /**
     * An XML ListIFSuscripcionET(@).
     *
     * This is a complex type.
     */
    public interface ListIFSuscripcionET extends XmlObject
    {
        /**
         * Schema type for the content of the root element, taken from the same type system as the
         * document type but under a separate handle. Values of this type hold their
         * IFSuscripcionET entries in document order; setIFSuscripcionETArray with an array
         * replaces them all, while insertNew and addNew return the new empty entry to be filled
         * in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ListIFSuscripcionET.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listifsuscripcionetd3b2elemtype");

        /**
         * Gets array of all "IFSuscripcionET" elements
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPIFSuscripcion[] getIFSuscripcionETArray();

        /**
         * Gets ith "IFSuscripcionET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPIFSuscripcion getIFSuscripcionETArray(int i);

        /**
         * Returns number of "IFSuscripcionET" element
         */
        int sizeOfIFSuscripcionETArray();

        /**
         * Sets array of all "IFSuscripcionET" element
         */
        void setIFSuscripcionETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPIFSuscripcion[] ifSuscripcionETArray);

        /**
         * Sets ith "IFSuscripcionET" element
         */
        void setIFSuscripcionETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPIFSuscripcion ifSuscripcionET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IFSuscripcionET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPIFSuscripcion insertNewIFSuscripcionET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IFSuscripcionET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPIFSuscripcion addNewIFSuscripcionET();

        /**
         * Removes the ith "IFSuscripcionET" element
         */
        void removeIFSuscripcionET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Not the same class as the document Factory below, even though both are named
             * Factory, so code must qualify which one it calls. It makes a detached, empty
             * root-element value, which setListIFSuscripcionET can then attach to a document.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.ListIFSuscripcionET newInstance() {
              // Null options leave the loader on its default settings.
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.ListIFSuscripcionET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.ListIFSuscripcionET.type, null); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * instead of null.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.ListIFSuscripcionET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.ListIFSuscripcionET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.ListIFSuscripcionET.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument newInstance() {
          // The new document has no content, so the root element must be added with
          // addNewListIFSuscripcionET or setListIFSuscripcionET before IFSuscripcionET entries can
          // be appended.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options in place of null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name. The loader is told to expect
          // this document type, and text it cannot read as that type is reported as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, null ); }
        /**
         * Same as the string parse above, with the caller's options applied during parsing.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, null ); }
        /**
         * Reads the document from a file; trouble reading the file shows up as IOException, and
         * trouble with its XML content shows up as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, null ); }
        /**
         * Fetches the content from the URL; fetch failures are IOException, kept apart from
         * XmlException for content that does not fit this document.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, null ); }
        /**
         * Takes raw bytes and lets the XML parser determine their character encoding, whereas the
         * Reader form gets characters that are already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, null ); }
        /**
         * Parses the characters from the Reader as given, passing along the caller's options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, null ); }
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared here,
         * with no IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, null ); }
        /**
         * Builds the document from an existing DOM node instead of from text, passing along the
         * caller's options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type, so that API's XMLStreamException is declared
         * as well as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, null ); }
        /**
         * Same as the form above, with the caller's options passed to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the given stream is wrapped so that its events are
         * validated against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, null ); }
        /**
         * Same validating wrapper as above, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
