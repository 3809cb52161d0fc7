/*
 * Defines a typed XML document whose single root element, estadisticaEnviosET, has the
 * MPEstadisticaEnvios type. Its SchemaType is resolved once, when the interface initializes. It
 * loads the class through EstadisticaEnviosETDocumentClassLiterals and looks up a handle in the
 * type system tied to that class loader, which has the same type-system name as the ensobradoET
 * document. Factory hands that SchemaType to the thread's context type loader to create, parse or
 * validate instances. Callers then read, replace or add the root element through the three
 * accessors.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument
 */
public interface EstadisticaEnviosETDocument extends XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EstadisticaEnviosETDocumentClassLiterals.classEstadisticaEnviosETDocument == null ? (EstadisticaEnviosETDocumentClassLiterals.classEstadisticaEnviosETDocument = EstadisticaEnviosETDocumentClassLiterals.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument")) : EstadisticaEnviosETDocumentClassLiterals.classEstadisticaEnviosETDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("estadisticaenvioset9d1bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options by passing null. The root element is put
         * in later through addNewEstadisticaEnviosET or setEstadisticaEnviosET.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation, but the caller's options are forwarded. A null argument behaves exactly
         * like the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML string as this document type. Bad XML raises XmlException, and the
          // loader's XmlObject result is cast to this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse below is paired this way: the one-argument form passes null options, and the
         * second forwards the caller's options unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file. IOException covers failures reading it, while XmlException
          // covers the XML content itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing. Transport problems surface as
          // IOException and content problems as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a raw byte stream. The Reader overload below takes characters that are
          // already decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses decoded characters from the Reader.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. This overload declares only XmlException, with
          // no IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory instead of from
          // serialized text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose read failures appear as
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a wrapper around the stream that checks each event
          // against this document's SchemaType as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "estadisticaEnviosET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios getEstadisticaEnviosET();
    
    /**
     * Sets the "estadisticaEnviosET" element
     */
    void setEstadisticaEnviosET(com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios estadisticaEnviosET);
    
    /**
     * Appends and returns a new empty "estadisticaEnviosET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios addNewEstadisticaEnviosET();
}
