/*
 * Declares the XMLBeans binding for a document whose root is a single listSuscripcionesET element
 * holding a repeated list of suscripcionET children, each typed as MPSuscripcion. The document
 * interface reaches that root through get, set and addNew, and the nested ListSuscripcionesET
 * interface treats the children as an indexed list that can be read whole or by position, counted,
 * replaced, inserted into, appended to and shortened. Each interface carries a static SchemaType
 * resolved once at interface initialization, and its Factory hands that type to the current
 * thread's context type loader either to build an empty instance or, for the document, to parse
 * XML from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans event
 * streams. A typical path is parse or newInstance, then getListSuscripcionesET or
 * addNewListSuscripcionesET, then work on the suscripcionET list.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A document containing one listSuscripcionesET element.
 *
 * This is a complex type.
 */
public interface ListSuscripcionesETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the schema type system visible to this interface's class loader, with
     * the cast narrowing the schema component that resolveHandle returns. Being static final, it
     * is computed on the first initialization of the interface, so a type system that cannot be
     * found shows up as an error during that initialization rather than in some later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListSuscripcionesETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listsuscripcioneset7171doctype");
    
    /**
     * Gets the "listSuscripcionesET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET getListSuscripcionesET();
    
    /**
     * Sets the "listSuscripcionesET" element
     */
    void setListSuscripcionesET(com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET listSuscripcionesET);
    
    /**
     * Appends and returns a new empty "listSuscripcionesET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET addNewListSuscripcionesET();
    
    /**
     * An XML listSuscripcionesET.
     *
     * This is a complex type.
     */
    public interface ListSuscripcionesET extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, taken from the same type system name as the document
         * type so both describe one schema. The nested Factory passes this type, not the document
         * type, so what it creates is an element value that still has to be placed into a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListSuscripcionesET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listsuscripcioneset13c8elemtype");
        
        /**
         * Gets array of all "suscripcionET" elements
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion[] getSuscripcionETArray();
        
        /**
         * Gets ith "suscripcionET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion getSuscripcionETArray(int i);
        
        /**
         * Returns number of "suscripcionET" element
         */
        int sizeOfSuscripcionETArray();
        
        /**
         * Sets array of all "suscripcionET" element
         */
        void setSuscripcionETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion[] suscripcionETArray);
        
        /**
         * Sets ith "suscripcionET" element
         */
        void setSuscripcionETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion suscripcionET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "suscripcionET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion insertNewSuscripcionET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "suscripcionET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion addNewSuscripcionET();
        
        /**
         * Removes the ith "suscripcionET" element
         */
        void removeSuscripcionET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty ListSuscripcionesET outside any document; once filled,
             * insertNewSuscripcionET(0) on a list of two moves the old first and second entries to
             * positions 1 and 2, and sizeOfSuscripcionETArray goes from 2 to 3.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET newInstance() {
              // The context type loader follows the current thread's class loader, while the type
              // came from this interface's loader; the type argument fixes what is built, and the
              // cast only narrows the XmlObject returned.
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET.type, null );
            }
            
            /**
             * Behaves like the no-argument overload except that the options are forwarded
             * untouched; null options give the defaults that overload uses.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET.type, options );
            }
            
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
         * Starts an empty document with no root element, so getListSuscripcionesET has nothing to
         * return until addNewListSuscripcionesET or setListSuscripcionesET places one.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, null );
        }
        
        /**
         * Options apply only to this new instance and reach the loader without change; null
         * matches the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as a single XML document of this type; input that is not
          // well-formed XML fails with XmlException and yields no object.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share this pattern of source, document type and options passed to
          // the context type loader, with the cast narrowing the result to this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so missing or unreadable files raise IOException,
          // separate from XmlException for content errors.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content read before parsing, so connection or access
          // failures arrive as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the parser to determine the character encoding from the
          // XML content such as its declaration.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the reader, so the text is not decoded again from
          // the encoding named in any XML declaration.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; this overload declares only XmlException and no
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a whole Document or a single Element,
          // producing an XMLBeans document of this type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream type rather than StAX, which is why its
          // XMLStreamException can also escape.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events are checked against this
         * document type as the caller reads them, so validation happens while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, null );
        }
        
        /**
         * Same as the overload above, with options forwarded to the loader for this wrapper only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
