/*
 * Declares the typed XMLBeans view of an XML document whose root element,
 * FacturacionEnvioResumenET, carries an MPFacturacionEnvioResumen value. The nested Factory turns
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream into this type. It does so by handing the source and the schema type stored in the type
 * field to the thread's context type loader and casting what comes back. Each overload without
 * options passes null for them, so only the two-argument forms change loader behaviour. After
 * creation or parsing, the root element is read, replaced or added through the three accessors on
 * the interface.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers code against this interface while the loader supplies the implementing object. The
 * schema type in the type field links the two, and all Factory methods pass it so the loader knows
 * what to build or check.
 */
public interface FacturacionEnvioResumenETDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options. It has no root element yet, so
         * setFacturacionEnvioResumenET or addNewFacturacionEnvioResumenET has to run before any
         * content can be filled in.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, null ); }
        
        /**
         * Options travel unchanged to the loader; a null argument gives the same result as the
         * overload above, which passes null itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this type. Malformed text raises XmlException,
          // and the cast relies on the loader returning an instance of this interface for the type
          // it was handed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, null ); }
        
        /**
         * XmlOptions can, for example, turn on line numbers or replace the root element name while
         * loading; null behaves like the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file gives IOException while
          // content that is not well-formed XML gives XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, null ); }
        
        /**
         * File form with options; the two exceptions keep the meaning given for the overload
         * above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, options ); }
        
        /**
         * Reads from wherever the URL points, so connection and access failures come back as
         * IOException, separately from XmlException for bad content.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, null ); }
        
        /**
         * URL form with options; null options match the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark rather than chosen by the caller.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so checked
         * failures from the reader reach the caller in that form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, options ); }
        
        /**
         * Builds the typed view from a DOM node. No IOException is declared because nothing is
         * opened here, leaving XmlException as the only checked error.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * next to XmlException for stream-level errors.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream in one that checks events against this
         * type as they pass, so the returned stream must itself be read for any checking to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, null ); }
        
        /**
         * Options variant of the wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FacturacionEnvioResumenET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioResumen getFacturacionEnvioResumenET();
    
    /**
     * Sets the "FacturacionEnvioResumenET" element
     */
    void setFacturacionEnvioResumenET(com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioResumen facturacionEnvioResumenET);
    
    /**
     * Appends and returns a new empty "FacturacionEnvioResumenET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioResumen addNewFacturacionEnvioResumenET();
    
    /**
     * Resolved once, when the interface is initialised, by looking up the named handle in the
     * compiled type system registered under the given name for this interface's own class loader.
     * The Factory methods, by contrast, load through the thread's context type loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FacturacionEnvioResumenETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("facturacionenvioresumenet0f40doctype");
}
