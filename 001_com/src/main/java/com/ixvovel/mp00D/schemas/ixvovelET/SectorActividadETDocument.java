/*
 * Binds the XML document whose root is a sectorActividadET element, holding an MPSectorActividad
 * value, to the XMLBeans runtime. The static type field resolves the compiled schema type once,
 * when the interface is initialized. Every Factory method hands that same type to the context type
 * loader, together with a source to read or with nothing when creating, so each object obtained
 * here is typed against it. Callers get a document from Factory first, then read, replace or
 * create the root content through the three accessors. Each Factory operation comes as a pair: the
 * second form forwards caller XmlOptions, while the first passes null for library defaults.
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
import org.w3c.dom.Node;

/**
 * A document containing one sectorActividadET element.
 */
public interface SectorActividadETDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader instead of the thread context loader, so
     * the compiled schema type system is found beside the generated classes. resolveHandle then
     * picks this document type out of that system by its handle, and the result is cast because
     * the lookup returns a general schema component. Being an interface constant, it is computed
     * once, and an exception here would surface as ExceptionInInitializerError on first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SectorActividadETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sectoractividadet9a4cdoctype");

    /**
     * Gets the "sectorActividadET" element
     */
    MPSectorActividad getSectorActividadET();

    /**
     * Sets the "sectorActividadET" element
     */
    void setSectorActividadET(com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad sectorActividadET);

    /**
     * Appends and returns a new empty "sectorActividadET" element
     */
    MPSectorActividad addNewSectorActividadET();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type with default options. XmlBeans.getContextTypeLoader
         * follows the current thread's context class loader, so the caller's thread decides which
         * loaded type systems are visible, while the type itself is fixed by the constant above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument newInstance() {
            // The loader is typed to return a general XmlObject; the cast narrows it to this
            // interface, matching the type the object was created for.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, null);
        }

        /**
         * Same creation as above, but passes the caller's options to the loader untouched; passing
         * null makes exactly the same call as the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument newInstance(XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string as XML and types the result with this document type; text
            // that cannot be parsed is reported as XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, null);
        }

        /**
         * Options are forwarded as given; passing null gives exactly the one-argument call.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(String xmlAsString,
                                                                                              XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(File file)
                throws XmlException, IOException {
            // Reads the document from the file. IOException covers failures to open or read it,
            // kept separate from XmlException, which covers content that does not parse.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, null);
        }

        /**
         * File variant taking caller options; null matches the single-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(File file,
                                                                                              XmlOptions options) throws XmlException,
                IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(URL u) throws XmlException,
                IOException {
            // Loads from the URL, so the call may block while the resource is fetched; access
            // failures come back as IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving the character encoding for the parser to work out from
         * the content; stream read errors raise IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(InputStream is,
                                                                                              XmlOptions options) throws XmlException,
                IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(Reader r) throws XmlException,
                IOException {
            // Parses from characters that are already decoded, so no byte-level encoding detection
            // takes place here.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared,
            // since reading is driven through the reader passed in rather than a source opened
            // here.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(XMLStreamReader sr,
                                                                                              XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node, so XML already held in a DOM tree can
            // be typed without first writing it out as text.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(Node node,
                                                                                              XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream streaming interface, which brings its own
            // checked XMLStreamException in addition to XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It wraps xis in a stream that checks its events against
            // this document type as they are read, so the caller keeps processing events one at a
            // time.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null matches the one-argument form.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.SectorActividadETDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; its members are only reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
