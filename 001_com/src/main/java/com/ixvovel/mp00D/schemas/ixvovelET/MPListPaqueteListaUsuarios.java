/*
 * Gives typed access to an XML element whose content is a repeated PaqueteListaUsuariosPymeET
 * child, each child exposed as an MPPaqueteListaUsuariosPyme. The static type field ties the
 * interface to one schema type in a compiled type system. Every Factory method hands that same
 * type to the XmlBeans context type loader, which is why its untyped result can be cast back to
 * this interface. Callers get instances only through Factory, either empty from newInstance or
 * filled from existing XML by a parse overload. They then read or edit the children through the
 * array accessors, whose index arguments count the children in document order.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate(),
 * save and cursor access, alongside the typed accessors declared here.
 */
public interface MPListPaqueteListaUsuarios extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, and the handle then picks out the list type inside it.
     * Both strings must agree with the compiled schema resources shipped with these classes.
     * MPListPaquetePyme names the same type system, so the two interfaces belong to one schema
     * set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MPListPaqueteListaUsuarios.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mplistpaquetelistausuarios8e90type");

    /**
     * Gets array of all "PaqueteListaUsuariosPymeET" elements
     */
    MPPaqueteListaUsuariosPyme[] getPaqueteListaUsuariosPymeETArray();

    /**
     * Gets ith "PaqueteListaUsuariosPymeET" element
     */
    MPPaqueteListaUsuariosPyme getPaqueteListaUsuariosPymeETArray(int i);

    /**
     * Returns number of "PaqueteListaUsuariosPymeET" element
     */
    int sizeOfPaqueteListaUsuariosPymeETArray();

    /**
     * Sets array of all "PaqueteListaUsuariosPymeET" element
     */
    void setPaqueteListaUsuariosPymeETArray(MPPaqueteListaUsuariosPyme[] paqueteListaUsuariosPymeETArray);

    /**
     * Sets ith "PaqueteListaUsuariosPymeET" element
     */
    void setPaqueteListaUsuariosPymeETArray(int i, MPPaqueteListaUsuariosPyme paqueteListaUsuariosPymeET);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaqueteListaUsuariosPymeET" element
     */
    MPPaqueteListaUsuariosPyme insertNewPaqueteListaUsuariosPymeET(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaqueteListaUsuariosPymeET" element
     */
    MPPaqueteListaUsuariosPyme addNewPaqueteListaUsuariosPymeET();

    /**
     * Removes the ith "PaqueteListaUsuariosPymeET" element
     */
    void removePaqueteListaUsuariosPymeET(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance with no child elements, so sizeOfPaqueteListaUsuariosPymeETArray()
         * returns 0 until addNew or insertNew adds one. It makes the same loader call as
         * newInstance(null).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios newInstance() {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().newInstance(MPListPaqueteListaUsuarios.type, null);
        }

        /**
         * The options go to the loader unchanged. Passing null makes this overload behave exactly
         * like the one with no arguments.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios newInstance(
                XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().newInstance(MPListPaqueteListaUsuarios.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML for type, and malformed text raises XmlException.
            // Parsing does not run full schema validation, so call validate() on the result when
            // the content must conform.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, MPListPaqueteListaUsuarios.type, null);
        }

        /**
         * Same as the single-argument parse, except that the given load options are forwarded to
         * the loader instead of null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, MPListPaqueteListaUsuarios.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Failures to open or read it raise
            // IOException, while bad XML in it raises XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(file, MPListPaqueteListaUsuarios.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(file, MPListPaqueteListaUsuarios.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens the URL and reads from it, so access or network errors surface as
            // IOException rather than XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(u, MPListPaqueteListaUsuarios.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(u, MPListPaqueteListaUsuarios.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The input is a byte stream, so the XML parser has to work out the character encoding
            // from the content itself.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(is, MPListPaqueteListaUsuarios.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(is, MPListPaqueteListaUsuarios.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding named in any
            // XML declaration plays no part in reading them.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(r, MPListPaqueteListaUsuarios.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(r, MPListPaqueteListaUsuarios.type, options);
        }

        /** @param sr
         *            the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from the events the StAX reader delivers, instead of from raw
            // text.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(sr, MPListPaqueteListaUsuarios.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(sr, MPListPaqueteListaUsuarios.type, options);
        }

        /** @param node
         *            the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node and its subtree, not from serialized
            // text.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(node, MPListPaqueteListaUsuarios.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(node, MPListPaqueteListaUsuarios.type, options);
        }

        /**
         * Same pattern for the XmlBeans XMLInputStream API. Read errors from that stream surface
         * as XMLStreamException, and content errors surface as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(xis, MPListPaqueteListaUsuarios.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios) XmlBeans
                    .getContextTypeLoader().parse(xis, MPListPaqueteListaUsuarios.type, options);
        }

        /**
         * Does not build an instance. It returns a stream that checks the events of xis against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MPListPaqueteListaUsuarios.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MPListPaqueteListaUsuarios.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, each reached as
         * MPListPaqueteListaUsuarios.Factory followed by the method name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
