package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * <br>
 * Localname: ListOidPaqEnviadosPymeET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument
 *
 */
public interface ListOidPaqEnviadosPymeETDocument extends XmlObject
{
    /**
     * Resolved once at initialization, from the same type system name as the document above,
     * through this interface's own class loader. The name and handle must match the compiled
     * schema resources; otherwise initialization fails and no Factory call works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListOidPaqEnviadosPymeETDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listoidpaqenviadospymeetcbdfdoctype");
    /**
     * Gets the "ListOidPaqEnviadosPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme getListOidPaqEnviadosPymeET();
    /**
     * Sets (as xml) the "ListOidPaqEnviadosPymeET" element
     */
    void setListOidPaqEnviadosPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme listOidPaqEnviadosPymeET);
    /**
     * Appends and returns a new empty (as xml) "ListOidPaqEnviadosPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme addNewListOidPaqEnviadosPymeET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument newInstance() {
          // Creates an empty document with no root element until addNewListOidPaqEnviadosPymeET or
          // setListOidPaqEnviadosPymeET supplies one. Null options means library defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller options applied to the new instance.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root's content is typed as MPListOidPaqEnviadosPyme, a separately declared type
          // rather than a nested one. This document only adds the ListOidPaqEnviadosPymeET
          // wrapper. Malformed XML or a different root element raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. XmlException reports content that does
          // not parse as this document type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL directly, so connection and access errors arrive as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. The parser determines the encoding from the XML declaration or byte order
          // mark.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding named in the XML declaration
          // is not applied.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. Those events must describe a
          // ListOidPaqEnviadosPymeET document.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, with the same root-element check as the other
          // overloads.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures from this XMLBeans event stream type come as XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis instead of building a document. Checking
          // happens as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
