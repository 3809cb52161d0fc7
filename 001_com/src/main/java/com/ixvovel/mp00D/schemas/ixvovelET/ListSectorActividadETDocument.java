/*
 * Binds XML documents whose root is a listSectorActividadET element, which the accessors expose as
 * a single sectorActividadET child typed MPSectorActividad rather than an indexed list. The
 * document interface reaches the root through get, set and addNew, and the nested
 * ListSectorActividadET interface does the same for its one child. Both interfaces resolve their
 * SchemaType once, at initialization, from a shared type-system name through their own class
 * loaders. Their Factory classes give that type to the XMLBeans context type loader, which creates
 * empty instances or parses XML from the usual sources and casts the result to the interface. A
 * caller creates or parses a document, then uses addNewListSectorActividadET and
 * addNewSectorActividadET to build the tree downward.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one listSectorActividadET element.
 * 
 * This is a complex type.
 */
public interface ListSectorActividadETDocument extends XmlObject {
    /** schema type of ListSectorActividadETDocument */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ListSectorActividadETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listsectoractividadetf3cedoctype");

    /**
     * Gets the "listSectorActividadET" element
     */
    ListSectorActividadET getListSectorActividadET();

    /**
     * Sets the "listSectorActividadET" element
     */
    void setListSectorActividadET(ListSectorActividadET listSectorActividadET);

    /**
     * Appends and returns a new empty "listSectorActividadET" element
     */
    ListSectorActividadET addNewListSectorActividadET();

    /**
     * An instance of com.ixvovel.mp00D.schemas.ixvovelET.ListSectorActividadETDocument.ListSectorActividadET.
     * 
     * This is a complex type.
     */
    interface ListSectorActividadET extends XmlObject {
        /** schema type of ListSectorActividadET */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ListSectorActividadET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listsectoractividadet7b82elemtype");

        /**
         * Gets the "sectorActividadET" element
         */
        MPSectorActividad getSectorActividadET();

        /**
         * Sets the "sectorActividadET" element
         */
        void setSectorActividadET(MPSectorActividad sectorActividadET);

        /**
         * Appends and returns a new empty "sectorActividadET" element
         */
        MPSectorActividad addNewSectorActividadET();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached ListSectorActividadET with no sectorActividadET child yet;
             * addNewSectorActividadET supplies one.
             */
            public static ListSectorActividadET newInstance() {
                return (ListSectorActividadET) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options go straight to the loader; a null value here matches the no-argument
             * overload, which passes null itself.
             */
            public static ListSectorActividadET newInstance(XmlOptions options) {
                return (ListSectorActividadET) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document; the listSectorActividadET root exists only after
         * addNewListSectorActividadET or setListSectorActividadET.
         */
        public static ListSectorActividadETDocument newInstance() {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader when the new document is created.
         */
        public static ListSectorActividadETDocument newInstance(XmlOptions options) {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the full string as this document type; unreadable XML, or a root the loader
         * cannot accept for this type, is reported as XmlException before the cast.
         */
        public static ListSectorActividadETDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ListSectorActividadETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk, so missing or unreadable files raise IOException while bad
         * content raises XmlException.
         */
        public static ListSectorActividadETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListSectorActividadETDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing, so connection or access failures come back as
         * IOException.
         */
        public static ListSectorActividadETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ListSectorActividadETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes; for text already held as characters, the Reader overload avoids a
         * second decoding step.
         */
        public static ListSectorActividadETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ListSectorActividadETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based input: decoding has already happened outside this call.
         */
        public static ListSectorActividadETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ListSectorActividadETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX overload; it declares only XmlException, unlike the overloads that read files, URLs
         * or streams.
         */
        public static ListSectorActividadETDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ListSectorActividadETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses a DOM node into the bound type, letting trees built through DOM be read with the
         * typed accessors.
         */
        public static ListSectorActividadETDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ListSectorActividadETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static ListSectorActividadETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ListSectorActividadETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ListSectorActividadETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document: the returned stream repeats the input events while validating
         * them against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the given options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
