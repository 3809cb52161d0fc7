/*
 * Binds one schema complex type to Java through XmlBeans. The interface is a typed view over an
 * XML store: its accessors read and write a nested CriterioFechasType element and three string
 * values. The nested Factory either creates empty instances or parses existing XML into this type.
 * Each static Factory method hands the work to the thread's context type loader and passes the
 * static type handle, so that handle must resolve before any instance exists. A new instance is
 * built with Factory.newInstance(), then filled through addNewFechas() and the string setters.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * The accessors follow the schema's occurrence rules. sender and paquete each come with isSet and
 * unset methods, so they may be left out of the XML. noFacturables and fechas have neither, so
 * they are expected to be present. The x-prefixed methods exchange XmlString objects instead of
 * java.lang.String, which lets callers handle the value as an XML object rather than as converted
 * text. The fechas child is typed as CriterioFechasType, so its two values are filled through that
 * interface.
 */
public interface ConsultaFacturacionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first initialized. The named type
     * system is loaded through this interface's own class loader, and the handle string selects
     * one type inside it. If that type system cannot be found on the class path, initializing the
     * interface fails, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaFacturacionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("consultafacturaciontypef138type");
    
    /**
     * Gets the fechas element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType getFechas();
    
    /**
     * Sets the fechas element
     */
    void setFechas(com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType fechas);
    
    /**
     * Appends and returns a new empty fechas element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType addNewFechas();
    
    /**
     * Gets the sender value
     */
    java.lang.String getSender();
    
    /**
     * Gets (as xml) the sender value
     */
    org.apache.xmlbeans.XmlString xgetSender();
    
    /**
     * True if the sender value is set
     */
    boolean isSetSender();
    
    /**
     * Sets the sender value
     */
    void setSender(java.lang.String sender);
    
    /**
     * Sets (as xml) the sender value
     */
    void xsetSender(org.apache.xmlbeans.XmlString sender);
    
    /**
     * Unsets the sender value
     */
    void unsetSender();
    
    /**
     * Gets the paquete value
     */
    java.lang.String getPaquete();
    
    /**
     * Gets (as xml) the paquete value
     */
    org.apache.xmlbeans.XmlString xgetPaquete();
    
    /**
     * True if the paquete value is set
     */
    boolean isSetPaquete();
    
    /**
     * Sets the paquete value
     */
    void setPaquete(java.lang.String paquete);
    
    /**
     * Sets (as xml) the paquete value
     */
    void xsetPaquete(org.apache.xmlbeans.XmlString paquete);
    
    /**
     * Unsets the paquete value
     */
    void unsetPaquete();
    
    /**
     * Gets the noFacturables value
     */
    java.lang.String getNoFacturables();
    
    /**
     * Gets (as xml) the noFacturables value
     */
    org.apache.xmlbeans.XmlString xgetNoFacturables();
    
    /**
     * Sets the noFacturables value
     */
    void setNoFacturables(java.lang.String noFacturables);
    
    /**
     * Sets (as xml) the noFacturables value
     */
    void xsetNoFacturables(org.apache.xmlbeans.XmlString noFacturables);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType newInstance() {
          // Creates an empty instance that is not attached to any document, using default options
          // (null). Because nothing is set yet, isSetSender() and isSetPaquete() return false
          // until the setters run.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions on instead of null, so calling this with null behaves
         * exactly like the no-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; the cast is needed because the loader returns a plain
          // XmlObject. Text that is not well-formed raises XmlException. Parsing alone does not
          // run full schema validation, so call validate() on the result when conformance matters.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, null );
        }
        
        /**
         * Each pair of overloads in Factory differs only in forwarding options or null, so a
         * change to one form should be mirrored in its partner.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads through the same loader as the string form. A missing or unreadable file
          // surfaces as IOException, and bad content surfaces as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, null );
        }
        
        /**
         * File variant that takes options, for example to keep line numbers so that later error
         * messages can point into the file.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a URL may block on network or disk access, and it fails with IOException
          // when the resource cannot be opened.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves it to the parser to detect the character encoding from a
          // byte order mark or the XML declaration.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events taken from a StAX reader. Only XmlException is
          // declared, because the reader handles its own input.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets content already held in a DOM tree be bound to this type without turning it back
          // into text first.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which reports stream failures as its own
          // XMLStreamException rather than as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a bound instance. The events read from xis are checked
          // against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, null );
        }
        
        /**
         * Options variant of the validating stream. A null argument matches the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
