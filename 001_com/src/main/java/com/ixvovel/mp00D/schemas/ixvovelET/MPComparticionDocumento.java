package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-sharing record bound to an XML schema type, created only through Factory. Every element
 * is optional: it has isSet and unset methods, and a plain getter returns null for a missing
 * string element. CarpetaOID, CarpetaDocumentoOID, CarpetaOrigenOID and CarpetaDestinoOID are four
 * independent strings, so setting one never fills in the others. UsuarioOID and
 * UsuarioPropietarioOID are likewise separate. FechaUltimaModificacion is the only date element.
 * This type is distinct from MPComparticionCarpeta despite the shared element names.
 */
public interface MPComparticionDocumento extends XmlObject
{
    /**
     * The type is resolved through this interface's class loader, so it is found wherever the
     * interface itself was loaded from. The type-system name is shared with MPComparticionCarpeta;
     * the two must stay identical, and the handle must match the compiled schema resources
     * exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MPComparticionDocumento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                    .resolveHandle("mpcomparticiondocumento9f8dtype")
            ;
    
    /**
     * Gets the "DocumentoOID" element
     */
    java.lang.String getDocumentoOID();
    
    /**
     * Gets (as xml) the "DocumentoOID" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentoOID();
    
    /**
     * True if has "DocumentoOID" element
     */
    boolean isSetDocumentoOID();
    
    /**
     * Sets the "DocumentoOID" element
     */
    void setDocumentoOID(java.lang.String documentoOID);
    
    /**
     * Sets (as xml) the "DocumentoOID" element
     */
    void xsetDocumentoOID(org.apache.xmlbeans.XmlString documentoOID);
    
    /**
     * Unsets the "DocumentoOID" element
     */
    void unsetDocumentoOID();
    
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
     * Gets the "CarpetaDocumentoOID" element
     */
    java.lang.String getCarpetaDocumentoOID();
    
    /**
     * Gets (as xml) the "CarpetaDocumentoOID" element
     */
    org.apache.xmlbeans.XmlString xgetCarpetaDocumentoOID();
    
    /**
     * True if has "CarpetaDocumentoOID" element
     */
    boolean isSetCarpetaDocumentoOID();
    
    /**
     * Sets the "CarpetaDocumentoOID" element
     */
    void setCarpetaDocumentoOID(java.lang.String carpetaDocumentoOID);
    
    /**
     * Sets (as xml) the "CarpetaDocumentoOID" element
     */
    void xsetCarpetaDocumentoOID(org.apache.xmlbeans.XmlString carpetaDocumentoOID);
    
    /**
     * Unsets the "CarpetaDocumentoOID" element
     */
    void unsetCarpetaDocumentoOID();
    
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
     * Gets the "EncarpetadoOID" element
     */
    java.lang.String getEncarpetadoOID();
    
    /**
     * Gets (as xml) the "EncarpetadoOID" element
     */
    org.apache.xmlbeans.XmlString xgetEncarpetadoOID();
    
    /**
     * True if has "EncarpetadoOID" element
     */
    boolean isSetEncarpetadoOID();
    
    /**
     * Sets the "EncarpetadoOID" element
     */
    void setEncarpetadoOID(java.lang.String encarpetadoOID);
    
    /**
     * Sets (as xml) the "EncarpetadoOID" element
     */
    void xsetEncarpetadoOID(org.apache.xmlbeans.XmlString encarpetadoOID);
    
    /**
     * Unsets the "EncarpetadoOID" element
     */
    void unsetEncarpetadoOID();
    
    /**
     * Gets the "UsuarioOID" element
     */
    java.lang.String getUsuarioOID();
    
    /**
     * Gets (as xml) the "UsuarioOID" element
     */
    org.apache.xmlbeans.XmlString xgetUsuarioOID();
    
    /**
     * True if has "UsuarioOID" element
     */
    boolean isSetUsuarioOID();
    
    /**
     * Sets the "UsuarioOID" element
     */
    void setUsuarioOID(java.lang.String usuarioOID);
    
    /**
     * Sets (as xml) the "UsuarioOID" element
     */
    void xsetUsuarioOID(org.apache.xmlbeans.XmlString usuarioOID);
    
    /**
     * Unsets the "UsuarioOID" element
     */
    void unsetUsuarioOID();
    
    /**
     * Gets the "UsuarioPropietarioOID" element
     */
    java.lang.String getUsuarioPropietarioOID();
    
    /**
     * Gets (as xml) the "UsuarioPropietarioOID" element
     */
    org.apache.xmlbeans.XmlString xgetUsuarioPropietarioOID();
    
    /**
     * True if has "UsuarioPropietarioOID" element
     */
    boolean isSetUsuarioPropietarioOID();
    
    /**
     * Sets the "UsuarioPropietarioOID" element
     */
    void setUsuarioPropietarioOID(java.lang.String usuarioPropietarioOID);
    
    /**
     * Sets (as xml) the "UsuarioPropietarioOID" element
     */
    void xsetUsuarioPropietarioOID(org.apache.xmlbeans.XmlString usuarioPropietarioOID);
    
    /**
     * Unsets the "UsuarioPropietarioOID" element
     */
    void unsetUsuarioPropietarioOID();
    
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
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento newInstance() {
            // Returns an instance with no elements set, built through the thread context class
            // loader's type loader with default options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento newInstance(XmlOptions options) {
            // Null options give the same result as newInstance().
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(java.lang.String xmlAsString) throws XmlException {
            // The parsed content is not checked against the schema; call validate() on the result
            // when required elements matter. XmlException signals XML that is not well-formed.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options make this identical to parse(String).
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(java.io.File file) throws XmlException, IOException {
            // IOException reports that the file could not be read; XmlException reports bad XML
            // content.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(java.net.URL u) throws XmlException, IOException {
            // The URL is fetched during the call, so connection or read failures come back as
            // IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(java.io.InputStream is) throws XmlException, IOException {
            // The charset comes from the XML declaration or byte-order mark of the byte stream.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding named in the declaration has no
            // effect.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared; checked read failures must come back in that form.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, options );
        }
        
        /**
         * Reads from a DOM node in memory, so no I/O is involved.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, options );
        }
        
        /**
         * XMLStreamException carries failures raised by the XMLInputStream itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, options );
        }
        
        /**
         * Reading through the returned stream checks events against this type. Read the original
         * xis only through that wrapper after this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, null );
        }
        
        /**
         * The options variant; null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
