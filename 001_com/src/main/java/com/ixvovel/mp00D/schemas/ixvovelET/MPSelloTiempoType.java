package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view of the MPSelloTiempoType schema type. HashSignature alone has no isSet/unset, so it
 * is a required element and cannot be removed through this interface. Signature, FExactaSignature,
 * ServidorSignature and TerceroSignature are optional, and an absent one reads as null. No element
 * here is nillable, so there are no nil accessors. All values are plain strings, so
 * FExactaSignature gets no date parsing or checking.
 */
public interface MPSelloTiempoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as MPSelloTiempoNotificacion, so both types come from one
     * compiled schema and must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPSelloTiempoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpsellotiempotypecf26type");
    
    /**
     * Gets the "Signature" element
     */
    java.lang.String getSignature();
    
    /**
     * Gets (as xml) the "Signature" element
     */
    org.apache.xmlbeans.XmlString xgetSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(java.lang.String signature);
    
    /**
     * Sets (as xml) the "Signature" element
     */
    void xsetSignature(org.apache.xmlbeans.XmlString signature);
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "HashSignature" element
     */
    java.lang.String getHashSignature();
    
    /**
     * Gets (as xml) the "HashSignature" element
     */
    org.apache.xmlbeans.XmlString xgetHashSignature();
    
    /**
     * Sets the "HashSignature" element
     */
    void setHashSignature(java.lang.String hashSignature);
    
    /**
     * Sets (as xml) the "HashSignature" element
     */
    void xsetHashSignature(org.apache.xmlbeans.XmlString hashSignature);
    
    /**
     * Gets the "FExactaSignature" element
     */
    java.lang.String getFExactaSignature();
    
    /**
     * Gets (as xml) the "FExactaSignature" element
     */
    org.apache.xmlbeans.XmlString xgetFExactaSignature();
    
    /**
     * True if has "FExactaSignature" element
     */
    boolean isSetFExactaSignature();
    
    /**
     * Sets the "FExactaSignature" element
     */
    void setFExactaSignature(java.lang.String fExactaSignature);
    
    /**
     * Sets (as xml) the "FExactaSignature" element
     */
    void xsetFExactaSignature(org.apache.xmlbeans.XmlString fExactaSignature);
    
    /**
     * Unsets the "FExactaSignature" element
     */
    void unsetFExactaSignature();
    
    /**
     * Gets the "ServidorSignature" element
     */
    java.lang.String getServidorSignature();
    
    /**
     * Gets (as xml) the "ServidorSignature" element
     */
    org.apache.xmlbeans.XmlString xgetServidorSignature();
    
    /**
     * True if has "ServidorSignature" element
     */
    boolean isSetServidorSignature();
    
    /**
     * Sets the "ServidorSignature" element
     */
    void setServidorSignature(java.lang.String servidorSignature);
    
    /**
     * Sets (as xml) the "ServidorSignature" element
     */
    void xsetServidorSignature(org.apache.xmlbeans.XmlString servidorSignature);
    
    /**
     * Unsets the "ServidorSignature" element
     */
    void unsetServidorSignature();
    
    /**
     * Gets the "TerceroSignature" element
     */
    java.lang.String getTerceroSignature();
    
    /**
     * Gets (as xml) the "TerceroSignature" element
     */
    org.apache.xmlbeans.XmlString xgetTerceroSignature();
    
    /**
     * True if has "TerceroSignature" element
     */
    boolean isSetTerceroSignature();
    
    /**
     * Sets the "TerceroSignature" element
     */
    void setTerceroSignature(java.lang.String terceroSignature);
    
    /**
     * Sets (as xml) the "TerceroSignature" element
     */
    void xsetTerceroSignature(org.apache.xmlbeans.XmlString terceroSignature);
    
    /**
     * Unsets the "TerceroSignature" element
     */
    void unsetTerceroSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance from the thread's context type loader. HashSignature starts
         * absent, so the instance is not schema-valid until it is set.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, null ); }
        
        /**
         * Same as the no-argument overload, with options that apply to this creation only.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path. Malformed XML throws XmlException.
          // Schema rules, such as the required HashSignature, are checked only by an explicit
          // validate().
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come out as IOException and malformed content as
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a non-file URL means network I/O on the calling
          // thread.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the encoding comes from the XML declaration or byte-order mark.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters, so the encoding named in the XML declaration is not used
          // for decoding.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events sr delivers, starting at its current position.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for callers still on the XmlBeans XMLInputStream API; prefer the XMLStreamReader
          // overloads.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the events pulled through the returned stream against this type without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
