package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * <br>
 * Localname: ListMotivosComparticionET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument
 *
 */
public interface ListMotivosComparticionETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread context loader. The type system name and the handle must both
     * match the compiled schema resources packaged with these classes. If either is missing or
     * renamed, initialization fails and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListMotivosComparticionETDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listmotivoscomparticionet0614doctype");
    /**
     * Gets the "ListMotivosComparticionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument.ListMotivosComparticionET getListMotivosComparticionET();
    /**
     * Sets (as xml) the "ListMotivosComparticionET" element
     */
    void setListMotivosComparticionET(com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument.ListMotivosComparticionET listMotivosComparticionET);
    /**
     * Appends and returns a new empty (as xml) "ListMotivosComparticionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument.ListMotivosComparticionET addNewListMotivosComparticionET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument newInstance() {
          // Creates an empty document with no root element until addNewListMotivosComparticionET
          // or setListMotivosComparticionET supplies one. Null options means library defaults. The
          // instance comes from the thread's context type loader while the schema type is fixed by
          // type, so the cast holds only when both see the same compiled schema.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options applied to the new, empty
          // document.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or a root element
          // other than ListMotivosComparticionET, raises XmlException instead of returning null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller options controlling how the text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. XmlException reports content that does
          // not parse as this document type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so connection or access failures arrive as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. The parser determines the character encoding from the XML declaration or
          // byte order mark, unlike the Reader overloads.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding named in the XML declaration
          // is not applied.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. Those events must describe a
          // ListMotivosComparticionET document.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The same root-element check as the
          // other parse overloads applies.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans event stream type. Its read failures surface as
          // XMLStreamException alongside XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper that checks the events of xis against this
          // document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ListMotivosComparticionET element.
     *
     * This is a complex type.
     */
    public interface ListMotivosComparticionET extends XmlObject
    {
        /**
         * This is the element's own complex type, resolved from the same type system through a
         * separate handle. It is distinct from the document type above, so an instance of one is
         * not an instance of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListMotivosComparticionET.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listmotivoscomparticionetd88eelemtype");
        
        /**
         * Gets array of all "MotivoComparticionET" elements
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion[] getMotivoComparticionETArray();
        /**
         * Gets ith "MotivoComparticionET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion getMotivoComparticionETArray(int i);
        /**
         * Returns number of "MotivoComparticionET" element
         */
        int sizeOfMotivoComparticionETArray();
        /**
         * Sets array of all "MotivoComparticionET" element
         */
        void setMotivoComparticionETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion[] motivoComparticionETArray);
        /**
         * Sets ith "MotivoComparticionET" element
         */
        void setMotivoComparticionETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion motivoComparticionET);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MotivoComparticionET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion insertNewMotivoComparticionET(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "MotivoComparticionET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion addNewMotivoComparticionET();
        /**
         * Removes the ith "MotivoComparticionET" element
         */
        void removeMotivoComparticionET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument.ListMotivosComparticionET newInstance() {
              // Creates a detached ListMotivosComparticionET with no MotivoComparticionET
              // children. This Factory has no parse methods. To read one from XML, parse the
              // enclosing document and call getListMotivosComparticionET.
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument.ListMotivosComparticionET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument.ListMotivosComparticionET.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument.ListMotivosComparticionET newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above with options. The result stays detached until passed to
              // setListMotivosComparticionET, which sets it as XML into a document.
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument.ListMotivosComparticionET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument.ListMotivosComparticionET.type, options ); }
            
            /**
             * Static-only, as with the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
