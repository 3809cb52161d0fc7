package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MPResguardoNotificacion(@).
 *
 * This is a complex type.
 */
public interface MPResguardoNotificacion extends XmlObject {
    /**
     * Factory class to create instances.
     */
    public static final class Factory {
        /**
         * Create a new instance of the type. Not for general use; use the
         * <code>parse</code> methods instead.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion newInstance() {
            // A new instance has no child elements, so every isSet method returns false until its
            // element is set or added. Null options means defaults. The loader comes from the
            // thread's context class loader, not the loader that resolved type.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new instance of the type. Not for general use; use the
         * <code>parse</code> methods instead.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion newInstance(
                XmlOptions options) {
            // The options are passed to the loader unchanged.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing checks that the XML is well formed and maps its content onto this type, but it
         * does not validate the whole document. Call validate() on the result when the schema
         * rules matter. Malformed XML raises XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                String xmlAsString) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the overload above, but with the caller's options instead of defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL overloads also throw IOException when the source cannot be read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                File file) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read through its own protocol handler, so network and access errors surface
         * as IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                URL u) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The encoding is detected from the bytes and the XML declaration.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                InputStream is) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the
         * declaration does not change how they are read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                Reader r) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes input from a StAX reader; only XmlException is declared here.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                XMLStreamReader sr) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from a DOM node instead of serialized text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                Node node) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated{@link XMLInputStream}
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API. Errors from that stream arrive as
            // XMLStreamException alongside XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated{@link XMLInputStream}
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPResguardoNotificacion) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated{@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that reading it validates the content against this type. Errors
            // surface while the wrapped stream is consumed.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated{@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static methods only; the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Declared after Factory, which is harmless. Factory reads type only when one of its methods
     * runs, and that first access initializes this interface. The handle is resolved through this
     * interface's own class loader, under the same type system name as MPRequireNotificationType,
     * and must match compiled schema resources that loader can see.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MPResguardoNotificacion.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mpresguardonotificacion42b9type");

    /**
     * Gets the "DATO_NOTIFICACION_DOCUMENTO" element
     */
    SendNotificationType getDatoNotificacionDocumento();

    /**
     * True if has "DATO_NOTIFICACION_DOCUMENTO" element
     */
    boolean isSetDatoNotificacionDocumento();

    /**
     * Sets the "DATO_NOTIFICACION_DOCUMENTO" element
     */
    void setDatoNotificacionDocumento(
            SendNotificationType datoNotificacionDocumento);

    /**
     * Appends and returns a new empty "DATO_NOTIFICACION_DOCUMENTO"
     * element
     */
    SendNotificationType addNewDatoNotificacionDocumento();

    /**
     * Unsets the "DATO_NOTIFICACION_DOCUMENTO" element
     */
    void unsetDatoNotificacionDocumento();

    /**
     * Gets the "HASH_RECEPCION_PAQUETE" element
     */
    java.lang.String getHashRecepcionPaquete();

    /**
     * Gets (as xml) the "HASH_RECEPCION_PAQUETE" element
     */
    org.apache.xmlbeans.XmlString xgetHashRecepcionPaquete();

    /**
     * True if has "HASH_RECEPCION_PAQUETE" element
     */
    boolean isSetHashRecepcionPaquete();

    /**
     * Sets the "HASH_RECEPCION_PAQUETE" element
     */
    void setHashRecepcionPaquete(java.lang.String hashRecepcionPaquete);

    /**
     * Sets (as xml) the "HASH_RECEPCION_PAQUETE" element
     */
    void xsetHashRecepcionPaquete(
            org.apache.xmlbeans.XmlString hashRecepcionPaquete);

    /**
     * Unsets the "HASH_RECEPCION_PAQUETE" element
     */
    void unsetHashRecepcionPaquete();

    /**
     * Gets the "HASH_ENCARPETADO_NOTIFICACION" element
     */
    java.lang.String getHashEncarpetadoNotificacion();

    /**
     * Gets (as xml) the "HASH_ENCARPETADO_NOTIFICACION" element
     */
    org.apache.xmlbeans.XmlString xgetHashEncarpetadoNotificacion();

    /**
     * True if has "HASH_ENCARPETADO_NOTIFICACION" element
     */
    boolean isSetHashEncarpetadoNotificacion();

    /**
     * Sets the "HASH_ENCARPETADO_NOTIFICACION" element
     */
    void setHashEncarpetadoNotificacion(java.lang.String hashEncarpetadoNotificacion);

    /**
     * Sets (as xml) the "HASH_ENCARPETADO_NOTIFICACION" element
     */
    void xsetHashEncarpetadoNotificacion(
            org.apache.xmlbeans.XmlString hashEncarpetadoNotificacion);

    /**
     * Unsets the "HASH_ENCARPETADO_NOTIFICACION" element
     */
    void unsetHashEncarpetadoNotificacion();

    /**
     * Gets the "HASH_PUBLICACION_PAQUETE" element
     */
    java.lang.String getHashPublicacionPaquete();

    /**
     * Gets (as xml) the "HASH_PUBLICACION_PAQUETE" element
     */
    org.apache.xmlbeans.XmlString xgetHashPublicacionPaquete();

    /**
     * True if has "HASH_PUBLICACION_PAQUETE" element
     */
    boolean isSetHashPublicacionPaquete();

    /**
     * Sets the "HASH_PUBLICACION_PAQUETE" element
     */
    void setHashPublicacionPaquete(java.lang.String hashPublicacionPaquete);

    /**
     * Sets (as xml) the "HASH_PUBLICACION_PAQUETE" element
     */
    void xsetHashPublicacionPaquete(
            org.apache.xmlbeans.XmlString hashPublicacionPaquete);

    /**
     * Unsets the "HASH_PUBLICACION_PAQUETE" element
     */
    void unsetHashPublicacionPaquete();

    /**
     * Gets the "FECHA_PUBLICACION_PAQUETE" element
     */
    java.util.Calendar getFechaPublicacionPaquete();

    /**
     * Gets (as xml) the "FECHA_PUBLICACION_PAQUETE" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaPublicacionPaquete();

    /**
     * True if has "FECHA_PUBLICACION_PAQUETE" element
     */
    boolean isSetFechaPublicacionPaquete();

    /**
     * Sets the "FECHA_PUBLICACION_PAQUETE" element
     */
    void setFechaPublicacionPaquete(java.util.Calendar fechaPublicacionPaquete);

    /**
     * Sets (as xml) the "FECHA_PUBLICACION_PAQUETE" element
     */
    void xsetFechaPublicacionPaquete(
            org.apache.xmlbeans.XmlDateTime fechaPublicacionPaquete);

    /**
     * Unsets the "FECHA_PUBLICACION_PAQUETE" element
     */
    void unsetFechaPublicacionPaquete();

    /**
     * Gets the "FECHA_CADUCIDAD_NOTIFICACION" element
     */
    java.util.Calendar getFechaCaducidadNotificacion();

    /**
     * Gets (as xml) the "FECHA_CADUCIDAD_NOTIFICACION" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaCaducidadNotificacion();

    /**
     * True if has "FECHA_CADUCIDAD_NOTIFICACION" element
     */
    boolean isSetFechaCaducidadNotificacion();

    /**
     * Sets the "FECHA_CADUCIDAD_NOTIFICACION" element
     */
    void setFechaCaducidadNotificacion(
            java.util.Calendar fechaCaducidadNotificacion);

    /**
     * Sets (as xml) the "FECHA_CADUCIDAD_NOTIFICACION" element
     */
    void xsetFechaCaducidadNotificacion(
            org.apache.xmlbeans.XmlDateTime fechaCaducidadNotificacion);

    /**
     * Unsets the "FECHA_CADUCIDAD_NOTIFICACION" element
     */
    void unsetFechaCaducidadNotificacion();

    /**
     * Gets the "OID_DOCUMENTO" element
     */
    java.lang.String getOidDocumento();

    /**
     * Gets (as xml) the "OID_DOCUMENTO" element
     */
    org.apache.xmlbeans.XmlString xgetOidDocumento();

    /**
     * True if has "OID_DOCUMENTO" element
     */
    boolean isSetOidDocumento();

    /**
     * Sets the "OID_DOCUMENTO" element
     */
    void setOidDocumento(java.lang.String oidDocumento);

    /**
     * Sets (as xml) the "OID_DOCUMENTO" element
     */
    void xsetOidDocumento(org.apache.xmlbeans.XmlString oidDocumento);

    /**
     * Unsets the "OID_DOCUMENTO" element
     */
    void unsetOidDocumento();

    /**
     * Gets the "BLOQUE_OID" element
     */
    java.lang.String getBloqueOID();

    /**
     * Gets (as xml) the "BLOQUE_OID" element
     */
    org.apache.xmlbeans.XmlString xgetBloqueOID();

    /**
     * True if has "BLOQUE_OID" element
     */
    boolean isSetBloqueOID();

    /**
     * Sets the "BLOQUE_OID" element
     */
    void setBloqueOID(java.lang.String bloqueOID);

    /**
     * Sets (as xml) the "BLOQUE_OID" element
     */
    void xsetBloqueOID(org.apache.xmlbeans.XmlString bloqueOID);

    /**
     * Unsets the "BLOQUE_OID" element
     */
    void unsetBloqueOID();
}
