/*
 * Binds the sendNotificationType complex type to Java through XMLBeans. It offers twelve string
 * child elements, each with plain get/set accessors and xget/xset accessors that work on XML-typed
 * values. Only sendGestorId, sendGestorName and sendExpedient also have isSet/unset methods for
 * testing and removing the element. Each element has a nested XmlString subtype with its own
 * schema type and a small factory, so a value can be built on its own and attached with the
 * matching xset method. Whole instances are created or read only through the static Factory, which
 * hands the shared type field to the XMLBeans context type loader.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML sendNotificationType.
 *
 * This is a complex type.
 */
public interface SendNotificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type descriptor for the whole complex type, resolved once when the interface is initialized.
     * The named compiled type system is loaded through this interface's own class loader, and the
     * handle string selects the sendNotificationType entry in it. Every Factory method below
     * passes this object along, so created or parsed documents are bound to this schema type
     * rather than to a type inferred from the XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendNotificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendnotificationtype4952type");
    
    /**
     * Gets the "sendDocIdentNumber" element
     */
    java.lang.String getSendDocIdentNumber();
    
    /**
     * Gets (as xml) the "sendDocIdentNumber" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber xgetSendDocIdentNumber();
    
    /**
     * Sets the "sendDocIdentNumber" element
     */
    void setSendDocIdentNumber(java.lang.String sendDocIdentNumber);
    
    /**
     * Sets (as xml) the "sendDocIdentNumber" element
     */
    void xsetSendDocIdentNumber(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber sendDocIdentNumber);
    
    /**
     * Gets the "sendFullName" element
     */
    java.lang.String getSendFullName();
    
    /**
     * Gets (as xml) the "sendFullName" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName xgetSendFullName();
    
    /**
     * Sets the "sendFullName" element
     */
    void setSendFullName(java.lang.String sendFullName);
    
    /**
     * Sets (as xml) the "sendFullName" element
     */
    void xsetSendFullName(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName sendFullName);
    
    /**
     * Gets the "sendNotificatorId" element
     */
    java.lang.String getSendNotificatorId();
    
    /**
     * Gets (as xml) the "sendNotificatorId" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId xgetSendNotificatorId();
    
    /**
     * Sets the "sendNotificatorId" element
     */
    void setSendNotificatorId(java.lang.String sendNotificatorId);
    
    /**
     * Sets (as xml) the "sendNotificatorId" element
     */
    void xsetSendNotificatorId(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId sendNotificatorId);
    
    /**
     * Gets the "sendNotificatorName" element
     */
    java.lang.String getSendNotificatorName();
    
    /**
     * Gets (as xml) the "sendNotificatorName" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName xgetSendNotificatorName();
    
    /**
     * Sets the "sendNotificatorName" element
     */
    void setSendNotificatorName(java.lang.String sendNotificatorName);
    
    /**
     * Sets (as xml) the "sendNotificatorName" element
     */
    void xsetSendNotificatorName(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName sendNotificatorName);
    
    /**
     * Gets the "sendGestorId" element
     */
    java.lang.String getSendGestorId();
    
    /**
     * Gets (as xml) the "sendGestorId" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId xgetSendGestorId();
    
    /**
     * True if has "sendGestorId" element
     */
    boolean isSetSendGestorId();
    
    /**
     * Sets the "sendGestorId" element
     */
    void setSendGestorId(java.lang.String sendGestorId);
    
    /**
     * Sets (as xml) the "sendGestorId" element
     */
    void xsetSendGestorId(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId sendGestorId);
    
    /**
     * Unsets the "sendGestorId" element
     */
    void unsetSendGestorId();
    
    /**
     * Gets the "sendGestorName" element
     */
    java.lang.String getSendGestorName();
    
    /**
     * Gets (as xml) the "sendGestorName" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName xgetSendGestorName();
    
    /**
     * True if has "sendGestorName" element
     */
    boolean isSetSendGestorName();
    
    /**
     * Sets the "sendGestorName" element
     */
    void setSendGestorName(java.lang.String sendGestorName);
    
    /**
     * Sets (as xml) the "sendGestorName" element
     */
    void xsetSendGestorName(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName sendGestorName);
    
    /**
     * Unsets the "sendGestorName" element
     */
    void unsetSendGestorName();
    
    /**
     * Gets the "sendExpedient" element
     */
    java.lang.String getSendExpedient();
    
    /**
     * Gets (as xml) the "sendExpedient" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient xgetSendExpedient();
    
    /**
     * True if has "sendExpedient" element
     */
    boolean isSetSendExpedient();
    
    /**
     * Sets the "sendExpedient" element
     */
    void setSendExpedient(java.lang.String sendExpedient);
    
    /**
     * Sets (as xml) the "sendExpedient" element
     */
    void xsetSendExpedient(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient sendExpedient);
    
    /**
     * Unsets the "sendExpedient" element
     */
    void unsetSendExpedient();
    
    /**
     * Gets the "sendNotificationId" element
     */
    java.lang.String getSendNotificationId();
    
    /**
     * Gets (as xml) the "sendNotificationId" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId xgetSendNotificationId();
    
    /**
     * Sets the "sendNotificationId" element
     */
    void setSendNotificationId(java.lang.String sendNotificationId);
    
    /**
     * Sets (as xml) the "sendNotificationId" element
     */
    void xsetSendNotificationId(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId sendNotificationId);
    
    /**
     * Gets the "sendActNotifiedId" element
     */
    java.lang.String getSendActNotifiedId();
    
    /**
     * Gets (as xml) the "sendActNotifiedId" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId xgetSendActNotifiedId();
    
    /**
     * Sets the "sendActNotifiedId" element
     */
    void setSendActNotifiedId(java.lang.String sendActNotifiedId);
    
    /**
     * Sets (as xml) the "sendActNotifiedId" element
     */
    void xsetSendActNotifiedId(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId sendActNotifiedId);
    
    /**
     * Gets the "sendActNotifiedDesc" element
     */
    java.lang.String getSendActNotifiedDesc();
    
    /**
     * Gets (as xml) the "sendActNotifiedDesc" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc xgetSendActNotifiedDesc();
    
    /**
     * Sets the "sendActNotifiedDesc" element
     */
    void setSendActNotifiedDesc(java.lang.String sendActNotifiedDesc);
    
    /**
     * Sets (as xml) the "sendActNotifiedDesc" element
     */
    void xsetSendActNotifiedDesc(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc sendActNotifiedDesc);
    
    /**
     * Gets the "sendNotificationLanguage" element
     */
    java.lang.String getSendNotificationLanguage();
    
    /**
     * Gets (as xml) the "sendNotificationLanguage" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage xgetSendNotificationLanguage();
    
    /**
     * Sets the "sendNotificationLanguage" element
     */
    void setSendNotificationLanguage(java.lang.String sendNotificationLanguage);
    
    /**
     * Sets (as xml) the "sendNotificationLanguage" element
     */
    void xsetSendNotificationLanguage(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage sendNotificationLanguage);
    
    /**
     * Gets the "sendNotificationText" element
     */
    java.lang.String getSendNotificationText();
    
    /**
     * Gets (as xml) the "sendNotificationText" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText xgetSendNotificationText();
    
    /**
     * Sets the "sendNotificationText" element
     */
    void setSendNotificationText(java.lang.String sendNotificationText);
    
    /**
     * Sets (as xml) the "sendNotificationText" element
     */
    void xsetSendNotificationText(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText sendNotificationText);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a sendNotificationType that holds no child elements yet; each element appears
         * only once its setter or xset method is called. For the three optional elements, isSet
         * reports false on such a fresh instance until a value is set.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType newInstance() {
          // The context type loader is based on the calling thread's context class loader, not the
          // loader used to resolve the type field. Because the type is passed in explicitly, the
          // result is still typed as sendNotificationType. Null options means the library defaults
          // apply.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument overload, except that the options are handed to the loader
         * unchanged. That overload is exactly this call with null, so passing null here gives
         * identical behaviour.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast assumes the loader returns an object of the requested schema type, which it
          // does because the type argument fixes what is created.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and returns it typed as
          // sendNotificationType. Text that is not well-formed XML is reported as XmlException,
          // and no IOException is declared because the input is already in memory.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload comes in a pair: the one-argument form is precisely this
         * two-argument form with null options. Options such as load settings therefore only take
         * effect through the second overload of each pair.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Both string overloads go to the same loader call; only the options argument differs
          // between them.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Failure to open or read the file surfaces as
          // IOException, kept apart from XmlException, which covers problems in the XML content
          // itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file variant with caller-supplied options; null options here behaves like the
         * single-argument file overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The declared type of the file argument selects the file overload inside the loader;
          // the type and options are passed through unchanged.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from the resource the URL points to. Fetching or reading that resource can
         * fail with IOException before any XML is seen, and malformed content still gives
         * XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so this is the same as the two-argument URL overload called with
          // null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL variant with options; the options are forwarded without change together with
         * this interface's type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from a stream the caller supplies and owns. The XML parser works out the
         * character encoding from the bytes and any XML declaration, unlike the Reader overload
         * below.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options, matching the two-argument stream overload called with null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with options; read errors on the stream appear as IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the type and the options to the context type loader in one call.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a Reader whose characters are already decoded. Any encoding named in the XML
         * declaration does not change how the text is read here.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Single-argument Reader form; it equals the two-argument form called with null options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options; it throws the same exceptions as the stream variant.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is forwarded as is, so the caller keeps responsibility for the Reader it
          // created.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events pulled from a caller-supplied XMLStreamReader. Only
         * XmlException is declared, because I/O happens behind the reader rather than in this
         * method's signature.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options, equivalent to the two-argument StAX overload called with null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options; the reader, type and options go straight to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and Reader overloads, this StAX form cannot throw
          // IOException, as its throws clause shows.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an already parsed W3C DOM node, so no text parsing happens here. The node's
         * content is read as a sendNotificationType, and only XmlException is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options; this is the same as calling the two-argument DOM overload with null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options, forwarded unchanged together with this interface's type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overloaded parse on the loader is chosen by the static type of node, which is
          // org.w3c.dom.Node.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, an API separate from StAX. Besides
         * XmlException it declares that API's own XMLStreamException, so callers must handle both.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, matching the two-argument XMLInputStream overload called with null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options; the exception set is the same as the
         * single-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards to the loader with this interface's type, like every other parse overload in
          // this factory.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. It wraps the given XMLInputStream so that the events read
         * through it are checked against sendNotificationType, and the wrapped stream is returned
         * for the caller to keep reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options; this equals the two-argument validating overload called with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options; the options are forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The return type is the XMLInputStream itself, not a sendNotificationType, so a caller
          // that needs the object still has to parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor leaves only the static
         * entry points usable from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sendNotificationText.
     *
     * This is a simple type.
     */
    public interface SendNotificationText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the sendNotificationText element's local simple type, resolved by handle
         * from the same named type system as the outer type field. Both descriptors must therefore
         * come from one compiled schema bundle visible to this class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendNotificationText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendnotificationtext78e8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into this element's simple type by calling
             * newValue on the resolved SchemaType directly; the context type loader is not
             * involved here. The result can be passed to xsetSendNotificationText on the enclosing
             * type.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText newValue(java.lang.Object obj) {
              // The cast narrows the generic value returned by the SchemaType to this nested
              // interface.
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText) type.newValue( obj ); }
            
            /**
             * Creates an empty sendNotificationText value that carries no text until one is set on
             * it.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText newInstance() {
              // The value is created through the context type loader, which differs from newValue
              // above; the explicit type keeps the result typed as sendNotificationText.
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, which passes null options, but with caller
             * options forwarded.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reach the loader unchanged; null gives the defaults.
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static factory methods are reachable, because this constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendNotificationLanguage.
     *
     * This is a simple type.
     */
    public interface SendNotificationLanguage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the local simple type of sendNotificationLanguage by handle from the shared
         * type system name, so it is tied to the same compiled bundle as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendNotificationLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendnotificationlanguage3493elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a sendNotificationLanguage through SchemaType.newValue. For
             * example, a language string passed here yields an XML-typed value for
             * xsetSendNotificationLanguage.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage) type.newValue( obj ); }
            
            /**
             * Creates an empty language value through the context type loader; it holds no text
             * until a value is set on it.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of newInstance; calling it with null matches the no-argument form.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested factory static-only, like the other
             * factories in this interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendActNotifiedDesc.
     *
     * This is a simple type.
     */
    public interface SendActNotifiedDesc extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the sendActNotifiedDesc element's simple type, resolved from the same
         * type system name used throughout this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendActNotifiedDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendactnotifieddesc28b2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object, typically a String, into a sendActNotifiedDesc value
             * without going through a type loader. The value can then be attached with
             * xsetSendActNotifiedDesc.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc) type.newValue( obj ); }
            
            /**
             * Creates an empty sendActNotifiedDesc through the context type loader, using null
             * options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path as above, with caller options; null reproduces the no-argument
             * call.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendActNotifiedId.
     *
     * This is a simple type.
     */
    public interface SendActNotifiedId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the sendActNotifiedId element. Like every nested type here, it is an
         * XmlString subtype resolved by handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendActNotifiedId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendactnotifiedid9dfcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a sendActNotifiedId from a Java object via the resolved SchemaType. Whether a
             * given object is accepted is decided by that schema type, not by this method.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId) type.newValue( obj ); }
            
            /**
             * Creates an empty sendActNotifiedId through the context type loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload; the no-argument version above is this call with null.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendActNotifiedId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendNotificationId.
     *
     * This is a simple type.
     */
    public interface SendNotificationId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Local simple type for sendNotificationId, taken from the same compiled type system as
         * the outer sendNotificationType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendNotificationId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendnotificationid2616elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a sendNotificationId from a Java object for use with
             * xsetSendNotificationId. The plain setSendNotificationId accepts a String directly,
             * so this path matters mainly when an XML-typed value is needed.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId) type.newValue( obj ); }
            
            /**
             * Creates an empty sendNotificationId through the context type loader, with null
             * options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options; null makes it identical to the no-argument
             * newInstance.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificationId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendExpedient.
     *
     * This is a simple type.
     */
    public interface SendExpedient extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of sendExpedient, one of the three optional elements that the enclosing
         * interface can test with isSet and remove with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendExpedient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendexpedientf725elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as sendExpedient. For example, passing a String here and then
             * calling xsetSendExpedient makes isSetSendExpedient return true, until
             * unsetSendExpedient removes the element again.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient) type.newValue( obj ); }
            
            /**
             * Creates an empty sendExpedient value through the context type loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null options give the same result as the no-argument form.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendGestorName.
     *
     * This is a simple type.
     */
    public interface SendGestorName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the optional sendGestorName element's simple type, resolved by handle
         * from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendGestorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendgestorname346felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object to sendGestorName by calling newValue on the SchemaType
             * directly. Setting the resulting value through xsetSendGestorName makes the optional
             * element present.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName) type.newValue( obj ); }
            
            /**
             * Creates an empty sendGestorName through the context type loader, with null options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, except that the options are passed through.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendGestorId.
     *
     * This is a simple type.
     */
    public interface SendGestorId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the optional sendGestorId element, taken from the type system this
         * interface's class loader can see.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendGestorId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendgestorid127felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a sendGestorId value from a Java object. Attaching it with xsetSendGestorId
             * is the XML-typed counterpart of setSendGestorId with a String.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId) type.newValue( obj ); }
            
            /**
             * Creates an empty sendGestorId through the context type loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload of newInstance; the single-argument-free version passes null here.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendGestorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendNotificatorName.
     *
     * This is a simple type.
     */
    public interface SendNotificatorName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Local simple type for sendNotificatorName, resolved from the same named type system as
         * all the other descriptors in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendNotificatorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendnotificatornameaaafelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a sendNotificatorName from a Java object via the schema type, for use with
             * xsetSendNotificatorName.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName) type.newValue( obj ); }
            
            /**
             * Creates an empty sendNotificatorName through the context type loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the options; a null argument is equivalent to the no-argument call.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendNotificatorId.
     *
     * This is a simple type.
     */
    public interface SendNotificatorId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of sendNotificatorId. It is one of the elements that has no isSet or unset
         * accessor on the enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendNotificatorId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendnotificatorid18bfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a sendNotificatorId through SchemaType.newValue, so no type
             * loader lookup takes place.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId) type.newValue( obj ); }
            
            /**
             * Creates an empty sendNotificatorId through the context type loader, with null
             * options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the method above.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendNotificatorId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendFullName.
     *
     * This is a simple type.
     */
    public interface SendFullName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the sendFullName element's simple type, an XmlString subtype from the
         * shared compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendFullName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendfullnameac22elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a sendFullName value from a Java object. It is an alternative to
             * setSendFullName for callers that work with XML-typed values.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName) type.newValue( obj ); }
            
            /**
             * Creates an empty sendFullName through the context type loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload; null gives the defaults used by the no-argument form.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendFullName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendDocIdentNumber.
     *
     * This is a simple type.
     */
    public interface SendDocIdentNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of sendDocIdentNumber, the first element accessor declared on the enclosing
         * interface, resolved from the same type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendDocIdentNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senddocidentnumberbef7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a sendDocIdentNumber via the resolved SchemaType. The value
             * can then be attached with xsetSendDocIdentNumber.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty sendDocIdentNumber through the context type loader, with null
             * options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but with caller-supplied options forwarded.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType.SendDocIdentNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor, as in every factory in this interface, so that only the
             * static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
