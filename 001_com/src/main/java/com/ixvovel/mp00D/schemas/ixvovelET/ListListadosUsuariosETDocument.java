/*
 * Binds, through Apache XMLBeans, an XML document whose single root element holds a repeated list
 * of MPListadosUsuarios entries. The outer interface stands for the whole document and offers get,
 * set and addNew access to that root element. The nested ListListadosUsuariosET interface stands
 * for the root element and manages its entries by index. Each interface holds a static SchemaType,
 * and each factory method passes that type to the context type loader, then casts what the loader
 * builds or parses back to the interface. To read existing XML, parse through the document Factory
 * and then call getListListadosUsuariosET, because the nested Factory only creates empty
 * instances.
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
 * A document containing one listListadosUsuariosET element.
 *
 * This is a complex type.
 */
public interface ListListadosUsuariosETDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named schema type system is looked up
     * through this interface's own class loader, and the handle is resolved to the document's
     * SchemaType. Every Factory method below depends on that compiled type system being loadable
     * by the same class loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListListadosUsuariosETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listlistadosusuariosetf4afdoctype");

    /**
     * Gets the "listListadosUsuariosET" element
     */
    ListListadosUsuariosETDocument.ListListadosUsuariosET getListListadosUsuariosET();

    /**
     * Sets the "listListadosUsuariosET" element
     */
    void setListListadosUsuariosET(ListListadosUsuariosETDocument.ListListadosUsuariosET listListadosUsuariosET);

    /**
     * Appends and returns a new empty "listListadosUsuariosET" element
     */
    ListListadosUsuariosETDocument.ListListadosUsuariosET addNewListListadosUsuariosET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ListListadosUsuariosETDocument newInstance() {
            // The context type loader comes from the current thread's context class loader, and
            // null options select the loader's defaults. The new document has no root content
            // until addNewListListadosUsuariosET or setListListadosUsuariosET is called.
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ListListadosUsuariosETDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, except that the given options control how the empty
            // document is created.
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListListadosUsuariosETDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and bound against the document type. Parse
            // failures come back as XmlException, which callers must handle.
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ListListadosUsuariosETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the loader for this parse only, and null behaves like the
            // one-argument overload.
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListListadosUsuariosETDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. Read problems are reported as IOException, kept apart from
            // XmlException for XML that cannot be parsed.
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListListadosUsuariosETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ListListadosUsuariosETDocument parse(URL u) throws XmlException, IOException {
            // Fetches the resource behind the URL before parsing, so this call can block on file
            // or network access and fails with IOException if the resource cannot be read.
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ListListadosUsuariosETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ListListadosUsuariosETDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes go to the XML parser, so the encoding declared in the document decides how
            // they are decoded.
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ListListadosUsuariosETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ListListadosUsuariosETDocument parse(Reader r) throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so any encoding in the XML
            // declaration plays no part here.
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ListListadosUsuariosETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ListListadosUsuariosETDocument parse(XMLStreamReader sr) throws XmlException {
            // Binds from a StAX XMLStreamReader, and only XmlException is declared, so read errors
            // do not surface as IOException.
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ListListadosUsuariosETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ListListadosUsuariosETDocument parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from text.
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ListListadosUsuariosETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ListListadosUsuariosETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream abstraction, whose errors are declared as
            // XMLStreamException from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ListListadosUsuariosETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream instead of a bound object, and events read through it are validated
            // against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML listListadosUsuariosET.
     *
     * This is a complex type.
     */
    public interface ListListadosUsuariosET extends XmlObject {
        /**
         * Comes from the same named type system as the document type but resolves a different
         * handle, giving the SchemaType of the root element itself, which the nested Factory
         * instantiates.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListListadosUsuariosET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listlistadosusuarioset1fdcelemtype");

        /**
         * Gets array of all "listadosUsuariosET" elements
         */
        MPListadosUsuarios[] getListadosUsuariosETArray();

        /**
         * Gets ith "listadosUsuariosET" element
         */
        MPListadosUsuarios getListadosUsuariosETArray(int i);

        /**
         * Returns number of "listadosUsuariosET" element
         */
        int sizeOfListadosUsuariosETArray();

        /**
         * Sets array of all "listadosUsuariosET" element
         */
        void setListadosUsuariosETArray(MPListadosUsuarios[] listadosUsuariosETArray);

        /**
         * Sets ith "listadosUsuariosET" element
         */
        void setListadosUsuariosETArray(int i, MPListadosUsuarios listadosUsuariosET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "listadosUsuariosET" element
         */
        MPListadosUsuarios insertNewListadosUsuariosET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "listadosUsuariosET" element
         */
        MPListadosUsuarios addNewListadosUsuariosET();

        /**
         * Removes the ith "listadosUsuariosET" element
         */
        void removeListadosUsuariosET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ListListadosUsuariosETDocument.ListListadosUsuariosET newInstance() {
                // Creates a standalone root-element object that is not attached to any document.
                // It can be passed to setListListadosUsuariosET, while
                // addNewListListadosUsuariosET creates one directly inside an existing document.
                return (ListListadosUsuariosETDocument.ListListadosUsuariosET) XmlBeans.getContextTypeLoader().newInstance(ListListadosUsuariosET.type, null);
            }

            public static ListListadosUsuariosETDocument.ListListadosUsuariosET newInstance(XmlOptions options) {
                return (ListListadosUsuariosETDocument.ListListadosUsuariosET) XmlBeans.getContextTypeLoader().newInstance(ListListadosUsuariosET.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
