/*
 * Connects the XML document whose single root is selloTiempoNotificacionET, carrying an
 * MPSelloTiempoNotificacion value, to the XMLBeans runtime. The type constant is resolved once
 * from the compiled schema type system when the interface is first initialized. Every Factory
 * method passes it, with an input source or with nothing, to the thread's context type loader, so
 * anything produced here is typed against that schema document type. Typical use is to obtain a
 * document from Factory and then get, set or append the root content through the accessors. Each
 * Factory operation exists twice: the longer form forwards caller XmlOptions, and the shorter
 * passes null for defaults.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one selloTiempoNotificacionET element.
 */
public interface SelloTiempoNotificacionETDocument extends XmlObject {
    /**
     * Looked up with this interface's class loader so that the schema type system is found next to
     * the generated classes, regardless of the calling thread. resolveHandle selects this document
     * type within that system, and the general schema component it returns is cast to SchemaType.
     * The initializer runs once per loaded interface, and an exception thrown by it would reach
     * callers as ExceptionInInitializerError when the interface is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SelloTiempoNotificacionETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sellotiemponotificacionet41eadoctype");

    /**
     * Gets the "selloTiempoNotificacionET" element
     */
    MPSelloTiempoNotificacion getSelloTiempoNotificacionET();

    /**
     * Sets the "selloTiempoNotificacionET" element
     */
    void setSelloTiempoNotificacionET(
            com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion selloTiempoNotificacionET);

    /**
     * Appends and returns a new empty "selloTiempoNotificacionET" element
     */
    MPSelloTiempoNotificacion addNewSelloTiempoNotificacionET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type with library defaults through
         * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader.
         * The schema type is still the constant above, so only the loader lookup depends on the
         * thread.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument newInstance() {
            // The loader returns a general XmlObject, which is narrowed here to this interface
            // since the object is created for its type.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader unchanged; a null
         * argument gives the same call as newInstance().
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument newInstance(
                XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as XML and assigns this document type to the result; text
            // that cannot be parsed is reported as XmlException. No IOException is declared
            // because the input is already in memory.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards options as given; null is identical to the one-argument call.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(File file)
                throws XmlException, IOException {
            // Opens and reads the file. IOException reports failures to open or read it, while
            // XmlException reports content that does not parse, so callers can tell the two apart.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(File file,
                                                                                                      XmlOptions options) throws XmlException,
                IOException {
            // File variant with caller options; null matches the one-argument form.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL, so the call can block while the resource is
            // retrieved; retrieval errors surface as IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(URL u,
                                                                                                      XmlOptions options) throws XmlException,
                IOException {
            // URL variant with options; null gives the same call as the form above.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, leaving the parser to determine the character encoding from the
            // content; read errors surface as IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(InputStream is,
                                                                                                      XmlOptions options) throws XmlException,
                IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(Reader r)
                throws XmlException,
                IOException {
            // Parses characters that are already decoded, so no byte-level encoding detection is
            // involved.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(Reader r,
                                                                                                      XmlOptions options) throws XmlException,
                IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
            // declared because reading is driven through the reader passed in.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(XMLStreamReader sr,
                                                                                                      XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(Node node)
                throws XmlException {
            // Builds the document from a DOM node, letting XML already held as a DOM tree be typed
            // without writing it out as text first.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(Node node,
                                                                                                      XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream interface, which adds its checked
            // XMLStreamException to XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, null);
        }

        /**
         * The throws clause uses the short imported name XMLStreamException. That import is the
         * same org.apache.xmlbeans.xml.stream class spelled out in the neighbouring methods, not
         * the javax.xml.stream one, so the declared exceptions match across the pair.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it wraps xis in a stream that validates its events
            // against this document type as the caller pulls them, so processing stays event by
            // event.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking variant of the validating wrapper; null matches the form above.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.SelloTiempoNotificacionETDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
