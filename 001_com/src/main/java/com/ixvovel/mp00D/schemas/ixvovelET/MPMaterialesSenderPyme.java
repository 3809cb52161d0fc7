/*
 * Declares an XMLBeans XmlObject type with a senderOID string element and one materials-list
 * element of type MPListMaterialesPyme. The static `type` field resolves this type's SchemaType by
 * handle from a type system loaded through the interface's own class loader, and every Factory
 * method hands that SchemaType to the library. The library then builds or parses an object of
 * exactly this schema type, which is what lets each Factory method cast its result. senderOID can
 * be read and written as a plain String or as the nested SenderOID XmlString type. The list can be
 * read, replaced, or created empty with addNewListMaterialesPymeET. Neither element declares isSet
 * or unset accessors.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme
 */
public interface MPMaterialesSenderPyme extends XmlObject
{
    /**
     * A basic type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPMaterialesSenderPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpmaterialessenderpyme8476type");
    
    /**
     * Gets the "senderOID" element
     */
    java.lang.String getSenderOID();
    
    /**
     * Gets (as xml) the "senderOID" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme.SenderOID xgetSenderOID();
    
    /**
     * Sets the "senderOID" element
     */
    void setSenderOID(java.lang.String senderOID);
    
    /**
     * Sets (as xml) the "senderOID" element
     */
    void xsetSenderOID(com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme.SenderOID senderOID);
    
    /**
     * Gets the materials list element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListMaterialesPyme getListMaterialesPymeET();
    
    /**
     * Sets the materials list element
     */
    void setListMaterialesPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListMaterialesPyme listMaterialesPymeET);
    
    /**
     * Appends and returns a new empty materials list element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListMaterialesPyme addNewListMaterialesPymeET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of this schema type through the context type loader; passing
         * null options means library defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text as this schema type; malformed XML surfaces as XmlException,
          // and parsing alone does not run a schema validation, so call validate() on the result
          // when that is needed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example load settings, passed straight to the
          // loader instead of null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content as this type; failure to read the file is reported
          // as IOException, while bad XML is reported as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures arrive as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; the XML parser works out the character encoding from the
          // content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the reader, not the XML declaration, has already
          // fixed the character decoding.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared because
          // no file or network access happens here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM node's content into a new object of this schema type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; errors reading that stream come back as
          // its XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: the loader wraps xis so its events are checked
          // against this schema type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "senderOID" element.
     */
    interface SenderOID extends org.apache.xmlbeans.XmlString
    {
        /**
         * A basic type for this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SenderOID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senderoid08c5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a SenderOID by calling newValue
             * on the nested type's own SchemaType rather than going through the context type
             * loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme.SenderOID newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme.SenderOID) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme.SenderOID newInstance() {
              // Builds an empty SenderOID value, for example to fill and then pass to
              // xsetSenderOID.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme.SenderOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme.SenderOID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Empty SenderOID creation with caller-supplied XmlOptions.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme.SenderOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
