package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML mPPdfPage.
 *
 * This is a complex type.
 */
public interface MPPdfPageDocument1 extends XmlObject
{
    /**
     * Shares the type system named by MPPdfPage but resolves a different handle, so this is a
     * separate schema type. Its Factory creates, parses and validates against this type, not
     * MPPdfPage's, even though both declare numero, documentos, error and tipoError. Resolution
     * runs once, at interface initialization, through this interface's own class loader. The
     * helper field caches the Class, and loadClass runs only while that field is null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1ClassHelper.mpPdfPageDocument1Class != null ? com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1ClassHelper.mpPdfPageDocument1Class :
            (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1ClassHelper.mpPdfPageDocument1Class = com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1ClassHelper.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1"))).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mppdfpagedocument1bcftype");
    
    /**
     * Gets the "numero" element
     */
    int getNumero();
    
    /**
     * Gets (as xml) the "numero" element
     */
    org.apache.xmlbeans.XmlInt xgetNumero();
    
    /**
     * True if has "numero" element
     */
    boolean isSetNumero();
    
    /**
     * Sets the "numero" element
     */
    void setNumero(int numero);
    
    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(org.apache.xmlbeans.XmlInt numero);
    
    /**
     * Unsets the "numero" element
     */
    void unsetNumero();
    
    /**
     * Gets array of all "documentos" elements
     */
    java.lang.String[] getDocumentosArray();
    
    /**
     * Gets ith "documentos" element
     */
    java.lang.String getDocumentosArray(int i);
    
    /**
     * Gets (as xml) array of all "documentos" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDocumentosArray();
    
    /**
     * Gets (as xml) ith "documentos" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentosArray(int i);
    
    /**
     * Returns number of "documentos" element
     */
    int sizeOfDocumentosArray();
    
    /**
     * Sets array of all "documentos" element
     */
    void setDocumentosArray(java.lang.String[] documentos);
    
    /**
     * Sets ith "documentos" element
     */
    void setDocumentosArray(int i, java.lang.String documentos);
    
    /**
     * Sets (as xml) array of all "documentos" element
     */
    void xsetDocumentosArray(org.apache.xmlbeans.XmlString[] documentos);
    
    /**
     * Sets (as xml) ith "documentos" element
     */
    void xsetDocumentosArray(int i, org.apache.xmlbeans.XmlString documentos);
    
    /**
     * Inserts the value as the ith "documentos" element
     */
    void insertDocumentos(int i, java.lang.String documentos);
    
    /**
     * Appends the value as the last "documentos" element
     */
    void addDocumentos(java.lang.String documentos);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentos" element
     */
    org.apache.xmlbeans.XmlString insertNewDocumentos(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentos" element
     */
    org.apache.xmlbeans.XmlString addNewDocumentos();
    
    /**
     * Removes the ith "documentos" element
     */
    void removeDocumentos(int i);
    
    /**
     * Gets the num documento element
     */
    int getNumDocumento();
    
    /**
     * Gets (as xml) the num documento element
     */
    org.apache.xmlbeans.XmlInt xgetNumDocumento();
    
    /**
     * True if has num documento element
     */
    boolean isSetNumDocumento();
    
    /**
     * Sets the num documento element
     */
    void setNumDocumento(int numDocumento);
    
    /**
     * Sets (as xml) the num documento element
     */
    void xsetNumDocumento(org.apache.xmlbeans.XmlInt numDocumento);
    
    /**
     * Unsets the num documento element
     */
    void unsetNumDocumento();
    
    /**
     * Gets the num pagina element
     */
    int getNumPagina();
    
    /**
     * Gets (as xml) the num pagina element
     */
    org.apache.xmlbeans.XmlInt xgetNumPagina();
    
    /**
     * True if has num pagina element
     */
    boolean isSetNumPagina();
    
    /**
     * Sets the num pagina element
     */
    void setNumPagina(int numPagina);
    
    /**
     * Sets (as xml) the num pagina element
     */
    void xsetNumPagina(org.apache.xmlbeans.XmlInt numPagina);
    
    /**
     * Unsets the num pagina element
     */
    void unsetNumPagina();
    
    /**
     * Gets the "error" element
     */
    boolean getError();
    
    /**
     * Gets (as xml) the "error" element
     */
    org.apache.xmlbeans.XmlBoolean xgetError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(boolean error);
    
    /**
     * Sets (as xml) the "error" element
     */
    void xsetError(org.apache.xmlbeans.XmlBoolean error);
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * Gets the tipo error element
     */
    java.lang.String getTipoError();
    
    /**
     * Gets (as xml) the tipo error element
     */
    org.apache.xmlbeans.XmlString xgetTipoError();
    
    /**
     * True if has tipo error element
     */
    boolean isSetTipoError();
    
    /**
     * Sets the tipo error element
     */
    void setTipoError(java.lang.String tipoError);
    
    /**
     * Sets (as xml) the tipo error element
     */
    void xsetTipoError(org.apache.xmlbeans.XmlString tipoError);
    
    /**
     * Unsets the tipo error element
     */
    void unsetTipoError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the current thread's context type
         * loader. If the returned object does not implement MPPdfPageDocument1, the cast throws
         * ClassCastException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options; passing null is exactly what that
         * form does.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself, not a path or URL. Input that cannot be parsed raises
          // XmlException. The result is typed as MPPdfPageDocument1, never as MPPdfPage.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this call only; null gives the same behaviour as the one-argument
         * form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // unparseable content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with caller options; null matches the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read during the call, so access or network errors surface as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL parse, with caller options; null matches the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller supplies and owns the stream; this form parses it with default options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same stream parse, with caller options; null matches the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so the Reader's decoding has already fixed the characters, whatever
         * encoding the XML declaration names.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same Reader parse, with caller options; null matches the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared for the StAX form; no checked IOException reaches the
         * caller.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same StAX parse, with caller options; null matches the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same DOM parse, with caller options; null matches the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose checked XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options; null matches the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks what is read against this type rather than
         * MPPdfPage's; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options; null is what the one-argument form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
