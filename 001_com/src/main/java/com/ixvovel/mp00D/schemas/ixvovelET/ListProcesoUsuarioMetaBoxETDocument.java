package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one ListProcesoUsuarioMetaBoxET element.
 *
 * This is a complex type.
 */
public interface ListProcesoUsuarioMetaBoxETDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The helper caches the Class, and its
     * loader finds the compiled type system by name. The handle selects this document type from
     * it. Both strings must match the compiled schema resources exactly. A mismatch fails class
     * initialization, and every later use of this interface fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((null == ListProcesoUsuarioMetaBoxETDocumentHelper.documentClass) ? (ListProcesoUsuarioMetaBoxETDocumentHelper.documentClass = ListProcesoUsuarioMetaBoxETDocumentHelper.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoUsuarioMetaBoxETDocument")) : (ListProcesoUsuarioMetaBoxETDocumentHelper.documentClass))
                                                             .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                                                                 .resolveHandle("listprocesousuariometaboxetdc5adoctype");

    /**
     * Gets the "ListProcesoUsuarioMetaBoxET" element
     *
     *
     */
    ListProcesoUsuarioMetaBoxET getListProcesoUsuarioMetaBoxET();

    /**
     * Sets the "ListProcesoUsuarioMetaBoxET" element
     *
    */
    void setListProcesoUsuarioMetaBoxET(ListProcesoUsuarioMetaBoxET listProcesoUsuarioMetaBoxET);

    /**
     * Appends and returns a new empty "ListProcesoUsuarioMetaBoxET" element
     *
     */
    ListProcesoUsuarioMetaBoxET addNewListProcesoUsuarioMetaBoxET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the thread's context type loader, so the object comes from the type system that
         * loader can see. Null options mean library defaults. The document starts without a
         * ListProcesoUsuarioMetaBoxET element. Call addNewListProcesoUsuarioMetaBoxET before
         * filling it.
         */
        public static ListProcesoUsuarioMetaBoxETDocument newInstance() {
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(type, null);
        }

        /**
         * Options go to the type loader unchanged. The cast holds because the instance is created
         * for this document type.
         */
        public static ListProcesoUsuarioMetaBoxETDocument newInstance(XmlOptions options) {
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(type, options);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(String xmlAsString)
            throws XmlException {
            // Parsing is tied to this document type. A different root element makes the loader
            // throw XmlException, so the cast only receives a matching document. Malformed XML is
            // also reported as XmlException.
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(xmlAsString, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // All parse overloads share this shape: this type, plus the caller's options or null.
            // Keeping new overloads the same sends every input through one type check.
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(xmlAsString, type, options);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(File file)
            throws XmlException, IOException {
            // File and URL input add IOException for failures while reading. Content that does not
            // form this document type still comes back as XmlException.
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(file, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(file, type, options);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(URL u)
            throws XmlException, IOException {
            // The library opens and reads the URL. Network or access failures arrive as
            // IOException.
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(u, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(u, type, options);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(InputStream is)
            throws XmlException, IOException {
            // With a byte stream, the parser can take the character encoding from the XML
            // declaration.
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(is, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(is, type, options);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(Reader r)
            throws XmlException, IOException {
            // A Reader delivers characters that are already decoded. An encoding named in the XML
            // declaration does not change how they are read.
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(r, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(r, type, options);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Only XmlException is declared. Failures of the StAX reader reach the caller as
            // XmlException or as an unchecked exception.
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(sr, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(sr, type, options);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(Node node)
            throws XmlException {
            // DOM input declares only XmlException. A node that does not hold this document type
            // is refused like any other mismatched input.
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(node, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(node, type, options);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older XMLBeans stream API throws its own XMLStreamException, not the
            // javax.xml.stream one. Callers handle it alongside XmlException.
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(xis, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoUsuarioMetaBoxET" element.
         */
        public static ListProcesoUsuarioMetaBoxETDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(xis, type, options);
        }

        /**
         * Wraps the stream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not an object. Checking against this document type is done
            // through the returned stream, so nothing is parsed into an object by this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory exposes only static methods. The private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ListProcesoUsuarioMetaBoxET.
     *
     * This is a complex type.
     */
    public interface ListProcesoUsuarioMetaBoxET extends XmlObject {
        /**
         * Type of the element nested in the document, taken from the same type system under a
         * separate handle. The '$' in the class name is required: Class.forName takes the binary
         * name of a nested type. A dotted name would fail and surface as NoClassDefFoundError. It
         * is cached in its own helper field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ((null == ListProcesoUsuarioMetaBoxETDocumentHelper.listClass) ? (ListProcesoUsuarioMetaBoxETDocumentHelper.listClass = ListProcesoUsuarioMetaBoxETDocumentHelper.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoUsuarioMetaBoxETDocument$ListProcesoUsuarioMetaBoxET")) : (ListProcesoUsuarioMetaBoxETDocumentHelper.listClass))
                                                                 .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                                                                     .resolveHandle("listprocesousuariometaboxet13daelemtype");

        /**
         * Gets array of all "ProcesoUsuarioMetaBoxET" elements
         *
         *
         */
        MPProcesoUsuarioMetaBox[] getProcesoUsuarioMetaBoxETArray();

        /**
         * Gets ith "ProcesoUsuarioMetaBoxET" element
         *
         *
         */
        MPProcesoUsuarioMetaBox getProcesoUsuarioMetaBoxETArray(int i);

        /**
         * Returns number of "ProcesoUsuarioMetaBoxET" element
         *
         */
        int sizeOfProcesoUsuarioMetaBoxETArray();

        /**
         * Sets array of all "ProcesoUsuarioMetaBoxET" element
         *
        */
        void setProcesoUsuarioMetaBoxETArray(MPProcesoUsuarioMetaBox[] procesoUsuarioMetaBoxETArray);

        /**
         * Sets ith "ProcesoUsuarioMetaBoxET" element
         *
        */
        void setProcesoUsuarioMetaBoxETArray(int i, MPProcesoUsuarioMetaBox procesoUsuarioMetaBoxET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcesoUsuarioMetaBoxET" element
         *
         */
        MPProcesoUsuarioMetaBox insertNewProcesoUsuarioMetaBoxET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcesoUsuarioMetaBoxET" element
         *
         */
        MPProcesoUsuarioMetaBox addNewProcesoUsuarioMetaBoxET();

        /**
         * Removes the ith "ProcesoUsuarioMetaBoxET" element
         *
         */
        void removeProcesoUsuarioMetaBoxET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone element value outside any document. It has no
             * ProcesoUsuarioMetaBoxET entries, so the size method returns zero until entries are
             * added.
             */
            public static ListProcesoUsuarioMetaBoxET newInstance() {
                return (ListProcesoUsuarioMetaBoxET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(type, null);
            }

            /**
             * Options pass through unchanged. Only creation is offered for this nested type;
             * parsing goes through the document Factory.
             */
            public static ListProcesoUsuarioMetaBoxET newInstance(XmlOptions options) {
                return (ListProcesoUsuarioMetaBoxET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
