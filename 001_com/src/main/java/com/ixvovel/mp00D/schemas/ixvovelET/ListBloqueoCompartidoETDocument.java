/*
 * Binds XML documents that contain a ListBloqueoCompartidoET element to typed Java objects through
 * Apache XmlBeans. Each interface resolves its SchemaType once, while the interface is
 * initialized. It finds that SchemaType in a compiled type system located through the class loader
 * of a class cached in ListBloqueoCompartidoETTypeLookup. The nested Factory classes pass that
 * SchemaType to the thread's context type loader, which either creates empty instances or parses
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes into the document type.
 * Callers then reach the list element through the document and read or edit its repeated
 * MPBloqueoCompartido children by position.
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

public interface ListBloqueoCompartidoETDocument extends XmlObject {
    /**
     * The ternary fills ListBloqueoCompartidoETTypeLookup.documentClass on first use and reuses it
     * afterwards. Only that class's loader matters: typeSystemForClassLoader searches it for the
     * named type system, and resolveHandle selects this document type from it. If the class cannot
     * be found, classForName throws NoClassDefFoundError, and because that is an Error it escapes
     * interface initialization unwrapped.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ListBloqueoCompartidoETTypeLookup.documentClass == null
                    ? (ListBloqueoCompartidoETTypeLookup.documentClass = ListBloqueoCompartidoETTypeLookup.classForName(
                            "com.ixvovel.mp00D.schemas.ixvovelET.ListBloqueoCompartidoETDocument"))
                    : ListBloqueoCompartidoETTypeLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("listbloqueocompartidoet196adoctype");

    /**
     * Returns the single ListBloqueoCompartidoET child held by the document, the same object that
     * setListBloqueoCompartidoET replaces and addNewListBloqueoCompartidoET creates.
     */
    public ListBloqueoCompartidoET getListBloqueoCompartidoET();

    public void setListBloqueoCompartidoET(ListBloqueoCompartidoET listBloqueoCompartidoET);

    /**
     * Creates a new empty ListBloqueoCompartidoET under the document and returns it, so the caller
     * fills it in place instead of building one separately and calling set.
     */
    public ListBloqueoCompartidoET addNewListBloqueoCompartidoET();

    public static interface ListBloqueoCompartidoET extends XmlObject {
        /**
         * This uses the same lazy lookup, but it is keyed on listClass and on the binary name with
         * '$', which is the form Class.forName needs for a nested interface. Both handles resolve
         * against the same type system name, so the document and list types load from one place.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ListBloqueoCompartidoETTypeLookup.listClass == null
                        ? (ListBloqueoCompartidoETTypeLookup.listClass = ListBloqueoCompartidoETTypeLookup.classForName(
                                "com.ixvovel.mp00D.schemas.ixvovelET.ListBloqueoCompartidoETDocument$ListBloqueoCompartidoET"))
                        : ListBloqueoCompartidoETTypeLookup.listClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                .resolveHandle("listbloqueocompartidoet627aelemtype");

        /**
         * The array form returns every MPBloqueoCompartido child at once, while the indexed
         * overloads address one child by its zero-based position. sizeOfBloqueoCompartidoETArray
         * bounds those positions: with three children, valid indexes run from 0 to 2.
         */
        public MPBloqueoCompartido[] getBloqueoCompartidoETArray();

        public MPBloqueoCompartido getBloqueoCompartidoETArray(int index);

        public int sizeOfBloqueoCompartidoETArray();

        /**
         * The array setter replaces the whole run of children, and the indexed setter replaces
         * just the one at that position.
         */
        public void setBloqueoCompartidoETArray(MPBloqueoCompartido[] bloqueoCompartidoETArray);

        public void setBloqueoCompartidoETArray(int index, MPBloqueoCompartido bloqueoCompartidoET);

        /**
         * insertNewBloqueoCompartidoET places a new empty child at the given index, whereas
         * addNewBloqueoCompartidoET appends one after the last child. Both return the new child
         * for the caller to fill.
         */
        public MPBloqueoCompartido insertNewBloqueoCompartidoET(int index);

        public MPBloqueoCompartido addNewBloqueoCompartidoET();

        public void removeBloqueoCompartidoET(int index);

        /**
         * Builds standalone ListBloqueoCompartidoET values, for example to assemble a list before
         * passing it to setListBloqueoCompartidoET. Only the document type offers parse methods.
         */
        public static final class Factory {

            private Factory() {
            }

            public static ListBloqueoCompartidoET newInstance() {
                // Null options let the type loader apply its defaults; the next overload forwards
                // explicit XmlOptions.
                return (ListBloqueoCompartidoET) XmlBeans.getContextTypeLoader().newInstance(
                        ListBloqueoCompartidoET.type,
                        null);
            }

            public static ListBloqueoCompartidoET newInstance(XmlOptions options) {
                return (ListBloqueoCompartidoET) XmlBeans.getContextTypeLoader().newInstance(
                        ListBloqueoCompartidoET.type,
                        options);
            }
        }
    }

    /**
     * Every method here hands ListBloqueoCompartidoETDocument.type to the context type loader, so
     * the loader produces objects of that type and the casts line up with it.
     */
    public static final class Factory {

        private Factory() {
        }

        public static ListBloqueoCompartidoETDocument newInstance() {
            // The new document starts without a list element; call addNewListBloqueoCompartidoET
            // before adding children.
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ListBloqueoCompartidoETDocument.type,
                    null);
        }

        public static ListBloqueoCompartidoETDocument newInstance(XmlOptions options) {
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ListBloqueoCompartidoETDocument.type,
                    options);
        }

        /** @param xmlAsString
            the string value to parse */
        public static ListBloqueoCompartidoETDocument parse(String xmlAsString) throws XmlException {
            // Each parse source comes as a pair: one form passes null options and the other
            // forwards the caller's XmlOptions. Malformed XML raises XmlException.
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ListBloqueoCompartidoETDocument.type,
                    null);
        }

        public static ListBloqueoCompartidoETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ListBloqueoCompartidoETDocument.type,
                    options);
        }

        /** @param file
            the file from which to load an xml document */
        public static ListBloqueoCompartidoETDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources involve I/O, so these overloads also
            // declare IOException beside XmlException.
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ListBloqueoCompartidoETDocument.type,
                    null);
        }

        public static ListBloqueoCompartidoETDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ListBloqueoCompartidoETDocument.type,
                    options);
        }

        public static ListBloqueoCompartidoETDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or transfer failures surface as
            // IOException.
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ListBloqueoCompartidoETDocument.type,
                    null);
        }

        public static ListBloqueoCompartidoETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ListBloqueoCompartidoETDocument.type,
                    options);
        }

        public static ListBloqueoCompartidoETDocument parse(InputStream is) throws XmlException, IOException {
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ListBloqueoCompartidoETDocument.type,
                    null);
        }

        public static ListBloqueoCompartidoETDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ListBloqueoCompartidoETDocument.type,
                    options);
        }

        public static ListBloqueoCompartidoETDocument parse(Reader r) throws XmlException, IOException {
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ListBloqueoCompartidoETDocument.type,
                    null);
        }

        public static ListBloqueoCompartidoETDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ListBloqueoCompartidoETDocument.type,
                    options);
        }

        /**
         * A StAX XMLStreamReader is already a parsed event source, so only XmlException is
         * declared here.
         */
        public static ListBloqueoCompartidoETDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ListBloqueoCompartidoETDocument.type,
                    null);
        }

        public static ListBloqueoCompartidoETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ListBloqueoCompartidoETDocument.type,
                    options);
        }

        public static ListBloqueoCompartidoETDocument parse(Node node) throws XmlException {
            // A DOM Node is converted from an existing tree rather than read from raw bytes, which
            // is why no IOException appears.
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ListBloqueoCompartidoETDocument.type,
                    null);
        }

        public static ListBloqueoCompartidoETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ListBloqueoCompartidoETDocument.type,
                    options);
        }

        public static ListBloqueoCompartidoETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own stream API, and failures in it arrive as its
            // XMLStreamException alongside XmlException.
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ListBloqueoCompartidoETDocument.type,
                    null);
        }

        public static ListBloqueoCompartidoETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ListBloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ListBloqueoCompartidoETDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Instead of building a document, this returns a stream that validates the events of
            // xis against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ListBloqueoCompartidoETDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // This works the same as the overload above but forwards the caller's options to the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ListBloqueoCompartidoETDocument.type,
                    options);
        }
    }
}
