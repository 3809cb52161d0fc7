/*
 * Maps an XML document whose one root element, ListPdfPageET, contains an ordered, repeatable list
 * of PdfPageET children typed as MPPdfPage onto Java interfaces. Both the document interface and
 * the inner element interface hold a static SchemaType resolved once from a compiled schema type
 * system. Every factory call passes that type to the XmlBeans context type loader, which either
 * creates a fresh instance or parses input into one. A document is built with
 * Factory.newInstance(), then addNewListPdfPageET() for the root, then addNewPdfPageET() for each
 * page entry. It is read with parse(...) and getListPdfPageET(), then the indexed page accessors,
 * with indexes from 0 up to sizeOfPdfPageETArray() minus one.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose root element is "ListPdfPageET".
 */
public interface ListPdfPageETDocument extends XmlObject
{
    /**
     * Computed once at interface initialisation: the named type system is loaded through this
     * interface's class loader and the handle is resolved inside it. The factories below rely on
     * this value to tell the loader which type to create or to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListPdfPageETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listpdfpageet4b78doctype");
    
    /**
     * Gets the "ListPdfPageET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument.ListPdfPageET getListPdfPageET();
    
    /**
     * Sets the "ListPdfPageET" element
     */
    void setListPdfPageET(com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument.ListPdfPageET listPdfPageET);
    
    /**
     * Appends and returns a new empty "ListPdfPageET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument.ListPdfPageET addNewListPdfPageET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that holds no ListPdfPageET element, so the root has to be
         * added with addNewListPdfPageET() or setListPdfPageET(...) before PdfPageET entries can
         * be appended.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the given XmlOptions to the loader; the no-argument form above passes null, so
         * null options behave exactly like that form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Since the loader is told the expected type, XML
          // whose root element is not ListPdfPageET fails with XmlException instead of being
          // returned. Parsing alone does not check the content against the schema; call validate()
          // on the result when that matters.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each following overload pair works the same way: the form without options passes null,
         * so the two match when options is null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. File access problems give IOException, and malformed
          // or mismatched XML gives XmlException before the cast runs.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so failures to open or read it are
         * reported as IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the XML itself; the
         * Reader form below receives characters that are already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters directly, so an encoding named in the XML declaration plays no part in
         * decoding them.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader rather than text; only XmlException is declared
         * because no stream is opened by this call.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node, such as a DOM Document whose root
         * element is ListPdfPageET.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Errors in that stream come back as
         * XMLStreamException, and content that does not match this type comes back as
         * XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against this document type as
         * they are pulled. Nothing is parsed here, so problems appear only as the caller reads
         * from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ListPdfPageET element.
     *
     * This is a complex type.
     */
    public interface ListPdfPageET extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner ListPdfPageET element, taken from the same type system as the document
         * type but through a different handle. Because it is not the document type, whole
         * documents must be parsed with the outer Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListPdfPageET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listpdfpageet5bd6elemtype");
        
        /**
         * Gets array of all "PdfPageET" elements
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage[] getPdfPageETArray();
        
        /**
         * Gets ith "PdfPageET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage getPdfPageETArray(int i);
        
        /**
         * Returns number of "PdfPageET" element
         */
        int sizeOfPdfPageETArray();
        
        /**
         * Sets array of all "PdfPageET" element
         */
        void setPdfPageETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage[] pdfPageETArray);
        
        /**
         * Sets ith "PdfPageET" element
         */
        void setPdfPageETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage pdfPageET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PdfPageET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage insertNewPdfPageET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PdfPageET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage addNewPdfPageET();
        
        /**
         * Removes the ith "PdfPageET" element
         */
        void removePdfPageET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ListPdfPageET element, with no PdfPageET children and no
             * enclosing document. This factory has no parse methods, so parsing XML goes through
             * ListPdfPageETDocument.Factory instead.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument.ListPdfPageET newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument.ListPdfPageET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form but with options passed on; a null options argument
             * gives an identical result.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument.ListPdfPageET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument.ListPdfPageET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
