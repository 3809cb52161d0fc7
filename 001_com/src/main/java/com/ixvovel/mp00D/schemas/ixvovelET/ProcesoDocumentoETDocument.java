/*
 * Offers the typed XML view of a document whose root is one procesoDocumentoET element holding an
 * MPProcesoDocumento, and a nested Factory to create or parse it. All Factory methods route
 * through the XmlBeans context type loader, passing the static type handle so the correct schema
 * type is built, and cast the result to this interface. Every input source has one overload using
 * default options (null) and one taking XmlOptions. After creation or parsing, callers use the
 * three accessors to read, replace or create the single root child.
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
 * A document containing one procesoDocumentoET element.
 * <p>
 * This is a complex type.
 */
public interface ProcesoDocumentoETDocument extends XmlObject {
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document; its root stays empty until setProcesoDocumentoET or
         * addNewProcesoDocumentoET provides content.
         */
        public static ProcesoDocumentoETDocument newInstance() {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ProcesoDocumentoETDocument.type, null);
        }

        /**
         * Like newInstance() but with caller-supplied XmlOptions, for instance the encoding or
         * namespace prefixes used when saving.
         */
        public static ProcesoDocumentoETDocument newInstance(XmlOptions options) {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ProcesoDocumentoETDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcesoDocumentoETDocument parse(String xmlAsString) throws XmlException {
            // Parses a string of XML for this schema type, reporting text that cannot be parsed as
            // XmlException.
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ProcesoDocumentoETDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions, such as setLoadLineNumbers, where the one-argument form
         * passes null.
         */
        public static ProcesoDocumentoETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ProcesoDocumentoETDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcesoDocumentoETDocument parse(File file) throws XmlException, IOException {
            // Parses the file's contents; IOException means the file could not be read and
            // XmlException means its content could not be parsed.
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ProcesoDocumentoETDocument.type, null);
        }

        public static ProcesoDocumentoETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ProcesoDocumentoETDocument.type, options);
        }

        /**
         * Downloads or opens the URL's content before parsing, so failures to reach it appear as
         * IOException.
         */
        public static ProcesoDocumentoETDocument parse(URL u) throws XmlException, IOException {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ProcesoDocumentoETDocument.type, null);
        }

        public static ProcesoDocumentoETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ProcesoDocumentoETDocument.type, options);
        }

        /**
         * Byte input, decoded by the XML parser itself.
         */
        public static ProcesoDocumentoETDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ProcesoDocumentoETDocument.type, null);
        }

        public static ProcesoDocumentoETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ProcesoDocumentoETDocument.type, options);
        }

        /**
         * Character input, already decoded by the caller.
         */
        public static ProcesoDocumentoETDocument parse(Reader r) throws XmlException, IOException {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ProcesoDocumentoETDocument.type, null);
        }

        public static ProcesoDocumentoETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ProcesoDocumentoETDocument.type, options);
        }

        /**
         * StAX input, for XML delivered through javax.xml.stream.
         */
        public static ProcesoDocumentoETDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ProcesoDocumentoETDocument.type, null);
        }

        public static ProcesoDocumentoETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ProcesoDocumentoETDocument.type, options);
        }

        /**
         * Wraps existing DOM content as a typed document of this kind.
         */
        public static ProcesoDocumentoETDocument parse(Node node) throws XmlException {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ProcesoDocumentoETDocument.type, null);
        }

        public static ProcesoDocumentoETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ProcesoDocumentoETDocument.type, options);
        }


        /**
         * XmlBeans XMLInputStream input; stream-level failures appear as XMLStreamException.
         */
        public static ProcesoDocumentoETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ProcesoDocumentoETDocument.type, null);
        }

        public static ProcesoDocumentoETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ProcesoDocumentoETDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks the events against this schema type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ProcesoDocumentoETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, ProcesoDocumentoETDocument.type, options);
        }

        /**
         * Private so that only the static methods of Factory are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root procesoDocumentoET content, typed as MPProcesoDocumento.
     */
    public MPProcesoDocumento getProcesoDocumentoET();

    /**
     * Replaces the root element's content with the argument.
     */
    public void setProcesoDocumentoET(MPProcesoDocumento procesoDocumentoET);

    /**
     * Creates a blank root element and returns it for filling in, typically right after
     * Factory.newInstance().
     */
    public MPProcesoDocumento addNewProcesoDocumentoET();

    /**
     * Resolved once, when the interface is first initialised, from the type system reachable
     * through this interface's class loader; every Factory method depends on it, so the compiled
     * schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcesoDocumentoETDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
        .resolveHandle("procesodocumentoetbab0doctype");
}
