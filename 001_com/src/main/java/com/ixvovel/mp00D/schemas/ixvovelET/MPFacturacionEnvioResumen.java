/*
 * Summary record of a schema type, exposed as a typed XmlObject view: nested MPSender and MPTramo
 * elements plus six int totals. Every property has isSet and unset, so any of them may be absent.
 * The plain getters return Java values, and the x-prefixed ones return XmlInt objects. The static
 * type field binds the interface to its schema type through MPFacturacionEnvioResumenLookup. The
 * nested Factory hands that type to the context type loader on every create, parse and
 * validating-stream call.
 */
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPFacturacionEnvioResumen extends XmlObject {

    /**
     * Set during interface initialization from the same named type system as
     * MPFacturacionEnvioDetalle, using the class loader of this interface found through its lookup
     * class. The handle picks the summary type. A class that cannot be loaded ends initialization
     * with NoClassDefFoundError, so later Factory calls cannot run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MPFacturacionEnvioResumenLookup.classCache == null ? (MPFacturacionEnvioResumenLookup.classCache = MPFacturacionEnvioResumenLookup.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioResumen")) : MPFacturacionEnvioResumenLookup.classCache).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpfacturacionenvioresumend25etype");

    /**
     * Unlike the detail record, this one has no OidPaquete or FechaPublicacion. The MPSender and
     * MPTramo elements are optional and can be created in place with the addNew methods.
     */
    MPSender getSenderET();

    boolean isSetSenderET();

    void setSenderET(MPSender senderET);

    MPSender addNewSenderET();

    void unsetSenderET();

    MPTramo getTramoET();

    boolean isSetTramoET();

    void setTramoET(MPTramo tramoET);

    MPTramo addNewTramoET();

    void unsetTramoET();

    /**
     * All totals are primitive int, so a getter has no value that reports absence; test the
     * matching isSet method before reading an optional total.
     */
    int getNumDocTotal();

    XmlInt xgetNumDocTotal();

    boolean isSetNumDocTotal();

    void setNumDocTotal(int numDocTotal);

    void xsetNumDocTotal(XmlInt numDocTotal);

    void unsetNumDocTotal();

    int getNumSobresTotal();

    XmlInt xgetNumSobresTotal();

    boolean isSetNumSobresTotal();

    void setNumSobresTotal(int numSobresTotal);

    void xsetNumSobresTotal(XmlInt numSobresTotal);

    void unsetNumSobresTotal();

    int getPesoTotal();

    XmlInt xgetPesoTotal();

    boolean isSetPesoTotal();

    void setPesoTotal(int pesoTotal);

    void xsetPesoTotal(XmlInt pesoTotal);

    void unsetPesoTotal();

    int getNumSobresAportadosTotal();

    XmlInt xgetNumSobresAportadosTotal();

    boolean isSetNumSobresAportadosTotal();

    void setNumSobresAportadosTotal(int numSobresAportadosTotal);

    void xsetNumSobresAportadosTotal(XmlInt numSobresAportadosTotal);

    void unsetNumSobresAportadosTotal();

    int getNumSobresExcluidosTotal();

    XmlInt xgetNumSobresExcluidosTotal();

    boolean isSetNumSobresExcluidosTotal();

    void setNumSobresExcluidosTotal(int numSobresExcluidosTotal);

    void xsetNumSobresExcluidosTotal(XmlInt numSobresExcluidosTotal);

    void unsetNumSobresExcluidosTotal();

    int getNumSobresFacturablesTotal();

    XmlInt xgetNumSobresFacturablesTotal();

    boolean isSetNumSobresFacturablesTotal();

    void setNumSobresFacturablesTotal(int numSobresFacturablesTotal);

    void xsetNumSobresFacturablesTotal(XmlInt numSobresFacturablesTotal);

    void unsetNumSobresFacturablesTotal();

    /**
     * Static creators and parsers that delegate to XmlBeans.getContextTypeLoader() with
     * MPFacturacionEnvioResumen.type. The overloads without options pass null, which leaves the
     * loader defaults in place.
     */
    public static final class Factory {

        /**
         * Creates an empty instance; the cast holds because the loader is asked for exactly this
         * type.
         */
        public static MPFacturacionEnvioResumen newInstance() {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().newInstance(MPFacturacionEnvioResumen.type, null);
        }

        public static MPFacturacionEnvioResumen newInstance(XmlOptions options) {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().newInstance(MPFacturacionEnvioResumen.type, options);
        }

        /**
         * Malformed text raises XmlException; the file, URL, byte-stream and character-stream
         * overloads below also declare IOException.
         */
        public static MPFacturacionEnvioResumen parse(String xmlAsString) throws XmlException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPFacturacionEnvioResumen.type, null);
        }

        public static MPFacturacionEnvioResumen parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPFacturacionEnvioResumen.type, options);
        }

        public static MPFacturacionEnvioResumen parse(File file) throws XmlException, IOException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(file, MPFacturacionEnvioResumen.type, null);
        }

        public static MPFacturacionEnvioResumen parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(file, MPFacturacionEnvioResumen.type, options);
        }

        public static MPFacturacionEnvioResumen parse(URL u) throws XmlException, IOException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(u, MPFacturacionEnvioResumen.type, null);
        }

        public static MPFacturacionEnvioResumen parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(u, MPFacturacionEnvioResumen.type, options);
        }

        public static MPFacturacionEnvioResumen parse(InputStream is) throws XmlException, IOException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(is, MPFacturacionEnvioResumen.type, null);
        }

        public static MPFacturacionEnvioResumen parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(is, MPFacturacionEnvioResumen.type, options);
        }

        public static MPFacturacionEnvioResumen parse(Reader r) throws XmlException, IOException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(r, MPFacturacionEnvioResumen.type, null);
        }

        public static MPFacturacionEnvioResumen parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(r, MPFacturacionEnvioResumen.type, options);
        }

        public static MPFacturacionEnvioResumen parse(XMLStreamReader sr) throws XmlException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(sr, MPFacturacionEnvioResumen.type, null);
        }

        public static MPFacturacionEnvioResumen parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(sr, MPFacturacionEnvioResumen.type, options);
        }

        public static MPFacturacionEnvioResumen parse(Node node) throws XmlException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(node, MPFacturacionEnvioResumen.type, null);
        }

        public static MPFacturacionEnvioResumen parse(Node node, XmlOptions options) throws XmlException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(node, MPFacturacionEnvioResumen.type, options);
        }

        /**
         * The XMLInputStream source can fail on its own, hence the extra XMLStreamException.
         */
        public static MPFacturacionEnvioResumen parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(xis, MPFacturacionEnvioResumen.type, null);
        }

        public static MPFacturacionEnvioResumen parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MPFacturacionEnvioResumen) XmlBeans.getContextTypeLoader().parse(xis, MPFacturacionEnvioResumen.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPFacturacionEnvioResumen.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPFacturacionEnvioResumen.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
