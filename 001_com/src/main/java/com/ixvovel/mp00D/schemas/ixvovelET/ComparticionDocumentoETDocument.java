package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A document containing one comparticionDocumentoET element.
 *
 * This is a complex type.
 */
public interface ComparticionDocumentoETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named here is looked
     * up through this interface's own class loader, so it must be loadable from the same loader as
     * the class. Every Factory method below passes this value, so this handle decides which schema
     * type they create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComparticionDocumentoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("comparticiondocumentoet6d6fdoctype");
    
    /**
     * Gets the "comparticionDocumentoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento getComparticionDocumentoET();
    
    /**
     * Sets the "comparticionDocumentoET" element
     */
    void setComparticionDocumentoET(com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento comparticionDocumentoET);
    
    /**
     * Appends and returns a new empty "comparticionDocumentoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento addNewComparticionDocumentoET();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * comparticionDocumentoET element until one is set or added.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument newInstance() {
          // Creation goes through the thread context class loader's type loader, not the loader
          // used to resolve the type above. The cast holds because the instance is created for
          // this exact type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with the given options. Passing null gives the defaults,
         * which is what the no-argument form does.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this document type, so the cast is sound. Input that is not
          // well-formed XML, or whose document element does not fit this type, ends in
          // XmlException rather than in an object of the wrong type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options pass straight to the type loader, and null behaves like the one-argument
          // overload. The same holds for every two-argument method below.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. That is kept apart from XmlException,
          // which reports bad content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access or transfer failures
          // surface as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so the caller's decoding is what counts. An
          // encoding named in the XML declaration is not used to decode this input.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Read problems from the StAX reader therefore reach
          // the caller as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already parsed, so only conversion into this type can fail, and only
          // XmlException is declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the XMLInputStream itself come as XMLStreamException, separate from
          // content errors.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events passing through it
          // against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ComparticionDocumentoETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
