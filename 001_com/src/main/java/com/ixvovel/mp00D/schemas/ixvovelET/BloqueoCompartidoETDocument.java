/*
 * Binds XML documents rooted at BloqueoCompartidoET, whose content is an MPBloqueoCompartido, to a
 * typed XmlBeans interface. The type field fixes which compiled schema type this interface stands
 * for. Each Factory method hands that type, plus the given options or null for defaults, to the
 * context type loader and casts what comes back. Callers create or parse a document here, then use
 * the accessors to reach the MPBloqueoCompartido content.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BloqueoCompartidoET element.
 */
public interface BloqueoCompartidoETDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system that this
     * interface's class loader can see; resolveHandle selects the document type within it. The
     * Factory methods depend on this value to say what they build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BloqueoCompartidoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("bloqueocompartidoet1868doctype");
    
    /**
     * Gets the "BloqueoCompartidoET" element
     */
    MPBloqueoCompartido getBloqueoCompartidoET();
    
    /**
     * Sets the "BloqueoCompartidoET" element
     */
    void setBloqueoCompartidoET(MPBloqueoCompartido bloqueoCompartidoET);
    
    /**
     * Appends and returns a new empty "BloqueoCompartidoET" element
     */
    MPBloqueoCompartido addNewBloqueoCompartidoET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element yet; addNewBloqueoCompartidoET
         * then creates the element to fill in.
         */
        public static BloqueoCompartidoETDocument newInstance() {
          // The cast is valid because the loader creates the implementation class registered for
          // this type, which implements this interface.
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().newInstance( BloqueoCompartidoETDocument.type, null ); }
        
        public static BloqueoCompartidoETDocument newInstance(XmlOptions options) {
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().newInstance( BloqueoCompartidoETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BloqueoCompartidoETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type. XmlException is raised for malformed text and
          // for a root element that does not match this type.
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BloqueoCompartidoETDocument.type, null ); }
        
        /**
         * Passes the caller's options through unchanged, letting them adjust how the text is
         * loaded.
         */
        public static BloqueoCompartidoETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BloqueoCompartidoETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BloqueoCompartidoETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems with the file appear as IOException, while problems with its XML
          // content appear as XmlException.
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( file, BloqueoCompartidoETDocument.type, null ); }
        
        public static BloqueoCompartidoETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( file, BloqueoCompartidoETDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static BloqueoCompartidoETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so failures to reach it are reported as IOException.
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( u, BloqueoCompartidoETDocument.type, null ); }
        
        public static BloqueoCompartidoETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( u, BloqueoCompartidoETDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static BloqueoCompartidoETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the encoding is found from the content and its XML declaration.
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( is, BloqueoCompartidoETDocument.type, null ); }
        
        public static BloqueoCompartidoETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( is, BloqueoCompartidoETDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static BloqueoCompartidoETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding in the XML declaration plays
          // no part in reading it.
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( r, BloqueoCompartidoETDocument.type, null ); }
        
        public static BloqueoCompartidoETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( r, BloqueoCompartidoETDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BloqueoCompartidoETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from the events of a StAX reader; only XmlException is declared.
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( sr, BloqueoCompartidoETDocument.type, null ); }
        
        public static BloqueoCompartidoETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( sr, BloqueoCompartidoETDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static BloqueoCompartidoETDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an in-memory DOM node instead of serialized text.
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( node, BloqueoCompartidoETDocument.type, null ); }
        
        public static BloqueoCompartidoETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( node, BloqueoCompartidoETDocument.type, options ); }
        
        public static BloqueoCompartidoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream rather than StAX; errors from the stream come back
          // as XMLStreamException.
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( xis, BloqueoCompartidoETDocument.type, null ); }
        
        public static BloqueoCompartidoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BloqueoCompartidoETDocument) XmlBeans.getContextTypeLoader().parse( xis, BloqueoCompartidoETDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so its events are validated against this document type
          // while being read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BloqueoCompartidoETDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BloqueoCompartidoETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
