package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML MPPeticionWS.
 *
 * This is a complex type.
 */
public interface MPPeticionWS extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. It uses the same type-system name as MPPeticionInvitacion, so both must come from
     * one compiled schema bundle. The handle string must match an entry in that bundle, or every
     * first use of this interface fails. Parsing a full request also builds its userET, senderET,
     * documentET and firma children as their own interface types, so those types must be
     * resolvable from the same bundle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MPPeticionWS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mppeticionwsda56type");

    /**
     * Gets the "oidSeguridad" value
     */
    java.lang.String getOidSeguridad();

    /**
     * Gets (as xml) the "oidSeguridad" value
     */
    org.apache.xmlbeans.XmlString xgetOidSeguridad();

    /**
     * True if has "oidSeguridad" value
     */
    boolean isSetOidSeguridad();

    /**
     * Sets the "oidSeguridad" value
     */
    void setOidSeguridad(java.lang.String oidSeguridad);

    /**
     * Sets (as xml) the "oidSeguridad" value
     */
    void xsetOidSeguridad(org.apache.xmlbeans.XmlString oidSeguridad);

    /**
     * Unsets the "oidSeguridad" value
     */
    void unsetOidSeguridad();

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
     * Gets the "fechaValidez" value
     */
    java.util.Calendar getFechaValidez();

    /**
     * Gets (as xml) the "fechaValidez" value
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaValidez();

    /**
     * True if has "fechaValidez" value
     */
    boolean isSetFechaValidez();

    /**
     * Sets the "fechaValidez" value
     */
    void setFechaValidez(java.util.Calendar fechaValidez);

    /**
     * Sets (as xml) the "fechaValidez" value
     */
    void xsetFechaValidez(org.apache.xmlbeans.XmlDateTime fechaValidez);

    /**
     * Unsets the "fechaValidez" value
     */
    void unsetFechaValidez();

    /**
     * Gets the "codigoRespuestaEjecucion" value
     */
    java.lang.String getCodigoRespuestaEjecucion();

    /**
     * Gets (as xml) the "codigoRespuestaEjecucion" value
     */
    org.apache.xmlbeans.XmlString xgetCodigoRespuestaEjecucion();

    /**
     * True if has "codigoRespuestaEjecucion" value
     */
    boolean isSetCodigoRespuestaEjecucion();

    /**
     * Sets the "codigoRespuestaEjecucion" value
     */
    void setCodigoRespuestaEjecucion(java.lang.String codigoRespuestaEjecucion);

    /**
     * Sets (as xml) the "codigoRespuestaEjecucion" value
     */
    void xsetCodigoRespuestaEjecucion(org.apache.xmlbeans.XmlString codigoRespuestaEjecucion);

    /**
     * Unsets the "codigoRespuestaEjecucion" value
     */
    void unsetCodigoRespuestaEjecucion();

    /**
     * Gets the "userET" child element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser getUserET();

    /**
     * True if has "userET" child element
     */
    boolean isSetUserET();

    /**
     * Sets the "userET" child element
     */
    void setUserET(com.ixvovel.mp00D.schemas.ixvovelET.MPUser userET);

    /**
     * Appends and returns a new empty "userET" child element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser addNewUserET();

    /**
     * Unsets the "userET" child element
     */
    void unsetUserET();

    /**
     * Gets the "senderET" child element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender getSenderET();

    /**
     * True if has "senderET" child element
     */
    boolean isSetSenderET();

    /**
     * Sets the "senderET" child element
     */
    void setSenderET(com.ixvovel.mp00D.schemas.ixvovelET.MPSender senderET);

    /**
     * Appends and returns a new empty "senderET" child element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewSenderET();

    /**
     * Unsets the "senderET" child element
     */
    void unsetSenderET();

    /**
     * Gets the "documentET" child element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 getDocumentET();

    /**
     * True if has "documentET" child element
     */
    boolean isSetDocumentET();

    /**
     * Sets the "documentET" child element
     */
    void setDocumentET(com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 documentET);

    /**
     * Appends and returns a new empty "documentET" child element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 addNewDocumentET();

    /**
     * Unsets the "documentET" child element
     */
    void unsetDocumentET();

    /**
     * Gets the "firma" child element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSignature getFirma();

    /**
     * True if has "firma" child element
     */
    boolean isSetFirma();

    /**
     * Sets the "firma" child element
     */
    void setFirma(com.ixvovel.mp00D.schemas.ixvovelET.MPSignature firma);

    /**
     * Appends and returns a new empty "firma" child element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSignature addNewFirma();

    /**
     * Unsets the "firma" child element
     */
    void unsetFirma();

    /**
     * Gets the "ipOrigen" value
     */
    java.lang.String getIpOrigen();

    /**
     * Gets (as xml) the "ipOrigen" value
     */
    org.apache.xmlbeans.XmlString xgetIpOrigen();

    /**
     * True if has "ipOrigen" value
     */
    boolean isSetIpOrigen();

    /**
     * Sets the "ipOrigen" value
     */
    void setIpOrigen(java.lang.String ipOrigen);

    /**
     * Sets (as xml) the "ipOrigen" value
     */
    void xsetIpOrigen(org.apache.xmlbeans.XmlString ipOrigen);

    /**
     * Unsets the "ipOrigen" value
     */
    void unsetIpOrigen();

    /**
     * Gets the "parametro" value
     */
    java.lang.String getParametro();

    /**
     * Gets (as xml) the "parametro" value
     */
    org.apache.xmlbeans.XmlString xgetParametro();

    /**
     * True if has "parametro" value
     */
    boolean isSetParametro();

    /**
     * Sets the "parametro" value
     */
    void setParametro(java.lang.String parametro);

    /**
     * Sets (as xml) the "parametro" value
     */
    void xsetParametro(org.apache.xmlbeans.XmlString parametro);

    /**
     * Unsets the "parametro" value
     */
    void unsetParametro();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS newInstance() {
            // Creation goes through the thread context class loader, not the loader that resolved
            // `type`. Where a container gives these different loaders, the context loader must
            // still reach the schema bundle. Null options means library defaults.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through. Null behaves
         * like the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is forwarded unchanged; this method neither reads nor alters it.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is XML content, not a path or address. Passing `type` makes the loader
            // produce this type, which the cast relies on. Malformed text is reported as
            // XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, null);
        }

        /**
         * Forwards caller options unchanged. Null options yields the same result as the
         * single-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failure to read the file. XmlException reports content that is
            // not well-formed XML. Neither is wrapped.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, null);
        }

        /**
         * The file form with caller options. The same two exceptions apply.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so connection or access failures show
            // up as IOException before any parsing.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, null);
        }

        /**
         * The URL form with caller options. Null behaves like the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, options);
        }

        /**
         * @param is
         *            a stream from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts raw bytes, so decoding them into characters is left to the parser.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, null);
        }

        /**
         * The byte-stream form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, options);
        }

        /**
         * @param r
         *            a reader from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters the reader has already decoded, so the byte encoding is the
            // reader's responsibility.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, null);
        }

        /**
         * The character-reader form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, options);
        }

        /**
         * @param sr
         *            an xml document reader
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the request from the events the StAX reader supplies. Only XmlException is
            // declared, so no IOException handling is needed here.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, null);
        }

        /**
         * The StAX form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, options);
        }

        /**
         * @param node
         *            a Node to use as source of an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source in place of serialized text. Only
            // XmlException is declared.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, null);
        }

        /**
         * The DOM form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream interface rather than javax.xml.stream. Both
            // declared exception types propagate unchanged.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, null);
        }

        /**
         * The XMLInputStream form with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same context loader and type as the other overloads, so the cast holds only for
            // results of this type.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps `xis` so its events are checked against this type while the wrapper is read.
            // No object is built, so the caller has to drain the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, null);
        }

        /**
         * The validating form with caller options. Null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS.type, options);
        }

        /**
         * All members of Factory are static, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
