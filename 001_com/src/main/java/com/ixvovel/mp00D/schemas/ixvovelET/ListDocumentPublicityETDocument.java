package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: listDocumentPublicityET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentPublicityETDocument
 */
public interface ListDocumentPublicityETDocument extends XmlObject {
    // Schema type resolved from the compiled type system, located through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListDocumentPublicityETDocumentClassLiterals.documentClass == null
            ? (ListDocumentPublicityETDocumentClassLiterals.documentClass = ListDocumentPublicityETDocumentClassLiterals.classForName("com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentPublicityETDocument"))
            : ListDocumentPublicityETDocumentClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listdocumentpublicityet5121doctype");

    /**
     * An XML listDocumentPublicityET element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface ListDocumentPublicityET extends XmlObject {
        // Schema type resolved from the compiled type system, located through this interface's class loader
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListDocumentPublicityETDocumentClassLiterals.listClass == null
                ? (ListDocumentPublicityETDocumentClassLiterals.listClass = ListDocumentPublicityETDocumentClassLiterals.classForName("com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentPublicityETDocument$ListDocumentPublicityET"))
                : ListDocumentPublicityETDocumentClassLiterals.listClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listdocumentpublicityet0b28elemtype");

        /**
         * Gets array of all "documentPublicityET" elements
         * @return Array of "documentPublicityET" elements
         */
        MPDocumentPublicity[] getDocumentPublicityETArray();

        /**
         * Gets ith "documentPublicityET" element
         */
        MPDocumentPublicity getDocumentPublicityETArray(int i);

        /**
         * Gets number of "documentPublicityET" element
         * @return Count of "documentPublicityET" elements
         */
        int sizeOfDocumentPublicityETArray();

        /**
         * Sets array of all "documentPublicityET" element
         * @param documentPublicityETArray Array of "documentPublicityET" elements
         */
        void setDocumentPublicityETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity[] documentPublicityETArray);

        /**
         * Sets ith "documentPublicityET" element
         */
        void setDocumentPublicityETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity documentPublicityET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentPublicityET" element
         */
        MPDocumentPublicity insertNewDocumentPublicityET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documentPublicityET" element
         */
        MPDocumentPublicity addNewDocumentPublicityET();

        /**
         * Removes the ith "documentPublicityET" element
         * @param i
         */
        void removeDocumentPublicityET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty listDocumentPublicityET element value that is not yet placed in any
             * document; a document gets its element through setListDocumentPublicityET or
             * addNewListDocumentPublicityET.
             */
            public static ListDocumentPublicityET newInstance() {
                // The type loader comes from the current thread's context class loader, so the
                // generated schema classes must be visible to it. Null options mean library
                // defaults.
                return (ListDocumentPublicityET) XmlBeans.getContextTypeLoader().newInstance( ListDocumentPublicityET.type, null);
            }

            /**
             * Same as the no-argument form, with the given options applied; null behaves exactly
             * like newInstance().
             */
            public static ListDocumentPublicityET newInstance(XmlOptions options) {
                return (ListDocumentPublicityET) XmlBeans.getContextTypeLoader().newInstance( ListDocumentPublicityET.type, options);
            }

            /**
             * Only static factory methods exist here; the private constructor keeps the class from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "listDocumentPublicityET" element
     */
    ListDocumentPublicityET getListDocumentPublicityET();

    /**
     * Sets the "listDocumentPublicityET" element
     */
    void setListDocumentPublicityET(ListDocumentPublicityET listDocumentPublicityET);

    /**
     * Appends and returns a new empty "listDocumentPublicityET" element
     */
    ListDocumentPublicityET addNewListDocumentPublicityET();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts with no listDocumentPublicityET element; add one with
         * addNewListDocumentPublicityET before filling in entries.
         */
        public static ListDocumentPublicityETDocument newInstance() {
            // The cast relies on the loader building an instance of the exact type passed in.
            return (ListDocumentPublicityETDocument)            XmlBeans.getContextTypeLoader().newInstance( ListDocumentPublicityETDocument.type,           null );
        }

        public static ListDocumentPublicityETDocument newInstance(XmlOptions options) {
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().newInstance( ListDocumentPublicityETDocument.type,   options );
        }

        /** @param xmlAsString
         the string value to parse */
        public static ListDocumentPublicityETDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the root is a listDocumentPublicityET document and throws
            // XmlException otherwise, but does not fully validate content; call validate() on the
            // result when that matters.
            return (ListDocumentPublicityETDocument)          XmlBeans.getContextTypeLoader().parse( xmlAsString,     ListDocumentPublicityETDocument.type,           null );
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static ListDocumentPublicityETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,   ListDocumentPublicityETDocument.type,   options );
        }

        /** @param file
         file containing xml to parse */
        public static ListDocumentPublicityETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read as bytes, so its encoding comes from the XML declaration or byte
            // order mark, not the platform default.
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( file,          ListDocumentPublicityETDocument.type,   null );
        }

        public static ListDocumentPublicityETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( file,    ListDocumentPublicityETDocument.type,   options );
        }

        /** @param u
         URL to parse */
        public static ListDocumentPublicityETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Content is fetched from wherever the URL points on every call; failures to reach or
            // read it surface as IOException.
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( u,              ListDocumentPublicityETDocument.type,   null );
        }

        public static ListDocumentPublicityETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( u,   ListDocumentPublicityETDocument.type,   options );
        }

        /** @param is
         InputStream to parse */
        public static ListDocumentPublicityETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded as with a file, using the encoding declared in the XML.
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( is,              ListDocumentPublicityETDocument.type,   null );
        }

        public static ListDocumentPublicityETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( is,  ListDocumentPublicityETDocument.type,   options );
        }

        /** @param r
         Reader to parse */
        public static ListDocumentPublicityETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect here.
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( r,               ListDocumentPublicityETDocument.type,   null );
        }

        public static ListDocumentPublicityETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse(r,    ListDocumentPublicityETDocument.type,   options );
        }

        /**
         * Builds the document from StAX events rather than raw text, so no decoding step happens
         * here; only XmlException is declared.
         */
        public static ListDocumentPublicityETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( sr,            ListDocumentPublicityETDocument.type,   null );
        }

        public static ListDocumentPublicityETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( sr,   ListDocumentPublicityETDocument.type,   options );
        }

        /**
         * The node must hold a listDocumentPublicityET element, the same rule as for the text
         * forms.
         */
        public static ListDocumentPublicityETDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( node,          ListDocumentPublicityETDocument.type,   null );
        }

        public static ListDocumentPublicityETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( node,   ListDocumentPublicityETDocument.type,   options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from StAX; its read
         * failures arise as XMLStreamException.
         */
        public static ListDocumentPublicityETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( xis,           ListDocumentPublicityETDocument.type,   null );
        }

        public static ListDocumentPublicityETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListDocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( xis,            ListDocumentPublicityETDocument.type,   options );
        }

        /**
         * Returns a wrapping stream rather than a parsed document; events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListDocumentPublicityETDocument.type, null );
        }

        /**
         * Options are passed through to the validating stream; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListDocumentPublicityETDocument.type, options );
        }

        /**
         * Static use only; no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
