package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Folder-sharing record bound to an XML schema type, created and read only through Factory. Every
 * element has isSet and unset methods, so any of them may be absent, and a plain getter returns
 * null for a missing string element; check isSet when absence and an empty value must be told
 * apart. The OID elements are plain strings with no format check in this interface. FechaInicio,
 * FechaFin and FechaUltimaModificacion can be read as Calendar, or through xget as XmlDateTime.
 * Nothing here requires FechaInicio to come before FechaFin. Several element names also appear in
 * MPComparticionDocumento, but neither interface extends the other.
 */
public interface MPComparticionCarpeta extends XmlObject
{
    /**
     * The type is resolved through this interface's own class loader, not the thread context
     * loader, so it is found wherever this interface itself was loaded from. The type-system name
     * and the handle must match the compiled schema resources exactly. MPComparticionDocumento
     * names the same type system, so a change to that name has to be made in both interfaces
     * together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MPComparticionCarpeta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                    .resolveHandle("mpcomparticioncarpeta224ftype")
            ;
    
    /**
     * Gets the "CarpetaOID" element
     */
    java.lang.String getCarpetaOID();
    
    /**
     * Gets (as xml) the "CarpetaOID" element
     */
    org.apache.xmlbeans.XmlString xgetCarpetaOID();
    
    /**
     * True if has "CarpetaOID" element
     */
    boolean isSetCarpetaOID();
    
    /**
     * Sets the "CarpetaOID" element
     */
    void setCarpetaOID(java.lang.String carpetaOID);
    
    /**
     * Sets (as xml) the "CarpetaOID" element
     */
    void xsetCarpetaOID(org.apache.xmlbeans.XmlString carpetaOID);
    
    /**
     * Unsets the "CarpetaOID" element
     */
    void unsetCarpetaOID();
    
    /**
     * Gets the "CarpetaOrigenOID" element
     */
    java.lang.String getCarpetaOrigenOID();
    
    /**
     * Gets (as xml) the "CarpetaOrigenOID" element
     */
    org.apache.xmlbeans.XmlString xgetCarpetaOrigenOID();
    
    /**
     * True if has "CarpetaOrigenOID" element
     */
    boolean isSetCarpetaOrigenOID();
    
    /**
     * Sets the "CarpetaOrigenOID" element
     */
    void setCarpetaOrigenOID(java.lang.String carpetaOrigenOID);
    
    /**
     * Sets (as xml) the "CarpetaOrigenOID" element
     */
    void xsetCarpetaOrigenOID(org.apache.xmlbeans.XmlString carpetaOrigenOID);
    
    /**
     * Unsets the "CarpetaOrigenOID" element
     */
    void unsetCarpetaOrigenOID();
    
    /**
     * Gets the "CarpetaDestinoOID" element
     */
    java.lang.String getCarpetaDestinoOID();
    
    /**
     * Gets (as xml) the "CarpetaDestinoOID" element
     */
    org.apache.xmlbeans.XmlString xgetCarpetaDestinoOID();
    
    /**
     * True if has "CarpetaDestinoOID" element
     */
    boolean isSetCarpetaDestinoOID();
    
    /**
     * Sets the "CarpetaDestinoOID" element
     */
    void setCarpetaDestinoOID(java.lang.String carpetaDestinoOID);
    
    /**
     * Sets (as xml) the "CarpetaDestinoOID" element
     */
    void xsetCarpetaDestinoOID(org.apache.xmlbeans.XmlString carpetaDestinoOID);
    
    /**
     * Unsets the "CarpetaDestinoOID" element
     */
    void unsetCarpetaDestinoOID();
    
    /**
     * Gets the "CarpetaRaizOID" element
     */
    java.lang.String getCarpetaRaizOID();
    
    /**
     * Gets (as xml) the "CarpetaRaizOID" element
     */
    org.apache.xmlbeans.XmlString xgetCarpetaRaizOID();
    
    /**
     * True if has "CarpetaRaizOID" element
     */
    boolean isSetCarpetaRaizOID();
    
    /**
     * Sets the "CarpetaRaizOID" element
     */
    void setCarpetaRaizOID(java.lang.String carpetaRaizOID);
    
    /**
     * Sets (as xml) the "CarpetaRaizOID" element
     */
    void xsetCarpetaRaizOID(org.apache.xmlbeans.XmlString carpetaRaizOID);
    
    /**
     * Unsets the "CarpetaRaizOID" element
     */
    void unsetCarpetaRaizOID();
    
    /**
     * Gets the "CarpetaRaiz" element
     */
    java.lang.String getCarpetaRaiz();
    
    /**
     * Gets (as xml) the "CarpetaRaiz" element
     */
    org.apache.xmlbeans.XmlString xgetCarpetaRaiz();
    
    /**
     * True if has "CarpetaRaiz" element
     */
    boolean isSetCarpetaRaiz();
    
    /**
     * Sets the "CarpetaRaiz" element
     */
    void setCarpetaRaiz(java.lang.String carpetaRaiz);
    
    /**
     * Sets (as xml) the "CarpetaRaiz" element
     */
    void xsetCarpetaRaiz(org.apache.xmlbeans.XmlString carpetaRaiz);
    
    /**
     * Unsets the "CarpetaRaiz" element
     */
    void unsetCarpetaRaiz();
    
    /**
     * Gets the "UsuarioOrigenOID" element
     */
    java.lang.String getUsuarioOrigenOID();
    
    /**
     * Gets (as xml) the "UsuarioOrigenOID" element
     */
    org.apache.xmlbeans.XmlString xgetUsuarioOrigenOID();
    
    /**
     * True if has "UsuarioOrigenOID" element
     */
    boolean isSetUsuarioOrigenOID();
    
    /**
     * Sets the "UsuarioOrigenOID" element
     */
    void setUsuarioOrigenOID(java.lang.String usuarioOrigenOID);
    
    /**
     * Sets (as xml) the "UsuarioOrigenOID" element
     */
    void xsetUsuarioOrigenOID(org.apache.xmlbeans.XmlString usuarioOrigenOID);
    
    /**
     * Unsets the "UsuarioOrigenOID" element
     */
    void unsetUsuarioOrigenOID();
    
    /**
     * Gets the "UsuarioDestinoOID" element
     */
    java.lang.String getUsuarioDestinoOID();
    
    /**
     * Gets (as xml) the "UsuarioDestinoOID" element
     */
    org.apache.xmlbeans.XmlString xgetUsuarioDestinoOID();
    
    /**
     * True if has "UsuarioDestinoOID" element
     */
    boolean isSetUsuarioDestinoOID();
    
    /**
     * Sets the "UsuarioDestinoOID" element
     */
    void setUsuarioDestinoOID(java.lang.String usuarioDestinoOID);
    
    /**
     * Sets (as xml) the "UsuarioDestinoOID" element
     */
    void xsetUsuarioDestinoOID(org.apache.xmlbeans.XmlString usuarioDestinoOID);
    
    /**
     * Unsets the "UsuarioDestinoOID" element
     */
    void unsetUsuarioDestinoOID();
    
    /**
     * Gets the "TipoProceso" element
     */
    java.lang.String getTipoProceso();
    
    /**
     * Gets (as xml) the "TipoProceso" element
     */
    org.apache.xmlbeans.XmlString xgetTipoProceso();
    
    /**
     * True if has "TipoProceso" element
     */
    boolean isSetTipoProceso();
    
    /**
     * Sets the "TipoProceso" element
     */
    void setTipoProceso(java.lang.String tipoProceso);
    
    /**
     * Sets (as xml) the "TipoProceso" element
     */
    void xsetTipoProceso(org.apache.xmlbeans.XmlString tipoProceso);
    
    /**
     * Unsets the "TipoProceso" element
     */
    void unsetTipoProceso();
    
    /**
     * Gets the "Estado" element
     */
    java.lang.String getEstado();
    
    /**
     * Gets (as xml) the "Estado" element
     */
    org.apache.xmlbeans.XmlString xgetEstado();
    
    /**
     * True if has "Estado" element
     */
    boolean isSetEstado();
    
    /**
     * Sets the "Estado" element
     */
    void setEstado(java.lang.String estado);
    
    /**
     * Sets (as xml) the "Estado" element
     */
    void xsetEstado(org.apache.xmlbeans.XmlString estado);
    
    /**
     * Unsets the "Estado" element
     */
    void unsetEstado();
    
    /**
     * Gets the "NombreCarpeta" element
     */
    java.lang.String getNombreCarpeta();
    
    /**
     * Gets (as xml) the "NombreCarpeta" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCarpeta();
    
    /**
     * True if has "NombreCarpeta" element
     */
    boolean isSetNombreCarpeta();
    
    /**
     * Sets the "NombreCarpeta" element
     */
    void setNombreCarpeta(java.lang.String nombreCarpeta);
    
    /**
     * Sets (as xml) the "NombreCarpeta" element
     */
    void xsetNombreCarpeta(org.apache.xmlbeans.XmlString nombreCarpeta);
    
    /**
     * Unsets the "NombreCarpeta" element
     */
    void unsetNombreCarpeta();
    
    /**
     * Gets the "PaqueteOID" element
     */
    java.lang.String getPaqueteOID();
    
    /**
     * Gets (as xml) the "PaqueteOID" element
     */
    org.apache.xmlbeans.XmlString xgetPaqueteOID();
    
    /**
     * True if has "PaqueteOID" element
     */
    boolean isSetPaqueteOID();
    
    /**
     * Sets the "PaqueteOID" element
     */
    void setPaqueteOID(java.lang.String paqueteOID);
    
    /**
     * Sets (as xml) the "PaqueteOID" element
     */
    void xsetPaqueteOID(org.apache.xmlbeans.XmlString paqueteOID);
    
    /**
     * Unsets the "PaqueteOID" element
     */
    void unsetPaqueteOID();
    
    /**
     * Gets the "TextoEmail" element
     */
    java.lang.String getTextoEmail();
    
    /**
     * Gets (as xml) the "TextoEmail" element
     */
    org.apache.xmlbeans.XmlString xgetTextoEmail();
    
    /**
     * True if has "TextoEmail" element
     */
    boolean isSetTextoEmail();
    
    /**
     * Sets the "TextoEmail" element
     */
    void setTextoEmail(java.lang.String textoEmail);
    
    /**
     * Sets (as xml) the "TextoEmail" element
     */
    void xsetTextoEmail(org.apache.xmlbeans.XmlString textoEmail);
    
    /**
     * Unsets the "TextoEmail" element
     */
    void unsetTextoEmail();
    
    /**
     * Gets the "FechaInicio" element
     */
    java.util.Calendar getFechaInicio();
    
    /**
     * Gets (as xml) the "FechaInicio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaInicio();
    
    /**
     * True if has "FechaInicio" element
     */
    boolean isSetFechaInicio();
    
    /**
     * Sets the "FechaInicio" element
     */
    void setFechaInicio(java.util.Calendar fechaInicio);
    
    /**
     * Sets (as xml) the "FechaInicio" element
     */
    void xsetFechaInicio(org.apache.xmlbeans.XmlDateTime fechaInicio);
    
    /**
     * Unsets the "FechaInicio" element
     */
    void unsetFechaInicio();
    
    /**
     * Gets the "FechaFin" element
     */
    java.util.Calendar getFechaFin();
    
    /**
     * Gets (as xml) the "FechaFin" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaFin();
    
    /**
     * True if has "FechaFin" element
     */
    boolean isSetFechaFin();
    
    /**
     * Sets the "FechaFin" element
     */
    void setFechaFin(java.util.Calendar fechaFin);
    
    /**
     * Sets (as xml) the "FechaFin" element
     */
    void xsetFechaFin(org.apache.xmlbeans.XmlDateTime fechaFin);
    
    /**
     * Unsets the "FechaFin" element
     */
    void unsetFechaFin();
    
    /**
     * Gets the "FechaUltimaModificacion" element
     */
    java.util.Calendar getFechaUltimaModificacion();
    
    /**
     * Gets (as xml) the "FechaUltimaModificacion" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaUltimaModificacion();
    
    /**
     * True if has "FechaUltimaModificacion" element
     */
    boolean isSetFechaUltimaModificacion();
    
    /**
     * Sets the "FechaUltimaModificacion" element
     */
    void setFechaUltimaModificacion(java.util.Calendar fechaUltimaModificacion);
    
    /**
     * Sets (as xml) the "FechaUltimaModificacion" element
     */
    void xsetFechaUltimaModificacion(org.apache.xmlbeans.XmlDateTime fechaUltimaModificacion);
    
    /**
     * Unsets the "FechaUltimaModificacion" element
     */
    void unsetFechaUltimaModificacion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta newInstance() {
            // Creates an instance with no elements set. It uses the type loader of the thread
            // context class loader, and null options mean library defaults.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta newInstance(XmlOptions options) {
            // A null options argument behaves exactly like the no-argument overload.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not check the content against the schema, so a document missing
            // expected elements still loads. Call validate() on the result before relying on it.
            // Malformed XML raises XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // With null options this is the same as parse(String).
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(java.io.File file) throws XmlException, IOException {
            // Failure to read the file comes back as IOException, kept apart from XmlException for
            // XML that is not well-formed.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so fetch failures come back as
            // IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded from the XML declaration or byte-order mark, not from the platform
            // default charset.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so its decoding wins over any
            // encoding named in the XML declaration.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared, so any checked failure while reading must come back as
            // XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so no I/O occurs and only
         * XmlException is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, options );
        }
        
        /**
         * Besides XmlException, errors from the XMLInputStream itself come back as
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, options );
        }
        
        /**
         * Wraps xis so that reading through the returned stream checks each event against this
         * type. Once wrapped, xis should be read only through the returned stream, or the
         * validator will miss events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, null );
        }
        
        /**
         * Same as the one-argument form; null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
