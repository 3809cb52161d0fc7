package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML MPPeticionInvitacion.
 *
 * This is a complex type.
 */
public interface MPPeticionInvitacion extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is first initialised, through the interface's own class
     * loader. The type-system name and the handle must both match the compiled schema bundle on
     * that loader. If either one drifts, resolution fails the first time anything touches this
     * interface, not at the call that needs it. MPPeticionWS resolves through the same type-system
     * name, so both types must ship in one bundle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MPPeticionInvitacion.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mppeticioninvitacionf7e4type");

    /**
     * Gets the "oidTrackingInvitacion" value
     */
    java.lang.String getOidTrackingInvitacion();

    /**
     * Gets (as xml) the "oidTrackingInvitacion" value
     */
    org.apache.xmlbeans.XmlString xgetOidTrackingInvitacion();

    /**
     * True if has "oidTrackingInvitacion" value
     */
    boolean isSetOidTrackingInvitacion();

    /**
     * Sets the "oidTrackingInvitacion" value
     */
    void setOidTrackingInvitacion(java.lang.String oidTrackingInvitacion);

    /**
     * Sets (as xml) the "oidTrackingInvitacion" value
     */
    void xsetOidTrackingInvitacion(org.apache.xmlbeans.XmlString oidTrackingInvitacion);

    /**
     * Unsets the "oidTrackingInvitacion" value
     */
    void unsetOidTrackingInvitacion();

    /**
     * Gets the "oidAgrupacionEnvioEmail" value
     */
    java.lang.String getOidAgrupacionEnvioEmail();

    /**
     * Gets (as xml) the "oidAgrupacionEnvioEmail" value
     */
    org.apache.xmlbeans.XmlString xgetOidAgrupacionEnvioEmail();

    /**
     * True if has "oidAgrupacionEnvioEmail" value
     */
    boolean isSetOidAgrupacionEnvioEmail();

    /**
     * Sets the "oidAgrupacionEnvioEmail" value
     */
    void setOidAgrupacionEnvioEmail(java.lang.String oidAgrupacionEnvioEmail);

    /**
     * Sets (as xml) the "oidAgrupacionEnvioEmail" value
     */
    void xsetOidAgrupacionEnvioEmail(org.apache.xmlbeans.XmlString oidAgrupacionEnvioEmail);

    /**
     * Unsets the "oidAgrupacionEnvioEmail" value
     */
    void unsetOidAgrupacionEnvioEmail();

    /**
     * Gets the "oidUsuarioRemitente" value
     */
    java.lang.String getOidUsuarioRemitente();

    /**
     * Gets (as xml) the "oidUsuarioRemitente" value
     */
    org.apache.xmlbeans.XmlString xgetOidUsuarioRemitente();

    /**
     * True if has "oidUsuarioRemitente" value
     */
    boolean isSetOidUsuarioRemitente();

    /**
     * Sets the "oidUsuarioRemitente" value
     */
    void setOidUsuarioRemitente(java.lang.String oidUsuarioRemitente);

    /**
     * Sets (as xml) the "oidUsuarioRemitente" value
     */
    void xsetOidUsuarioRemitente(org.apache.xmlbeans.XmlString oidUsuarioRemitente);

    /**
     * Unsets the "oidUsuarioRemitente" value
     */
    void unsetOidUsuarioRemitente();

    /**
     * Gets the "dniUsuarioRemitente" value
     */
    java.lang.String getDniUsuarioRemitente();

    /**
     * Gets (as xml) the "dniUsuarioRemitente" value
     */
    org.apache.xmlbeans.XmlString xgetDniUsuarioRemitente();

    /**
     * True if has "dniUsuarioRemitente" value
     */
    boolean isSetDniUsuarioRemitente();

    /**
     * Sets the "dniUsuarioRemitente" value
     */
    void setDniUsuarioRemitente(java.lang.String dniUsuarioRemitente);

    /**
     * Sets (as xml) the "dniUsuarioRemitente" value
     */
    void xsetDniUsuarioRemitente(org.apache.xmlbeans.XmlString dniUsuarioRemitente);

    /**
     * Unsets the "dniUsuarioRemitente" value
     */
    void unsetDniUsuarioRemitente();

    /**
     * Gets the "emailTo" value
     */
    java.lang.String getEmailTo();

    /**
     * Gets (as xml) the "emailTo" value
     */
    org.apache.xmlbeans.XmlString xgetEmailTo();

    /**
     * True if has "emailTo" value
     */
    boolean isSetEmailTo();

    /**
     * Sets the "emailTo" value
     */
    void setEmailTo(java.lang.String emailTo);

    /**
     * Sets (as xml) the "emailTo" value
     */
    void xsetEmailTo(org.apache.xmlbeans.XmlString emailTo);

    /**
     * Unsets the "emailTo" value
     */
    void unsetEmailTo();

    /**
     * Gets the "fechaPeticion" value
     */
    java.util.Calendar getFechaPeticion();

    /**
     * Gets (as xml) the "fechaPeticion" value
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaPeticion();

    /**
     * True if has "fechaPeticion" value
     */
    boolean isSetFechaPeticion();

    /**
     * Sets the "fechaPeticion" value
     */
    void setFechaPeticion(java.util.Calendar fechaPeticion);

    /**
     * Sets (as xml) the "fechaPeticion" value
     */
    void xsetFechaPeticion(org.apache.xmlbeans.XmlDateTime fechaPeticion);

    /**
     * Unsets the "fechaPeticion" value
     */
    void unsetFechaPeticion();

    /**
     * Gets the "resultadoEnvioQueue" value
     */
    java.lang.String getResultadoEnvioQueue();

    /**
     * Gets (as xml) the "resultadoEnvioQueue" value
     */
    org.apache.xmlbeans.XmlString xgetResultadoEnvioQueue();

    /**
     * True if has "resultadoEnvioQueue" value
     */
    boolean isSetResultadoEnvioQueue();

    /**
     * Sets the "resultadoEnvioQueue" value
     */
    void setResultadoEnvioQueue(java.lang.String resultadoEnvioQueue);

    /**
     * Sets (as xml) the "resultadoEnvioQueue" value
     */
    void xsetResultadoEnvioQueue(org.apache.xmlbeans.XmlString resultadoEnvioQueue);

    /**
     * Unsets the "resultadoEnvioQueue" value
     */
    void unsetResultadoEnvioQueue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion newInstance() {
            // Instances come from the thread context class loader, not from the loader used to
            // resolve `type` above. In containers where these two loaders differ, the context
            // loader must still see the same schema bundle, or creation fails. Null options means
            // library defaults.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here behaves like the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged; this method neither reads nor modifies them.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or URL. Passing `type` makes the loader
            // build the result as this type, and the cast depends on that. Input that is not
            // well-formed XML comes back as XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, null);
        }

        /**
         * Forwards the caller's options unchanged. Null options gives the same result as the
         * one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file, and XmlException covers content that is not
            // well-formed XML. Both reach the caller unwrapped.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, null);
        }

        /**
         * The file form with caller options. The same two exceptions apply.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call. Network or access failures therefore
            // arrive as IOException before any XML is checked.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, null);
        }

        /**
         * The URL form with caller options. Null options behaves like the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, options);
        }

        /**
         * @param is
         *            a stream from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the parser rather than the caller.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, null);
        }

        /**
         * The byte-stream form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, options);
        }

        /**
         * @param r
         *            a reader from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the reader, so the byte encoding is the reader's
            // concern, not the parser's.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, null);
        }

        /**
         * The character-reader form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, options);
        }

        /**
         * @param sr
         *            an xml document reader
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events the StAX reader delivers. Only XmlException is
            // declared, so callers need no IOException handling here.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, null);
        }

        /**
         * The StAX form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, options);
        }

        /**
         * @param node
         *            a Node to use as source of an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source instead of serialized text. Only
            // XmlException is declared.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, null);
        }

        /**
         * The DOM form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface, which is separate from javax.xml.stream.
            // Both of its declared exception types propagate to the caller.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, null);
        }

        /**
         * The XMLInputStream form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader and type as the other overloads, so the cast holds only for results of
            // this type.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over `xis` that checks its events against this type as they are
            // read. It builds no object, so the caller must still consume the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, null);
        }

        /**
         * The validating form with caller options. Null options behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
