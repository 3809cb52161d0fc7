/*
 * Gives typed access to a procesoUsuarioMetaBoxET XML document whose one child element is an
 * MPProcesoUsuarioMetaBox, fetched with getProcesoUsuarioMetaBoxET, swapped with
 * setProcesoUsuarioMetaBoxET or started empty with addNewProcesoUsuarioMetaBoxET. Its nested
 * Factory creates or parses such documents from many input kinds. Each Factory call forwards to
 * the XmlBeans type loader bound to the current thread's context class loader, always passing the
 * type constant declared here and either the caller's XmlOptions or null, then casts the returned
 * XmlObject to this interface.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a document type.
 */
public interface ProcesoUsuarioMetaBoxETDocument extends XmlObject
{
    /**
     * Computed once at interface initialization: the named compiled type system is located through
     * this interface's class loader and the document type is picked out of it by its handle. Every
     * Factory method reads this constant, while loading through the thread's context class loader,
     * so both loaders need to reach the same compiled types for the results to cast to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcesoUsuarioMetaBoxETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("procesousuariometaboxet2c58doctype");
    
    /**
     * Gets the "procesoUsuarioMetaBoxET" element
     */
    MPProcesoUsuarioMetaBox getProcesoUsuarioMetaBoxET();
    
    /**
     * Sets the "procesoUsuarioMetaBoxET" element
     */
    void setProcesoUsuarioMetaBoxET(MPProcesoUsuarioMetaBox procesoUsuarioMetaBoxET);
    
    /**
     * Appends and returns a new empty "procesoUsuarioMetaBoxET" element
     */
    MPProcesoUsuarioMetaBox addNewProcesoUsuarioMetaBoxET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty document using default options; no procesoUsuarioMetaBoxET child
         * exists until one of the setter or addNew methods adds it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument newInstance() {
          // The cast turns the loader's XmlObject into this interface, which works only if the
          // instance created for this type implements the interface as seen by this class.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader; a
         * null argument reproduces the no-argument call.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as complete XML markup rather than a location; malformed markup
          // yields XmlException, the only exception this overload declares.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options; the shorter overload is this call with null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file on disk, so it can fail with IOException when reading
          // and with XmlException when the content does not parse.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, null );
        }
        
        /**
         * File parse forwarding the caller's options unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, options );
        }
        
        /**
         * Retrieves whatever the URL points to before parsing, so both retrieval failures
         * (IOException) and XML failures (XmlException) are possible.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, null );
        }
        
        /**
         * URL parse with options; passing null equals the one-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, options );
        }
        
        /**
         * Accepts undecoded bytes, leaving character decoding to the parser, whereas the Reader
         * overload receives text the caller has already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so how the source bytes were decoded was settled by
         * whoever built the Reader, not by any encoding named inside the XML.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; only XmlException is declared since
         * that reader owns the access to the input.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node instead of parsing text, so neither decoding nor I/O is
         * involved and only XmlException can be declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; failures of the stream itself come out as
         * XMLStreamException alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; each event pulled from it is checked
         * against this document type, so invalid content is reported during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options; the single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoUsuarioMetaBoxETDocument.type, options );
        }
        
        /**
         * Factory carries only static methods and no fields, so all use goes through calls like
         * ProcesoUsuarioMetaBoxETDocument.Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
