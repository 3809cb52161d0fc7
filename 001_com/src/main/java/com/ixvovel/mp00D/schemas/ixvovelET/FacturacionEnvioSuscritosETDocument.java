/*
 * Declares the typed XMLBeans view of an XML document whose root element,
 * FacturacionEnvioSuscritosET, holds an MPFacturacionEnvioSuscritos value. The nested Factory
 * accepts text, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams. For each, it passes the source and the schema type kept in the type field to the
 * thread's context type loader, then casts the result to this interface. The single-argument
 * overloads supply null options, so the two-argument overloads are the only way to change loading.
 * Once a document exists, its root element is fetched, replaced or created through the three
 * accessors declared on the interface.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The loader creates the actual implementing object. The type field is what tells it which schema
 * type to produce, and all Factory methods supply that field.
 */
public interface FacturacionEnvioSuscritosETDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default options. The root element does not exist yet,
         * so setFacturacionEnvioSuscritosET or addNewFacturacionEnvioSuscritosET must be called
         * before content is added beneath it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, null ); }
        
        /**
         * Forwards the options to the loader unchanged; null here gives the same document as the
         * overload above, which passes null itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed raises
          // XmlException, and the cast depends on the loader handing back an instance of this
          // interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, null ); }
        
        /**
         * Options can adjust loading, for example recording line numbers or replacing the root
         * element name; null gives the same result as the single-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file and reads it, so a file that is absent or unreadable raises
          // IOException, while faulty XML content raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, null ); }
        
        /**
         * File form with options; the exception meanings are the same as for the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, options ); }
        
        /**
         * Opens the resource behind the URL, so connection or access problems come back as
         * IOException, apart from XmlException for malformed content.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, null ); }
        
        /**
         * URL form with options; null options match the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, options ); }
        
        /**
         * Reads bytes, leaving the XML parser to work out the encoding from the XML declaration or
         * byte order mark.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML text
         * does not alter how it is read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, options ); }
        
        /**
         * Loads from a StAX reader. Only XmlException is declared, so checked reading errors
         * surface in that form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, options ); }
        
        /**
         * Loads from a DOM node. IOException is not declared because no file or stream is opened,
         * so XmlException remains the only checked error.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is declared beside
         * XmlException for errors raised by the stream itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, options ); }
        
        /**
         * Creates no document. It wraps the given stream so events are checked against this type
         * as they pass through, which means the caller has to read the returned stream for
         * checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, null ); }
        
        /**
         * Options form of the wrapper; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FacturacionEnvioSuscritosET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos getFacturacionEnvioSuscritosET();
    
    /**
     * Sets the "FacturacionEnvioSuscritosET" element
     */
    void setFacturacionEnvioSuscritosET(com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos facturacionEnvioSuscritosET);
    
    /**
     * Appends and returns a new empty "FacturacionEnvioSuscritosET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos addNewFacturacionEnvioSuscritosET();
    
    /**
     * Looked up once, during interface initialisation, by resolving the named handle in the
     * compiled type system registered under the given name for this interface's own class loader.
     * The Factory methods load through the thread's context type loader instead.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FacturacionEnvioSuscritosETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("facturacionenviosuscritoset9e6edoctype");
}
