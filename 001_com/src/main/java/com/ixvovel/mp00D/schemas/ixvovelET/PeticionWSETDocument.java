/*
 * Provides the typed XML view of a document whose root is one peticionWSET element carrying an
 * MPPeticionWS value, with a nested Factory for creating and parsing such documents. The Factory
 * methods all call the XmlBeans context type loader with the static type handle and cast what it
 * returns to this interface. Input sources come in pairs, where one overload passes null for
 * default loader options and the other passes the caller's XmlOptions. The get, set and addNew
 * accessors then work on the single root child.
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
 * A document containing one peticionWSET element.
 * <p>
 * This is a complex type.
 */
public interface PeticionWSETDocument extends XmlObject {
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type; nothing sits under the root until
         * setPeticionWSET or addNewPeticionWSET supplies it.
         */
        public static PeticionWSETDocument newInstance() {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .newInstance(PeticionWSETDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-chosen XmlOptions, such as the encoding or
         * namespace prefixes used when saving.
         */
        public static PeticionWSETDocument newInstance(XmlOptions options) {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .newInstance(PeticionWSETDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PeticionWSETDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against this schema type; XmlException signals text that cannot be
            // parsed.
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PeticionWSETDocument.type, null);
        }

        /**
         * Identical to the one-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static PeticionWSETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PeticionWSETDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PeticionWSETDocument parse(File file) throws XmlException, IOException {
            // Loads and parses the file, separating I/O failures (IOException) from parse failures
            // (XmlException).
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(file, PeticionWSETDocument.type, null);
        }

        public static PeticionWSETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(file, PeticionWSETDocument.type, options);
        }

        /**
         * Retrieves the URL's content first, so failures to reach it are reported as IOException.
         */
        public static PeticionWSETDocument parse(URL u) throws XmlException, IOException {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(u, PeticionWSETDocument.type, null);
        }

        public static PeticionWSETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(u, PeticionWSETDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser rather than the caller decides how to decode them.
         */
        public static PeticionWSETDocument parse(InputStream is) throws XmlException, IOException {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(is, PeticionWSETDocument.type, null);
        }

        public static PeticionWSETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(is, PeticionWSETDocument.type, options);
        }

        /**
         * Takes characters the caller has already decoded.
         */
        public static PeticionWSETDocument parse(Reader r) throws XmlException, IOException {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(r, PeticionWSETDocument.type, null);
        }

        public static PeticionWSETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(r, PeticionWSETDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader, for XML that arrives as StAX events.
         */
        public static PeticionWSETDocument parse(XMLStreamReader sr) throws XmlException {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, PeticionWSETDocument.type, null);
        }

        public static PeticionWSETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, PeticionWSETDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed view.
         */
        public static PeticionWSETDocument parse(Node node) throws XmlException {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(node, PeticionWSETDocument.type, null);
        }

        public static PeticionWSETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(node, PeticionWSETDocument.type, options);
        }


        /**
         * Accepts the XmlBeans XMLInputStream API; errors from that stream surface as
         * XMLStreamException.
         */
        public static PeticionWSETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, PeticionWSETDocument.type, null);
        }

        public static PeticionWSETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeticionWSETDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, PeticionWSETDocument.type, options);
        }

        /**
         * Does not build a document; it returns a stream that passes the events on while
         * validating them against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PeticionWSETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PeticionWSETDocument.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root peticionWSET content as MPPeticionWS.
     */
    public MPPeticionWS getPeticionWSET();

    /**
     * Replaces the root element's content with the supplied value.
     */
    public void setPeticionWSET(MPPeticionWS peticionWSET);

    /**
     * Adds a new, empty root element and returns it so the caller can fill in its fields.
     */
    public MPPeticionWS addNewPeticionWSET();

    /**
     * Type handle used by every Factory call; it is resolved once, during interface
     * initialisation, from the type system found through this interface's class loader, so that
     * loader must be able to see the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticionWSETDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
        .resolveHandle("peticionwset8472doctype");
}
