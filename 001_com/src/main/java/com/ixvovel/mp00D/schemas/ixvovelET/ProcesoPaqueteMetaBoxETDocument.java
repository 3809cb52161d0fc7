/*
 * Declares the typed XMLBeans view of an XML document whose root element, ProcesoPaqueteMetaBoxET,
 * holds an MPProcesoPaqueteMetaBox value. Code reads, replaces or creates that root through the
 * three element accessors, and the static type field binds the interface to its schema type inside
 * a compiled type system. Instances come from the nested Factory, which builds an empty document
 * or parses one from a string, file, URL, InputStream, Reader, StAX reader, DOM node or XMLBeans
 * XMLInputStream. Every Factory method delegates to the context type loader with this type and
 * casts the result to this interface, and each source has one overload passing null options and
 * one forwarding caller XmlOptions.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProcesoPaqueteMetaBoxETDocument extends XmlObject
{
    /**
     * Looked up during interface initialization: the named type system is found through this
     * interface's class loader, and the document-type handle is resolved within it. It names the
     * same type system as ProcesoPaqueteETDocument, so changes to that schema set affect both
     * documents, and each Factory method below relies on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcesoPaqueteMetaBoxETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("procesopaquetemetaboxet6645doctype");
    
    /**
     * Gets the "ProcesoPaqueteMetaBoxET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox getProcesoPaqueteMetaBoxET();
    
    /**
     * Sets the "ProcesoPaqueteMetaBoxET" element
     */
    void setProcesoPaqueteMetaBoxET(com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox procesoPaqueteMetaBoxET);
    
    /**
     * Appends and returns a new empty "ProcesoPaqueteMetaBoxET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox addNewProcesoPaqueteMetaBoxET();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document that has no ProcesoPaqueteMetaBoxET element until
         * setProcesoPaqueteMetaBoxET or addNewProcesoPaqueteMetaBoxET adds one.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument newInstance() {
          // With null options the loader uses its defaults, and the cast is sound because the
          // loader is asked for exactly this schema type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged, and is otherwise identical to the
         * no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string is not well-formed XML, but the schema's content
          // rules are not checked here, so validate() the result if they matter.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory differs from its null-options twin only by handing
         * the caller's XmlOptions to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException, separately from XmlException for bad XML
          // content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the caller's options forwarded to the loader.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a remote address means a network read inside this
          // call.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser determine the character encoding, whereas the Reader
          // overloads get characters that are already decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, forwarding the caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so the encoding named in any XML declaration does not
          // decide how this input is decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller, and unlike the file, URL and stream
         * forms it declares no IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with the caller's options, and the declared exceptions are unchanged.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document without going back through
         * serialized text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, unrelated to java.io.InputStream, and may also
         * throw that package's XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exceptions from the loader pass through unchanged, as in every method here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, options );
        }
        
        /**
         * Instead of building a document, wraps the stream so its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the caller's options to the validating wrapper, matching the parse twins.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument.type, options );
        }
        
        /**
         * With only static entry points, Factory is used as
         * ProcesoPaqueteMetaBoxETDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
