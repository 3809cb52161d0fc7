package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * XML-backed view of an MPSobre element. Sexo, Piso, PersonaFisica, Empresa and Bloque have isSet
 * and unset accessors, so they may be absent. Check isSet before relying on their getters, which
 * give null for a missing element. Pais, Provincia, Poblacion, Calle, Portal, CodPostal, Password
 * and AtencionDe have no unset method. Once present, they can be replaced but not removed through
 * this interface.
 */
public interface MPSobre extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved through the class loader that loaded MPSobre, not the thread context
     * loader. Every factory below passes this handle. The type-system name and the handle must
     * therefore match the schema resources visible to that loader. If they do not, the factories
     * have no valid type to create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPSobre.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpsobre632ctype");
    
    /**
     * Gets the "Sexo" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Sexo.Enum getSexo();
    
    /**
     * Gets (as xml) the "Sexo" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Sexo xgetSexo();
    
    /**
     * True if has "Sexo" element
     */
    boolean isSetSexo();
    
    /**
     * Sets the "Sexo" element
     */
    void setSexo(com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Sexo.Enum sexo);
    
    /**
     * Sets (as xml) the "Sexo" element
     */
    void xsetSexo(com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Sexo sexo);
    
    /**
     * Unsets the "Sexo" element
     */
    void unsetSexo();
    
    /**
     * Gets the "Pais" element
     */
    java.lang.String getPais();
    
    /**
     * Gets (as xml) the "Pais" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Pais xgetPais();
    
    /**
     * Sets the "Pais" element
     */
    void setPais(java.lang.String pais);
    
    /**
     * Sets (as xml) the "Pais" element
     */
    void xsetPais(com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Pais pais);
    
    /**
     * Gets the "Provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "Provincia" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Provincia xgetProvincia();
    
    /**
     * Sets the "Provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "Provincia" element
     */
    void xsetProvincia(com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Provincia provincia);
    
    /**
     * Gets the "Poblacion" element
     */
    java.lang.String getPoblacion();
    
    /**
     * Gets (as xml) the "Poblacion" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Poblacion xgetPoblacion();
    
    /**
     * Sets the "Poblacion" element
     */
    void setPoblacion(java.lang.String poblacion);
    
    /**
     * Sets (as xml) the "Poblacion" element
     */
    void xsetPoblacion(com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Poblacion poblacion);
    
    /**
     * Gets the "Calle" element
     */
    java.lang.String getCalle();
    
    /**
     * Gets (as xml) the "Calle" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Calle xgetCalle();
    
    /**
     * Sets the "Calle" element
     */
    void setCalle(java.lang.String calle);
    
    /**
     * Sets (as xml) the "Calle" element
     */
    void xsetCalle(com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Calle calle);
    
    /**
     * Gets the "Portal" element
     */
    java.lang.String getPortal();
    
    /**
     * Gets (as xml) the "Portal" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Portal xgetPortal();
    
    /**
     * Sets the "Portal" element
     */
    void setPortal(java.lang.String portal);
    
    /**
     * Sets (as xml) the "Portal" element
     */
    void xsetPortal(com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Portal portal);
    
    /**
     * Gets the "Piso" element
     */
    java.lang.String getPiso();
    
    /**
     * Gets (as xml) the "Piso" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Piso xgetPiso();
    
    /**
     * True if has "Piso" element
     */
    boolean isSetPiso();
    
    /**
     * Sets the "Piso" element
     */
    void setPiso(java.lang.String piso);
    
    /**
     * Sets (as xml) the "Piso" element
     */
    void xsetPiso(com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Piso piso);
    
    /**
     * Unsets the "Piso" element
     */
    void unsetPiso();
    
    /**
     * Gets the "CodPostal" element
     */
    java.lang.String getCodPostal();
    
    /**
     * Gets (as xml) the "CodPostal" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.CodPostal xgetCodPostal();
    
    /**
     * Sets the "CodPostal" element
     */
    void setCodPostal(java.lang.String codPostal);
    
    /**
     * Sets (as xml) the "CodPostal" element
     */
    void xsetCodPostal(com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.CodPostal codPostal);
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Password xgetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Password password);
    
    /**
     * Gets the "PersonaFisica" element
     */
    TipoPersona getPersonaFisica();
    
    /**
     * True if has "PersonaFisica" element
     */
    boolean isSetPersonaFisica();
    
    /**
     * Sets the "PersonaFisica" element
     */
    void setPersonaFisica(TipoPersona personaFisica);
    
    /**
     * Appends and returns a new empty "PersonaFisica" element
     */
    TipoPersona addNewPersonaFisica();
    
    /**
     * Unsets the "PersonaFisica" element
     */
    void unsetPersonaFisica();
    
    /**
     * Gets the "Empresa" element
     */
    TipoEmpresa getEmpresa();
    
    /**
     * True if has "Empresa" element
     */
    boolean isSetEmpresa();
    
    /**
     * Sets the "Empresa" element
     */
    void setEmpresa(TipoEmpresa empresa);
    
    /**
     * Appends and returns a new empty "Empresa" element
     */
    TipoEmpresa addNewEmpresa();
    
    /**
     * Unsets the "Empresa" element
     */
    void unsetEmpresa();
    
    /**
     * Gets the "Bloque" element
     */
    java.lang.String getBloque();
    
    /**
     * Gets (as xml) the "Bloque" element
     */
    org.apache.xmlbeans.XmlString xgetBloque();
    
    /**
     * True if has "Bloque" element
     */
    boolean isSetBloque();
    
    /**
     * Sets the "Bloque" element
     */
    void setBloque(java.lang.String bloque);
    
    /**
     * Sets (as xml) the "Bloque" element
     */
    void xsetBloque(org.apache.xmlbeans.XmlString bloque);
    
    /**
     * Unsets the "Bloque" element
     */
    void unsetBloque();
    
    /**
     * Gets the "AtencionDe" element
     */
    TipoAtencionDe getAtencionDe();
    
    /**
     * Sets the "AtencionDe" element
     */
    void setAtencionDe(TipoAtencionDe atencionDe);
    
    /**
     * Appends and returns a new empty "AtencionDe" element
     */
    TipoAtencionDe addNewAtencionDe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an MPSobre with none of its elements set yet. Nothing is checked until
         * validate() is called. Null options mean the loader's defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options in place of the defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML and throws XmlException when it is
          // not. The content is not validated against the schema here, so call validate() on the
          // result when the rules of the schema matter. The loader used is the thread context one,
          // while type came from MPSobre's own loader. Both must see the same schema type system.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed to the loader as given. Null options behave like the one-argument
         * form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened, read and parsed in one call. IOException comes from reading it,
          // and XmlException from malformed content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read during the call, so this can block for as long as the fetch
         * takes.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The bytes are decoded by the parser, which takes the encoding from the XML declaration.
         * Use the Reader form when the text is already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This takes the XMLBeans stream interface in org.apache.xmlbeans.xml.stream, not StAX.
         * Its XMLStreamException is the one from that package, not javax.xml.stream.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the MPSobre type as they are
         * read. The check happens only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each nested type below stands for the schema type of one element of MPSobre. It resolves its
     * own handle in the same type system as the outer interface, so that type system must contain
     * every one of these handles.
     */
    public interface Password extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("password6893elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a value of the Password type. The result is not attached
             * to any MPSobre until it is passed to xsetPassword.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Password newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Password) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value. It becomes part of an MPSobre only through
             * xsetPassword.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Password newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Password) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Password newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Password) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    public interface CodPostal extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodPostal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("codpostal8c4belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a value of the CodPostal type. The result is not attached
             * to any MPSobre until it is passed to xsetCodPostal.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.CodPostal newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.CodPostal) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.CodPostal newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.CodPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.CodPostal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.CodPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    public interface Piso extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Piso.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("piso218delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a value of the Piso type. The result is not attached to
             * any MPSobre until it is passed to xsetPiso.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Piso newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Piso) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Piso newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Piso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Piso newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Piso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    public interface Portal extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Portal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("portalc224elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Portal newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Portal) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Portal newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Portal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Portal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Portal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    public interface Calle extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Calle.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("calle48afelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Calle newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Calle) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Calle newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Calle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Calle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Calle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    public interface Poblacion extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Poblacion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("poblacion6925elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Poblacion newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Poblacion) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Poblacion newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Poblacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Poblacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Poblacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    public interface Provincia extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Provincia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("provincia3115elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Provincia newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Provincia) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Provincia newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Provincia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    public interface Pais extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pais.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("pais04d3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Pais newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Pais) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Pais newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Pais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Pais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Pais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Sexo holds one of the string values listed in Enum below. getSexo returns the matching Enum
     * object rather than the raw text.
     */
    public interface Sexo extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sexo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sexodb41elemtype");
        
        /**
         * Returns the element's value as the shared enum object. Cast the result to Sexo.Enum to
         * compare it with H or M.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. Pass H or M so the stored value stays one of the
         * entries in the table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are the same objects held in the table, so they can be compared with == against
         * getSexo() results. Initializing them loads the Enum class and builds its table first.
         */
        static final Enum H = Enum.forString("H");
        static final Enum M = Enum.forString("M");
        
        /**
         * These mirror the Enum ints so callers can write case Sexo.INT_H without naming the inner
         * class. They are read from Enum, so they always equal Enum.INT_H and Enum.INT_M.
         */
        static final int INT_H = Enum.INT_H;
        static final int INT_M = Enum.INT_M;
        
        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.ixvovelET.MPSobre$Sexo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_H
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so only the table entries can exist and identity
             * comparison with == stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints are the keys used by forInt, by readResolve and by switch statements over
             * intValue(). forInt(1) gives H and forInt(2) gives M. Any other int, such as 0 or 3,
             * gives null.
             */
            static final int INT_H = 1;
            static final int INT_M = 2;
            
            /**
             * The table is the only place Enum instances are created, so it fixes the full set of
             * values. forString matches the exact text: "H" and "M" resolve, while "h", " H" or an
             * empty string return null. A new value needs an entry here, its own INT_ constant
             * below, and matching constants in Sexo.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("H", INT_H),
                    new Enum("M", INT_M),
                }
            );
            /**
             * The serial version is fixed so that serialized forms of this class stay readable
             * when the class is rebuilt. readResolve below then swaps each one for the matching
             * table instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for "H" or "M", and ==
             * comparisons against H and M would fail. Looking the value up by its int returns the
             * shared instance from the table instead. This depends on the int stored with the
             * object keeping its meaning, so INT_H and INT_M must not be renumbered once instances
             * have been serialized.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Give this H or M, or their strings "H" and "M", so the stored text matches an entry
             * in the table and getSexo can map it back to an Enum.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Sexo newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Sexo) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Sexo newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Sexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Sexo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSobre.Sexo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
