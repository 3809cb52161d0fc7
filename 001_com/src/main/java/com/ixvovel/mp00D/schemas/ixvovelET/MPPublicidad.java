package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * XmlBeans binding for the MPPublicidad schema type.
 */
public interface MPPublicidad extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system reached through this interface's own class loader. The system name and handle must
     * match the compiled schema resources on that loader; if they don't, class initialization
     * fails and every later use of MPPublicidad fails with it. PublicidadOID has no isSet or unset
     * accessor, so the schema makes it required. Every other element here is optional, so check
     * its isSet method before relying on its value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPPublicidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mppublicidad70b2type");

    /**
     * Gets the "PublicidadOID" element
     */
    java.lang.String getPublicidadOID();

    /**
     * Gets (as xml) the "PublicidadOID" element
     */
    org.apache.xmlbeans.XmlString xgetPublicidadOID();

    /**
     * Sets the "PublicidadOID" element
     */
    void setPublicidadOID(java.lang.String publicidadOID);

    /**
     * Sets (as xml) the "PublicidadOID" element
     */
    void xsetPublicidadOID(org.apache.xmlbeans.XmlString publicidadOID);

    /**
     * Gets the "contenido" element
     */
    byte[] getContenido();

    /**
     * Gets (as xml) the "contenido" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContenido();

    /**
     * True if has "contenido" element
     */
    boolean isSetContenido();

    /**
     * Sets the "contenido" element
     */
    void setContenido(byte[] contenido);

    /**
     * Sets (as xml) the "contenido" element
     */
    void xsetContenido(org.apache.xmlbeans.XmlBase64Binary contenido);

    /**
     * Unsets the "contenido" element
     */
    void unsetContenido();

    /**
     * Gets the "mimetype" element
     */
    java.lang.String getMimetype();

    /**
     * Gets (as xml) the "mimetype" element
     */
    org.apache.xmlbeans.XmlString xgetMimetype();

    /**
     * True if has "mimetype" element
     */
    boolean isSetMimetype();

    /**
     * Sets the "mimetype" element
     */
    void setMimetype(java.lang.String mimetype);

    /**
     * Sets (as xml) the "mimetype" element
     */
    void xsetMimetype(org.apache.xmlbeans.XmlString mimetype);

    /**
     * Unsets the "mimetype" element
     */
    void unsetMimetype();

    /**
     * Gets the "peso" element
     */
    java.lang.String getPeso();

    /**
     * Gets (as xml) the "peso" element
     */
    org.apache.xmlbeans.XmlString xgetPeso();

    /**
     * True if has "peso" element
     */
    boolean isSetPeso();

    /**
     * Sets the "peso" element
     */
    void setPeso(java.lang.String peso);

    /**
     * Sets (as xml) the "peso" element
     */
    void xsetPeso(org.apache.xmlbeans.XmlString peso);

    /**
     * Unsets the "peso" element
     */
    void unsetPeso();

    /**
     * Gets the "fechaLeido" element
     */
    java.util.Calendar getFechaLeido();

    /**
     * Gets (as xml) the "fechaLeido" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaLeido();

    /**
     * True if has "fechaLeido" element
     */
    boolean isSetFechaLeido();

    /**
     * Sets the "fechaLeido" element
     */
    void setFechaLeido(java.util.Calendar fechaLeido);

    /**
     * Sets (as xml) the "fechaLeido" element
     */
    void xsetFechaLeido(org.apache.xmlbeans.XmlDateTime fechaLeido);

    /**
     * Unsets the "fechaLeido" element
     */
    void unsetFechaLeido();

    /**
     * Gets the "usuario" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser getUsuario();

    /**
     * True if has "usuario" element
     */
    boolean isSetUsuario();

    /**
     * Sets the "usuario" element
     */
    void setUsuario(com.ixvovel.mp00D.schemas.ixvovelET.MPUser usuario);

    /**
     * Appends and returns a new empty "usuario" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser addNewUsuario();

    /**
     * Unsets the "usuario" element
     */
    void unsetUsuario();

    /**
     * Gets the "documentoPadreOID" element
     */
    java.lang.String getDocumentoPadreOID();

    /**
     * Gets (as xml) the "documentoPadreOID" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentoPadreOID();

    /**
     * True if has "documentoPadreOID" element
     */
    boolean isSetDocumentoPadreOID();

    /**
     * Sets the "documentoPadreOID" element
     */
    void setDocumentoPadreOID(java.lang.String documentoPadreOID);

    /**
     * Sets (as xml) the "documentoPadreOID" element
     */
    void xsetDocumentoPadreOID(org.apache.xmlbeans.XmlString documentoPadreOID);

    /**
     * Unsets the "documentoPadreOID" element
     */
    void unsetDocumentoPadreOID();

    /**
     * Gets the "bloqueOID" element
     */
    java.lang.String getBloqueOID();

    /**
     * Gets (as xml) the "bloqueOID" element
     */
    org.apache.xmlbeans.XmlString xgetBloqueOID();

    /**
     * True if has "bloqueOID" element
     */
    boolean isSetBloqueOID();

    /**
     * Sets the "bloqueOID" element
     */
    void setBloqueOID(java.lang.String bloqueOID);

    /**
     * Sets (as xml) the "bloqueOID" element
     */
    void xsetBloqueOID(org.apache.xmlbeans.XmlString bloqueOID);

    /**
     * Unsets the "bloqueOID" element
     */
    void unsetBloqueOID();

    /**
     * Gets the "descripcionPublicidad" element
     */
    java.lang.String getDescripcionPublicidad();

    /**
     * Gets (as xml) the "descripcionPublicidad" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcionPublicidad();

    /**
     * True if has "descripcionPublicidad" element
     */
    boolean isSetDescripcionPublicidad();

    /**
     * Sets the "descripcionPublicidad" element
     */
    void setDescripcionPublicidad(java.lang.String descripcionPublicidad);

    /**
     * Sets (as xml) the "descripcionPublicidad" element
     */
    void xsetDescripcionPublicidad(org.apache.xmlbeans.XmlString descripcionPublicidad);

    /**
     * Unsets the "descripcionPublicidad" element
     */
    void unsetDescripcionPublicidad();

    /**
     * Gets the "rutaPublicidad" element
     */
    java.lang.String getRutaPublicidad();

    /**
     * Gets (as xml) the "rutaPublicidad" element
     */
    org.apache.xmlbeans.XmlString xgetRutaPublicidad();

    /**
     * True if has "rutaPublicidad" element
     */
    boolean isSetRutaPublicidad();

    /**
     * Sets the "rutaPublicidad" element
     */
    void setRutaPublicidad(java.lang.String rutaPublicidad);

    /**
     * Sets (as xml) the "rutaPublicidad" element
     */
    void xsetRutaPublicidad(org.apache.xmlbeans.XmlString rutaPublicidad);

    /**
     * Unsets the "rutaPublicidad" element
     */
    void unsetRutaPublicidad();

    /**
     * Gets the "fechaCarga" element
     */
    java.util.Calendar getFechaCarga();

    /**
     * Gets (as xml) the "fechaCarga" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaCarga();

    /**
     * True if has "fechaCarga" element
     */
    boolean isSetFechaCarga();

    /**
     * Sets the "fechaCarga" element
     */
    void setFechaCarga(java.util.Calendar fechaCarga);

    /**
     * Sets (as xml) the "fechaCarga" element
     */
    void xsetFechaCarga(org.apache.xmlbeans.XmlDateTime fechaCarga);

    /**
     * Unsets the "fechaCarga" element
     */
    void unsetFechaCarga();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates the instance through the thread's context type loader, not the class loader used
         * to resolve type above. Both must see the same compiled schema, or the cast fails. A new
         * instance is empty, so the required PublicidadOID stays absent until it is set.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MPPublicidad.type, null );
        }

        /**
         * Null options behave exactly like the no-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MPPublicidad.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing checks well-formedness only and does not validate against the schema. A
          // document without PublicidadOID, or with a contenido value that is not valid base64,
          // still parses. Call validate() on the result when schema conformance matters. Malformed
          // XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MPPublicidad.type, null );
        }

        /**
         * The options can ask the loader to validate while parsing. Without them, the same
         * no-validation rule as the single-argument overload applies.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MPPublicidad.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // IOException covers failures to read the file. XmlException covers content that is not
          // well-formed XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MPPublicidad.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MPPublicidad.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL itself, so network or access failures surface here as
          // IOException, before any XML is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MPPublicidad.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MPPublicidad.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are decoded using the encoding the document declares. Use the Reader overload
          // when the characters are already decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MPPublicidad.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MPPublicidad.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MPPublicidad.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MPPublicidad.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Takes a javax.xml.stream reader. The overloads further down take the XmlBeans-specific
          // XMLInputStream, which is a separate type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MPPublicidad.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MPPublicidad.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MPPublicidad.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MPPublicidad.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This overload takes the XmlBeans XMLInputStream type. It can throw that package's
          // XMLStreamException as well as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MPPublicidad.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MPPublicidad.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream, not an MPPublicidad. Events are checked against this type as they
          // pass through, so invalid content shows up only while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPPublicidad.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPPublicidad.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
