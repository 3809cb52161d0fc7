/*
 * Describes an XML complex type holding two optional int elements, Mes and Anio, and an optional
 * SenderET element whose content has the type MPSender. Mes and Anio follow the get, xget, isSet,
 * set, xset and unset pattern, while SenderET has no x-prefixed pair and offers addNewSenderET to
 * obtain a child that is then filled in place. Because getMes and getAnio return primitive int, a
 * caller checks isSetMes or isSetAnio to tell a missing element from a real value. The nested
 * Factory creates, parses or validates instances by passing the static type field to the context
 * type loader.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MPFacturacionEnvioCrit.
 *
 * This is a complex type.
 */
public interface MPFacturacionEnvioCrit extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader from the
     * same named type system as the two other interfaces here; the handle passed to resolveHandle
     * is what singles out this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPFacturacionEnvioCrit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpfacturacionenviocritd3dbtype");
    
    /**
     * Gets the "Mes" element
     */
    int getMes();
    
    /**
     * Gets (as xml) the "Mes" element
     */
    org.apache.xmlbeans.XmlInt xgetMes();
    
    /**
     * True if has "Mes" element
     */
    boolean isSetMes();
    
    /**
     * Sets the "Mes" element
     */
    void setMes(int mes);
    
    /**
     * Sets (as xml) the "Mes" element
     */
    void xsetMes(org.apache.xmlbeans.XmlInt mes);
    
    /**
     * Unsets the "Mes" element
     */
    void unsetMes();
    
    /**
     * Gets the "Anio" element
     */
    int getAnio();
    
    /**
     * Gets (as xml) the "Anio" element
     */
    org.apache.xmlbeans.XmlInt xgetAnio();
    
    /**
     * True if has "Anio" element
     */
    boolean isSetAnio();
    
    /**
     * Sets the "Anio" element
     */
    void setAnio(int anio);
    
    /**
     * Sets (as xml) the "Anio" element
     */
    void xsetAnio(org.apache.xmlbeans.XmlInt anio);
    
    /**
     * Unsets the "Anio" element
     */
    void unsetAnio();
    
    /**
     * Gets the "SenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender getSenderET();
    
    /**
     * True if has "SenderET" element
     */
    boolean isSetSenderET();
    
    /**
     * Sets the "SenderET" element
     */
    void setSenderET(com.ixvovel.mp00D.schemas.ixvovelET.MPSender senderET);
    
    /**
     * Appends and returns a new empty "SenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewSenderET();
    
    /**
     * Unsets the "SenderET" element
     */
    void unsetSenderET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new empty instance; Mes, Anio and SenderET are added afterwards through the
         * setters or addNewSenderET.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit newInstance() {
          // With null options the loader uses its defaults; the cast depends on the loader
          // building an object of the type it was passed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions handed to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from a String; XML the parser cannot read is reported as
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, null );
        }
        /**
         * As throughout this Factory, the one-argument overload differs from this one only by
         * passing null instead of the caller's options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk; I/O problems are reported as IOException and
          // bad XML as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, options );
        }
        
        /**
         * Reads the document from the URL, so failure to open or read it is reported as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decides how to decode them into characters.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so its own construction, not the XML
         * declaration, fixes the encoding.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader and builds the object from its events; only XmlException is
         * declared here.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, options );
        }
        
        /**
         * Builds the object from a DOM node the caller already holds.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream instead of StAX and may also fail with that
         * package's XMLStreamException while reading events.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, options );
        }
        
        /**
         * Wraps the given stream so each event pulled through it is checked against this schema
         * type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, null );
        }
        /**
         * Validating-stream form that passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so its static methods are the only way it is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
