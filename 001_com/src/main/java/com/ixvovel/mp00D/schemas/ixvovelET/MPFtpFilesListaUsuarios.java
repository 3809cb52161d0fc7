package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Schema Type con el fichero FTPZipFile de la lista de usuarios.
 *
 * This is a complex type.
 */
public interface MPFtpFilesListaUsuarios extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, from the same type system name as MPFtpFiles. Here xgetFTPZipFile uses plain
     * XmlString, so an MPFtpFiles.FTPZipFile value, being an XmlString, can be passed to
     * xsetFTPZipFile, but not the reverse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((null == MPFtpFilesListaUsuariosClassLiterals.classMPFtpFilesListaUsuarios
            ? (MPFtpFilesListaUsuariosClassLiterals.classMPFtpFilesListaUsuarios = MPFtpFilesListaUsuariosClassLiterals.classForName(
                    "com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios"))
            : MPFtpFilesListaUsuariosClassLiterals.classMPFtpFilesListaUsuarios).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mpftpfileslistausuariose266type");

    /**
     * Obtiene el valor del campo FTPZipFile.
     */
    java.lang.String getFTPZipFile();

    /**
     * Obtiene (como xml) el valor del campo FTPZipFile.
     */
    org.apache.xmlbeans.XmlString xgetFTPZipFile();

    /**
     * Establece el valor del campo FTPZipFile.
     */
    void setFTPZipFile(java.lang.String fTPZipFile);

    /**
     * Establece (como xml) el valor del campo FTPZipFile.
     */
    void xsetFTPZipFile(org.apache.xmlbeans.XmlString fTPZipFile);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with FTPZipFile not set. The cast assumes the context type
         * loader returns this interface.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios newInstance() {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            null);
        }

        /**
         * Options only tune creation. The type is always MPFtpFilesListaUsuarios.type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         *
         * @throws XmlException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this type. Malformed XML throws XmlException, and the
            // string is never taken as a path.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options, as in the one-argument form, mean library defaults.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. Read failures are IOException and syntax errors are
            // XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with caller-supplied parse options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            options);
        }

        /**
         * @param u the URL referencing the target xml document
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL. Network or access failures arrive as IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            null);
        }

        /**
         * @param u the URL referencing the target xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with caller-supplied parse options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte-order mark.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload, with caller-supplied parse options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the Reader already decoded, so a declared encoding does not
            // change decoding.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with caller-supplied parse options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         *
         * @throws XmlException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader and declares only XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with caller-supplied parse options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         *
         * @throws XmlException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            null);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with caller-supplied parse options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream classes, so XMLStreamException here is
            // org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with caller-supplied parse options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            options);
        }

        /** Devuelve un XMLInputStream que valida {@code xis} contra este tipo. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream checked against MPFtpFilesListaUsuarios.type as its events are
            // read, instead of an object.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type, null);
        }

        /** Devuelve un XMLInputStream que valida {@code xis} contra este tipo. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation as the one-argument form, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios.type,
                            options);
        }

        /**
         * Combined with final, this keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
