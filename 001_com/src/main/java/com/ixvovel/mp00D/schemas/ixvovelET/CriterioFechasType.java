/*
 * Binds a small schema type that holds two required string values, FDesde and FHasta, to Java
 * through XmlBeans. Callers reach it as the fechas child of ConsultaFacturacionType through
 * addNewFechas() and getFechas(), or on its own through the nested Factory. Each static Factory
 * method delegates to the thread's context type loader with the static type handle, so creating,
 * parsing and stream validation all depend on that handle resolving.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * Neither FDesde nor FHasta has isSet or unset methods, so the schema expects both values in every
 * instance. A freshly created instance still starts with both absent until setFDesde and setFHasta
 * run. The x-prefixed pair exposes each value as an XmlString for callers that need the XML object
 * rather than plain text.
 */
public interface CriterioFechasType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system name matches the one used
     * by ConsultaFacturacionType and CriteriosContabilidadETDocument, so all three bind to the
     * same compiled schema and must be deployed together on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriterioFechasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("criteriofechastype8cc5type");
    
    /**
     * Gets the FDesde value
     */
    java.lang.String getFDesde();
    
    /**
     * Gets (as xml) the FDesde value
     */
    org.apache.xmlbeans.XmlString xgetFDesde();
    
    /**
     * Sets the FDesde value
     */
    void setFDesde(java.lang.String fDesde);
    
    /**
     * Sets (as xml) the FDesde value
     */
    void xsetFDesde(org.apache.xmlbeans.XmlString fDesde);
    
    /**
     * Gets the FHasta value
     */
    java.lang.String getFHasta();
    
    /**
     * Gets (as xml) the FHasta value
     */
    org.apache.xmlbeans.XmlString xgetFHasta();
    
    /**
     * Sets the FHasta value
     */
    void setFHasta(java.lang.String fHasta);
    
    /**
     * Sets (as xml) the FHasta value
     */
    void xsetFHasta(org.apache.xmlbeans.XmlString fHasta);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType newInstance() {
          // Creates a standalone, empty instance with default options. It is not linked to any
          // ConsultaFacturacionType; use addNewFechas() on the parent when the criteria must live
          // inside a query.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, null );
        }
        
        /**
         * Options-taking form of newInstance. Passing null gives the same result as the
         * no-argument version.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content is read as this type and casts the loader's XmlObject
          // result. Text that is not well-formed raises XmlException, and schema conformance is
          // checked only when validate() is called afterwards.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null; otherwise identical to the
         * single-argument string parse.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file through the context type loader; IOException covers access problems,
          // and XmlException covers content problems.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, null );
        }
        
        /**
         * File parse that takes options, for settings such as recording line numbers.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can block on network or disk input, and a resource that cannot be
          // opened ends in IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes themselves, using a byte
          // order mark or the XML declaration.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding has no
          // effect on how they are read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; no IOException is declared, because the reader owns its input.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node to this type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream API; its failures arrive as XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks the passing events against this type, rather than
          // producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, null );
        }
        
        /**
         * Same validating wrap, with caller options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
