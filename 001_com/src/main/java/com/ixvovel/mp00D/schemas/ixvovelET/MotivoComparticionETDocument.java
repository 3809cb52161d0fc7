/*
 * Gives typed access to an XML document whose single root element, motivoComparticionET, holds an
 * MPMotivoComparticion value, together with static helpers that make new documents or parse
 * existing XML into one. The document type is resolved into the shared type field from the same
 * compiled type system name used by the sibling document interfaces in this package. Each Factory
 * overload forwards its input, that type and an optional XmlOptions to the context type loader,
 * then casts the result to this interface. Instances come from Factory; the accessors are then
 * called on the returned document.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument
 */
public interface MotivoComparticionETDocument extends XmlObject
{
    /**
     * Computed at interface initialization: the named type system is loaded through this
     * interface's class loader and the handle picks out this document type, which the cast then
     * narrows to SchemaType. All creation and parsing below depends on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotivoComparticionETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("motivocomparticionet9791doctype");
    
    /**
     * Gets the "motivoComparticionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion getMotivoComparticionET();
    
    /**
     * Sets the "motivoComparticionET" element
     */
    void setMotivoComparticionET(com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion motivoComparticionET);
    
    /**
     * Appends and returns a new empty "motivoComparticionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion addNewMotivoComparticionET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader of the current thread for a new empty instance; passing
         * null for options means the loader's default settings apply.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument version but passes the caller's options, null included,
         * straight through to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the entire XML text in one string; parsing failures surface as XmlException,
          // and the result is cast on the assumption that the loader produced this interface's
          // type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same call as the overload above, which itself passes
          // null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is done by the loader, so I/O problems arrive as IOException and malformed
          // or non-matching XML arrives as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file a file which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource from the URL, so connection or read errors are
          // reported as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u a URL which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands undecoded bytes to the parser, which determines the character encoding while
          // parsing; the Reader overloads below instead receive text the caller has already
          // decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input here is already character data, so an encoding declaration in the XML prologue
          // cannot alter how the characters were decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr a XMLStreamReader which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, since this method
          // opens no file, URL or stream of its own.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr a XMLStreamReader which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node instead of text, which is why no IOException appears
          // in the signature.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans-specific input stream type rather than StAX, so that package's
         * XMLStreamException may also be thrown while reading events.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoComparticionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a validating wrapper instead of a document: content read through the returned
         * stream is checked against type as it goes, so errors appear while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper with the caller's options; passing null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, all called on the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
