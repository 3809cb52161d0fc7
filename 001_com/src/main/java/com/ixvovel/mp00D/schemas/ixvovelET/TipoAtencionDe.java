package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe
 */
public interface TipoAtencionDe extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The system name and the handle must match the schema type system available to
     * that loader. Every Factory method below passes this type, so it decides what newInstance
     * builds and what parse accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TipoAtencionDe.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("tipoatencionde099etype");
    
    /**
     * Gets the "SexoATT" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.SexoATT.Enum getSexoATT();
    
    /**
     * Gets (as xml) the "SexoATT" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.SexoATT xgetSexoATT();
    
    /**
     * True if has "SexoATT" element
     */
    boolean isSetSexoATT();
    
    /**
     * Sets the "SexoATT" element
     */
    void setSexoATT( com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.SexoATT.Enum sexoATT );
    
    /**
     * Sets (as xml) the "SexoATT" element
     */
    void xsetSexoATT( com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.SexoATT sexoATT );
    
    /**
     * Unsets the "SexoATT" element
     */
    void unsetSexoATT();
    
    /**
     * Gets the "NombreATT" element
     */
    java.lang.String getNombreATT();
    
    /**
     * Gets (as xml) the "NombreATT" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.NombreATT xgetNombreATT();
    
    /**
     * Sets the "NombreATT" element
     */
    void setNombreATT( java.lang.String nombreATT );
    
    /**
     * Sets (as xml) the "NombreATT" element
     */
    void xsetNombreATT( com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.NombreATT nombreATT );
    
    /**
     * Gets the "Apellido1ATT" element
     */
    java.lang.String getApellido1ATT();
    
    /**
     * Gets (as xml) the "Apellido1ATT" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido1ATT xgetApellido1ATT();
    
    /**
     * Sets the "Apellido1ATT" element
     */
    void setApellido1ATT( java.lang.String apellido1ATT );
    
    /**
     * Sets (as xml) the "Apellido1ATT" element
     */
    void xsetApellido1ATT( com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido1ATT apellido1ATT );
    
    /**
     * Gets the "Apellido2ATT" element
     */
    java.lang.String getApellido2ATT();
    
    /**
     * Gets (as xml) the "Apellido2ATT" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido2ATT xgetApellido2ATT();
    
    /**
     * True if has "Apellido2ATT" element
     */
    boolean isSetApellido2ATT();
    
    /**
     * Sets the "Apellido2ATT" element
     */
    void setApellido2ATT( java.lang.String apellido2ATT );
    
    /**
     * Sets (as xml) the "Apellido2ATT" element
     */
    void xsetApellido2ATT( com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido2ATT apellido2ATT );
    
    /**
     * Unsets the "Apellido2ATT" element
     */
    void unsetApellido2ATT();
    
    /**
     * Gets the "PaisATT" element
     */
    java.lang.String getPaisATT();
    
    /**
     * Gets (as xml) the "PaisATT" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PaisATT xgetPaisATT();
    
    /**
     * Sets the "PaisATT" element
     */
    void setPaisATT( java.lang.String paisATT );
    
    /**
     * Sets (as xml) the "PaisATT" element
     */
    void xsetPaisATT( com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PaisATT paisATT );
    
    /**
     * Gets the "ProvinciaATT" element
     */
    java.lang.String getProvinciaATT();
    
    /**
     * Gets (as xml) the "ProvinciaATT" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.ProvinciaATT xgetProvinciaATT();
    
    /**
     * Sets the "ProvinciaATT" element
     */
    void setProvinciaATT( java.lang.String provinciaATT );
    
    /**
     * Sets (as xml) the "ProvinciaATT" element
     */
    void xsetProvinciaATT( com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.ProvinciaATT provinciaATT );
    
    /**
     * Gets the "PoblacionATT" element
     */
    java.lang.String getPoblacionATT();
    
    /**
     * Gets (as xml) the "PoblacionATT" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PoblacionATT xgetPoblacionATT();
    
    /**
     * Sets the "PoblacionATT" element
     */
    void setPoblacionATT( java.lang.String poblacionATT );
    
    /**
     * Sets (as xml) the "PoblacionATT" element
     */
    void xsetPoblacionATT( com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PoblacionATT poblacionATT );
    
    /**
     * Gets the "CalleATT" element
     */
    java.lang.String getCalleATT();
    
    /**
     * Gets (as xml) the "CalleATT" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CalleATT xgetCalleATT();
    
    /**
     * Sets the "CalleATT" element
     */
    void setCalleATT( java.lang.String calleATT );
    
    /**
     * Sets (as xml) the "CalleATT" element
     */
    void xsetCalleATT( com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CalleATT calleATT );
    
    /**
     * Gets the "PortalATT" element
     */
    java.lang.String getPortalATT();
    
    /**
     * Gets (as xml) the "PortalATT" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PortalATT xgetPortalATT();
    
    /**
     * True if has "PortalATT" element
     */
    boolean isSetPortalATT();
    
    /**
     * Sets the "PortalATT" element
     */
    void setPortalATT( java.lang.String portalATT );
    
    /**
     * Sets (as xml) the "PortalATT" element
     */
    void xsetPortalATT( com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PortalATT portalATT );
    
    /**
     * Unsets the "PortalATT" element
     */
    void unsetPortalATT();
    
    /**
     * Gets the "PisoATT" element
     */
    java.lang.String getPisoATT();
    
    /**
     * Gets (as xml) the "PisoATT" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PisoATT xgetPisoATT();
    
    /**
     * True if has "PisoATT" element
     */
    boolean isSetPisoATT();
    
    /**
     * Sets the "PisoATT" element
     */
    void setPisoATT( java.lang.String pisoATT );
    
    /**
     * Sets (as xml) the "PisoATT" element
     */
    void xsetPisoATT( com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PisoATT pisoATT );
    
    /**
     * Unsets the "PisoATT" element
     */
    void unsetPisoATT();
    
    /**
     * Gets the "BloqueATT" element
     */
    java.lang.String getBloqueATT();
    
    /**
     * Gets (as xml) the "BloqueATT" element
     */
    org.apache.xmlbeans.XmlString xgetBloqueATT();
    
    /**
     * True if has "BloqueATT" element
     */
    boolean isSetBloqueATT();
    
    /**
     * Sets the "BloqueATT" element
     */
    void setBloqueATT( java.lang.String bloqueATT );
    
    /**
     * Sets (as xml) the "BloqueATT" element
     */
    void xsetBloqueATT( org.apache.xmlbeans.XmlString bloqueATT );
    
    /**
     * Unsets the "BloqueATT" element
     */
    void unsetBloqueATT();
    
    /**
     * Gets the "CodPostalATT" element
     */
    java.lang.String getCodPostalATT();
    
    /**
     * Gets (as xml) the "CodPostalATT" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CodPostalATT xgetCodPostalATT();
    
    /**
     * Sets the "CodPostalATT" element
     */
    void setCodPostalATT( java.lang.String codPostalATT );
    
    /**
     * Sets (as xml) the "CodPostalATT" element
     */
    void xsetCodPostalATT( com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CodPostalATT codPostalATT );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set. The elements that have no isSet or unset
         * accessor here stay absent until their setters are called. The context type loader
         * resolves types through the current thread's context class loader, which is not
         * necessarily the loader used to resolve type above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, null ); }
        
        /**
         * Same as the no-argument form with options applied; the no-argument form itself passes
         * null options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. The cast relies on the loader returning an
          // instance of type. Input that cannot be parsed ends in XmlException, and nothing is
          // returned.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while reading, so these forms
          // declare IOException as well as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML content
          // itself. A Reader, below, supplies characters that are already decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources declare no IOException; only XmlException is
          // declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream interface, not javax.xml.stream. Its reading
          // failures surface as its own XMLStreamException, alongside XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type as they are read;
          // no instance is built. The caller reads from the returned stream rather than from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, null ); }
        
        /**
         * Same as above with options applied; the single-argument form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "CodPostalATT" element.
     */
    public interface CodPostalATT extends XmlString
    {
        /**
         * Each restricted string element has its own schema type with its own handle, and the xget
         * and xset methods for that element use this interface. BloqueATT has no such nested type;
         * its xget and xset use plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CodPostalATT.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("codpostalattdb14elemtype");
        
        /**
         * This Factory offers no parse methods. Values of this type come from newValue,
         * newInstance or the xget accessors of TipoAtencionDe.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this element's string type from a Java object through type itself.
             * The result is typed as CodPostalATT rather than as a plain XmlString, so it fits
             * xsetCodPostalATT.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CodPostalATT newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CodPostalATT) type.newValue( obj ); }
            
            /**
             * Creates an instance of this element type through the context type loader, not
             * through the class loader used for type above.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CodPostalATT newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CodPostalATT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CodPostalATT newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CodPostalATT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "PisoATT" element.
     */
    public interface PisoATT extends XmlString
    {
        /**
         * Resolved once per nested interface from the same type system as the outer type. The
         * handle here must stay paired with the PisoATT element, because xsetPisoATT takes values
         * of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PisoATT.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("pisoatt45d6elemtype");
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PisoATT newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PisoATT) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PisoATT newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PisoATT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PisoATT newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PisoATT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "PortalATT" element.
     */
    public interface PortalATT extends XmlString
    {
        /**
         * The handle here must stay paired with the PortalATT element, because xsetPortalATT takes
         * values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PortalATT.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("portalatt55adelemtype");
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PortalATT newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PortalATT) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PortalATT newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PortalATT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PortalATT newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PortalATT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "CalleATT" element.
     */
    public interface CalleATT extends XmlString
    {
        /**
         * The handle here must stay paired with the CalleATT element, because xsetCalleATT takes
         * values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CalleATT.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("calleatt6a78elemtype");
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CalleATT newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CalleATT) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CalleATT newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CalleATT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CalleATT newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.CalleATT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "PoblacionATT" element.
     */
    public interface PoblacionATT extends XmlString
    {
        /**
         * The handle here must stay paired with the PoblacionATT element, because xsetPoblacionATT
         * takes values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PoblacionATT.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("poblacionattef6eelemtype");
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PoblacionATT newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PoblacionATT) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PoblacionATT newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PoblacionATT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PoblacionATT newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PoblacionATT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "ProvinciaATT" element.
     */
    public interface ProvinciaATT extends XmlString
    {
        /**
         * The handle here must stay paired with the ProvinciaATT element, because xsetProvinciaATT
         * takes values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ProvinciaATT.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("provinciaatt8b5eelemtype");
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.ProvinciaATT newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.ProvinciaATT) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.ProvinciaATT newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.ProvinciaATT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.ProvinciaATT newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.ProvinciaATT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "PaisATT" element.
     */
    public interface PaisATT extends XmlString
    {
        /**
         * The handle here must stay paired with the PaisATT element, because xsetPaisATT takes
         * values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PaisATT.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("paisatt499celemtype");
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PaisATT newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PaisATT) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PaisATT newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PaisATT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PaisATT newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.PaisATT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "Apellido2ATT" element.
     */
    public interface Apellido2ATT extends XmlString
    {
        /**
         * The handle here must stay paired with the Apellido2ATT element, because xsetApellido2ATT
         * takes values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Apellido2ATT.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("apellido2att0245elemtype");
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido2ATT newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido2ATT) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido2ATT newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido2ATT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido2ATT newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido2ATT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "Apellido1ATT" element.
     */
    public interface Apellido1ATT extends XmlString
    {
        /**
         * The handle here must stay paired with the Apellido1ATT element, because xsetApellido1ATT
         * takes values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Apellido1ATT.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("apellido1att61c4elemtype");
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido1ATT newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido1ATT) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido1ATT newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido1ATT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido1ATT newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.Apellido1ATT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "NombreATT" element.
     */
    public interface NombreATT extends XmlString
    {
        /**
         * The handle here must stay paired with the NombreATT element, because xsetNombreATT takes
         * values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( NombreATT.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("nombreatteb8aelemtype");
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.NombreATT newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.NombreATT) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.NombreATT newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.NombreATT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.NombreATT newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.NombreATT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The enumerated string type of the "SexoATT" element ("H" or "M").
     */
    public interface SexoATT extends XmlString
    {
        /**
         * SexoATT is the only element here whose value is an enumeration. getSexoATT returns an
         * Enum instance, and its values are limited to those listed in the table below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SexoATT.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sexoatt6e8aelemtype");
        
        /**
         * enumValue returns the element's current value as one of the table instances, and set
         * takes such an instance. Use them when working with the SexoATT value itself rather than
         * through getSexoATT and setSexoATT on the outer type.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );
        
        /**
         * These constants are looked up in the Enum table, which the nested class builds in its
         * own static initializer before forString can run. They are therefore never null while the
         * table holds "H" and "M"; dropping a table entry would leave its constant null.
         */
        static final Enum H = Enum.forString("H");
        static final Enum M = Enum.forString("M");
        
        /**
         * The int copies allow switch statements on an enum value's intValue(). They mirror the
         * codes inside Enum and must keep the same values.
         */
        static final int INT_H = Enum.INT_H;
        static final int INT_M = Enum.INT_M;
        
        /**
         * Enumeration values for the "SexoATT" element.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /** Returns the enum value for a string, or null if none. */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString(s); }
            /** Returns the enum value corresponding to an int, or null if none. */
            public static Enum forInt( int i )
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the two instances built in the table are the only
             * Enum objects this class creates. forString, forInt and the H and M constants all
             * return those same instances.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * The int codes start at 1, so forInt(0) and any code other than 1 or 2 return null.
             * readResolve maps a deserialized value back through forInt, so renumbering these
             * codes changes which constant an already serialized value turns into.
             */
            static final int INT_H = 1;
            static final int INT_M = 2;
            
            /**
             * Each entry pairs a string with an int code, and forString and forInt both look up
             * through this table, so neither may repeat. forString matches the exact string: "h"
             * or " H" yields null rather than H.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "H", INT_H ),
                    new Enum( "M", INT_M ),
                }
            );
            /**
             * The fixed serialVersionUID keeps serialized Enum values readable while the class
             * shape is kept. Together with readResolve below, deserialization hands back the same
             * H or M instance held in the table, so comparing with == stays valid after a round
             * trip.
             */
            private static final long serialVersionUID = 1L;
            // Keeps the canonical instance on deserialization
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        public static final class Factory
        {
            /**
             * Builds a SexoATT value from a Java object through type itself, so the value is
             * limited to what the enumeration allows.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.SexoATT newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.SexoATT) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.SexoATT newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.SexoATT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.SexoATT newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoAtencionDe.SexoATT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
