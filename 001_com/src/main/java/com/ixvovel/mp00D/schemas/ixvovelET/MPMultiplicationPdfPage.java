/*
 * Gives an XMLBeans typed view of an XML element holding two file path strings and two nested
 * structures, one of type MPSuscritosSenderPyme and one of type MPListDocumentoPyme. Callers get
 * an instance from the nested Factory, either empty through newInstance or by parsing existing XML
 * from one of several sources, and then read or change it through the accessors. Every factory
 * method hands the static type field to the context type loader, so that field must resolve before
 * any factory call can work. Each element is optional: isSet reports whether it is present, and
 * addNew appends an empty nested child that the caller fills in place.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * Extending XmlObject gives every instance the library's general operations, such as validation,
 * copying and saving, next to the element accessors declared here.
 */
public interface MPMultiplicationPdfPage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * the class loader that loaded this interface; the Factory methods instead use the thread
     * context loader, so both loaders must be able to see the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPMultiplicationPdfPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpmultiplicationpdfpagebb2etype");
    
    /**
     * Gets the "pathFicheroPDF" element
     */
    java.lang.String getPathFicheroPDF();
    
    /**
     * Gets (as xml) the "pathFicheroPDF" element
     */
    org.apache.xmlbeans.XmlString xgetPathFicheroPDF();
    
    /**
     * True if has "pathFicheroPDF" element
     */
    boolean isSetPathFicheroPDF();
    
    /**
     * Sets the "pathFicheroPDF" element
     */
    void setPathFicheroPDF(java.lang.String pathFicheroPDF);
    
    /**
     * Sets (as xml) the "pathFicheroPDF" element
     */
    void xsetPathFicheroPDF(org.apache.xmlbeans.XmlString pathFicheroPDF);
    
    /**
     * Unsets the "pathFicheroPDF" element
     */
    void unsetPathFicheroPDF();
    
    /**
     * Gets the "pathFicherosMultiplicadosPDF" element
     */
    java.lang.String getPathFicherosMultiplicadosPDF();
    
    /**
     * Gets (as xml) the "pathFicherosMultiplicadosPDF" element
     */
    org.apache.xmlbeans.XmlString xgetPathFicherosMultiplicadosPDF();
    
    /**
     * True if has "pathFicherosMultiplicadosPDF" element
     */
    boolean isSetPathFicherosMultiplicadosPDF();
    
    /**
     * Sets the "pathFicherosMultiplicadosPDF" element
     */
    void setPathFicherosMultiplicadosPDF(java.lang.String pathFicherosMultiplicadosPDF);
    
    /**
     * Sets (as xml) the "pathFicherosMultiplicadosPDF" element
     */
    void xsetPathFicherosMultiplicadosPDF(org.apache.xmlbeans.XmlString pathFicherosMultiplicadosPDF);
    
    /**
     * Unsets the "pathFicherosMultiplicadosPDF" element
     */
    void unsetPathFicherosMultiplicadosPDF();
    
    /**
     * Gets the "suscritosSenderPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme getSuscritosSenderPymeET();
    
    /**
     * True if has "suscritosSenderPymeET" element
     */
    boolean isSetSuscritosSenderPymeET();
    
    /**
     * Sets the "suscritosSenderPymeET" element
     */
    void setSuscritosSenderPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme suscritosSenderPymeET);
    
    /**
     * Appends and returns a new empty "suscritosSenderPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme addNewSuscritosSenderPymeET();
    
    /**
     * Unsets the "suscritosSenderPymeET" element
     */
    void unsetSuscritosSenderPymeET();
    
    /**
     * Gets the "listDocumentoPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListDocumentoPyme getListDocumentoPymeET();
    
    /**
     * True if has "listDocumentoPymeET" element
     */
    boolean isSetListDocumentoPymeET();
    
    /**
     * Sets the "listDocumentoPymeET" element
     */
    void setListDocumentoPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListDocumentoPyme listDocumentoPymeET);
    
    /**
     * Appends and returns a new empty "listDocumentoPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListDocumentoPyme addNewListDocumentoPymeET();
    
    /**
     * Unsets the "listDocumentoPymeET" element
     */
    void unsetListDocumentoPymeET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four elements set; passing null as options makes
         * the loader use its default settings.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage newInstance() {
          // The loader returns a plain XmlObject, so the result is cast to this interface before
          // it is handed back.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage newInstance(org.apache.xmlbeans.XmlOptions options) {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema type must be reachable from that loader when this runs, not only when the
          // interface was loaded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type; text that is
          // not well-formed XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, null );
        }
        
        /**
         * Every options overload in this Factory follows the same pattern: it matches its sibling
         * but forwards the given options where the sibling passes null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control how the loader parses, while the target type stays fixed to
          // this interface's type field.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; a failure to read the file surfaces as IOException,
          // separate from XmlException for bad content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, null );
        }
        
        /**
         * File form with options, forwarded unchanged to the loader together with this interface's
         * schema type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL when parse is called, so any failure to open or read it
          // surfaces as IOException at that point.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, null );
        }
        
        /**
         * URL form with options; the options reach the loader exactly as given.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the byte stream; read failures surface as IOException, malformed
          // content as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, null );
        }
        
        /**
         * InputStream form with options, otherwise identical to the form above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, null );
        }
        
        /**
         * Reader form with options, forwarded unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader and, unlike the file, URL, stream and Reader forms,
          // declares no IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, null );
        }
        
        /**
         * StAX form with options, forwarded unchanged to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which can also raise the XMLStreamException from
         * that package besides XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, null );
        }
        
        /**
         * XMLInputStream form with options, forwarded unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM Node instead of from XML text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, null );
        }
        
        /**
         * DOM form with options, forwarded unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its content against this schema
         * type as it is read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, null );
        }
        
        /**
         * Validating form with options, forwarded to the loader together with this interface's
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * reached as MPMultiplicationPdfPage.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
