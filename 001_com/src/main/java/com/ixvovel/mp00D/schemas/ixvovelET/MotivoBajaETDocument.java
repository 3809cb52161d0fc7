/*
 * Gives typed access to an XML document whose single root element, motivoBajaET, holds an
 * MPMotivoBaja value, and supplies the static entry points that create or parse such documents.
 * The schema type is resolved once into the shared type field. Every Factory method passes that
 * same field, with optional XmlOptions, to the XMLBeans context type loader and casts the result
 * back to this interface. Callers get an instance from Factory first and only then use the get,
 * set and addNew accessors on it.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument
 */
public interface MotivoBajaETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's own class loader, and the component returned for the handle is
     * narrowed to a SchemaType by the cast. Every Factory method hands this one value to the
     * loader, so each document it creates or parses is typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotivoBajaETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("motivobajaete30ddoctype");
    
    /**
     * Gets the "motivoBajaET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja getMotivoBajaET();
    
    /**
     * Sets the "motivoBajaET" element
     */
    void setMotivoBajaET(com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja motivoBajaET);
    
    /**
     * Appends and returns a new empty "motivoBajaET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja addNewMotivoBajaET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh empty document of this type through the thread's context type loader,
         * not the class loader used to resolve type above; null options leave the loader on its
         * defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options, which may be null,
         * go to the loader in place of null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text; content the loader cannot parse as this
          // type raises XmlException, and the cast takes for granted that the loader returns an
          // instance of this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this call behave exactly like the one-argument overload above, since
          // that overload passes null itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so failing to open or read it shows up as
          // IOException while bad XML content still shows up as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file a file which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so any failure reaching or reading the resource is
          // reported as IOException before parsing can complete.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u a URL which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser here, so the character encoding is worked out during
          // parsing, unlike the Reader overloads where the caller has already decoded the text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the input was read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr a XMLStreamReader which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; like the DOM overloads it
          // declares only XmlException and no IOException, as no file, URL or stream is opened by
          // this method.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr a XMLStreamReader which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so content is read from the in-memory tree
          // rather than from text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node which holds XML content */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream type rather than the StAX one, and may also throw that
         * package's XMLStreamException while events are pulled from it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MotivoBajaETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document: events read from the returned stream are
         * checked against type as they pass through, so invalid content is reported during reading
         * instead of up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with caller-supplied options; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and reached through Factory itself, so construction is never
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
