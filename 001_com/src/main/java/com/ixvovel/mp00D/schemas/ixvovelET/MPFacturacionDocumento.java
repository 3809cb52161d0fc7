/*
 * Describes an XML complex type with four optional child elements: Aportado, Excluido and
 * Facturable hold strings, and Fecha holds an XML dateTime that the plain accessors expose as
 * java.util.Calendar while the x-prefixed ones keep it as XmlDateTime. Each element follows the
 * same six-method pattern of get, xget, isSet, set, xset and unset, where isSet reports whether
 * the element is present and unset removes it. The nested Factory creates, parses or validates
 * instances by passing the static type field to the context type loader, so that one resolved
 * schema type decides what every call produces.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MPFacturacionDocumento.
 *
 * This is a complex type.
 */
public interface MPFacturacionDocumento extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader; the
     * type-system name matches the one used by MPExcel and MPFacturacionEnvioCrit, and only the
     * handle passed to resolveHandle selects this particular type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPFacturacionDocumento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpfacturaciondocumentod842type");
    
    /**
     * Gets the "Aportado" element
     */
    java.lang.String getAportado();
    
    /**
     * Gets (as xml) the "Aportado" element
     */
    org.apache.xmlbeans.XmlString xgetAportado();
    
    /**
     * True if has "Aportado" element
     */
    boolean isSetAportado();
    
    /**
     * Sets the "Aportado" element
     */
    void setAportado(java.lang.String aportado);
    
    /**
     * Sets (as xml) the "Aportado" element
     */
    void xsetAportado(org.apache.xmlbeans.XmlString aportado);
    
    /**
     * Unsets the "Aportado" element
     */
    void unsetAportado();
    
    /**
     * Gets the "Excluido" element
     */
    java.lang.String getExcluido();
    
    /**
     * Gets (as xml) the "Excluido" element
     */
    org.apache.xmlbeans.XmlString xgetExcluido();
    
    /**
     * True if has "Excluido" element
     */
    boolean isSetExcluido();
    
    /**
     * Sets the "Excluido" element
     */
    void setExcluido(java.lang.String excluido);
    
    /**
     * Sets (as xml) the "Excluido" element
     */
    void xsetExcluido(org.apache.xmlbeans.XmlString excluido);
    
    /**
     * Unsets the "Excluido" element
     */
    void unsetExcluido();
    
    /**
     * Gets the "Facturable" element
     */
    java.lang.String getFacturable();
    
    /**
     * Gets (as xml) the "Facturable" element
     */
    org.apache.xmlbeans.XmlString xgetFacturable();
    
    /**
     * True if has "Facturable" element
     */
    boolean isSetFacturable();
    
    /**
     * Sets the "Facturable" element
     */
    void setFacturable(java.lang.String facturable);
    
    /**
     * Sets (as xml) the "Facturable" element
     */
    void xsetFacturable(org.apache.xmlbeans.XmlString facturable);
    
    /**
     * Unsets the "Facturable" element
     */
    void unsetFacturable();
    
    /**
     * Gets the "Fecha" element
     */
    java.util.Calendar getFecha();
    
    /**
     * Gets (as xml) the "Fecha" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFecha();
    
    /**
     * True if has "Fecha" element
     */
    boolean isSetFecha();
    
    /**
     * Sets the "Fecha" element
     */
    void setFecha(java.util.Calendar fecha);
    
    /**
     * Sets (as xml) the "Fecha" element
     */
    void xsetFecha(org.apache.xmlbeans.XmlDateTime fecha);
    
    /**
     * Unsets the "Fecha" element
     */
    void unsetFecha();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type with no content yet; the setters or xsetters add
         * the elements.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento newInstance() {
          // A null options argument means the loader's defaults apply, and the cast relies on the
          // loader returning an object of the type handed to it.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions, which the loader applies while building the
         * instance.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML document held entirely in a String; unreadable XML is reported as
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, null );
        }
        /**
         * Each parse overload here pairs a no-options form that passes null with a form like this
         * one that forwards the caller's XmlOptions unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures opening or reading it surface as IOException,
          // while malformed XML surfaces as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, null );
        }
        /**
         * File parse with options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so network or access failures arrive as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which works out the character decoding itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, null );
        }
        /**
         * Byte-stream parse that also forwards the caller's XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding is settled by however the
         * Reader was built and not by the document's XML declaration.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; this form declares only XmlException,
         * none of the java.io exceptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, letting callers who already hold a DOM tree
         * skip serializing it to text first.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events read through it are checked against this
         * schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, null );
        }
        /**
         * Validating-stream variant that forwards the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
