package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mPSuscritoPyme.
 *
 * This is a complex type.
 */
public interface MPSuscritoPyme extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the compiled type system named here
     * and loaded through this interface's own class loader. The name and the handle must match the
     * schema resources on the classpath, or initialization fails. The elements that have
     * isSet/unset methods are optional. tipoDocumentoIdentidad, doc and notificacion have none, so
     * a valid instance must contain them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MPSuscritoPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mpsuscritopymec8f0type");

    /**
     * Gets the "oidUsuario" element
     */
    java.lang.String getOidUsuario();

    /**
     * Gets (as xml) the "oidUsuario" element
     */
    OidUsuario xgetOidUsuario();

    /**
     * True if has "oidUsuario" element
     */
    boolean isSetOidUsuario();

    /**
     * Sets the "oidUsuario" element
     */
    void setOidUsuario(java.lang.String oidUsuario);

    /**
     * Sets (as xml) the "oidUsuario" element
     */
    void xsetOidUsuario(OidUsuario oidUsuario);

    /**
     * Unsets the "oidUsuario" element
     */
    void unsetOidUsuario();

    /**
     * Gets the "tipoDocumentoIdentidad" element
     */
    TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad();

    /**
     * Gets (as xml) the "tipoDocumentoIdentidad" element
     */
    TipoDocumentoIdentidad xgetTipoDocumentoIdentidad();

    /**
     * Sets the "tipoDocumentoIdentidad" element
     */
    void setTipoDocumentoIdentidad(TipoDocumentoIdentidad.Enum tipoDocumentoIdentidad);

    /**
     * Sets (as xml) the "tipoDocumentoIdentidad" element
     */
    void xsetTipoDocumentoIdentidad(TipoDocumentoIdentidad tipoDocumentoIdentidad);

    /**
     * Gets the "doc" element
     */
    java.lang.String getDoc();

    /**
     * Gets (as xml) the "doc" element
     */
    Doc xgetDoc();

    /**
     * Sets the "doc" element
     */
    void setDoc(java.lang.String doc);

    /**
     * Sets (as xml) the "doc" element
     */
    void xsetDoc(Doc doc);

    /**
     * Gets the "notificacion" element
     */
    boolean getNotificacion();

    /**
     * Gets (as xml) the "notificacion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotificacion();

    /**
     * Sets the "notificacion" element
     */
    void setNotificacion(boolean notificacion);

    /**
     * Sets (as xml) the "notificacion" element
     */
    void xsetNotificacion(org.apache.xmlbeans.XmlBoolean notificacion);

    /**
     * Gets the "fechaNacimiento" element
     */
    java.util.Calendar getFechaNacimiento();

    /**
     * Gets (as xml) the "fechaNacimiento" element
     */
    org.apache.xmlbeans.XmlDate xgetFechaNacimiento();

    /**
     * True if has "fechaNacimiento" element
     */
    boolean isSetFechaNacimiento();

    /**
     * Sets the "fechaNacimiento" element
     */
    void setFechaNacimiento(java.util.Calendar fechaNacimiento);

    /**
     * Sets (as xml) the "fechaNacimiento" element
     */
    void xsetFechaNacimiento(org.apache.xmlbeans.XmlDate fechaNacimiento);

    /**
     * Unsets the "fechaNacimiento" element
     */
    void unsetFechaNacimiento();

    /**
     * Gets the "nombre" element
     */
    java.lang.String getNombre();

    /**
     * Gets (as xml) the "nombre" element
     */
    org.apache.xmlbeans.XmlString xgetNombre();

    /**
     * True if has "nombre" element
     */
    boolean isSetNombre();

    /**
     * Sets the "nombre" element
     */
    void setNombre(java.lang.String nombre);

    /**
     * Sets (as xml) the "nombre" element
     */
    void xsetNombre(org.apache.xmlbeans.XmlString nombre);

    /**
     * Unsets the "nombre" element
     */
    void unsetNombre();

    /**
     * Gets the "apellido1" element
     */
    java.lang.String getApellido1();

    /**
     * Gets (as xml) the "apellido1" element
     */
    org.apache.xmlbeans.XmlString xgetApellido1();

    /**
     * True if has "apellido1" element
     */
    boolean isSetApellido1();

    /**
     * Sets the "apellido1" element
     */
    void setApellido1(java.lang.String apellido1);

    /**
     * Sets (as xml) the "apellido1" element
     */
    void xsetApellido1(org.apache.xmlbeans.XmlString apellido1);

    /**
     * Unsets the "apellido1" element
     */
    void unsetApellido1();

    /**
     * Gets the "apellido2" element
     */
    java.lang.String getApellido2();

    /**
     * Gets (as xml) the "apellido2" element
     */
    org.apache.xmlbeans.XmlString xgetApellido2();

    /**
     * True if has "apellido2" element
     */
    boolean isSetApellido2();

    /**
     * Sets the "apellido2" element
     */
    void setApellido2(java.lang.String apellido2);

    /**
     * Sets (as xml) the "apellido2" element
     */
    void xsetApellido2(org.apache.xmlbeans.XmlString apellido2);

    /**
     * Unsets the "apellido2" element
     */
    void unsetApellido2();

    /**
     * Gets the "seleccionado" element
     */
    boolean getSeleccionado();

    /**
     * Gets (as xml) the "seleccionado" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSeleccionado();

    /**
     * True if has "seleccionado" element
     */
    boolean isSetSeleccionado();

    /**
     * Sets the "seleccionado" element
     */
    void setSeleccionado(boolean seleccionado);

    /**
     * Sets (as xml) the "seleccionado" element
     */
    void xsetSeleccionado(org.apache.xmlbeans.XmlBoolean seleccionado);

    /**
     * Unsets the "seleccionado" element
     */
    void unsetSeleccionado();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme newInstance() {
            // This goes through the current thread's context class loader, not the loader used for
            // the type field. So the schema type must also be visible from that loader. The new
            // instance starts empty, with none of the elements present yet.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, null);
        }

        /**
         * Options are passed to the loader unchanged; null behaves like the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme newInstance(XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(java.lang.String xmlAsString)
                throws XmlException {
            // This throws XmlException when the text is not well-formed XML or its root does not
            // fit this type. Parsing does not check element content against the schema; call
            // validate() on the result for that.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(java.io.File file)
                throws XmlException, IOException {
            // Read and parse failures surface separately here: IOException for the file,
            // XmlException for the content.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, options);
        }

        /**
         * The returned stream checks events against this type as they are read, instead of
         * building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, null);
        }

        /**
         * Same as above, with options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.type, options);
        }

        /**
         * Only static factory methods; no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML doc.
     *
     * This is a restriction of XmlString.
     */
    public interface Doc extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, like the outer type, from the same type system through this interface's
         * class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Doc.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle(
                "doc9dbcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this restricted string type from a plain Java object. The cast
             * relies on the type system returning an implementation of Doc.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.Doc newValue(Object obj) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.Doc) type.newValue(obj);
            }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.Doc newInstance() {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.Doc) XmlBeans.getContextTypeLoader()
                        .newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.Doc.type, null);
            }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.Doc newInstance(XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.Doc) XmlBeans.getContextTypeLoader()
                        .newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.Doc.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML tipoDocumentoIdentidad.
     *
     * This is an enumerated restriction of XmlString.
     */
    public interface TipoDocumentoIdentidad extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, like the outer type, from the same type system through this interface's
         * class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoDocumentoIdentidad.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle(
                "tipodocumentoidentidadff36elemtype");

        /**
         * The returned value is one of the table instances, or null if the stored text matches
         * none of them.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts a value from this type's table. The stored text becomes that value's string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Reading any of these constants first initializes the Enum class, which builds the table
         * before forString runs. So these are the same objects the table holds.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");

        /**
         * These mirror the Enum codes so callers can switch on enumValue().intValue() without
         * referring to the nested class.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Same as above for the enumerated type. The object must convert to one of the four
             * allowed strings to make a valid value.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.TipoDocumentoIdentidad newValue(
                    Object obj) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.TipoDocumentoIdentidad) type
                        .newValue(obj);
            }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.TipoDocumentoIdentidad newInstance() {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.TipoDocumentoIdentidad) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.TipoDocumentoIdentidad.type,
                                null);
            }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.TipoDocumentoIdentidad newInstance(
                    XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.TipoDocumentoIdentidad) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.TipoDocumentoIdentidad.type,
                                options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration values of tipoDocumentoIdentidad.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum type for the given string value.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the table. A string that is not one of "1" to "4" gives
                // null rather than an exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for the given int value.
             */
            public static Enum forInt(int i) {
                // Looks the value up by its int code. Only 1 to 4 have entries; any other number
                // gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only Enum objects are the four built into the table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;

            /**
             * This is the single lookup source for forString and forInt. Each string here must
             * pair with the INT_X constant of the same suffix, for example "3" with 3. Adding a
             * value means adding an entry here, an INT_X constant in both places, and an X_
             * constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                    }
            );
            /**
             * Kept fixed so serialized Enum values stay readable. readResolve below replaces each
             * one with the canonical instance anyway.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a fresh Enum object. This maps it back to
             * the shared instance from the table with the same int value, so comparing enum values
             * with == still works after a serialize/deserialize round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML oidUsuario.
     *
     * This is a restriction of XmlString.
     */
    public interface OidUsuario extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved once, like the outer type, from the same type system through this interface's
         * class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OidUsuario.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle(
                "oidusuario6460elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this restricted string type from a plain Java object.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.OidUsuario newValue(Object obj) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.OidUsuario) type.newValue(obj);
            }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.OidUsuario newInstance() {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.OidUsuario) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.OidUsuario.type, null);
            }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.OidUsuario newInstance(
                    XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.OidUsuario) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme.OidUsuario.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
