/*
 * Maps a top-level simple string type onto XmlString, with a static schema type and a factory that
 * creates, converts and parses values of it. Each factory method passes the type field either to
 * the context type loader or to the type itself. All of them therefore depend on the named type
 * system being reachable through this interface's class loader. Unlike the string types nested in
 * SendErrorType, this type also offers the full set of parse overloads and validating streams.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SendIDType.
 *
 * This is an atomic string type.
 */
public interface SendIDType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialisation, from the same type-system name that
     * SendErrorType uses but with a different handle. Both types therefore come from one shared
     * definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendidtype76e2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this string type from an arbitrary Java object through
         * SchemaType.newValue, without going through a loader or a parser.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType newValue(java.lang.Object obj) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance through the context type loader, using default options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, null ); }
        
        /**
         * Creates a new instance with caller options; null behaves like the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type. Malformed input raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply to this in-memory parse.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. An I/O failure surfaces as IOException, separate from XmlException for bad
          // XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also takes caller options, with the same two exceptions.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it, so a connection failure surfaces
          // as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also takes caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that also takes caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters have already been decoded by the Reader, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that also takes caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Errors are reported only as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that also takes caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already parsed, without serialising it first.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that also takes caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which is why that API's XMLStreamException is
          // declared as well.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that also takes caller options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendIDType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its events against this type as they are read;
          // no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.SendIDType.type, options ); }
        
        /**
         * Private, so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
