/*
 * Binds an XML schema complex type to Java through Apache XmlBeans: a sender identifier held as a
 * string, plus two subscriber lists of type MPListSuscritosPyme. Only the second list has isSet
 * and unset methods, so only it can be tested for and removed. Callers read or write the
 * identifier either as a plain String or as the typed SenderOID value, and they build nested lists
 * with the addNew methods before filling them. Every method of the outer Factory passes the static
 * type handle to the context type loader, so new, parsed and stream-validated instances are all
 * tied to one schema type. SenderOID repeats this pattern for the identifier's own simple string
 * type.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A complex XML type holding a sender OID and its subscriber lists.
 */
public interface MPSuscritosSenderPyme extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is looked
     * up through this interface's own class loader, and the handle selects this complex type from
     * it. Each Factory call below passes this object to the loader, so what it resolves to decides
     * what every created or parsed instance is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPSuscritosSenderPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpsuscritossenderpymeb758type");
    
    /**
     * Gets the "senderOID" element
     */
    java.lang.String getSenderOID();
    
    /**
     * Gets (as xml) the "senderOID" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme.SenderOID xgetSenderOID();
    
    /**
     * Sets the "senderOID" element
     */
    void setSenderOID(java.lang.String senderOID);
    
    /**
     * Sets (as xml) the "senderOID" element
     */
    void xsetSenderOID(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme.SenderOID senderOID);
    
    /**
     * Gets the "listSuscritosPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme getListSuscritosPymeET();
    
    /**
     * Sets the "listSuscritosPymeET" element
     */
    void setListSuscritosPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme listSuscritosPymeET);
    
    /**
     * Appends and returns a new empty "listSuscritosPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme addNewListSuscritosPymeET();
    
    /**
     * Gets the "listSuscritosDefaultPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme getListSuscritosDefaultPymeET();
    
    /**
     * Returns true if has "listSuscritosDefaultPymeET" element
     */
    boolean isSetListSuscritosDefaultPymeET();
    
    /**
     * Sets the "listSuscritosDefaultPymeET" element
     */
    void setListSuscritosDefaultPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme listSuscritosDefaultPymeET);
    
    /**
     * Appends and returns a new empty "listSuscritosDefaultPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme addNewListSuscritosDefaultPymeET();
    
    /**
     * Unsets the "listSuscritosDefaultPymeET" element
     */
    void unsetListSuscritosDefaultPymeET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type for the caller to fill through the setters and
         * addNew methods. Passing null options means the loader's defaults apply, and the cast
         * holds because the loader is asked for exactly this type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options go unchanged to the loader; passing null makes the same call as the
         * no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed or non-matching content
          // surfaces as XmlException instead of a partial object.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair, and the one-argument form is exactly this call with
         * null options, so both paths share one loader entry for each input kind.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException for bad content the call can raise
          // IOException when the file cannot be read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from the URL before parsing, so a failure to open or read it comes
          // back as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser, unlike the Reader form
         * below, which receives characters that are already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Suited to text that is already decoded, such as a StringReader; read failures come back
         * as IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that the caller supplies; only XmlException is declared here,
         * with no IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text, so no I/O
         * exception is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader, which is why this form
         * declares that library's own XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so that events read from the returned stream
         * are checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private empty constructor blocks instantiation, so the class serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The simple string type of the senderOID element.
     */
    public interface SenderOID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The identifier's own simple type, resolved from the same compiled type system as the
         * outer type but through its own handle, so values built by this Factory have the type
         * that xsetSenderOID accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SenderOID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senderoided29elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this simple type through the
             * schema type itself rather than through the context loader; the cast result can go
             * straight to xsetSenderOID.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme.SenderOID newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme.SenderOID) type.newValue( obj ); }
            
            /**
             * Creates an empty SenderOID value with default options; its text is then set through
             * the XmlString methods it inherits.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme.SenderOID newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme.SenderOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme.SenderOID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme.SenderOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation here as well, leaving only the static creators above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
