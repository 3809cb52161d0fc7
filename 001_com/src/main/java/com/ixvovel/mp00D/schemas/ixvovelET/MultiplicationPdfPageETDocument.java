/*
 * Gives typed access to an XML document whose single root element, multiplicationPdfPageET, holds
 * an MPMultiplicationPdfPage value, with a Factory that creates empty documents and parses XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * The schema type is resolved once into the type field, from the same compiled type system name
 * that the other document interfaces in this package use. Every Factory call hands its input, that
 * type and optional XmlOptions to the context type loader and casts what comes back. A document is
 * obtained from Factory before its accessors are used.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument
 */
public interface MultiplicationPdfPageETDocument extends XmlObject
{
    /**
     * Set during interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle to this document type; the cast narrows
     * the resolved component to SchemaType. Every Factory method reuses this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiplicationPdfPageETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("multiplicationpdfpageet24d0doctype");
    
    /**
     * Gets the "multiplicationPdfPageET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage getMultiplicationPdfPageET();
    
    /**
     * Sets the "multiplicationPdfPageET" element
     */
    void setMultiplicationPdfPageET(com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage multiplicationPdfPageET);
    
    /**
     * Appends and returns a new empty "multiplicationPdfPageET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMultiplicationPdfPage addNewMultiplicationPdfPageET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New, empty document created by the thread's context type loader rather than by the class
         * loader that resolved type; null options mean the loader's defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options, possibly null, are passed on
         * instead of null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be the whole XML document; text the loader cannot parse as this type
          // raises XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options yields the same behaviour as the overload above, because that
          // overload passes null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file access failures raise IOException while
          // invalid XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file a file which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL is left to the loader, so unreachable or unreadable
          // resources are reported as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u a URL which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes arrive undecoded and the parser settles the character encoding while parsing,
          // whereas the Reader overloads work on text the caller has already decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they were read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr a XMLStreamReader which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from StAX events; the signature lists only XmlException because
          // this method opens no file, URL or stream.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr a XMLStreamReader which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, read from memory, so no IOException is
          // declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type instead of StAX, and may additionally throw that
         * package's XMLStreamException as events are read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MultiplicationPdfPageETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream, not a document; events pulled through it are validated
         * against type on the way, so problems show up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above with the caller's options forwarded; null matches the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Nothing here needs an instance, since every method is static and called on Factory
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
