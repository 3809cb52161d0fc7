/*
 * Represents a publicidadET XML document as a Java interface whose one child, an MPPublicidad, is
 * obtained with getPublicidadET, replaced with setPublicidadET or added empty with
 * addNewPublicidadET. The nested Factory is the way to obtain instances, either empty or parsed
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * All its methods delegate to the XmlBeans type loader of the current thread's context class
 * loader, supplying the type constant below and either caller options or null, and cast the result
 * to this interface.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a document type.
 */
public interface PublicidadETDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized: the compiled type system with the fixed name is
     * found via this interface's own class loader and the document type is resolved from it by
     * handle. The Factory methods use the context class loader of the calling thread, so that
     * loader must see the same compiled types for their casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicidadETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("publicidadetf3cedoctype");
    
    /**
     * Gets the "publicidadET" element
     */
    MPPublicidad getPublicidadET();
    
    /**
     * Sets the "publicidadET" element
     */
    void setPublicidadET(MPPublicidad publicidadET);
    
    /**
     * Appends and returns a new empty "publicidadET" element
     */
    MPPublicidad addNewPublicidadET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it contains no publicidadET element
         * until setPublicidadET or addNewPublicidadET supplies one.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument newInstance() {
          // Narrows the loader's XmlObject to this interface; this requires the object built for
          // this type to implement the interface as loaded here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, null );
        }
        
        /**
         * Like the no-argument form but passes the caller's options through; null options behave
         * exactly as that form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL; badly formed text raises
          // XmlException, the only exception declared here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, null );
        }
        
        /**
         * String parse with options; the one-argument form passes null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file from disk; read failures raise IOException and content failures raise
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, options );
        }
        
        /**
         * Reads the resource named by the URL and then parses it, so it can fail during retrieval
         * (IOException) or during parsing (XmlException).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, null );
        }
        
        /**
         * URL parse with options; null reproduces the one-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, options );
        }
        
        /**
         * Takes raw bytes and lets the parser decode them, unlike the Reader overload, which
         * receives characters the caller already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, options );
        }
        
        /**
         * Receives characters already decoded by the caller's Reader, so an encoding declared in
         * the XML does not govern how the source bytes were read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller provides; only XmlException is
         * declared because that reader handles the input access.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node, so no text decoding or I/O happens and only XmlException
         * is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; the stream's own failures propagate as
         * XMLStreamException in addition to XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, options );
        }
        
        /**
         * Produces no document: it returns a wrapper over the given stream that checks each event
         * against this document type as it is read, reporting invalid content while the caller
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.PublicidadETDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and no state, so it is used solely through calls like
         * PublicidadETDocument.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
