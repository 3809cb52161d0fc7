package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML MPSenderLite(mpsenderliteaccetype).
 *
 * This is a complex type.
 */
public interface MPSenderLite extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. It loads the compiled type system
     * named here through this interface's own class loader. The schema resources must be reachable
     * from that loader, or initialization fails and no Factory method can run. The other
     * interfaces in this package use the same type system name, so that name and the compiled
     * resources must stay in step. None of the string elements here has an isSet or unset method,
     * so none of them can be removed through this interface, only overwritten.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    MPSenderLite.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mpsenderliteaccetype");

    /**
     * Gets the "emisorOID" element
     */
    java.lang.String getEmisorOID();

    /**
     * Gets (as xml) the "emisorOID" element
     */
    org.apache.xmlbeans.XmlString xgetEmisorOID();

    /**
     * Sets the "emisorOID" element
     */
    void setEmisorOID(java.lang.String emisorOID);

    /**
     * Sets (as xml) the "emisorOID" element
     */
    void xsetEmisorOID(org.apache.xmlbeans.XmlString emisorOID);

    /**
     * Gets the "nombreEs" element
     */
    java.lang.String getNombreEs();

    /**
     * Gets (as xml) the "nombreEs" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEs();

    /**
     * Sets the "nombreEs" element
     */
    void setNombreEs(java.lang.String nombreEs);

    /**
     * Sets (as xml) the "nombreEs" element
     */
    void xsetNombreEs(org.apache.xmlbeans.XmlString nombreEs);

    /**
     * Gets the "nombreEn" element
     */
    java.lang.String getNombreEn();

    /**
     * Gets (as xml) the "nombreEn" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEn();

    /**
     * Sets the "nombreEn" element
     */
    void setNombreEn(java.lang.String nombreEn);

    /**
     * Sets (as xml) the "nombreEn" element
     */
    void xsetNombreEn(org.apache.xmlbeans.XmlString nombreEn);

    /**
     * Gets the "nombreEu" element
     */
    java.lang.String getNombreEu();

    /**
     * Gets (as xml) the "nombreEu" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEu();

    /**
     * Sets the "nombreEu" element
     */
    void setNombreEu(java.lang.String nombreEu);

    /**
     * Sets (as xml) the "nombreEu" element
     */
    void xsetNombreEu(org.apache.xmlbeans.XmlString nombreEu);

    /**
     * Gets the "nombreCa" element
     */
    java.lang.String getNombreCa();

    /**
     * Gets (as xml) the "nombreCa" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCa();

    /**
     * Sets the "nombreCa" element
     */
    void setNombreCa(java.lang.String nombreCa);

    /**
     * Sets (as xml) the "nombreCa" element
     */
    void xsetNombreCa(org.apache.xmlbeans.XmlString nombreCa);

    /**
     * Gets the "nombreGl" element
     */
    java.lang.String getNombreGl();

    /**
     * Gets (as xml) the "nombreGl" element
     */
    org.apache.xmlbeans.XmlString xgetNombreGl();

    /**
     * Sets the "nombreGl" element
     */
    void setNombreGl(java.lang.String nombreGl);

    /**
     * Sets (as xml) the "nombreGl" element
     */
    void xsetNombreGl(org.apache.xmlbeans.XmlString nombreGl);

    /**
     * Gets the "nombreFr" element
     */
    java.lang.String getNombreFr();

    /**
     * Gets (as xml) the "nombreFr" element
     */
    org.apache.xmlbeans.XmlString xgetNombreFr();

    /**
     * Sets the "nombreFr" element
     */
    void setNombreFr(java.lang.String nombreFr);

    /**
     * Sets (as xml) the "nombreFr" element
     */
    void xsetNombreFr(org.apache.xmlbeans.XmlString nombreFr);

    /**
     * Gets the "nombreDe" element
     */
    java.lang.String getNombreDe();

    /**
     * Gets (as xml) the "nombreDe" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDe();

    /**
     * Sets the "nombreDe" element
     */
    void setNombreDe(java.lang.String nombreDe);

    /**
     * Sets (as xml) the "nombreDe" element
     */
    void xsetNombreDe(org.apache.xmlbeans.XmlString nombreDe);

    /**
     * Gets the "nombreIt" element
     */
    java.lang.String getNombreIt();

    /**
     * Gets (as xml) the "nombreIt" element
     */
    org.apache.xmlbeans.XmlString xgetNombreIt();

    /**
     * Sets the "nombreIt" element
     */
    void setNombreIt(java.lang.String nombreIt);

    /**
     * Sets (as xml) the "nombreIt" element
     */
    void xsetNombreIt(org.apache.xmlbeans.XmlString nombreIt);

    /**
     * Gets the "nombreI1" element
     */
    java.lang.String getNombreI1();

    /**
     * Gets (as xml) the "nombreI1" element
     */
    org.apache.xmlbeans.XmlString xgetNombreI1();

    /**
     * Sets the "nombreI1" element
     */
    void setNombreI1(java.lang.String nombreI1);

    /**
     * Sets (as xml) the "nombreI1" element
     */
    void xsetNombreI1(org.apache.xmlbeans.XmlString nombreI1);

    /**
     * Gets the "nombreI2" element
     */
    java.lang.String getNombreI2();

    /**
     * Gets (as xml) the "nombreI2" element
     */
    org.apache.xmlbeans.XmlString xgetNombreI2();

    /**
     * Sets the "nombreI2" element
     */
    void setNombreI2(java.lang.String nombreI2);

    /**
     * Sets (as xml) the "nombreI2" element
     */
    void xsetNombreI2(org.apache.xmlbeans.XmlString nombreI2);

    /**
     * Gets the "nombreI3" element
     */
    java.lang.String getNombreI3();

    /**
     * Gets (as xml) the "nombreI3" element
     */
    org.apache.xmlbeans.XmlString xgetNombreI3();

    /**
     * Sets the "nombreI3" element
     */
    void setNombreI3(java.lang.String nombreI3);

    /**
     * Sets (as xml) the "nombreI3" element
     */
    void xsetNombreI3(org.apache.xmlbeans.XmlString nombreI3);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance attached to no document. Until the matching setter is called,
         * each string getter returns null. It goes through the thread's context type loader, not
         * the class loader used for type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite newInstance() {
            // The cast holds because the type is passed explicitly, whatever the thread's context
            // type loader would otherwise choose.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, null);
        }

        /**
         * Same as the no-argument form. That form passes null options, which means library
         * defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing maps the text onto this type but does not enforce the schema. Missing or
            // extra elements are only reported when validate() is called on the result.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument string parse, but with caller-supplied load options. Null
            // options make the two overloads equivalent.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, while malformed content gives
            // XmlException. Callers must handle both.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so network failures surface here as IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are passed on, so character decoding follows the document itself. The
            // Reader overload differs, because there the caller has already decoded the text.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration does
            // not change how the text was decoded.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The content is taken from a StAX reader supplied by the caller. Only XmlException is
            // declared, since no stream is opened here.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node. No I/O takes place, so only
            // XmlException is declared.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, options);
        }

        /**
         * Uses the older XMLBeans-specific stream classes in org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. That is why it declares their XMLStreamException on top of
         * XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, null);
        }

        /**
         * Same as the one-argument XMLInputStream overload, but with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, options);
        }

        /**
         * Returns a wrapped stream rather than an MPSenderLite, and no instance is built. The
         * events are checked against this type as the caller reads them, so the check only covers
         * what is actually read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, null);
        }

        /**
         * Same wrapping as the one-argument form, but with options applied. Passing null here
         * behaves like the other overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
