/*
 * Binds a whole XML document whose root is the CriteriosContabilidadET element to Java through
 * XmlBeans. The document interface holds only that one root, typed as MPCriteriosContabilidad, and
 * the nested Factory creates or parses complete documents. A new document starts empty:
 * newInstance() gives no root, addNewCriteriosContabilidadET() creates it, and the returned
 * MPCriteriosContabilidad object is then filled in. Each static Factory method goes through the
 * thread's context type loader with this interface's static type handle, so that handle must
 * resolve before any document can be created or read.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A document type, not a content type: it stands for the entire XML document, and its single
 * accessor group reaches the root element. Unlike ConsultaFacturacionType, it has no isSet or
 * unset methods, so the root element is expected in any complete document. Work on the contents
 * goes through the MPCriteriosContabilidad object returned by the getter or by addNew.
 */
public interface CriteriosContabilidadETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the same type system as
     * CriterioFechasType and ConsultaFacturacionType. If that type system is missing from the
     * class path, no Factory method here can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriteriosContabilidadETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("criterioscontabilidadete24fdoctype");
    
    /**
     * Gets the CriteriosContabilidadET element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosContabilidad getCriteriosContabilidadET();
    
    /**
     * Sets the CriteriosContabilidadET element
     */
    void setCriteriosContabilidadET(com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosContabilidad criteriosContabilidadET);
    
    /**
     * Appends and returns a new empty CriteriosContabilidadET element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosContabilidad addNewCriteriosContabilidadET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument newInstance() {
          // Returns an empty document that has no root element yet. getCriteriosContabilidadET()
          // gives nothing useful until addNewCriteriosContabilidadET() or the setter has supplied
          // the root.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; a null argument is handled exactly like the
         * no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses full XML text as this document type and casts the result. For document types,
          // XmlBeans reports an XmlException when the root element is not CriteriosContabilidadET
          // or a valid substitution for it. Full schema checks still need validate().
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, null );
        }
        
        /**
         * Option-taking partner of the string parse. The two forms must stay identical apart from
         * the options argument.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from disk. An unreadable file gives IOException; a wrong root
          // element or broken XML gives XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, null );
        }
        
        /**
         * File parse with options, for example so that line numbers are kept for error messages.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, so it can block, and it fails with IOException when
          // the resource cannot be reached.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, null );
        }
        
        /**
         * URL parse with caller options in place of null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from a byte order mark or the
          // XML declaration.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so the declaration's encoding is not applied.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since the reader
          // deals with its own input.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node, for example a parsed DOM document, to this document type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream API; stream errors are reported as XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks events from xis against the document type as they are
          // read, instead of building a bound document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, null );
        }
        
        /**
         * Validating stream with options passed through rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
