package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MPDocumentoPyme(@).
 *
 * This is a complex type.
 */
public interface MPDocumentoPyme extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * MPDocumentoPyme. The named type system must be reachable from that loader for the lookup to
     * succeed. Every element below has isSet and unset methods, so each one may be absent. Check
     * isSetSusAdmiteNotificacion before trusting getSusAdmiteNotificacion, because its primitive
     * boolean cannot show absence.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MPDocumentoPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpdocumentopyme6b28type");

    /**
     * Gets the "susTipoDoc" element
     */
    TipoDocumentoIdentidad.Enum getSusTipoDoc();

    /**
     * Gets (as xml) the "susTipoDoc" element
     */
    TipoDocumentoIdentidad xgetSusTipoDoc();

    /**
     * True if has "susTipoDoc" element
     */
    boolean isSetSusTipoDoc();

    /**
     * Sets the "susTipoDoc" element
     */
    void setSusTipoDoc(TipoDocumentoIdentidad.Enum susTipoDoc);

    /**
     * Sets (as xml) the "susTipoDoc" element
     */
    void xsetSusTipoDoc(TipoDocumentoIdentidad susTipoDoc);

    /**
     * Unsets the "susTipoDoc" element
     */
    void unsetSusTipoDoc();

    /**
     * Gets the "susDoc" element
     */
    String getSusDoc();

    /**
     * Gets (as xml) the "susDoc" element
     */
    SusDoc xgetSusDoc();

    /**
     * True if has "susDoc" element
     */
    boolean isSetSusDoc();

    /**
     * Sets the "susDoc" element
     */
    void setSusDoc(String susDoc);

    /**
     * Sets (as xml) the "susDoc" element
     */
    void xsetSusDoc(SusDoc susDoc);

    /**
     * Unsets the "susDoc" element
     */
    void unsetSusDoc();

    /**
     * Gets the "susNombreDoc" element
     */
    String getSusNombreDoc();

    /**
     * Gets (as xml) the "susNombreDoc" element
     */
    XmlString xgetSusNombreDoc();

    /**
     * True if has "susNombreDoc" element
     */
    boolean isSetSusNombreDoc();

    /**
     * Sets the "susNombreDoc" element
     */
    void setSusNombreDoc(String susNombreDoc);

    /**
     * Sets (as xml) the "susNombreDoc" element
     */
    void xsetSusNombreDoc(XmlString susNombreDoc);

    /**
     * Unsets the "susNombreDoc" element
     */
    void unsetSusNombreDoc();

    /**
     * Gets the "susAdmiteNotificacion" element
     */
    boolean getSusAdmiteNotificacion();

    /**
     * Gets (as xml) the "susAdmiteNotificacion" element
     */
    XmlBoolean xgetSusAdmiteNotificacion();

    /**
     * True if has "susAdmiteNotificacion" element
     */
    boolean isSetSusAdmiteNotificacion();

    /**
     * Sets the "susAdmiteNotificacion" element
     */
    void setSusAdmiteNotificacion(boolean susAdmiteNotificacion);

    /**
     * Sets (as xml) the "susAdmiteNotificacion" element
     */
    void xsetSusAdmiteNotificacion(XmlBoolean susAdmiteNotificacion);

    /**
     * Unsets the "susAdmiteNotificacion" element
     */
    void unsetSusAdmiteNotificacion();

    /**
     * Gets the "susFechaNacimiento" element
     */
    String getSusFechaNacimiento();

    /**
     * Gets (as xml) the "susFechaNacimiento" element
     */
    FechaSimple xgetSusFechaNacimiento();

    /**
     * True if has "susFechaNacimiento" element
     */
    boolean isSetSusFechaNacimiento();

    /**
     * Sets the "susFechaNacimiento" element
     */
    void setSusFechaNacimiento(String susFechaNacimiento);

    /**
     * Sets (as xml) the "susFechaNacimiento" element
     */
    void xsetSusFechaNacimiento(FechaSimple susFechaNacimiento);

    /**
     * Unsets the "susFechaNacimiento" element
     */
    void unsetSusFechaNacimiento();

    /**
     * Gets the "errorDesc" element
     */
    String getErrorDesc();

    /**
     * Gets (as xml) the "errorDesc" element
     */
    XmlString xgetErrorDesc();

    /**
     * True if has "errorDesc" element
     */
    boolean isSetErrorDesc();

    /**
     * Sets the "errorDesc" element
     */
    void setErrorDesc(String errorDesc);

    /**
     * Sets (as xml) the "errorDesc" element
     */
    void xsetErrorDesc(XmlString errorDesc);

    /**
     * Unsets the "errorDesc" element
     */
    void unsetErrorDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * The factories go through the context type loader, which follows the current thread's
         * context class loader. The type field, by contrast, was fixed through this interface's
         * own loader, so both loaders must see the same type system.
         */
        public static MPDocumentoPyme newInstance() {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().newInstance(MPDocumentoPyme.type, null);
        }

        /**
         * The one-argument overloads pass null options, which leaves the loader on its default
         * settings. Passing options changes only this call.
         */
        public static MPDocumentoPyme newInstance(XmlOptions options) {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().newInstance(MPDocumentoPyme.type, options);
        }

        /**
         * Parsing builds the object tree but does not check it against the schema, so call
         * validate() on the result when conformance matters. Malformed XML raises XmlException.
         */
        public static MPDocumentoPyme parse(String xmlAsString) throws XmlException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPDocumentoPyme.type, null);
        }

        public static MPDocumentoPyme parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPDocumentoPyme.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, separate from XmlException for bad content.
         */
        public static MPDocumentoPyme parse(File file) throws XmlException, IOException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(file, MPDocumentoPyme.type, null);
        }

        public static MPDocumentoPyme parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(file, MPDocumentoPyme.type, options);
        }

        public static MPDocumentoPyme parse(URL file) throws XmlException, IOException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(file, MPDocumentoPyme.type, null);
        }

        public static MPDocumentoPyme parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(file, MPDocumentoPyme.type, options);
        }

        public static MPDocumentoPyme parse(InputStream is) throws XmlException, IOException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(is, MPDocumentoPyme.type, null);
        }

        public static MPDocumentoPyme parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(is, MPDocumentoPyme.type, options);
        }

        public static MPDocumentoPyme parse(Reader r) throws XmlException, IOException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(r, MPDocumentoPyme.type, null);
        }

        public static MPDocumentoPyme parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(r, MPDocumentoPyme.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read input that is already open or already
         * parsed, so only XmlException is declared.
         */
        public static MPDocumentoPyme parse(XMLStreamReader sr) throws XmlException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(sr, MPDocumentoPyme.type, null);
        }

        public static MPDocumentoPyme parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(sr, MPDocumentoPyme.type, options);
        }

        public static MPDocumentoPyme parse(Node node) throws XmlException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(node, MPDocumentoPyme.type, null);
        }

        public static MPDocumentoPyme parse(Node node, XmlOptions options) throws XmlException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(node, MPDocumentoPyme.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for errors raised by the
         * event stream itself.
         */
        public static MPDocumentoPyme parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(xis, MPDocumentoPyme.type, null);
        }

        public static MPDocumentoPyme parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MPDocumentoPyme) XmlBeans.getContextTypeLoader().parse(xis, MPDocumentoPyme.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against MPDocumentoPyme.type as they are
         * read, instead of after a full parse. Read errors surface as XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPDocumentoPyme.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPDocumentoPyme.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML susDoc(@).
     *
     * This is an atomic type derived from XmlString.
     */
    interface SusDoc extends XmlString {

        /**
         * Uses the same type system name as MPDocumentoPyme.type, so the two must change together
         * or the outer and nested types would come from different systems.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SusDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("susdocbb1belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds the value straight from type rather than through the context type loader, so
             * no XmlOptions apply here. A value the type cannot accept fails at this call.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme.SusDoc newValue(Object obj) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme.SusDoc) type.newValue(obj);
            }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme.SusDoc newInstance() {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme.SusDoc) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme.SusDoc newInstance(XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme.SusDoc) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
