package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view of the MPSelloTiempoNotificacion schema type. Each element has get/set on plain Java
 * values and xget/xset on XmlBeans values. Every element here has isSet/unset, so all of them are
 * optional. Only FechaCarga, FCaducidadCertificadoFirmante, FCaducidadCertificadoTSA and
 * LastUpdate are nillable, so only for those four do nil (present but empty) and unset (absent)
 * differ. For those four a getter returns null in both states, and isSet together with isNil tells
 * the states apart. OrigenTimestamp and TimestampGenerado are base64 text in the XML and byte[]
 * here. FechaExactaTimestamp is a plain string, unlike FechaCarga, so no dateTime conversion or
 * checking happens on it.
 */
public interface MPSelloTiempoNotificacion extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. Both the system name and the handle must
     * match the compiled schema resources exactly, or no usable type results. Every Factory method
     * below passes this value, so it decides which schema type instances are created and parsed
     * as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPSelloTiempoNotificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpsellotiemponotificaciona788type");
    
    /**
     * Gets the "OidSelloTiempo" element
     */
    java.lang.String getOidSelloTiempo();
    
    /**
     * Gets (as xml) the "OidSelloTiempo" element
     */
    org.apache.xmlbeans.XmlString xgetOidSelloTiempo();
    
    /**
     * True if has "OidSelloTiempo" element
     */
    boolean isSetOidSelloTiempo();
    
    /**
     * Sets the "OidSelloTiempo" element
     */
    void setOidSelloTiempo(java.lang.String oidSelloTiempo);
    
    /**
     * Sets (as xml) the "OidSelloTiempo" element
     */
    void xsetOidSelloTiempo(org.apache.xmlbeans.XmlString oidSelloTiempo);
    
    /**
     * Unsets the "OidSelloTiempo" element
     */
    void unsetOidSelloTiempo();
    
    /**
     * Gets the "OidDocumento" element
     */
    java.lang.String getOidDocumento();
    
    /**
     * Gets (as xml) the "OidDocumento" element
     */
    org.apache.xmlbeans.XmlString xgetOidDocumento();
    
    /**
     * True if has "OidDocumento" element
     */
    boolean isSetOidDocumento();
    
    /**
     * Sets the "OidDocumento" element
     */
    void setOidDocumento(java.lang.String oidDocumento);
    
    /**
     * Sets (as xml) the "OidDocumento" element
     */
    void xsetOidDocumento(org.apache.xmlbeans.XmlString oidDocumento);
    
    /**
     * Unsets the "OidDocumento" element
     */
    void unsetOidDocumento();
    
    /**
     * Gets the "OidBloqueDocumento" element
     */
    java.lang.String getOidBloqueDocumento();
    
    /**
     * Gets (as xml) the "OidBloqueDocumento" element
     */
    org.apache.xmlbeans.XmlString xgetOidBloqueDocumento();
    
    /**
     * True if has "OidBloqueDocumento" element
     */
    boolean isSetOidBloqueDocumento();
    
    /**
     * Sets the "OidBloqueDocumento" element
     */
    void setOidBloqueDocumento(java.lang.String oidBloqueDocumento);
    
    /**
     * Sets (as xml) the "OidBloqueDocumento" element
     */
    void xsetOidBloqueDocumento(org.apache.xmlbeans.XmlString oidBloqueDocumento);
    
    /**
     * Unsets the "OidBloqueDocumento" element
     */
    void unsetOidBloqueDocumento();
    
    /**
     * Gets the "FechaCarga" element
     */
    java.util.Calendar getFechaCarga();
    
    /**
     * Gets (as xml) the "FechaCarga" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaCarga();
    
    /**
     * Tests for nil "FechaCarga" element
     */
    boolean isNilFechaCarga();
    
    /**
     * True if has "FechaCarga" element
     */
    boolean isSetFechaCarga();
    
    /**
     * Sets the "FechaCarga" element
     */
    void setFechaCarga(java.util.Calendar fechaCarga);
    
    /**
     * Sets (as xml) the "FechaCarga" element
     */
    void xsetFechaCarga(org.apache.xmlbeans.XmlDateTime fechaCarga);
    
    /**
     * Nils the "FechaCarga" element
     */
    void setNilFechaCarga();
    
    /**
     * Unsets the "FechaCarga" element
     */
    void unsetFechaCarga();
    
    /**
     * Gets the "TipoTimestamp" element
     */
    java.lang.String getTipoTimestamp();
    
    /**
     * Gets (as xml) the "TipoTimestamp" element
     */
    org.apache.xmlbeans.XmlString xgetTipoTimestamp();
    
    /**
     * True if has "TipoTimestamp" element
     */
    boolean isSetTipoTimestamp();
    
    /**
     * Sets the "TipoTimestamp" element
     */
    void setTipoTimestamp(java.lang.String tipoTimestamp);
    
    /**
     * Sets (as xml) the "TipoTimestamp" element
     */
    void xsetTipoTimestamp(org.apache.xmlbeans.XmlString tipoTimestamp);
    
    /**
     * Unsets the "TipoTimestamp" element
     */
    void unsetTipoTimestamp();
    
    /**
     * Gets the "OrigenTimestamp" element
     */
    byte[] getOrigenTimestamp();
    
    /**
     * Gets (as xml) the "OrigenTimestamp" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetOrigenTimestamp();
    
    /**
     * True if has "OrigenTimestamp" element
     */
    boolean isSetOrigenTimestamp();
    
    /**
     * Sets the "OrigenTimestamp" element
     */
    void setOrigenTimestamp(byte[] origenTimestamp);
    
    /**
     * Sets (as xml) the "OrigenTimestamp" element
     */
    void xsetOrigenTimestamp(org.apache.xmlbeans.XmlBase64Binary origenTimestamp);
    
    /**
     * Unsets the "OrigenTimestamp" element
     */
    void unsetOrigenTimestamp();
    
    /**
     * Gets the "TimestampGenerado" element
     */
    byte[] getTimestampGenerado();
    
    /**
     * Gets (as xml) the "TimestampGenerado" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetTimestampGenerado();
    
    /**
     * True if has "TimestampGenerado" element
     */
    boolean isSetTimestampGenerado();
    
    /**
     * Sets the "TimestampGenerado" element
     */
    void setTimestampGenerado(byte[] timestampGenerado);
    
    /**
     * Sets (as xml) the "TimestampGenerado" element
     */
    void xsetTimestampGenerado(org.apache.xmlbeans.XmlBase64Binary timestampGenerado);
    
    /**
     * Unsets the "TimestampGenerado" element
     */
    void unsetTimestampGenerado();
    
    /**
     * Gets the "FechaExactaTimestamp" element
     */
    java.lang.String getFechaExactaTimestamp();
    
    /**
     * Gets (as xml) the "FechaExactaTimestamp" element
     */
    org.apache.xmlbeans.XmlString xgetFechaExactaTimestamp();
    
    /**
     * True if has "FechaExactaTimestamp" element
     */
    boolean isSetFechaExactaTimestamp();
    
    /**
     * Sets the "FechaExactaTimestamp" element
     */
    void setFechaExactaTimestamp(java.lang.String fechaExactaTimestamp);
    
    /**
     * Sets (as xml) the "FechaExactaTimestamp" element
     */
    void xsetFechaExactaTimestamp(org.apache.xmlbeans.XmlString fechaExactaTimestamp);
    
    /**
     * Unsets the "FechaExactaTimestamp" element
     */
    void unsetFechaExactaTimestamp();
    
    /**
     * Gets the "ServidorTimestamp" element
     */
    java.lang.String getServidorTimestamp();
    
    /**
     * Gets (as xml) the "ServidorTimestamp" element
     */
    org.apache.xmlbeans.XmlString xgetServidorTimestamp();
    
    /**
     * True if has "ServidorTimestamp" element
     */
    boolean isSetServidorTimestamp();
    
    /**
     * Sets the "ServidorTimestamp" element
     */
    void setServidorTimestamp(java.lang.String servidorTimestamp);
    
    /**
     * Sets (as xml) the "ServidorTimestamp" element
     */
    void xsetServidorTimestamp(org.apache.xmlbeans.XmlString servidorTimestamp);
    
    /**
     * Unsets the "ServidorTimestamp" element
     */
    void unsetServidorTimestamp();
    
    /**
     * Gets the "TerceroTimestamp" element
     */
    java.lang.String getTerceroTimestamp();
    
    /**
     * Gets (as xml) the "TerceroTimestamp" element
     */
    org.apache.xmlbeans.XmlString xgetTerceroTimestamp();
    
    /**
     * True if has "TerceroTimestamp" element
     */
    boolean isSetTerceroTimestamp();
    
    /**
     * Sets the "TerceroTimestamp" element
     */
    void setTerceroTimestamp(java.lang.String terceroTimestamp);
    
    /**
     * Sets (as xml) the "TerceroTimestamp" element
     */
    void xsetTerceroTimestamp(org.apache.xmlbeans.XmlString terceroTimestamp);
    
    /**
     * Unsets the "TerceroTimestamp" element
     */
    void unsetTerceroTimestamp();
    
    /**
     * Gets the "EstadoNotificacion" element
     */
    java.lang.String getEstadoNotificacion();
    
    /**
     * Gets (as xml) the "EstadoNotificacion" element
     */
    org.apache.xmlbeans.XmlString xgetEstadoNotificacion();
    
    /**
     * True if has "EstadoNotificacion" element
     */
    boolean isSetEstadoNotificacion();
    
    /**
     * Sets the "EstadoNotificacion" element
     */
    void setEstadoNotificacion(java.lang.String estadoNotificacion);
    
    /**
     * Sets (as xml) the "EstadoNotificacion" element
     */
    void xsetEstadoNotificacion(org.apache.xmlbeans.XmlString estadoNotificacion);
    
    /**
     * Unsets the "EstadoNotificacion" element
     */
    void unsetEstadoNotificacion();
    
    /**
     * Gets the "FechaEnvioFichero" element
     */
    java.util.Calendar getFechaEnvioFichero();
    
    /**
     * Gets (as xml) the "FechaEnvioFichero" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaEnvioFichero();
    
    /**
     * True if has "FechaEnvioFichero" element
     */
    boolean isSetFechaEnvioFichero();
    
    /**
     * Sets the "FechaEnvioFichero" element
     */
    void setFechaEnvioFichero(java.util.Calendar fechaEnvioFichero);
    
    /**
     * Sets (as xml) the "FechaEnvioFichero" element
     */
    void xsetFechaEnvioFichero(org.apache.xmlbeans.XmlDateTime fechaEnvioFichero);
    
    /**
     * Unsets the "FechaEnvioFichero" element
     */
    void unsetFechaEnvioFichero();
    
    /**
     * Gets the "NombreFichero" element
     */
    java.lang.String getNombreFichero();
    
    /**
     * Gets (as xml) the "NombreFichero" element
     */
    org.apache.xmlbeans.XmlString xgetNombreFichero();
    
    /**
     * True if has "NombreFichero" element
     */
    boolean isSetNombreFichero();
    
    /**
     * Sets the "NombreFichero" element
     */
    void setNombreFichero(java.lang.String nombreFichero);
    
    /**
     * Sets (as xml) the "NombreFichero" element
     */
    void xsetNombreFichero(org.apache.xmlbeans.XmlString nombreFichero);
    
    /**
     * Unsets the "NombreFichero" element
     */
    void unsetNombreFichero();
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();
    
    /**
     * True if has "requestId" element
     */
    boolean isSetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);
    
    /**
     * Unsets the "requestId" element
     */
    void unsetRequestId();
    
    /**
     * Gets the "FCaducidadCertificadoFirmante" element
     */
    java.util.Calendar getFCaducidadCertificadoFirmante();
    
    /**
     * Gets (as xml) the "FCaducidadCertificadoFirmante" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFCaducidadCertificadoFirmante();
    
    /**
     * Tests for nil "FCaducidadCertificadoFirmante" element
     */
    boolean isNilFCaducidadCertificadoFirmante();
    
    /**
     * True if has "FCaducidadCertificadoFirmante" element
     */
    boolean isSetFCaducidadCertificadoFirmante();
    
    /**
     * Sets the "FCaducidadCertificadoFirmante" element
     */
    void setFCaducidadCertificadoFirmante(java.util.Calendar fCaducidadCertificadoFirmante);
    
    /**
     * Sets (as xml) the "FCaducidadCertificadoFirmante" element
     */
    void xsetFCaducidadCertificadoFirmante(org.apache.xmlbeans.XmlDateTime fCaducidadCertificadoFirmante);
    
    /**
     * Nils the "FCaducidadCertificadoFirmante" element
     */
    void setNilFCaducidadCertificadoFirmante();
    
    /**
     * Unsets the "FCaducidadCertificadoFirmante" element
     */
    void unsetFCaducidadCertificadoFirmante();
    
    /**
     * Gets the "FCaducidadCertificadoTSA" element
     */
    java.util.Calendar getFCaducidadCertificadoTSA();
    
    /**
     * Gets (as xml) the "FCaducidadCertificadoTSA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFCaducidadCertificadoTSA();
    
    /**
     * Tests for nil "FCaducidadCertificadoTSA" element
     */
    boolean isNilFCaducidadCertificadoTSA();
    
    /**
     * True if has "FCaducidadCertificadoTSA" element
     */
    boolean isSetFCaducidadCertificadoTSA();
    
    /**
     * Sets the "FCaducidadCertificadoTSA" element
     */
    void setFCaducidadCertificadoTSA(java.util.Calendar fCaducidadCertificadoTSA);
    
    /**
     * Sets (as xml) the "FCaducidadCertificadoTSA" element
     */
    void xsetFCaducidadCertificadoTSA(org.apache.xmlbeans.XmlDateTime fCaducidadCertificadoTSA);
    
    /**
     * Nils the "FCaducidadCertificadoTSA" element
     */
    void setNilFCaducidadCertificadoTSA();
    
    /**
     * Unsets the "FCaducidadCertificadoTSA" element
     */
    void unsetFCaducidadCertificadoTSA();
    
    /**
     * Gets the "ResponseZain" element
     */
    java.lang.String getResponseZain();
    
    /**
     * Gets (as xml) the "ResponseZain" element
     */
    org.apache.xmlbeans.XmlString xgetResponseZain();
    
    /**
     * True if has "ResponseZain" element
     */
    boolean isSetResponseZain();
    
    /**
     * Sets the "ResponseZain" element
     */
    void setResponseZain(java.lang.String responseZain);
    
    /**
     * Sets (as xml) the "ResponseZain" element
     */
    void xsetResponseZain(org.apache.xmlbeans.XmlString responseZain);
    
    /**
     * Unsets the "ResponseZain" element
     */
    void unsetResponseZain();
    
    /**
     * Gets the "LastUpdate" element
     */
    java.util.Calendar getLastUpdate();
    
    /**
     * Gets (as xml) the "LastUpdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    
    /**
     * Tests for nil "LastUpdate" element
     */
    boolean isNilLastUpdate();
    
    /**
     * True if has "LastUpdate" element
     */
    boolean isSetLastUpdate();
    
    /**
     * Sets the "LastUpdate" element
     */
    void setLastUpdate(java.util.Calendar lastUpdate);
    
    /**
     * Sets (as xml) the "LastUpdate" element
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
    
    /**
     * Nils the "LastUpdate" element
     */
    void setNilLastUpdate();
    
    /**
     * Unsets the "LastUpdate" element
     */
    void unsetLastUpdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document; null options
         * means the defaults. The instance comes from the thread's context type loader, while type
         * was resolved through this interface's class loader. The cast holds only when both
         * loaders see the same compiled schema classes.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, null ); }
        
        /**
         * Same as the no-argument overload, but the given options apply to creating this one
         * instance only.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path or a URL. Malformed XML throws
          // XmlException. Parsing does not run full schema validation, so call validate() on the
          // result when content rules matter.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse; passing null behaves like the overload without
          // options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come out as IOException and malformed
          // content as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with per-call parse options; null behaves like the overload without
          // options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a non-file URL means network I/O on the
          // calling thread.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with per-call parse options; the same I/O and XmlException rules apply.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte-order mark.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with per-call parse options; the encoding rules are the same as
          // without options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with per-call parse options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events that sr delivers, starting at its current
          // position.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with per-call parse options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with per-call parse options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers still on the XmlBeans XMLInputStream API; the XMLStreamReader
          // overloads cover the same use.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events pulled through it against this type. No
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
