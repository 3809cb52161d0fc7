/*
 * Describes an XML complex type with one SftpPyme child element and one ClaveEncriptado string
 * element, bound through the Apache XMLBeans runtime. Callers get instances only from the nested
 * Factory, which either creates an empty instance or parses a source into one, always passing the
 * static schema type so the loader builds this type. The SftpPyme accessors work on an MPSftpPyme
 * value, and addNewSftpPyme appends an empty one. ClaveEncriptado can be read and written either
 * as a plain Java String or through the nested typed ClaveEncriptado interface, a restriction of
 * XmlString.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MPConfigPyme(@).
 *
 * This is a complex type.
 */
public interface MPConfigPyme extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the type system
     * through this interface's own class loader and then the handle inside it; every Factory
     * method below depends on this value, so the interface is unusable if that lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MPConfigPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpconfigpyme940etype");
    
    /**
     * Gets the "SftpPyme" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme getSftpPyme();
    
    /**
     * Sets the "SftpPyme" element
     */
    void setSftpPyme(com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme sftpPyme);
    
    /**
     * Appends and returns a new empty "SftpPyme" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme addNewSftpPyme();
    
    /**
     * Gets the "ClaveEncriptado" element
     */
    java.lang.String getClaveEncriptado();
    
    /**
     * Gets (as xml) the "ClaveEncriptado" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme.ClaveEncriptado xgetClaveEncriptado();
    
    /**
     * Sets the "ClaveEncriptado" element
     */
    void setClaveEncriptado(java.lang.String claveEncriptado);
    
    /**
     * Sets (as xml) the "ClaveEncriptado" element
     */
    void xsetClaveEncriptado(com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme.ClaveEncriptado claveEncriptado);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options; the cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; passing null here gives the
         * same result as the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; input that cannot be parsed surfaces as XmlException
          // rather than a null result.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each one-argument parse overload below delegates to its two-argument twin's loader call
         * with null options, so both forms must be kept in step when changed.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so I/O problems are reported as IOException, apart from
          // XML problems reported as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that also takes parse options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the given URL, which may need network or file access and so can
         * fail with IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that also takes parse options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the document from a byte stream.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that also takes parse options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads the document from a character stream, so the character decoding is already fixed
         * by the Reader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream variant that also takes parse options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared because the reader
         * is already open.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that also takes parse options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that also takes parse options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the instance from the XMLBeans XMLInputStream API, which adds XMLStreamException
         * to the possible failures.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that also takes parse options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building an instance, wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ClaveEncriptado(@//xsd).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ClaveEncriptado extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type-system name as the outer type field, so both resolve within one type
         * system, each through its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ClaveEncriptado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("claveencriptado92f4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of this restricted string type
             * through the schema type itself rather than through the context loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme.ClaveEncriptado newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme.ClaveEncriptado) type.newValue( obj ); }
            
            /**
             * Creates an empty ClaveEncriptado, which can then be passed to xsetClaveEncriptado on
             * an MPConfigPyme.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme.ClaveEncriptado newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme.ClaveEncriptado) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme.ClaveEncriptado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme.ClaveEncriptado) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this factory is never instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
