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
 * An XML document.
 * This is a document type whose outermost element is of type {@link ListTramoET}.
 * This is a complex type.
 */
public interface ListTramoETDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system named here
     * through this interface's own class loader. The name and the handle must match the compiled
     * schema resources that this loader can see, or the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListTramoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listtramoetd09cdoctype");

    /**
     * Gets the "listTramoET" element.
     */
    ListTramoET getListTramoET();

    /**
     * Sets the "listTramoET" element.
     */
    void setListTramoET(ListTramoET listTramoET);

    /**
     * Appends and returns a new empty "listTramoET" element.
     */
    ListTramoET addNewListTramoET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewListTramoET to add one.
         * The context type loader follows the current thread's context class loader, not the
         * loader used for the type field, so both loaders must see the same schema resources.
         */
        public static ListTramoETDocument newInstance() {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().newInstance(ListTramoETDocument.type, null);
        }

        /**
         * The options apply only to this new instance. Passing null is the same as the no-argument
         * form.
         */
        public static ListTramoETDocument newInstance(XmlOptions options) {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().newInstance(ListTramoETDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListTramoETDocument parse(String xmlAsString) throws XmlException {
            // The root element must be listTramoET, or the parse fails with XmlException. The
            // content below the root is not checked against the schema here; call validate on the
            // result where that matters.
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListTramoETDocument.type, null);
        }

        public static ListTramoETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListTramoETDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListTramoETDocument parse(File file) throws XmlException, IOException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(file, ListTramoETDocument.type, null);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read. That is kept apart from XmlException, which reports malformed or
         * mismatched XML.
         */
        public static ListTramoETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(file, ListTramoETDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ListTramoETDocument parse(URL u) throws XmlException, IOException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(u, ListTramoETDocument.type, null);
        }

        public static ListTramoETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(u, ListTramoETDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ListTramoETDocument parse(InputStream is) throws XmlException, IOException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(is, ListTramoETDocument.type, null);
        }

        public static ListTramoETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(is, ListTramoETDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ListTramoETDocument parse(Reader r) throws XmlException, IOException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(r, ListTramoETDocument.type, null);
        }

        public static ListTramoETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(r, ListTramoETDocument.type, options);
        }

        public static ListTramoETDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(sr, ListTramoETDocument.type, null);
        }

        public static ListTramoETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(sr, ListTramoETDocument.type, options);
        }

        public static ListTramoETDocument parse(Node node) throws XmlException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(node, ListTramoETDocument.type, null);
        }

        public static ListTramoETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(node, ListTramoETDocument.type, options);
        }

        public static ListTramoETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(xis, ListTramoETDocument.type, null);
        }

        public static ListTramoETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListTramoETDocument) XmlBeans.getContextTypeLoader().parse(xis, ListTramoETDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are pulled. Errors
         * therefore surface while reading, not after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListTramoETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListTramoETDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML listTramoET element.
     * This is a complex type.
     */
    public interface ListTramoET extends XmlObject {
        /**
         * The listTramoET element type comes from the same type system as the document type. It
         * has the same class loader requirement as the type field above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListTramoET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listtramoet02deelemtype");

        /**
         * Gets array of all "tramoET" elements
         */
        MPTramo[] getTramoETArray();

        /**
         * Gets ith "tramoET" element
         */
        MPTramo getTramoETArray(int i);

        /**
         * Returns number of "tramoET" element
         */
        int sizeOfTramoETArray();

        /**
         * Sets array of all "tramoET" element
         */
        void setTramoETArray(MPTramo[] tramoETArray);

        /**
         * Sets ith "tramoET" element
         */
        void setTramoETArray(int i, MPTramo tramoET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tramoET" element
         */
        MPTramo insertNewTramoET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tramoET" element
         */
        MPTramo addNewTramoET();

        /**
         * Removes the ith "tramoET" element
         */
        void removeTramoET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory only creates empty elements. A listTramoET read from XML is reached
             * through ListTramoETDocument.Factory.parse followed by getListTramoET.
             */
            public static ListTramoET newInstance() {
                return (ListTramoET) XmlBeans.getContextTypeLoader().newInstance(ListTramoET.type, null);
            }

            /**
             * Null options give the defaults, as in the no-argument form.
             */
            public static ListTramoET newInstance(XmlOptions options) {
                return (ListTramoET) XmlBeans.getContextTypeLoader().newInstance(ListTramoET.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
