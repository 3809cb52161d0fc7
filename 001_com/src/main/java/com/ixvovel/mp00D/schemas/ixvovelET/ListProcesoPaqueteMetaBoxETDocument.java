/*
 * Binds an XML document whose root is a ListProcesoPaqueteMetaBoxET element to typed Java
 * interfaces through Apache XMLBeans. Each interface's static type field looks up a SchemaType in
 * a compiled type system. It finds that system through the class loader of a class cached in
 * ListProcesoPaqueteMetaBoxETDocumentHelper. Every Factory method hands that SchemaType to the
 * context type loader, which builds or parses the instance, and the result is cast back to the
 * interface. Callers start from Factory.newInstance or a parse overload, reach the single root
 * element through the document, and then read or edit its repeated MPProcesoPaqueteMetaBox entries
 * by index or as a whole array.
 */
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
 * Document-level view: it holds exactly one root element, read by getListProcesoPaqueteMetaBoxET
 * and created by addNew or replaced by set; the nested ListProcesoPaqueteMetaBoxET type describes
 * that root's content.
 */
public interface ListProcesoPaqueteMetaBoxETDocument extends XmlObject {
    /**
     * As an interface field this is implicitly static final, so it is resolved once, when the
     * interface is initialized. The ternary loads this interface's own class by name only when the
     * helper's documentClass is still null, then reuses the cached value. A ClassNotFoundException
     * surfaces as NoClassDefFoundError from the helper, which makes initialization of this
     * interface fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((null == ListProcesoPaqueteMetaBoxETDocumentHelper.documentClass) ? (ListProcesoPaqueteMetaBoxETDocumentHelper.documentClass = ListProcesoPaqueteMetaBoxETDocumentHelper.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteMetaBoxETDocument")) : (ListProcesoPaqueteMetaBoxETDocumentHelper.documentClass))
                                                             .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                                                                 .resolveHandle("listprocesopaquetemetaboxet1647doctype");

    /**
     * Gets the "ListProcesoPaqueteMetaBoxET" element
     *
     *
     */
    ListProcesoPaqueteMetaBoxET getListProcesoPaqueteMetaBoxET();

    /**
     * Sets the "ListProcesoPaqueteMetaBoxET" element
     *
    */
    void setListProcesoPaqueteMetaBoxET(ListProcesoPaqueteMetaBoxET listProcesoPaqueteMetaBoxET);

    /**
     * Appends and returns a new empty "ListProcesoPaqueteMetaBoxET" element
     *
     */
    ListProcesoPaqueteMetaBoxET addNewListProcesoPaqueteMetaBoxET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Options are passed as null, so the loader's defaults apply. The result is an empty
         * document; the root element appears only after addNewListProcesoPaqueteMetaBoxET or
         * setListProcesoPaqueteMetaBoxET.
         */
        public static ListProcesoPaqueteMetaBoxETDocument newInstance() {
            // The loader returns a plain XmlObject. The cast holds because the instance is created
            // for exactly this document's SchemaType.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the empty document
         * is created.
         */
        public static ListProcesoPaqueteMetaBoxETDocument newInstance(XmlOptions options) {
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(type, options);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(String xmlAsString)
            throws XmlException {
            // Malformed XML, or a root element that does not match this document type, raises
            // XmlException. Parsing does not run full schema validation, so call validate() on the
            // result when the content must be checked.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(xmlAsString, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // The options given here, such as load settings, apply only to this parse call; they
            // are not stored on the Factory or the type.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(xmlAsString, type, options);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(File file)
            throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen; XML problems
            // still arrive as XmlException.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(file, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Same file-based parse as above, with caller-supplied XmlOptions passed through to
            // the loader.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(file, type, options);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(URL u)
            throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures show up as
            // IOException.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(u, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // URL-based parse with options; the options are passed through without change, as in
            // every other overload here.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(u, type, options);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(InputStream is)
            throws XmlException, IOException {
            // The loader reads bytes from the stream, so character encoding is worked out from the
            // XML content rather than from the caller.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(is, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Byte-stream parse with options; if the options carry an encoding setting, that
            // setting reaches the loader as given.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(is, type, options);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(Reader r)
            throws XmlException, IOException {
            // A Reader already supplies decoded characters, so this overload suits XML held in
            // memory or read with a known charset.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(r, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Character-stream parse with options, following the same path as the byte-stream
            // form.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(r, type, options);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Parses from a StAX reader supplied by the caller; only XmlException is declared,
            // since no stream is opened here.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(sr, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // StAX-based parse with options; the options go straight to the loader.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(sr, type, options);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(Node node)
            throws XmlException {
            // Builds the XMLBeans document from a DOM node, for example one already produced by a
            // DOM parser.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(node, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // DOM-based parse with options, using the same type and loader as the other overloads.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(node, type, options);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API; stream-level failures are reported as
            // that API's XMLStreamException instead of IOException.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(xis, type, null);
        }

        /**
         * Parses a document containing one "ListProcesoPaqueteMetaBoxET" element.
         */
        public static ListProcesoPaqueteMetaBoxETDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the previous overload, with XmlOptions passed through.
            return (ListProcesoPaqueteMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                     .parse(xis, type, options);
        }

        /**
         * Wraps the stream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Events read through it are
            // checked against this document type as they pass, so errors appear while reading, not
            // up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream in one that validates against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, for example to tune validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ListProcesoPaqueteMetaBoxET.
     *
     * This is a complex type.
     */
    public interface ListProcesoPaqueteMetaBoxET extends XmlObject {
        /**
         * Resolved the same way as the document's type, but through the separate listClass cache
         * and a different handle. That way each interface maps to its own SchemaType, even though
         * both come from the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ((null == ListProcesoPaqueteMetaBoxETDocumentHelper.listClass) ? (ListProcesoPaqueteMetaBoxETDocumentHelper.listClass = ListProcesoPaqueteMetaBoxETDocumentHelper.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteMetaBoxETDocument$ListProcesoPaqueteMetaBoxET")) : (ListProcesoPaqueteMetaBoxETDocumentHelper.listClass))
                                                                 .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                                                                     .resolveHandle("listprocesopaquetemetaboxet2af4elemtype");

        /**
         * Gets array of all "ProcesoPaqueteMetaBoxET" elements
         *
         *
         */
        MPProcesoPaqueteMetaBox[] getProcesoPaqueteMetaBoxETArray();

        /**
         * Gets ith "ProcesoPaqueteMetaBoxET" element
         *
         *
         */
        MPProcesoPaqueteMetaBox getProcesoPaqueteMetaBoxETArray(int i);

        /**
         * Returns number of "ProcesoPaqueteMetaBoxET" element
         *
         */
        int sizeOfProcesoPaqueteMetaBoxETArray();

        /**
         * Sets array of all "ProcesoPaqueteMetaBoxET" element
         *
        */
        void setProcesoPaqueteMetaBoxETArray(MPProcesoPaqueteMetaBox[] procesoPaqueteMetaBoxETArray);

        /**
         * Sets ith "ProcesoPaqueteMetaBoxET" element
         *
        */
        void setProcesoPaqueteMetaBoxETArray(int i, MPProcesoPaqueteMetaBox procesoPaqueteMetaBoxET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcesoPaqueteMetaBoxET" element
         *
         */
        MPProcesoPaqueteMetaBox insertNewProcesoPaqueteMetaBoxET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProcesoPaqueteMetaBoxET" element
         *
         */
        MPProcesoPaqueteMetaBox addNewProcesoPaqueteMetaBoxET();

        /**
         * Removes the ith "ProcesoPaqueteMetaBoxET" element
         *
         */
        void removeProcesoPaqueteMetaBoxET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone root-element value that is not attached to any document; pass
             * it to setListProcesoPaqueteMetaBoxET to place it under a document.
             */
            public static ListProcesoPaqueteMetaBoxET newInstance() {
                // The cast is valid because the loader builds the instance for this element's
                // SchemaType.
                return (ListProcesoPaqueteMetaBoxET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller options used while creating the fragment.
             */
            public static ListProcesoPaqueteMetaBoxET newInstance(XmlOptions options) {
                // Options are handed to the loader unchanged; no other state on this Factory is
                // touched.
                return (ListProcesoPaqueteMetaBoxET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(type, options);
            }

            /**
             * Like the outer Factory, this one only exposes static creators and is never
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
