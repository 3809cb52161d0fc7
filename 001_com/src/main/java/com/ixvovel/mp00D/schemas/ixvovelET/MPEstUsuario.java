package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario
 */
public interface MPEstUsuario extends XmlObject
{
    /**
     * The schema type is looked up by handle in a type system loaded through this interface's own
     * class loader, so the compiled schema resources must be visible to that loader. The lookup
     * runs once, when the interface is initialised, and any failure there shows up on first use of
     * the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MPEstUsuario.class .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").
            resolveHandle("mpestusuario8613type")
        ;
    
    /**
     * Gets the mes value
     */
    int getMes();
    
    /**
     * Gets (as xml) the mes value
     */
    org.apache.xmlbeans.XmlInt xgetMes();
    
    /**
     * True if mes is set
     */
    boolean isSetMes();
    
    /**
     * Sets the mes value
     */
    void setMes(int mes);
    
    /**
     * Sets (as xml) the mes value
     */
    void xsetMes(org.apache.xmlbeans.XmlInt mes);
    
    /**
     * Unsets the mes value
     */
    void unsetMes();
    
    /**
     * Gets the anio value
     */
    int getAnio();
    
    /**
     * Gets (as xml) the anio value
     */
    org.apache.xmlbeans.XmlInt xgetAnio();
    
    /**
     * True if anio is set
     */
    boolean isSetAnio();
    
    /**
     * Sets the anio value
     */
    void setAnio(int anio);
    
    /**
     * Sets (as xml) the anio value
     */
    void xsetAnio(org.apache.xmlbeans.XmlInt anio);
    
    /**
     * Unsets the anio value
     */
    void unsetAnio();
    
    /**
     * Gets the numAltas value
     */
    int getNumAltas();
    
    /**
     * Gets (as xml) the numAltas value
     */
    org.apache.xmlbeans.XmlInt xgetNumAltas();
    
    /**
     * True if numAltas is set
     */
    boolean isSetNumAltas();
    
    /**
     * Sets the numAltas value
     */
    void setNumAltas(int numAltas);
    
    /**
     * Sets (as xml) the numAltas value
     */
    void xsetNumAltas(org.apache.xmlbeans.XmlInt numAltas);
    
    /**
     * Unsets the numAltas value
     */
    void unsetNumAltas();
    
    /**
     * Gets the numBajas value
     */
    int getNumBajas();
    
    /**
     * Gets (as xml) the numBajas value
     */
    org.apache.xmlbeans.XmlInt xgetNumBajas();
    
    /**
     * True if numBajas is set
     */
    boolean isSetNumBajas();
    
    /**
     * Sets the numBajas value
     */
    void setNumBajas(int numBajas);
    
    /**
     * Sets (as xml) the numBajas value
     */
    void xsetNumBajas(org.apache.xmlbeans.XmlInt numBajas);
    
    /**
     * Unsets the numBajas value
     */
    void unsetNumBajas();
    
    /**
     * Gets the numUsuariosActivos value
     */
    int getNumUsuariosActivos();
    
    /**
     * Gets (as xml) the numUsuariosActivos value
     */
    org.apache.xmlbeans.XmlInt xgetNumUsuariosActivos();
    
    /**
     * True if numUsuariosActivos is set
     */
    boolean isSetNumUsuariosActivos();
    
    /**
     * Sets the numUsuariosActivos value
     */
    void setNumUsuariosActivos(int numUsuariosActivos);
    
    /**
     * Sets (as xml) the numUsuariosActivos value
     */
    void xsetNumUsuariosActivos(org.apache.xmlbeans.XmlInt numUsuariosActivos);
    
    /**
     * Unsets the numUsuariosActivos value
     */
    void unsetNumUsuariosActivos();
    
    /**
     * Gets the OIDMotivoBaja value
     */
    java.lang.String getOIDMotivoBaja();
    
    /**
     * Gets (as xml) the OIDMotivoBaja value
     */
    org.apache.xmlbeans.XmlString xgetOIDMotivoBaja();
    
    /**
     * True if OIDMotivoBaja is set
     */
    boolean isSetOIDMotivoBaja();
    
    /**
     * Sets the OIDMotivoBaja value
     */
    void setOIDMotivoBaja(java.lang.String oidMotivoBaja);
    
    /**
     * Sets (as xml) the OIDMotivoBaja value
     */
    void xsetOIDMotivoBaja(org.apache.xmlbeans.XmlString oidMotivoBaja);
    
    /**
     * Unsets the OIDMotivoBaja value
     */
    void unsetOIDMotivoBaja();
    
    /**
     * Gets the OIDSender value
     */
    java.lang.String getOIDSender();
    
    /**
     * Gets (as xml) the OIDSender value
     */
    org.apache.xmlbeans.XmlString xgetOIDSender();
    
    /**
     * True if OIDSender is set
     */
    boolean isSetOIDSender();
    
    /**
     * Sets the OIDSender value
     */
    void setOIDSender(java.lang.String oidSender);
    
    /**
     * Sets (as xml) the OIDSender value
     */
    void xsetOIDSender(org.apache.xmlbeans.XmlString oidSender);
    
    /**
     * Unsets the OIDSender value
     */
    void unsetOIDSender();
    
    /**
     * Gets the numSubscripcionesActivas value
     */
    int getNumSubscripcionesActivas();
    
    /**
     * Gets (as xml) the numSubscripcionesActivas value
     */
    org.apache.xmlbeans.XmlInt xgetNumSubscripcionesActivas();
    
    /**
     * True if numSubscripcionesActivas is set
     */
    boolean isSetNumSubscripcionesActivas();
    
    /**
     * Sets the numSubscripcionesActivas value
     */
    void setNumSubscripcionesActivas(int numSubscripcionesActivas);
    
    /**
     * Sets (as xml) the numSubscripcionesActivas value
     */
    void xsetNumSubscripcionesActivas(org.apache.xmlbeans.XmlInt numSubscripcionesActivas);
    
    /**
     * Unsets the numSubscripcionesActivas value
     */
    void unsetNumSubscripcionesActivas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of the optional values has been set yet. Every
         * isSet call answers false until the matching setter runs.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader; null gives the
         * defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(java.lang.String xmlAsString) throws XmlException {
          // The Factory methods resolve through the context type loader, which follows the calling
          // thread's context class loader and not the loader that resolved type. Malformed or
          // non-matching XML raises XmlException. Parsing alone does not check the schema, so call
          // validate() on the result when that matters.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException; bad content raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or access failures arrive as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(java.net.URL u) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML declaration or
         * byte order mark.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, options );
        }
        
        /**
         * Reads the XML events supplied by the StAX reader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, whose read errors arrive as XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Nothing is parsed until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
