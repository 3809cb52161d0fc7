/*
 * Gives XML documents whose single root element is AvisoET, holding MPAviso content, a typed Java
 * view built on Apache XmlBeans. The static type field ties the interface to one schema type in a
 * compiled type system. Every Factory method passes that type to the context type loader and casts
 * the result. The usual path is parse or newInstance, then getAvisoET or addNewAvisoET to reach
 * the MPAviso content. Validation and saving come from the inherited XmlObject methods.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * Extending XmlObject means each document also offers the generic XmlBeans operations, such as
 * validation, cursors and serialization, besides the three accessors for its one AvisoET child.
 */
public interface AvisoETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and resolveHandle picks the document type out of it. Every
     * Factory method below passes this value, so the loader knows which schema type to build or
     * parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvisoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("avisoetc885doctype");
    
    /**
     * Gets the "AvisoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAviso getAvisoET();
    
    /**
     * Sets the "AvisoET" element
     */
    void setAvisoET(com.ixvovel.mp00D.schemas.ixvovelET.MPAviso avisoET);
    
    /**
     * Appends and returns a new empty "AvisoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAviso addNewAvisoET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet; call addNewAvisoET on
         * the result to start adding content. Null options make the loader use its defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument newInstance() {
          // The cast holds because the loader creates the implementation class registered for this
          // type, and that class implements this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged and no defaults are used.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as this document. Malformed text raises
          // XmlException, and so does a root element that does not match this document type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, null ); }
        
        /**
         * The options go straight to the loader and control how loading behaves, for example how
         * whitespace or comments are handled.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content itself. Failure to read the file surfaces as IOException,
          // kept apart from XmlException, which reports problems with the XML content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL itself, so network or access failures arrive
          // as IOException before any XML is checked.
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the stream's bytes and
          // XML declaration rather than given by the caller.
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // is not used to decode the input.
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here,
          // so callers need no IOException handling for this form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM tree, such as a Document or an Element,
          // instead of from serialized text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, which is not the StAX reader used above.
         * Failures of that stream itself surface as XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a wrapped stream whose events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, null ); }
        
        /**
         * Same as the form above, with the options passed on to control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.AvisoETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
