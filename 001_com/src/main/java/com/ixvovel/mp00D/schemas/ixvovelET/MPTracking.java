package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A complex XML type holding request tracking data.
 */
public interface MPTracking extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves MPTracking's schema description by handle within the named type system, through
     * this interface's own class loader. It runs once, at interface initialization. If the
     * resources or handle are missing, that initialization fails and no factory method or accessor
     * can be used afterwards. The cast assumes the handle resolves to a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPTracking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mptracking3602type");
    
    /**
     * Gets the "oidSeguridad" element
     */
    java.lang.String getOidSeguridad();
    
    /**
     * Gets (as xml) the "oidSeguridad" element
     */
    org.apache.xmlbeans.XmlString xgetOidSeguridad();
    
    /**
     * Returns true if has "oidSeguridad" element
     */
    boolean isSetOidSeguridad();
    
    /**
     * Sets the "oidSeguridad" element
     */
    void setOidSeguridad(java.lang.String oidSeguridad);
    
    /**
     * Sets (as xml) the "oidSeguridad" element
     */
    void xsetOidSeguridad(org.apache.xmlbeans.XmlString oidSeguridad);
    
    /**
     * Unsets the "oidSeguridad" element
     */
    void unsetOidSeguridad();
    
    /**
     * Gets the "validezOidSeguridad" element
     */
    java.lang.String getValidezOidSeguridad();
    
    /**
     * Gets (as xml) the "validezOidSeguridad" element
     */
    org.apache.xmlbeans.XmlString xgetValidezOidSeguridad();
    
    /**
     * Returns true if has "validezOidSeguridad" element
     */
    boolean isSetValidezOidSeguridad();
    
    /**
     * Sets the "validezOidSeguridad" element
     */
    void setValidezOidSeguridad(java.lang.String validezOidSeguridad);
    
    /**
     * Sets (as xml) the "validezOidSeguridad" element
     */
    void xsetValidezOidSeguridad(org.apache.xmlbeans.XmlString validezOidSeguridad);
    
    /**
     * Unsets the "validezOidSeguridad" element
     */
    void unsetValidezOidSeguridad();
    
    /**
     * Gets the "FechaValidez" element
     */
    java.util.Calendar getFechaValidez();
    
    /**
     * Gets (as xml) the "FechaValidez" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaValidez();
    
    /**
     * Returns true if has "FechaValidez" element
     */
    boolean isSetFechaValidez();
    
    /**
     * Sets the "FechaValidez" element
     */
    void setFechaValidez(java.util.Calendar fechaValidez);
    
    /**
     * Sets (as xml) the "FechaValidez" element
     */
    void xsetFechaValidez(org.apache.xmlbeans.XmlDateTime fechaValidez);
    
    /**
     * Unsets the "FechaValidez" element
     */
    void unsetFechaValidez();
    
    /**
     * Gets the "senderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender getSenderET();
    
    /**
     * Returns true if has "senderET" element
     */
    boolean isSetSenderET();
    
    /**
     * Sets the "senderET" element
     */
    void setSenderET(com.ixvovel.mp00D.schemas.ixvovelET.MPSender senderET);
    
    /**
     * Appends and returns a new empty "senderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewSenderET();
    
    /**
     * Unsets the "senderET" element
     */
    void unsetSenderET();
    
    /**
     * Gets the "origenPeticion" element
     */
    java.lang.String getOrigenPeticion();
    
    /**
     * Gets (as xml) the "origenPeticion" element
     */
    org.apache.xmlbeans.XmlString xgetOrigenPeticion();
    
    /**
     * Returns true if has "origenPeticion" element
     */
    boolean isSetOrigenPeticion();
    
    /**
     * Sets the "origenPeticion" element
     */
    void setOrigenPeticion(java.lang.String origenPeticion);
    
    /**
     * Sets (as xml) the "origenPeticion" element
     */
    void xsetOrigenPeticion(org.apache.xmlbeans.XmlString origenPeticion);
    
    /**
     * Unsets the "origenPeticion" element
     */
    void unsetOrigenPeticion();
    
    /**
     * Gets the "FechaPeticion" element
     */
    java.util.Calendar getFechaPeticion();
    
    /**
     * Gets (as xml) the "FechaPeticion" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaPeticion();
    
    /**
     * Returns true if has "FechaPeticion" element
     */
    boolean isSetFechaPeticion();
    
    /**
     * Sets the "FechaPeticion" element
     */
    void setFechaPeticion(java.util.Calendar fechaPeticion);
    
    /**
     * Sets (as xml) the "FechaPeticion" element
     */
    void xsetFechaPeticion(org.apache.xmlbeans.XmlDateTime fechaPeticion);
    
    /**
     * Unsets the "FechaPeticion" element
     */
    void unsetFechaPeticion();
    
    /**
     * Gets the "codError" element
     */
    java.lang.String getCodError();
    
    /**
     * Gets (as xml) the "codError" element
     */
    org.apache.xmlbeans.XmlString xgetCodError();
    
    /**
     * Returns true if has "codError" element
     */
    boolean isSetCodError();
    
    /**
     * Sets the "codError" element
     */
    void setCodError(java.lang.String codError);
    
    /**
     * Sets (as xml) the "codError" element
     */
    void xsetCodError(org.apache.xmlbeans.XmlString codError);
    
    /**
     * Unsets the "codError" element
     */
    void unsetCodError();
    
    /**
     * Gets the "ipOrigen" element
     */
    java.lang.String getIpOrigen();
    
    /**
     * Gets (as xml) the "ipOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetIpOrigen();
    
    /**
     * Returns true if has "ipOrigen" element
     */
    boolean isSetIpOrigen();
    
    /**
     * Sets the "ipOrigen" element
     */
    void setIpOrigen(java.lang.String ipOrigen);
    
    /**
     * Sets (as xml) the "ipOrigen" element
     */
    void xsetIpOrigen(org.apache.xmlbeans.XmlString ipOrigen);
    
    /**
     * Unsets the "ipOrigen" element
     */
    void unsetIpOrigen();
    
    /**
     * Gets array of all "trackingHijas" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija[] getTrackingHijasArray();
    
    /**
     * Gets ith "trackingHijas" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija getTrackingHijasArray(int i);
    
    /**
     * Returns number of "trackingHijas" element
     */
    int sizeOfTrackingHijasArray();
    
    /**
     * Sets array of all "trackingHijas" element
     */
    void setTrackingHijasArray(com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija[] trackingHijasArray);
    
    /**
     * Sets ith "trackingHijas" element
     */
    void setTrackingHijasArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija trackingHijas);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trackingHijas" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija insertNewTrackingHijas(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trackingHijas" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija addNewTrackingHijas();
    
    /**
     * Removes the ith "trackingHijas" element
     */
    void removeTrackingHijas(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking newInstance() {
          // Creates an empty MPTracking through the calling thread's context type loader. Null
          // options select defaults. Every single-valued element here has isSet and unset
          // accessors, so none of them is present until it is set, and sizeOfTrackingHijasArray
          // starts at 0.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options passed on unchanged. A null value behaves
          // like the other overload.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one MPTracking. XmlException signals text that is not well-formed
          // XML. The cast depends on the loader producing an object of this type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with options forwarded as given.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file surfaces as IOException, and malformed content as
          // XmlException. The two failures are reported separately.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and read errors come back as
          // IOException rather than XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the prolog's declared encoding does
          // not control decoding on this path.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. The signature declares no IOException for this
          // source.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. Because nothing is read from a stream, only
          // XmlException can be thrown.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose failures are declared as
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTracking parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTracking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against MPTracking as they are read. No
          // MPTracking object is built; the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
