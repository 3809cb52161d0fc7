/*
 * Declares the XML schema type MPUserAgrupacion as an XMLBeans interface with six string child
 * elements: usuarioOID, documentoIdentidad, tipoDocumentoIdentidad, estado, agrupacionOID and
 * agrupacionNombre. Each element has a plain getter and setter, an XML-typed xget and xset, and
 * isSet and unset, which XMLBeans generates for elements that may be left out. Three of the
 * elements, documentoIdentidad, tipoDocumentoIdentidad and estado, have nested interfaces derived
 * from XmlString, so their xget and xset use those types instead of XmlString. The outer interface
 * and each nested one hold a static SchemaType, resolved by handle from one compiled type system.
 * Every factory method passes its SchemaType to the context type loader to create or parse
 * instances, and callers then read and write elements through the accessors.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * XML Type:  MPUserAgrupacion
 */
public interface MPUserAgrupacion extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized. The compiled type system named by the string is found
     * through this interface's own class loader, and the handle selects the SchemaType for
     * MPUserAgrupacion. The cast is needed because resolveHandle returns a general schema
     * component. If the type system cannot be loaded, the error appears on first use of the
     * interface, so every Factory method fails along with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPUserAgrupacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpuseragrupacion09d5type");
    
    /**
     * Gets the "usuarioOID" element
     */
    java.lang.String getUsuarioOID();
    
    /**
     * Gets (as xml) the "usuarioOID" element
     */
    org.apache.xmlbeans.XmlString xgetUsuarioOID();
    
    /**
     * True if has "usuarioOID" element
     */
    boolean isSetUsuarioOID();
    
    /**
     * Sets the "usuarioOID" element
     */
    void setUsuarioOID(java.lang.String usuarioOID);
    
    /**
     * Sets (as xml) the "usuarioOID" element
     */
    void xsetUsuarioOID(org.apache.xmlbeans.XmlString usuarioOID);
    
    /**
     * Unsets the "usuarioOID" element
     */
    void unsetUsuarioOID();
    
    /**
     * Gets the "documentoIdentidad" element
     */
    java.lang.String getDocumentoIdentidad();
    
    /**
     * Gets (as xml) the "documentoIdentidad" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.DocumentoIdentidad xgetDocumentoIdentidad();
    
    /**
     * True if has "documentoIdentidad" element
     */
    boolean isSetDocumentoIdentidad();
    
    /**
     * Sets the "documentoIdentidad" element
     */
    void setDocumentoIdentidad(java.lang.String documentoIdentidad);
    
    /**
     * Sets (as xml) the "documentoIdentidad" element
     */
    void xsetDocumentoIdentidad(com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.DocumentoIdentidad documentoIdentidad);
    
    /**
     * Unsets the "documentoIdentidad" element
     */
    void unsetDocumentoIdentidad();
    
    /**
     * Gets the "tipoDocumentoIdentidad" element
     */
    java.lang.String getTipoDocumentoIdentidad();
    
    /**
     * Gets (as xml) the "tipoDocumentoIdentidad" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.TipoDocumentoIdentidad xgetTipoDocumentoIdentidad();
    
    /**
     * True if has "tipoDocumentoIdentidad" element
     */
    boolean isSetTipoDocumentoIdentidad();
    
    /**
     * Sets the "tipoDocumentoIdentidad" element
     */
    void setTipoDocumentoIdentidad(java.lang.String tipoDocumentoIdentidad);
    
    /**
     * Sets (as xml) the "tipoDocumentoIdentidad" element
     */
    void xsetTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.TipoDocumentoIdentidad tipoDocumentoIdentidad);
    
    /**
     * Unsets the "tipoDocumentoIdentidad" element
     */
    void unsetTipoDocumentoIdentidad();
    
    /**
     * Gets the "estado" element
     */
    java.lang.String getEstado();
    
    /**
     * Gets (as xml) the "estado" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.Estado xgetEstado();
    
    /**
     * True if has "estado" element
     */
    boolean isSetEstado();
    
    /**
     * Sets the "estado" element
     */
    void setEstado(java.lang.String estado);
    
    /**
     * Sets (as xml) the "estado" element
     */
    void xsetEstado(com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.Estado estado);
    
    /**
     * Unsets the "estado" element
     */
    void unsetEstado();
    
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
     * Gets the "agrupacionNombre" element
     */
    java.lang.String getAgrupacionNombre();
    
    /**
     * Gets (as xml) the "agrupacionNombre" element
     */
    org.apache.xmlbeans.XmlString xgetAgrupacionNombre();
    
    /**
     * True if has "agrupacionNombre" element
     */
    boolean isSetAgrupacionNombre();
    
    /**
     * Sets the "agrupacionNombre" element
     */
    void setAgrupacionNombre(java.lang.String agrupacionNombre);
    
    /**
     * Sets (as xml) the "agrupacionNombre" element
     */
    void xsetAgrupacionNombre(org.apache.xmlbeans.XmlString agrupacionNombre);
    
    /**
     * Unsets the "agrupacionNombre" element
     */
    void unsetAgrupacionNombre();
    
    /**
     * An XML documentoIdentidad element.
     */
    public interface DocumentoIdentidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType of the local type used by the documentoIdentidad element. It comes from the
         * same type system name as the outer type but through a different handle. Both this nested
         * Factory and checks on documentoIdentidad values rely on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentoIdentidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("documentoidentidad716felemtype");
        
        /**
         * Factory class.
         */
        public static final class Factory
        {
            /**
             * Turns an ordinary Java object, such as a String, into a documentoIdentidad value
             * through SchemaType.newValue. The result is a standalone value that belongs to no
             * document, so it can be passed to xsetDocumentoIdentidad. The cast holds because
             * newValue builds an instance of this exact type.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.DocumentoIdentidad newValue(java.lang.Object obj) { return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.DocumentoIdentidad) type.newValue(obj); }
            /**
             * Creates an empty, modifiable instance through the calling thread's context type
             * loader. Passing null for the options means the defaults apply.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.DocumentoIdentidad newInstance() { return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.DocumentoIdentidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            /**
             * Works like the no-argument form, but the given XmlOptions control how the instance
             * is created.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.DocumentoIdentidad newInstance(final org.apache.xmlbeans.XmlOptions options) { return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.DocumentoIdentidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tipoDocumentoIdentidad element.
     */
    public interface TipoDocumentoIdentidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the local type of tipoDocumentoIdentidad. It shares its type system name with
         * every other type in this file, so all of them must load from the same compiled schema,
         * or initializing this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoDocumentoIdentidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("tipodocumentoidentidadc69belemtype");
        
        /**
         * Factory class.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a detached tipoDocumentoIdentidad value, which is then ready
             * for xsetTipoDocumentoIdentidad on an MPUserAgrupacion.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.TipoDocumentoIdentidad newValue(java.lang.Object obj) { return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.TipoDocumentoIdentidad) type.newValue(obj); }
            /**
             * Uses the context type loader with null options, as the other factories do, so the
             * result depends on the class loader of the calling thread.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.TipoDocumentoIdentidad newInstance() { return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            /**
             * The caller's options replace the defaults used by the form above.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.TipoDocumentoIdentidad newInstance(final org.apache.xmlbeans.XmlOptions options) { return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML estado element.
     */
    public interface Estado extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the local type of the estado element. Because this type derives from
         * XmlString and is not XmlString itself, xsetEstado accepts only values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("estadoeca3elemtype");
        
        /**
         * Factory class.
         */
        public static final class Factory
        {
            /**
             * Builds a detached estado value from a Java object, for use with xsetEstado.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.Estado newValue(java.lang.Object obj) { return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.Estado) type.newValue(obj); }
            /**
             * Returns a fresh, empty estado value created with default options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.Estado newInstance() { return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            /**
             * Creates the estado value with the caller's XmlOptions.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.Estado newInstance(final org.apache.xmlbeans.XmlOptions options) { return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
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
         * Returns an MPUserAgrupacion with no child elements, so each isSet method reports false
         * until the matching setter runs.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // that resolved type. In an environment with several class loaders the two can differ.
          // Null selects the default options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, but the caller's options apply.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into an MPUserAgrupacion, and malformed XML raises XmlException.
            // Parsing does not run full schema validation by itself, so call validate on the
            // result when conformance matters.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Applies the given options to loading the text; the single-argument form passes null,
         * which means defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and bad XML as
            // XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that takes explicit XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Both network and file errors surface as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that takes explicit XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser itself decodes the characters, whereas the Reader
         * form receives text that is already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant that takes explicit XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that takes explicit XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared, because
         * the reader does its own I/O.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that takes explicit XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an MPUserAgrupacion from an existing DOM node, with no text parsing.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that takes explicit XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which can also raise XMLStreamException while
         * events are read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that takes explicit XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps xis so that events read through the returned stream are
         * checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
