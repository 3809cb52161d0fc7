/*
 * Describes, through Apache XMLBeans interfaces, an XML document rooted at one listSenderLiteET
 * element that carries a repeated senderLiteET child of type MPSenderLite. The document interface
 * gets, replaces or adds that root. The nested ListSenderLiteET counts, reads, replaces, inserts
 * and removes senderLiteET entries by index, or swaps the whole array. Each nested Factory passes
 * its own static SchemaType to the context type loader, which ties every instance it creates or
 * parses to that type. Work starts at a parsed or new document, moves to its root through
 * getListSenderLiteET or addNewListSenderLiteET, and only then reaches the entries.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A document containing one listSenderLiteET element.
 *
 * This is a complex type.
 */
public interface ListSenderLiteETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialisation. The class loader that loaded this interface
     * locates the named schema type system, and resolveHandle selects this document's type from it
     * by handle. The parse, newInstance and validating-stream methods in the outer Factory all
     * pass this value, which is how the loader knows what type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListSenderLiteETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listsenderliteetd628doctype");
    
    /**
     * Gets the "listSenderLiteET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET getListSenderLiteET();
    
    /**
     * Sets the "listSenderLiteET" element
     */
    void setListSenderLiteET(com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET listSenderLiteET);
    
    /**
     * Appends and returns a new empty "listSenderLiteET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET addNewListSenderLiteET();
    
    /**
     * An XML listSenderLiteET.
     *
     * This is a complex type.
     */
    public interface ListSenderLiteET extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type, with the handle of the
         * listSenderLiteET element's own type. Within the nested Factory, an unqualified type
         * means this field, since the inner declaration shadows the outer one. That is why those
         * factories yield ListSenderLiteET values and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListSenderLiteET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listsenderliteet9dbcelemtype");
        
        /**
         * Gets array of all "senderLiteET" elements
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite[] getSenderLiteETArray();
        
        /**
         * Gets ith "senderLiteET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite getSenderLiteETArray(int i);
        
        /**
         * Returns number of "senderLiteET" element
         */
        int sizeOfSenderLiteETArray();
        
        /**
         * Sets array of all "senderLiteET" element
         */
        void setSenderLiteETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite[] senderLiteETArray);
        
        /**
         * Sets ith "senderLiteET" element
         */
        void setSenderLiteETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite senderLiteET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "senderLiteET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite insertNewSenderLiteET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "senderLiteET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite addNewSenderLiteET();
        
        /**
         * Removes the ith "senderLiteET" element
         */
        void removeSenderLiteET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty ListSenderLiteET with default options, holding no senderLiteET
             * entries. It stands on its own until a caller puts it into a document, for example
             * with setListSenderLiteET.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form but with caller options. Null is what the no-argument form
             * passes, so null here behaves the same.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document without a listSenderLiteET root. Add one with
         * addNewListSenderLiteET before reaching any senderLiteET entries.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; passing null matches the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one complete XML document and parses it against type, through the
          // loader tied to the calling thread's context class loader. Malformed input surfaces as
          // XmlException, and the cast gives the result this interface's type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options handed to the loader; null matches it
          // exactly.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Trouble opening or reading the file comes back
          // as IOException, and bad XML as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads what it points to and parses it. Access failures come back as
          // IOException, and bad XML as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to detect the character encoding from the
          // stream, e.g. from a byte-order mark or the encoding declaration.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr to build the document. Only XmlException is declared here,
          // unlike the byte, character, file and URL forms.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX form; the options go to the loader unchanged.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream events, and can also fail with that API's
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream form; null options match the single-argument
          // call.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against type as the caller reads
          // them. No ListSenderLiteETDocument is built, and null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
