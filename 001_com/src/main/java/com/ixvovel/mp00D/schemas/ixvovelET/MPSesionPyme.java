package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML sesionPyme(mpsesionpyme3153type).
 *
 * This is a complex type.
 */
public interface MPSesionPyme extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first initialization of this interface, from the same named type system as
     * the other interfaces in this package, through this interface's class loader.
     * pathFicheroConfiguracion is the one child with no isSet or unset method, so it cannot be
     * removed through this interface. configuracionPymeET, inicioPymeET, the other paths,
     * loginPymeET and nomFichero can each be unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    MPSesionPyme.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mpsesionpyme3153type");

    /**
     * Gets the "configuracionPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme getConfiguracionPymeET();

    /**
     * True if has "configuracionPymeET" element
     */
    boolean isSetConfiguracionPymeET();

    /**
     * Sets the "configuracionPymeET" element
     */
    void setConfiguracionPymeET(
            com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme configuracionPymeET);

    /**
     * Appends and returns a new empty "configuracionPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme addNewConfiguracionPymeET();

    /**
     * Unsets the "configuracionPymeET" element
     */
    void unsetConfiguracionPymeET();

    /**
     * Gets the "inicioPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme getInicioPymeET();

    /**
     * True if has "inicioPymeET" element
     */
    boolean isSetInicioPymeET();

    /**
     * Sets the "inicioPymeET" element
     */
    void setInicioPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme inicioPymeET);

    /**
     * Appends and returns a new empty "inicioPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme addNewInicioPymeET();

    /**
     * Unsets the "inicioPymeET" element
     */
    void unsetInicioPymeET();

    /**
     * Gets the "pathFicheroConfiguracion" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme getPathFicheroConfiguracion();

    /**
     * Sets the "pathFicheroConfiguracion" element
     */
    void setPathFicheroConfiguracion(
            com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme pathFicheroConfiguracion);

    /**
     * Appends and returns a new empty "pathFicheroConfiguracion" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme addNewPathFicheroConfiguracion();

    /**
     * Gets the "pathPyme" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme getPathPyme();

    /**
     * True if has "pathPyme" element
     */
    boolean isSetPathPyme();

    /**
     * Sets the "pathPyme" element
     */
    void setPathPyme(com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme pathPyme);

    /**
     * Appends and returns a new empty "pathPyme" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme addNewPathPyme();

    /**
     * Unsets the "pathPyme" element
     */
    void unsetPathPyme();

    /**
     * Gets the "pathSeguridad" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme getPathSeguridad();

    /**
     * True if has "pathSeguridad" element
     */
    boolean isSetPathSeguridad();

    /**
     * Sets the "pathSeguridad" element
     */
    void setPathSeguridad(com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme pathSeguridad);

    /**
     * Appends and returns a new empty "pathSeguridad" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme addNewPathSeguridad();

    /**
     * Unsets the "pathSeguridad" element
     */
    void unsetPathSeguridad();

    /**
     * Gets the "pathEnvio" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme getPathEnvio();

    /**
     * True if has "pathEnvio" element
     */
    boolean isSetPathEnvio();

    /**
     * Sets the "pathEnvio" element
     */
    void setPathEnvio(com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme pathEnvio);

    /**
     * Appends and returns a new empty "pathEnvio" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme addNewPathEnvio();

    /**
     * Unsets the "pathEnvio" element
     */
    void unsetPathEnvio();

    /**
     * Gets the "loginPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPLoginPyme getLoginPymeET();

    /**
     * True if has "loginPymeET" element
     */
    boolean isSetLoginPymeET();

    /**
     * Sets the "loginPymeET" element
     */
    void setLoginPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPLoginPyme loginPymeET);

    /**
     * Appends and returns a new empty "loginPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPLoginPyme addNewLoginPymeET();

    /**
     * Unsets the "loginPymeET" element
     */
    void unsetLoginPymeET();

    /**
     * Gets the "nomFichero" element
     */
    java.lang.String getNomFichero();

    /**
     * Gets (as xml) the "nomFichero" element
     */
    org.apache.xmlbeans.XmlString xgetNomFichero();

    /**
     * True if has "nomFichero" element
     */
    boolean isSetNomFichero();

    /**
     * Sets the "nomFichero" element
     */
    void setNomFichero(java.lang.String nomFichero);

    /**
     * Sets (as xml) the "nomFichero" element
     */
    void xsetNomFichero(org.apache.xmlbeans.XmlString nomFichero);

    /**
     * Unsets the "nomFichero" element
     */
    void unsetNomFichero();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme newInstance() {
            // The new instance has no child elements. Getters for the nested elements return null
            // until a set or addNew call creates them.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with caller-supplied options. Null options give
            // library defaults.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The result is typed as a session, but the schema is not checked. An element that
            // cannot be unset, such as pathFicheroConfiguracion, may still be missing until
            // validate() reports it.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Equivalent to the one-argument form when options is null.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and bad XML fails with XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, so connection errors appear as IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the loader undecoded, so the document's own encoding governs how they
            // are read.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so the XML declaration's encoding has
            // no effect on decoding.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader owned by the caller. Only XmlException is declared.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory. No I/O exception is possible.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, options);
        }

        /**
         * Relies on the XMLBeans-specific stream classes rather than javax.xml.stream. It
         * therefore also declares their XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, null);
        }

        /**
         * Same as the one-argument XMLInputStream parse, but with options applied to the load.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, options);
        }

        /**
         * Returns a validating wrapper around xis, not a parsed MPSesionPyme. Content that does
         * not fit this type is only detected as the caller reads the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, null);
        }

        /**
         * Options variant of the validating wrapper. With null options it behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSesionPyme.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
