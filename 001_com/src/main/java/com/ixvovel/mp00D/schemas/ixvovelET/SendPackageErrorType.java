package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML SendPackageErrorType.
 *
 * This is a complex type.
 */
public interface SendPackageErrorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * same type system as SendNotificacion and SendErrorCode. That type system must be reachable
     * from this loader before the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendPackageErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendpackageerrortypeef29type");
    
    /**
     * Gets the "SendErrorCode" element
     */
    java.lang.String getSendErrorCode();
    
    /**
     * Gets (as xml) the "SendErrorCode" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode xgetSendErrorCode();
    
    /**
     * True if has "SendErrorCode" element
     */
    boolean isSetSendErrorCode();
    
    /**
     * Sets the "SendErrorCode" element
     */
    void setSendErrorCode(java.lang.String sendErrorCode);
    
    /**
     * Sets (as xml) the "SendErrorCode" element
     */
    void xsetSendErrorCode(com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode sendErrorCode);
    
    /**
     * Unsets the "SendErrorCode" element
     */
    void unsetSendErrorCode();
    
    /**
     * Gets the "SendErrorDescription" element
     */
    java.lang.String getSendErrorDescription();
    
    /**
     * Gets (as xml) the "SendErrorDescription" element
     */
    org.apache.xmlbeans.XmlString xgetSendErrorDescription();
    
    /**
     * True if has "SendErrorDescription" element
     */
    boolean isSetSendErrorDescription();
    
    /**
     * Sets the "SendErrorDescription" element
     */
    void setSendErrorDescription(java.lang.String sendErrorDescription);
    
    /**
     * Sets (as xml) the "SendErrorDescription" element
     */
    void xsetSendErrorDescription(org.apache.xmlbeans.XmlString sendErrorDescription);
    
    /**
     * Unsets the "SendErrorDescription" element
     */
    void unsetSendErrorDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A complex type is created empty and then filled through the setters above, so neither
         * element is set on a fresh instance. Unlike the SendErrorCode factory, there is no
         * newValue here.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options is the same as the no-argument form, which passes null itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole document in the string. The parse overloads differ only in their
          // source; each goes through the current thread's context type loader with this type as
          // the expected type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while reading, so they also declare
          // IOException. Malformed or mismatched XML still comes out as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declared in the
          // XML text does not govern how the bytes were read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads use the older XMLBeans XMLInputStream API, which also declares
         * XMLStreamException for failures from the stream itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no SendPackageErrorType. It wraps xis so that the events read through it are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "SendErrorCode" element.
     */
    public interface SendErrorCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the string type of the SendErrorCode element, resolved from the same type
         * system as the outer type. getSendErrorCode returns the element's text as a plain String,
         * while xgetSendErrorCode returns it as this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendErrorCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senderrorcode6bb3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself, without the context type loader that
             * the other factory methods use. This nested factory has no parse methods, so a
             * standalone code is made here or with newInstance and can then be placed with
             * xsetSendErrorCode.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode) type.newValue( obj ); }
            
            /**
             * Uses default options, the same as passing null to the overload below.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
