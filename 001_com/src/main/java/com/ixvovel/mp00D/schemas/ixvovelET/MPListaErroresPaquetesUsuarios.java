package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios
 */
public interface MPListaErroresPaquetesUsuarios extends XmlObject
{
    /**
     * The schema type is found through the class loader that loaded this interface, while every
     * Factory method below creates or parses through the thread's context type loader. Both
     * loaders must be able to see the same compiled type system, and the handle string must match
     * the name inside it. The field is resolved once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPListaErroresPaquetesUsuarios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mplistaerrorespaquetesusuarios2035type");
    
    /**
     * Gets the "tipoError" element
     */
    java.lang.String getTipoError();
    
    /**
     * Gets (as xml) the "tipoError" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.TipoError xgetTipoError();
    
    /**
     * True if has "tipoError" element
     */
    boolean isSetTipoError();
    
    /**
     * Sets the "tipoError" element
     */
    void setTipoError(java.lang.String tipoError);
    
    /**
     * Sets (as xml) the "tipoError" element
     */
    void xsetTipoError(com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.TipoError tipoError);
    
    /**
     * Unsets the "tipoError" element
     */
    void unsetTipoError();
    
    /**
     * Gets the "sendErrorCode" element
     */
    java.lang.String getSendErrorCode();
    
    /**
     * Gets (as xml) the "sendErrorCode" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.SendErrorCode xgetSendErrorCode();
    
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
    void xsetSendErrorCode(com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.SendErrorCode sendErrorCode);
    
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
    org.apache.xmlbeans.XmlString xgetSendErrorDescription();
    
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
    void xsetSendErrorDescription(org.apache.xmlbeans.XmlString sendErrorDescription);
    
    /**
     * Unsets the "sendErrorDescription" element
     */
    void unsetSendErrorDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios newInstance() {
          // Passing null options uses the loader's defaults. The new object starts with no child
          // elements, so each isSet method reports false until the matching setter is called.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged and apply only to this one creation.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader to build the result as this schema type, and the
          // cast depends on that. Malformed XML is reported as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse. The same XmlException rule applies as for the
          // overload without options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, and content that cannot be
          // parsed surfaces as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail with IOException before any XML is seen. Parse errors
          // still come back as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Read failures surface as IOException, parse failures
          // as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so byte decoding has already happened before the loader
          // sees the content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; stream errors are reported through it.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is taken from the given DOM node and built as this type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload declares XMLStreamException alongside XmlException, because the input is
          // read through the XMLInputStream interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read from it are validated against this type.
          // Problems show up through the declared exceptions rather than in a returned report.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tipoError element type.
     *
     * A string type.
     */
    public static interface TipoError extends org.apache.xmlbeans.XmlString
    {
        /**
         * Interface fields are implicitly public, static and final, so this has the same modifiers
         * that SendErrorCode.type spells out.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("tipoerror088celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a tipoError value. The conversion is done by the
             * schema type, not by this class.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.TipoError newValue(java.lang.Object obj) {
              // Inside this nested interface, the unqualified type is TipoError.type, not the
              // enclosing MPListaErroresPaquetesUsuarios.type. Values are therefore built against
              // the tipoError string type. If this method were moved to the outer Factory, type
              // would bind to the enclosing type and the cast would fail.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.TipoError) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.TipoError newInstance() {
              // The instance is created through the context type loader, using the nested
              // tipoError type.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.TipoError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.TipoError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.TipoError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sendErrorCode element type.
     *
     * A string type.
     */
    public interface SendErrorCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type, through this nested
         * interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendErrorCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senderrorcode1eebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.SendErrorCode newValue(java.lang.Object obj) {
              // The unqualified type here is SendErrorCode.type, because the nested field shadows
              // the outer one. The value is created as the sendErrorCode string type, which is
              // what the cast expects.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.SendErrorCode) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.SendErrorCode newInstance() {
              // Creates an empty sendErrorCode value with the loader's default options.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.SendErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.SendErrorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios.SendErrorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
