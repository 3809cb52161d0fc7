/*
 * Models, through Apache XMLBeans interfaces, an XML document whose root is a single listSenderET
 * element holding a repeated senderET child of type MPSender. ListSenderETDocument gets, sets or
 * adds that root, and the nested ListSenderET reads and edits the senderET entries either by index
 * or as a whole array. Each nested Factory hands its own static SchemaType to the context type
 * loader, so everything it creates or parses is bound to that type. To reach the senders, go from
 * the document to its root with getListSenderET or addNewListSenderET, then use the indexed
 * accessors.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A document containing one listSenderET element.
 *
 * This is a complex type.
 */
public interface ListSenderETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface finds the named schema type system, and resolveHandle picks out the document type
     * by its handle. Every Factory method below passes this value, so the loader knows which type
     * to build or to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListSenderETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listsenderetd8dadoctype");
    
    /**
     * Gets the "listSenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument.ListSenderET getListSenderET();
    
    /**
     * Sets the "listSenderET" element
     */
    void setListSenderET(com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument.ListSenderET listSenderET);
    
    /**
     * Appends and returns a new empty "listSenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument.ListSenderET addNewListSenderET();
    
    /**
     * An XML listSenderET.
     *
     * This is a complex type.
     */
    public interface ListSenderET extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way, from the same type system name as the document's type, but with
         * the handle of the element's own type. Inside the nested Factory below, the bare name
         * type refers to this field rather than the outer one, because the nearer declaration
         * shadows it. That is what makes those factories build ListSenderET values instead of
         * whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListSenderET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listsenderet35fcelemtype");
        
        /**
         * Gets array of all "senderET" elements
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSender[] getSenderETArray();
        
        /**
         * Gets ith "senderET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSender getSenderETArray(int i);
        
        /**
         * Returns number of "senderET" element
         */
        int sizeOfSenderETArray();
        
        /**
         * Sets array of all "senderET" element
         */
        void setSenderETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPSender[] senderETArray);
        
        /**
         * Sets ith "senderET" element
         */
        void setSenderETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPSender senderET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "senderET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSender insertNewSenderET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "senderET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewSenderET();
        
        /**
         * Removes the ith "senderET" element
         */
        void removeSenderET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty ListSenderET with default options and no senderET children yet. The
             * result stands alone until a caller places it in a document, for example through
             * setListSenderET.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument.ListSenderET newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument.ListSenderET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the options steer how the instance is created.
             * Passing null gives exactly the no-argument behaviour, since that form passes null
             * itself.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument.ListSenderET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument.ListSenderET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no listSenderET root yet. Call addNewListSenderET on
         * it before working with senders, because the new document contains no listSenderET
         * element to read from.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant taking XmlOptions; null options match the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against type, using the loader tied to the
          // calling thread's context class loader. Malformed XML surfaces as XmlException, and the
          // cast then types the result as this document interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to open or read the file surface as
          // IOException, while bad XML surfaces as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource the URL points to and parses it. Access failures come back as
         * IOException and bad XML as XmlException, the same split as the file form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the stream
         * itself, e.g. from a byte-order mark or the encoding declaration.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events pulled from sr. Unlike the file, URL, stream and
         * reader forms, it declares only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM tree instead of from serialized text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, which can also fail with that API's
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that the events a caller reads from the returned stream are checked against
         * type. It does not build a ListSenderETDocument, and with null options it uses the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the options passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
