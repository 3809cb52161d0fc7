/*
 * Declares the MPUserLite XML schema type for XMLBeans with five string elements: usuarioOID,
 * apellido1, apellido2, nombre and dni. Each element can be read and written as a Java String or
 * as an XmlString. Unlike MPUserAgrupacion in this package, none of these elements has isSet or
 * unset methods, which XMLBeans leaves out for elements that must be present, and none has a
 * nested type. The static type comes from the same compiled type system name, and Factory passes
 * it to the context type loader to create, parse or validate instances.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * XML Type:  MPUserLite
 */
public interface MPUserLite extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the MPUserLite SchemaType by handle from the type system shared with MPUserAgrupacion,
     * using this interface's class loader. The cast narrows the general schema component that
     * resolveHandle returns. A load failure surfaces on first use of the interface and blocks
     * every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPUserLite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpuserlitec064type");
    
    /**
     * Gets the "usuarioOID" element
     */
    java.lang.String getUsuarioOID();
    
    /**
     * Gets (as xml) the "usuarioOID" element
     */
    org.apache.xmlbeans.XmlString xgetUsuarioOID();
    
    /**
     * Sets the "usuarioOID" element
     */
    void setUsuarioOID(java.lang.String usuarioOID);
    
    /**
     * Sets (as xml) the "usuarioOID" element
     */
    void xsetUsuarioOID(org.apache.xmlbeans.XmlString usuarioOID);
    
    /**
     * Gets the "apellido1" element
     */
    java.lang.String getApellido1();
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    org.apache.xmlbeans.XmlString xgetApellido1();
    
    /**
     * Sets the "apellido1" element
     */
    void setApellido1(java.lang.String apellido1);
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    void xsetApellido1(org.apache.xmlbeans.XmlString apellido1);
    
    /**
     * Gets the "apellido2" element
     */
    java.lang.String getApellido2();
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    org.apache.xmlbeans.XmlString xgetApellido2();
    
    /**
     * Sets the "apellido2" element
     */
    void setApellido2(java.lang.String apellido2);
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    void xsetApellido2(org.apache.xmlbeans.XmlString apellido2);
    
    /**
     * Gets the "nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "nombre" element
     */
    org.apache.xmlbeans.XmlString xgetNombre();
    
    /**
     * Sets the "nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "nombre" element
     */
    void xsetNombre(org.apache.xmlbeans.XmlString nombre);
    
    /**
     * Gets the "dni" element
     */
    java.lang.String getDni();
    
    /**
     * Gets (as xml) the "dni" element
     */
    org.apache.xmlbeans.XmlString xgetDni();
    
    /**
     * Sets the "dni" element
     */
    void setDni(java.lang.String dni);
    
    /**
     * Sets (as xml) the "dni" element
     */
    void xsetDni(org.apache.xmlbeans.XmlString dni);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an MPUserLite with none of its five elements present. Because no unset methods
         * exist, an element cannot be removed again once a setter has added it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite newInstance() {
          // Depends on the calling thread's context class loader, which can differ from the loader
          // that resolved type. Null means default options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, but the caller's options apply.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite newInstance(final org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through to the context type loader unchanged.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into an MPUserLite and raises XmlException on malformed input.
            // Schema validation is not part of parsing, so a document without a required element
            // can still load.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text variant whose options control loading; null in the form above means defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	// The parsed object is cast to MPUserLite.
        	return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully before returning. Read errors surface as IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that takes explicit XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The options are passed with the file to the context type loader.
        	return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that takes explicit XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The options are passed with the URL to the context type loader.
        	return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant that takes explicit XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The options are passed with the stream to the context type loader.
        	return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides how they are
         * decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that takes explicit XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The options are passed with the Reader to the context type loader.
        	return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a StAX reader. Only XmlException is declared, because the reader does its
         * own I/O.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that takes explicit XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an MPUserLite from a DOM node that already exists.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that takes explicit XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, which may also raise XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that takes explicit XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against the MPUserLite type as they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
