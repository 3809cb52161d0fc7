/*
 * Declares the typed XML view of a document whose root is a single peticionInvitacionET element
 * holding an MPPeticionInvitacion value, along with a nested Factory that creates or parses such
 * documents. Each Factory method gets the context type loader from XmlBeans and passes it the
 * static type handle, so the loader knows which schema type to build, then casts the result to
 * this interface. Each input source has two overloads: one passes null options so the loader uses
 * its defaults, and the other forwards the caller's XmlOptions. Once a document exists, the three
 * accessors read, replace or create its root child.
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
 * A document containing one peticionInvitacionET element.
 * <p>
 * This is a complex type.
 */
public interface PeticionInvitacionETDocument extends XmlObject {
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the root element stays
         * absent until setPeticionInvitacionET or addNewPeticionInvitacionET fills it.
         */
        public static PeticionInvitacionETDocument newInstance() {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .newInstance(PeticionInvitacionETDocument.type, null);
        }

        /**
         * Works like newInstance() but uses the caller's XmlOptions, for example to choose the
         * character encoding or namespace prefixes applied when the document is later saved.
         */
        public static PeticionInvitacionETDocument newInstance(XmlOptions options) {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .newInstance(PeticionInvitacionETDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PeticionInvitacionETDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML for this schema type; text that cannot be parsed surfaces as
            // XmlException, and the cast relies on the loader returning an object of the requested
            // type.
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PeticionInvitacionETDocument.type, null);
        }

        /**
         * Behaves like the one-argument form but forwards the caller's XmlOptions, such as
         * setLoadLineNumbers or setLoadStripWhitespace, where that form passes null.
         */
        public static PeticionInvitacionETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PeticionInvitacionETDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PeticionInvitacionETDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; IOException reports problems reaching the file and
            // XmlException reports content that cannot be parsed.
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(file, PeticionInvitacionETDocument.type, null);
        }

        public static PeticionInvitacionETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(file, PeticionInvitacionETDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or resource errors come back
         * as IOException rather than XmlException.
         */
        public static PeticionInvitacionETDocument parse(URL u) throws XmlException, IOException {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(u, PeticionInvitacionETDocument.type, null);
        }

        public static PeticionInvitacionETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(u, PeticionInvitacionETDocument.type, options);
        }

        /**
         * Byte-stream variant, in which decoding the characters is left to the XML parser rather
         * than done by the caller.
         */
        public static PeticionInvitacionETDocument parse(InputStream is) throws XmlException, IOException {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(is, PeticionInvitacionETDocument.type, null);
        }

        public static PeticionInvitacionETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(is, PeticionInvitacionETDocument.type, options);
        }

        /**
         * Character-stream variant, for text the caller has already decoded.
         */
        public static PeticionInvitacionETDocument parse(Reader r) throws XmlException, IOException {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(r, PeticionInvitacionETDocument.type, null);
        }

        public static PeticionInvitacionETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(r, PeticionInvitacionETDocument.type, options);
        }

        /**
         * Takes its input from a StAX reader, so the XML can come from any javax.xml.stream
         * source.
         */
        public static PeticionInvitacionETDocument parse(XMLStreamReader sr) throws XmlException {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, PeticionInvitacionETDocument.type, null);
        }

        public static PeticionInvitacionETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, PeticionInvitacionETDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, so content already held as DOM can
         * be used through this interface.
         */
        public static PeticionInvitacionETDocument parse(Node node) throws XmlException {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(node, PeticionInvitacionETDocument.type, null);
        }

        public static PeticionInvitacionETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(node, PeticionInvitacionETDocument.type, options);
        }


        /**
         * Variant for the XmlBeans XMLInputStream API; XMLStreamException reports failures of that
         * stream itself.
         */
        public static PeticionInvitacionETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, PeticionInvitacionETDocument.type, null);
        }

        public static PeticionInvitacionETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeticionInvitacionETDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, PeticionInvitacionETDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream delivers the events while
         * checking them against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PeticionInvitacionETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PeticionInvitacionETDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the content of the root peticionInvitacionET element, typed as MPPeticionInvitacion.
     */
    public MPPeticionInvitacion getPeticionInvitacionET();

    /**
     * Replaces the content of the root element with the given value.
     */
    public void setPeticionInvitacionET(MPPeticionInvitacion peticionInvitacionET);

    /**
     * Creates an empty root element and returns it for the caller to fill in, which is the usual
     * next step after Factory.newInstance().
     */
    public MPPeticionInvitacion addNewPeticionInvitacionET();

    /**
     * Shared by every Factory method and resolved once, when the interface is initialised, by
     * looking up a named handle in the type system reached through this interface's class loader;
     * the compiled schema resources must therefore be visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeticionInvitacionETDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
        .resolveHandle("peticioninvitacionetf980doctype");
}
