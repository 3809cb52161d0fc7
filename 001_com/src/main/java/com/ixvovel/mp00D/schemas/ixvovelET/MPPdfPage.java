package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML mPPdfPage.
 *
 * This is a complex type.
 */
public interface MPPdfPage extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and passed by every Factory method,
     * so it decides which schema type is created, parsed and validated. The type system is looked
     * up through this interface's own class loader, so it must be reachable from that same loader.
     * The Class object is cached in the helper field, and loading it by name happens only while
     * that field is still null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageClassHelper.mpPdfPageClass != null ? com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageClassHelper.mpPdfPageClass :
            (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageClassHelper.mpPdfPageClass = com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPageClassHelper.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage"))).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mppdfpage0294type");
    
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
    void setDocumentosArray(java.lang.String[] documentosArray);
    
    /**
     * Sets ith "documentos" element
     */
    void setDocumentosArray(int i, java.lang.String documento);
    
    /**
     * Sets (as xml) array of all "documentos" element
     */
    void xsetDocumentosArray(org.apache.xmlbeans.XmlString[] documentosArray);
    
    /**
     * Sets (as xml) ith "documentos" element
     */
    void xsetDocumentosArray(int i, org.apache.xmlbeans.XmlString documento);
    
    /**
     * Inserts the value as the ith "documentos" element
     */
    void insertDocumentos(int i, java.lang.String documento);
    
    /**
     * Appends the value as the last "documentos" element
     */
    void addDocumentos(java.lang.String documento);
    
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
         * loader. The cast throws ClassCastException if the returned object does not implement
         * this interface.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options; passing null gives exactly the
         * no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Text that cannot be parsed
          // raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * These options apply to this parse only; null behaves the same as the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException for content that
          // cannot be parsed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read during the call, so access or network errors arrive as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller supplies and owns the stream; this form parses it with default options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so the Reader's decoding decides the characters, not any encoding named
         * in the XML declaration.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file and stream forms, only XmlException is declared here; no checked
         * IOException reaches the caller.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own checked XMLStreamException to
         * XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that what is read through it is checked against this type; no
         * MPPdfPage object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options; null is what that form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
