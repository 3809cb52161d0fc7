/*
 * Maps the procesoSuscripcionET XML element onto a typed Java view whose single child is an
 * MPProcesoSuscripcion, read with getProcesoSuscripcionET, replaced with setProcesoSuscripcionET
 * or created empty with addNewProcesoSuscripcionET. The nested Factory builds instances from
 * nothing or from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams. Every Factory method takes the same path: it asks XmlBeans for the type
 * loader of the current thread's context class loader, hands it the shared type constant with
 * either the caller's options or null, and casts the result to this interface.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a document type.
 */
public interface ProcesoSuscripcionETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system under
     * the fixed name through this interface's own class loader and resolving the document type
     * from it by handle. The Factory methods load through the thread's context class loader
     * instead, so that loader must be able to see the same compiled type system and generated
     * classes, or the casts in the Factory can fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcesoSuscripcionETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("procesosuscripcionet7368doctype");
    
    /**
     * Gets the "procesoSuscripcionET" element
     */
    MPProcesoSuscripcion getProcesoSuscripcionET();
    
    /**
     * Sets the "procesoSuscripcionET" element
     */
    void setProcesoSuscripcionET(MPProcesoSuscripcion procesoSuscripcionET);
    
    /**
     * Appends and returns a new empty "procesoSuscripcionET" element
     */
    MPProcesoSuscripcion addNewProcesoSuscripcionET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null options means no overrides;
         * it holds no procesoSuscripcionET element until setProcesoSuscripcionET or
         * addNewProcesoSuscripcionET is called.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; it
          // succeeds only when the object built for this type implements the interface as loaded
          // here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload but forwards the caller's XmlOptions unchanged, so
         * passing null here gives exactly the no-argument behaviour.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or a URL; text that is not well-formed
          // XML is reported as XmlException, and only that exception is declared because nothing
          // is read from outside memory.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the one-argument form is this call with null
         * options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; problems opening or reading it surface as
          // IOException, while problems with its XML content surface as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, null );
        }
        
        /**
         * File parse with caller options passed straight to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL names and parses it, so both retrieval errors (IOException)
         * and content errors (XmlException) can arise.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null options match the one-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, options );
        }
        
        /**
         * Parses raw bytes; decoding them into characters is left to the parser, unlike the Reader
         * overload, which receives characters already decoded by the caller.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded, so an encoding named in the XML
         * declaration does not decide how the original bytes were turned into this input.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared because the caller's reader handles access to the input.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding or I/O takes place and only XmlException is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; besides XmlException, errors from the stream
         * itself propagate as XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream and returns a stream whose events
         * are checked against this document type as they are read, so invalid input is reported
         * while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, null );
        }
        
        /**
         * Validating-stream variant taking caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoSuscripcionETDocument.type, options );
        }
        
        /**
         * Factory has only static members and keeps no state, so callers reach it solely through
         * calls such as ProcesoSuscripcionETDocument.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
