/*
 * Maps an XML complex type with three elements that may each be absent onto Java. They are
 * datosPersona of type MPUser, a string firmaResultado, and datosValidacion of type
 * MPDatosValidacionFEA. Every element can be tested with isSet and removed with unset. The string
 * element has get, set, xget and xset. The two complex elements have get, set and addNew instead,
 * where addNew appends an empty child and returns it so the caller can fill it in place. The type
 * field resolves the schema type when the interface is initialized, and the Factory hands it to
 * the thread's context type loader to create, parse or validate instances.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MPResponseValidacionFirmaFEA(@).
 *
 * This is a complex type.
 */
public interface MPResponseValidacionFirmaFEA extends XmlObject
{
    /**
     * Resolved by handle from the same named type system as MPResource and MPResponseFirmaFEA,
     * through this interface's own class loader. The two complex children can be filled in two
     * ways. setDatosPersona and setDatosValidacion take an object the caller already built.
     * addNewDatosPersona and addNewDatosValidacion create the child inside this response and hand
     * it back empty.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPResponseValidacionFirmaFEA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpresponsevalidacionfirmafea7e55type");
    
    /**
     * Gets the "datosPersona" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser getDatosPersona();
    
    /**
     * True if has "datosPersona" element
     */
    boolean isSetDatosPersona();
    
    /**
     * Sets the "datosPersona" element
     */
    void setDatosPersona(com.ixvovel.mp00D.schemas.ixvovelET.MPUser datosPersona);
    
    /**
     * Appends and returns a new empty "datosPersona" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser addNewDatosPersona();
    
    /**
     * Unsets the "datosPersona" element
     */
    void unsetDatosPersona();
    
    /**
     * Gets the "firmaResultado" element
     */
    java.lang.String getFirmaResultado();
    
    /**
     * Gets (as xml) the "firmaResultado" element
     */
    org.apache.xmlbeans.XmlString xgetFirmaResultado();
    
    /**
     * True if has "firmaResultado" element
     */
    boolean isSetFirmaResultado();
    
    /**
     * Sets the "firmaResultado" element
     */
    void setFirmaResultado(java.lang.String firmaResultado);
    
    /**
     * Sets (as xml) the "firmaResultado" element
     */
    void xsetFirmaResultado(org.apache.xmlbeans.XmlString firmaResultado);
    
    /**
     * Unsets the "firmaResultado" element
     */
    void unsetFirmaResultado();
    
    /**
     * Gets the "datosValidacion" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA getDatosValidacion();
    
    /**
     * True if has "datosValidacion" element
     */
    boolean isSetDatosValidacion();
    
    /**
     * Sets the "datosValidacion" element
     */
    void setDatosValidacion(com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA datosValidacion);
    
    /**
     * Appends and returns a new empty "datosValidacion" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA addNewDatosValidacion();
    
    /**
     * Unsets the "datosValidacion" element
     */
    void unsetDatosValidacion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response in which isSetDatosPersona, isSetFirmaResultado and
         * isSetDatosValidacion report false until something is set or added.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works the same way, with the caller's options passed to the loader; null gives the
         * no-argument behavior.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a response held in a string; any of the three elements missing from the text
          // reads as unset afterwards.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the string with caller options that apply to this parse only.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file; reading failures come as IOException and content failures as
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Takes the file with caller options; null behaves like the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses what the URL yields; reaching or reading the resource can fail with IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, so the parser works out their character encoding.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the Reader, which were already decoded before parsing.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Fills the instance from a StAX XMLStreamReader that the caller supplies.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node; no IOException is declared, since no reading takes
         * place.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResponseValidacionFirmaFEA) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields the events of xis back to the caller while checking them against this type,
         * instead of building an MPResponseValidacionFirmaFEA.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Uses the same validating wrapper with caller options; null matches the one-argument
         * form.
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
