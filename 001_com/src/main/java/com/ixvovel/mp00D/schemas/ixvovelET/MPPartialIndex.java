package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML type.
 *
 * This is a complex type.
 */
public interface MPPartialIndex extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The type-system name and the handle must match the compiled schema resources on
     * that loader, or initialization fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPPartialIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mppartialindexd71ctype");

    /**
     * Gets the "partialIndexOid" element
     */
    java.lang.String getPartialIndexOid();

    /**
     * Gets (as xml) the "partialIndexOid" element
     */
    org.apache.xmlbeans.XmlString xgetPartialIndexOid();

    /**
     * Sets the "partialIndexOid" element
     */
    void setPartialIndexOid( java.lang.String partialIndexOid);

    /**
     * Sets (as xml) the "partialIndexOid" element
     */
    void xsetPartialIndexOid( org.apache.xmlbeans.XmlString partialIndexOid);

    /**
     * Gets the "bloqueDocumentoOid" element
     */
    java.lang.String getBloqueDocumentoOid();

    /**
     * Gets (as xml) the "bloqueDocumentoOid" element
     */
    org.apache.xmlbeans.XmlString xgetBloqueDocumentoOid();

    /**
     * Sets the "bloqueDocumentoOid" element
     */
    void setBloqueDocumentoOid( java.lang.String bloqueDocumentoOid);

    /**
     * Sets (as xml) the "bloqueDocumentoOid" element
     */
    void xsetBloqueDocumentoOid( org.apache.xmlbeans.XmlString bloqueDocumentoOid);

    /**
     * Gets the "nombrePartialIndex" element
     */
    java.lang.String getNombrePartialIndex();

    /**
     * Gets (as xml) the "nombrePartialIndex" element
     */
    org.apache.xmlbeans.XmlString xgetNombrePartialIndex();

    /**
     * Sets the "nombrePartialIndex" element
     */
    void setNombrePartialIndex( java.lang.String nombrePartialIndex);

    /**
     * Sets (as xml) the "nombrePartialIndex" element
     */
    void xsetNombrePartialIndex( org.apache.xmlbeans.XmlString nombrePartialIndex);

    /**
     * Gets the "fecha" element
     */
    java.util.Calendar getFecha();

    /**
     * Gets (as xml) the "fecha" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFecha();

    /**
     * True if has "fecha" element
     */
    boolean isSetFecha();

    /**
     * Sets the "fecha" element
     */
    void setFecha( java.util.Calendar fecha);

    /**
     * Sets (as xml) the "fecha" element
     */
    void xsetFecha( org.apache.xmlbeans.XmlDateTime fecha);

    /**
     * Unsets the "fecha" element
     */
    void unsetFecha();

    /**
     * Gets the "estado" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Estado.Enum getEstado();

    /**
     * Gets (as xml) the "estado" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Estado xgetEstado();

    /**
     * Sets the "estado" element
     */
    void setEstado( com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Estado.Enum estado);

    /**
     * Sets (as xml) the "estado" element
     */
    void xsetEstado( com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Estado estado);

    /**
     * Gets the "fechaPrevPublicacion" element
     */
    java.util.Calendar getFechaPrevPublicacionDate();

    /**
     * Gets (as xml) the "fechaPrevPublicacion" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaPrevPublicacionDate();

    /**
     * True if has "fechaPrevPublicacion" element
     */
    boolean isSetFechaPrevPublicacionDate();

    /**
     * Sets the "fechaPrevPublicacion" element
     */
    void setFechaPrevPublicacionDate( java.util.Calendar fechaPrevPublicacion);

    /**
     * Sets (as xml) the "fechaPrevPublicacion" element
     */
    void xsetFechaPrevPublicacionDate( org.apache.xmlbeans.XmlDateTime fechaPrevPublicacion);

    /**
     * Unsets the "fechaPrevPublicacion" element
     */
    void unsetFechaPrevPublicacionDate();

    /**
     * Gets the "pathIndicesOriginal" element
     */
    java.lang.String getPathIndicesOriginal();

    /**
     * Gets (as xml) the "pathIndicesOriginal" element
     */
    org.apache.xmlbeans.XmlString xgetPathIndicesOriginal();

    /**
     * True if has "pathIndicesOriginal" element
     */
    boolean isSetPathIndicesOriginal();

    /**
     * Sets the "pathIndicesOriginal" element
     */
    void setPathIndicesOriginal( java.lang.String pathIndicesOriginal);

    /**
     * Sets (as xml) the "pathIndicesOriginal" element
     */
    void xsetPathIndicesOriginal( org.apache.xmlbeans.XmlString pathIndicesOriginal);

    /**
     * Unsets the "pathIndicesOriginal" element
     */
    void unsetPathIndicesOriginal();

    /**
     * Gets the "tipoPartialIndex" element
     */
    java.lang.String getTipoPartialIndex();

    /**
     * Gets (as xml) the "tipoPartialIndex" element
     */
    org.apache.xmlbeans.XmlString xgetTipoPartialIndex();

    /**
     * True if has "tipoPartialIndex" element
     */
    boolean isSetTipoPartialIndex();

    /**
     * Sets the "tipoPartialIndex" element
     */
    void setTipoPartialIndex( java.lang.String tipoPartialIndex);

    /**
     * Sets (as xml) the "tipoPartialIndex" element
     */
    void xsetTipoPartialIndex( org.apache.xmlbeans.XmlString tipoPartialIndex);

    /**
     * Unsets the "tipoPartialIndex" element
     */
    void unsetTipoPartialIndex();

    /**
     * Gets the "notificacion" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Notificacion.Enum getNotificacion();

    /**
     * Gets (as xml) the "notificacion" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Notificacion xgetNotificacion();

    /**
     * True if has "notificacion" element
     */
    boolean isSetNotificacion();

    /**
     * Sets the "notificacion" element
     */
    void setNotificacion( com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Notificacion.Enum notificacion);

    /**
     * Sets (as xml) the "notificacion" element
     */
    void xsetNotificacion( com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Notificacion notificacion);

    /**
     * Unsets the "notificacion" element
     */
    void unsetNotificacion();

    /**
     * An XML notificacion(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Notificacion extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Notificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("notificacionc6f4elemtype");

        /**
         * Returns the value as one of the Enum singletons declared below, so callers can compare
         * with == or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. The schema restriction is what limits the value to S
         * or N.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * forString triggers initialization of the nested Enum class, which builds table first.
         * These constants are therefore the same objects held in table, and == comparison against
         * them is valid.
         */
        static final Enum S = Enum.forString("S");
        static final Enum N = Enum.forString("N");

        /**
         * Copies of the int codes, so callers can write case INT_S without naming the nested
         * class.
         */
        static final int INT_S = Enum.INT_S;
        static final int INT_N = Enum.INT_N;

        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex$Notificacion.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_S
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * Private, so the only instances are the entries in table. That keeps == equality
             * reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These codes are what forInt and readResolve look up. Renumbering changes which value
             * a stored or serialized code maps to. A code that is not in table yields null.
             */
            static final int INT_S = 1;
            static final int INT_N = 2;

            /**
             * Table entry order does not matter. Lookup goes by the string and by the int passed
             * to each constructor, for example forString("N") and forInt(2) both give N.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("S", INT_S),
                    new Enum("N", INT_N),
                }
            );
            /**
             * Kept fixed so serialized values stay readable while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the singleton for the same int code, so == still
             * holds after deserialization. If the code is no longer in table, the result is null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Notificacion from a plain object through the schema type, so the value is
             * interpreted under this type's restriction rather than as a bare string.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Notificacion newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Notificacion) type.newValue( obj ); }

            /**
             * Uses the context type loader, not the loader that resolved type, so the schema
             * resources must also be visible from that loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Notificacion newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Notificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * A null options argument behaves like the no-argument overload.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Notificacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Notificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML estado(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Estado extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as MPPartialIndex. Only the handle differs, so both resolve from the
         * same schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("estado156aelemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Same rule as Notificacion: forString returns the table singletons, so == comparison with
         * G, P and F is valid.
         */
        static final Enum G = Enum.forString("G");
        static final Enum P = Enum.forString("P");
        static final Enum F = Enum.forString("F");

        static final int INT_G = Enum.INT_G;
        static final int INT_P = Enum.INT_P;
        static final int INT_F = Enum.INT_F;

        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex$Estado.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_G
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 3 back intValue(), forInt and readResolve. Changing them remaps any
             * stored or serialized code, and an unknown code yields null.
             */
            static final int INT_G = 1;
            static final int INT_P = 2;
            static final int INT_F = 3;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("G", INT_G),
                    new Enum("P", INT_P),
                    new Enum("F", INT_F),
                }
            );
            /**
             * Kept fixed so serialized Estado values stay readable while the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization resolves back to the singleton by int code, keeping == comparisons
             * valid. A code that is not in table gives null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The conversion goes through Estado's schema type, so the value is read under the
             * G/P/F restriction.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Estado newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Estado) type.newValue( obj ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Estado newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Estado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The instance starts with no elements set. Required elements such as estado are only
         * present once their setters have been called.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passing null options is the same as calling the no-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML. Parsing does not by itself check the result
          // against the schema; call validate() on the returned object when that matters.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options such as an error listener apply to this parse only.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failure to read the file. XmlException reports bad XML content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read during the call, so network or access failures surface here
         * as IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * the library's default, not from the caller.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration has
         * no effect on decoding.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from the StAX reader's current position, so the caller must position it before the
         * element to be parsed.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Copies from an existing DOM node. Later changes to the node do not affect the returned
         * object.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the library's own XMLInputStream API, which is separate from the javax.xml.stream
         * types used by the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates the following xml.
         * @param xis the stream to use as the xml source
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. Validation
          // happens only as the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validates the following xml.
         * @param xis the stream to use as the xml source
         * @param options compilation options (such as {@link org.apache.xmlbeans.XmlOptions#setErrorListener}).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors go to the error listener in options, if one is set.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
