/*
 * Binds the facturacionUsuResumenET root element to a typed XmlBeans document whose content is an
 * MPFacturacionUsuResumen. The static type field looks up the schema type once, when the interface
 * is initialized. Every Factory method hands that same type to the thread's context type loader,
 * so the created or parsed object can be cast to this interface. A caller either builds a document
 * with newInstance and then adds or sets the element, or loads one with a parse overload and reads
 * the element back. A document rooted at any other element is rejected by the parse overloads with
 * XmlException.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML document type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument
 */
public interface FacturacionUsuResumenETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization: the named schema type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it. If that type
     * system cannot be loaded, the error appears when the interface is first initialized rather
     * than at some later call. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacturacionUsuResumenETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("facturacionusuresumenetc1fcdoctype");
    
    /**
     * Gets the "facturacionUsuResumenET" element
     */
    MPFacturacionUsuResumen getFacturacionUsuResumenET();
    
    /**
     * Sets the "facturacionUsuResumenET" element
     */
    void setFacturacionUsuResumenET(MPFacturacionUsuResumen facturacionUsuResumenET);
    
    /**
     * Appends and returns a new empty "facturacionUsuResumenET" element
     */
    MPFacturacionUsuResumen addNewFacturacionUsuResumenET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null). It has no facturacionUsuResumenET
         * element until addNewFacturacionUsuResumenET or setFacturacionUsuResumenET is called.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options shape the new document; passing null
         * behaves like newInstance().
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Giving the loader this document type makes it check that the root element is
          // facturacionUsuResumenET and throw XmlException if not, which is what lets the cast
          // hold. Parsing does not check the schema's content rules, so call validate() on the
          // result when those matter.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through to the loader; null gives the same behaviour as the
          // one-argument overload.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file surfaces as IOException, and malformed XML or
          // a wrong root element as XmlException; both are left to the caller.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans opens and reads the URL itself, with the same root-element check and
          // exceptions as the file overload.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or from the options of the overload below.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options here can also carry load settings, such as the encoding to assume for the byte
          // stream.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, null ); }
        
        /**
         * Options are passed through unchanged; the Reader's own decoding still decides the
         * characters seen.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. The XML it delivers must still have facturacionUsuResumenET
          // as its root, or the same XmlException is thrown.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, such as a Document built by another parser, under the same
          // root-element check.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream event API rather than StAX, so reading can also
          // fail with that API's XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this wraps the given stream so its events are
          // validated against this document type while the caller reads them. Null options mean
          // default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
