package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds the content of one element with seven optional string children: nuevaContrasena1,
 * nuevaContrasena2 and antiguaContrasena1 to antiguaContrasena5. Every child has its own isSet and
 * unset method, so a valid instance may lack any of them. Test presence with isSet rather than by
 * comparing get results. Setting one child never sets or clears another, so any rule that ties two
 * of them together has to be checked by the caller.
 */
public interface MPCambioContrasena extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. If that loader cannot find the named type system, initialisation throws and
     * every later use of the interface fails with NoClassDefFoundError. The handle must match the
     * type system's own entry, so editing it here alone breaks the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MPCambioContrasena.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpcambiocontrasena2aeatype");
    
    /**
     * Gets the "nuevaContrasena1" element
     */
    java.lang.String getNuevaContrasena1();
    
    /**
     * Gets (as xml) the "nuevaContrasena1" element
     */
    org.apache.xmlbeans.XmlString xgetNuevaContrasena1();
    
    /**
     * True if has "nuevaContrasena1" element
     */
    boolean isSetNuevaContrasena1();
    
    /**
     * Sets the "nuevaContrasena1" element
     */
    void setNuevaContrasena1(java.lang.String nuevaContrasena1);
    
    /**
     * Sets (as xml) the "nuevaContrasena1" element
     */
    void xsetNuevaContrasena1(org.apache.xmlbeans.XmlString nuevaContrasena1);
    
    /**
     * Unsets the "nuevaContrasena1" element
     */
    void unsetNuevaContrasena1();
    
    /**
     * Gets the "nuevaContrasena2" element
     */
    java.lang.String getNuevaContrasena2();
    
    /**
     * Gets (as xml) the "nuevaContrasena2" element
     */
    org.apache.xmlbeans.XmlString xgetNuevaContrasena2();
    
    /**
     * True if has "nuevaContrasena2" element
     */
    boolean isSetNuevaContrasena2();
    
    /**
     * Sets the "nuevaContrasena2" element
     */
    void setNuevaContrasena2(java.lang.String nuevaContrasena2);
    
    /**
     * Sets (as xml) the "nuevaContrasena2" element
     */
    void xsetNuevaContrasena2(org.apache.xmlbeans.XmlString nuevaContrasena2);
    
    /**
     * Unsets the "nuevaContrasena2" element
     */
    void unsetNuevaContrasena2();
    
    /**
     * Gets the "antiguaContrasena1" element
     */
    java.lang.String getAntiguaContrasena1();
    
    /**
     * Gets (as xml) the "antiguaContrasena1" element
     */
    org.apache.xmlbeans.XmlString xgetAntiguaContrasena1();
    
    /**
     * True if has "antiguaContrasena1" element
     */
    boolean isSetAntiguaContrasena1();
    
    /**
     * Sets the "antiguaContrasena1" element
     */
    void setAntiguaContrasena1(java.lang.String antiguaContrasena1);
    
    /**
     * Sets (as xml) the "antiguaContrasena1" element
     */
    void xsetAntiguaContrasena1(org.apache.xmlbeans.XmlString antiguaContrasena1);
    
    /**
     * Unsets the "antiguaContrasena1" element
     */
    void unsetAntiguaContrasena1();
    
    /**
     * Gets the "antiguaContrasena2" element
     */
    java.lang.String getAntiguaContrasena2();
    
    /**
     * Gets (as xml) the "antiguaContrasena2" element
     */
    org.apache.xmlbeans.XmlString xgetAntiguaContrasena2();
    
    /**
     * True if has "antiguaContrasena2" element
     */
    boolean isSetAntiguaContrasena2();
    
    /**
     * Sets the "antiguaContrasena2" element
     */
    void setAntiguaContrasena2(java.lang.String antiguaContrasena2);
    
    /**
     * Sets (as xml) the "antiguaContrasena2" element
     */
    void xsetAntiguaContrasena2(org.apache.xmlbeans.XmlString antiguaContrasena2);
    
    /**
     * Unsets the "antiguaContrasena2" element
     */
    void unsetAntiguaContrasena2();
    
    /**
     * Gets the "antiguaContrasena3" element
     */
    java.lang.String getAntiguaContrasena3();
    
    /**
     * Gets (as xml) the "antiguaContrasena3" element
     */
    org.apache.xmlbeans.XmlString xgetAntiguaContrasena3();
    
    /**
     * True if has "antiguaContrasena3" element
     */
    boolean isSetAntiguaContrasena3();
    
    /**
     * Sets the "antiguaContrasena3" element
     */
    void setAntiguaContrasena3(java.lang.String antiguaContrasena3);
    
    /**
     * Sets (as xml) the "antiguaContrasena3" element
     */
    void xsetAntiguaContrasena3(org.apache.xmlbeans.XmlString antiguaContrasena3);
    
    /**
     * Unsets the "antiguaContrasena3" element
     */
    void unsetAntiguaContrasena3();
    
    /**
     * Gets the "antiguaContrasena4" element
     */
    java.lang.String getAntiguaContrasena4();
    
    /**
     * Gets (as xml) the "antiguaContrasena4" element
     */
    org.apache.xmlbeans.XmlString xgetAntiguaContrasena4();
    
    /**
     * True if has "antiguaContrasena4" element
     */
    boolean isSetAntiguaContrasena4();
    
    /**
     * Sets the "antiguaContrasena4" element
     */
    void setAntiguaContrasena4(java.lang.String antiguaContrasena4);
    
    /**
     * Sets (as xml) the "antiguaContrasena4" element
     */
    void xsetAntiguaContrasena4(org.apache.xmlbeans.XmlString antiguaContrasena4);
    
    /**
     * Unsets the "antiguaContrasena4" element
     */
    void unsetAntiguaContrasena4();
    
    /**
     * Gets the "antiguaContrasena5" element
     */
    java.lang.String getAntiguaContrasena5();
    
    /**
     * Gets (as xml) the "antiguaContrasena5" element
     */
    org.apache.xmlbeans.XmlString xgetAntiguaContrasena5();
    
    /**
     * True if has "antiguaContrasena5" element
     */
    boolean isSetAntiguaContrasena5();
    
    /**
     * Sets the "antiguaContrasena5" element
     */
    void setAntiguaContrasena5(java.lang.String antiguaContrasena5);
    
    /**
     * Sets (as xml) the "antiguaContrasena5" element
     */
    void xsetAntiguaContrasena5(org.apache.xmlbeans.XmlString antiguaContrasena5);
    
    /**
     * Unsets the "antiguaContrasena5" element
     */
    void unsetAntiguaContrasena5();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no children, so every isSet method returns false until a setter
         * runs. Creation goes through the thread's context type loader, while type above comes
         * from this interface's class loader. Code that runs where the two differ should pass the
         * same loader setup to both.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects malformed XML with XmlException but does not enforce the schema.
          // Misplaced or extra children can still come back as an instance. Call validate() on the
          // result wherever schema rules matter.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, null );
        }
        
        /**
         * The options apply only to this call, for example to turn on line numbers or set a
         * document encoding.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input and output failures arrive as IOException, kept apart from XmlException, which
          // means the bytes were read but were not acceptable XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read fully inside this call, so a slow or unreachable source
          // blocks the caller until it answers or fails.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the XML declaration or byte order mark, as for any XML
          // byte input. Use this form when the document names its own encoding.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding in the XML declaration has no
          // effect here. Feeding a Reader built with the wrong charset gives wrong text, not an
          // exception.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, options );
        }
        
        /**
         * Reads events from the StAX reader's current position. Position the reader on the start
         * of the element whose content this type describes.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree rather than text. Well-formedness is
         * already settled, so failures here come from the tree's shape.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, options );
        }
        
        /**
         * Errors from the stream itself arrive as XMLStreamException, separate from XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, options );
        }
        
        /**
         * Validation happens while the returned stream is consumed, not when this method returns.
         * Invalid content is reported during later reads, after earlier events have already been
         * handed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena.type, options );
        }
        
        /**
         * With only a private constructor and no caller inside Factory, the class serves purely as
         * a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
