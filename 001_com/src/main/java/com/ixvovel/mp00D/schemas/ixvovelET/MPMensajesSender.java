package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML-bound view of the sender message settings. Each field has get and set for the plain Java
 * value, xget and xset for the XML value, and isSet and unset for whether the element is there at
 * all. Read isSet before get on optional fields.
 */
public interface MPMensajesSender extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is resolved through this interface's own class loader, once, when the interface
     * is first set up. The factories below pass it so the loader knows which schema type to build.
     * The name and handle must match the packaged schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPMensajesSender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpmensajessendered14type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance with no elements set. Every isSet method returns false
         * until a setter is called, including for fields whose comments call them obligatory.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender newInstance() {
          // Null options means the loader's defaults. The cast needs the created object to
          // implement this same interface class, which depends on the thread's context class
          // loader seeing the same schema classes as this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, null );
        }
        
        /**
         * Same as the no-argument form, with options that change how the instance is created.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds only when the loader builds an object of this interface for type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or path. Malformed text raises
          // XmlException. Parsing does not by itself check content against the schema; call
          // validate() on the result for that.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options applied while parsing. Null
         * options behaves like the overload without them.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed straight to the loader. Null means defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file come out as IOException, and bad XML as XmlException, so a
          // caller can tell the two apart.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, null );
        }
        
        /**
         * Same as the File parse above, with options that affect parsing. Null means defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // type fixes which schema type the content is bound to, whatever options are given.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options means defaults. The result is bound to this interface's schema type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, null );
        }
        
        /**
         * Same as the URL parse above, with options applied while parsing.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed on unchanged. Null means defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, options );
        }
        
        /**
         * From a byte stream the parser takes the character encoding from the XML itself. Read
         * failures raise IOException and bad XML raises XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options means defaults. The whole document is read from the stream into the
          // returned object.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, null );
        }
        
        /**
         * Same as the InputStream parse above, with options applied while parsing.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed on unchanged. Null means defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so the encoding is set by whoever built
         * the Reader, not by the XML declaration.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options means defaults. Read failures raise IOException and bad XML raises
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, null );
        }
        
        /**
         * Same as the Reader parse above, with options applied while parsing.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed on unchanged. Null means defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, options );
        }
        
        /**
         * The content is pulled from a StAX reader, not from raw text. Only XmlException is
         * declared, so reader errors reach the caller through it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options means defaults. The result is bound to this interface's schema type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, null );
        }
        
        /**
         * Same as the XMLStreamReader parse above, with options applied while parsing.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed on unchanged. Null means defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, options );
        }
        
        /**
         * This builds from a DOM node already in memory, so there is no I/O and no encoding step.
         * Only XmlException can be thrown.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options means defaults. The result is bound to this interface's schema type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, null );
        }
        
        /**
         * Same as the DOM parse above, with options applied while parsing.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed on unchanged. Null means defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, options );
        }
        
        /**
         * This form reads from the XMLBeans XMLInputStream API, and errors from that stream come
         * out as its own XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means defaults. The result is bound to this interface's schema type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with options applied while parsing.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are passed on unchanged. Null means defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, options );
        }
        
        /**
         * This wraps the stream so its events are checked against this schema type as they are
         * read. Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means defaults. Validation uses this interface's type, so the stream must
          // hold content of that type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are passed on unchanged. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.type, options );
        }
        
        /**
         * This holder has only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /** 1 si es Tipo_1; 2 si es Tipo_2; 3 si es Tipo_3 */
    TipoUsuario.Enum getTipoUsuario();
    
    /** 1 si es Tipo_1; 2 si es Tipo_2; 3 si es Tipo_3 */
    TipoUsuario xgetTipoUsuario();
    
    /** 1 si es Tipo_1; 2 si es Tipo_2; 3 si es Tipo_3 */
    boolean isSetTipoUsuario();
    
    /** 1 si es Tipo_1; 2 si es Tipo_2; 3 si es Tipo_3 */
    void setTipoUsuario(TipoUsuario.Enum tipoUsuario);
    
    /** 1 si es Tipo_1; 2 si es Tipo_2; 3 si es Tipo_3 */
    void xsetTipoUsuario(TipoUsuario tipoUsuario);
    
    /** 1 si es Tipo_1; 2 si es Tipo_2; 3 si es Tipo_3 */
    void unsetTipoUsuario();
    
    /** NULL, xlsx, docx, pdf ... */
    java.lang.String getTipoDocumento();
    
    /** NULL, xlsx, docx, pdf ... */
    org.apache.xmlbeans.XmlString xgetTipoDocumento();
    
    /** NULL, xlsx, docx, pdf ... */
    boolean isSetTipoDocumento();
    
    /** NULL, xlsx, docx, pdf ... */
    void setTipoDocumento(java.lang.String tipoDocumento);
    
    /** NULL, xlsx, docx, pdf ... */
    void xsetTipoDocumento(org.apache.xmlbeans.XmlString tipoDocumento);
    
    /** NULL, xlsx, docx, pdf ... */
    void unsetTipoDocumento();
    
    /** ES, EU, EN, FR, DE, IT, IT1, IT2, IT3 */
    java.lang.String getIdioma();
    
    /** ES, EU, EN, FR, DE, IT, IT1, IT2, IT3 */
    org.apache.xmlbeans.XmlString xgetIdioma();
    
    /** ES, EU, EN, FR, DE, IT, IT1, IT2, IT3 */
    boolean isSetIdioma();
    
    /** ES, EU, EN, FR, DE, IT, IT1, IT2, IT3 */
    void setIdioma(java.lang.String idioma);
    
    /** ES, EU, EN, FR, DE, IT, IT1, IT2, IT3 */
    void xsetIdioma(org.apache.xmlbeans.XmlString idioma);
    
    /** ES, EU, EN, FR, DE, IT, IT1, IT2, IT3 */
    void unsetIdioma();
    
    /** TRUE cuando se traen los DOCs dentro del XML. Es uno de los dos que se puede poner a TRUE */
    boolean getTraerDocumentos();
    
    /** TRUE cuando se traen los DOCs dentro del XML. Es uno de los dos que se puede poner a TRUE */
    org.apache.xmlbeans.XmlBoolean xgetTraerDocumentos();
    
    /** TRUE cuando se traen los DOCs dentro del XML. Es uno de los dos que se puede poner a TRUE */
    boolean isSetTraerDocumentos();
    
    /** TRUE cuando se traen los DOCs dentro del XML. Es uno de los dos que se puede poner a TRUE */
    void setTraerDocumentos(boolean traerDocumentos);
    
    /** TRUE cuando se traen los DOCs dentro del XML. Es uno de los dos que se puede poner a TRUE */
    void xsetTraerDocumentos(org.apache.xmlbeans.XmlBoolean traerDocumentos);
    
    /** TRUE cuando se traen los DOCs dentro del XML. Es uno de los dos que se puede poner a TRUE */
    void unsetTraerDocumentos();
    
    /** TRUE cuando se traen los mensajes dentro del XML. Es uno de los dos que se puede poner a TRUE */
    boolean getTraerMensajes();
    
    /** TRUE cuando se traen los mensajes dentro del XML. Es uno de los dos que se puede poner a TRUE */
    org.apache.xmlbeans.XmlBoolean xgetTraerMensajes();
    
    /** TRUE cuando se traen los mensajes dentro del XML. Es uno de los dos que se puede poner a TRUE */
    boolean isSetTraerMensajes();
    
    /** TRUE cuando se traen los mensajes dentro del XML. Es uno de los dos que se puede poner a TRUE */
    void setTraerMensajes(boolean traerMensajes);
    
    /** TRUE cuando se traen los mensajes dentro del XML. Es uno de los dos que se puede poner a TRUE */
    void xsetTraerMensajes(org.apache.xmlbeans.XmlBoolean traerMensajes);
    
    /** TRUE cuando se traen los mensajes dentro del XML. Es uno de los dos que se puede poner a TRUE */
    void unsetTraerMensajes();
    
    /** v1, v2, v3 según tablas sobre cuántos mensajes quepan en el XML */
    java.lang.String getVersion();
    
    /** v1, v2, v3 según tablas sobre cuántos mensajes quepan en el XML */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /** v1, v2, v3 según tablas sobre cuántos mensajes quepan en el XML */
    boolean isSetVersion();
    
    /** v1, v2, v3 según tablas sobre cuántos mensajes quepan en el XML */
    void setVersion(java.lang.String version);
    
    /** v1, v2, v3 según tablas sobre cuántos mensajes quepan en el XML */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /** v1, v2, v3 según tablas sobre cuántos mensajes quepan en el XML */
    void unsetVersion();
    
    /** Obligatorio: contiene TODAS las definiciones y para cada idioma se especifica en estos "tieneX" si existe la definición correspondiente */
    byte[] getDocBienvenida();
    
    /** Obligatorio: contiene TODAS las definiciones y para cada idioma se especifica en estos "tieneX" si existe la definición correspondiente */
    org.apache.xmlbeans.XmlBase64Binary xgetDocBienvenida();
    
    /** Obligatorio: contiene TODAS las definiciones y para cada idioma se especifica en estos "tieneX" si existe la definición correspondiente */
    boolean isSetDocBienvenida();
    
    /** Obligatorio: contiene TODAS las definiciones y para cada idioma se especifica en estos "tieneX" si existe la definición correspondiente */
    void setDocBienvenida(byte[] docBienvenida);
    
    /** Obligatorio: contiene TODAS las definiciones y para cada idioma se especifica en estos "tieneX" si existe la definición correspondiente */
    void xsetDocBienvenida(org.apache.xmlbeans.XmlBase64Binary docBienvenida);
    
    /** Obligatorio: contiene TODAS las definiciones y para cada idioma se especifica en estos "tieneX" si existe la definición correspondiente */
    void unsetDocBienvenida();
    
    /** opcional: contiene TODAS las definiciones y para cada idioma se especifica en estos "tieneX" si existe la definición correspondiente */
    byte[] getDocDespedida();
    
    /** opcional: contiene TODAS las definiciones y para cada idioma se especifica en estos "tieneX" si existe la definición correspondiente */
    org.apache.xmlbeans.XmlBase64Binary xgetDocDespedida();
    
    /** opcional: contiene TODAS las definiciones y para cada idioma se especifica en estos "tieneX" si existe la definición correspondiente */
    boolean isSetDocDespedida();
    
    /** opcional: contiene TODAS las definiciones y para cada idioma se especifica en estos "tieneX" si existe la definición correspondiente */
    void setDocDespedida(byte[] docDespedida);
    
    /** opcional: contiene TODAS las definiciones y para cada idioma se especifica en estos "tieneX" si existe la definición correspondiente */
    void xsetDocDespedida(org.apache.xmlbeans.XmlBase64Binary docDespedida);
    
    /** opcional: contiene TODAS las definiciones y para cada idioma se especifica en estos "tieneX" si existe la definición correspondiente */
    void unsetDocDespedida();
    
    /** [Obligatorio] Indica si existe la preBienvenida en castellano (siempre existirá) */
    boolean getTieneBienvenidaES();
    
    /** [Obligatorio] Indica si existe la preBienvenida en castellano (siempre existirá) */
    org.apache.xmlbeans.XmlBoolean xgetTieneBienvenidaES();
    
    /** [Obligatorio] Indica si existe la preBienvenida en castellano (siempre existirá) */
    boolean isSetTieneBienvenidaES();
    
    /** [Obligatorio] Indica si existe la preBienvenida en castellano (siempre existirá) */
    void setTieneBienvenidaES(boolean tieneBienvenidaES);
    
    /** [Obligatorio] Indica si existe la preBienvenida en castellano (siempre existirá) */
    void xsetTieneBienvenidaES(org.apache.xmlbeans.XmlBoolean tieneBienvenidaES);
    
    /** [Obligatorio] Indica si existe la preBienvenida en castellano (siempre existirá) */
    void unsetTieneBienvenidaES();
    
    /** [Opcional] Tiene despedida en castellano */
    boolean getTieneDespedidaES();
    
    /** [Opcional] Tiene despedida en castellano */
    org.apache.xmlbeans.XmlBoolean xgetTieneDespedidaES();
    
    /** [Opcional] Tiene despedida en castellano */
    boolean isSetTieneDespedidaES();
    
    /** [Opcional] Tiene despedida en castellano */
    void setTieneDespedidaES(boolean tieneDespedidaES);
    
    /** [Opcional] Tiene despedida en castellano */
    void xsetTieneDespedidaES(org.apache.xmlbeans.XmlBoolean tieneDespedidaES);
    
    /** [Opcional] Tiene despedida en castellano */
    void unsetTieneDespedidaES();
    
    /** [Opcional] Tiene preBienvenida en euskera */
    boolean getTieneBienvenidaEU();
    
    /** [Opcional] Tiene preBienvenida en euskera */
    org.apache.xmlbeans.XmlBoolean xgetTieneBienvenidaEU();
    
    /** [Opcional] Tiene preBienvenida en euskera */
    boolean isSetTieneBienvenidaEU();
    
    /** [Opcional] Tiene preBienvenida en euskera */
    void setTieneBienvenidaEU(boolean tieneBienvenidaEU);
    
    /** [Opcional] Tiene preBienvenida en euskera */
    void xsetTieneBienvenidaEU(org.apache.xmlbeans.XmlBoolean tieneBienvenidaEU);
    
    /** [Opcional] Tiene preBienvenida en euskera */
    void unsetTieneBienvenidaEU();
    
    /** [Opcional] Tiene despedida en euskera */
    boolean getTieneDespedidaEU();
    
    /** [Opcional] Tiene despedida en euskera */
    org.apache.xmlbeans.XmlBoolean xgetTieneDespedidaEU();
    
    /** [Opcional] Tiene despedida en euskera */
    boolean isSetTieneDespedidaEU();
    
    /** [Opcional] Tiene despedida en euskera */
    void setTieneDespedidaEU(boolean tieneDespedidaEU);
    
    /** [Opcional] Tiene despedida en euskera */
    void xsetTieneDespedidaEU(org.apache.xmlbeans.XmlBoolean tieneDespedidaEU);
    
    /** [Opcional] Tiene despedida en euskera */
    void unsetTieneDespedidaEU();
    
    /** [Opcional] Tiene preBienvenida en inglés */
    boolean getTieneBienvenidaEN();
    
    /** [Opcional] Tiene preBienvenida en inglés */
    org.apache.xmlbeans.XmlBoolean xgetTieneBienvenidaEN();
    
    /** [Opcional] Tiene preBienvenida en inglés */
    boolean isSetTieneBienvenidaEN();
    
    /** [Opcional] Tiene preBienvenida en inglés */
    void setTieneBienvenidaEN(boolean tieneBienvenidaEN);
    
    /** [Opcional] Tiene preBienvenida en inglés */
    void xsetTieneBienvenidaEN(org.apache.xmlbeans.XmlBoolean tieneBienvenidaEN);
    
    /** [Opcional] Tiene preBienvenida en inglés */
    void unsetTieneBienvenidaEN();
    
    /** [Opcional] Tiene despedida en inglés */
    boolean getTieneDespedidaEN();
    
    /** [Opcional] Tiene despedida en inglés */
    org.apache.xmlbeans.XmlBoolean xgetTieneDespedidaEN();
    
    /** [Opcional] Tiene despedida en inglés */
    boolean isSetTieneDespedidaEN();
    
    /** [Opcional] Tiene despedida en inglés */
    void setTieneDespedidaEN(boolean tieneDespedidaEN);
    
    /** [Opcional] Tiene despedida en inglés */
    void xsetTieneDespedidaEN(org.apache.xmlbeans.XmlBoolean tieneDespedidaEN);
    
    /** [Opcional] Tiene despedida en inglés */
    void unsetTieneDespedidaEN();
    
    /** [Opcional] Tiene preBienvenida en catalán */
    boolean getTieneBienvenidaCA();
    
    /** [Opcional] Tiene preBienvenida en catalán */
    org.apache.xmlbeans.XmlBoolean xgetTieneBienvenidaCA();
    
    /** [Opcional] Tiene preBienvenida en catalán */
    boolean isSetTieneBienvenidaCA();
    
    /** [Opcional] Tiene preBienvenida en catalán */
    void setTieneBienvenidaCA(boolean tieneBienvenidaCA);
    
    /** [Opcional] Tiene preBienvenida en catalán */
    void xsetTieneBienvenidaCA(org.apache.xmlbeans.XmlBoolean tieneBienvenidaCA);
    
    /** [Opcional] Tiene preBienvenida en catalán */
    void unsetTieneBienvenidaCA();
    
    /** [Opcional] Tiene despedida en catalán */
    boolean getTieneDespedidaCA();
    
    /** [Opcional] Tiene despedida en catalán */
    org.apache.xmlbeans.XmlBoolean xgetTieneDespedidaCA();
    
    /** [Opcional] Tiene despedida en catalán */
    boolean isSetTieneDespedidaCA();
    
    /** [Opcional] Tiene despedida en catalán */
    void setTieneDespedidaCA(boolean tieneDespedidaCA);
    
    /** [Opcional] Tiene despedida en catalán */
    void xsetTieneDespedidaCA(org.apache.xmlbeans.XmlBoolean tieneDespedidaCA);
    
    /** [Opcional] Tiene despedida en catalán */
    void unsetTieneDespedidaCA();
    
    /** [Opcional] Tiene preBienvenida en galego */
    boolean getTieneBienvenidaGL();
    
    /** [Opcional] Tiene preBienvenida en galego */
    org.apache.xmlbeans.XmlBoolean xgetTieneBienvenidaGL();
    
    /** [Opcional] Tiene preBienvenida en galego */
    boolean isSetTieneBienvenidaGL();
    
    /** [Opcional] Tiene preBienvenida en galego */
    void setTieneBienvenidaGL(boolean tieneBienvenidaGL);
    
    /** [Opcional] Tiene preBienvenida en galego */
    void xsetTieneBienvenidaGL(org.apache.xmlbeans.XmlBoolean tieneBienvenidaGL);
    
    /** [Opcional] Tiene preBienvenida en galego */
    void unsetTieneBienvenidaGL();
    
    /** [Opcional] Tiene despedida en galego */
    boolean getTieneDespedidaGL();
    
    /** [Opcional] Tiene despedida en galego */
    org.apache.xmlbeans.XmlBoolean xgetTieneDespedidaGL();
    
    /** [Opcional] Tiene despedida en galego */
    boolean isSetTieneDespedidaGL();
    
    /** [Opcional] Tiene despedida en galego */
    void setTieneDespedidaGL(boolean tieneDespedidaGL);
    
    /** [Opcional] Tiene despedida en galego */
    void xsetTieneDespedidaGL(org.apache.xmlbeans.XmlBoolean tieneDespedidaGL);
    
    /** [Opcional] Tiene despedida en galego */
    void unsetTieneDespedidaGL();
    
    /** [Opcional] Tiene preBienvenida en francés */
    boolean getTieneBienvenidaFR();
    
    /** [Opcional] Tiene preBienvenida en francés */
    org.apache.xmlbeans.XmlBoolean xgetTieneBienvenidaFR();
    
    /** [Opcional] Tiene preBienvenida en francés */
    boolean isSetTieneBienvenidaFR();
    
    /** [Opcional] Tiene preBienvenida en francés */
    void setTieneBienvenidaFR(boolean tieneBienvenidaFR);
    
    /** [Opcional] Tiene preBienvenida en francés */
    void xsetTieneBienvenidaFR(org.apache.xmlbeans.XmlBoolean tieneBienvenidaFR);
    
    /** [Opcional] Tiene preBienvenida en francés */
    void unsetTieneBienvenidaFR();
    
    /** [Opcional] Tiene despedida en francés */
    boolean getTieneDespedidaFR();
    
    /** [Opcional] Tiene despedida en francés */
    org.apache.xmlbeans.XmlBoolean xgetTieneDespedidaFR();
    
    /** [Opcional] Tiene despedida en francés */
    boolean isSetTieneDespedidaFR();
    
    /** [Opcional] Tiene despedida en francés */
    void setTieneDespedidaFR(boolean tieneDespedidaFR);
    
    /** [Opcional] Tiene despedida en francés */
    void xsetTieneDespedidaFR(org.apache.xmlbeans.XmlBoolean tieneDespedidaFR);
    
    /** [Opcional] Tiene despedida en francés */
    void unsetTieneDespedidaFR();
    
    /** [Opcional] Tiene preBienvenida en alemán */
    boolean getTieneBienvenidaDE();
    
    /** [Opcional] Tiene preBienvenida en alemán */
    org.apache.xmlbeans.XmlBoolean xgetTieneBienvenidaDE();
    
    /** [Opcional] Tiene preBienvenida en alemán */
    boolean isSetTieneBienvenidaDE();
    
    /** [Opcional] Tiene preBienvenida en alemán */
    void setTieneBienvenidaDE(boolean tieneBienvenidaDE);
    
    /** [Opcional] Tiene preBienvenida en alemán */
    void xsetTieneBienvenidaDE(org.apache.xmlbeans.XmlBoolean tieneBienvenidaDE);
    
    /** [Opcional] Tiene preBienvenida en alemán */
    void unsetTieneBienvenidaDE();
    
    /** [Opcional] Tiene despedida en alemán */
    boolean getTieneDespedidaDE();
    
    /** [Opcional] Tiene despedida en alemán */
    org.apache.xmlbeans.XmlBoolean xgetTieneDespedidaDE();
    
    /** [Opcional] Tiene despedida en alemán */
    boolean isSetTieneDespedidaDE();
    
    /** [Opcional] Tiene despedida en alemán */
    void setTieneDespedidaDE(boolean tieneDespedidaDE);
    
    /** [Opcional] Tiene despedida en alemán */
    void xsetTieneDespedidaDE(org.apache.xmlbeans.XmlBoolean tieneDespedidaDE);
    
    /** [Opcional] Tiene despedida en alemán */
    void unsetTieneDespedidaDE();
    
    /** [Opcional] Tiene preBienvenida en italiano */
    boolean getTieneBienvenidaIT();
    
    /** [Opcional] Tiene preBienvenida en italiano */
    org.apache.xmlbeans.XmlBoolean xgetTieneBienvenidaIT();
    
    /** [Opcional] Tiene preBienvenida en italiano */
    boolean isSetTieneBienvenidaIT();
    
    /** [Opcional] Tiene preBienvenida en italiano */
    void setTieneBienvenidaIT(boolean tieneBienvenidaIT);
    
    /** [Opcional] Tiene preBienvenida en italiano */
    void xsetTieneBienvenidaIT(org.apache.xmlbeans.XmlBoolean tieneBienvenidaIT);
    
    /** [Opcional] Tiene preBienvenida en italiano */
    void unsetTieneBienvenidaIT();
    
    /** [Opcional] Tiene despedida en italiano */
    boolean getTieneDespedidaIT();
    
    /** [Opcional] Tiene despedida en italiano */
    org.apache.xmlbeans.XmlBoolean xgetTieneDespedidaIT();
    
    /** [Opcional] Tiene despedida en italiano */
    boolean isSetTieneDespedidaIT();
    
    /** [Opcional] Tiene despedida en italiano */
    void setTieneDespedidaIT(boolean tieneDespedidaIT);
    
    /** [Opcional] Tiene despedida en italiano */
    void xsetTieneDespedidaIT(org.apache.xmlbeans.XmlBoolean tieneDespedidaIT);
    
    /** [Opcional] Tiene despedida en italiano */
    void unsetTieneDespedidaIT();
    
    /** [Opcional] Tiene preBienvenida en italiano1 */
    boolean getTieneBienvenidaI1();
    
    /** [Opcional] Tiene preBienvenida en italiano1 */
    org.apache.xmlbeans.XmlBoolean xgetTieneBienvenidaI1();
    
    /** [Opcional] Tiene preBienvenida en italiano1 */
    boolean isSetTieneBienvenidaI1();
    
    /** [Opcional] Tiene preBienvenida en italiano1 */
    void setTieneBienvenidaI1(boolean tieneBienvenidaI1);
    
    /** [Opcional] Tiene preBienvenida en italiano1 */
    void xsetTieneBienvenidaI1(org.apache.xmlbeans.XmlBoolean tieneBienvenidaI1);
    
    /** [Opcional] Tiene preBienvenida en italiano1 */
    void unsetTieneBienvenidaI1();
    
    /** [Opcional] Tiene despedida en italiano1 */
    boolean getTieneDespedidaI1();
    
    /** [Opcional] Tiene despedida en italiano1 */
    org.apache.xmlbeans.XmlBoolean xgetTieneDespedidaI1();
    
    /** [Opcional] Tiene despedida en italiano1 */
    boolean isSetTieneDespedidaI1();
    
    /** [Opcional] Tiene despedida en italiano1 */
    void setTieneDespedidaI1(boolean tieneDespedidaI1);
    
    /** [Opcional] Tiene despedida en italiano1 */
    void xsetTieneDespedidaI1(org.apache.xmlbeans.XmlBoolean tieneDespedidaI1);
    
    /** [Opcional] Tiene despedida en italiano1 */
    void unsetTieneDespedidaI1();
    
    /** [Opcional] Tiene preBienvenida en italiano2 */
    boolean getTieneBienvenidaI2();
    
    /** [Opcional] Tiene preBienvenida en italiano2 */
    org.apache.xmlbeans.XmlBoolean xgetTieneBienvenidaI2();
    
    /** [Opcional] Tiene preBienvenida en italiano2 */
    boolean isSetTieneBienvenidaI2();
    
    /** [Opcional] Tiene preBienvenida en italiano2 */
    void setTieneBienvenidaI2(boolean tieneBienvenidaI2);
    
    /** [Opcional] Tiene preBienvenida en italiano2 */
    void xsetTieneBienvenidaI2(org.apache.xmlbeans.XmlBoolean tieneBienvenidaI2);
    
    /** [Opcional] Tiene preBienvenida en italiano2 */
    void unsetTieneBienvenidaI2();
    
    /** [Opcional] Tiene despedida en italiano2 */
    boolean getTieneDespedidaI2();
    
    /** [Opcional] Tiene despedida en italiano2 */
    org.apache.xmlbeans.XmlBoolean xgetTieneDespedidaI2();
    
    /** [Opcional] Tiene despedida en italiano2 */
    boolean isSetTieneDespedidaI2();
    
    /** [Opcional] Tiene despedida en italiano2 */
    void setTieneDespedidaI2(boolean tieneDespedidaI2);
    
    /** [Opcional] Tiene despedida en italiano2 */
    void xsetTieneDespedidaI2(org.apache.xmlbeans.XmlBoolean tieneDespedidaI2);
    
    /** [Opcional] Tiene despedida en italiano2 */
    void unsetTieneDespedidaI2();
    
    /** [Opcional] Tiene preBienvenida en italiano3 */
    boolean getTieneBienvenidaI3();
    
    /** [Opcional] Tiene preBienvenida en italiano3 */
    org.apache.xmlbeans.XmlBoolean xgetTieneBienvenidaI3();
    
    /** [Opcional] Tiene preBienvenida en italiano3 */
    boolean isSetTieneBienvenidaI3();
    
    /** [Opcional] Tiene preBienvenida en italiano3 */
    void setTieneBienvenidaI3(boolean tieneBienvenidaI3);
    
    /** [Opcional] Tiene preBienvenida en italiano3 */
    void xsetTieneBienvenidaI3(org.apache.xmlbeans.XmlBoolean tieneBienvenidaI3);
    
    /** [Opcional] Tiene preBienvenida en italiano3 */
    void unsetTieneBienvenidaI3();
    
    /** [Opcional] Tiene despedida en italiano3 */
    boolean getTieneDespedidaI3();
    
    /** [Opcional] Tiene despedida en italiano3 */
    org.apache.xmlbeans.XmlBoolean xgetTieneDespedidaI3();
    
    /** [Opcional] Tiene despedida en italiano3 */
    boolean isSetTieneDespedidaI3();
    
    /** [Opcional] Tiene despedida en italiano3 */
    void setTieneDespedidaI3(boolean tieneDespedidaI3);
    
    /** [Opcional] Tiene despedida en italiano3 */
    void xsetTieneDespedidaI3(org.apache.xmlbeans.XmlBoolean tieneDespedidaI3);
    
    /** [Opcional] Tiene despedida en italiano3 */
    void unsetTieneDespedidaI3();
    
    /** Mensaje de PreBienvenida en castellano */
    java.lang.String getMsgPreBienvenidaES();
    
    /** Mensaje de PreBienvenida en castellano */
    org.apache.xmlbeans.XmlString xgetMsgPreBienvenidaES();
    
    /** Mensaje de PreBienvenida en castellano */
    boolean isSetMsgPreBienvenidaES();
    
    /** Mensaje de PreBienvenida en castellano */
    void setMsgPreBienvenidaES(java.lang.String msgPreBienvenidaES);
    
    /** Mensaje de PreBienvenida en castellano */
    void xsetMsgPreBienvenidaES(org.apache.xmlbeans.XmlString msgPreBienvenidaES);
    
    /** Mensaje de PreBienvenida en castellano */
    void unsetMsgPreBienvenidaES();
    
    /** Mensaje de PreBienvenida en euskera */
    java.lang.String getMsgPreBienvenidaEU();
    
    /** Mensaje de PreBienvenida en euskera */
    org.apache.xmlbeans.XmlString xgetMsgPreBienvenidaEU();
    
    /** Mensaje de PreBienvenida en euskera */
    boolean isSetMsgPreBienvenidaEU();
    
    /** Mensaje de PreBienvenida en euskera */
    void setMsgPreBienvenidaEU(java.lang.String msgPreBienvenidaEU);
    
    /** Mensaje de PreBienvenida en euskera */
    void xsetMsgPreBienvenidaEU(org.apache.xmlbeans.XmlString msgPreBienvenidaEU);
    
    /** Mensaje de PreBienvenida en euskera */
    void unsetMsgPreBienvenidaEU();
    
    /** Mensaje de PreBienvenida en inglés */
    java.lang.String getMsgPreBienvenidaEN();
    
    /** Mensaje de PreBienvenida en inglés */
    org.apache.xmlbeans.XmlString xgetMsgPreBienvenidaEN();
    
    /** Mensaje de PreBienvenida en inglés */
    boolean isSetMsgPreBienvenidaEN();
    
    /** Mensaje de PreBienvenida en inglés */
    void setMsgPreBienvenidaEN(java.lang.String msgPreBienvenidaEN);
    
    /** Mensaje de PreBienvenida en inglés */
    void xsetMsgPreBienvenidaEN(org.apache.xmlbeans.XmlString msgPreBienvenidaEN);
    
    /** Mensaje de PreBienvenida en inglés */
    void unsetMsgPreBienvenidaEN();
    
    /** Mensaje de PreBienvenida en catalán */
    java.lang.String getMsgPreBienvenidaCA();
    
    /** Mensaje de PreBienvenida en catalán */
    org.apache.xmlbeans.XmlString xgetMsgPreBienvenidaCA();
    
    /** Mensaje de PreBienvenida en catalán */
    boolean isSetMsgPreBienvenidaCA();
    
    /** Mensaje de PreBienvenida en catalán */
    void setMsgPreBienvenidaCA(java.lang.String msgPreBienvenidaCA);
    
    /** Mensaje de PreBienvenida en catalán */
    void xsetMsgPreBienvenidaCA(org.apache.xmlbeans.XmlString msgPreBienvenidaCA);
    
    /** Mensaje de PreBienvenida en catalán */
    void unsetMsgPreBienvenidaCA();
    
    /** Mensaje de PreBienvenida en galego */
    java.lang.String getMsgPreBienvenidaGL();
    
    /** Mensaje de PreBienvenida en galego */
    org.apache.xmlbeans.XmlString xgetMsgPreBienvenidaGL();
    
    /** Mensaje de PreBienvenida en galego */
    boolean isSetMsgPreBienvenidaGL();
    
    /** Mensaje de PreBienvenida en galego */
    void setMsgPreBienvenidaGL(java.lang.String msgPreBienvenidaGL);
    
    /** Mensaje de PreBienvenida en galego */
    void xsetMsgPreBienvenidaGL(org.apache.xmlbeans.XmlString msgPreBienvenidaGL);
    
    /** Mensaje de PreBienvenida en galego */
    void unsetMsgPreBienvenidaGL();
    
    /** Mensaje de PreBienvenida en francés */
    java.lang.String getMsgPreBienvenidaFR();
    
    /** Mensaje de PreBienvenida en francés */
    org.apache.xmlbeans.XmlString xgetMsgPreBienvenidaFR();
    
    /** Mensaje de PreBienvenida en francés */
    boolean isSetMsgPreBienvenidaFR();
    
    /** Mensaje de PreBienvenida en francés */
    void setMsgPreBienvenidaFR(java.lang.String msgPreBienvenidaFR);
    
    /** Mensaje de PreBienvenida en francés */
    void xsetMsgPreBienvenidaFR(org.apache.xmlbeans.XmlString msgPreBienvenidaFR);
    
    /** Mensaje de PreBienvenida en francés */
    void unsetMsgPreBienvenidaFR();
    
    /** Mensaje de PreBienvenida en alemán */
    java.lang.String getMsgPreBienvenidaDE();
    
    /** Mensaje de PreBienvenida en alemán */
    org.apache.xmlbeans.XmlString xgetMsgPreBienvenidaDE();
    
    /** Mensaje de PreBienvenida en alemán */
    boolean isSetMsgPreBienvenidaDE();
    
    /** Mensaje de PreBienvenida en alemán */
    void setMsgPreBienvenidaDE(java.lang.String msgPreBienvenidaDE);
    
    /** Mensaje de PreBienvenida en alemán */
    void xsetMsgPreBienvenidaDE(org.apache.xmlbeans.XmlString msgPreBienvenidaDE);
    
    /** Mensaje de PreBienvenida en alemán */
    void unsetMsgPreBienvenidaDE();
    
    /** Mensaje de PreBienvenida en italiano */
    java.lang.String getMsgPreBienvenidaIT();
    
    /** Mensaje de PreBienvenida en italiano */
    org.apache.xmlbeans.XmlString xgetMsgPreBienvenidaIT();
    
    /** Mensaje de PreBienvenida en italiano */
    boolean isSetMsgPreBienvenidaIT();
    
    /** Mensaje de PreBienvenida en italiano */
    void setMsgPreBienvenidaIT(java.lang.String msgPreBienvenidaIT);
    
    /** Mensaje de PreBienvenida en italiano */
    void xsetMsgPreBienvenidaIT(org.apache.xmlbeans.XmlString msgPreBienvenidaIT);
    
    /** Mensaje de PreBienvenida en italiano */
    void unsetMsgPreBienvenidaIT();
    
    /** Mensaje de PreBienvenida en italiano1 */
    java.lang.String getMsgPreBienvenidaI1();
    
    /** Mensaje de PreBienvenida en italiano1 */
    org.apache.xmlbeans.XmlString xgetMsgPreBienvenidaI1();
    
    /** Mensaje de PreBienvenida en italiano1 */
    boolean isSetMsgPreBienvenidaI1();
    
    /** Mensaje de PreBienvenida en italiano1 */
    void setMsgPreBienvenidaI1(java.lang.String msgPreBienvenidaI1);
    
    /** Mensaje de PreBienvenida en italiano1 */
    void xsetMsgPreBienvenidaI1(org.apache.xmlbeans.XmlString msgPreBienvenidaI1);
    
    /** Mensaje de PreBienvenida en italiano1 */
    void unsetMsgPreBienvenidaI1();
    
    /** Mensaje de PreBienvenida en italiano2 */
    java.lang.String getMsgPreBienvenidaI2();
    
    /** Mensaje de PreBienvenida en italiano2 */
    org.apache.xmlbeans.XmlString xgetMsgPreBienvenidaI2();
    
    /** Mensaje de PreBienvenida en italiano2 */
    boolean isSetMsgPreBienvenidaI2();
    
    /** Mensaje de PreBienvenida en italiano2 */
    void setMsgPreBienvenidaI2(java.lang.String msgPreBienvenidaI2);
    
    /** Mensaje de PreBienvenida en italiano2 */
    void xsetMsgPreBienvenidaI2(org.apache.xmlbeans.XmlString msgPreBienvenidaI2);
    
    /** Mensaje de PreBienvenida en italiano2 */
    void unsetMsgPreBienvenidaI2();
    
    /** Mensaje de PreBienvenida en italiano3 */
    java.lang.String getMsgPreBienvenidaI3();
    
    /** Mensaje de PreBienvenida en italiano3 */
    org.apache.xmlbeans.XmlString xgetMsgPreBienvenidaI3();
    
    /** Mensaje de PreBienvenida en italiano3 */
    boolean isSetMsgPreBienvenidaI3();
    
    /** Mensaje de PreBienvenida en italiano3 */
    void setMsgPreBienvenidaI3(java.lang.String msgPreBienvenidaI3);
    
    /** Mensaje de PreBienvenida en italiano3 */
    void xsetMsgPreBienvenidaI3(org.apache.xmlbeans.XmlString msgPreBienvenidaI3);
    
    /** Mensaje de PreBienvenida en italiano3 */
    void unsetMsgPreBienvenidaI3();
    
    /** Mensaje de PostBienvenida en castellano */
    java.lang.String getMsgPostBienvenidaES();
    
    /** Mensaje de PostBienvenida en castellano */
    org.apache.xmlbeans.XmlString xgetMsgPostBienvenidaES();
    
    /** Mensaje de PostBienvenida en castellano */
    boolean isSetMsgPostBienvenidaES();
    
    /** Mensaje de PostBienvenida en castellano */
    void setMsgPostBienvenidaES(java.lang.String msgPostBienvenidaES);
    
    /** Mensaje de PostBienvenida en castellano */
    void xsetMsgPostBienvenidaES(org.apache.xmlbeans.XmlString msgPostBienvenidaES);
    
    /** Mensaje de PostBienvenida en castellano */
    void unsetMsgPostBienvenidaES();
    
    /** Mensaje de PostBienvenida en euskera */
    java.lang.String getMsgPostBienvenidaEU();
    
    /** Mensaje de PostBienvenida en euskera */
    org.apache.xmlbeans.XmlString xgetMsgPostBienvenidaEU();
    
    /** Mensaje de PostBienvenida en euskera */
    boolean isSetMsgPostBienvenidaEU();
    
    /** Mensaje de PostBienvenida en euskera */
    void setMsgPostBienvenidaEU(java.lang.String msgPostBienvenidaEU);
    
    /** Mensaje de PostBienvenida en euskera */
    void xsetMsgPostBienvenidaEU(org.apache.xmlbeans.XmlString msgPostBienvenidaEU);
    
    /** Mensaje de PostBienvenida en euskera */
    void unsetMsgPostBienvenidaEU();
    
    /** Mensaje de PostBienvenida en inglés */
    java.lang.String getMsgPostBienvenidaEN();
    
    /** Mensaje de PostBienvenida en inglés */
    org.apache.xmlbeans.XmlString xgetMsgPostBienvenidaEN();
    
    /** Mensaje de PostBienvenida en inglés */
    boolean isSetMsgPostBienvenidaEN();
    
    /** Mensaje de PostBienvenida en inglés */
    void setMsgPostBienvenidaEN(java.lang.String msgPostBienvenidaEN);
    
    /** Mensaje de PostBienvenida en inglés */
    void xsetMsgPostBienvenidaEN(org.apache.xmlbeans.XmlString msgPostBienvenidaEN);
    
    /** Mensaje de PostBienvenida en inglés */
    void unsetMsgPostBienvenidaEN();
    
    /** Mensaje de PostBienvenida en catalán */
    java.lang.String getMsgPostBienvenidaCA();
    
    /** Mensaje de PostBienvenida en catalán */
    org.apache.xmlbeans.XmlString xgetMsgPostBienvenidaCA();
    
    /** Mensaje de PostBienvenida en catalán */
    boolean isSetMsgPostBienvenidaCA();
    
    /** Mensaje de PostBienvenida en catalán */
    void setMsgPostBienvenidaCA(java.lang.String msgPostBienvenidaCA);
    
    /** Mensaje de PostBienvenida en catalán */
    void xsetMsgPostBienvenidaCA(org.apache.xmlbeans.XmlString msgPostBienvenidaCA);
    
    /** Mensaje de PostBienvenida en catalán */
    void unsetMsgPostBienvenidaCA();
    
    /** Mensaje de PostBienvenida en galego */
    java.lang.String getMsgPostBienvenidaGL();
    
    /** Mensaje de PostBienvenida en galego */
    org.apache.xmlbeans.XmlString xgetMsgPostBienvenidaGL();
    
    /** Mensaje de PostBienvenida en galego */
    boolean isSetMsgPostBienvenidaGL();
    
    /** Mensaje de PostBienvenida en galego */
    void setMsgPostBienvenidaGL(java.lang.String msgPostBienvenidaGL);
    
    /** Mensaje de PostBienvenida en galego */
    void xsetMsgPostBienvenidaGL(org.apache.xmlbeans.XmlString msgPostBienvenidaGL);
    
    /** Mensaje de PostBienvenida en galego */
    void unsetMsgPostBienvenidaGL();
    
    /** Mensaje de PostBienvenida en francés */
    java.lang.String getMsgPostBienvenidaFR();
    
    /** Mensaje de PostBienvenida en francés */
    org.apache.xmlbeans.XmlString xgetMsgPostBienvenidaFR();
    
    /** Mensaje de PostBienvenida en francés */
    boolean isSetMsgPostBienvenidaFR();
    
    /** Mensaje de PostBienvenida en francés */
    void setMsgPostBienvenidaFR(java.lang.String msgPostBienvenidaFR);
    
    /** Mensaje de PostBienvenida en francés */
    void xsetMsgPostBienvenidaFR(org.apache.xmlbeans.XmlString msgPostBienvenidaFR);
    
    /** Mensaje de PostBienvenida en francés */
    void unsetMsgPostBienvenidaFR();
    
    /** Mensaje de PostBienvenida en alemán */
    java.lang.String getMsgPostBienvenidaDE();
    
    /** Mensaje de PostBienvenida en alemán */
    org.apache.xmlbeans.XmlString xgetMsgPostBienvenidaDE();
    
    /** Mensaje de PostBienvenida en alemán */
    boolean isSetMsgPostBienvenidaDE();
    
    /** Mensaje de PostBienvenida en alemán */
    void setMsgPostBienvenidaDE(java.lang.String msgPostBienvenidaDE);
    
    /** Mensaje de PostBienvenida en alemán */
    void xsetMsgPostBienvenidaDE(org.apache.xmlbeans.XmlString msgPostBienvenidaDE);
    
    /** Mensaje de PostBienvenida en alemán */
    void unsetMsgPostBienvenidaDE();
    
    /** Mensaje de PostBienvenida en italiano */
    java.lang.String getMsgPostBienvenidaIT();
    
    /** Mensaje de PostBienvenida en italiano */
    org.apache.xmlbeans.XmlString xgetMsgPostBienvenidaIT();
    
    /** Mensaje de PostBienvenida en italiano */
    boolean isSetMsgPostBienvenidaIT();
    
    /** Mensaje de PostBienvenida en italiano */
    void setMsgPostBienvenidaIT(java.lang.String msgPostBienvenidaIT);
    
    /** Mensaje de PostBienvenida en italiano */
    void xsetMsgPostBienvenidaIT(org.apache.xmlbeans.XmlString msgPostBienvenidaIT);
    
    /** Mensaje de PostBienvenida en italiano */
    void unsetMsgPostBienvenidaIT();
    
    /** Mensaje de PostBienvenida en italiano1 */
    java.lang.String getMsgPostBienvenidaI1();
    
    /** Mensaje de PostBienvenida en italiano1 */
    org.apache.xmlbeans.XmlString xgetMsgPostBienvenidaI1();
    
    /** Mensaje de PostBienvenida en italiano1 */
    boolean isSetMsgPostBienvenidaI1();
    
    /** Mensaje de PostBienvenida en italiano1 */
    void setMsgPostBienvenidaI1(java.lang.String msgPostBienvenidaI1);
    
    /** Mensaje de PostBienvenida en italiano1 */
    void xsetMsgPostBienvenidaI1(org.apache.xmlbeans.XmlString msgPostBienvenidaI1);
    
    /** Mensaje de PostBienvenida en italiano1 */
    void unsetMsgPostBienvenidaI1();
    
    /** Mensaje de PostBienvenida en italiano2 */
    java.lang.String getMsgPostBienvenidaI2();
    
    /** Mensaje de PostBienvenida en italiano2 */
    org.apache.xmlbeans.XmlString xgetMsgPostBienvenidaI2();
    
    /** Mensaje de PostBienvenida en italiano2 */
    boolean isSetMsgPostBienvenidaI2();
    
    /** Mensaje de PostBienvenida en italiano2 */
    void setMsgPostBienvenidaI2(java.lang.String msgPostBienvenidaI2);
    
    /** Mensaje de PostBienvenida en italiano2 */
    void xsetMsgPostBienvenidaI2(org.apache.xmlbeans.XmlString msgPostBienvenidaI2);
    
    /** Mensaje de PostBienvenida en italiano2 */
    void unsetMsgPostBienvenidaI2();
    
    /** Mensaje de PostBienvenida en italiano3 */
    java.lang.String getMsgPostBienvenidaI3();
    
    /** Mensaje de PostBienvenida en italiano3 */
    org.apache.xmlbeans.XmlString xgetMsgPostBienvenidaI3();
    
    /** Mensaje de PostBienvenida en italiano3 */
    boolean isSetMsgPostBienvenidaI3();
    
    /** Mensaje de PostBienvenida en italiano3 */
    void setMsgPostBienvenidaI3(java.lang.String msgPostBienvenidaI3);
    
    /** Mensaje de PostBienvenida en italiano3 */
    void xsetMsgPostBienvenidaI3(org.apache.xmlbeans.XmlString msgPostBienvenidaI3);
    
    /** Mensaje de PostBienvenida en italiano3 */
    void unsetMsgPostBienvenidaI3();
    
    /** Mensaje de PreDespedida en castellano */
    java.lang.String getMsgPreDespedidaES();
    
    /** Mensaje de PreDespedida en castellano */
    org.apache.xmlbeans.XmlString xgetMsgPreDespedidaES();
    
    /** Mensaje de PreDespedida en castellano */
    boolean isSetMsgPreDespedidaES();
    
    /** Mensaje de PreDespedida en castellano */
    void setMsgPreDespedidaES(java.lang.String msgPreDespedidaES);
    
    /** Mensaje de PreDespedida en castellano */
    void xsetMsgPreDespedidaES(org.apache.xmlbeans.XmlString msgPreDespedidaES);
    
    /** Mensaje de PreDespedida en castellano */
    void unsetMsgPreDespedidaES();
    
    /** Mensaje de PreDespedida en euskera */
    java.lang.String getMsgPreDespedidaEU();
    
    /** Mensaje de PreDespedida en euskera */
    org.apache.xmlbeans.XmlString xgetMsgPreDespedidaEU();
    
    /** Mensaje de PreDespedida en euskera */
    boolean isSetMsgPreDespedidaEU();
    
    /** Mensaje de PreDespedida en euskera */
    void setMsgPreDespedidaEU(java.lang.String msgPreDespedidaEU);
    
    /** Mensaje de PreDespedida en euskera */
    void xsetMsgPreDespedidaEU(org.apache.xmlbeans.XmlString msgPreDespedidaEU);
    
    /** Mensaje de PreDespedida en euskera */
    void unsetMsgPreDespedidaEU();
    
    /** Mensaje de PreDespedida en inglés */
    java.lang.String getMsgPreDespedidaEN();
    
    /** Mensaje de PreDespedida en inglés */
    org.apache.xmlbeans.XmlString xgetMsgPreDespedidaEN();
    
    /** Mensaje de PreDespedida en inglés */
    boolean isSetMsgPreDespedidaEN();
    
    /** Mensaje de PreDespedida en inglés */
    void setMsgPreDespedidaEN(java.lang.String msgPreDespedidaEN);
    
    /** Mensaje de PreDespedida en inglés */
    void xsetMsgPreDespedidaEN(org.apache.xmlbeans.XmlString msgPreDespedidaEN);
    
    /** Mensaje de PreDespedida en inglés */
    void unsetMsgPreDespedidaEN();
    
    /** Mensaje de PreDespedida en catalán */
    java.lang.String getMsgPreDespedidaCA();
    
    /** Mensaje de PreDespedida en catalán */
    org.apache.xmlbeans.XmlString xgetMsgPreDespedidaCA();
    
    /** Mensaje de PreDespedida en catalán */
    boolean isSetMsgPreDespedidaCA();
    
    /** Mensaje de PreDespedida en catalán */
    void setMsgPreDespedidaCA(java.lang.String msgPreDespedidaCA);
    
    /** Mensaje de PreDespedida en catalán */
    void xsetMsgPreDespedidaCA(org.apache.xmlbeans.XmlString msgPreDespedidaCA);
    
    /** Mensaje de PreDespedida en catalán */
    void unsetMsgPreDespedidaCA();
    
    /** Mensaje de PreDespedida en galego */
    java.lang.String getMsgPreDespedidaGL();
    
    /** Mensaje de PreDespedida en galego */
    org.apache.xmlbeans.XmlString xgetMsgPreDespedidaGL();
    
    /** Mensaje de PreDespedida en galego */
    boolean isSetMsgPreDespedidaGL();
    
    /** Mensaje de PreDespedida en galego */
    void setMsgPreDespedidaGL(java.lang.String msgPreDespedidaGL);
    
    /** Mensaje de PreDespedida en galego */
    void xsetMsgPreDespedidaGL(org.apache.xmlbeans.XmlString msgPreDespedidaGL);
    
    /** Mensaje de PreDespedida en galego */
    void unsetMsgPreDespedidaGL();
    
    /** Mensaje de PreDespedida en francés */
    java.lang.String getMsgPreDespedidaFR();
    
    /** Mensaje de PreDespedida en francés */
    org.apache.xmlbeans.XmlString xgetMsgPreDespedidaFR();
    
    /** Mensaje de PreDespedida en francés */
    boolean isSetMsgPreDespedidaFR();
    
    /** Mensaje de PreDespedida en francés */
    void setMsgPreDespedidaFR(java.lang.String msgPreDespedidaFR);
    
    /** Mensaje de PreDespedida en francés */
    void xsetMsgPreDespedidaFR(org.apache.xmlbeans.XmlString msgPreDespedidaFR);
    
    /** Mensaje de PreDespedida en francés */
    void unsetMsgPreDespedidaFR();
    
    /** Mensaje de PreDespedida en alemán */
    java.lang.String getMsgPreDespedidaDE();
    
    /** Mensaje de PreDespedida en alemán */
    org.apache.xmlbeans.XmlString xgetMsgPreDespedidaDE();
    
    /** Mensaje de PreDespedida en alemán */
    boolean isSetMsgPreDespedidaDE();
    
    /** Mensaje de PreDespedida en alemán */
    void setMsgPreDespedidaDE(java.lang.String msgPreDespedidaDE);
    
    /** Mensaje de PreDespedida en alemán */
    void xsetMsgPreDespedidaDE(org.apache.xmlbeans.XmlString msgPreDespedidaDE);
    
    /** Mensaje de PreDespedida en alemán */
    void unsetMsgPreDespedidaDE();
    
    /** Mensaje de PreDespedida en italiano */
    java.lang.String getMsgPreDespedidaIT();
    
    /** Mensaje de PreDespedida en italiano */
    org.apache.xmlbeans.XmlString xgetMsgPreDespedidaIT();
    
    /** Mensaje de PreDespedida en italiano */
    boolean isSetMsgPreDespedidaIT();
    
    /** Mensaje de PreDespedida en italiano */
    void setMsgPreDespedidaIT(java.lang.String msgPreDespedidaIT);
    
    /** Mensaje de PreDespedida en italiano */
    void xsetMsgPreDespedidaIT(org.apache.xmlbeans.XmlString msgPreDespedidaIT);
    
    /** Mensaje de PreDespedida en italiano */
    void unsetMsgPreDespedidaIT();
    
    /** Mensaje de PreDespedida en italiano1 */
    java.lang.String getMsgPreDespedidaI1();
    
    /** Mensaje de PreDespedida en italiano1 */
    org.apache.xmlbeans.XmlString xgetMsgPreDespedidaI1();
    
    /** Mensaje de PreDespedida en italiano1 */
    boolean isSetMsgPreDespedidaI1();
    
    /** Mensaje de PreDespedida en italiano1 */
    void setMsgPreDespedidaI1(java.lang.String msgPreDespedidaI1);
    
    /** Mensaje de PreDespedida en italiano1 */
    void xsetMsgPreDespedidaI1(org.apache.xmlbeans.XmlString msgPreDespedidaI1);
    
    /** Mensaje de PreDespedida en italiano1 */
    void unsetMsgPreDespedidaI1();
    
    /** Mensaje de PreDespedida en italiano2 */
    java.lang.String getMsgPreDespedidaI2();
    
    /** Mensaje de PreDespedida en italiano2 */
    org.apache.xmlbeans.XmlString xgetMsgPreDespedidaI2();
    
    /** Mensaje de PreDespedida en italiano2 */
    boolean isSetMsgPreDespedidaI2();
    
    /** Mensaje de PreDespedida en italiano2 */
    void setMsgPreDespedidaI2(java.lang.String msgPreDespedidaI2);
    
    /** Mensaje de PreDespedida en italiano2 */
    void xsetMsgPreDespedidaI2(org.apache.xmlbeans.XmlString msgPreDespedidaI2);
    
    /** Mensaje de PreDespedida en italiano2 */
    void unsetMsgPreDespedidaI2();
    
    /** Mensaje de PreDespedida en italiano3 */
    java.lang.String getMsgPreDespedidaI3();
    
    /** Mensaje de PreDespedida en italiano3 */
    org.apache.xmlbeans.XmlString xgetMsgPreDespedidaI3();
    
    /** Mensaje de PreDespedida en italiano3 */
    boolean isSetMsgPreDespedidaI3();
    
    /** Mensaje de PreDespedida en italiano3 */
    void setMsgPreDespedidaI3(java.lang.String msgPreDespedidaI3);
    
    /** Mensaje de PreDespedida en italiano3 */
    void xsetMsgPreDespedidaI3(org.apache.xmlbeans.XmlString msgPreDespedidaI3);
    
    /** Mensaje de PreDespedida en italiano3 */
    void unsetMsgPreDespedidaI3();
    
    /** Mensaje de PostDespedida en castellano */
    java.lang.String getMsgPostDespedidaES();
    
    /** Mensaje de PostDespedida en castellano */
    org.apache.xmlbeans.XmlString xgetMsgPostDespedidaES();
    
    /** Mensaje de PostDespedida en castellano */
    boolean isSetMsgPostDespedidaES();
    
    /** Mensaje de PostDespedida en castellano */
    void setMsgPostDespedidaES(java.lang.String msgPostDespedidaES);
    
    /** Mensaje de PostDespedida en castellano */
    void xsetMsgPostDespedidaES(org.apache.xmlbeans.XmlString msgPostDespedidaES);
    
    /** Mensaje de PostDespedida en castellano */
    void unsetMsgPostDespedidaES();
    
    /** Mensaje de PostDespedida en euskera */
    java.lang.String getMsgPostDespedidaEU();
    
    /** Mensaje de PostDespedida en euskera */
    org.apache.xmlbeans.XmlString xgetMsgPostDespedidaEU();
    
    /** Mensaje de PostDespedida en euskera */
    boolean isSetMsgPostDespedidaEU();
    
    /** Mensaje de PostDespedida en euskera */
    void setMsgPostDespedidaEU(java.lang.String msgPostDespedidaEU);
    
    /** Mensaje de PostDespedida en euskera */
    void xsetMsgPostDespedidaEU(org.apache.xmlbeans.XmlString msgPostDespedidaEU);
    
    /** Mensaje de PostDespedida en euskera */
    void unsetMsgPostDespedidaEU();
    
    /** Mensaje de PostDespedida en inglés */
    java.lang.String getMsgPostDespedidaEN();
    
    /** Mensaje de PostDespedida en inglés */
    org.apache.xmlbeans.XmlString xgetMsgPostDespedidaEN();
    
    /** Mensaje de PostDespedida en inglés */
    boolean isSetMsgPostDespedidaEN();
    
    /** Mensaje de PostDespedida en inglés */
    void setMsgPostDespedidaEN(java.lang.String msgPostDespedidaEN);
    
    /** Mensaje de PostDespedida en inglés */
    void xsetMsgPostDespedidaEN(org.apache.xmlbeans.XmlString msgPostDespedidaEN);
    
    /** Mensaje de PostDespedida en inglés */
    void unsetMsgPostDespedidaEN();
    
    /** Mensaje de PostDespedida en catalán */
    java.lang.String getMsgPostDespedidaCA();
    
    /** Mensaje de PostDespedida en catalán */
    org.apache.xmlbeans.XmlString xgetMsgPostDespedidaCA();
    
    /** Mensaje de PostDespedida en catalán */
    boolean isSetMsgPostDespedidaCA();
    
    /** Mensaje de PostDespedida en catalán */
    void setMsgPostDespedidaCA(java.lang.String msgPostDespedidaCA);
    
    /** Mensaje de PostDespedida en catalán */
    void xsetMsgPostDespedidaCA(org.apache.xmlbeans.XmlString msgPostDespedidaCA);
    
    /** Mensaje de PostDespedida en catalán */
    void unsetMsgPostDespedidaCA();
    
    /** Mensaje de PostDespedida en galego */
    java.lang.String getMsgPostDespedidaGL();
    
    /** Mensaje de PostDespedida en galego */
    org.apache.xmlbeans.XmlString xgetMsgPostDespedidaGL();
    
    /** Mensaje de PostDespedida en galego */
    boolean isSetMsgPostDespedidaGL();
    
    /** Mensaje de PostDespedida en galego */
    void setMsgPostDespedidaGL(java.lang.String msgPostDespedidaGL);
    
    /** Mensaje de PostDespedida en galego */
    void xsetMsgPostDespedidaGL(org.apache.xmlbeans.XmlString msgPostDespedidaGL);
    
    /** Mensaje de PostDespedida en galego */
    void unsetMsgPostDespedidaGL();
    
    /** Mensaje de PostDespedida en francés */
    java.lang.String getMsgPostDespedidaFR();
    
    /** Mensaje de PostDespedida en francés */
    org.apache.xmlbeans.XmlString xgetMsgPostDespedidaFR();
    
    /** Mensaje de PostDespedida en francés */
    boolean isSetMsgPostDespedidaFR();
    
    /** Mensaje de PostDespedida en francés */
    void setMsgPostDespedidaFR(java.lang.String msgPostDespedidaFR);
    
    /** Mensaje de PostDespedida en francés */
    void xsetMsgPostDespedidaFR(org.apache.xmlbeans.XmlString msgPostDespedidaFR);
    
    /** Mensaje de PostDespedida en francés */
    void unsetMsgPostDespedidaFR();
    
    /** Mensaje de PostDespedida en alemán */
    java.lang.String getMsgPostDespedidaDE();
    
    /** Mensaje de PostDespedida en alemán */
    org.apache.xmlbeans.XmlString xgetMsgPostDespedidaDE();
    
    /** Mensaje de PostDespedida en alemán */
    boolean isSetMsgPostDespedidaDE();
    
    /** Mensaje de PostDespedida en alemán */
    void setMsgPostDespedidaDE(java.lang.String msgPostDespedidaDE);
    
    /** Mensaje de PostDespedida en alemán */
    void xsetMsgPostDespedidaDE(org.apache.xmlbeans.XmlString msgPostDespedidaDE);
    
    /** Mensaje de PostDespedida en alemán */
    void unsetMsgPostDespedidaDE();
    
    /** Mensaje de PostDespedida en italiano */
    java.lang.String getMsgPostDespedidaIT();
    
    /** Mensaje de PostDespedida en italiano */
    org.apache.xmlbeans.XmlString xgetMsgPostDespedidaIT();
    
    /** Mensaje de PostDespedida en italiano */
    boolean isSetMsgPostDespedidaIT();
    
    /** Mensaje de PostDespedida en italiano */
    void setMsgPostDespedidaIT(java.lang.String msgPostDespedidaIT);
    
    /** Mensaje de PostDespedida en italiano */
    void xsetMsgPostDespedidaIT(org.apache.xmlbeans.XmlString msgPostDespedidaIT);
    
    /** Mensaje de PostDespedida en italiano */
    void unsetMsgPostDespedidaIT();
    
    /** Mensaje de PostDespedida en italiano1 */
    java.lang.String getMsgPostDespedidaI1();
    
    /** Mensaje de PostDespedida en italiano1 */
    org.apache.xmlbeans.XmlString xgetMsgPostDespedidaI1();
    
    /** Mensaje de PostDespedida en italiano1 */
    boolean isSetMsgPostDespedidaI1();
    
    /** Mensaje de PostDespedida en italiano1 */
    void setMsgPostDespedidaI1(java.lang.String msgPostDespedidaI1);
    
    /** Mensaje de PostDespedida en italiano1 */
    void xsetMsgPostDespedidaI1(org.apache.xmlbeans.XmlString msgPostDespedidaI1);
    
    /** Mensaje de PostDespedida en italiano1 */
    void unsetMsgPostDespedidaI1();
    
    /** Mensaje de PostDespedida en italiano2 */
    java.lang.String getMsgPostDespedidaI2();
    
    /** Mensaje de PostDespedida en italiano2 */
    org.apache.xmlbeans.XmlString xgetMsgPostDespedidaI2();
    
    /** Mensaje de PostDespedida en italiano2 */
    boolean isSetMsgPostDespedidaI2();
    
    /** Mensaje de PostDespedida en italiano2 */
    void setMsgPostDespedidaI2(java.lang.String msgPostDespedidaI2);
    
    /** Mensaje de PostDespedida en italiano2 */
    void xsetMsgPostDespedidaI2(org.apache.xmlbeans.XmlString msgPostDespedidaI2);
    
    /** Mensaje de PostDespedida en italiano2 */
    void unsetMsgPostDespedidaI2();
    
    /** Mensaje de PostDespedida en italiano3 */
    java.lang.String getMsgPostDespedidaI3();
    
    /** Mensaje de PostDespedida en italiano3 */
    org.apache.xmlbeans.XmlString xgetMsgPostDespedidaI3();
    
    /** Mensaje de PostDespedida en italiano3 */
    boolean isSetMsgPostDespedidaI3();
    
    /** Mensaje de PostDespedida en italiano3 */
    void setMsgPostDespedidaI3(java.lang.String msgPostDespedidaI3);
    
    /** Mensaje de PostDespedida en italiano3 */
    void xsetMsgPostDespedidaI3(org.apache.xmlbeans.XmlString msgPostDespedidaI3);
    
    /** Mensaje de PostDespedida en italiano3 */
    void unsetMsgPostDespedidaI3();
    
    /**
     * A string enumeration with the values TIPO_1, TIPO_2 and TIPO_3.
     */
    public interface TipoUsuario extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type system name and handle must match the schema resources on this interface's
         * class loader. A renamed or missing resource breaks every factory and every cast that
         * uses this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoUsuario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("tipousuario497eelemtype");
        
        /**
         * This returns the shared instance for the current text, so it can be cast to Enum and
         * compared with == against TIPO_1 to TIPO_3.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Only the three shared instances are values this type defines. Pass TIPO_1, TIPO_2 or
         * TIPO_3, not a new object.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are found in the table by exact string. If the text here did not match
         * an entry, the constant would be null and not fail at once. Reading this field first sets
         * up Enum, and with it the table.
         */
        static final Enum TIPO_1 = Enum.forString("TIPO_1");
        static final Enum TIPO_2 = Enum.forString("TIPO_2");
        static final Enum TIPO_3 = Enum.forString("TIPO_3");
        
        /**
         * These copies let callers write TipoUsuario.INT_TIPO_1 in a switch without naming the
         * nested Enum. They must equal the values inside Enum.
         */
        static final int INT_TIPO_1 = Enum.INT_TIPO_1;
        static final int INT_TIPO_2 = Enum.INT_TIPO_2;
        static final int INT_TIPO_3 = Enum.INT_TIPO_3;
        
        /**
         * Enumeration value class for MPMensajesSender$TipoUsuario.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TIPO_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Being private, this leaves the three table entries as the only instances, which ==
             * comparison relies on.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints are what intValue() returns and what readResolve uses to find the
             * instance again. They follow the field comments, 1 for Tipo_1 up to 3 for Tipo_3.
             * Renumbering them changes switch results and how stored values resolve.
             */
            static final int INT_TIPO_1 = 1;
            static final int INT_TIPO_2 = 2;
            static final int INT_TIPO_3 = 3;
            
            /**
             * This table holds every instance that can exist. forString and forInt look up here,
             * and each string and each int must appear only once. "TIPO_2" and 2 both reach the
             * second entry, and forInt(2).toString() gives "TIPO_2". A string or int not listed,
             * such as "tipo_2", 0 or 4, returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TIPO_1", INT_TIPO_1),
                    new Enum("TIPO_2", INT_TIPO_2),
                    new Enum("TIPO_3", INT_TIPO_3),
                }
            );
            /**
             * Changing this number stops values serialized under the old number from being read
             * back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization swaps the read copy for the instance held in the table, so values
             * read back stay the same objects and == still works. The lookup goes by the int, not
             * the string: a value stored as 2 comes back as TIPO_2. An int the table lacks comes
             * back as null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * This turns a plain Java value into an instance of this string type. For this
             * enumeration the text should be one of TIPO_1, TIPO_2 or TIPO_3.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.TipoUsuario newValue(java.lang.Object obj) {
              // The cast holds only when the type creates an object that implements this same
              // interface class.
              return (TipoUsuario) type.newValue( obj ); }
            
            /**
             * This creates an empty standalone value of this type, not attached to any
             * MPMensajesSender. Use set or xsetTipoUsuario to put a value in a document.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.TipoUsuario newInstance() {
              // The context type loader comes from the current thread's context class loader,
              // while type above comes from this interface's loader. The cast relies on both
              // seeing the same classes.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.TipoUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.TipoUsuario.type, null ); }
            
            /**
             * Same as the overload above, with options that adjust creation. Null options means
             * defaults.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.TipoUsuario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.TipoUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender.TipoUsuario.type, options ); }
            
            /**
             * This holder has only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
