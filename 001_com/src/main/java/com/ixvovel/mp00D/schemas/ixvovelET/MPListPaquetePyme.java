/*
 * Gives typed access to an XML element made of repeated PaquetePymeET children, each read or
 * written as an MPPaquetePyme. The static type field binds the interface to a schema type in the
 * same compiled type system that MPListPaqueteListaUsuarios uses. Each Factory method passes that
 * type to the context type loader and casts the result back. Work starts with Factory.newInstance
 * for an empty list or a parse overload for existing XML. After that, the accessors add, insert,
 * replace or remove children by position.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance can also be validated, saved or walked with a cursor, beyond the
 * PaquetePymeET accessors.
 */
public interface MPListPaquetePyme extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once per class loader that loads this interface. The type system name must match
     * the compiled schema resources next to these classes, and the handle must exist inside that
     * system for this lookup to produce the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MPListPaquetePyme.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mplistpaquetepyme0c17type");

    /**
     * Gets array of all "PaquetePymeET" elements
     */
    MPPaquetePyme[] getPaquetePymeETArray();

    /**
     * Gets ith "PaquetePymeET" element
     */
    MPPaquetePyme getPaquetePymeETArray(int i);

    /**
     * Returns number of "PaquetePymeET" element
     */
    int sizeOfPaquetePymeETArray();

    /**
     * Sets array of all "PaquetePymeET" element
     */
    void setPaquetePymeETArray(MPPaquetePyme[] paquetePymeETArray);

    /**
     * Sets ith "PaquetePymeET" element
     */
    void setPaquetePymeETArray(int i, MPPaquetePyme paquetePymeET);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaquetePymeET" element
     */
    MPPaquetePyme insertNewPaquetePymeET(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaquetePymeET" element
     */
    MPPaquetePyme addNewPaquetePymeET();

    /**
     * Removes the ith "PaquetePymeET" element
     */
    void removePaquetePymeET(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a list that has no PaquetePymeET children yet, so sizeOfPaquetePymeETArray() is
         * 0 and getPaquetePymeETArray() has length 0.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme newInstance() {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans
                    .getContextTypeLoader().newInstance(MPListPaquetePyme.type, null);
        }

        /**
         * A null options argument gives the same result as the overload with no arguments.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme newInstance(XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader()
                    .newInstance(MPListPaquetePyme.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(java.lang.String xmlAsString)
                throws XmlException {
            // Turns an XML string into an instance of type. Syntax errors raise XmlException, but
            // full schema checks run only when validate() is called on the result.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MPListPaquetePyme.type, null);
        }

        /**
         * Identical to the one-argument form except that the options reach the loader instead of
         * null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MPListPaquetePyme.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file is opened and read by the loader. I/O failures raise IOException, and
            // unparseable content raises XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader().parse(file,
                    MPListPaquetePyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader().parse(file,
                    MPListPaquetePyme.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Reads the resource behind the URL. Failures to reach or read it come back as
            // IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader().parse(u,
                    MPListPaquetePyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader().parse(u,
                    MPListPaquetePyme.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decides the character encoding from the XML content.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader().parse(is,
                    MPListPaquetePyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader().parse(is,
                    MPListPaquetePyme.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding in the XML declaration
            // is not used to decode them.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader().parse(r,
                    MPListPaquetePyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader().parse(r,
                    MPListPaquetePyme.type, options);
        }

        /** @param sr
         *            the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Loads from the event sequence of a StAX reader.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader().parse(sr,
                    MPListPaquetePyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader().parse(sr,
                    MPListPaquetePyme.type, options);
        }

        /** @param node
         *            the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from a DOM node and everything beneath it.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader().parse(node,
                    MPListPaquetePyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader().parse(node,
                    MPListPaquetePyme.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type. A failing stream raises
            // XMLStreamException, separate from XmlException for bad content.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader().parse(xis,
                    MPListPaquetePyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme) XmlBeans.getContextTypeLoader().parse(xis,
                    MPListPaquetePyme.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that validates the events of xis against type while it is read, with
            // no instance built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPListPaquetePyme.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPListPaquetePyme.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its methods are used only statically through
         * MPListPaquetePyme.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
