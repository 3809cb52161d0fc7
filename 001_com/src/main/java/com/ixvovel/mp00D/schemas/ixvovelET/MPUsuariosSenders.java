package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the sender users complex type.
 */
public interface MPUsuariosSenders extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The JVM runs that initialization
     * under its own lock, so the null check fills the cached Class only on the first run. That
     * class's loader must see the named type system, so binding classes and compiled schema
     * metadata have to ship on the same loader. The handle string must match the compiled metadata
     * exactly and cannot be rebuilt from the interface name, so a renamed type needs a recompiled
     * schema. The nested Usuarios and Usuario types resolve their own handles from this same type
     * system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( MPUsuariosSendersClasses.mpUsuariosSendersClass == null
                ? ( MPUsuariosSendersClasses.mpUsuariosSendersClass = MPUsuariosSendersClasses.loadClass( "com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders" ) )
                : MPUsuariosSendersClasses.mpUsuariosSendersClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" )
        .resolveHandle( "mpusuariossenders6a0ctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders newInstance()
        {
          // Creates an empty instance of this type with default options. Nothing is checked at
          // creation, so elements such as codigoSender or usuarios stay absent until set.
          // Validation, if wanted, is a separate call on the instance.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, since that form passes null
         * here.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders newInstance( XmlOptions options )
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The context type loader follows the calling thread's context class loader, not the
          // loader used to resolve the type above, and both must see this schema. Malformed XML
          // surfaces as XmlException. The cast relies on the loader returning an instance of the
          // requested type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. With null it is exactly the one-argument
         * form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A read failure surfaces as IOException,
          // and bad content surfaces as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, null );
        }
        
        /**
         * File parse with caller options. Null options gives the same result as the form above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so access or network failures arrive as
          // IOException, not XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options. Null options behaves like the one-argument form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the encoding declared in the document decides how
          // text such as nombre or apellido1 is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse with caller options. Null options behaves like the one-argument
          // form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded here, so an encoding declaration inside the document
          // cannot change how they are read. Decode correctly before handing the Reader over.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options. Null options behaves like the one-argument form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the given StAX reader instead of raw text. Only XmlException is
          // declared, since the reader already did the I/O.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options. Null options behaves like the one-argument form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options. Null options behaves like the one-argument form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the throws list.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options. Null options behaves like the one-argument
          // form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are read. It
          // builds no instance, so the caller still parses the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options. Null options behaves like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.type, options );
        }
        
        /**
         * Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "codigoSender" element
     */
    java.lang.String getCodigoSender();
    
    /**
     * Gets (as xml) the "codigoSender" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoSender();
    
    /**
     * Sets the "codigoSender" element
     */
    void setCodigoSender( java.lang.String codigoSender );
    
    /**
     * Sets (as xml) the "codigoSender" element
     */
    void xsetCodigoSender( org.apache.xmlbeans.XmlString codigoSender );
    
    /**
     * Gets the "fecha" element
     */
    java.lang.String getFecha();
    
    /**
     * Gets (as xml) the "fecha" element
     */
    org.apache.xmlbeans.XmlString xgetFecha();
    
    /**
     * Sets the "fecha" element
     */
    void setFecha( java.lang.String fecha );
    
    /**
     * Sets (as xml) the "fecha" element
     */
    void xsetFecha( org.apache.xmlbeans.XmlString fecha );
    
    /**
     * Gets the "usuarios" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios getUsuarios();
    
    /**
     * Sets the "usuarios" element
     */
    void setUsuarios( com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios usuarios );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usuarios" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios addNewUsuarios();
    
    /**
     * Gets the "notificacionError" element
     */
    java.lang.String getNotificacionError();
    
    /**
     * Gets (as xml) the "notificacionError" element
     */
    org.apache.xmlbeans.XmlString xgetNotificacionError();
    
    /**
     * Sets the "notificacionError" element
     */
    void setNotificacionError( java.lang.String notificacionError );
    
    /**
     * Sets (as xml) the "notificacionError" element
     */
    void xsetNotificacionError( org.apache.xmlbeans.XmlString notificacionError );
    
    /**
     * Gets the "notificacionNormal" element
     */
    java.lang.String getNotificacionNormal();
    
    /**
     * Gets (as xml) the "notificacionNormal" element
     */
    org.apache.xmlbeans.XmlString xgetNotificacionNormal();
    
    /**
     * Sets the "notificacionNormal" element
     */
    void setNotificacionNormal( java.lang.String notificacionNormal );
    
    /**
     * Sets (as xml) the "notificacionNormal" element
     */
    void xsetNotificacionNormal( org.apache.xmlbeans.XmlString notificacionNormal );
    
    /**
     * Gets the "numeroUsuarios" element
     */
    java.math.BigInteger getNumeroUsuarios();
    
    /**
     * Gets (as xml) the "numeroUsuarios" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumeroUsuarios();
    
    /**
     * Sets the "numeroUsuarios" element
     */
    void setNumeroUsuarios( java.math.BigInteger numeroUsuarios );
    
    /**
     * Sets (as xml) the "numeroUsuarios" element
     */
    void xsetNumeroUsuarios( org.apache.xmlbeans.XmlInteger numeroUsuarios );
    
    /**
     * The type of the "usuarios" element.
     *
     * This is a complex type.
     */
    public interface Usuarios extends XmlObject
    {
        /**
         * The binary name uses '$' because Class.forName needs it for a nested interface. A dotted
         * name such as MPUsuariosSenders.Usuarios would throw ClassNotFoundException, which
         * loadClass turns into NoClassDefFoundError during initialization. The handle must match
         * the compiled metadata for this anonymous element type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( MPUsuariosSendersClasses.usuariosClass == null
                    ? ( MPUsuariosSendersClasses.usuariosClass = MPUsuariosSendersClasses.loadClass( "com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders$Usuarios" ) )
                    : MPUsuariosSendersClasses.usuariosClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" )
            .resolveHandle( "usuarios481delemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates instances; no parse methods exist for this type. A
             * Usuarios value is normally obtained through the parent's getUsuarios or
             * addNewUsuarios.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios newInstance()
            {
              // Creates an empty, detached instance with default options. It becomes part of a
              // document only when passed to the parent's setUsuarios.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios.type, null );
            }
            
            /**
             * Identical to the no-argument form when options is null.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios newInstance( XmlOptions options )
            {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios.type, options );
            }
            
            /**
             * Factory only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "usuario" elements
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios.Usuario[] getUsuarioArray();
        
        /**
         * Gets ith "usuario" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios.Usuario getUsuarioArray( int i );
        
        /**
         * Returns number of "usuario" element
         */
        int sizeOfUsuarioArray();
        
        /**
         * Sets array of all "usuario" element
         */
        void setUsuarioArray( com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios.Usuario[] usuarioArray );
        
        /**
         * Sets ith "usuario" element
         */
        void setUsuarioArray( int i, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios.Usuario usuario );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "usuario" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios.Usuario insertNewUsuario( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "usuario" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios.Usuario addNewUsuario();
        
        /**
         * Removes the ith "usuario" element
         */
        void removeUsuario( int i );
        
        /**
         * The type of the "usuario" element.
         *
         * This is a complex type.
         */
        public interface Usuario extends XmlObject
        {
            /**
             * Two levels of nesting give two '$' separators in the binary name, for example
             * MPUsuariosSenders$Usuarios$Usuario. Any other spelling fails to load the class at
             * initialization. This type is resolved from the same type system as its enclosing
             * types, through its own handle.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ( MPUsuariosSendersClasses.usuarioClass == null
                        ? ( MPUsuariosSendersClasses.usuarioClass = MPUsuariosSendersClasses.loadClass( "com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders$Usuarios$Usuario" ) )
                        : MPUsuariosSendersClasses.usuarioClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" )
                .resolveHandle( "usuario0533elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only creation is offered here, with no parse methods. Entries are usually added
                 * through the enclosing Usuarios with addNewUsuario or insertNewUsuario.
                 */
                public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios.Usuario newInstance()
                {
                  // Creates an empty, detached instance with default options. It joins a list only
                  // when passed to setUsuarioArray on the enclosing Usuarios.
                  return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios.Usuario) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios.Usuario.type, null );
                }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios.Usuario newInstance( XmlOptions options )
                {
                  return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios.Usuario) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosSenders.Usuarios.Usuario.type, options );
                }
                
                /**
                 * Factory only groups static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "codigoUsuarioEnSender" element
             */
            java.lang.String getCodigoUsuarioEnSender();
            
            /**
             * Gets (as xml) the "codigoUsuarioEnSender" element
             */
            org.apache.xmlbeans.XmlString xgetCodigoUsuarioEnSender();
            
            /**
             * Sets the "codigoUsuarioEnSender" element
             */
            void setCodigoUsuarioEnSender( java.lang.String codigoUsuarioEnSender );
            
            /**
             * Sets (as xml) the "codigoUsuarioEnSender" element
             */
            void xsetCodigoUsuarioEnSender( org.apache.xmlbeans.XmlString codigoUsuarioEnSender );
            
            /**
             * Gets the "oidSeguridad" element
             */
            java.lang.String getOidSeguridad();
            
            /**
             * Gets (as xml) the "oidSeguridad" element
             */
            org.apache.xmlbeans.XmlString xgetOidSeguridad();
            
            /**
             * Sets the "oidSeguridad" element
             */
            void setOidSeguridad( java.lang.String oidSeguridad );
            
            /**
             * Sets (as xml) the "oidSeguridad" element
             */
            void xsetOidSeguridad( org.apache.xmlbeans.XmlString oidSeguridad );
            
            /**
             * Gets the "nombre" element
             */
            java.lang.String getNombre();
            
            /**
             * Gets (as xml) the "nombre" element
             */
            org.apache.xmlbeans.XmlString xgetNombre();
            
            /**
             * Sets the "nombre" element
             */
            void setNombre( java.lang.String nombre );
            
            /**
             * Sets (as xml) the "nombre" element
             */
            void xsetNombre( org.apache.xmlbeans.XmlString nombre );
            
            /**
             * Gets the "apellido1" element
             */
            java.lang.String getApellido1();
            
            /**
             * Gets (as xml) the "apellido1" element
             */
            org.apache.xmlbeans.XmlString xgetApellido1();
            
            /**
             * Sets the "apellido1" element
             */
            void setApellido1( java.lang.String apellido1 );
            
            /**
             * Sets (as xml) the "apellido1" element
             */
            void xsetApellido1( org.apache.xmlbeans.XmlString apellido1 );
            
            /**
             * Gets the "apellido2" element
             */
            java.lang.String getApellido2();
            
            /**
             * Gets (as xml) the "apellido2" element
             */
            org.apache.xmlbeans.XmlString xgetApellido2();
            
            /**
             * Sets the "apellido2" element
             */
            void setApellido2( java.lang.String apellido2 );
            
            /**
             * Sets (as xml) the "apellido2" element
             */
            void xsetApellido2( org.apache.xmlbeans.XmlString apellido2 );
            
            /**
             * Gets the "accion" element
             */
            java.lang.String getAccion();
            
            /**
             * Gets (as xml) the "accion" element
             */
            org.apache.xmlbeans.XmlString xgetAccion();
            
            /**
             * Sets the "accion" element
             */
            void setAccion( java.lang.String accion );
            
            /**
             * Sets (as xml) the "accion" element
             */
            void xsetAccion( org.apache.xmlbeans.XmlString accion );
            
            /**
             * Gets the "tipoDocumentos" element
             */
            java.lang.String getTipoDocumentos();
            
            /**
             * Gets (as xml) the "tipoDocumentos" element
             */
            org.apache.xmlbeans.XmlString xgetTipoDocumentos();
            
            /**
             * Sets the "tipoDocumentos" element
             */
            void setTipoDocumentos( java.lang.String tipoDocumentos );
            
            /**
             * Sets (as xml) the "tipoDocumentos" element
             */
            void xsetTipoDocumentos( org.apache.xmlbeans.XmlString tipoDocumentos );
            
            /**
             * Gets the "documento" element
             */
            java.lang.String getDocumento();
            
            /**
             * Gets (as xml) the "documento" element
             */
            org.apache.xmlbeans.XmlString xgetDocumento();
            
            /**
             * Sets the "documento" element
             */
            void setDocumento( java.lang.String documento );
            
            /**
             * Sets (as xml) the "documento" element
             */
            void xsetDocumento( org.apache.xmlbeans.XmlString documento );
            
            /**
             * Gets the "tipoDocumentoIdentidad" element
             */
            java.lang.String getTipoDocumentoIdentidad();
            
            /**
             * Gets (as xml) the "tipoDocumentoIdentidad" element
             */
            org.apache.xmlbeans.XmlString xgetTipoDocumentoIdentidad();
            
            /**
             * Sets the "tipoDocumentoIdentidad" element
             */
            void setTipoDocumentoIdentidad( java.lang.String tipoDocumentoIdentidad );
            
            /**
             * Sets (as xml) the "tipoDocumentoIdentidad" element
             */
            void xsetTipoDocumentoIdentidad( org.apache.xmlbeans.XmlString tipoDocumentoIdentidad );
            
            /**
             * Gets the "tipoCliente" element
             */
            java.lang.String getTipoCliente();
            
            /**
             * Gets (as xml) the "tipoCliente" element
             */
            org.apache.xmlbeans.XmlString xgetTipoCliente();
            
            /**
             * Sets the "tipoCliente" element
             */
            void setTipoCliente( java.lang.String tipoCliente );
            
            /**
             * Sets (as xml) the "tipoCliente" element
             */
            void xsetTipoCliente( org.apache.xmlbeans.XmlString tipoCliente );
        }
    }
}
