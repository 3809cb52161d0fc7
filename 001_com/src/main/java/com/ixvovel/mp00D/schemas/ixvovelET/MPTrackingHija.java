package com.ixvovel.mp00D.schemas.ixvovelET;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MPTrackingHija(@).
 *
 * This is a complex type.
 */
public interface MPTrackingHija extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized. The lookup goes
     * through this interface's own class loader, using the type system name given here and the
     * handle passed to resolveHandle. Both strings must match the compiled schema that ships with
     * these classes. If either is changed, or that loader cannot reach the type system, the type
     * is not resolved and every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPTrackingHija.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mptrackinghija069atype");
    
    /**
     * Gets the "oidTrackingInt" element
     */
    java.lang.String getOidTrackingInt();
    
    /**
     * Gets (as xml) the "oidTrackingInt" element
     */
    org.apache.xmlbeans.XmlString xgetOidTrackingInt();
    
    /**
     * True if has "oidTrackingInt" element
     */
    boolean isSetOidTrackingInt();
    
    /**
     * Sets the "oidTrackingInt" element
     */
    void setOidTrackingInt(java.lang.String oidTrackingInt);
    
    /**
     * Sets (as xml) the "oidTrackingInt" element
     */
    void xsetOidTrackingInt(org.apache.xmlbeans.XmlString oidTrackingInt);
    
    /**
     * Unsets the "oidTrackingInt" element
     */
    void unsetOidTrackingInt();
    
    /**
     * Gets the "oidTrackingIntPadre" element
     */
    java.lang.String getOidTrackingIntPadre();
    
    /**
     * Gets (as xml) the "oidTrackingIntPadre" element
     */
    org.apache.xmlbeans.XmlString xgetOidTrackingIntPadre();
    
    /**
     * True if has "oidTrackingIntPadre" element
     */
    boolean isSetOidTrackingIntPadre();
    
    /**
     * Sets the "oidTrackingIntPadre" element
     */
    void setOidTrackingIntPadre(java.lang.String oidTrackingIntPadre);
    
    /**
     * Sets (as xml) the "oidTrackingIntPadre" element
     */
    void xsetOidTrackingIntPadre(org.apache.xmlbeans.XmlString oidTrackingIntPadre);
    
    /**
     * Unsets the "oidTrackingIntPadre" element
     */
    void unsetOidTrackingIntPadre();
    
    /**
     * Gets the "oidSeguridad" element
     */
    java.lang.String getOidSeguridad();
    
    /**
     * Gets (as xml) the "oidSeguridad" element
     */
    org.apache.xmlbeans.XmlString xgetOidSeguridad();
    
    /**
     * True if has "oidSeguridad" element
     */
    boolean isSetOidSeguridad();
    
    /**
     * Sets the "oidSeguridad" element
     */
    void setOidSeguridad(java.lang.String oidSeguridad);
    
    /**
     * Sets (as xml) the "oidSeguridad" element
     */
    void xsetOidSeguridad(org.apache.xmlbeans.XmlString oidSeguridad);
    
    /**
     * Unsets the "oidSeguridad" element
     */
    void unsetOidSeguridad();
    
    /**
     * Gets the "senderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender getSenderET();
    
    /**
     * True if has "senderET" element
     */
    boolean isSetSenderET();
    
    /**
     * Sets the "senderET" element
     */
    void setSenderET(com.ixvovel.mp00D.schemas.ixvovelET.MPSender senderET);
    
    /**
     * Appends and returns a new empty "senderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewSenderET();
    
    /**
     * Unsets the "senderET" element
     */
    void unsetSenderET();
    
    /**
     * Gets the "userET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser getUserET();
    
    /**
     * True if has "userET" element
     */
    boolean isSetUserET();
    
    /**
     * Sets the "userET" element
     */
    void setUserET(com.ixvovel.mp00D.schemas.ixvovelET.MPUser userET);
    
    /**
     * Appends and returns a new empty "userET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser addNewUserET();
    
    /**
     * Unsets the "userET" element
     */
    void unsetUserET();
    
    /**
     * Gets the "materialET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial getMaterialET();
    
    /**
     * True if has "materialET" element
     */
    boolean isSetMaterialET();
    
    /**
     * Sets the "materialET" element
     */
    void setMaterialET(com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial materialET);
    
    /**
     * Appends and returns a new empty "materialET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial addNewMaterialET();
    
    /**
     * Unsets the "materialET" element
     */
    void unsetMaterialET();
    
    /**
     * Gets the "fechaRegistro" element
     */
    java.util.Calendar getFechaRegistro();
    
    /**
     * Gets (as xml) the "fechaRegistro" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaRegistro();
    
    /**
     * True if has "fechaRegistro" element
     */
    boolean isSetFechaRegistro();
    
    /**
     * Sets the "fechaRegistro" element
     */
    void setFechaRegistro(java.util.Calendar fechaRegistro);
    
    /**
     * Sets (as xml) the "fechaRegistro" element
     */
    void xsetFechaRegistro(org.apache.xmlbeans.XmlDateTime fechaRegistro);
    
    /**
     * Unsets the "fechaRegistro" element
     */
    void unsetFechaRegistro();
    
    /**
     * Gets the "accion" element
     */
    java.lang.String getAccion();
    
    /**
     * Gets (as xml) the "accion" element
     */
    org.apache.xmlbeans.XmlString xgetAccion();
    
    /**
     * True if has "accion" element
     */
    boolean isSetAccion();
    
    /**
     * Sets the "accion" element
     */
    void setAccion(java.lang.String accion);
    
    /**
     * Sets (as xml) the "accion" element
     */
    void xsetAccion(org.apache.xmlbeans.XmlString accion);
    
    /**
     * Unsets the "accion" element
     */
    void unsetAccion();
    
    /**
     * Gets the "estado" element
     */
    java.lang.String getEstado();
    
    /**
     * Gets (as xml) the "estado" element
     */
    org.apache.xmlbeans.XmlString xgetEstado();
    
    /**
     * True if has "estado" element
     */
    boolean isSetEstado();
    
    /**
     * Sets the "estado" element
     */
    void setEstado(java.lang.String estado);
    
    /**
     * Sets (as xml) the "estado" element
     */
    void xsetEstado(org.apache.xmlbeans.XmlString estado);
    
    /**
     * Unsets the "estado" element
     */
    void unsetEstado();
    
    /**
     * Gets the "tipoError" element
     */
    java.lang.String getTipoError();
    
    /**
     * Gets (as xml) the "tipoError" element
     */
    org.apache.xmlbeans.XmlString xgetTipoError();
    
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
    void xsetTipoError(org.apache.xmlbeans.XmlString tipoError);
    
    /**
     * Unsets the "tipoError" element
     */
    void unsetTipoError();
    
    /**
     * Gets the "cierre" element
     */
    boolean getCierre();
    
    /**
     * Gets (as xml) the "cierre" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCierre();
    
    /**
     * True if has "cierre" element
     */
    boolean isSetCierre();
    
    /**
     * Sets the "cierre" element
     */
    void setCierre(boolean cierre);
    
    /**
     * Sets (as xml) the "cierre" element
     */
    void xsetCierre(org.apache.xmlbeans.XmlBoolean cierre);
    
    /**
     * Unsets the "cierre" element
     */
    void unsetCierre();
    
    /**
     * Gets the "ipOrigen" element
     */
    java.lang.String getIpOrigen();
    
    /**
     * Gets (as xml) the "ipOrigen" element
     */
    org.apache.xmlbeans.XmlString xgetIpOrigen();
    
    /**
     * True if has "ipOrigen" element
     */
    boolean isSetIpOrigen();
    
    /**
     * Sets the "ipOrigen" element
     */
    void setIpOrigen(java.lang.String ipOrigen);
    
    /**
     * Sets (as xml) the "ipOrigen" element
     */
    void xsetIpOrigen(org.apache.xmlbeans.XmlString ipOrigen);
    
    /**
     * Unsets the "ipOrigen" element
     */
    void unsetIpOrigen();
    
    /**
     * Gets the "tamanio" element
     */
    java.lang.String getTamanio();
    
    /**
     * Gets (as xml) the "tamanio" element
     */
    org.apache.xmlbeans.XmlString xgetTamanio();
    
    /**
     * True if has "tamanio" element
     */
    boolean isSetTamanio();
    
    /**
     * Sets the "tamanio" element
     */
    void setTamanio(java.lang.String tamanio);
    
    /**
     * Sets (as xml) the "tamanio" element
     */
    void xsetTamanio(org.apache.xmlbeans.XmlString tamanio);
    
    /**
     * Unsets the "tamanio" element
     */
    void unsetTamanio();
    
    /**
     * Gets the "oidRefSender" element
     */
    java.lang.String getOidRefSender();
    
    /**
     * Gets (as xml) the "oidRefSender" element
     */
    org.apache.xmlbeans.XmlString xgetOidRefSender();
    
    /**
     * True if has "oidRefSender" element
     */
    boolean isSetOidRefSender();
    
    /**
     * Sets the "oidRefSender" element
     */
    void setOidRefSender(java.lang.String oidRefSender);
    
    /**
     * Sets (as xml) the "oidRefSender" element
     */
    void xsetOidRefSender(org.apache.xmlbeans.XmlString oidRefSender);
    
    /**
     * Unsets the "oidRefSender" element
     */
    void unsetOidRefSender();
    
    /**
     * Gets the "expediente" element
     */
    java.lang.String getExpediente();
    
    /**
     * Gets (as xml) the "expediente" element
     */
    org.apache.xmlbeans.XmlString xgetExpediente();
    
    /**
     * True if has "expediente" element
     */
    boolean isSetExpediente();
    
    /**
     * Sets the "expediente" element
     */
    void setExpediente(java.lang.String expediente);
    
    /**
     * Sets (as xml) the "expediente" element
     */
    void xsetExpediente(org.apache.xmlbeans.XmlString expediente);
    
    /**
     * Unsets the "expediente" element
     */
    void unsetExpediente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the optional elements set, so every isSet method
         * reports false until a setter runs.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are passed through.
         * Every overload pair in this class follows this pattern: the short form passes null and
         * the long form passes options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML text itself, not a file name or URL. Malformed text raises
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options applied to this parse only.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the character encoding is taken from the XML declaration
          // or byte-order mark, not from the platform default. Failure to read the file is
          // IOException, while bad XML content is XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, null );
        }
        
        /**
         * Same as the one-argument file form, with the caller's options applied.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, options );
        }
        
        /**
         * Content is fetched from the URL at call time. Unreachable or unreadable resources fail
         * with IOException before any XML is examined.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, null );
        }
        
        /**
         * Same as the one-argument URL form, with the caller's options applied.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, options );
        }
        
        /**
         * As with a file, the input is raw bytes, and the encoding is detected from the document
         * itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, null );
        }
        
        /**
         * Same as the one-argument stream form, with the caller's options applied.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration is not used for decoding. The Reader must be built with the correct charset,
         * or non-ASCII text will be wrong.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, null );
        }
        
        /**
         * Same as the one-argument Reader form, with the caller's options applied.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, options );
        }
        
        /**
         * Events are pulled from the StAX reader as parsing proceeds. A StAX reader cannot be
         * rewound, so it cannot be used to read the same content again afterwards. No I/O
         * exception is declared here; read problems surface as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, null );
        }
        
        /**
         * Same as the one-argument StAX form, with the caller's options applied.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text. Because nothing is
         * read from a source, only XmlException can be thrown.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, null );
        }
        
        /**
         * Same as the one-argument DOM form, with the caller's options applied.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream type, not StAX. Read errors from it
         * arrive as the library's XMLStreamException, declared alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, with the caller's options applied.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are pulled. Invalid
         * content shows up while the returned stream is read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, null );
        }
        
        /**
         * Same as the one-argument validating form, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
