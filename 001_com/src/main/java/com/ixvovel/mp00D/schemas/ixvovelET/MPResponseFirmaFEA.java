/*
 * Maps an XML complex type onto typed Java accessors. It has four string elements,
 * codigoOperacion, numeroRefJuegoBarcos, contenidoHash and firma, plus a binary selloTiempo
 * element. The static type field resolves the schema type when the interface is initialized. The
 * Factory methods hand that type to the thread's context type loader to create, parse or validate
 * instances. Each element has get and set for Java values and xget and xset for XML objects.
 * Unlike MPResource, no element here has isSet or unset, so presence can't be tested or removed
 * through this interface.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MPResponseFirmaFEA(@).
 *
 * This is a complex type.
 */
public interface MPResponseFirmaFEA extends XmlObject
{
    /**
     * Resolves this type by handle in the same named type system that MPResource uses, loaded
     * through this interface's own class loader. Among the accessors, selloTiempo is the only
     * element that is not a string. getSelloTiempo returns raw bytes, while xgetSelloTiempo
     * returns an XmlBase64Binary whose XML text is the base64 form of those bytes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPResponseFirmaFEA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpresponsefirmafea244btype");
    
    /**
     * Gets the "codigoOperacion" element
     */
    java.lang.String getCodigoOperacion();
    
    /**
     * Gets (as xml) the "codigoOperacion" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoOperacion();
    
    /**
     * Sets the "codigoOperacion" element
     */
    void setCodigoOperacion(java.lang.String codigoOperacion);
    
    /**
     * Sets (as xml) the "codigoOperacion" element
     */
    void xsetCodigoOperacion(org.apache.xmlbeans.XmlString codigoOperacion);
    
    /**
     * Gets the "numeroRefJuegoBarcos" element
     */
    java.lang.String getNumeroRefJuegoBarcos();
    
    /**
     * Gets (as xml) the "numeroRefJuegoBarcos" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroRefJuegoBarcos();
    
    /**
     * Sets the "numeroRefJuegoBarcos" element
     */
    void setNumeroRefJuegoBarcos(java.lang.String numeroRefJuegoBarcos);
    
    /**
     * Sets (as xml) the "numeroRefJuegoBarcos" element
     */
    void xsetNumeroRefJuegoBarcos(org.apache.xmlbeans.XmlString numeroRefJuegoBarcos);
    
    /**
     * Gets the "contenidoHash" element
     */
    java.lang.String getContenidoHash();
    
    /**
     * Gets (as xml) the "contenidoHash" element
     */
    org.apache.xmlbeans.XmlString xgetContenidoHash();
    
    /**
     * Sets the "contenidoHash" element
     */
    void setContenidoHash(java.lang.String contenidoHash);
    
    /**
     * Sets (as xml) the "contenidoHash" element
     */
    void xsetContenidoHash(org.apache.xmlbeans.XmlString contenidoHash);
    
    /**
     * Gets the "firma" element
     */
    java.lang.String getFirma();
    
    /**
     * Gets (as xml) the "firma" element
     */
    org.apache.xmlbeans.XmlString xgetFirma();
    
    /**
     * Sets the "firma" element
     */
    void setFirma(java.lang.String firma);
    
    /**
     * Sets (as xml) the "firma" element
     */
    void xsetFirma(org.apache.xmlbeans.XmlString firma);
    
    /**
     * Gets the "selloTiempo" element
     */
    byte[] getSelloTiempo();
    
    /**
     * Gets (as xml) the "selloTiempo" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetSelloTiempo();
    
    /**
     * Sets the "selloTiempo" element
     */
    void setSelloTiempo(byte[] selloTiempo);
    
    /**
     * Sets (as xml) the "selloTiempo" element
     */
    void xsetSelloTiempo(org.apache.xmlbeans.XmlBase64Binary selloTiempo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with none of its five elements filled; the caller sets each
         * one before the object carries any data.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options passed to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML text held in a string; only XmlException is declared, since no I/O takes
          // place.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the string with caller options. For every overload in this Factory, null options
         * behave exactly like the shorter form, which passes null itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file; reading failures come as IOException and content failures as
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Takes the file with caller options, and those options apply only to this one parse.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses what the URL yields; reaching or reading the resource can fail with IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, so the parser works out their character encoding.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the Reader, which were already decoded by whoever built it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Fills the instance from a StAX XMLStreamReader that the caller supplies.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Takes a StAX reader with caller options; as with the DOM forms, no IOException is
         * declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from text or a byte stream.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseFirmaFEA) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields the events of xis back to the caller while checking them against this type,
         * instead of building an MPResponseFirmaFEA.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Uses the same validating wrapper with options passed through; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This is the only constructor and it is private, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
