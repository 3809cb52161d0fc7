/*
 * Describes an XML complex type with four optional child elements: NombreFichero and Extension as
 * strings, Es2007 as a boolean, and Contenido as bytes that travel in XML as base64 text. Each
 * element has a Java-valued getter and setter, an x-prefixed pair using the XMLBeans wrapper type,
 * isSet to test presence and unset to remove it. The nested Factory builds, parses or validates
 * instances by handing the static type field to the context type loader. Since getEs2007 returns a
 * primitive boolean, isSetEs2007 is how a caller tells a missing element from a false value.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MPExcel.
 *
 * This is a complex type.
 */
public interface MPExcel extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and picking this type out of it by handle.
     * The other two interfaces here load the same type-system name and pass different handles, so
     * all three share one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPExcel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpexcel5daatype");
    
    /**
     * Gets the "NombreFichero" element
     */
    java.lang.String getNombreFichero();
    
    /**
     * Gets (as xml) the "NombreFichero" element
     */
    org.apache.xmlbeans.XmlString xgetNombreFichero();
    
    /**
     * True if has "NombreFichero" element
     */
    boolean isSetNombreFichero();
    
    /**
     * Sets the "NombreFichero" element
     */
    void setNombreFichero(java.lang.String nombreFichero);
    
    /**
     * Sets (as xml) the "NombreFichero" element
     */
    void xsetNombreFichero(org.apache.xmlbeans.XmlString nombreFichero);
    
    /**
     * Unsets the "NombreFichero" element
     */
    void unsetNombreFichero();
    
    /**
     * Gets the "Extension" element
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "Extension" element
     */
    org.apache.xmlbeans.XmlString xgetExtension();
    
    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the "Extension" element
     */
    void xsetExtension(org.apache.xmlbeans.XmlString extension);
    
    /**
     * Unsets the "Extension" element
     */
    void unsetExtension();
    
    /**
     * Gets the "Es2007" element
     */
    boolean getEs2007();
    
    /**
     * Gets (as xml) the "Es2007" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEs2007();
    
    /**
     * True if has "Es2007" element
     */
    boolean isSetEs2007();
    
    /**
     * Sets the "Es2007" element
     */
    void setEs2007(boolean es2007);
    
    /**
     * Sets (as xml) the "Es2007" element
     */
    void xsetEs2007(org.apache.xmlbeans.XmlBoolean es2007);
    
    /**
     * Unsets the "Es2007" element
     */
    void unsetEs2007();
    
    /**
     * Gets the "Contenido" element
     */
    byte[] getContenido();
    
    /**
     * Gets (as xml) the "Contenido" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContenido();
    
    /**
     * True if has "Contenido" element
     */
    boolean isSetContenido();
    
    /**
     * Sets the "Contenido" element
     */
    void setContenido(byte[] contenido);
    
    /**
     * Sets (as xml) the "Contenido" element
     */
    void xsetContenido(org.apache.xmlbeans.XmlBase64Binary contenido);
    
    /**
     * Unsets the "Contenido" element
     */
    void unsetContenido();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; its elements are then filled in through the
         * setters.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel newInstance() {
          // Passing null for options tells the loader to use its default settings; the cast relies
          // on the loader building an object of the type it is given.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader when
         * the instance is created.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a String; text the parser cannot read is
          // reported as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, null );
        }
        /**
         * Every parse method in this Factory comes in such a pair, and the one-argument form of
         * each pair simply passes null where this one passes options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures while opening or reading it arrive as
          // IOException, separate from XmlException for bad XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, options );
        }
        
        /**
         * Opens and reads the URL's content; trouble reaching or reading it is reported as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser rather than the caller turns them into
         * characters.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, options );
        }
        
        /**
         * A Reader already yields characters, so decoding was fixed when the Reader was built, not
         * by any encoding the XML declaration states.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; unlike the java.io sources above,
         * this form declares only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, for callers that already hold the XML as a
         * DOM tree.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, and may also throw that
         * package's XMLStreamException while events are read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPExcel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.ixvovel.mp00D.schemas.ixvovelET.MPExcel) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream whose events are checked against this
         * schema type as they are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, null );
        }
        /**
         * Options variant of the validating stream, with the caller's XmlOptions passed to the
         * loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPExcel.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
