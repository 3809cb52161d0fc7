/*
 * Binds one XML complex type to Java through XmlBeans. It holds an MPNotificationType child plus
 * fifteen String-valued and five Calendar-valued elements, and each of these is reached through a
 * group of get, xget, isSet, set, xset and unset accessors. The static type field is resolved
 * once, when the interface is first initialised, from a named compiled type system found through
 * this interface's class loader, and the Class object used for that lookup is cached in
 * PaqueteTypeClassLoader. The nested Factory builds, parses or validates XML against that type,
 * and every Factory call reads MPNotificationPaqueteType.type, so the type is always resolved
 * before use.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * On the first read PaqueteTypeClassLoader.paqueteTypeClass is null, so classForName loads this
 * interface by its full name and stores it, and later reads reuse the stored Class. If the class
 * cannot be found, classForName rethrows the ClassNotFoundException as the cause of a
 * NoClassDefFoundError, which fails interface initialisation. The system name and the handle
 * string must match the compiled schema resources exactly, or type cannot be resolved.
 */
public interface MPNotificationPaqueteType extends XmlObject {
    // Schema type resolved from the compiled type system through this interface's class loader
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PaqueteTypeClassLoader.paqueteTypeClass == null ? (PaqueteTypeClassLoader.paqueteTypeClass = PaqueteTypeClassLoader.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationPaqueteType")) : PaqueteTypeClassLoader.paqueteTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpnotificationpaquetetype1383type");

    /**
     * NotificacionRecibida is the only complex child here, and its accessors work on
     * MPNotificationType, so it has no xget or xset pair.
     */
    MPNotificationType getNotificacionRecibida();

    boolean isSetNotificacionRecibida();

    void setNotificacionRecibida(MPNotificationType notificacionRecibida);

    /**
     * Creates an empty MPNotificationType child inside this object and returns it to be filled in
     * place, whereas setNotificacionRecibida takes an object that is already built.
     */
    MPNotificationType addNewNotificacionRecibida();

    /**
     * After unset, isSetNotificacionRecibida reports false until set or addNew is called again.
     */
    void unsetNotificacionRecibida();

    /**
     * The String-valued elements follow one pattern: get and set exchange a plain Java String,
     * while xget and xset exchange the XmlString node, which keeps the schema-typed value and can
     * be validated or navigated as XML.
     */
    String getHashGenerado();

    XmlString xgetHashGenerado();

    boolean isSetHashGenerado();

    void setHashGenerado(String hashGenerado);

    void xsetHashGenerado(XmlString hashGenerado);

    void unsetHashGenerado();

    /**
     * TimestampGenerado, TimestampPublicacion and both FechaExacta elements are String typed, so
     * their content is read and written as text with no date conversion, unlike the Calendar-typed
     * elements.
     */
    String getTimestampGenerado();

    XmlString xgetTimestampGenerado();

    boolean isSetTimestampGenerado();

    void setTimestampGenerado(String timestampGenerado);

    void xsetTimestampGenerado(XmlString timestampGenerado);

    void unsetTimestampGenerado();

    String getTimestampPublicacion();

    XmlString xgetTimestampPublicacion();

    boolean isSetTimestampPublicacion();

    void setTimestampPublicacion(String timestampPublicacion);

    void xsetTimestampPublicacion(XmlString timestampPublicacion);

    void unsetTimestampPublicacion();

    /**
     * For Calendar-typed elements, get and set convert between the xs:dateTime lexical form and
     * java.util.Calendar, while xget and xset work on the XmlDateTime node itself.
     */
    Calendar getFechaPeticionRecepcionIzenpe();

    XmlDateTime xgetFechaPeticionRecepcionIzenpe();

    boolean isSetFechaPeticionRecepcionIzenpe();

    void setFechaPeticionRecepcionIzenpe(Calendar fechaPeticionRecepcionIzenpe);

    void xsetFechaPeticionRecepcionIzenpe(XmlDateTime fechaPeticionRecepcionIzenpe);

    void unsetFechaPeticionRecepcionIzenpe();

    /**
     * RequestIdRecepcion sits between the request and response dates of the Recepcion group, and
     * the Publicacion group repeats the same request id, request date, response date, FechaExacta,
     * Servidor and Tercero elements under Publicacion names.
     */
    String getRequestIdRecepcion();

    XmlString xgetRequestIdRecepcion();

    boolean isSetRequestIdRecepcion();

    void setRequestIdRecepcion(String requestIdRecepcion);

    void xsetRequestIdRecepcion(XmlString requestIdRecepcion);

    void unsetRequestIdRecepcion();

    Calendar getFechaRespuestaRecepcionIzenpe();

    XmlDateTime xgetFechaRespuestaRecepcionIzenpe();

    boolean isSetFechaRespuestaRecepcionIzenpe();

    void setFechaRespuestaRecepcionIzenpe(Calendar fechaRespuestaRecepcionIzenpe);

    void xsetFechaRespuestaRecepcionIzenpe(XmlDateTime fechaRespuestaRecepcionIzenpe);

    void unsetFechaRespuestaRecepcionIzenpe();

    /**
     * Despite the Fecha prefix this element is an XmlString, so a caller who needs a Calendar must
     * parse the text itself.
     */
    String getFechaExactaTimestampRecepcion();

    XmlString xgetFechaExactaTimestampRecepcion();

    boolean isSetFechaExactaTimestampRecepcion();

    void setFechaExactaTimestampRecepcion(String fechaExactaTimestampRecepcion);

    void xsetFechaExactaTimestampRecepcion(XmlString fechaExactaTimestampRecepcion);

    void unsetFechaExactaTimestampRecepcion();

    String getServidorTimestampRecepcion();

    XmlString xgetServidorTimestampRecepcion();

    boolean isSetServidorTimestampRecepcion();

    void setServidorTimestampRecepcion(String servidorTimestampRecepcion);

    void xsetServidorTimestampRecepcion(XmlString servidorTimestampRecepcion);

    void unsetServidorTimestampRecepcion();

    String getTerceroTimestampRecepcion();

    XmlString xgetTerceroTimestampRecepcion();

    boolean isSetTerceroTimestampRecepcion();

    void setTerceroTimestampRecepcion(String terceroTimestampRecepcion);

    void xsetTerceroTimestampRecepcion(XmlString terceroTimestampRecepcion);

    void unsetTerceroTimestampRecepcion();

    /**
     * OrigenHashTimestampPublicacion and HashTimestampPublicacion have no Recepcion counterparts,
     * because the Recepcion group has no hash elements.
     */
    String getOrigenHashTimestampPublicacion();

    XmlString xgetOrigenHashTimestampPublicacion();

    boolean isSetOrigenHashTimestampPublicacion();

    void setOrigenHashTimestampPublicacion(String origenHashTimestampPublicacion);

    void xsetOrigenHashTimestampPublicacion(XmlString origenHashTimestampPublicacion);

    void unsetOrigenHashTimestampPublicacion();

    String getHashTimestampPublicacion();

    XmlString xgetHashTimestampPublicacion();

    boolean isSetHashTimestampPublicacion();

    void setHashTimestampPublicacion(String hashTimestampPublicacion);

    void xsetHashTimestampPublicacion(XmlString hashTimestampPublicacion);

    void unsetHashTimestampPublicacion();

    Calendar getFechaPeticionPublicacionIzenpe();

    XmlDateTime xgetFechaPeticionPublicacionIzenpe();

    boolean isSetFechaPeticionPublicacionIzenpe();

    void setFechaPeticionPublicacionIzenpe(Calendar fechaPeticionPublicacionIzenpe);

    void xsetFechaPeticionPublicacionIzenpe(XmlDateTime fechaPeticionPublicacionIzenpe);

    void unsetFechaPeticionPublicacionIzenpe();

    String getRequestIdPublicacion();

    XmlString xgetRequestIdPublicacion();

    boolean isSetRequestIdPublicacion();

    void setRequestIdPublicacion(String requestIdPublicacion);

    void xsetRequestIdPublicacion(XmlString requestIdPublicacion);

    void unsetRequestIdPublicacion();

    Calendar getFechaRespuestaPublicacionIzenpe();

    XmlDateTime xgetFechaRespuestaPublicacionIzenpe();

    boolean isSetFechaRespuestaPublicacionIzenpe();

    void setFechaRespuestaPublicacionIzenpe(Calendar fechaRespuestaPublicacionIzenpe);

    void xsetFechaRespuestaPublicacionIzenpe(XmlDateTime fechaRespuestaPublicacionIzenpe);

    void unsetFechaRespuestaPublicacionIzenpe();

    /**
     * FechaEnvioFicheroPublicacion and NombreFicheroPublicacion are also Publicacion-only
     * elements: the first is Calendar typed and the second is a String.
     */
    Calendar getFechaEnvioFicheroPublicacion();

    XmlDateTime xgetFechaEnvioFicheroPublicacion();

    boolean isSetFechaEnvioFicheroPublicacion();

    void setFechaEnvioFicheroPublicacion(Calendar fechaEnvioFicheroPublicacion);

    void xsetFechaEnvioFicheroPublicacion(XmlDateTime fechaEnvioFicheroPublicacion);

    void unsetFechaEnvioFicheroPublicacion();

    String getNombreFicheroPublicacion();

    XmlString xgetNombreFicheroPublicacion();

    boolean isSetNombreFicheroPublicacion();

    void setNombreFicheroPublicacion(String nombreFicheroPublicacion);

    void xsetNombreFicheroPublicacion(XmlString nombreFicheroPublicacion);

    void unsetNombreFicheroPublicacion();

    String getFechaExactaTimestampPublicacion();

    XmlString xgetFechaExactaTimestampPublicacion();

    boolean isSetFechaExactaTimestampPublicacion();

    void setFechaExactaTimestampPublicacion(String fechaExactaTimestampPublicacion);

    void xsetFechaExactaTimestampPublicacion(XmlString fechaExactaTimestampPublicacion);

    void unsetFechaExactaTimestampPublicacion();

    String getServidorTimestampPublicacion();

    XmlString xgetServidorTimestampPublicacion();

    boolean isSetServidorTimestampPublicacion();

    void setServidorTimestampPublicacion(String servidorTimestampPublicacion);

    void xsetServidorTimestampPublicacion(XmlString servidorTimestampPublicacion);

    void unsetServidorTimestampPublicacion();

    String getTerceroTimestampPublicacion();

    XmlString xgetTerceroTimestampPublicacion();

    boolean isSetTerceroTimestampPublicacion();

    void setTerceroTimestampPublicacion(String terceroTimestampPublicacion);

    void xsetTerceroTimestampPublicacion(XmlString terceroTimestampPublicacion);

    void unsetTerceroTimestampPublicacion();

    /**
     * EstadoNotificacion is typed as XmlString rather than a generated enumeration, so the Java
     * setter takes any string and this interface defines no fixed set of states.
     */
    String getEstadoNotificacion();

    XmlString xgetEstadoNotificacion();

    boolean isSetEstadoNotificacion();

    void setEstadoNotificacion(String estadoNotificacion);

    void xsetEstadoNotificacion(XmlString estadoNotificacion);

    void unsetEstadoNotificacion();

    /**
     * Every Factory method gets the type loader for the current thread's context class loader from
     * XmlBeans.getContextTypeLoader() and passes MPNotificationPaqueteType.type, so results are
     * bound to this schema type. A null options argument selects the default XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance with none of its elements set.
         */
        public static MPNotificationPaqueteType newInstance() {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().newInstance(MPNotificationPaqueteType.type, null);
        }

        public static MPNotificationPaqueteType newInstance(XmlOptions options) {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().newInstance(MPNotificationPaqueteType.type, options);
        }

        /**
         * Malformed XML in the string raises XmlException, and the cast narrows the XmlObject that
         * the loader returns.
         */
        public static MPNotificationPaqueteType parse(String xmlAsString) throws XmlException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MPNotificationPaqueteType.type, null);
        }

        public static MPNotificationPaqueteType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MPNotificationPaqueteType.type, options);
        }

        /**
         * The File and URL sources add IOException for read failures, alongside XmlException for
         * parse failures.
         */
        public static MPNotificationPaqueteType parse(File file) throws XmlException, IOException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(file, MPNotificationPaqueteType.type, null);
        }

        public static MPNotificationPaqueteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(file, MPNotificationPaqueteType.type, options);
        }

        public static MPNotificationPaqueteType parse(URL url) throws XmlException, IOException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(url, MPNotificationPaqueteType.type, null);
        }

        public static MPNotificationPaqueteType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(url, MPNotificationPaqueteType.type, options);
        }

        /**
         * The parser decodes InputStream input from raw bytes, while the Reader overloads below
         * receive characters that are already decoded.
         */
        public static MPNotificationPaqueteType parse(InputStream inputStream) throws XmlException, IOException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, MPNotificationPaqueteType.type, null);
        }

        public static MPNotificationPaqueteType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, MPNotificationPaqueteType.type, options);
        }

        public static MPNotificationPaqueteType parse(Reader reader) throws XmlException, IOException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(reader, MPNotificationPaqueteType.type, null);
        }

        public static MPNotificationPaqueteType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(reader, MPNotificationPaqueteType.type, options);
        }

        /**
         * The XMLStreamReader, DOM Node and XMLInputStream overloads read from an existing XML
         * representation instead of raw text.
         */
        public static MPNotificationPaqueteType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPNotificationPaqueteType.type, null);
        }

        public static MPNotificationPaqueteType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPNotificationPaqueteType.type, options);
        }

        public static MPNotificationPaqueteType parse(Node node) throws XmlException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(node, MPNotificationPaqueteType.type, null);
        }

        public static MPNotificationPaqueteType parse(Node node, XmlOptions options) throws XmlException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(node, MPNotificationPaqueteType.type, options);
        }

        /**
         * These overloads can also throw XMLStreamException from the underlying stream.
         */
        public static MPNotificationPaqueteType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPNotificationPaqueteType.type, null);
        }

        public static MPNotificationPaqueteType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MPNotificationPaqueteType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPNotificationPaqueteType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are consumed, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPNotificationPaqueteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPNotificationPaqueteType.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated from outside and serves
         * only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
