/*
 * Gives typed XMLBeans access to an XML document whose root element is suscritoPymeET with content
 * of type MPSuscritoPyme. Its nested Factory does no work of its own. Each method delegates to the
 * XmlBeans context type loader with the static type handle and a null or caller-supplied
 * XmlOptions, then casts the result to this interface. Because Factory reads the handle, using
 * Factory first initializes this interface and resolves the type. The get, set and addNew
 * accessors then manage the document's single root element.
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
 * Localname: suscritoPymeET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.SuscritoPymeETDocument
 *
 * Automatically generated - do not modify.
 */
public interface SuscritoPymeETDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives a fresh document holding no suscritoPymeET element. One must be added through
         * setSuscritoPymeET or addNewSuscritoPymeET before getSuscritoPymeET has anything to
         * return.
         */
        public static SuscritoPymeETDocument newInstance() {
            // The loader depends on the calling thread's context class loader. The cast works only
            // while the loader hands back an object of SuscritoPymeETDocument.type.
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().newInstance(SuscritoPymeETDocument.type, null);
        }

        /**
         * A null options argument behaves exactly like newInstance(), which passes null itself.
         */
        public static SuscritoPymeETDocument newInstance(XmlOptions options) {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().newInstance(SuscritoPymeETDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuscritoPymeETDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as the XML document text. Input that is not well-formed XML
            // produces XmlException.
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuscritoPymeETDocument.type, null);
        }

        /**
         * Like the one-argument form, with caller options instead of null; each later pair of
         * overloads differs the same way.
         */
        public static SuscritoPymeETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuscritoPymeETDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuscritoPymeETDocument parse(File file) throws XmlException, IOException {
            // Reading problems with the file show up as IOException, and content that will not
            // parse shows up as XmlException.
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(file, SuscritoPymeETDocument.type, null);
        }

        public static SuscritoPymeETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(file, SuscritoPymeETDocument.type, options);
        }

        /**
         * Retrieving the URL's content may fail before parsing starts, which is why IOException is
         * declared beside XmlException.
         */
        public static SuscritoPymeETDocument parse(URL url) throws XmlException, IOException {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(url, SuscritoPymeETDocument.type, null);
        }

        public static SuscritoPymeETDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(url, SuscritoPymeETDocument.type, options);
        }

        /**
         * The parser reads raw bytes and settles the character encoding from the XML itself. With
         * a Reader, decoding has already happened.
         */
        public static SuscritoPymeETDocument parse(InputStream is) throws XmlException, IOException {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(is, SuscritoPymeETDocument.type, null);
        }

        public static SuscritoPymeETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(is, SuscritoPymeETDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the XML declaration's encoding does not affect how
         * they are read.
         */
        public static SuscritoPymeETDocument parse(Reader r) throws XmlException, IOException {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(r, SuscritoPymeETDocument.type, null);
        }

        public static SuscritoPymeETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(r, SuscritoPymeETDocument.type, options);
        }

        /**
         * Parses from StAX events supplied by the reader instead of from serialized text.
         */
        public static SuscritoPymeETDocument parse(XMLStreamReader sr) throws XmlException {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(sr, SuscritoPymeETDocument.type, null);
        }

        public static SuscritoPymeETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(sr, SuscritoPymeETDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node rather than from text or a stream.
         */
        public static SuscritoPymeETDocument parse(Node node) throws XmlException {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(node, SuscritoPymeETDocument.type, null);
        }

        public static SuscritoPymeETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(node, SuscritoPymeETDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static SuscritoPymeETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(xis, SuscritoPymeETDocument.type, null);
        }

        public static SuscritoPymeETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SuscritoPymeETDocument) XmlBeans.getContextTypeLoader().parse(xis, SuscritoPymeETDocument.type, options);
        }

        /**
         * Returns a stream, not a document: it wraps the input and validates each event against
         * this document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuscritoPymeETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuscritoPymeETDocument.type, options);
        }

        /**
         * No instances are possible because all access is through static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "suscritoPymeET" element
     */
    MPSuscritoPyme getSuscritoPymeET();
    /**
     * Sets the "suscritoPymeET" element
     */
    void setSuscritoPymeET(MPSuscritoPyme suscritoPymeET);
    /**
     * Appends and returns a new empty "suscritoPymeET" element
     */
    MPSuscritoPyme addNewSuscritoPymeET();

    /**
     * Set during interface initialization from the shared type system named here, loaded via this
     * interface's class loader. Each factory method depends on it, so failing to resolve it stops
     * the interface from initializing and makes every Factory call unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuscritoPymeETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("suscritopymeet5d4cdoctype");
}
