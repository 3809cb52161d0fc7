package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML sftpPyme(mpsftppyme705btype).
 *
 * This is a complex type.
 */
public interface MPSftpPyme extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first initialization, from the same named type system as the other
     * interfaces in this package, loaded through this interface's class loader. sftpIP,
     * sftpUsuario and sftpContrasena are plain strings with no isSet or unset. Each can be
     * overwritten but not removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    MPSftpPyme.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mpsftppyme705btype");

    /**
     * Gets the "sftpIP" element
     */
    java.lang.String getSftpIP();

    /**
     * Gets (as xml) the "sftpIP" element
     */
    org.apache.xmlbeans.XmlString xgetSftpIP();

    /**
     * Sets the "sftpIP" element
     */
    void setSftpIP(java.lang.String sftpIP);

    /**
     * Sets (as xml) the "sftpIP" element
     */
    void xsetSftpIP(org.apache.xmlbeans.XmlString sftpIP);

    /**
     * Gets the "sftpUsuario" element
     */
    java.lang.String getSftpUsuario();

    /**
     * Gets (as xml) the "sftpUsuario" element
     */
    org.apache.xmlbeans.XmlString xgetSftpUsuario();

    /**
     * Sets the "sftpUsuario" element
     */
    void setSftpUsuario(java.lang.String sftpUsuario);

    /**
     * Sets (as xml) the "sftpUsuario" element
     */
    void xsetSftpUsuario(org.apache.xmlbeans.XmlString sftpUsuario);

    /**
     * Gets the "sftpContrasena" element
     */
    java.lang.String getSftpContrasena();

    /**
     * Gets (as xml) the "sftpContrasena" element
     */
    org.apache.xmlbeans.XmlString xgetSftpContrasena();

    /**
     * Sets the "sftpContrasena" element
     */
    void setSftpContrasena(java.lang.String sftpContrasena);

    /**
     * Sets (as xml) the "sftpContrasena" element
     */
    void xsetSftpContrasena(org.apache.xmlbeans.XmlString sftpContrasena);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme newInstance() {
            // Starts with all three elements absent, so their getters return null until set.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Null options here mean the same as the no-argument form.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Maps the text onto this type without schema validation. Missing elements are only
            // reported by validate().
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException, and malformed XML as XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened during the call, so network failures appear as IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are passed undecoded, so the document's declared encoding applies. The Reader
            // overload is different, because its text is already decoded.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Content comes from a caller-owned StAX reader. Only XmlException is declared.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so no IOException is possible.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, options);
        }

        /**
         * Based on the XMLBeans-specific stream API rather than javax.xml.stream, hence the extra
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, options);
        }

        /**
         * Produces a stream that checks events against this type while they are read. It never
         * builds an MPSftpPyme itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, null);
        }

        /**
         * Options variant of the validating wrapper. Null options match the other overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
