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
 * This is a document type whose outermost element is of type {@link ListUserET}.
 * This is a complex type.
 */
public interface ListUserETDocument extends XmlObject {
    /**
     * Resolved once, on first initialisation of this interface, from the named type system through
     * its own class loader. Both the system name and the handle must match schema resources
     * visible to that loader, or the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListUserETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listuseret18b0doctype");

    /**
     * Gets the "listUserET" element.
     */
    ListUserET getListUserET();

    /**
     * Sets the "listUserET" element.
     */
    void setListUserET(ListUserET listUserET);

    /**
     * Appends and returns a new empty "listUserET" element.
     */
    ListUserET addNewListUserET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet; addNewListUserET supplies one.
         * Instances come from the context type loader, which follows the current thread's context
         * class loader. The type field instead uses the defining loader, so both loaders need the
         * same schema resources.
         */
        public static ListUserETDocument newInstance() {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().newInstance(ListUserETDocument.type, null);
        }

        /**
         * These options affect only this new instance. Null behaves like the no-argument form.
         */
        public static ListUserETDocument newInstance(XmlOptions options) {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().newInstance(ListUserETDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListUserETDocument parse(String xmlAsString) throws XmlException {
            // Input whose root element is not listUserET is rejected with XmlException. Nested
            // content is not validated at parse time; call validate on the result where
            // correctness of the children matters.
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListUserETDocument.type, null);
        }

        public static ListUserETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListUserETDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListUserETDocument parse(File file) throws XmlException, IOException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(file, ListUserETDocument.type, null);
        }

        /**
         * Besides XmlException, the File, URL, InputStream and Reader forms throw IOException when
         * the source itself cannot be read.
         */
        public static ListUserETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(file, ListUserETDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ListUserETDocument parse(URL u) throws XmlException, IOException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(u, ListUserETDocument.type, null);
        }

        public static ListUserETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(u, ListUserETDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ListUserETDocument parse(InputStream is) throws XmlException, IOException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(is, ListUserETDocument.type, null);
        }

        public static ListUserETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(is, ListUserETDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ListUserETDocument parse(Reader r) throws XmlException, IOException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(r, ListUserETDocument.type, null);
        }

        public static ListUserETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(r, ListUserETDocument.type, options);
        }

        public static ListUserETDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(sr, ListUserETDocument.type, null);
        }

        public static ListUserETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(sr, ListUserETDocument.type, options);
        }

        public static ListUserETDocument parse(Node node) throws XmlException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(node, ListUserETDocument.type, null);
        }

        public static ListUserETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(node, ListUserETDocument.type, options);
        }

        public static ListUserETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(xis, ListUserETDocument.type, null);
        }

        public static ListUserETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListUserETDocument) XmlBeans.getContextTypeLoader().parse(xis, ListUserETDocument.type, options);
        }

        /**
         * The returned stream validates events against the document type as they are pulled.
         * Invalid input is reported during reading, not after a complete parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListUserETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListUserETDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML listUserET element.
     * This is a complex type.
     */
    public interface ListUserET extends XmlObject {
        /**
         * This is the element type of listUserET, from the same type system and with the same
         * class loader requirement as the document type. Its repeated child is named usertET, and
         * the accessors and the XML must use that exact spelling.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListUserET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listuseretfe7celemtype");

        /**
         * Gets array of all "usertET" elements
         */
        MPUser[] getUsertETArray();

        /**
         * Gets ith "usertET" element
         */
        MPUser getUsertETArray(int i);

        /**
         * Returns number of "usertET" element
         */
        int sizeOfUsertETArray();

        /**
         * Sets array of all "usertET" element
         */
        void setUsertETArray(MPUser[] usertETArray);

        /**
         * Sets ith "usertET" element
         */
        void setUsertETArray(int i, MPUser usertET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "usertET" element
         */
        MPUser insertNewUsertET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "usertET" element
         */
        MPUser addNewUsertET();

        /**
         * Removes the ith "usertET" element
         */
        void removeUsertET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only empty elements can be made here. A listUserET read from XML is reached through
             * ListUserETDocument.Factory.parse and then getListUserET.
             */
            public static ListUserET newInstance() {
                return (ListUserET) XmlBeans.getContextTypeLoader().newInstance(ListUserET.type, null);
            }

            /**
             * Null options mean the defaults, as with the no-argument form.
             */
            public static ListUserET newInstance(XmlOptions options) {
                return (ListUserET) XmlBeans.getContextTypeLoader().newInstance(ListUserET.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
