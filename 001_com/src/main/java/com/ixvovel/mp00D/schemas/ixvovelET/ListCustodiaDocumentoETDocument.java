/*
 * Declares XmlBeans typed views for a document whose root element holds a repeatable sequence of
 * MPCustodiaDocumento entries, together with factories that create, parse or validate such
 * documents. The outer document interface and its nested list-element interface each carry a
 * static SchemaType, resolved by handle from one shared compiled type system. Each factory method
 * hands that type to the context type loader, which builds or binds the matching object and
 * returns it for casting. A caller creates or parses the document through the outer Factory,
 * reaches the list element through the get or addNew accessor, then works on individual entries
 * through the index-based methods.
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
 * Document-level view holding one root list element, reached through the get, set and addNew
 * accessors below.
 */
public interface ListCustodiaDocumentoETDocument extends XmlObject {
    /**
     * Looked up when the interface is initialised, through this interface's own class loader and
     * the named type system; every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListCustodiaDocumentoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listcustodiadocumentoetb9ebdoctype");

    ListCustodiaDocumentoETDocument.ListCustodiaDocumentoET getListCustodiaDocumentoET();

    void setListCustodiaDocumentoET(ListCustodiaDocumentoETDocument.ListCustodiaDocumentoET listCustodiaDocumentoET);

    /**
     * On an empty document from newInstance, call this first to create the root list element
     * before adding entries.
     */
    ListCustodiaDocumentoETDocument.ListCustodiaDocumentoET addNewListCustodiaDocumentoET();

    /**
     * Static entry points only; each overload forwards to the context type loader with this
     * document's SchemaType and casts the loader's result to this interface.
     */
    public static final class Factory {
        public static ListCustodiaDocumentoETDocument newInstance() {
            // Null options makes the loader use its defaults; the next overload accepts
            // caller-supplied XmlOptions.
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().newInstance(ListCustodiaDocumentoETDocument.type, null);
        }

        public static ListCustodiaDocumentoETDocument newInstance(XmlOptions options) {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().newInstance(ListCustodiaDocumentoETDocument.type, options);
        }

        /**
         * The argument is XML text, not a file name; the File, URL, InputStream and Reader
         * overloads additionally declare IOException for failures while reading the source.
         */
        public static ListCustodiaDocumentoETDocument parse(String xmlAsString) throws XmlException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListCustodiaDocumentoETDocument.type, null);
        }

        public static ListCustodiaDocumentoETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListCustodiaDocumentoETDocument.type, options);
        }

        public static ListCustodiaDocumentoETDocument parse(File file) throws XmlException, IOException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(file, ListCustodiaDocumentoETDocument.type, null);
        }

        public static ListCustodiaDocumentoETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(file, ListCustodiaDocumentoETDocument.type, options);
        }

        public static ListCustodiaDocumentoETDocument parse(URL u) throws XmlException, IOException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(u, ListCustodiaDocumentoETDocument.type, null);
        }

        public static ListCustodiaDocumentoETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(u, ListCustodiaDocumentoETDocument.type, options);
        }

        public static ListCustodiaDocumentoETDocument parse(InputStream is) throws XmlException, IOException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(is, ListCustodiaDocumentoETDocument.type, null);
        }

        public static ListCustodiaDocumentoETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(is, ListCustodiaDocumentoETDocument.type, options);
        }

        public static ListCustodiaDocumentoETDocument parse(Reader r) throws XmlException, IOException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(r, ListCustodiaDocumentoETDocument.type, null);
        }

        public static ListCustodiaDocumentoETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(r, ListCustodiaDocumentoETDocument.type, options);
        }

        /**
         * StAX reader variant; like the String and Node variants it declares only XmlException,
         * because the reading is left to the reader.
         */
        public static ListCustodiaDocumentoETDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(sr, ListCustodiaDocumentoETDocument.type, null);
        }

        public static ListCustodiaDocumentoETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(sr, ListCustodiaDocumentoETDocument.type, options);
        }

        /**
         * Binds from an already built DOM node rather than from text.
         */
        public static ListCustodiaDocumentoETDocument parse(Node node) throws XmlException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(node, ListCustodiaDocumentoETDocument.type, null);
        }

        public static ListCustodiaDocumentoETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(node, ListCustodiaDocumentoETDocument.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream, which also declares that stream type's own
         * XMLStreamException.
         */
        public static ListCustodiaDocumentoETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(xis, ListCustodiaDocumentoETDocument.type, null);
        }

        public static ListCustodiaDocumentoETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListCustodiaDocumentoETDocument)XmlBeans.getContextTypeLoader().parse(xis, ListCustodiaDocumentoETDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListCustodiaDocumentoETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListCustodiaDocumentoETDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it exists only for its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: an ordered, repeatable collection of MPCustodiaDocumento
     * entries exposed through whole-array and per-index accessors.
     */
    public interface ListCustodiaDocumentoET extends XmlObject {
        /**
         * Shares the outer document's type system but resolves a different handle, so the nested
         * Factory yields a bare list element, not a full document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListCustodiaDocumentoETDocument.ListCustodiaDocumentoET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listcustodiadocumentoet143celemtype");

        /**
         * Returns every entry as an array; the index overload reads one entry, and sizeOf supplies
         * the count that bounds valid indexes from zero to size minus one.
         */
        MPCustodiaDocumento[] getCustodiaDocumentoETArray();

        MPCustodiaDocumento getCustodiaDocumentoETArray(int index);

        int sizeOfCustodiaDocumentoETArray();

        /**
         * The array setter replaces the whole sequence, whereas the index overload swaps only the
         * entry at that position.
         */
        void setCustodiaDocumentoETArray(MPCustodiaDocumento[] custodiaDocumentoETArray);

        void setCustodiaDocumentoETArray(int index, MPCustodiaDocumento custodiaDocumentoET);

        /**
         * insertNew creates an empty entry at the given index and addNew appends one at the end;
         * both hand back the new entry so the caller populates it in place.
         */
        MPCustodiaDocumento insertNewCustodiaDocumentoET(int index);

        MPCustodiaDocumento addNewCustodiaDocumentoET();

        /**
         * Removes one entry by index; indexes of the entries after it are then read again through
         * sizeOf rather than assumed.
         */
        void removeCustodiaDocumentoET(int index);

        /**
         * Builds a standalone list element; unlike the outer Factory it has no parse or validation
         * overloads.
         */
        public static final class Factory {
            public static ListCustodiaDocumentoETDocument.ListCustodiaDocumentoET newInstance() {
                return (ListCustodiaDocumentoETDocument.ListCustodiaDocumentoET)XmlBeans.getContextTypeLoader().newInstance(ListCustodiaDocumentoETDocument.ListCustodiaDocumentoET.type, null);
            }

            public static ListCustodiaDocumentoETDocument.ListCustodiaDocumentoET newInstance(XmlOptions options) {
                return (ListCustodiaDocumentoETDocument.ListCustodiaDocumentoET)XmlBeans.getContextTypeLoader().newInstance(ListCustodiaDocumentoETDocument.ListCustodiaDocumentoET.type, options);
            }

            private Factory() {
            }
        }
    }
}
