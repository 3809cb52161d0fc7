/*
 * Declares the typed XmlBeans view of a schema type with three optional elements: two strings,
 * codigoTercero and entidadTramitadora, and the signing timestamp fechaFirma. The static type
 * field is the schema descriptor shared by all code paths; it is resolved once, when the interface
 * is initialised, through the class loader of a class cached in MPDatosValidacionFEAClassLookup.
 * Every Factory method passes that same descriptor to the context type loader, so documents
 * created or parsed here are bound to this schema type. The accessors pair a plain Java value with
 * its XmlBeans wrapper, and isSet/unset control whether each optional element is present.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each element has a get/set pair for the Java value and an xget/xset pair for the XML wrapper
 * (XmlString or XmlDateTime). Because all three are optional, isSet reports presence and unset
 * removes the element rather than leaving it empty.
 */
public interface MPDatosValidacionFEA extends XmlObject {
    /**
     * Resolution runs in three steps: take the cached Class, or load it with Class.forName and
     * store it on first use; use that class's loader to find the compiled type system named by the
     * string; then look up this type by its handle. If the class cannot be loaded, classForName
     * throws NoClassDefFoundError with the ClassNotFoundException as cause, and initialising this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPDatosValidacionFEAClassLookup.mpDatosValidacionFEAClass == null
                    ? (MPDatosValidacionFEAClassLookup.mpDatosValidacionFEAClass = MPDatosValidacionFEAClassLookup.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA"))
                    : MPDatosValidacionFEAClassLookup.mpDatosValidacionFEAClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mpdatosvalidacionfea0b48type");

    /**
     * Gets the "codigoTercero" element
     */
    java.lang.String getCodigoTercero();

    /**
     * Gets (as xml) the "codigoTercero" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoTercero();

    /**
     * True if has "codigoTercero" element
     */
    boolean isSetCodigoTercero();

    /**
     * Sets the "codigoTercero" element
     */
    void setCodigoTercero(java.lang.String codigoTercero);

    /**
     * Sets (as xml) the "codigoTercero" element
     */
    void xsetCodigoTercero(org.apache.xmlbeans.XmlString codigoTercero);

    /**
     * Unsets the "codigoTercero" element
     */
    void unsetCodigoTercero();

    /**
     * Gets the "entidadTramitadora" element
     */
    java.lang.String getEntidadTramitadora();

    /**
     * Gets (as xml) the "entidadTramitadora" element
     */
    org.apache.xmlbeans.XmlString xgetEntidadTramitadora();

    /**
     * True if has "entidadTramitadora" element
     */
    boolean isSetEntidadTramitadora();

    /**
     * Sets the "entidadTramitadora" element
     */
    void setEntidadTramitadora(java.lang.String entidadTramitadora);

    /**
     * Sets (as xml) the "entidadTramitadora" element
     */
    void xsetEntidadTramitadora(org.apache.xmlbeans.XmlString entidadTramitadora);

    /**
     * Unsets the "entidadTramitadora" element
     */
    void unsetEntidadTramitadora();

    /**
     * Gets the "fechaFirma" element
     */
    java.util.Calendar getFechaFirma();

    /**
     * Gets (as xml) the "fechaFirma" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaFirma();

    /**
     * True if has "fechaFirma" element
     */
    boolean isSetFechaFirma();

    /**
     * Sets the "fechaFirma" element
     */
    void setFechaFirma(java.util.Calendar fechaFirma);

    /**
     * Sets (as xml) the "fechaFirma" element
     */
    void xsetFechaFirma(org.apache.xmlbeans.XmlDateTime fechaFirma);

    /**
     * Unsets the "fechaFirma" element
     */
    void unsetFechaFirma();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this type. The null options argument makes the loader
         * use its defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA newInstance() {
            // The cast is needed because the loader returns a plain XmlObject; the schema
            // descriptor passed alongside it selects the concrete type.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed to the loader
         * unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA newInstance(XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type with default options. Malformed
            // XML surfaces as XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, null);
        }

        /**
         * The options are handed to the loader as given, so any load settings they carry apply
         * only to this parse.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(File file) throws XmlException, IOException {
            // Reads the file through the loader, so read failures surface as IOException and
            // malformed content as XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, null);
        }

        /**
         * Options variant of the file parse; the file is still interpreted against this type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, null);
        }

        /**
         * Options variant of the URL parse, with the same exceptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream against this type; I/O failures while reading surface
            // as IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, null);
        }

        /**
         * Options variant of the byte stream parse.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character Reader rather than raw bytes, so the text is already decoded
            // characters when the loader receives it.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so problems met while pulling events from the
            // StAX reader are reported through it.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of reading serialized
            // text.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which can also fail with that stream's own
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA) XmlBeans.getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options are passed to the loader as
         * given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
