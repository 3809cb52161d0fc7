/*
 * Detail record of a schema type, exposed as a typed view over an XmlObject: string, date-time and
 * int properties plus nested MPSender and MPTramo elements. Each property has a Java-typed get/set
 * pair and an x-prefixed pair that works with the XmlBeans value object. Every property except
 * OidTramoPaquete also has isSet and unset. The static type field binds the interface to its
 * schema type, and the nested Factory hands that field to the context type loader on every call,
 * so type must resolve before any Factory method can work.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPFacturacionEnvioDetalle extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The class is looked up by name through
     * MPFacturacionEnvioDetalleLookup, which keeps it in classCache so later reads skip
     * Class.forName. Its class loader then finds the named type system, and the handle picks this
     * type from it. If the class cannot be loaded, the lookup throws NoClassDefFoundError,
     * interface initialization fails, and no Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MPFacturacionEnvioDetalleLookup.classCache == null ? (MPFacturacionEnvioDetalleLookup.classCache = MPFacturacionEnvioDetalleLookup.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioDetalle")) : MPFacturacionEnvioDetalleLookup.classCache).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpfacturacionenviodetallec3f4type");

    /**
     * This is the only property here without isSet or unset, so the interface treats it as always
     * present; the x-prefixed variants read and write it as an XmlString.
     */
    String getOidTramoPaquete();

    XmlString xgetOidTramoPaquete();

    void setOidTramoPaquete(String oidTramoPaquete);

    void xsetOidTramoPaquete(XmlString oidTramoPaquete);

    /**
     * Nested elements have no x-prefixed accessors because the getter already returns an XmlObject
     * subtype. setSenderET takes a ready MPSender, while addNewSenderET creates an empty one to
     * fill in place.
     */
    MPSender getSenderET();

    boolean isSetSenderET();

    void setSenderET(MPSender senderET);

    MPSender addNewSenderET();

    void unsetSenderET();

    String getOidPaquete();

    XmlString xgetOidPaquete();

    boolean isSetOidPaquete();

    void setOidPaquete(String oidPaquete);

    void xsetOidPaquete(XmlString oidPaquete);

    void unsetOidPaquete();

    /**
     * Plain accessors use Calendar; the x-prefixed ones work with the XmlDateTime value object.
     */
    Calendar getFechaPublicacion();

    XmlDateTime xgetFechaPublicacion();

    boolean isSetFechaPublicacion();

    void setFechaPublicacion(Calendar fechaPublicacion);

    void xsetFechaPublicacion(XmlDateTime fechaPublicacion);

    void unsetFechaPublicacion();

    MPTramo getTramoET();

    boolean isSetTramoET();

    void setTramoET(MPTramo tramoET);

    MPTramo addNewTramoET();

    void unsetTramoET();

    /**
     * This and every following count, weight and amount property map to primitive int, so the
     * plain getter has no way to signal an absent element; check the matching isSet method before
     * reading.
     */
    int getNumDoc();

    XmlInt xgetNumDoc();

    boolean isSetNumDoc();

    void setNumDoc(int numDoc);

    void xsetNumDoc(XmlInt numDoc);

    void unsetNumDoc();

    int getNumSobres();

    XmlInt xgetNumSobres();

    boolean isSetNumSobres();

    void setNumSobres(int numSobres);

    void xsetNumSobres(XmlInt numSobres);

    void unsetNumSobres();

    int getPesoSobres();

    XmlInt xgetPesoSobres();

    boolean isSetPesoSobres();

    void setPesoSobres(int pesoSobres);

    void xsetPesoSobres(XmlInt pesoSobres);

    void unsetPesoSobres();

    int getNumSobresAportados();

    XmlInt xgetNumSobresAportados();

    boolean isSetNumSobresAportados();

    void setNumSobresAportados(int numSobresAportados);

    void xsetNumSobresAportados(XmlInt numSobresAportados);

    void unsetNumSobresAportados();

    int getNumSobresExcluidos();

    XmlInt xgetNumSobresExcluidos();

    boolean isSetNumSobresExcluidos();

    void setNumSobresExcluidos(int numSobresExcluidos);

    void xsetNumSobresExcluidos(XmlInt numSobresExcluidos);

    void unsetNumSobresExcluidos();

    int getNumSobresFacturables();

    XmlInt xgetNumSobresFacturables();

    boolean isSetNumSobresFacturables();

    void setNumSobresFacturables(int numSobresFacturables);

    void xsetNumSobresFacturables(XmlInt numSobresFacturables);

    void unsetNumSobresFacturables();

    int getImporte();

    XmlInt xgetImporte();

    boolean isSetImporte();

    void setImporte(int importe);

    void xsetImporte(XmlInt importe);

    void unsetImporte();

    /**
     * Static entry points that never build objects themselves. Each method asks
     * XmlBeans.getContextTypeLoader() to create or parse, passing MPFacturacionEnvioDetalle.type
     * so the result is bound to this schema type. The overloads without options pass null, which
     * leaves the loader defaults in place.
     */
    public static final class Factory {

        /**
         * Creates an empty instance instead of parsing one; the cast holds because the loader is
         * asked for exactly this type.
         */
        public static MPFacturacionEnvioDetalle newInstance() {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().newInstance(MPFacturacionEnvioDetalle.type, null);
        }

        public static MPFacturacionEnvioDetalle newInstance(XmlOptions options) {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().newInstance(MPFacturacionEnvioDetalle.type, options);
        }

        /**
         * Malformed input raises XmlException; the File, URL, InputStream and Reader overloads
         * below also declare IOException for read failures.
         */
        public static MPFacturacionEnvioDetalle parse(String xmlAsString) throws XmlException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPFacturacionEnvioDetalle.type, null);
        }

        public static MPFacturacionEnvioDetalle parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPFacturacionEnvioDetalle.type, options);
        }

        public static MPFacturacionEnvioDetalle parse(File file) throws XmlException, IOException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(file, MPFacturacionEnvioDetalle.type, null);
        }

        public static MPFacturacionEnvioDetalle parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(file, MPFacturacionEnvioDetalle.type, options);
        }

        public static MPFacturacionEnvioDetalle parse(URL u) throws XmlException, IOException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(u, MPFacturacionEnvioDetalle.type, null);
        }

        public static MPFacturacionEnvioDetalle parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(u, MPFacturacionEnvioDetalle.type, options);
        }

        public static MPFacturacionEnvioDetalle parse(InputStream is) throws XmlException, IOException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(is, MPFacturacionEnvioDetalle.type, null);
        }

        public static MPFacturacionEnvioDetalle parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(is, MPFacturacionEnvioDetalle.type, options);
        }

        public static MPFacturacionEnvioDetalle parse(Reader r) throws XmlException, IOException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(r, MPFacturacionEnvioDetalle.type, null);
        }

        public static MPFacturacionEnvioDetalle parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(r, MPFacturacionEnvioDetalle.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static MPFacturacionEnvioDetalle parse(XMLStreamReader sr) throws XmlException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(sr, MPFacturacionEnvioDetalle.type, null);
        }

        public static MPFacturacionEnvioDetalle parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(sr, MPFacturacionEnvioDetalle.type, options);
        }

        public static MPFacturacionEnvioDetalle parse(Node node) throws XmlException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(node, MPFacturacionEnvioDetalle.type, null);
        }

        public static MPFacturacionEnvioDetalle parse(Node node, XmlOptions options) throws XmlException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(node, MPFacturacionEnvioDetalle.type, options);
        }

        /**
         * These XMLInputStream overloads also declare XMLStreamException, which comes from the
         * streaming source.
         */
        public static MPFacturacionEnvioDetalle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(xis, MPFacturacionEnvioDetalle.type, null);
        }

        public static MPFacturacionEnvioDetalle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MPFacturacionEnvioDetalle) XmlBeans.getContextTypeLoader().parse(xis, MPFacturacionEnvioDetalle.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPFacturacionEnvioDetalle.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPFacturacionEnvioDetalle.type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
