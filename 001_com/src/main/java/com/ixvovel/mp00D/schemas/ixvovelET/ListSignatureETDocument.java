/*
 * Declares the XMLBeans binding for a document whose root is one listSignatureET element, which
 * holds a repeated sequence of signatureET children typed as MPSignature. The outer interface
 * reaches that single root through get, set and addNew, and the nested ListSignatureET interface
 * handles the children as an indexed list that can be read whole or by position, counted,
 * replaced, inserted into, appended to and shortened. Each interface carries a static SchemaType
 * resolved once when the interface is initialized. Each nested Factory hands that type to the
 * current thread's context type loader to build empty instances or, for the document, to parse XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans event streams.
 * A caller usually parses or creates a document, then steps into getListSignatureET or
 * addNewListSignatureET before touching any signatureET child.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A document containing one listSignatureET element.
 *
 * This is a complex type.
 */
public interface ListSignatureETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the schema type system that this interface's own class loader can
     * reach; the cast is needed because resolveHandle returns a general schema component. As a
     * static final field it is computed once, when the interface is first initialized, and every
     * Factory method below passes it to say which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListSignatureETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listsignatureetba8fdoctype");
    
    /**
     * Gets the "listSignatureET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET getListSignatureET();
    
    /**
     * Sets the "listSignatureET" element
     */
    void setListSignatureET(com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET listSignatureET);
    
    /**
     * Appends and returns a new empty "listSignatureET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET addNewListSignatureET();
    
    /**
     * An XML listSignatureET.
     *
     * This is a complex type.
     */
    public interface ListSignatureET extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, resolved from the same type system name as the
         * document type above, so the document and its ListSignatureET child come from one schema.
         * The nested Factory uses this type, which is why it yields a bare element value and not a
         * whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListSignatureET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listsignatureete684elemtype");
        
        /**
         * Gets array of all "signatureET" elements
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSignature[] getSignatureETArray();
        
        /**
         * Gets ith "signatureET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSignature getSignatureETArray(int i);
        
        /**
         * Returns number of "signatureET" element
         */
        int sizeOfSignatureETArray();
        
        /**
         * Sets array of all "signatureET" element
         */
        void setSignatureETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPSignature[] signatureETArray);
        
        /**
         * Sets ith "signatureET" element
         */
        void setSignatureETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPSignature signatureET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSignature insertNewSignatureET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatureET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSignature addNewSignatureET();
        
        /**
         * Removes the ith "signatureET" element
         */
        void removeSignatureET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone ListSignatureET with no signatureET children and no enclosing
             * document; to serve as a root it has to be passed to setListSignatureET on a
             * document, while addNewListSignatureET creates one in place instead.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET newInstance() {
              // The loader comes from the current thread's context class loader, while the type
              // was resolved through this interface's loader; passing the type decides what gets
              // created, and the cast only narrows the general XmlObject the loader returns.
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options reach the loader unchanged; the
             * no-argument form is this call with null, meaning default settings.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET.type, options );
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
         * Creates an empty document with no root element yet, so a caller fills it with
         * addNewListSignatureET and then adds children to the returned element, for example three
         * addNewSignatureET calls giving sizeOfSignatureETArray a value of 3.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, null );
        }
        
        /**
         * Options go through to the loader for this one instance; passing null behaves like the
         * no-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; text that is not well-formed
          // XML raises XmlException instead of returning a partial result.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has this shape: the source, the document type and the options go
          // to the context type loader, and only the static type of the result is narrowed by the
          // cast.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file system problems come back as IOException, kept apart
          // from XmlException for bad XML content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself, such as
          // its declaration, rather than chosen by the caller.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; unlike the stream and file
          // overloads, this one declares no IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads content from an existing DOM node, such as a Document or Element, into an
          // XMLBeans document of this type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream interface rather than StAX, and so may also throw that
         * interface's XMLStreamException while reading.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream in one that checks events against this
         * document type while they are read, so a caller can validate a stream as it consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options handed through to the loader for this stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
