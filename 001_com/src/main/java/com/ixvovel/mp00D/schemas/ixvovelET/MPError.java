/*
 * Models one error record as an XMLBeans interface over a complex schema type holding five string
 * elements: origin OID, origin type, error code, validation origin and error trace. Each element
 * has a plain String getter and setter, plus xget and xset variants that work on the live
 * XmlString node. There are no isSet or unset methods for these elements. The nested Factory
 * creates and parses instances; each of its methods hands MPError.type to the thread's context
 * type loader and casts what the loader returns, so every entry point shares the single type
 * resolved below.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MPError(@).
 *
 * This is a complex type.
 */
public interface MPError extends XmlObject {

    /**
     * Resolved once, when the interface is initialized: the compiled schema type system is located
     * by name through MPError's own class loader, and this type is picked from it by handle. A
     * failure here shows up on first use of MPError.type, so every factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MPError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mperror77fbtype");

    /**
     * Gets the "origenOID" element
     */
    String getOrigenOID();

    /**
     * Gets (as xml) the "origenOID" element
     */
    XmlString xgetOrigenOID();

    /**
     * Sets the "origenOID" element
     */
    void setOrigenOID(String origenOID);

    /**
     * Sets (as xml) the "origenOID" element
     */
    void xsetOrigenOID(XmlString origenOID);

    /**
     * Gets the "origenTipo" element
     */
    String getOrigenTipo();

    /**
     * Gets (as xml) the "origenTipo" element
     */
    XmlString xgetOrigenTipo();

    /**
     * Sets the "origenTipo" element
     */
    void setOrigenTipo(String origenTipo);

    /**
     * Sets (as xml) the "origenTipo" element
     */
    void xsetOrigenTipo(XmlString origenTipo);

    /**
     * Gets the "codigoError" element
     */
    String getCodigoError();

    /**
     * Gets (as xml) the "codigoError" element
     */
    XmlString xgetCodigoError();

    /**
     * Sets the "codigoError" element
     */
    void setCodigoError(String codigoError);

    /**
     * Sets (as xml) the "codigoError" element
     */
    void xsetCodigoError(XmlString codigoError);

    /**
     * Gets the "validacionOrigen" element
     */
    String getValidacionOrigen();

    /**
     * Gets (as xml) the "validacionOrigen" element
     */
    XmlString xgetValidacionOrigen();

    /**
     * Sets the "validacionOrigen" element
     */
    void setValidacionOrigen(String validacionOrigen);

    /**
     * Sets (as xml) the "validacionOrigen" element
     */
    void xsetValidacionOrigen(XmlString validacionOrigen);

    /**
     * Gets the "trazaError" element
     */
    String getTrazaError();

    /**
     * Gets (as xml) the "trazaError" element
     */
    XmlString xgetTrazaError();

    /**
     * Sets the "trazaError" element
     */
    void setTrazaError(String trazaError);

    /**
     * Sets (as xml) the "trazaError" element
     */
    void xsetTrazaError(XmlString trazaError);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Builds an empty MPError with default options, because null options are passed; its
         * elements stay absent until the setters are called.
         */
        public static MPError newInstance() {
            return (MPError) XmlBeans.getContextTypeLoader().newInstance(MPError.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static MPError newInstance(XmlOptions options) {
            return (MPError) XmlBeans.getContextTypeLoader().newInstance(MPError.type, options);
        }

        /**
         * The loader parses the whole text and checks the document against MPError.type. Malformed
         * XML, or a root of another type, raises XmlException, so the cast below only runs on a
         * matching instance.
         */
        public static MPError parse(String xmlAsString) throws XmlException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPError.type, null);
        }

        /**
         * The options are passed straight through to the loader's parse, which applies them while
         * reading the text.
         */
        public static MPError parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPError.type, options);
        }

        /**
         * Source-based overloads (File, URL, InputStream, Reader) can also throw IOException when
         * reading the source fails, in addition to XmlException for bad or mismatched content.
         */
        public static MPError parse(File file) throws XmlException, IOException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(file, MPError.type, null);
        }

        public static MPError parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(file, MPError.type, options);
        }

        public static MPError parse(URL file) throws XmlException, IOException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(file, MPError.type, null);
        }

        public static MPError parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(file, MPError.type, options);
        }

        public static MPError parse(InputStream is) throws XmlException, IOException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(is, MPError.type, null);
        }

        public static MPError parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(is, MPError.type, options);
        }

        public static MPError parse(Reader r) throws XmlException, IOException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(r, MPError.type, null);
        }

        public static MPError parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(r, MPError.type, options);
        }

        /**
         * Reading from an already open XMLStreamReader involves no separate I/O, so only
         * XmlException is declared.
         */
        public static MPError parse(XMLStreamReader sr) throws XmlException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(sr, MPError.type, null);
        }

        public static MPError parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(sr, MPError.type, options);
        }

        /**
         * Parses a DOM node that is already in memory; only XmlException is declared, for content
         * that does not match MPError.type.
         */
        public static MPError parse(Node node) throws XmlException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(node, MPError.type, null);
        }

        public static MPError parse(Node node, XmlOptions options) throws XmlException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(node, MPError.type, options);
        }

        /**
         * Works with the XMLBeans XMLInputStream API, whose own XMLStreamException may surface
         * alongside XmlException.
         */
        public static MPError parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(xis, MPError.type, null);
        }

        public static MPError parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MPError) XmlBeans.getContextTypeLoader().parse(xis, MPError.type, options);
        }

        /**
         * Returns a stream rather than an MPError: the result wraps xis so that events are checked
         * against MPError.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPError.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPError.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
