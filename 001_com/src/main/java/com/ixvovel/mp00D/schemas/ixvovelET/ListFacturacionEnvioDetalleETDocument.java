/*
 * Binds the listFacturacionEnvioDetalleET XML document to Java through XmlBeans: a root element
 * that holds a repeating sequence of MPFacturacionEnvioDetalle entries, each reachable by index,
 * counted, inserted, appended or removed. Each interface finds its type field's SchemaType by
 * handle in a compiled type system. That type system is located through the class loader of the
 * interface itself, whose class object is cached lazily in
 * ListFacturacionEnvioDetalleETDocumentClassLiterals. The nested Factory classes give that
 * SchemaType to the calling thread's context type loader, which either builds an empty instance or
 * parses input into a typed object. Every factory method reads a type field, so the first call
 * initializes the interface and runs the lookup before anything is built or parsed. If the class
 * cannot be found there, a NoClassDefFoundError is thrown.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: listFacturacionEnvioDetalleET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioDetalleETDocument
 */
public interface ListFacturacionEnvioDetalleETDocument extends XmlObject {
    // Schema type resolved from the compiled type system, located through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListFacturacionEnvioDetalleETDocumentClassLiterals.documentClass == null
            ? (ListFacturacionEnvioDetalleETDocumentClassLiterals.documentClass = ListFacturacionEnvioDetalleETDocumentClassLiterals.classForName("com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioDetalleETDocument"))
            : ListFacturacionEnvioDetalleETDocumentClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listfacturacionenviodetalleetaad8doctype");

    /**
     * An XML listFacturacionEnvioDetalleET element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface ListFacturacionEnvioDetalleET extends XmlObject {
        // Schema type resolved from the compiled type system, located through this interface's class loader
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListFacturacionEnvioDetalleETDocumentClassLiterals.listClass == null
                ? (ListFacturacionEnvioDetalleETDocumentClassLiterals.listClass = ListFacturacionEnvioDetalleETDocumentClassLiterals.classForName("com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioDetalleETDocument$ListFacturacionEnvioDetalleET"))
                : ListFacturacionEnvioDetalleETDocumentClassLiterals.listClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listfacturacionenviodetalleet7c96elemtype");

        /**
         * Gets array of all "facturacionEnvioDetalleET" elements
         * @return Array of "facturacionEnvioDetalleET" elements
         */
        MPFacturacionEnvioDetalle[] getFacturacionEnvioDetalleETArray();

        /**
         * Gets ith "facturacionEnvioDetalleET" element
         */
        MPFacturacionEnvioDetalle getFacturacionEnvioDetalleETArray(int i);

        /**
         * Gets number of "facturacionEnvioDetalleET" element
         * @return Count of "facturacionEnvioDetalleET" elements
         */
        int sizeOfFacturacionEnvioDetalleETArray();

        /**
         * Sets array of all "facturacionEnvioDetalleET" element
         * @param facturacionEnvioDetalleETArray Array of "facturacionEnvioDetalleET" elements
         */
        void setFacturacionEnvioDetalleETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioDetalle[] facturacionEnvioDetalleETArray);

        /**
         * Sets ith "facturacionEnvioDetalleET" element
         */
        void setFacturacionEnvioDetalleETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioDetalle facturacionEnvioDetalleET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "facturacionEnvioDetalleET" element
         */
        MPFacturacionEnvioDetalle insertNewFacturacionEnvioDetalleET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "facturacionEnvioDetalleET" element
         */
        MPFacturacionEnvioDetalle addNewFacturacionEnvioDetalleET();

        /**
         * Removes the ith "facturacionEnvioDetalleET" element
         * @param i
         */
        void removeFacturacionEnvioDetalleET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone, empty list element of the inner type, not a whole document, so
             * it can be filled and then handed to setListFacturacionEnvioDetalleET on a document.
             * Passing null as options leaves every XmlBeans setting at its default.
             */
            public static ListFacturacionEnvioDetalleET newInstance() {
                // The SchemaType passed in decides what class of object the loader returns, so
                // this cast matches only while ListFacturacionEnvioDetalleET.type resolves to the
                // element type of this inner interface.
                return (ListFacturacionEnvioDetalleET) XmlBeans.getContextTypeLoader().newInstance( ListFacturacionEnvioDetalleET.type, null);
            }

            /**
             * Passes the caller's options to the loader unchanged; calling it with null gives the
             * same result as the overload without options.
             */
            public static ListFacturacionEnvioDetalleET newInstance(XmlOptions options) {
                return (ListFacturacionEnvioDetalleET) XmlBeans.getContextTypeLoader().newInstance( ListFacturacionEnvioDetalleET.type, options);
            }

            /**
             * Every member is static, so callers use the methods through the class name.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "listFacturacionEnvioDetalleET" element
     */
    ListFacturacionEnvioDetalleET getListFacturacionEnvioDetalleET();

    /**
     * Sets the "listFacturacionEnvioDetalleET" element
     */
    void setListFacturacionEnvioDetalleET(ListFacturacionEnvioDetalleET listFacturacionEnvioDetalleET);

    /**
     * Appends and returns a new empty "listFacturacionEnvioDetalleET" element
     */
    ListFacturacionEnvioDetalleET addNewListFacturacionEnvioDetalleET();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the outer type with no root element yet; call
         * addNewListFacturacionEnvioDetalleET or setListFacturacionEnvioDetalleET before reading
         * entries from it.
         */
        public static ListFacturacionEnvioDetalleETDocument newInstance() {
            // The loader comes from the calling thread's context class loader, while the type
            // itself was found through this interface's own class loader. Both must be able to see
            // the same compiled schema classes.
            return (ListFacturacionEnvioDetalleETDocument)            XmlBeans.getContextTypeLoader().newInstance( ListFacturacionEnvioDetalleETDocument.type,           null );
        }

        /**
         * Same as the overload without options, except that the caller's options reach the loader;
         * null options act as defaults.
         */
        public static ListFacturacionEnvioDetalleETDocument newInstance(XmlOptions options) {
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().newInstance( ListFacturacionEnvioDetalleETDocument.type,   options );
        }

        /** @param xmlAsString
         the string value to parse */
        public static ListFacturacionEnvioDetalleETDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as the XML text itself, not as a file name or URL, and types the
            // parsed result as this document. Malformed input raises XmlException.
            return (ListFacturacionEnvioDetalleETDocument)          XmlBeans.getContextTypeLoader().parse( xmlAsString,     ListFacturacionEnvioDetalleETDocument.type,           null );
        }

        public static ListFacturacionEnvioDetalleETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only and do not change the shared context type
            // loader.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,   ListFacturacionEnvioDetalleETDocument.type,   options );
        }

        /** @param file
         file containing xml to parse */
        public static ListFacturacionEnvioDetalleETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk; a failure to read it comes back as IOException, kept apart
            // from XmlException, which reports bad XML content.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( file,          ListFacturacionEnvioDetalleETDocument.type,   null );
        }

        public static ListFacturacionEnvioDetalleETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller options; the two kinds of failure are reported in the same
            // way as in the overload without options.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( file,    ListFacturacionEnvioDetalleETDocument.type,   options );
        }

        /** @param u
         URL to parse */
        public static ListFacturacionEnvioDetalleETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the resource the URL points to; failures to open or read it surface as
            // IOException.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( u,              ListFacturacionEnvioDetalleETDocument.type,   null );
        }

        public static ListFacturacionEnvioDetalleETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller options, passed to the loader unchanged.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( u,   ListFacturacionEnvioDetalleETDocument.type,   options );
        }

        /** @param is
         InputStream to parse */
        public static ListFacturacionEnvioDetalleETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The input is raw bytes, so the parser works out the character encoding from the XML
            // content itself.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( is,              ListFacturacionEnvioDetalleETDocument.type,   null );
        }

        public static ListFacturacionEnvioDetalleETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( is,  ListFacturacionEnvioDetalleETDocument.type,   options );
        }

        /** @param r
         Reader to parse */
        public static ListFacturacionEnvioDetalleETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The input is already characters, so an encoding named in the XML declaration has no
            // effect on how the text is decoded.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( r,               ListFacturacionEnvioDetalleETDocument.type,   null );
        }

        public static ListFacturacionEnvioDetalleETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse(r,    ListFacturacionEnvioDetalleETDocument.type,   options );
        }

        public static ListFacturacionEnvioDetalleETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a standard StAX reader instead of from
            // serialized text. Only XmlException is declared here, because no IOException is
            // listed for this source.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( sr,            ListFacturacionEnvioDetalleETDocument.type,   null );
        }

        public static ListFacturacionEnvioDetalleETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( sr,   ListFacturacionEnvioDetalleETDocument.type,   options );
        }

        public static ListFacturacionEnvioDetalleETDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes a W3C DOM node as the source instead of serialized text, and types the result
            // as this document.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( node,          ListFacturacionEnvioDetalleETDocument.type,   null );
        }

        public static ListFacturacionEnvioDetalleETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( node,   ListFacturacionEnvioDetalleETDocument.type,   options );
        }

        public static ListFacturacionEnvioDetalleETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, so its XMLStreamException is added to this
            // method's throws clause next to XmlException.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xis,           ListFacturacionEnvioDetalleETDocument.type,   null );
        }

        public static ListFacturacionEnvioDetalleETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (ListFacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xis,            ListFacturacionEnvioDetalleETDocument.type,   options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Events are checked against
            // this document type as the caller reads them, so nothing is validated until the
            // returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListFacturacionEnvioDetalleETDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, passed to the loader along with the document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListFacturacionEnvioDetalleETDocument.type, options );
        }

        /**
         * Like the inner Factory, this class offers only static entry points keyed to
         * ListFacturacionEnvioDetalleETDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
