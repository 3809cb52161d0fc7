/*
 * Provides the typed XmlBeans binding for documents whose root element is CambioContrasenaET,
 * holding MPCambioContrasena content. The type constant picks the matching schema type from a
 * compiled type system. Each Factory method passes that type and any options, or null for
 * defaults, to the context type loader and casts the result. Callers obtain a document here, then
 * read, replace or add the MPCambioContrasena child through the accessors.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CambioContrasenaET element.
 */
public interface CambioContrasenaETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the type system through this
     * interface's class loader and looking up the document type by handle. Every Factory call
     * relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CambioContrasenaETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("cambiocontrasenaetea46doctype");
    
    /**
     * Gets the "CambioContrasenaET" element
     */
    MPCambioContrasena getCambioContrasenaET();
    
    /**
     * Sets the "CambioContrasenaET" element
     */
    void setCambioContrasenaET(MPCambioContrasena cambioContrasenaET);
    
    /**
     * Appends and returns a new empty "CambioContrasenaET" element
     */
    MPCambioContrasena addNewCambioContrasenaET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type; addNewCambioContrasenaET must then create the root
         * element before any content can be set.
         */
        public static CambioContrasenaETDocument newInstance() {
          // The cast holds because the loader creates the implementation class registered for this
          // type, and that class implements this interface.
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().newInstance( CambioContrasenaETDocument.type, null ); }
        
        public static CambioContrasenaETDocument newInstance(XmlOptions options) {
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().newInstance( CambioContrasenaETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CambioContrasenaETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. XmlException is raised for malformed text and
          // for a root element that does not match.
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CambioContrasenaETDocument.type, null ); }
        
        /**
         * The given options are handed to the loader as they are, so they decide how the text is
         * loaded.
         */
        public static CambioContrasenaETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CambioContrasenaETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CambioContrasenaETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; invalid XML inside it gives
          // XmlException.
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( file, CambioContrasenaETDocument.type, null ); }
        
        public static CambioContrasenaETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( file, CambioContrasenaETDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static CambioContrasenaETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource behind the URL itself, so connection or access failures show up as
          // IOException.
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( u, CambioContrasenaETDocument.type, null ); }
        
        public static CambioContrasenaETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( u, CambioContrasenaETDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CambioContrasenaETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the character encoding comes from the content and its XML declaration.
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( is, CambioContrasenaETDocument.type, null ); }
        
        public static CambioContrasenaETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( is, CambioContrasenaETDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CambioContrasenaETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // is not used to read them.
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( r, CambioContrasenaETDocument.type, null ); }
        
        public static CambioContrasenaETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( r, CambioContrasenaETDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CambioContrasenaETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX reader events; only XmlException is declared for this form.
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( sr, CambioContrasenaETDocument.type, null ); }
        
        public static CambioContrasenaETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( sr, CambioContrasenaETDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static CambioContrasenaETDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node rather than from serialized text.
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( node, CambioContrasenaETDocument.type, null ); }
        
        public static CambioContrasenaETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( node, CambioContrasenaETDocument.type, options ); }
        
        public static CambioContrasenaETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, not StAX; the stream's own failures surface as
          // XMLStreamException.
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( xis, CambioContrasenaETDocument.type, null ); }
        
        public static CambioContrasenaETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CambioContrasenaETDocument) XmlBeans.getContextTypeLoader().parse( xis, CambioContrasenaETDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document and instead returns the stream wrapped so its events are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CambioContrasenaETDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CambioContrasenaETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
