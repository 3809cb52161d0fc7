/*
 * Binds one XML Schema complex type to a Java interface through Apache XmlBeans, so callers can
 * read and build its content as typed objects instead of handling raw XML. The type holds eight
 * optional child elements, each bound to a sibling interface in the same package. Every element
 * has the same five accessors: get, isSet, set, addNew and unset. The nested Factory is how the
 * shown code creates or parses instances, and each of its methods passes the static type constant
 * to the XmlBeans context type loader. That constant must therefore resolve when the interface is
 * first initialised, or no factory call can succeed.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * Extending XmlObject makes every instance a node of an XmlBeans store as well as a typed view.
 * Generic XmlObject calls such as validate, xmlText, copy or selectPath therefore work on it
 * alongside the element accessors declared below.
 */
public interface MPAplicacionPyme extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation, by looking up this type's handle in the
     * compiled schema type system that this interface's own class loader can see. If that type
     * system cannot be found, initialisation fails, and every Factory method that reads this
     * constant fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPAplicacionPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpaplicacionpymeea5btype");
    
    /**
     * Gets the "configuracionPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme getConfiguracionPymeET();
    
    /**
     * True if has "configuracionPymeET" element
     */
    boolean isSetConfiguracionPymeET();
    
    /**
     * Sets the "configuracionPymeET" element
     */
    void setConfiguracionPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme configuracionPymeET);
    
    /**
     * Appends and returns a new empty "configuracionPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme addNewConfiguracionPymeET();
    
    /**
     * Unsets the "configuracionPymeET" element
     */
    void unsetConfiguracionPymeET();
    
    /**
     * Gets the "suscritosSenderPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme getSuscritosSenderPymeET();
    
    /**
     * True if has "suscritosSenderPymeET" element
     */
    boolean isSetSuscritosSenderPymeET();
    
    /**
     * Sets the "suscritosSenderPymeET" element
     */
    void setSuscritosSenderPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme suscritosSenderPymeET);
    
    /**
     * Appends and returns a new empty "suscritosSenderPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme addNewSuscritosSenderPymeET();
    
    /**
     * Unsets the "suscritosSenderPymeET" element
     */
    void unsetSuscritosSenderPymeET();
    
    /**
     * Gets the "materialesSenderPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme getMaterialesSenderPymeET();
    
    /**
     * True if has "materialesSenderPymeET" element
     */
    boolean isSetMaterialesSenderPymeET();
    
    /**
     * Sets the "materialesSenderPymeET" element
     */
    void setMaterialesSenderPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme materialesSenderPymeET);
    
    /**
     * Appends and returns a new empty "materialesSenderPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme addNewMaterialesSenderPymeET();
    
    /**
     * Unsets the "materialesSenderPymeET" element
     */
    void unsetMaterialesSenderPymeET();
    
    /**
     * Gets the "listPaqEnviadosPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme getListPaqEnviadosPymeET();
    
    /**
     * True if has "listPaqEnviadosPymeET" element
     */
    boolean isSetListPaqEnviadosPymeET();
    
    /**
     * Sets the "listPaqEnviadosPymeET" element
     */
    void setListPaqEnviadosPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme listPaqEnviadosPymeET);
    
    /**
     * Appends and returns a new empty "listPaqEnviadosPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme addNewListPaqEnviadosPymeET();
    
    /**
     * Unsets the "listPaqEnviadosPymeET" element
     */
    void unsetListPaqEnviadosPymeET();
    
    /**
     * Gets the "listPaqListUsuariosEnviadosPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme getListPaqListUsuariosEnviadosPymeET();
    
    /**
     * True if has "listPaqListUsuariosEnviadosPymeET" element
     */
    boolean isSetListPaqListUsuariosEnviadosPymeET();
    
    /**
     * Sets the "listPaqListUsuariosEnviadosPymeET" element
     */
    void setListPaqListUsuariosEnviadosPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme listPaqListUsuariosEnviadosPymeET);
    
    /**
     * Appends and returns a new empty "listPaqListUsuariosEnviadosPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme addNewListPaqListUsuariosEnviadosPymeET();
    
    /**
     * Unsets the "listPaqListUsuariosEnviadosPymeET" element
     */
    void unsetListPaqListUsuariosEnviadosPymeET();
    
    /**
     * Gets the "nuevoEnvioPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme getNuevoEnvioPymeET();
    
    /**
     * True if has "nuevoEnvioPymeET" element
     */
    boolean isSetNuevoEnvioPymeET();
    
    /**
     * Sets the "nuevoEnvioPymeET" element
     */
    void setNuevoEnvioPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme nuevoEnvioPymeET);
    
    /**
     * Appends and returns a new empty "nuevoEnvioPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme addNewNuevoEnvioPymeET();
    
    /**
     * Unsets the "nuevoEnvioPymeET" element
     */
    void unsetNuevoEnvioPymeET();
    
    /**
     * Gets the "listOidPaqEnviadosPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme getListOidPaqEnviadosPymeET();
    
    /**
     * True if has "listOidPaqEnviadosPymeET" element
     */
    boolean isSetListOidPaqEnviadosPymeET();
    
    /**
     * Sets the "listOidPaqEnviadosPymeET" element
     */
    void setListOidPaqEnviadosPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme listOidPaqEnviadosPymeET);
    
    /**
     * Appends and returns a new empty "listOidPaqEnviadosPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme addNewListOidPaqEnviadosPymeET();
    
    /**
     * Unsets the "listOidPaqEnviadosPymeET" element
     */
    void unsetListOidPaqEnviadosPymeET();
    
    /**
     * Gets the "nuevoEnvioListaUsuariosET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios getNuevoEnvioListaUsuariosET();
    
    /**
     * True if has "nuevoEnvioListaUsuariosET" element
     */
    boolean isSetNuevoEnvioListaUsuariosET();
    
    /**
     * Sets the "nuevoEnvioListaUsuariosET" element
     */
    void setNuevoEnvioListaUsuariosET(com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios nuevoEnvioListaUsuariosET);
    
    /**
     * Appends and returns a new empty "nuevoEnvioListaUsuariosET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios addNewNuevoEnvioListaUsuariosET();
    
    /**
     * Unsets the "nuevoEnvioListaUsuariosET" element
     */
    void unsetNuevoEnvioListaUsuariosET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the eight child elements present, so each isSet
         * accessor reports false until a set or addNew call adds that element. Passing null
         * options tells the loader to use its defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, null );
        }
        
        /**
         * Behaves like the no-argument overload but forwards the caller's XmlOptions to the
         * loader. A null argument gives the same result as the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML text and types the result with this interface's schema
          // type. Malformed text raises XmlException instead of returning null. The cast is valid
          // because the loader is told which type to build rather than inferring it from the
          // content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, null );
        }
        
        /**
         * Same string parse, but the caller's options apply while the text is read. They affect
         * how loading is done, not which type the result has.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for content that is not
          // well-formed, an IOException reports that the file could not be opened or read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, null );
        }
        
        /**
         * File overload that also forwards the caller's XmlOptions. In every other respect it
         * matches the overload above, including both exception types.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns. Failures to reach or read the resource
         * surface as IOException, and bad XML surfaces as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, null );
        }
        
        /**
         * URL overload with caller options. Resolution and reading of the URL behave the same as
         * in the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser must work out the character encoding from
         * the byte order mark or the XML declaration. Read failures surface as IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, null );
        }
        
        /**
         * Byte-stream overload that forwards the caller's XmlOptions to the loader. Reading and
         * encoding detection work the same as in the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded by the time the parser
         * sees it. Any encoding named in an XML declaration plays no part in reading.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, null );
        }
        
        /**
         * Character-stream overload with caller options. Read errors still come back as
         * IOException and parse errors as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader supplied by the
         * caller. No IOException is declared here; problems reading or parsing the events are
         * reported as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, null );
        }
        
        /**
         * StAX overload that forwards the caller's options. Otherwise it behaves the same as the
         * overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. Content already held in a DOM tree can be
         * typed as this schema type without first being written out as text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, null );
        }
        
        /**
         * DOM overload with caller options. As with the other DOM form, the only declared failure
         * is XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API rather than StAX. Problems in that
         * stream can surface as its XMLStreamException, in addition to XmlException for content
         * the loader rejects.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards the caller's options. It declares the same two
         * exception types as the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a parsed object. Events read through the
         * wrapper are checked against this schema type as they pass, so content that breaks the
         * type can be reported while streaming rather than after building a whole instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, null );
        }
        
        /**
         * Same validating wrapper, but with the caller's XmlOptions passed to the loader. A null
         * argument matches the single-argument overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAplicacionPyme.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only. No code
         * outside the class can create an instance, and the final modifier already rules out
         * subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
