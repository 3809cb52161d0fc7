package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML mpsuscrito.
 *
 * This is a complex type.
 */
public interface MPSuscrito extends XmlObject
{
    /**
     * The schema type for this interface, found by handle in the type system next to this class's
     * loader. The Class is looked up by name once and cached in ClassLiterals. A failed lookup
     * shows up as NoClassDefFoundError while this interface initializes, so every use of
     * MPSuscrito fails, not only the schema calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.mpSuscritoClass == null ? ClassLiterals.mpSuscritoClass = ClassLiterals.classForName( "com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito") : ClassLiterals.mpSuscritoClass
    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpsuscrito746ftype");
    
    /**
     * Gets the "oidUsuario" element
     */
    java.lang.String getOidUsuario();
    
    /**
     * Gets (as xml) the "oidUsuario" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.OidUsuario xgetOidUsuario();
    
    /**
     * True if has "oidUsuario" element
     */
    boolean isSetOidUsuario();
    
    /**
     * Sets the "oidUsuario" element
     */
    void setOidUsuario(java.lang.String oidUsuario);
    
    /**
     * Sets (as xml) the "oidUsuario" element
     */
    void xsetOidUsuario(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.OidUsuario oidUsuario);
    
    /**
     * Unsets the "oidUsuario" element
     */
    void unsetOidUsuario();
    
    /**
     * Gets the "tipoDocumentoIdentidad" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad();
    
    /**
     * Gets (as xml) the "tipoDocumentoIdentidad" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.TipoDocumentoIdentidad xgetTipoDocumentoIdentidad();
    
    /**
     * Sets the "tipoDocumentoIdentidad" element
     */
    void setTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.TipoDocumentoIdentidad.Enum tipoDocumentoIdentidad);
    
    /**
     * Sets (as xml) the "tipoDocumentoIdentidad" element
     */
    void xsetTipoDocumentoIdentidad(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.TipoDocumentoIdentidad tipoDocumentoIdentidad);
    
    /**
     * Gets the "doc" element
     */
    java.lang.String getDoc();
    
    /**
     * Gets (as xml) the "doc" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.Doc xgetDoc();
    
    /**
     * Sets the "doc" element
     */
    void setDoc(java.lang.String doc);
    
    /**
     * Sets (as xml) the "doc" element
     */
    void xsetDoc(com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.Doc doc);
    
    /**
     * Gets the "notificacion" element
     */
    boolean getNotificacion();
    
    /**
     * Gets (as xml) the "notificacion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotificacion();
    
    /**
     * Sets the "notificacion" element
     */
    void setNotificacion(boolean notificacion);
    
    /**
     * Sets (as xml) the "notificacion" element
     */
    void xsetNotificacion(org.apache.xmlbeans.XmlBoolean notificacion);
    
    /**
     * Gets the "fechaNacimiento" element
     */
    java.util.Calendar getFechaNacimiento();
    
    /**
     * Gets (as xml) the "fechaNacimiento" element
     */
    org.apache.xmlbeans.XmlDate xgetFechaNacimiento();
    
    /**
     * True if has "fechaNacimiento" element
     */
    boolean isSetFechaNacimiento();
    
    /**
     * Sets the "fechaNacimiento" element
     */
    void setFechaNacimiento(java.util.Calendar fechaNacimiento);
    
    /**
     * Sets (as xml) the "fechaNacimiento" element
     */
    void xsetFechaNacimiento(org.apache.xmlbeans.XmlDate fechaNacimiento);
    
    /**
     * Unsets the "fechaNacimiento" element
     */
    void unsetFechaNacimiento();
    
    /**
     * Gets the "nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "nombre" element
     */
    org.apache.xmlbeans.XmlString xgetNombre();
    
    /**
     * True if has "nombre" element
     */
    boolean isSetNombre();
    
    /**
     * Sets the "nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "nombre" element
     */
    void xsetNombre(org.apache.xmlbeans.XmlString nombre);
    
    /**
     * Unsets the "nombre" element
     */
    void unsetNombre();
    
    /**
     * Gets the "apellido1" element
     */
    java.lang.String getApellido1();
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    org.apache.xmlbeans.XmlString xgetApellido1();
    
    /**
     * True if has "apellido1" element
     */
    boolean isSetApellido1();
    
    /**
     * Sets the "apellido1" element
     */
    void setApellido1(java.lang.String apellido1);
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    void xsetApellido1(org.apache.xmlbeans.XmlString apellido1);
    
    /**
     * Unsets the "apellido1" element
     */
    void unsetApellido1();
    
    /**
     * Gets the "apellido2" element
     */
    java.lang.String getApellido2();
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    org.apache.xmlbeans.XmlString xgetApellido2();
    
    /**
     * True if has "apellido2" element
     */
    boolean isSetApellido2();
    
    /**
     * Sets the "apellido2" element
     */
    void setApellido2(java.lang.String apellido2);
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    void xsetApellido2(org.apache.xmlbeans.XmlString apellido2);
    
    /**
     * Unsets the "apellido2" element
     */
    void unsetApellido2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with no elements set. The elements that have no unset method
         * (tipoDocumentoIdentidad, doc, notificacion) still need setting before the instance will
         * validate.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML. Parsing does not enforce restrictions such as
          // the four allowed tipoDocumentoIdentidad values, so call validate() on the result for
          // that.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, null ); }
        
        /**
         * Same as the single-argument form. Null options give the same result as leaving them out.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException reports bad XML content. IOException reports a failure reading the file.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network failures come back
          // as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, using the encoding the XML declares. Use the Reader
          // form for text that is already decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, options ); }
        
        /** @param r the reader to use */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, options ); }
        
        /** @param node the Node to use */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against MPSuscrito as the caller reads
         * them. Invalid content is reported while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, null ); }
        
        /**
         * Same as the single-argument form. Null options behave like leaving them out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A restricted XML tipoDocumentoIdentidad.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TipoDocumentoIdentidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the tipoDocumentoIdentidad element, resolved from the same type system as
         * MPSuscrito.type. Its Class is cached in its own ClassLiterals field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.mpSuscritoTipoDocumentoIdentidadClass == null ? ClassLiterals.mpSuscritoTipoDocumentoIdentidadClass = ClassLiterals.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito$TipoDocumentoIdentidad")
:ClassLiterals.mpSuscritoTipoDocumentoIdentidadClass
).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("tipodocumentoidentidadbdb5elemtype");
        
        /**
         * Returns the value as one of the Enum singletons below, so it can be compared with == or
         * switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string form of the given constant. Pass one of this type's Enum constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The four allowed values. Each is taken from the table, so it is the same object that
         * forString and forInt return, and == comparison holds.
         */
        static final Enum X_1 = Enum.forString( "1" );
        static final Enum X_2 = Enum.forString( "2" );
        static final Enum X_3 = Enum.forString( "3" );
        static final Enum X_4 = Enum.forString( "4" );
        
        /**
         * Copies of the Enum codes so that switch statements can name them on this interface. Each
         * code equals the digit in its string: INT_X_3 is 3 for "3".
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        
        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito$TipoDocumentoIdentidad.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the instances in the table are the only ones. A new value goes into the
             * table and gets its own constant, never a constructor call elsewhere.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 4 and must stay distinct, because forInt finds values by them.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            
            /**
             * Maps strings and codes both ways. Anything not listed gives null: forString("5") and
             * forInt(0) both return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second object for the same value and break ==
             * comparison. Resolving through forInt returns the singleton from the table.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a value of this restricted type from a plain Java object such as a String.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.TipoDocumentoIdentidad newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.TipoDocumentoIdentidad) type.newValue( obj ); }
            
            /**
             * Creates an empty value. Set it from one of the Enum constants before storing it with
             * xsetTipoDocumentoIdentidad.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.TipoDocumentoIdentidad newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.TipoDocumentoIdentidad.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.TipoDocumentoIdentidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.TipoDocumentoIdentidad.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A restricted XML oidUsuario.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OidUsuario extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the oidUsuario element, a restriction of XmlString looked up the same way as
         * MPSuscrito.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.mpSuscritoOidUsuarioClass == null ? ClassLiterals.mpSuscritoOidUsuarioClass = ClassLiterals.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito$OidUsuario")
:ClassLiterals.mpSuscritoOidUsuarioClass
).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("oidusuario47dfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Wraps a plain value such as a String as an OidUsuario for xsetOidUsuario.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.OidUsuario newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.OidUsuario) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.OidUsuario newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.OidUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.OidUsuario.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.OidUsuario newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.OidUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.OidUsuario.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A restricted XML doc.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Doc extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the doc element, a restriction of XmlString looked up the same way as
         * MPSuscrito.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.mpSuscritoDocClass == null ? ClassLiterals.mpSuscritoDocClass = ClassLiterals.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito$Doc")
:ClassLiterals.mpSuscritoDocClass
).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("doc8f3belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Wraps a plain value such as a String as a Doc for xsetDoc.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.Doc newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.Doc) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.Doc newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.Doc.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.Doc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSuscrito.Doc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
