package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML bean for a schema type with the child elements oidCustodia, documento, accion, estado, fecha
 * and error. Only oidCustodia and fecha have no isSet or unset accessors, so the schema requires
 * them. The other four may be absent.
 */
public interface MPCustodiaDocumento extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader
     * locates the compiled type system by its resource name, and the handle picks this type out of
     * it. If the class lookup fails, initialization ends in NoClassDefFoundError, and every later
     * use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPCustodiaDocumentoClassLookup.mpCustodiaDocumentoClass == null
                    ? (MPCustodiaDocumentoClassLookup.mpCustodiaDocumentoClass = MPCustodiaDocumentoClassLookup.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento"))
                    : MPCustodiaDocumentoClassLookup.mpCustodiaDocumentoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mpcustodiadocumento5007type");

    /**
     * Gets the "oidCustodia" element
     */
    java.lang.String getOidCustodia();

    /**
     * Gets (as xml) the "oidCustodia" element
     */
    org.apache.xmlbeans.XmlString xgetOidCustodia();

    /**
     * Sets the "oidCustodia" element
     */
    void setOidCustodia(java.lang.String oidCustodia);

    /**
     * Sets (as xml) the "oidCustodia" element
     */
    void xsetOidCustodia(org.apache.xmlbeans.XmlString oidCustodia);

    /**
     * Gets the "documento" element
     */
    MPDocument1 getDocumento();

    /**
     * True if has "documento" element
     */
    boolean isSetDocumento();

    /**
     * Sets the "documento" element
     */
    void setDocumento(MPDocument1 documento);

    /**
     * Appends and returns a new empty "documento" element
     */
    MPDocument1 addNewDocumento();

    /**
     * Unsets the "documento" element
     */
    void unsetDocumento();

    /**
     * Gets the "accion" element
     */
    java.lang.String getAccion();

    /**
     * Gets (as xml) the "accion" element
     */
    Accion xgetAccion();

    /**
     * True if has "accion" element
     */
    boolean isSetAccion();

    /**
     * Sets the "accion" element
     */
    void setAccion(java.lang.String accion);

    /**
     * Sets (as xml) the "accion" element
     */
    void xsetAccion(Accion accion);

    /**
     * Unsets the "accion" element
     */
    void unsetAccion();

    /**
     * Gets the "estado" element
     */
    java.lang.String getEstado();

    /**
     * Gets (as xml) the "estado" element
     */
    Estado xgetEstado();

    /**
     * True if has "estado" element
     */
    boolean isSetEstado();

    /**
     * Sets the "estado" element
     */
    void setEstado(java.lang.String estado);

    /**
     * Sets (as xml) the "estado" element
     */
    void xsetEstado(Estado estado);

    /**
     * Unsets the "estado" element
     */
    void unsetEstado();

    /**
     * Gets the "fecha" element
     */
    java.util.Calendar getFecha();

    /**
     * Gets (as xml) the "fecha" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFecha();

    /**
     * Sets the "fecha" element
     */
    void setFecha(java.util.Calendar fecha);

    /**
     * Sets (as xml) the "fecha" element
     */
    void xsetFecha(org.apache.xmlbeans.XmlDateTime fecha);

    /**
     * Gets the "error" element
     */
    MPError getError();

    /**
     * True if has "error" element
     */
    boolean isSetError();

    /**
     * Sets the "error" element
     */
    void setError(MPError error);

    /**
     * Appends and returns a new empty "error" element
     */
    MPError addNewError();

    /**
     * Unsets the "error" element
     */
    void unsetError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of type through the thread's context type loader. The required
         * oidCustodia and fecha stay absent until set, so the new instance does not validate yet.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento newInstance() {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, null);
        }

        /**
         * Same as the no-argument form, which itself passes null options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento newInstance(XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as an instance of type and casts the result to this interface.
            // Malformed input throws XmlException. Parsing does not validate the content; call
            // validate() on the result to check it against the schema.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options instead of null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(File file) throws XmlException, IOException {
            // File variant. Failures reading the file throw IOException, kept apart from
            // XmlException for malformed content.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(java.net.URL u) throws XmlException, IOException {
            // URL variant. The content is fetched when parse is called, so network or access
            // failures surface here as IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte stream variant. The parser works out the character encoding from the bytes and
            // the XML declaration.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(java.io.Reader r) throws XmlException, IOException {
            // Reader variant. The characters arrive already decoded, so any encoding named in the
            // XML declaration does not change how they are read.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a javax.xml.stream reader. Unlike the file,
            // URL and stream variants, it declares no IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node rather than from text.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, options);
        }

        /**
         * Takes the library's own org.apache.xmlbeans.xml.stream.XMLInputStream, a different type
         * from javax.xml.stream.XMLStreamReader. Errors from that stream throw XMLStreamException
         * alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) XmlBeans.getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, options);
        }

        /**
         * Wraps xis so that its events are checked against type as they are read. No bean is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.type, options);
        }

        /**
         * Private constructor; Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Schema type of the accion content's sibling estado, derived from XmlString. xgetEstado and
     * xsetEstado use it, so a schema check applies this type's rules. getEstado and setEstado work
     * with a plain String instead.
     */
    public interface Estado extends XmlString {
        /**
         * Resolved the same way as MPCustodiaDocumento.type, but through the nested interface. The
         * binary name uses $ because Class.forName expects that form for nested types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MPCustodiaDocumentoClassLookup.estadoClass == null
                        ? (MPCustodiaDocumentoClassLookup.estadoClass = MPCustodiaDocumentoClassLookup.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento$Estado"))
                        : MPCustodiaDocumentoClassLookup.estadoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                .resolveHandle("estadod279elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this type from obj through SchemaType.newValue. The result is not
             * attached to any document.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Estado newValue(Object obj) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Estado) type.newValue(obj);
            }

            /**
             * Creates an empty Estado instance through the context type loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Estado newInstance() {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Estado) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Estado.type, null);
            }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Estado newInstance(XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Estado) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Estado.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Schema type of the accion element, derived from XmlString. xgetAccion and xsetAccion use it,
     * while getAccion and setAccion handle a plain String.
     */
    public interface Accion extends XmlString {
        /**
         * Resolved like Estado.type. It uses the same compiled type system resource, and the
         * handle selects the accion element's type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MPCustodiaDocumentoClassLookup.accionClass == null
                        ? (MPCustodiaDocumentoClassLookup.accionClass = MPCustodiaDocumentoClassLookup.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento$Accion"))
                        : MPCustodiaDocumentoClassLookup.accionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                .resolveHandle("accion813aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an unattached Accion value from obj through SchemaType.newValue.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Accion newValue(Object obj) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Accion) type.newValue(obj);
            }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Accion newInstance() {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Accion) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Accion.type, null);
            }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Accion newInstance(XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Accion) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento.Accion.type, options);
            }

            /**
             * Private constructor; this Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
