/*
 * Binds XML whose root element is criteriosUsuarioET to a typed XMLBeans object whose single child
 * is an MPCriteriosUsuario, and gives static ways to create or parse such a document. The constant
 * type is resolved once, when the interface is initialized: the interface is loaded through its
 * helper, and that class's loader is searched for a named type system and a handle within it.
 * Every Factory method hands type to the thread's context type loader, so new and parsed objects
 * are bound to this document type and the casts to the interface hold. The three accessors then
 * work on the root child.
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
 * A document containing one criteriosUsuarioET element.
 *
 * This is a complex type.
 */
public interface CriteriosUsuarioETDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization. The helper's cachedClass is filled on first
     * read, so later reads skip Class.forName. The loader of this interface is used, rather than
     * the thread context loader, so the named type system is looked up next to the classes that
     * define these types. resolveHandle then picks this document's SchemaType out of that system.
     * Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CriteriosUsuarioETDocumentHelper.cachedClass == null
                            ? (CriteriosUsuarioETDocumentHelper.cachedClass = CriteriosUsuarioETDocumentHelper.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.CriteriosUsuarioETDocument"))
                            : CriteriosUsuarioETDocumentHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                    .resolveHandle("criteriosusuarioet5d0fdoctype");

    /**
     * Gets the "criteriosUsuarioET" element
     */
    MPCriteriosUsuario getCriteriosUsuarioET();

    /**
     * Sets the "criteriosUsuarioET" element
     */
    void setCriteriosUsuarioET(MPCriteriosUsuario criteriosUsuarioET);

    /**
     * Appends and returns a new empty "criteriosUsuarioET" element
     */
    MPCriteriosUsuario addNewCriteriosUsuarioET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        
		/**
		 * Creates an empty document of this type with no root element yet; the caller fills it,
		 * for example through addNewCriteriosUsuarioET. Null options keep the loader's defaults.
		 */
		public static CriteriosUsuarioETDocument newInstance() {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader.
         */
        public static CriteriosUsuarioETDocument newInstance(XmlOptions options) {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CriteriosUsuarioETDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document bound to type; text that is not
            // well-formed ends in XmlException.
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller-supplied options instead of defaults.
         */
        public static CriteriosUsuarioETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CriteriosUsuarioETDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures reach the caller as IOException, XML
            // errors as XmlException.
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options.
         */
        public static CriteriosUsuarioETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing, so access or network errors come
         * back as IOException.
         */
        public static CriteriosUsuarioETDocument parse(URL u) throws XmlException, IOException {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options.
         */
        public static CriteriosUsuarioETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the document itself rather than
         * chosen by the caller.
         */
        public static CriteriosUsuarioETDocument parse(InputStream is) throws XmlException, IOException {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static CriteriosUsuarioETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static CriteriosUsuarioETDocument parse(Reader r) throws XmlException, IOException {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options.
         */
        public static CriteriosUsuarioETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static CriteriosUsuarioETDocument parse(XMLStreamReader sr) throws XmlException {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options.
         */
        public static CriteriosUsuarioETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the DOM node's content as a document of this type.
         */
        public static CriteriosUsuarioETDocument parse(Node node) throws XmlException {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options.
         */
        public static CriteriosUsuarioETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same binding from the XMLBeans stream interface, whose reading can also raise
         * XMLStreamException.
         */
        public static CriteriosUsuarioETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLBeans-stream parse with options.
         */
        public static CriteriosUsuarioETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CriteriosUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document; it returns a wrapping stream that checks each event against type as
         * the caller reads it.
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
         * Every method here is static, so callers reach the factory only through the interface, as
         * in CriteriosUsuarioETDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
