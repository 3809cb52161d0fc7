package com.ixvovel.mp00D.schemas.ixvovelET;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MPSelloTiempoDocumentoType.
 *
 * This is a complex type.
 */
public interface MPSelloTiempoDocumentoType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name only
     * to get its class loader, and that loader must also be able to load the named type system. If
     * it cannot, initializing this interface fails, and so does every later use of the type. The
     * cached class lives in ClassLookup and is shared by the whole package, so whichever class
     * fills it first supplies the loader used here. The handle string must exactly match a handle
     * stored in that type system, or no type is found.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.cachedClass == null
                            ? (ClassLookup.cachedClass =
                                ClassLookup.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoDocumentoType"))
                            : ClassLookup.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                            .resolveHandle("mpsellotiempodocumentotypea380type");

    /**
     * Gets the "HashGenerado" element
     */
    String getHashGenerado();

    /**
     * Gets (as xml) the "HashGenerado" element
     */
    XmlString xgetHashGenerado();

    /**
     * True if has "HashGenerado" element
     */
    boolean isSetHashGenerado();

    /**
     * Sets the "HashGenerado" element
     */
    void setHashGenerado(String hashGenerado);

    /**
     * Sets (as xml) the "HashGenerado" element
     */
    void xsetHashGenerado(XmlString hashGenerado);

    /**
     * Unsets the "HashGenerado" element
     */
    void unsetHashGenerado();

    /**
     * Gets the "TimestampGenerado" element
     */
    String getTimestampGenerado();

    /**
     * Gets (as xml) the "TimestampGenerado" element
     */
    XmlString xgetTimestampGenerado();

    /**
     * True if has "TimestampGenerado" element
     */
    boolean isSetTimestampGenerado();

    /**
     * Sets the "TimestampGenerado" element
     */
    void setTimestampGenerado(String timestampGenerado);

    /**
     * Sets (as xml) the "TimestampGenerado" element
     */
    void xsetTimestampGenerado(XmlString timestampGenerado);

    /**
     * Unsets the "TimestampGenerado" element
     */
    void unsetTimestampGenerado();

    /**
     * Gets the "FechaPeticionIzenpe" element
     */
    Calendar getFechaPeticionIzenpe();

    /**
     * Gets (as xml) the "FechaPeticionIzenpe" element
     */
    XmlDateTime xgetFechaPeticionIzenpe();

    /**
     * True if has "FechaPeticionIzenpe" element
     */
    boolean isSetFechaPeticionIzenpe();

    /**
     * Sets the "FechaPeticionIzenpe" element
     */
    void setFechaPeticionIzenpe(Calendar fechaPeticionIzenpe);

    /**
     * Sets (as xml) the "FechaPeticionIzenpe" element
     */
    void xsetFechaPeticionIzenpe(XmlDateTime fechaPeticionIzenpe);

    /**
     * Unsets the "FechaPeticionIzenpe" element
     */
    void unsetFechaPeticionIzenpe();

    /**
     * Gets the "RequestIdIzenpe" element
     */
    String getRequestIdIzenpe();

    /**
     * Gets (as xml) the "RequestIdIzenpe" element
     */
    XmlString xgetRequestIdIzenpe();

    /**
     * True if has "RequestIdIzenpe" element
     */
    boolean isSetRequestIdIzenpe();

    /**
     * Sets the "RequestIdIzenpe" element
     */
    void setRequestIdIzenpe(String requestIdIzenpe);

    /**
     * Sets (as xml) the "RequestIdIzenpe" element
     */
    void xsetRequestIdIzenpe(XmlString requestIdIzenpe);

    /**
     * Unsets the "RequestIdIzenpe" element
     */
    void unsetRequestIdIzenpe();

    /**
     * Gets the "FechaRespuestaIzenpe" element
     */
    Calendar getFechaRespuestaIzenpe();

    /**
     * Gets (as xml) the "FechaRespuestaIzenpe" element
     */
    XmlDateTime xgetFechaRespuestaIzenpe();

    /**
     * True if has "FechaRespuestaIzenpe" element
     */
    boolean isSetFechaRespuestaIzenpe();

    /**
     * Sets the "FechaRespuestaIzenpe" element
     */
    void setFechaRespuestaIzenpe(Calendar fechaRespuestaIzenpe);

    /**
     * Sets (as xml) the "FechaRespuestaIzenpe" element
     */
    void xsetFechaRespuestaIzenpe(XmlDateTime fechaRespuestaIzenpe);

    /**
     * Unsets the "FechaRespuestaIzenpe" element
     */
    void unsetFechaRespuestaIzenpe();

    /**
     * Gets the "FechaEnvioFicheroNotificacion" element
     */
    Calendar getFechaEnvioFicheroNotificacion();

    /**
     * Gets (as xml) the "FechaEnvioFicheroNotificacion" element
     */
    XmlDateTime xgetFechaEnvioFicheroNotificacion();

    /**
     * True if has "FechaEnvioFicheroNotificacion" element
     */
    boolean isSetFechaEnvioFicheroNotificacion();

    /**
     * Sets the "FechaEnvioFicheroNotificacion" element
     */
    void setFechaEnvioFicheroNotificacion(Calendar fechaEnvioFicheroNotificacion);

    /**
     * Sets (as xml) the "FechaEnvioFicheroNotificacion" element
     */
    void xsetFechaEnvioFicheroNotificacion(XmlDateTime fechaEnvioFicheroNotificacion);

    /**
     * Unsets the "FechaEnvioFicheroNotificacion" element
     */
    void unsetFechaEnvioFicheroNotificacion();

    /**
     * Gets the "NombreFicheroNotificacion" element
     */
    String getNombreFicheroNotificacion();

    /**
     * Gets (as xml) the "NombreFicheroNotificacion" element
     */
    XmlString xgetNombreFicheroNotificacion();

    /**
     * True if has "NombreFicheroNotificacion" element
     */
    boolean isSetNombreFicheroNotificacion();

    /**
     * Sets the "NombreFicheroNotificacion" element
     */
    void setNombreFicheroNotificacion(String nombreFicheroNotificacion);

    /**
     * Sets (as xml) the "NombreFicheroNotificacion" element
     */
    void xsetNombreFicheroNotificacion(XmlString nombreFicheroNotificacion);

    /**
     * Unsets the "NombreFicheroNotificacion" element
     */
    void unsetNombreFicheroNotificacion();

    /**
     * Gets the "FechaPeticionValidacionIzenpe" element
     */
    Calendar getFechaPeticionValidacionIzenpe();

    /**
     * Gets (as xml) the "FechaPeticionValidacionIzenpe" element
     */
    XmlDateTime xgetFechaPeticionValidacionIzenpe();

    /**
     * True if has "FechaPeticionValidacionIzenpe" element
     */
    boolean isSetFechaPeticionValidacionIzenpe();

    /**
     * Sets the "FechaPeticionValidacionIzenpe" element
     */
    void setFechaPeticionValidacionIzenpe(Calendar fechaPeticionValidacionIzenpe);

    /**
     * Sets (as xml) the "FechaPeticionValidacionIzenpe" element
     */
    void xsetFechaPeticionValidacionIzenpe(XmlDateTime fechaPeticionValidacionIzenpe);

    /**
     * Unsets the "FechaPeticionValidacionIzenpe" element
     */
    void unsetFechaPeticionValidacionIzenpe();

    /**
     * Gets the "RequestIdValidacionIzenpe" element
     */
    String getRequestIdValidacionIzenpe();

    /**
     * Gets (as xml) the "RequestIdValidacionIzenpe" element
     */
    XmlString xgetRequestIdValidacionIzenpe();

    /**
     * True if has "RequestIdValidacionIzenpe" element
     */
    boolean isSetRequestIdValidacionIzenpe();

    /**
     * Sets the "RequestIdValidacionIzenpe" element
     */
    void setRequestIdValidacionIzenpe(String requestIdValidacionIzenpe);

    /**
     * Sets (as xml) the "RequestIdValidacionIzenpe" element
     */
    void xsetRequestIdValidacionIzenpe(XmlString requestIdValidacionIzenpe);

    /**
     * Unsets the "RequestIdValidacionIzenpe" element
     */
    void unsetRequestIdValidacionIzenpe();

    /**
     * Gets the "FechaRespuestaValidacionIzenpe" element
     */
    Calendar getFechaRespuestaValidacionIzenpe();

    /**
     * Gets (as xml) the "FechaRespuestaValidacionIzenpe" element
     */
    XmlDateTime xgetFechaRespuestaValidacionIzenpe();

    /**
     * True if has "FechaRespuestaValidacionIzenpe" element
     */
    boolean isSetFechaRespuestaValidacionIzenpe();

    /**
     * Sets the "FechaRespuestaValidacionIzenpe" element
     */
    void setFechaRespuestaValidacionIzenpe(Calendar fechaRespuestaValidacionIzenpe);

    /**
     * Sets (as xml) the "FechaRespuestaValidacionIzenpe" element
     */
    void xsetFechaRespuestaValidacionIzenpe(XmlDateTime fechaRespuestaValidacionIzenpe);

    /**
     * Unsets the "FechaRespuestaValidacionIzenpe" element
     */
    void unsetFechaRespuestaValidacionIzenpe();

    /**
     * Gets the "XmlValidacionIzenpe" element
     */
    String getXmlValidacionIzenpe();

    /**
     * Gets (as xml) the "XmlValidacionIzenpe" element
     */
    XmlString xgetXmlValidacionIzenpe();

    /**
     * True if has "XmlValidacionIzenpe" element
     */
    boolean isSetXmlValidacionIzenpe();

    /**
     * Sets the "XmlValidacionIzenpe" element
     */
    void setXmlValidacionIzenpe(String xmlValidacionIzenpe);

    /**
     * Sets (as xml) the "XmlValidacionIzenpe" element
     */
    void xsetXmlValidacionIzenpe(XmlString xmlValidacionIzenpe);

    /**
     * Unsets the "XmlValidacionIzenpe" element
     */
    void unsetXmlValidacionIzenpe();

    /**
     * Gets the "EstadoNotificacion" element
     */
    String getEstadoNotificacion();

    /**
     * Gets (as xml) the "EstadoNotificacion" element
     */
    XmlString xgetEstadoNotificacion();

    /**
     * True if has "EstadoNotificacion" element
     */
    boolean isSetEstadoNotificacion();

    /**
     * Sets the "EstadoNotificacion" element
     */
    void setEstadoNotificacion(String estadoNotificacion);

    /**
     * Sets (as xml) the "EstadoNotificacion" element
     */
    void xsetEstadoNotificacion(XmlString estadoNotificacion);

    /**
     * Unsets the "EstadoNotificacion" element
     */
    void unsetEstadoNotificacion();

    /**
     * Gets the "EsNotificacion" element
     */
    boolean getEsNotificacion();

    /**
     * Gets (as xml) the "EsNotificacion" element
     */
    XmlBoolean xgetEsNotificacion();

    /**
     * True if has "EsNotificacion" element
     */
    boolean isSetEsNotificacion();

    /**
     * Sets the "EsNotificacion" element
     */
    void setEsNotificacion(boolean esNotificacion);

    /**
     * Sets (as xml) the "EsNotificacion" element
     */
    void xsetEsNotificacion(XmlBoolean esNotificacion);

    /**
     * Unsets the "EsNotificacion" element
     */
    void unsetEsNotificacion();

    /**
     * Gets the "FechaExactaTimestamp" element
     */
    String getFechaExactaTimestamp();

    /**
     * Gets (as xml) the "FechaExactaTimestamp" element
     */
    XmlString xgetFechaExactaTimestamp();

    /**
     * True if has "FechaExactaTimestamp" element
     */
    boolean isSetFechaExactaTimestamp();

    /**
     * Sets the "FechaExactaTimestamp" element
     */
    void setFechaExactaTimestamp(String fechaExactaTimestamp);

    /**
     * Sets (as xml) the "FechaExactaTimestamp" element
     */
    void xsetFechaExactaTimestamp(XmlString fechaExactaTimestamp);

    /**
     * Unsets the "FechaExactaTimestamp" element
     */
    void unsetFechaExactaTimestamp();

    /**
     * Gets the "ServidorTimestamp" element
     */
    String getServidorTimestamp();

    /**
     * Gets (as xml) the "ServidorTimestamp" element
     */
    XmlString xgetServidorTimestamp();

    /**
     * True if has "ServidorTimestamp" element
     */
    boolean isSetServidorTimestamp();

    /**
     * Sets the "ServidorTimestamp" element
     */
    void setServidorTimestamp(String servidorTimestamp);

    /**
     * Sets (as xml) the "ServidorTimestamp" element
     */
    void xsetServidorTimestamp(XmlString servidorTimestamp);

    /**
     * Unsets the "ServidorTimestamp" element
     */
    void unsetServidorTimestamp();

    /**
     * Gets the "TerceroTimestamp" element
     */
    String getTerceroTimestamp();

    /**
     * Gets (as xml) the "TerceroTimestamp" element
     */
    XmlString xgetTerceroTimestamp();

    /**
     * True if has "TerceroTimestamp" element
     */
    boolean isSetTerceroTimestamp();

    /**
     * Sets the "TerceroTimestamp" element
     */
    void setTerceroTimestamp(String terceroTimestamp);

    /**
     * Sets (as xml) the "TerceroTimestamp" element
     */
    void xsetTerceroTimestamp(XmlString terceroTimestamp);

    /**
     * Unsets the "TerceroTimestamp" element
     */
    void unsetTerceroTimestamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. Creation goes through the
         * calling thread's context type loader, which can differ from the loader used to resolve
         * the type above.
         */
        public static MPSelloTiempoDocumentoType newInstance() {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().newInstance(MPSelloTiempoDocumentoType.type,
                        (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null gives the
         * same result as that form, which passes null explicitly.
         */
        public static MPSelloTiempoDocumentoType newInstance(XmlOptions options) {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().newInstance(MPSelloTiempoDocumentoType.type,
                    options);
        }

        /**
         * Parses a complete XML string as this type. It throws XmlException when the text cannot
         * be parsed, so an empty or malformed string surfaces as that exception rather than as a
         * null result.
         */
        public static MPSelloTiempoDocumentoType parse(java.lang.String xmlAsString) throws XmlException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        MPSelloTiempoDocumentoType.type, (XmlOptions) null);
        }

        /**
         * Options given here replace the defaults used by the single-argument form; null behaves
         * exactly like that form.
         */
        public static MPSelloTiempoDocumentoType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        MPSelloTiempoDocumentoType.type, options);
        }

        /**
         * Reads the whole file. IOException covers a missing or unreadable file, and XmlException
         * covers content that fails to parse, so callers must handle both.
         */
        public static MPSelloTiempoDocumentoType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(file, 
                        MPSelloTiempoDocumentoType.type, (XmlOptions) null);
        }

        /**
         * File form with options; null options behave like the form above.
         */
        public static MPSelloTiempoDocumentoType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(file, 
                    MPSelloTiempoDocumentoType.type, options);
        }

        /**
         * Opens and reads the URL, so the call can block for as long as the connection does.
         * IOException covers connection and read failures.
         */
        public static MPSelloTiempoDocumentoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(u, 
                        MPSelloTiempoDocumentoType.type, (XmlOptions) null);
        }

        /**
         * URL form with options; null options behave like the form above.
         */
        public static MPSelloTiempoDocumentoType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(u, 
                    MPSelloTiempoDocumentoType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or detection
         * rather than the platform default.
         */
        public static MPSelloTiempoDocumentoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(is, 
                        MPSelloTiempoDocumentoType.type, (XmlOptions) null);
        }

        /**
         * Byte stream form with options; null options behave like the form above.
         */
        public static MPSelloTiempoDocumentoType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(is, 
                    MPSelloTiempoDocumentoType.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static MPSelloTiempoDocumentoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(r, 
                        MPSelloTiempoDocumentoType.type, (XmlOptions) null);
        }

        /**
         * Character stream form with options; null options behave like the form above.
         */
        public static MPSelloTiempoDocumentoType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(r, 
                    MPSelloTiempoDocumentoType.type, options);
        }

        /**
         * This overload declares no IOException, so failures while reading the StAX stream reach
         * the caller as XmlException.
         */
        public static MPSelloTiempoDocumentoType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(sr, 
                        MPSelloTiempoDocumentoType.type, (XmlOptions) null);
        }

        /**
         * StAX form with options; null options behave like the form above.
         */
        public static MPSelloTiempoDocumentoType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(sr, 
                    MPSelloTiempoDocumentoType.type, options);
        }

        /**
         * Parses an existing DOM node rather than text, so no I/O exception is declared and only
         * XmlException can be thrown.
         */
        public static MPSelloTiempoDocumentoType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(node, 
                        MPSelloTiempoDocumentoType.type, (XmlOptions) null);
        }

        /**
         * DOM form with options; null options behave like the form above.
         */
        public static MPSelloTiempoDocumentoType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(node, 
                    MPSelloTiempoDocumentoType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX reader accepted above. Errors
         * from that stream arrive as XMLStreamException, separate from parse errors.
         */
        public static MPSelloTiempoDocumentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(xis, 
                        MPSelloTiempoDocumentoType.type, (XmlOptions) null);
        }

        /**
         * XMLInputStream form with options; null options behave like the form above.
         */
        public static MPSelloTiempoDocumentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MPSelloTiempoDocumentoType) XmlBeans.getContextTypeLoader().parse(xis, 
                    MPSelloTiempoDocumentoType.type, options);
        }

        /**
         * Builds no object. It returns a wrapping stream whose events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        MPSelloTiempoDocumentoType.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper with options; null options behave like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MPSelloTiempoDocumentoType.type, options);
        }

        /**
         * Private so the class serves only as a holder for the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
