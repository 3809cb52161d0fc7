/*
 * Binds an XML document whose single root element, ListPdfFileET, holds an ordered, repeatable
 * sequence of PdfFileET children typed as MPPdfFile, so Java code can read and build such
 * documents without handling raw XML. Each of the two interfaces carries a static SchemaType that
 * is looked up once from a compiled schema type system. Every factory method hands that type to
 * the XmlBeans context type loader, which creates or parses the matching object. A document is
 * built with Factory.newInstance(), then addNewListPdfFileET() for the root, then
 * addNewPdfFileET() once per entry. It is read with parse(...) and getListPdfFileET(), then the
 * indexed accessors, with indexes from 0 to sizeOfPdfFileETArray() minus one.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose root element is "ListPdfFileET".
 */
public interface ListPdfFileETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle within it. Each factory
     * below passes this value to the loader so it knows which type to build or to expect from the
     * input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListPdfFileETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listpdffileete625doctype");
    
    /**
     * Gets the "ListPdfFileET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument.ListPdfFileET getListPdfFileET();
    
    /**
     * Sets the "ListPdfFileET" element
     */
    void setListPdfFileET(com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument.ListPdfFileET listPdfFileET);
    
    /**
     * Appends and returns a new empty "ListPdfFileET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument.ListPdfFileET addNewListPdfFileET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no ListPdfFileET element yet, so a root must be added
         * with addNewListPdfFileET() or setListPdfFileET(...) before any PdfFileET entries can be
         * appended.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions go to the loader; the
         * no-argument form passes null here, so a null options argument gives the same result.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as this document. Because this interface's type
          // is passed to the loader, input whose root element is not ListPdfFileET is rejected
          // with XmlException instead of coming back under the wrong type. Parsing does not check
          // the content against the schema, so callers that need that must call validate() on the
          // result.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload pair below follows this pattern: the form without options passes null, so
         * both forms behave alike when options is null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Problems reading the file come back as IOException, and
          // malformed or mismatched XML comes back as XmlException; the cast is only reached once
          // parsing has succeeded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so failures to open or read it surface as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself,
         * while the Reader form below takes characters that are already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based input; any encoding named in the XML declaration has no effect on how
         * these characters are read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader instead of raw text; only XmlException is declared
         * because this call opens no stream of its own.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node, such as a DOM Document whose root
         * element is ListPdfFileET.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Failures of that stream arrive as
         * XMLStreamException, while content that does not fit this type arrives as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are pulled. No parsing happens here, so errors show up only while the caller reads from
         * the returned stream.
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
     * An XML ListPdfFileET element.
     *
     * This is a complex type.
     */
    public interface ListPdfFileET extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner ListPdfFileET element, resolved from the same type system as the
         * document type but under its own handle. The two types differ, so a whole document must
         * be parsed through the outer Factory, not the one below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListPdfFileET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listpdffileet9730elemtype");
        
        /**
         * Gets array of all "PdfFileET" elements
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile[] getPdfFileETArray();
        
        /**
         * Gets ith "PdfFileET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile getPdfFileETArray(int i);
        
        /**
         * Returns number of "PdfFileET" element
         */
        int sizeOfPdfFileETArray();
        
        /**
         * Sets array of all "PdfFileET" element
         */
        void setPdfFileETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile[] pdfFileETArray);
        
        /**
         * Sets ith "PdfFileET" element
         */
        void setPdfFileETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile pdfFileET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PdfFileET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile insertNewPdfFileET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PdfFileET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile addNewPdfFileET();
        
        /**
         * Removes the ith "PdfFileET" element
         */
        void removePdfFileET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ListPdfFileET element with no PdfFileET children that is not
             * tied to any document. This factory offers no parse methods, so reading from XML goes
             * through ListPdfFileETDocument.Factory.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument.ListPdfFileET newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument.ListPdfFileET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options form of the above; a null options argument gives the same result as the
             * no-argument form.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument.ListPdfFileET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument.ListPdfFileET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
