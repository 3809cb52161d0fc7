/*
 * Binds XML whose root element is custodiaDocumentoET to a typed XMLBeans object that holds one
 * MPCustodiaDocumento, and gives static ways to build or parse it. The type constant is fixed
 * once, at interface initialization, by loading this interface through its helper and asking that
 * class's loader for a named schema type system and a handle inside it. Each Factory method passes
 * that type to the thread's context type loader, so created or parsed objects carry this document
 * type and the casts to the interface succeed. The accessors then read, replace or add the root
 * child.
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
 * A document containing one custodiaDocumentoET element.
 *
 * This is a complex type.
 */
public interface CustodiaDocumentoETDocument extends XmlObject {
    /**
     * Runs once, during interface initialization. The helper's cachedClass is set on first access,
     * so repeated reads avoid another Class.forName. Taking the class loader from this interface,
     * not from the current thread, finds the type system stored alongside these classes.
     * resolveHandle then returns this document's SchemaType, which every Factory method below
     * relies on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CustodiaDocumentoETDocumentHelper.cachedClass == null
                            ? (CustodiaDocumentoETDocumentHelper.cachedClass = CustodiaDocumentoETDocumentHelper.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.CustodiaDocumentoETDocument"))
                            : CustodiaDocumentoETDocumentHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                    .resolveHandle("custodiadocumentoetb8e9doctype");

    /**
     * Gets the "custodiaDocumentoET" element
     */
    MPCustodiaDocumento getCustodiaDocumentoET();

    /**
     * Sets the "custodiaDocumentoET" element
     */
    void setCustodiaDocumentoET(MPCustodiaDocumento custodiaDocumentoET);

    /**
     * Appends and returns a new empty "custodiaDocumentoET" element
     */
    MPCustodiaDocumento addNewCustodiaDocumentoET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
		/**
		 * Creates an empty document of this type, with no root element until the caller adds one,
		 * for example with addNewCustodiaDocumentoET. Null options mean loader defaults.
		 */
		public static CustodiaDocumentoETDocument newInstance() {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with the given options passed to the loader.
         */
        public static CustodiaDocumentoETDocument newInstance(XmlOptions options) {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustodiaDocumentoETDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as one XML document bound to type; input that is not
            // well-formed raises XmlException.
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with the caller's options in place of defaults.
         */
        public static CustodiaDocumentoETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustodiaDocumentoETDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; failures to read it surface as IOException, XML problems
            // as XmlException.
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options.
         */
        public static CustodiaDocumentoETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content before parsing, so access or network failures arrive as
         * IOException.
         */
        public static CustodiaDocumentoETDocument parse(URL u) throws XmlException, IOException {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options.
         */
        public static CustodiaDocumentoETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Works on bytes, so the encoding comes from the document's own declaration or content,
         * not from the caller.
         */
        public static CustodiaDocumentoETDocument parse(InputStream is) throws XmlException, IOException {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static CustodiaDocumentoETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Text is already decoded by the Reader, so a declared encoding in the XML does not affect
         * reading.
         */
        public static CustodiaDocumentoETDocument parse(Reader r) throws XmlException, IOException {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options.
         */
        public static CustodiaDocumentoETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static CustodiaDocumentoETDocument parse(XMLStreamReader sr) throws XmlException {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options.
         */
        public static CustodiaDocumentoETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the DOM node's content as a document of this type.
         */
        public static CustodiaDocumentoETDocument parse(Node node) throws XmlException {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options.
         */
        public static CustodiaDocumentoETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same binding from the XMLBeans stream interface; reading it may also throw
         * XMLStreamException.
         */
        public static CustodiaDocumentoETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLBeans-stream parse with options.
         */
        public static CustodiaDocumentoETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustodiaDocumentoETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against type as it is read, instead of
         * producing a document.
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
         * With only static methods, the factory is always used through the interface, as in
         * CustodiaDocumentoETDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
