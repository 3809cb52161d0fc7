/*
 * Binds a schema complex type that holds an ordered list of repeated SendErrors elements, each a
 * SendErrorType. Callers can read the whole list as an array or one item by index, count the
 * items, replace all items or one, and grow or shrink the list with insertNewSendErrors,
 * addNewSendErrors and removeSendErrors. Indices are positions in the list, so inserting or
 * removing shifts the later items. For example, with three errors, insertNewSendErrors(1) puts a
 * new empty error at index 1, moves the old items 1 and 2 to 2 and 3, and makes the size 4. The
 * nested Factory creates or parses instances by passing the static type field to the context type
 * loader.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SendErrorCodesType.
 *
 * This is a complex type.
 */
public interface SendErrorCodesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised. The type system is found through this
     * interface's class loader under the same system handle used by its sibling types, and the
     * handle string picks out this list type. All Factory methods below depend on it, so changing
     * the handle affects every creation and parse path.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SendErrorCodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senderrorcodestype4a45type");

    /**
     * Gets array of all "SendErrors" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType[] getSendErrorsArray();

    /**
     * Gets ith "SendErrors" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType getSendErrorsArray(int i);

    /**
     * Returns number of "SendErrors" element
     */
    int sizeOfSendErrorsArray();

    /**
     * Sets array of all "SendErrors" element
     */
    void setSendErrorsArray(com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType[] sendErrorArray);

    /**
     * Sets ith "SendErrors" element
     */
    void setSendErrorsArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType sendError);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SendErrors" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType insertNewSendErrors(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SendErrors" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType addNewSendErrors();

    /**
     * Removes the ith "SendErrors" element
     */
    void removeSendErrors(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a container with no SendErrors elements, so sizeOfSendErrorsArray reports 0
         * until items are appended with addNewSendErrors or inserted with insertNewSendErrors.
         * Null options mean the loader's defaults apply.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType newInstance() {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, null);
        }

        /**
         * Creates the same empty container but forwards the caller's options, so the loader's
         * settings can differ from the defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType newInstance(XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text into this list type. Text that is not well-formed XML is
            // reported as an XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, null);
        }

        /**
         * The given options are handed to the loader for this parse alone. They are not kept for
         * later calls.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from a file on disk. Read failures raise IOException, while XML problems raise
            // XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL. It has the same two kinds of failure as
            // the file form.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes from the stream and leaves the choice of character decoding to the XML
            // parser.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so decoding is decided by whoever built
            // the Reader.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, options);
        }

        /**
         * Builds the object from a StAX reader the caller supplies. Only XmlException is declared
         * here.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, options);
        }

        /**
         * Binds from a DOM node that is already in memory, which avoids serialising the tree back
         * to text first.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType) XmlBeans.getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that its events are checked against
         * this list type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, null);
        }

        /**
         * The options supplied here travel with the validating wrapper request to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, which serves only as a
         * holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
