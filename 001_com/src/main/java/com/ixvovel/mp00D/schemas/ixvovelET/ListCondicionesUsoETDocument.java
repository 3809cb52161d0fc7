/*
 * Declares XmlBeans typed views for a document whose root element holds a repeatable sequence of
 * MPCondicionesUso entries, plus factories that create or parse such documents. The outer document
 * type and the inner element type each expose a static SchemaType, looked up by handle in the same
 * compiled type system. Every factory method passes that type to the context type loader so the
 * loader knows what to build. Callers create or parse a document through the outer Factory and
 * reach the list element with the get or addNew accessor. They then read or edit the entries
 * through the array accessors.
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
 * Document-level view that owns a single root list element, reached through the three accessors
 * below.
 */
public interface ListCondicionesUsoETDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, using this interface's own class loader and the
     * named type system; every Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListCondicionesUsoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listcondicionesusoet3bdcdoctype");

    ListCondicionesUsoETDocument.ListCondicionesUsoET getListCondicionesUsoET();

    void setListCondicionesUsoET(ListCondicionesUsoETDocument.ListCondicionesUsoET listCondicionesUsoET);

    /**
     * On an empty document from newInstance, call this to create the root list element before
     * adding entries to it.
     */
    ListCondicionesUsoETDocument.ListCondicionesUsoET addNewListCondicionesUsoET();

    /**
     * Holder of static entry points; each overload forwards to the context type loader with this
     * document's SchemaType and casts the result to this interface.
     */
    public static final class Factory {
        public static ListCondicionesUsoETDocument newInstance() {
            // Null options means the loader's defaults; the overload below lets the caller supply
            // its own XmlOptions.
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().newInstance(ListCondicionesUsoETDocument.type, null);
        }

        public static ListCondicionesUsoETDocument newInstance(XmlOptions options) {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().newInstance(ListCondicionesUsoETDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a path; the File, URL, InputStream and Reader
         * overloads also declare IOException for failures while reading the source.
         */
        public static ListCondicionesUsoETDocument parse(String xmlAsString) throws XmlException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListCondicionesUsoETDocument.type, null);
        }

        public static ListCondicionesUsoETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListCondicionesUsoETDocument.type, options);
        }

        public static ListCondicionesUsoETDocument parse(File file) throws XmlException, IOException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(file, ListCondicionesUsoETDocument.type, null);
        }

        public static ListCondicionesUsoETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(file, ListCondicionesUsoETDocument.type, options);
        }

        public static ListCondicionesUsoETDocument parse(URL u) throws XmlException, IOException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(u, ListCondicionesUsoETDocument.type, null);
        }

        public static ListCondicionesUsoETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(u, ListCondicionesUsoETDocument.type, options);
        }

        public static ListCondicionesUsoETDocument parse(InputStream is) throws XmlException, IOException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(is, ListCondicionesUsoETDocument.type, null);
        }

        public static ListCondicionesUsoETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(is, ListCondicionesUsoETDocument.type, options);
        }

        public static ListCondicionesUsoETDocument parse(Reader r) throws XmlException, IOException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(r, ListCondicionesUsoETDocument.type, null);
        }

        public static ListCondicionesUsoETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(r, ListCondicionesUsoETDocument.type, options);
        }

        /**
         * StAX reader variant; like the String and Node variants it declares only XmlException,
         * since the reading is already done by the reader.
         */
        public static ListCondicionesUsoETDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(sr, ListCondicionesUsoETDocument.type, null);
        }

        public static ListCondicionesUsoETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(sr, ListCondicionesUsoETDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static ListCondicionesUsoETDocument parse(Node node) throws XmlException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(node, ListCondicionesUsoETDocument.type, null);
        }

        public static ListCondicionesUsoETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(node, ListCondicionesUsoETDocument.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream, which also declares that stream's own
         * XMLStreamException.
         */
        public static ListCondicionesUsoETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(xis, ListCondicionesUsoETDocument.type, null);
        }

        public static ListCondicionesUsoETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListCondicionesUsoETDocument)XmlBeans.getContextTypeLoader().parse(xis, ListCondicionesUsoETDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListCondicionesUsoETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListCondicionesUsoETDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: an ordered, repeatable collection of MPCondicionesUso entries
     * with whole-array and index-based accessors.
     */
    public interface ListCondicionesUsoET extends XmlObject {
        /**
         * Same type system as the outer document but a different handle, so the nested Factory
         * builds a bare element rather than a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListCondicionesUsoETDocument.ListCondicionesUsoET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listcondicionesusoeta0bcelemtype");

        /**
         * Returns all entries at once; the index overload below reads one, and sizeOf gives the
         * count that bounds valid indexes from zero to size minus one.
         */
        MPCondicionesUso[] getCondicionesUsoETArray();

        MPCondicionesUso getCondicionesUsoETArray(int index);

        int sizeOfCondicionesUsoETArray();

        /**
         * The array setter replaces the whole sequence, while the index overload replaces only the
         * entry at that position.
         */
        void setCondicionesUsoETArray(MPCondicionesUso[] condicionesUsoETArray);

        void setCondicionesUsoETArray(int index, MPCondicionesUso condicionesUsoET);

        /**
         * insertNew places a new empty entry at the given index, while addNew appends one at the
         * end; both return the new entry so the caller fills it in place.
         */
        MPCondicionesUso insertNewCondicionesUsoET(int index);

        MPCondicionesUso addNewCondicionesUsoET();

        void removeCondicionesUsoET(int index);

        /**
         * Creates a standalone list element; unlike the outer Factory it offers no parse
         * overloads.
         */
        public static final class Factory {
            public static ListCondicionesUsoETDocument.ListCondicionesUsoET newInstance() {
                return (ListCondicionesUsoETDocument.ListCondicionesUsoET)XmlBeans.getContextTypeLoader().newInstance(ListCondicionesUsoETDocument.ListCondicionesUsoET.type, null);
            }

            public static ListCondicionesUsoETDocument.ListCondicionesUsoET newInstance(XmlOptions options) {
                return (ListCondicionesUsoETDocument.ListCondicionesUsoET)XmlBeans.getContextTypeLoader().newInstance(ListCondicionesUsoETDocument.ListCondicionesUsoET.type, options);
            }

            private Factory() {
            }
        }
    }
}
