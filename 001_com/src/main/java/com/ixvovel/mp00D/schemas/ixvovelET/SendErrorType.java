/*
 * Binds an XML complex type with four optional string children to Java accessors over an XmlBeans
 * store: an error code, an error description, a sender document reference and a user document
 * identifier. Each child has a plain String get/set pair, an xget/xset pair that uses the child's
 * own XmlString subtype, an isSet test and an unset that removes the element. The schema type is
 * looked up once, through the class loader and a handle, and kept in the static type field. Every
 * method of the outer Factory hands that field to the context type loader, so creating and parsing
 * both need the named type system to be reachable. Each nested string type repeats this pattern
 * with its own type field and a smaller factory.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SendErrorType.
 *
 * This is a complex type.
 */
public interface SendErrorType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle then selects this complex type from it.
     * All the factory methods below pass this one SchemaType on, so they share a single definition
     * of the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendErrorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senderrortypecc73type");
    
    /**
     * Gets the "sendErrorCode" element
     */
    java.lang.String getSendErrorCode();
    
    /**
     * Gets (as xml) the "sendErrorCode" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorCode xgetSendErrorCode();
    
    /**
     * True if has "sendErrorCode" element
     */
    boolean isSetSendErrorCode();
    
    /**
     * Sets the "sendErrorCode" element
     */
    void setSendErrorCode(java.lang.String sendErrorCode);
    
    /**
     * Sets (as xml) the "sendErrorCode" element
     */
    void xsetSendErrorCode(com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorCode sendErrorCode);
    
    /**
     * Unsets the "sendErrorCode" element
     */
    void unsetSendErrorCode();
    
    /**
     * Gets the "sendErrorDescription" element
     */
    java.lang.String getSendErrorDescription();
    
    /**
     * Gets (as xml) the "sendErrorDescription" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorDescription xgetSendErrorDescription();
    
    /**
     * True if has "sendErrorDescription" element
     */
    boolean isSetSendErrorDescription();
    
    /**
     * Sets the "sendErrorDescription" element
     */
    void setSendErrorDescription(java.lang.String sendErrorDescription);
    
    /**
     * Sets (as xml) the "sendErrorDescription" element
     */
    void xsetSendErrorDescription(com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorDescription sendErrorDescription);
    
    /**
     * Unsets the "sendErrorDescription" element
     */
    void unsetSendErrorDescription();
    
    /**
     * Gets the "sendDocRefSender" element
     */
    java.lang.String getSendDocRefSender();
    
    /**
     * Gets (as xml) the "sendDocRefSender" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendDocRefSender xgetSendDocRefSender();
    
    /**
     * True if has "sendDocRefSender" element
     */
    boolean isSetSendDocRefSender();
    
    /**
     * Sets the "sendDocRefSender" element
     */
    void setSendDocRefSender(java.lang.String sendDocRefSender);
    
    /**
     * Sets (as xml) the "sendDocRefSender" element
     */
    void xsetSendDocRefSender(com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendDocRefSender sendDocRefSender);
    
    /**
     * Unsets the "sendDocRefSender" element
     */
    void unsetSendDocRefSender();
    
    /**
     * Gets the "identificadorDeDocumentoDeUsuario" element
     */
    java.lang.String getIdentificadorDeDocumentoDeUsuario();
    
    /**
     * Gets (as xml) the "identificadorDeDocumentoDeUsuario" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.IdentificadorDeDocumentoDeUsuario xgetIdentificadorDeDocumentoDeUsuario();
    
    /**
     * True if has "identificadorDeDocumentoDeUsuario" element
     */
    boolean isSetIdentificadorDeDocumentoDeUsuario();
    
    /**
     * Sets the "identificadorDeDocumentoDeUsuario" element
     */
    void setIdentificadorDeDocumentoDeUsuario(java.lang.String identificadorDeDocumentoDeUsuario);
    
    /**
     * Sets (as xml) the "identificadorDeDocumentoDeUsuario" element
     */
    void xsetIdentificadorDeDocumentoDeUsuario(com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.IdentificadorDeDocumentoDeUsuario identificadorDeDocumentoDeUsuario);
    
    /**
     * Unsets the "identificadorDeDocumentoDeUsuario" element
     */
    void unsetIdentificadorDeDocumentoDeUsuario();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance in which none of the four children is set, so each isSet
         * method reports false until a setter runs. The loader comes from the current thread's
         * context, and null options leave the loader's defaults in place.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader.
         * Passing null here behaves the same as the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory against this type and casts the result to
          // this interface, so the caller can read it with the getters. Malformed input raises
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, null ); }
        
        /**
         * The caller's XmlOptions apply to this parse. The other overloads that take options
         * differ only in where the XML is read from.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Bad XML raises XmlException, and a failure to open or
          // read the file surfaces as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, null ); }
        
        /**
         * File form that also takes caller options; the same two exceptions apply.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the given URL and parses it, so a connection or protocol
          // failure surfaces as IOException rather than XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, null ); }
        
        /**
         * URL form that also takes caller options; fetching and error handling are otherwise the
         * same as the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so turning them into characters is left to the XML parser rather
          // than decided here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, null ); }
        
        /**
         * Byte-stream form that also takes caller options; decoding is still left to the parser.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Here the characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, null ); }
        
        /**
         * Reader form that also takes caller options; the Reader still decides the character
         * decoding.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, so
          // read errors reach the caller through that type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, null ); }
        
        /**
         * StAX form that also takes caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content from a DOM node, so XML that is already parsed into a tree can be
          // turned into this typed view without serialising it first.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, null ); }
        
        /**
         * DOM form that also takes caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API rather than StAX, which is why it also
         * declares that API's XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader receives the same type field as the other parse methods, so the result has
          // the same shape as one parsed from a string.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, null ); }
        
        /**
         * XMLInputStream form that also takes caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Apart from the options, this behaves exactly like the overload above.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and checks its events
         * against this type, so the checking only happens as the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options leave the loader's default validation settings in place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, null ); }
        
        /**
         * Validating-stream form that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the loader together with this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.type, options ); }
        
        /**
         * The class only holds the static methods above, so the constructor is private and no
         * instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sendErrorCode element.
     *
     * This is an atomic string type.
     */
    public interface SendErrorCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the text value of the sendErrorCode child. It is resolved from the same type
         * system as the outer type but by its own handle. The outer xget and xset methods for this
         * child exchange objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendErrorCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senderrorcodef729elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this string type through
             * SchemaType.newValue. This lets a caller build an argument for xsetSendErrorCode
             * without first creating a whole document.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorCode newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorCode) type.newValue( obj ); }
            
            /**
             * Creates a new, separate instance of the code type through the context loader, using
             * default options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorCode newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorCode) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorCode.type, null ); }
            
            /**
             * Creates a code-type instance using the caller's options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorCode) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorCode.type, options ); }
            
            /**
             * Private so the factory is only ever used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendErrorDescription element.
     *
     * This is an atomic string type.
     */
    public interface SendErrorDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the sendErrorDescription child's text. It comes from the same type system
         * as the outer type and is selected by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendErrorDescription.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senderrordescription6a19elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a description value through the type's newValue
             * method, ready to pass to xsetSendErrorDescription.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorDescription newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorDescription) type.newValue( obj ); }
            
            /**
             * Creates a new, separate description instance, using the loader's default options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorDescription newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorDescription) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorDescription.type, null ); }
            
            /**
             * Creates a description instance using caller-supplied options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorDescription) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendErrorDescription.type, options ); }
            
            /**
             * Only static use is allowed, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendDocRefSender element.
     *
     * This is an atomic string type.
     */
    public interface SendDocRefSender extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the sendDocRefSender child's text, resolved by its own handle in the
         * shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendDocRefSender.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senddocrefsenderb598elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this type, suitable for
             * xsetSendDocRefSender.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendDocRefSender newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendDocRefSender) type.newValue( obj ); }
            
            /**
             * Creates a new, separate instance of this type, using the loader's default options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendDocRefSender newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendDocRefSender) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendDocRefSender.type, null ); }
            
            /**
             * Creates an instance of this type using the caller's options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendDocRefSender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendDocRefSender) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.SendDocRefSender.type, options ); }
            
            /**
             * Private so this factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML identificadorDeDocumentoDeUsuario element.
     *
     * This is an atomic string type.
     */
    public interface IdentificadorDeDocumentoDeUsuario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the identificadorDeDocumentoDeUsuario child's text. It is looked up in
         * the same type system as the three other child types, but by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificadorDeDocumentoDeUsuario.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("identificadordedocumentodeusuario1790elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this type, for use with
             * xsetIdentificadorDeDocumentoDeUsuario.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.IdentificadorDeDocumentoDeUsuario newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.IdentificadorDeDocumentoDeUsuario) type.newValue( obj ); }
            
            /**
             * Creates a new, separate instance of this type, using default options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.IdentificadorDeDocumentoDeUsuario newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.IdentificadorDeDocumentoDeUsuario) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.IdentificadorDeDocumentoDeUsuario.type, null ); }
            
            /**
             * Creates an instance of this type using the caller's options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.IdentificadorDeDocumentoDeUsuario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.IdentificadorDeDocumentoDeUsuario) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType.IdentificadorDeDocumentoDeUsuario.type, options ); }
            
            /**
             * Private so the factory is only ever used statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
