package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML MPNuevoEnvioPyme.
 *
 * This is a complex type.
 */
public interface MPNuevoEnvioPyme extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPNuevoEnvioPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpnuevoenviopyme6228type");
    
    /**
     * Gets the "Material" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme getMaterial();
    
    /**
     * True if has "Material" element
     */
    boolean isSetMaterial();
    
    /**
     * Sets the "Material" element
     */
    void setMaterial(com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme material);
    
    /**
     * Appends and returns a new empty "Material" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme addNewMaterial();
    
    /**
     * Unsets the "Material" element
     */
    void unsetMaterial();
    
    /**
     * Gets the "FechaUltActSuscritos" element
     */
    java.lang.String getFechaUltActSuscritos();
    
    /**
     * Gets (as xml) the "FechaUltActSuscritos" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple xgetFechaUltActSuscritos();
    
    /**
     * True if has "FechaUltActSuscritos" element
     */
    boolean isSetFechaUltActSuscritos();
    
    /**
     * Sets the "FechaUltActSuscritos" element
     */
    void setFechaUltActSuscritos(java.lang.String fechaUltActSuscritos);
    
    /**
     * Sets (as xml) the "FechaUltActSuscritos" element
     */
    void xsetFechaUltActSuscritos(com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple fechaUltActSuscritos);
    
    /**
     * Unsets the "FechaUltActSuscritos" element
     */
    void unsetFechaUltActSuscritos();
    
    /**
     * Gets the "NumDocsVisualizar" element
     */
    java.math.BigInteger getNumDocsVisualizar();
    
    /**
     * Gets (as xml) the "NumDocsVisualizar" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsVisualizar xgetNumDocsVisualizar();
    
    /**
     * True if has "NumDocsVisualizar" element
     */
    boolean isSetNumDocsVisualizar();
    
    /**
     * Sets the "NumDocsVisualizar" element
     */
    void setNumDocsVisualizar(java.math.BigInteger numDocsVisualizar);
    
    /**
     * Sets (as xml) the "NumDocsVisualizar" element
     */
    void xsetNumDocsVisualizar(com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsVisualizar numDocsVisualizar);
    
    /**
     * Unsets the "NumDocsVisualizar" element
     */
    void unsetNumDocsVisualizar();
    
    /**
     * Gets the "NumDocsDirectorio" element
     */
    java.math.BigInteger getNumDocsDirectorio();
    
    /**
     * Gets (as xml) the "NumDocsDirectorio" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsDirectorio xgetNumDocsDirectorio();
    
    /**
     * True if has "NumDocsDirectorio" element
     */
    boolean isSetNumDocsDirectorio();
    
    /**
     * Sets the "NumDocsDirectorio" element
     */
    void setNumDocsDirectorio(java.math.BigInteger numDocsDirectorio);
    
    /**
     * Sets (as xml) the "NumDocsDirectorio" element
     */
    void xsetNumDocsDirectorio(com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsDirectorio numDocsDirectorio);
    
    /**
     * Unsets the "NumDocsDirectorio" element
     */
    void unsetNumDocsDirectorio();
    
    /**
     * Gets the "Notificacion" element
     */
    boolean getNotificacion();
    
    /**
     * Gets (as xml) the "Notificacion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotificacion();
    
    /**
     * Sets the "Notificacion" element
     */
    void setNotificacion(boolean notificacion);
    
    /**
     * Sets (as xml) the "Notificacion" element
     */
    void xsetNotificacion(org.apache.xmlbeans.XmlBoolean notificacion);
    
    /**
     * Gets the "VersionPyme" element
     */
    java.lang.String getVersionPyme();
    
    /**
     * Gets (as xml) the "VersionPyme" element
     */
    org.apache.xmlbeans.XmlString xgetVersionPyme();
    
    /**
     * Sets the "VersionPyme" element
     */
    void setVersionPyme(java.lang.String versionPyme);
    
    /**
     * Sets (as xml) the "VersionPyme" element
     */
    void xsetVersionPyme(org.apache.xmlbeans.XmlString versionPyme);
    
    /**
     * Gets the "PathEnvio" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme getPathEnvio();
    
    /**
     * True if has "PathEnvio" element
     */
    boolean isSetPathEnvio();
    
    /**
     * Sets the "PathEnvio" element
     */
    void setPathEnvio(com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme pathEnvio);
    
    /**
     * Appends and returns a new empty "PathEnvio" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme addNewPathEnvio();
    
    /**
     * Unsets the "PathEnvio" element
     */
    void unsetPathEnvio();
    
    /**
     * Gets the "EmisorOID" element
     */
    java.lang.String getEmisorOID();
    
    /**
     * Gets (as xml) the "EmisorOID" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.EmisorOID xgetEmisorOID();
    
    /**
     * Sets the "EmisorOID" element
     */
    void setEmisorOID(java.lang.String emisorOID);
    
    /**
     * Sets (as xml) the "EmisorOID" element
     */
    void xsetEmisorOID(com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.EmisorOID emisorOID);
    
    /**
     * Gets the "ListDocumentoPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListDocumentoPyme getListDocumentoPymeET();
    
    /**
     * True if has "ListDocumentoPymeET" element
     */
    boolean isSetListDocumentoPymeET();
    
    /**
     * Sets the "ListDocumentoPymeET" element
     */
    void setListDocumentoPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListDocumentoPyme listDocumentoPymeET);
    
    /**
     * Appends and returns a new empty "ListDocumentoPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListDocumentoPyme addNewListDocumentoPymeET();
    
    /**
     * Unsets the "ListDocumentoPymeET" element
     */
    void unsetListDocumentoPymeET();
    
    /**
     * Gets the "ListDocumentoErrorPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListDocumentoPyme getListDocumentoErrorPymeET();
    
    /**
     * True if has "ListDocumentoErrorPymeET" element
     */
    boolean isSetListDocumentoErrorPymeET();
    
    /**
     * Sets the "ListDocumentoErrorPymeET" element
     */
    void setListDocumentoErrorPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListDocumentoPyme listDocumentoErrorPymeET);
    
    /**
     * Appends and returns a new empty "ListDocumentoErrorPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListDocumentoPyme addNewListDocumentoErrorPymeET();
    
    /**
     * Unsets the "ListDocumentoErrorPymeET" element
     */
    void unsetListDocumentoErrorPymeET();
    
    /**
     * Gets the "ClaveEncriptado" element
     */
    java.lang.String getClaveEncriptado();
    
    /**
     * Gets (as xml) the "ClaveEncriptado" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.ClaveEncriptado xgetClaveEncriptado();
    
    /**
     * Sets the "ClaveEncriptado" element
     */
    void setClaveEncriptado(java.lang.String claveEncriptado);
    
    /**
     * Sets (as xml) the "ClaveEncriptado" element
     */
    void xsetClaveEncriptado(com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.ClaveEncriptado claveEncriptado);
    
    /**
     * Gets the "ListPaquetePymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme getListPaquetePymeET();
    
    /**
     * True if has "ListPaquetePymeET" element
     */
    boolean isSetListPaquetePymeET();
    
    /**
     * Sets the "ListPaquetePymeET" element
     */
    void setListPaquetePymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme listPaquetePymeET);
    
    /**
     * Appends and returns a new empty "ListPaquetePymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme addNewListPaquetePymeET();
    
    /**
     * Unsets the "ListPaquetePymeET" element
     */
    void unsetListPaquetePymeET();
    
    /**
     * Gets the "ConfEnvio" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio getConfEnvio();
    
    /**
     * Sets the "ConfEnvio" element
     */
    void setConfEnvio(com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio confEnvio);
    
    /**
     * Appends and returns a new empty "ConfEnvio" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio addNewConfEnvio();
    
    /**
     * Gets the "SendPublishDate" element
     */
    java.lang.String getSendPublishDate();
    
    /**
     * Gets (as xml) the "SendPublishDate" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple xgetSendPublishDate();
    
    /**
     * Sets the "SendPublishDate" element
     */
    void setSendPublishDate(java.lang.String sendPublishDate);
    
    /**
     * Sets (as xml) the "SendPublishDate" element
     */
    void xsetSendPublishDate(com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple sendPublishDate);
    
    /**
     * Gets the "EnvioFtpET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtp getEnvioFtpET();
    
    /**
     * True if has "EnvioFtpET" element
     */
    boolean isSetEnvioFtpET();
    
    /**
     * Sets the "EnvioFtpET" element
     */
    void setEnvioFtpET(com.ixvovel.mp00D.schemas.ixvovelET.MPFtp envioFtpET);
    
    /**
     * Appends and returns a new empty "EnvioFtpET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtp addNewEnvioFtpET();
    
    /**
     * Unsets the "EnvioFtpET" element
     */
    void unsetEnvioFtpET();
    
    /**
     * Gets the "Destinatarios" element
     */
    java.lang.String getDestinatarios();
    
    /**
     * Gets (as xml) the "Destinatarios" element
     */
    org.apache.xmlbeans.XmlString xgetDestinatarios();
    
    /**
     * Sets the "Destinatarios" element
     */
    void setDestinatarios(java.lang.String destinatarios);
    
    /**
     * Sets (as xml) the "Destinatarios" element
     */
    void xsetDestinatarios(org.apache.xmlbeans.XmlString destinatarios);
    
    /**
     * Gets the "TipoDocumentoSender" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad.Enum getTipoDocumentoSender();
    
    /**
     * Gets (as xml) the "TipoDocumentoSender" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad xgetTipoDocumentoSender();
    
    /**
     * True if has "TipoDocumentoSender" element
     */
    boolean isSetTipoDocumentoSender();
    
    /**
     * Sets the "TipoDocumentoSender" element
     */
    void setTipoDocumentoSender(com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad.Enum tipoDocumentoSender);
    
    /**
     * Sets (as xml) the "TipoDocumentoSender" element
     */
    void xsetTipoDocumentoSender(com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad tipoDocumentoSender);
    
    /**
     * Unsets the "TipoDocumentoSender" element
     */
    void unsetTipoDocumentoSender();
    
    /**
     * Gets the "DocumentoSender" element
     */
    java.lang.String getDocumentoSender();
    
    /**
     * Gets (as xml) the "DocumentoSender" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentoSender();
    
    /**
     * True if has "DocumentoSender" element
     */
    boolean isSetDocumentoSender();
    
    /**
     * Sets the "DocumentoSender" element
     */
    void setDocumentoSender(java.lang.String documentoSender);
    
    /**
     * Sets (as xml) the "DocumentoSender" element
     */
    void xsetDocumentoSender(org.apache.xmlbeans.XmlString documentoSender);
    
    /**
     * Unsets the "DocumentoSender" element
     */
    void unsetDocumentoSender();
    
    /**
     * Gets the "NumFirmas" element
     */
    java.lang.String getNumFirmas();
    
    /**
     * Gets (as xml) the "NumFirmas" element
     */
    org.apache.xmlbeans.XmlString xgetNumFirmas();
    
    /**
     * True if has "NumFirmas" element
     */
    boolean isSetNumFirmas();
    
    /**
     * Sets the "NumFirmas" element
     */
    void setNumFirmas(java.lang.String numFirmas);
    
    /**
     * Sets (as xml) the "NumFirmas" element
     */
    void xsetNumFirmas(org.apache.xmlbeans.XmlString numFirmas);
    
    /**
     * Unsets the "NumFirmas" element
     */
    void unsetNumFirmas();
    
    /**
     * Gets the "Firmado" element
     */
    boolean getFirmado();
    
    /**
     * Gets (as xml) the "Firmado" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFirmado();
    
    /**
     * True if has "Firmado" element
     */
    boolean isSetFirmado();
    
    /**
     * Sets the "Firmado" element
     */
    void setFirmado(boolean firmado);
    
    /**
     * Sets (as xml) the "Firmado" element
     */
    void xsetFirmado(org.apache.xmlbeans.XmlBoolean firmado);
    
    /**
     * Unsets the "Firmado" element
     */
    void unsetFirmado();
    
    /**
     * Gets the "LimiteFirmas" element
     */
    java.lang.String getLimiteFirmas();
    
    /**
     * Gets (as xml) the "LimiteFirmas" element
     */
    org.apache.xmlbeans.XmlString xgetLimiteFirmas();
    
    /**
     * True if has "LimiteFirmas" element
     */
    boolean isSetLimiteFirmas();
    
    /**
     * Sets the "LimiteFirmas" element
     */
    void setLimiteFirmas(java.lang.String limiteFirmas);
    
    /**
     * Sets (as xml) the "LimiteFirmas" element
     */
    void xsetLimiteFirmas(org.apache.xmlbeans.XmlString limiteFirmas);
    
    /**
     * Unsets the "LimiteFirmas" element
     */
    void unsetLimiteFirmas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not through the
         * class loader used for the type field. When those two loaders differ, the type must be
         * reachable from both. The new object holds none of the required elements until they are
         * set. Passing null options means library defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * The result is still empty.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and throws XmlException if the text is not
          // well formed. The cast assumes the loader returns an object of the requested type. With
          // null options the library defaults apply.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the options control parsing, for example
          // whether the input is validated or how errors are collected.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O problems come out as IOException, while malformed
          // content comes out as XmlException, so callers can tell the two failures apart.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies caller options; it fails the same two ways as the form
          // above.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failure to reach or read the resource raises
          // IOException rather than XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that applies caller options; fetch failures and parse failures still
          // arrive as separate exception types.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML content itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that applies caller options; the encoding is still taken from the
          // content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant that applies caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled out of the given StAX reader, so the reader is
          // advanced as the input is consumed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that applies caller options; the reader is advanced in the same way.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text. The node itself is
          // the input here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that applies caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own streaming input type, which has its own
          // XMLStreamException distinct from the one in the standard StAX API.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant of the library-stream parse that applies caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, null ); }
        
        /**
         * Variant of the validating wrapper that applies caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EmisorOID.
     *
     * This is a string type.
     */
    public static interface EmisorOID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type local to the EmisorOID element, resolved from the same type system as
         * the outer type. Both must therefore be shipped together. xsetEmisorOID takes a value of
         * this type, while setEmisorOID takes a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmisorOID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("emisoroida4b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this string type. The cast holds
             * because the value is built from this interface's own type.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.EmisorOID newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.EmisorOID) type.newValue( obj ); }
            
            /**
             * Creates an empty EmisorOID value through the context type loader, for later use with
             * xsetEmisorOID.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.EmisorOID newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.EmisorOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.EmisorOID.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.EmisorOID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.EmisorOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.EmisorOID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumDocsDirectorio.
     *
     * This is a number type.
     */
    public static interface NumDocsDirectorio extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * The integer type local to the NumDocsDirectorio element. Its values read back as
         * BigInteger, so a count that overflows long is still represented rather than truncated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumDocsDirectorio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("numdocsdirectorio6af9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a NumDocsDirectorio value from a Java object, for use with
             * xsetNumDocsDirectorio.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsDirectorio newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsDirectorio) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsDirectorio newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsDirectorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsDirectorio.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsDirectorio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsDirectorio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsDirectorio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ClaveEncriptado.
     *
     * This is a string type.
     */
    public static interface ClaveEncriptado extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type local to the ClaveEncriptado element, resolved from the shared type
         * system. The element has no unset, so once it is present it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaveEncriptado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("claveencriptado7e0eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a ClaveEncriptado value from a Java object. The result is the typed value
             * that xsetClaveEncriptado expects.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.ClaveEncriptado newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.ClaveEncriptado) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.ClaveEncriptado newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.ClaveEncriptado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.ClaveEncriptado.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.ClaveEncriptado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.ClaveEncriptado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.ClaveEncriptado.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumDocsVisualizar.
     *
     * This is a number type.
     */
    public static interface NumDocsVisualizar extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * The integer type local to the NumDocsVisualizar element. It is kept apart from
         * NumDocsDirectorio even though both derive from XmlInteger, so values of one are not
         * declared as the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumDocsVisualizar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("numdocsvisualizar3249elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a NumDocsVisualizar value from a Java object, for use with
             * xsetNumDocsVisualizar.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsVisualizar newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsVisualizar) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsVisualizar newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsVisualizar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsVisualizar.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsVisualizar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsVisualizar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme.NumDocsVisualizar.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
