package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * Each element of this type has the same six accessors: plain get/set, xget/xset through an
 * XmlString, XmlInt or XmlDateTime object, and isSet/unset. Because of isSet/unset, any element
 * may be absent. getNivel, getNumDocsNoLeidos and getNumDocsTotal return a primitive int, so an
 * absent element can only be told apart from a stored zero by calling the matching isSet method
 * first. The two dates, fComp and fDesdeCompartida, are read and written as Calendar values.
 */
public interface MPAgrupacion extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs once, when the interface is first initialized, and looks up the type system
     * through this interface's own class loader. If those resources are not on that loader's path,
     * initialization throws, and every later use of MPAgrupacion fails with NoClassDefFoundError.
     * The cast is needed because resolveHandle returns a SchemaComponent. MPAplicacionPyme uses
     * the same type system name, so both interfaces must ship with the same resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPAgrupacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpagrupacion60aatype");
    
    /**
     * Gets the "agrupacionOID" element
     */
    java.lang.String getAgrupacionOID();
    
    /**
     * Gets (as xml) the "agrupacionOID" element
     */
    org.apache.xmlbeans.XmlString xgetAgrupacionOID();
    
    /**
     * True if has "agrupacionOID" element
     */
    boolean isSetAgrupacionOID();
    
    /**
     * Sets the "agrupacionOID" element
     */
    void setAgrupacionOID(java.lang.String agrupacionOID);
    
    /**
     * Sets (as xml) the "agrupacionOID" element
     */
    void xsetAgrupacionOID(org.apache.xmlbeans.XmlString agrupacionOID);
    
    /**
     * Unsets the "agrupacionOID" element
     */
    void unsetAgrupacionOID();
    
    /**
     * Gets the "parentOID" element
     */
    java.lang.String getParentOID();
    
    /**
     * Gets (as xml) the "parentOID" element
     */
    org.apache.xmlbeans.XmlString xgetParentOID();
    
    /**
     * True if has "parentOID" element
     */
    boolean isSetParentOID();
    
    /**
     * Sets the "parentOID" element
     */
    void setParentOID(java.lang.String parentOID);
    
    /**
     * Sets (as xml) the "parentOID" element
     */
    void xsetParentOID(org.apache.xmlbeans.XmlString parentOID);
    
    /**
     * Unsets the "parentOID" element
     */
    void unsetParentOID();
    
    /**
     * Gets the "tipoAgrupacionSistema" element
     */
    java.lang.String getTipoAgrupacionSistema();
    
    /**
     * Gets (as xml) the "tipoAgrupacionSistema" element
     */
    org.apache.xmlbeans.XmlString xgetTipoAgrupacionSistema();
    
    /**
     * True if has "tipoAgrupacionSistema" element
     */
    boolean isSetTipoAgrupacionSistema();
    
    /**
     * Sets the "tipoAgrupacionSistema" element
     */
    void setTipoAgrupacionSistema(java.lang.String tipoAgrupacionSistema);
    
    /**
     * Sets (as xml) the "tipoAgrupacionSistema" element
     */
    void xsetTipoAgrupacionSistema(org.apache.xmlbeans.XmlString tipoAgrupacionSistema);
    
    /**
     * Unsets the "tipoAgrupacionSistema" element
     */
    void unsetTipoAgrupacionSistema();
    
    /**
     * Gets the "documentos" element
     */
    java.lang.String getDocumentos();
    
    /**
     * Gets (as xml) the "documentos" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentos();
    
    /**
     * True if has "documentos" element
     */
    boolean isSetDocumentos();
    
    /**
     * Sets the "documentos" element
     */
    void setDocumentos(java.lang.String documentos);
    
    /**
     * Sets (as xml) the "documentos" element
     */
    void xsetDocumentos(org.apache.xmlbeans.XmlString documentos);
    
    /**
     * Unsets the "documentos" element
     */
    void unsetDocumentos();
    
    /**
     * Gets the "nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "nombre" element
     */
    org.apache.xmlbeans.XmlString xgetNombre();
    
    /**
     * True if has "nombre" element
     */
    boolean isSetNombre();
    
    /**
     * Sets the "nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "nombre" element
     */
    void xsetNombre(org.apache.xmlbeans.XmlString nombre);
    
    /**
     * Unsets the "nombre" element
     */
    void unsetNombre();
    
    /**
     * Gets the "nivel" element
     */
    int getNivel();
    
    /**
     * Gets (as xml) the "nivel" element
     */
    org.apache.xmlbeans.XmlInt xgetNivel();
    
    /**
     * True if has "nivel" element
     */
    boolean isSetNivel();
    
    /**
     * Sets the "nivel" element
     */
    void setNivel(int nivel);
    
    /**
     * Sets (as xml) the "nivel" element
     */
    void xsetNivel(org.apache.xmlbeans.XmlInt nivel);
    
    /**
     * Unsets the "nivel" element
     */
    void unsetNivel();
    
    /**
     * Gets the "numDocsNoLeidos" element
     */
    int getNumDocsNoLeidos();
    
    /**
     * Gets (as xml) the "numDocsNoLeidos" element
     */
    org.apache.xmlbeans.XmlInt xgetNumDocsNoLeidos();
    
    /**
     * True if has "numDocsNoLeidos" element
     */
    boolean isSetNumDocsNoLeidos();
    
    /**
     * Sets the "numDocsNoLeidos" element
     */
    void setNumDocsNoLeidos(int numDocsNoLeidos);
    
    /**
     * Sets (as xml) the "numDocsNoLeidos" element
     */
    void xsetNumDocsNoLeidos(org.apache.xmlbeans.XmlInt numDocsNoLeidos);
    
    /**
     * Unsets the "numDocsNoLeidos" element
     */
    void unsetNumDocsNoLeidos();
    
    /**
     * Gets the "numDocsTotal" element
     */
    int getNumDocsTotal();
    
    /**
     * Gets (as xml) the "numDocsTotal" element
     */
    org.apache.xmlbeans.XmlInt xgetNumDocsTotal();
    
    /**
     * True if has "numDocsTotal" element
     */
    boolean isSetNumDocsTotal();
    
    /**
     * Sets the "numDocsTotal" element
     */
    void setNumDocsTotal(int numDocsTotal);
    
    /**
     * Sets (as xml) the "numDocsTotal" element
     */
    void xsetNumDocsTotal(org.apache.xmlbeans.XmlInt numDocsTotal);
    
    /**
     * Unsets the "numDocsTotal" element
     */
    void unsetNumDocsTotal();
    
    /**
     * Gets the "comp" element
     */
    java.lang.String getComp();
    
    /**
     * Gets (as xml) the "comp" element
     */
    org.apache.xmlbeans.XmlString xgetComp();
    
    /**
     * True if has "comp" element
     */
    boolean isSetComp();
    
    /**
     * Sets the "comp" element
     */
    void setComp(java.lang.String comp);
    
    /**
     * Sets (as xml) the "comp" element
     */
    void xsetComp(org.apache.xmlbeans.XmlString comp);
    
    /**
     * Unsets the "comp" element
     */
    void unsetComp();
    
    /**
     * Gets the "fComp" element
     */
    java.util.Calendar getFComp();
    
    /**
     * Gets (as xml) the "fComp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFComp();
    
    /**
     * True if has "fComp" element
     */
    boolean isSetFComp();
    
    /**
     * Sets the "fComp" element
     */
    void setFComp(java.util.Calendar fComp);
    
    /**
     * Sets (as xml) the "fComp" element
     */
    void xsetFComp(org.apache.xmlbeans.XmlDateTime fComp);
    
    /**
     * Unsets the "fComp" element
     */
    void unsetFComp();
    
    /**
     * Gets the "usuCompartidor" element
     */
    java.lang.String getUsuCompartidor();
    
    /**
     * Gets (as xml) the "usuCompartidor" element
     */
    org.apache.xmlbeans.XmlString xgetUsuCompartidor();
    
    /**
     * True if has "usuCompartidor" element
     */
    boolean isSetUsuCompartidor();
    
    /**
     * Sets the "usuCompartidor" element
     */
    void setUsuCompartidor(java.lang.String usuCompartidor);
    
    /**
     * Sets (as xml) the "usuCompartidor" element
     */
    void xsetUsuCompartidor(org.apache.xmlbeans.XmlString usuCompartidor);
    
    /**
     * Unsets the "usuCompartidor" element
     */
    void unsetUsuCompartidor();
    
    /**
     * Gets the "usuDestino" element
     */
    java.lang.String getUsuDestino();
    
    /**
     * Gets (as xml) the "usuDestino" element
     */
    org.apache.xmlbeans.XmlString xgetUsuDestino();
    
    /**
     * True if has "usuDestino" element
     */
    boolean isSetUsuDestino();
    
    /**
     * Sets the "usuDestino" element
     */
    void setUsuDestino(java.lang.String usuDestino);
    
    /**
     * Sets (as xml) the "usuDestino" element
     */
    void xsetUsuDestino(org.apache.xmlbeans.XmlString usuDestino);
    
    /**
     * Unsets the "usuDestino" element
     */
    void unsetUsuDestino();
    
    /**
     * Gets the "oidCarpetaOrigen" element
     */
    java.lang.String getOidCarpetaOrigen();
    
    /**
     * Gets (as xml) the "oidCarpetaOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetOidCarpetaOrigen();
    
    /**
     * True if has "oidCarpetaOrigen" element
     */
    boolean isSetOidCarpetaOrigen();
    
    /**
     * Sets the "oidCarpetaOrigen" element
     */
    void setOidCarpetaOrigen(java.lang.String oidCarpetaOrigen);
    
    /**
     * Sets (as xml) the "oidCarpetaOrigen" element
     */
    void xsetOidCarpetaOrigen(org.apache.xmlbeans.XmlString oidCarpetaOrigen);
    
    /**
     * Unsets the "oidCarpetaOrigen" element
     */
    void unsetOidCarpetaOrigen();
    
    /**
     * Gets the "usuDesComparticion" element
     */
    java.lang.String getUsuDesComparticion();
    
    /**
     * Gets (as xml) the "usuDesComparticion" element
     */
    org.apache.xmlbeans.XmlString xgetUsuDesComparticion();
    
    /**
     * True if has "usuDesComparticion" element
     */
    boolean isSetUsuDesComparticion();
    
    /**
     * Sets the "usuDesComparticion" element
     */
    void setUsuDesComparticion(java.lang.String usuDesComparticion);
    
    /**
     * Sets (as xml) the "usuDesComparticion" element
     */
    void xsetUsuDesComparticion(org.apache.xmlbeans.XmlString usuDesComparticion);
    
    /**
     * Unsets the "usuDesComparticion" element
     */
    void unsetUsuDesComparticion();
    
    /**
     * Gets the "tipoProceso" element
     */
    java.lang.String getTipoProceso();
    
    /**
     * Gets (as xml) the "tipoProceso" element
     */
    org.apache.xmlbeans.XmlString xgetTipoProceso();
    
    /**
     * True if has "tipoProceso" element
     */
    boolean isSetTipoProceso();
    
    /**
     * Sets the "tipoProceso" element
     */
    void setTipoProceso(java.lang.String tipoProceso);
    
    /**
     * Sets (as xml) the "tipoProceso" element
     */
    void xsetTipoProceso(org.apache.xmlbeans.XmlString tipoProceso);
    
    /**
     * Unsets the "tipoProceso" element
     */
    void unsetTipoProceso();
    
    /**
     * Gets the "fDesdeCompartida" element
     */
    java.util.Calendar getFDesdeCompartida();
    
    /**
     * Gets (as xml) the "fDesdeCompartida" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFDesdeCompartida();
    
    /**
     * True if has "fDesdeCompartida" element
     */
    boolean isSetFDesdeCompartida();
    
    /**
     * Sets the "fDesdeCompartida" element
     */
    void setFDesdeCompartida(java.util.Calendar fDesdeCompartida);
    
    /**
     * Sets (as xml) the "fDesdeCompartida" element
     */
    void xsetFDesdeCompartida(org.apache.xmlbeans.XmlDateTime fDesdeCompartida);
    
    /**
     * Unsets the "fDesdeCompartida" element
     */
    void unsetFDesdeCompartida();
    
    /**
     * Gets the "comentarioComparticion" element
     */
    java.lang.String getComentarioComparticion();
    
    /**
     * Gets (as xml) the "comentarioComparticion" element
     */
    org.apache.xmlbeans.XmlString xgetComentarioComparticion();
    
    /**
     * True if has "comentarioComparticion" element
     */
    boolean isSetComentarioComparticion();
    
    /**
     * Sets the "comentarioComparticion" element
     */
    void setComentarioComparticion(java.lang.String comentarioComparticion);
    
    /**
     * Sets (as xml) the "comentarioComparticion" element
     */
    void xsetComentarioComparticion(org.apache.xmlbeans.XmlString comentarioComparticion);
    
    /**
     * Unsets the "comentarioComparticion" element
     */
    void unsetComentarioComparticion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object starts with no elements, so every isSet method reports false until a
         * setter runs.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion newInstance() {
          // Every factory method goes through the thread's context class loader, not the loader
          // that resolved type above. Where the two loaders differ, the context loader must still
          // reach the same type system and the same MPAgrupacion class, or this cast can fail with
          // ClassCastException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, null );
        }
        
        /**
         * A null options argument behaves the same as the no-argument overload, which itself
         * passes null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL. Parsing does not check
          // the content against the schema, so call validate() on the result when that matters.
          // Malformed text raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, null );
        }
        
        /**
         * Options can change how the text is loaded, for example whether whitespace or comments
         * are kept. Null gives the defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the parser takes the encoding from the XML declaration
          // or byte order mark, not from the platform default. A failed read raises IOException,
          // and bad XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so a remote address means a network fetch
         * before this method returns.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, options );
        }
        
        /**
         * As with a File, the bytes are decoded by the parser according to the document's own
         * declared encoding.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, options );
        }
        
        /**
         * The object is built from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, options );
        }
        
        /**
         * This takes the XMLInputStream type from org.apache.xmlbeans, not the javax.xml.stream
         * reader accepted above. Failures of the stream itself surface as XMLStreamException, in
         * addition to XmlException for the content.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, options );
        }
        
        /**
         * This returns a stream that passes the events of xis through while checking them against
         * MPAgrupacion.type. Nothing is parsed into an MPAgrupacion here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
