/*
 * Wraps the favoritoCompartidoET root element in a typed XmlBeans document whose content is an
 * MPFavoritoCompartido. The type field resolves the schema type once, when the interface is
 * initialized. Each Factory method passes that type to the context type loader, which is why the
 * returned XmlObject can be cast to this interface. A document is either created empty and then
 * filled through addNewFavoritoCompartidoET or setFavoritoCompartidoET, or loaded from one of the
 * parse sources and read through getFavoritoCompartidoET. For checking a stream without building a
 * document, newValidatingXMLInputStream wraps the input instead.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML document type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument
 */
public interface FavoritoCompartidoETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and resolving the handle in it. All the Factory
     * methods read this field, so if that type system cannot be loaded, the failure appears on
     * first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FavoritoCompartidoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("favoritocompartidoetf32ddoctype");
    
    /**
     * Gets the "favoritoCompartidoET" element
     */
    MPFavoritoCompartido getFavoritoCompartidoET();
    
    /**
     * Sets the "favoritoCompartidoET" element
     */
    void setFavoritoCompartidoET(MPFavoritoCompartido favoritoCompartidoET);
    
    /**
     * Appends and returns a new empty "favoritoCompartidoET" element
     */
    MPFavoritoCompartido addNewFavoritoCompartidoET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document using default options; it holds no favoritoCompartidoET
         * element until one is added or set.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, null ); }
        
        /**
         * Like newInstance(), with the given options applied to creation; null options are
         * equivalent to the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this document type is passed to the loader, a string whose root element is not
          // favoritoCompartidoET is rejected with XmlException before the cast. Schema content
          // rules are not checked here, so call validate() on the result if they matter.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged, for example to control how whitespace is handled
          // while loading; null means the defaults of the overload above.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file. File-access problems come back as IOException, and bad XML or a
          // wrong root element as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by XmlBeans and read in full, with the same checks and exceptions as
          // the file form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML declaration unless the options
          // overload below sets one.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // is ignored for decoding.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. The XML they carry must still be rooted at
          // favoritoCompartidoET, or XmlException follows.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for example a Document from another parser, with
          // the same root-element check.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events instead of StAX, which adds that API's
          // XMLStreamException to the possible failures.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping the given one whose events are
          // checked against this document type as they are pulled, with default settings when
          // options are null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but the options govern how that validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
