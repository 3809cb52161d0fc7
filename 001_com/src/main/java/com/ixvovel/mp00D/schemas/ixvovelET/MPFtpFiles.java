package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Schema Type con los ficheros FTPZipFile y FTPLogFile.
 *
 * This is a complex type.
 */
public interface MPFtpFiles extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class is looked up by name and
     * cached in MPFtpFilesClassLiterals so that its class loader can find the type system by name,
     * and the handle then selects this type within it. If the lookup fails, the
     * NoClassDefFoundError propagates unwrapped, and every later use of the interface also fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((null == MPFtpFilesClassLiterals.classMPFtpFiles
            ? (MPFtpFilesClassLiterals.classMPFtpFiles = MPFtpFilesClassLiterals.classForName(
                    "com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles")) : MPFtpFilesClassLiterals.classMPFtpFiles).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpftpfiles8b80type");

    /**
     * Obtiene el valor del campo FTPZipFile.
     */
    String getFTPZipFile();

    /**
     * Obtiene (como xml) el valor del campo FTPZipFile.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPZipFile xgetFTPZipFile();

    /**
     * Establece el valor del campo FTPZipFile.
     */
    void setFTPZipFile(String fTPZipFile);

    /**
     * Establece (como xml) el valor del campo FTPZipFile.
     */
    void xsetFTPZipFile(
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPZipFile fTPZipFile);

    /**
     * Obtiene el valor del campo FTPLogFile.
     */
    String getFTPLogFile();

    /**
     * Obtiene (como xml) el valor del campo FTPLogFile.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPLogFile xgetFTPLogFile();

    /**
     * Establece el valor del campo FTPLogFile.
     */
    void setFTPLogFile(String fTPLogFile);

    /**
     * Establece (como xml) el valor del campo FTPLogFile.
     */
    void xsetFTPLogFile(
            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPLogFile fTPLogFile);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with neither field set, through the thread's context type
         * loader. The cast assumes that loader returns this type's interface.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles newInstance() {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, null);
        }

        /**
         * Options only tune how the instance is created. The type is always MPFtpFiles.type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         *
         * @throws XmlException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as this type. Malformed XML throws XmlException, and the
            // string is never read as a file name or URL.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing null options, as the one-argument overload does, means library defaults.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself. Read failures surface as IOException and syntax errors as
            // XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with caller-supplied parse options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, options);
        }

        /**
         * @param u the URL referencing the target xml document
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL. Network or access failures arrive as IOException, not
            // XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, null);
        }

        /**
         * @param u the URL referencing the target xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with caller-supplied parse options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte-order mark, as XML
            // parsing requires.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload, with caller-supplied parse options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         * @throws IOException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with caller-supplied parse options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         *
         * @throws XmlException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader. This overload declares only XmlException, never IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with caller-supplied parse options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         *
         * @throws XmlException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, null);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with caller-supplied parse options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and XMLStreamException here are the XmlBeans classes from
            // org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions}
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with caller-supplied parse options.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type, options);
        }

        /** Devuelve un XMLInputStream que valida {@code xis} contra este tipo. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against MPFtpFiles.type as they are read
            // from it, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type,
                            null);
        }

        /** Devuelve un XMLInputStream que valida {@code xis} contra este tipo. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation as the one-argument form, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.type,
                            options);
        }

        /**
         * Combined with final, this keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Schema Type
     *
     * This is a simple value type.
     */
    interface FTPLogFile extends org.apache.xmlbeans.XmlString {
        /**
         * Uses its own cached field, classFTPLogFile, and the binary name with '$', which
         * Class.forName requires for a nested type. Writing "MPFtpFiles.FTPLogFile" would fail the
         * lookup.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((null == MPFtpFilesClassLiterals.classFTPLogFile
                        ? (MPFtpFilesClassLiterals.classFTPLogFile = MPFtpFilesClassLiterals.classForName(
                                "com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles$FTPLogFile"))
                        : MPFtpFilesClassLiterals.classFTPLogFile)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftplogfile11f6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps obj as a value of this string type in one step, where newInstance gives an
             * empty value.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPLogFile newValue(
                    java.lang.Object obj) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPLogFile) type.newValue(obj);
            }

            /**
             * Creates an empty FTPLogFile value through the context type loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPLogFile newInstance() {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPLogFile) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPLogFile newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPLogFile) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * FTPLogFile.Factory only offers static methods, like the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Schema Type
     *
     * This is a simple value type.
     */
    interface FTPZipFile extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves against the same type system name as MPFtpFiles.type, so all three types must
         * come from one type system. Only the handle and the cached field differ.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((null == MPFtpFilesClassLiterals.classFTPZipFile
                        ? (MPFtpFilesClassLiterals.classFTPZipFile = MPFtpFilesClassLiterals.classForName(
                                "com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles$FTPZipFile"))
                        : MPFtpFilesClassLiterals.classFTPZipFile)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftpzipfile34b9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an FTPZipFile value from obj via SchemaType.newValue, without going through
             * the context type loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPZipFile newValue(
                    java.lang.Object obj) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPZipFile) type.newValue(obj);
            }

            /**
             * Creates an empty FTPZipFile value through the context type loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPZipFile newInstance() {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPZipFile) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPZipFile newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles.FTPZipFile) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * FTPZipFile.Factory only offers static methods, like the other factories here.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
