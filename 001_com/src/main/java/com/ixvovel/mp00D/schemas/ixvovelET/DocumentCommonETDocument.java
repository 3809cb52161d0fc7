/*
 * Binds XML whose root element is documentCommonET to a typed XMLBeans object that wraps a single
 * MPDocumentCommon, and gives static ways to create or parse it. The type constant is resolved
 * once, at interface initialization, by loading this interface through its helper and looking up a
 * named type system and handle in that class's loader. All Factory methods hand this type to the
 * thread's context type loader, so the objects they return are bound to this document type and may
 * be cast to the interface. The accessors act on the single root child.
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
 * A document containing one documentCommonET element.
 *
 * This is a complex type.
 */
public interface DocumentCommonETDocument extends XmlObject {
    /**
     * Computed once, when the interface initializes. The helper caches the loaded Class on first
     * use, so later reads skip Class.forName. Using this interface's own loader instead of the
     * thread's finds the type system packaged with these classes, and resolveHandle returns this
     * document's SchemaType. All Factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DocumentCommonETDocumentHelper.cachedClass == null
                            ? (DocumentCommonETDocumentHelper.cachedClass = DocumentCommonETDocumentHelper.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.DocumentCommonETDocument"))
                            : DocumentCommonETDocumentHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                    .resolveHandle("documentcommonet830ddoctype");

    /**
     * Gets the "documentCommonET" element
     */
    MPDocumentCommon getDocumentCommonET();

    /**
     * Sets the "documentCommonET" element
     */
    void setDocumentCommonET(MPDocumentCommon documentCommonET);

    /**
     * Appends and returns a new empty "documentCommonET" element
     */
    MPDocumentCommon addNewDocumentCommonET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
		/**
		 * Creates an empty document of this type with no root element; the caller adds one, for
		 * example via addNewDocumentCommonET. Null options keep defaults.
		 */
		public static DocumentCommonETDocument newInstance() {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As the no-argument form, with the given options passed to the loader.
         */
        public static DocumentCommonETDocument newInstance(XmlOptions options) {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentCommonETDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a single XML document bound to type; malformed text
            // causes XmlException.
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options.
         */
        public static DocumentCommonETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentCommonETDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read errors become IOException, XML errors XmlException.
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options.
         */
        public static DocumentCommonETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the URL's content first, so access or network failures come back as IOException.
         */
        public static DocumentCommonETDocument parse(URL u) throws XmlException, IOException {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options.
         */
        public static DocumentCommonETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes bytes, so the document's own encoding governs decoding.
         */
        public static DocumentCommonETDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static DocumentCommonETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding in the XML declaration has no effect
         * on reading.
         */
        public static DocumentCommonETDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options.
         */
        public static DocumentCommonETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the StAX reader's events.
         */
        public static DocumentCommonETDocument parse(XMLStreamReader sr) throws XmlException {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options.
         */
        public static DocumentCommonETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the DOM node's content as this document type.
         */
        public static DocumentCommonETDocument parse(Node node) throws XmlException {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options.
         */
        public static DocumentCommonETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same binding from the XMLBeans stream interface, which may also throw
         * XMLStreamException.
         */
        public static DocumentCommonETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLBeans-stream parse with options.
         */
        public static DocumentCommonETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no document: it wraps the stream so each event is checked against type while
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All methods are static, so callers use DocumentCommonETDocument.Factory directly, e.g.
         * Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
