/*
 * Binds one XML element type to a typed Java view with text, date, date-time, enumerated and
 * nested error content. The static schema type handle is resolved once and passed to every Factory
 * call, so creating or parsing always targets this one type. Elements that have isSet and unset
 * methods can be removed. Elements that only have get, xget, set and xset cannot be removed
 * through this interface. The nested Sexo and TipoDocumentoIdentidad types limit their elements to
 * a fixed set of string values, each backed by a shared singleton Enum object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox
 */
public interface MPProcesoUsuarioMetaBox extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It asks the type system registered for this class loader to
     * resolve the handle string. Every Factory method below passes this same SchemaType to the
     * loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MPProcesoUsuarioMetaBox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpprocesousuariometabox04b6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader. Null options means the
         * loader's defaults apply.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox newInstance() {
            // The cast relies on the loader returning an object of the requested SchemaType.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().newInstance(MPProcesoUsuarioMetaBox.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox newInstance(XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().newInstance(MPProcesoUsuarioMetaBox.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this schema type. Malformed XML or content the
            // loader cannot bind to this type is reported as XmlException rather than as a null
            // return.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPProcesoUsuarioMetaBox.type, null);
        }

        /**
         * Options passed here govern parsing, for example how whitespace or errors are handled.
         * Null behaves like the one-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPProcesoUsuarioMetaBox.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(File file) throws XmlException, IOException {
            // Reads the file from disk before binding, so I/O failures surface as IOException,
            // separately from XmlException for content problems.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(file, MPProcesoUsuarioMetaBox.type, null);
        }

        /**
         * File variant with explicit options; the binding rules are the same as for the string
         * overloads.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(file, MPProcesoUsuarioMetaBox.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(URL u) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(u, MPProcesoUsuarioMetaBox.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(u, MPProcesoUsuarioMetaBox.type, options);
        }

        /**
         * Parses bytes from the stream. Character decoding is left to the parser, not fixed by
         * this method.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(InputStream is) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(is, MPProcesoUsuarioMetaBox.type, null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(is, MPProcesoUsuarioMetaBox.type, options);
        }

        /**
         * Parses already-decoded characters, so no byte encoding is involved at this layer.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(Reader r) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(r, MPProcesoUsuarioMetaBox.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(r, MPProcesoUsuarioMetaBox.type, options);
        }

        /**
         * Binds from a StAX reader the caller has already opened. For that reason only
         * XmlException is declared, with no IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(XMLStreamReader sr) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(sr, MPProcesoUsuarioMetaBox.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(sr, MPProcesoUsuarioMetaBox.type, options);
        }

        /**
         * Binds from an existing DOM node instead of reading text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(Node node) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(node, MPProcesoUsuarioMetaBox.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(node, MPProcesoUsuarioMetaBox.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream streaming interface. Errors in the stream itself
         * come back as XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(xis, MPProcesoUsuarioMetaBox.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox) XmlBeans.getContextTypeLoader().parse(xis, MPProcesoUsuarioMetaBox.type, options);
        }

        /**
         * Returns a wrapping stream rather than a bound object. Events pulled through it are
         * checked against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPProcesoUsuarioMetaBox.type, null);
        }

        /**
         * Same wrapping as above, with options that control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPProcesoUsuarioMetaBox.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the element's text as a plain String. An isSet and unset pair exists for this
     * element, so it may be absent.
     */
    public java.lang.String getOidTrackingUserMetaBox();

    /**
     * Returns the element as an XmlString, giving access to its XML-level value and type instead
     * of a converted String.
     */
    public org.apache.xmlbeans.XmlString xgetOidTrackingUserMetaBox();

    /**
     * True if has "OidTrackingUserMetaBox" element.
     */
    public boolean isSetOidTrackingUserMetaBox();

    /**
     * Writes the text value. xsetOidTrackingUserMetaBox takes an XmlString instead, for callers
     * that already hold an XML value.
     */
    public void setOidTrackingUserMetaBox(java.lang.String oidTrackingUserMetaBox);

    /**
     * Sets (as xml) the "OidTrackingUserMetaBox" element
     */
    public void xsetOidTrackingUserMetaBox(org.apache.xmlbeans.XmlString oidTrackingUserMetaBox);

    /**
     * Unsets the "OidTrackingUserMetaBox" element
     */
    public void unsetOidTrackingUserMetaBox();

    /**
     * Has the same optional pattern as OidTrackingUserMetaBox: plain and XML getters, isSet, both
     * setters and unset.
     */
    public java.lang.String getOidTrackingPackageMetaBox();

    /**
     * Gets (as xml) the "OidTrackingPackageMetaBox" element
     */
    public org.apache.xmlbeans.XmlString xgetOidTrackingPackageMetaBox();

    /**
     * True if has "OidTrackingPackageMetaBox" element.
     */
    public boolean isSetOidTrackingPackageMetaBox();

    /**
     * Sets the "OidTrackingPackageMetaBox" element
     */
    public void setOidTrackingPackageMetaBox(java.lang.String oidTrackingPackageMetaBox);

    /**
     * Sets (as xml) the "OidTrackingPackageMetaBox" element
     */
    public void xsetOidTrackingPackageMetaBox(org.apache.xmlbeans.XmlString oidTrackingPackageMetaBox);

    /**
     * Unsets the "OidTrackingPackageMetaBox" element
     */
    public void unsetOidTrackingPackageMetaBox();

    /**
     * OidUsuario has no isSet or unset method, so callers can read and replace it but not remove
     * it through this interface.
     */
    public java.lang.String getOidUsuario();

    public org.apache.xmlbeans.XmlString xgetOidUsuario();

    public void setOidUsuario(java.lang.String oidUsuario);

    public void xsetOidUsuario(org.apache.xmlbeans.XmlString oidUsuario);

    /**
     * Returns the shared Enum singleton for the element's value, which can be compared with ==,
     * for example against TipoDocumentoIdentidad.X_2.
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad();

    /**
     * Returns the typed XML view, whose enumValue and set methods work with the same Enum table.
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.TipoDocumentoIdentidad xgetTipoDocumentoIdentidad();

    /**
     * True if has "TipoDocumentoIdentidad" element.
     */
    public boolean isSetTipoDocumentoIdentidad();

    /**
     * Sets the "TipoDocumentoIdentidad" element
     */
    public void setTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.TipoDocumentoIdentidad.Enum tipoDocumentoIdentidad);

    /**
     * Sets (as xml) the "TipoDocumentoIdentidad" element
     */
    public void xsetTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.TipoDocumentoIdentidad tipoDocumentoIdentidad);

    /**
     * Unsets the "TipoDocumentoIdentidad" element
     */
    public void unsetTipoDocumentoIdentidad();

    /**
     * DocumentoIdentidad, like Nombre, Apellido1, Apellido2 and IdiomaDefecto below, offers only
     * get, xget, set and xset, with no way to test presence or remove it.
     */
    public java.lang.String getDocumentoIdentidad();

    public org.apache.xmlbeans.XmlString xgetDocumentoIdentidad();

    public void setDocumentoIdentidad(java.lang.String documentoIdentidad);

    public void xsetDocumentoIdentidad(org.apache.xmlbeans.XmlString documentoIdentidad);

    /**
     * This text element has the same no-unset accessor set as DocumentoIdentidad.
     */
    public java.lang.String getNombre();

    public org.apache.xmlbeans.XmlString xgetNombre();

    public void setNombre(java.lang.String nombre);

    public void xsetNombre(org.apache.xmlbeans.XmlString nombre);

    /**
     * This text element has the same no-unset accessor set as DocumentoIdentidad.
     */
    public java.lang.String getApellido1();

    public org.apache.xmlbeans.XmlString xgetApellido1();

    public void setApellido1(java.lang.String apellido1);

    public void xsetApellido1(org.apache.xmlbeans.XmlString apellido1);

    /**
     * This text element has the same no-unset accessor set as DocumentoIdentidad.
     */
    public java.lang.String getApellido2();

    public org.apache.xmlbeans.XmlString xgetApellido2();

    public void setApellido2(java.lang.String apellido2);

    public void xsetApellido2(org.apache.xmlbeans.XmlString apellido2);

    /**
     * This text element has the same no-unset accessor set as DocumentoIdentidad.
     */
    public java.lang.String getIdiomaDefecto();

    public org.apache.xmlbeans.XmlString xgetIdiomaDefecto();

    public void setIdiomaDefecto(java.lang.String idiomaDefecto);

    public void xsetIdiomaDefecto(org.apache.xmlbeans.XmlString idiomaDefecto);

    /**
     * Removable text element: isSetEstadoUsuario reports presence and unsetEstadoUsuario removes
     * it.
     */
    public java.lang.String getEstadoUsuario();

    public org.apache.xmlbeans.XmlString xgetEstadoUsuario();

    public boolean isSetEstadoUsuario();

    public void setEstadoUsuario(java.lang.String estadoUsuario);

    public void xsetEstadoUsuario(org.apache.xmlbeans.XmlString estadoUsuario);

    public void unsetEstadoUsuario();

    /**
     * Removable text element with the same accessor pattern as EstadoUsuario.
     */
    public java.lang.String getEmail();

    public org.apache.xmlbeans.XmlString xgetEmail();

    public boolean isSetEmail();

    public void setEmail(java.lang.String email);

    public void xsetEmail(org.apache.xmlbeans.XmlString email);

    public void unsetEmail();

    /**
     * Enumerated and removable. The getter returns a Sexo.Enum singleton, H or M.
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.Sexo.Enum getSexo();

    public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.Sexo xgetSexo();

    public boolean isSetSexo();

    /**
     * Takes an Enum object, so only values from the Sexo table can be passed in this form.
     */
    public void setSexo(com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.Sexo.Enum sexo);

    public void xsetSexo(com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.Sexo sexo);

    public void unsetSexo();

    /**
     * Removable text element with the same accessor pattern as EstadoUsuario.
     */
    public java.lang.String getMovil();

    public org.apache.xmlbeans.XmlString xgetMovil();

    public boolean isSetMovil();

    public void setMovil(java.lang.String movil);

    public void xsetMovil(org.apache.xmlbeans.XmlString movil);

    public void unsetMovil();

    /**
     * Removable text element with the same accessor pattern as EstadoUsuario.
     */
    public java.lang.String getLogin();

    public org.apache.xmlbeans.XmlString xgetLogin();

    public boolean isSetLogin();

    public void setLogin(java.lang.String login);

    public void xsetLogin(org.apache.xmlbeans.XmlString login);

    public void unsetLogin();

    /**
     * Removable text element with the same accessor pattern as EstadoUsuario.
     */
    public java.lang.String getPassword();

    public org.apache.xmlbeans.XmlString xgetPassword();

    public boolean isSetPassword();

    public void setPassword(java.lang.String password);

    public void xsetPassword(org.apache.xmlbeans.XmlString password);

    public void unsetPassword();

    /**
     * Date-only element. The Calendar is exposed through XmlDate, while FGeneracion and FAlta use
     * XmlDateTime and therefore also carry a time of day.
     */
    public java.util.Calendar getFNacimiento();

    public org.apache.xmlbeans.XmlDate xgetFNacimiento();

    public boolean isSetFNacimiento();

    public void setFNacimiento(java.util.Calendar fNacimiento);

    public void xsetFNacimiento(org.apache.xmlbeans.XmlDate fNacimiento);

    public void unsetFNacimiento();

    /**
     * Date-time element, removable, read and written as a Calendar or as an XmlDateTime.
     */
    public java.util.Calendar getFGeneracion();

    public org.apache.xmlbeans.XmlDateTime xgetFGeneracion();

    public boolean isSetFGeneracion();

    public void setFGeneracion(java.util.Calendar fGeneracion);

    public void xsetFGeneracion(org.apache.xmlbeans.XmlDateTime fGeneracion);

    public void unsetFGeneracion();

    /**
     * Date-time element with the same accessors as FGeneracion.
     */
    public java.util.Calendar getFAlta();

    public org.apache.xmlbeans.XmlDateTime xgetFAlta();

    public boolean isSetFAlta();

    public void setFAlta(java.util.Calendar fAlta);

    public void xsetFAlta(org.apache.xmlbeans.XmlDateTime fAlta);

    public void unsetFAlta();

    /**
     * Removable text element with the same accessor pattern as EstadoUsuario.
     */
    public java.lang.String getMetaBox();

    public org.apache.xmlbeans.XmlString xgetMetaBox();

    public boolean isSetMetaBox();

    public void setMetaBox(java.lang.String metaBox);

    public void xsetMetaBox(org.apache.xmlbeans.XmlString metaBox);

    public void unsetMetaBox();

    /**
     * Nested complex element of type MPError. No isSet or unset method exists for it.
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPError getErrorET();

    /**
     * Replaces the nested MPError content with the supplied object.
     */
    public void setErrorET(com.ixvovel.mp00D.schemas.ixvovelET.MPError errorET);

    /**
     * Adds a fresh, empty MPError child and returns it, so the caller fills it in place instead of
     * building it separately and then calling set.
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPError addNewErrorET();

    /**
     * The enumerated string element "Sexo".
     */
    public static interface Sexo extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer type, using this element's own handle
         * string.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Sexo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sexob2cbelemtype");

        /**
         * Returns the current value as a StringEnumAbstractBase, which callers can cast to
         * Sexo.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum object rather than from a raw string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Both constants come from Enum.forString, so they are the very objects held in the table,
         * and == comparisons against them work.
         */
        static final Enum H = Enum.forString("H");
        static final Enum M = Enum.forString("M");
        /**
         * Copies the Enum int codes so callers can switch on intValue without naming the inner
         * class.
         */
        static final int INT_H = Enum.INT_H;
        static final int INT_M = Enum.INT_M;

        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.Sexo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_H
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the shared table. Any string other than "H" or "M" yields
                // null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks the int up in the table. For example, forInt(2) returns the M singleton,
                // while forInt(3) returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor means the table entries are the only Enum instances ever
             * created.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes are the keys used by forInt and returned by intValue: H maps to 1 and M
             * to 2.
             */
            static final int INT_H = 1;
            static final int INT_M = 2;

            /**
             * The table holds every valid value. forString, forInt and the H and M constants all
             * read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("H", INT_H),
                                                    new Enum("M", INT_M),
                                            }
                            );
            /**
             * Fixes the serialized form's version so that readResolve below can rely on intValue
             * after deserialization.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to its table singleton by its int code. For example, a
             * copy with intValue 2 resolves to M, which keeps == comparisons valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Sexo value from an arbitrary object through the schema type's conversion,
             * for example from the string "H".
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.Sexo newValue(java.lang.Object obj) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.Sexo) type.newValue(obj);
            }

            /**
             * Creates an empty Sexo instance bound to this element type.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.Sexo newInstance() {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.Sexo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance, with caller-supplied options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.Sexo newInstance(XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.Sexo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory is a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The enumerated string element "TipoDocumentoIdentidad".
     */
    public static interface TipoDocumentoIdentidad extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves this element's enumerated string type from the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TipoDocumentoIdentidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("tipodocumentoidentidad7d30elemtype");

        /**
         * Returns the current value as a StringEnumAbstractBase, which callers can cast to
         * TipoDocumentoIdentidad.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum object of this table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Java identifiers cannot start with a digit, so the values "1" to "4" are exposed as X_1
         * to X_4. Each constant is the table singleton returned by forString.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        /**
         * Each INT_X_n constant copies the Enum code, so switch statements can use these directly.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;

        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.TipoDocumentoIdentidad.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Only the strings "1" to "4" match. Any other string, such as "5" or "01", yields
                // null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Int lookup in the same table. forInt(0) or forInt(5) returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor limits instances to the four table entries.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Each INT_X_n equals n, so forInt(3) and forString("3") return the same X_3 object.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;

            /**
             * Holds all four valid values. forString, forInt and the X_ constants resolve through
             * it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("1", INT_X_1),
                                                    new Enum("2", INT_X_2),
                                                    new Enum("3", INT_X_3),
                                                    new Enum("4", INT_X_4),
                                            }
                            );
            /**
             * Fixed serialized-form version that readResolve below depends on.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the table singleton carrying the same int code.
             * For example, a copy with intValue 4 resolves to X_4.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value from an object using this schema type's conversion, for example from
             * the string "1".
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.TipoDocumentoIdentidad newValue(java.lang.Object obj) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.TipoDocumentoIdentidad) type.newValue(obj);
            }

            /**
             * Creates an empty instance bound to this element type.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.TipoDocumentoIdentidad newInstance() {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance, with caller-supplied options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.TipoDocumentoIdentidad newInstance(XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoUsuarioMetaBox.TipoDocumentoIdentidad) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory is a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
