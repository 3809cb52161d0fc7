/*
 * Models a complex XML type holding two optional string elements, a metadata name and a metadata
 * value. Each element can be read as a plain Java String or as its own typed XML string wrapper,
 * tested for presence and removed. Every entry point hands the schema type held in its static type
 * field to the XmlBeans context type loader, which builds or parses the instance. This holds for
 * the nested Factory of the outer type and for the factories of the two wrapper types. The wrapper
 * types let a caller build a typed value on its own and attach it through the xset methods,
 * instead of passing a raw String to the set methods.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML sendSpecificMetadatasType(@).
 *
 * This is a complex type.
 */
public interface SendSpecificMetadatasType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the XmlBeans type system
     * registered for this interface's class loader for the handle of this complex type. Every
     * Factory method below passes this object, so changing the system name or the handle changes
     * what all of them create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendSpecificMetadatasType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendspecificmetadatastype625dtype");
    
    /**
     * Gets the "sendSpecificMetadataName" element
     */
    java.lang.String getSendSpecificMetadataName();
    
    /**
     * Gets (as xml) the "sendSpecificMetadataName" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataName xgetSendSpecificMetadataName();
    
    /**
     * True if has "sendSpecificMetadataName" element
     */
    boolean isSetSendSpecificMetadataName();
    
    /**
     * Sets the "sendSpecificMetadataName" element
     */
    void setSendSpecificMetadataName(java.lang.String sendSpecificMetadataName);
    
    /**
     * Sets (as xml) the "sendSpecificMetadataName" element
     */
    void xsetSendSpecificMetadataName(com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataName sendSpecificMetadataName);
    
    /**
     * Unsets the "sendSpecificMetadataName" element
     */
    void unsetSendSpecificMetadataName();
    
    /**
     * Gets the "sendSpecificMetadataValue" element
     */
    java.lang.String getSendSpecificMetadataValue();
    
    /**
     * Gets (as xml) the "sendSpecificMetadataValue" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataValue xgetSendSpecificMetadataValue();
    
    /**
     * True if has "sendSpecificMetadataValue" element
     */
    boolean isSetSendSpecificMetadataValue();
    
    /**
     * Sets the "sendSpecificMetadataValue" element
     */
    void setSendSpecificMetadataValue(java.lang.String sendSpecificMetadataValue);
    
    /**
     * Sets (as xml) the "sendSpecificMetadataValue" element
     */
    void xsetSendSpecificMetadataValue(com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataValue sendSpecificMetadataValue);
    
    /**
     * Unsets the "sendSpecificMetadataValue" element
     */
    void unsetSendSpecificMetadataValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither element set. It goes through the context type loader,
         * which follows the current thread's context class loader rather than the class loader
         * used to resolve type. The null argument selects the loader's default options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer creation. A null
         * options argument behaves exactly like that overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this type. Text that is not
          // well-formed XML raises XmlException, and the returned object is cast to this interface
          // before being handed back.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options passed here can change how loading behaves, such as stripping whitespace or
          // replacing the document element name. The schema type passed alongside stays fixed to
          // this interface whatever the options say.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content as XML. Besides XmlException for bad content, a file that
          // cannot be opened or read raises IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * Option-taking twin of the File overload; both reach the same loader call and differ only
         * in passing null or the given options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Failures to reach or read the
          // resource surface as IOException, while content errors surface as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * Same URL path with caller-supplied options; a null options value gives the defaults used
         * by the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the XML parser works out the character encoding from the stream
          // itself. The Reader overload, by contrast, receives characters that are already
          // decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * Byte-stream variant with options, for example to control how the loaded text is treated;
         * the target type is still this interface.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the text
          // cannot change how those characters are read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * Reader variant with options; it declares the same two exception types as the
         * one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied and positioned by the caller. Only
          // XmlException is declared, with no IOException, unlike the File, URL, stream and Reader
          // forms.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * StAX variant with options, delegating to the same loader call with the options passed
         * through.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so code that already holds a parsed DOM
          // tree does not need to turn it back into text first.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * DOM variant with options; the node is passed to the loader together with this
         * interface's schema type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event interface rather than StAX. Besides
         * XmlException it declares that interface's own XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * XMLInputStream variant with options, otherwise identical to the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this schema type as the caller pulls them
         * through it, instead of first loading them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader together with
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sendSpecificMetadataValue(@).
     *
     * This is an atomic type.
     */
    public interface SendSpecificMetadataValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the string type of the value element from the same type system name as the
         * outer type. The outer xgetSendSpecificMetadataValue and xsetSendSpecificMetadataValue
         * exchange instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendSpecificMetadataValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendspecificmetadatavalue34d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this string type through the schema type's
             * own newValue. Which objects are accepted, and how they become text, is decided by
             * XmlBeans rather than here.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataValue newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataValue) type.newValue( obj ); }
            
            /**
             * Creates an empty wrapper that is not attached to any outer instance. It can be
             * filled and then handed to xsetSendSpecificMetadataValue.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataValue newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataValue.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataValue.type, options ); }
            
            /**
             * No instances; only the static creation methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendSpecificMetadataName(@).
     *
     * This is an atomic type.
     */
    public interface SendSpecificMetadataName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the name element's string type, resolved from the same type system name as
         * the outer type and its value type, so all three come from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendSpecificMetadataName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendspecificmetadataname707felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a name value through this type's newValue, with
             * the conversion rules left to XmlBeans.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataName newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataName) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty name wrapper suitable for xsetSendSpecificMetadataName.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataName newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataName.type, null ); }
            
            /**
             * Option-taking form of newInstance for the name wrapper; null options give the
             * defaults.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendSpecificMetadatasType.SendSpecificMetadataName.type, options ); }
            
            /**
             * Blocks instantiation so the factory stays static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
