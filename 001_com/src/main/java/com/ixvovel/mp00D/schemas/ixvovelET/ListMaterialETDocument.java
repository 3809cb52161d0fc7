/*
 * Binds, with Apache XMLBeans, an XML document whose root element, listMaterialET, holds a
 * repeated sequence of MPMaterial entries. ListMaterialETDocument models the whole document and
 * reaches that root through get, set and addNew. The nested ListMaterialET models the root itself
 * and reads, replaces, inserts and removes its materialET children by position. Both interfaces
 * keep a static SchemaType, and their factories hand it to the context type loader to create or
 * parse a matching object. Parsing is offered only at document level, so existing XML is read
 * through the outer Factory before the root is taken with getListMaterialET.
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
 * A document containing one listMaterialET element.
 *
 * This is a complex type.
 */
public interface ListMaterialETDocument extends XmlObject {
    /**
     * Initialized when the interface is first used. The named type system is located through this
     * interface's class loader and its handle resolved into the document SchemaType, so class
     * loading fails here if that compiled type system cannot be found by the same loader.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListMaterialETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listmaterialetfb8cdoctype");

    /**
     * Gets the "listMaterialET" element
     */
    ListMaterialETDocument.ListMaterialET getListMaterialET();

    /**
     * Sets the "listMaterialET" element
     */
    void setListMaterialET(ListMaterialETDocument.ListMaterialET listMaterialET);

    /**
     * Appends and returns a new empty "listMaterialET" element
     */
    ListMaterialETDocument.ListMaterialET addNewListMaterialET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ListMaterialETDocument newInstance() {
            // An empty document is created through the thread's context type loader with default
            // options, and it stays without a listMaterialET root until one is added or set.
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ListMaterialETDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form, except that creation follows the supplied
            // options.
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListMaterialETDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as the complete XML text and binds it to the document type. Any
            // parse failure is thrown as XmlException.
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ListMaterialETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The supplied options apply to this single parse, and null gives the same behaviour
            // as the one-argument form.
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListMaterialETDocument parse(File file) throws XmlException, IOException {
            // Loads the XML from the given file. IOException covers read failures, and
            // XmlException covers content that cannot be parsed.
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListMaterialETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ListMaterialETDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read before binding, so the call may wait on file or network
            // access and throws IOException if the resource is unreachable.
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ListMaterialETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ListMaterialETDocument parse(InputStream is) throws XmlException, IOException {
            // The parser receives raw bytes, so decoding follows the encoding named in the
            // document.
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ListMaterialETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ListMaterialETDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader arrive already decoded, so the document's declared
            // encoding does not change how they are read.
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ListMaterialETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ListMaterialETDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX XMLStreamReader, and the signature declares XmlException
            // only, with no IOException.
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ListMaterialETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ListMaterialETDocument parse(Node node) throws XmlException {
            // Binds from a DOM node that is already in memory instead of from serialized text.
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ListMaterialETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ListMaterialETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XMLBeans XMLInputStream type, and its failures use the
            // XMLStreamException of that package.
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ListMaterialETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListMaterialETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input in a stream that validates events against the document type as they
            // are read, and no bound object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML listMaterialET.
     *
     * This is a complex type.
     */
    public interface ListMaterialET extends XmlObject {
        /**
         * Resolved from the same type system under a separate handle, yielding the SchemaType for
         * the listMaterialET element's content, which the nested Factory instantiates.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListMaterialET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listmaterialet237celemtype");

        /**
         * Gets array of all "materialET" elements
         */
        MPMaterial[] getMaterialETArray();

        /**
         * Gets ith "materialET" element
         */
        MPMaterial getMaterialETArray(int i);

        /**
         * Returns number of "materialET" element
         */
        int sizeOfMaterialETArray();

        /**
         * Sets array of all "materialET" element
         */
        void setMaterialETArray(MPMaterial[] materialETArray);

        /**
         * Sets ith "materialET" element
         */
        void setMaterialETArray(int i, MPMaterial materialET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "materialET" element
         */
        MPMaterial insertNewMaterialET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "materialET" element
         */
        MPMaterial addNewMaterialET();

        /**
         * Removes the ith "materialET" element
         */
        void removeMaterialET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ListMaterialETDocument.ListMaterialET newInstance() {
                // Produces a detached root-element object that belongs to no document. Call
                // setListMaterialET to place it, or call addNewListMaterialET to create the root
                // inside a document instead.
                return (ListMaterialETDocument.ListMaterialET) XmlBeans.getContextTypeLoader().newInstance(ListMaterialET.type, null);
            }

            public static ListMaterialETDocument.ListMaterialET newInstance(XmlOptions options) {
                return (ListMaterialETDocument.ListMaterialET) XmlBeans.getContextTypeLoader().newInstance(ListMaterialET.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
