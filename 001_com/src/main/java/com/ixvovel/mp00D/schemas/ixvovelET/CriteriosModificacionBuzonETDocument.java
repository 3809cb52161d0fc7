package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CriteriosModificacionBuzonET element.
 */
public interface CriteriosModificacionBuzonETDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, using this interface's own class loader. Schema
     * resources visible only to the thread context loader are not found here. All Factory methods
     * below use this value as the expected type, so they only produce CriteriosModificacionBuzonET
     * documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriteriosModificacionBuzonETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("criteriosmodificacionbuzonet3fbadoctype");
    
    /**
     * Gets the "CriteriosModificacionBuzonET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosModificacionBuzon getCriteriosModificacionBuzonET();
    
    /**
     * Sets the "CriteriosModificacionBuzonET" element
     */
    void setCriteriosModificacionBuzonET(com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosModificacionBuzon criteriosModificacionBuzonET);
    
    /**
     * Appends and returns a new empty "CriteriosModificacionBuzonET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosModificacionBuzon addNewCriteriosModificacionBuzonET();
    
    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with default options and no CriteriosModificacionBuzonET element yet.
         * Callers set or add the element before using it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null for options gives the same result as the no-argument form, which itself
         * passes null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Always parses against this document type, even though the thread context type loader
          // does the work. A root element that does not fit the type is rejected with
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this identical to the single-argument overload.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Well-formed XML of the wrong type still
          // raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connection or access problems appear as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding of the bytes is taken from the XML content by the parser. The Reader
          // overloads below skip that step because their input is already characters.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream, file and URL overloads, this one declares no IOException. Read
          // failures from the StAX reader are reported through XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans stream type, not javax.xml.stream, and declares that
          // API's own XMLStreamException alongside XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // being consumed. No document object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods live in Factory, and the private constructor prevents any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
