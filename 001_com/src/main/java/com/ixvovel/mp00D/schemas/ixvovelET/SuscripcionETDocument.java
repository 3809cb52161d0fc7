/*
 * Gives typed XMLBeans access to an XML document whose root element is suscripcionET and wraps an
 * MPSuscripcion. Creation and parsing go through the nested Factory. There, every method forwards
 * its input, the static type handle and either null or caller options to the XmlBeans context type
 * loader, then casts the returned object to this interface. The handle is set when the interface
 * initializes, which happens before a factory call can read it. Afterwards the accessors work on
 * the one root element.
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
 * An XML document type.
 * Localname: suscripcionET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.SuscripcionETDocument
 *
 * Automatically generated - do not modify.
 */
public interface SuscripcionETDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet. Calling getSuscripcionET before
         * setSuscripcionET or addNewSuscripcionET finds nothing to return.
         */
        public static SuscripcionETDocument newInstance() {
            // Null options means the loader's defaults. The loader follows the current thread's
            // context class loader, so that class loader must be able to see this schema's
            // generated classes.
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().newInstance(SuscripcionETDocument.type, null);
        }

        /**
         * Same as newInstance() except that caller options reach the loader; a null argument
         * reproduces newInstance().
         */
        public static SuscripcionETDocument newInstance(XmlOptions options) {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().newInstance(SuscripcionETDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuscripcionETDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML content, not a file name. Malformed text raises XmlException
            // rather than returning a partial document.
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuscripcionETDocument.type, null);
        }

        /**
         * Like the single-argument form, with caller options in place of null; the rest of the
         * overloads follow the same pairing.
         */
        public static SuscripcionETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuscripcionETDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuscripcionETDocument parse(File file) throws XmlException, IOException {
            // Two failure kinds are declared: IOException when the file cannot be opened or read,
            // and XmlException when its content does not parse.
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(file, SuscripcionETDocument.type, null);
        }

        public static SuscripcionETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(file, SuscripcionETDocument.type, options);
        }

        /**
         * Reads whatever the URL yields, so connection or resource errors arrive as IOException
         * before any parsing error.
         */
        public static SuscripcionETDocument parse(URL url) throws XmlException, IOException {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(url, SuscripcionETDocument.type, null);
        }

        public static SuscripcionETDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(url, SuscripcionETDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded according to the XML's own encoding rules. The Reader
         * overload below instead receives characters that are already decoded.
         */
        public static SuscripcionETDocument parse(InputStream is) throws XmlException, IOException {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(is, SuscripcionETDocument.type, null);
        }

        public static SuscripcionETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(is, SuscripcionETDocument.type, options);
        }

        /**
         * Character input: decoding already happened in the Reader, so an encoding named in the
         * XML declaration does not change how characters are read.
         */
        public static SuscripcionETDocument parse(Reader r) throws XmlException, IOException {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(r, SuscripcionETDocument.type, null);
        }

        public static SuscripcionETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(r, SuscripcionETDocument.type, options);
        }

        /**
         * Takes its input as StAX events, and only XmlException is declared for this path.
         */
        public static SuscripcionETDocument parse(XMLStreamReader sr) throws XmlException {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(sr, SuscripcionETDocument.type, null);
        }

        public static SuscripcionETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(sr, SuscripcionETDocument.type, options);
        }

        /**
         * Starts from a DOM node rather than from serialized XML.
         */
        public static SuscripcionETDocument parse(Node node) throws XmlException {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(node, SuscripcionETDocument.type, null);
        }

        public static SuscripcionETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(node, SuscripcionETDocument.type, options);
        }

        /**
         * Input comes as the XMLBeans XMLInputStream, which adds its own XMLStreamException.
         */
        public static SuscripcionETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(xis, SuscripcionETDocument.type, null);
        }

        public static SuscripcionETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SuscripcionETDocument) XmlBeans.getContextTypeLoader().parse(xis, SuscripcionETDocument.type, options);
        }

        /**
         * Produces a validating wrapper stream rather than a document. Events read through it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuscripcionETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuscripcionETDocument.type, options);
        }

        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "suscripcionET" element
     */
    MPSuscripcion getSuscripcionET();
    /**
     * Sets the "suscripcionET" element
     */
    void setSuscripcionET(MPSuscripcion suscripcionET);
    /**
     * Appends and returns a new empty "suscripcionET" element
     */
    MPSuscripcion addNewSuscripcionET();

    /**
     * Looks up this document type by handle inside a type system loaded with this interface's
     * class loader. Every Factory call passes this value, so it decides what the loader builds or
     * validates against; a wrong handle would make every factory method fail or return the wrong
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuscripcionETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("suscripcionet3d01doctype");
}
