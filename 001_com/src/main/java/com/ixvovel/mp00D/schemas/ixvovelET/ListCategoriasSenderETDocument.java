/*
 * Maps XML documents that carry a ListCategoriasSenderET element onto typed Java objects with
 * Apache XmlBeans. The document interface and its nested list interface each resolve a SchemaType
 * when first initialized. They locate it through the class loader of a class that
 * ListCategoriasSenderETTypeLookup caches in a static field, and both read from the same compiled
 * type system. Factory methods pass those types to the context type loader to create empty objects
 * or to parse many input kinds. Callers then edit the repeated MPCategoriaSender children of the
 * list element by index.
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

public interface ListCategoriasSenderETDocument extends XmlObject {
    /**
     * On first access the ternary looks up the document class and stores it in
     * ListCategoriasSenderETTypeLookup.documentClass; later reads reuse the stored value. Its
     * loader is searched for the named type system, and resolveHandle selects the document type. A
     * missing class makes classForName throw NoClassDefFoundError, which propagates directly out
     * of interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ListCategoriasSenderETTypeLookup.documentClass == null
                    ? (ListCategoriasSenderETTypeLookup.documentClass = ListCategoriasSenderETTypeLookup.classForName(
                            "com.ixvovel.mp00D.schemas.ixvovelET.ListCategoriasSenderETDocument"))
                    : ListCategoriasSenderETTypeLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("listcategoriassenderetc1dadoctype");

    /**
     * Gives the one ListCategoriasSenderET child of the document, the same slot written by the
     * setter and filled by addNewListCategoriasSenderET below.
     */
    public ListCategoriasSenderET getListCategoriasSenderET();

    public void setListCategoriasSenderET(ListCategoriasSenderET listCategoriasSenderET);

    /**
     * Creates an empty list element inside the document and returns it for the caller to populate
     * directly.
     */
    public ListCategoriasSenderET addNewListCategoriasSenderET();

    public static interface ListCategoriasSenderET extends XmlObject {
        /**
         * The nested type is found the same way but cached in listClass. Its binary name uses '$',
         * because Class.forName expects that form for nested interfaces.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ListCategoriasSenderETTypeLookup.listClass == null
                        ? (ListCategoriasSenderETTypeLookup.listClass = ListCategoriasSenderETTypeLookup.classForName(
                                "com.ixvovel.mp00D.schemas.ixvovelET.ListCategoriasSenderETDocument$ListCategoriasSenderET"))
                        : ListCategoriasSenderETTypeLookup.listClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                .resolveHandle("listcategoriassenderetb63celemtype");

        /**
         * Positions in the indexed overloads are zero-based, and sizeOfCategoriaSenderETArray
         * gives their upper bound: with five children, indexes 0 through 4 are valid. The array
         * getter returns all children in one call.
         */
        public MPCategoriaSender[] getCategoriaSenderETArray();

        public MPCategoriaSender getCategoriaSenderETArray(int index);

        public int sizeOfCategoriaSenderETArray();

        /**
         * Passing an array replaces every child at once, while the indexed form swaps a single
         * child.
         */
        public void setCategoriaSenderETArray(MPCategoriaSender[] categoriaSenderETArray);

        public void setCategoriaSenderETArray(int index, MPCategoriaSender categoriaSenderET);

        /**
         * insertNewCategoriaSenderET adds an empty child at a chosen index, and
         * addNewCategoriaSenderET adds one at the end. Each returns that child so its fields can
         * be set.
         */
        public MPCategoriaSender insertNewCategoriaSenderET(int index);

        public MPCategoriaSender addNewCategoriaSenderET();

        public void removeCategoriaSenderET(int index);

        /**
         * Offers only creation for the nested type, useful for building a list separately before
         * calling setListCategoriasSenderET; parsing belongs to the document Factory.
         */
        public static final class Factory {

            private Factory() {
            }

            public static ListCategoriasSenderET newInstance() {
                // Null options mean the loader's defaults apply; the overload beneath forwards
                // caller-supplied options.
                return (ListCategoriasSenderET) XmlBeans.getContextTypeLoader().newInstance(
                        ListCategoriasSenderET.type,
                        null);
            }

            public static ListCategoriasSenderET newInstance(XmlOptions options) {
                return (ListCategoriasSenderET) XmlBeans.getContextTypeLoader().newInstance(
                        ListCategoriasSenderET.type,
                        options);
            }
        }
    }

    /**
     * Each method sends ListCategoriasSenderETDocument.type to the context type loader, so the
     * loader produces objects of that type and the casts agree with it.
     */
    public static final class Factory {

        private Factory() {
        }

        public static ListCategoriasSenderETDocument newInstance() {
            // The empty document has no list element yet; addNewListCategoriasSenderET must come
            // first before any children are added.
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ListCategoriasSenderETDocument.type,
                    null);
        }

        public static ListCategoriasSenderETDocument newInstance(XmlOptions options) {
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ListCategoriasSenderETDocument.type,
                    options);
        }

        /** @param xmlAsString
            the string value to parse */
        public static ListCategoriasSenderETDocument parse(String xmlAsString) throws XmlException {
            // Every parse source has a null-options form and an XmlOptions form. XmlException
            // reports XML that cannot be parsed.
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ListCategoriasSenderETDocument.type,
                    null);
        }

        public static ListCategoriasSenderETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ListCategoriasSenderETDocument.type,
                    options);
        }

        /** @param file
            the file from which to load an xml document */
        public static ListCategoriasSenderETDocument parse(File file) throws XmlException, IOException {
            // Sources that need I/O (file, URL, byte stream, character reader) add IOException to
            // the declared failures.
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ListCategoriasSenderETDocument.type,
                    null);
        }

        public static ListCategoriasSenderETDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ListCategoriasSenderETDocument.type,
                    options);
        }

        public static ListCategoriasSenderETDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so connection or read problems come back
            // as IOException.
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ListCategoriasSenderETDocument.type,
                    null);
        }

        public static ListCategoriasSenderETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ListCategoriasSenderETDocument.type,
                    options);
        }

        public static ListCategoriasSenderETDocument parse(InputStream is) throws XmlException, IOException {
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ListCategoriasSenderETDocument.type,
                    null);
        }

        public static ListCategoriasSenderETDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ListCategoriasSenderETDocument.type,
                    options);
        }

        public static ListCategoriasSenderETDocument parse(Reader r) throws XmlException, IOException {
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ListCategoriasSenderETDocument.type,
                    null);
        }

        public static ListCategoriasSenderETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ListCategoriasSenderETDocument.type,
                    options);
        }

        public static ListCategoriasSenderETDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader supplies events that are already parsed, so only XmlException can be
            // declared.
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ListCategoriasSenderETDocument.type,
                    null);
        }

        public static ListCategoriasSenderETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ListCategoriasSenderETDocument.type,
                    options);
        }

        public static ListCategoriasSenderETDocument parse(Node node) throws XmlException {
            // The content comes from an existing DOM tree, so these overloads involve no reading
            // from raw input.
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ListCategoriasSenderETDocument.type,
                    null);
        }

        public static ListCategoriasSenderETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ListCategoriasSenderETDocument.type,
                    options);
        }

        public static ListCategoriasSenderETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads consume XmlBeans' own XMLInputStream events and can throw its
            // XMLStreamException as well.
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ListCategoriasSenderETDocument.type,
                    null);
        }

        public static ListCategoriasSenderETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ListCategoriasSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ListCategoriasSenderETDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps xis in a stream that checks its events against the document type, without
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ListCategoriasSenderETDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // This is the same wrapping as the overload above, with the caller's options handed to
            // the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ListCategoriasSenderETDocument.type,
                    options);
        }
    }
}
