/*
 * Binds the XML complex type TipoPersona to Java: a person record with a Documento string, a
 * TipoDocumentoIdentidad enumeration value, Nombre and Apellido1 strings, and an optional
 * Apellido2 string. Each element has a getter and setter that work on plain Java values, and an
 * x-prefixed pair that works on the XML-typed object carrying that element's schema restriction.
 * Only Apellido2 also has isSet and unset methods. Every type here resolves its SchemaType from
 * one named type system through its class loader, and each nested Factory passes that SchemaType
 * to the context type loader to create, parse or wrap instances.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TipoPersona.
 *
 * This is a complex type.
 */
public interface TipoPersona extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded TipoPersona
     * loads the named type system, and resolveHandle looks up this type's handle within it. Every
     * Factory method below passes this value to the loader, so if it cannot be resolved, no
     * instance can be built or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoPersona.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("tipopersonae12etype");
    
    /**
     * Gets the "Documento" element
     */
    java.lang.String getDocumento();
    
    /**
     * Gets (as xml) the "Documento" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento xgetDocumento();
    
    /**
     * Sets the "Documento" element
     */
    void setDocumento(java.lang.String documento);
    
    /**
     * Sets (as xml) the "Documento" element
     */
    void xsetDocumento(com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento documento);
    
    /**
     * Gets the "TipoDocumentoIdentidad" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad();
    
    /**
     * Gets (as xml) the "TipoDocumentoIdentidad" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad xgetTipoDocumentoIdentidad();
    
    /**
     * Sets the "TipoDocumentoIdentidad" element
     */
    void setTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad.Enum tipoDocumentoIdentidad);
    
    /**
     * Sets (as xml) the "TipoDocumentoIdentidad" element
     */
    void xsetTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad tipoDocumentoIdentidad);
    
    /**
     * Gets the "Nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "Nombre" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre xgetNombre();
    
    /**
     * Sets the "Nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    void xsetNombre(com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre nombre);
    
    /**
     * Gets the "Apellido1" element
     */
    java.lang.String getApellido1();
    
    /**
     * Gets (as xml) the "Apellido1" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1 xgetApellido1();
    
    /**
     * Sets the "Apellido1" element
     */
    void setApellido1(java.lang.String apellido1);
    
    /**
     * Sets (as xml) the "Apellido1" element
     */
    void xsetApellido1(com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1 apellido1);
    
    /**
     * Gets the "Apellido2" element
     */
    java.lang.String getApellido2();
    
    /**
     * Gets (as xml) the "Apellido2" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2 xgetApellido2();
    
    /**
     * Returns true if has "Apellido2" element
     */
    boolean isSetApellido2();
    
    /**
     * Sets the "Apellido2" element
     */
    void setApellido2(java.lang.String apellido2);
    
    /**
     * Sets (as xml) the "Apellido2" element
     */
    void xsetApellido2(com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2 apellido2);
    
    /**
     * Unsets the "Apellido2" element
     */
    void unsetApellido2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty TipoPersona with default options, because the options argument is
         * null. The context type loader creates the object from the SchemaType in the type field.
         * The cast holds because the instance is built for exactly that type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader instead of null. The options can change how the new instance is created.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader for an object of this SchemaType.
          // If the text is not well-formed, XmlException is thrown. If the loader returns an
          // object that is not a TipoPersona, the cast throws ClassCastException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents as this type. IOException covers read failures
          // and XmlException covers malformed XML. The two-argument overload below is the same
          // apart from passing options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL through the loader and parses what it returns. A failure to open or read
          // the URL surfaces as IOException, not XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses the XML read from the stream, so the stream supplies the bytes and their
          // encoding. The loader does not close the stream for the caller through anything shown
          // here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character Reader. Because characters are already decoded, no byte
          // encoding is detected at this step.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX XMLStreamReader positioned by the caller. The reader's
          // events become the content of the TipoPersona. Only XmlException is declared, because
          // reading goes through the StAX reader.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into a TipoPersona instead of reading text. The node's
          // tree is the input, and nothing is read from a file or stream.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream. Stream errors surface as that
          // library's XMLStreamException alongside XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a new XMLInputStream that wraps the given one and validates its events against
         * this SchemaType as they are read. Nothing is parsed into a TipoPersona here. The caller
         * reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Documento(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Documento extends XmlString
    {
        /**
         * SchemaType for the Documento element's own string restriction, resolved from the same
         * type system as the outer type. xgetDocumento and xsetDocumento use objects of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Documento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("documentobe5eelemtype");
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, such as a String, as a Documento by calling newValue on this
             * SchemaType. Whether the value meets the restriction depends on that call, not on
             * anything in this method.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento newValue(Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento) type.newValue( obj ); }
            
            /**
             * Creates an empty Documento, which can be filled and then passed to xsetDocumento.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Documento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Nombre(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Nombre extends XmlString
    {
        /**
         * Handle for the string restriction on the Nombre element. It is resolved from the same
         * type system and is used by xgetNombre and xsetNombre.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("nombre83c3elemtype");
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Nombre through this type's newValue, ready for xsetNombre.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre newValue(Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Nombre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Apellido1(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Apellido1 extends XmlString
    {
        /**
         * Handle for the Apellido1 element's string restriction. Like Nombre and Documento, this
         * element has no isSet or unset method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Apellido1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("apellido1ad7delemtype");
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an Apellido1 for use with xsetApellido1.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1 newValue(Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1 newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1 newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Apellido2(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Apellido2 extends XmlString
    {
        /**
         * Handle for the Apellido2 element's string restriction. Apellido2 is the only element
         * here with isSetApellido2 and unsetApellido2, so its absence can be tested and restored.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Apellido2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("apellido202beelemtype");
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an Apellido2. Setting it with xsetApellido2 makes
             * isSetApellido2 report true.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2 newValue(Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2 newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2 newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.TipoPersona.Apellido2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
