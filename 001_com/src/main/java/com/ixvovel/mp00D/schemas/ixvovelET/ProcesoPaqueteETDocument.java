/*
 * Declares the typed XMLBeans view of an XML document whose root element, ProcesoPaqueteET, holds
 * an MPProcesoPaquete value. The interface offers get, set and add-new accessors for that root,
 * and its static type field ties it to a schema type in a compiled type system. The nested Factory
 * creates an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. Each Factory method hands the source and this type to
 * the context type loader and casts the result back, with a second overload that forwards caller
 * XmlOptions instead of null.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProcesoPaqueteETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and then the document-type handle inside it. Every
     * Factory method depends on it, so it must resolve before any of them can run. The MetaBox
     * document interface names the same type system, so both document types come from one schema
     * set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcesoPaqueteETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("procesopaqueteet6cdddoctype");
    
    /**
     * Gets the "ProcesoPaqueteET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete getProcesoPaqueteET();
    
    /**
     * Sets the "ProcesoPaqueteET" element
     */
    void setProcesoPaqueteET(com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete procesoPaqueteET);
    
    /**
     * Appends and returns a new empty "ProcesoPaqueteET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete addNewProcesoPaqueteET();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet; fill it with setProcesoPaqueteET or
         * addNewProcesoPaqueteET.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument newInstance() {
          // Null options leave the loader's defaults in place, and the cast holds because the
          // loader is told to build exactly this schema type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException, but parsing does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, null );
        }
        
        /**
         * Options overloads such as this one differ from their null twins only in forwarding the
         * caller's XmlOptions to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException for
          // content that is not well-formed XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, null );
        }
        
        /**
         * Same file read, with the caller's options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a remote URL means network access during
          // this call.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to work out the character encoding, unlike the Reader
          // overloads below, which receive characters already decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not govern how this input is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has opened, and unlike the file, URL and stream
         * forms it declares no IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, not java.io.InputStream, and can also throw that
         * package's XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XmlException and XMLStreamException propagate from the loader unchanged.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating wrapper, as the parse twins do.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument.type, options );
        }
        
        /**
         * Factory carries only static entry points, so code reaches it as
         * ProcesoPaqueteETDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
