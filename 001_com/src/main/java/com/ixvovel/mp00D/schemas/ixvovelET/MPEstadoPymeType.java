/*
 * Defines the XMLBeans binding for a state element that holds a single Estado value restricted to
 * the strings OK, EN and CL. Estado is a nested simple type derived from XmlString. Its Enum class
 * pairs each allowed string with an int code through one lookup table, so values can be looked up
 * by string or by int and compared with ==. getEstado and setEstado pass these Enum singletons,
 * while xgetEstado and xsetEstado pass the typed Estado wrapper. Two Factory classes are provided:
 * the inner one creates standalone Estado values, and the outer one creates or parses whole
 * MPEstadoPymeType instances through the context type loader, using the type constant.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

public interface MPEstadoPymeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, by looking up the type-system resource through
     * this interface's class loader and selecting this type by its handle string; both Factory
     * classes rely on it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpestadopymetypea40ctype");

    /**
     * Returns the shared Enum object that matches the stored string, so callers can compare the
     * result with == or switch on intValue().
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.Estado.Enum getEstado();

    /**
     * Returns the typed Estado wrapper bound to the element, which gives access to the value
     * together with its schema restriction.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.Estado xgetEstado();

    /**
     * Stores the enum's string form in the element; the parameter type limits callers to the three
     * declared values.
     */
    void setEstado(com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.Estado.Enum estado);

    /**
     * Unlike the other three methods, exposes no isSet or unset pair for Estado.
     */
    void xsetEstado(com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.Estado estado);

    /**
     * A string type whose allowed values are exactly the entries in the Enum table below.
     */
    public interface Estado extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves Estado's own schema type from the same type-system resource; the inner
         * Factory's methods use it without qualifying the name.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.Estado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("estado86daelemtype");

        /**
         * Returns the current value as the library base class; cast it to Estado.Enum to use the
         * constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, so passing an object that is not one of this type's
         * Enum values is left to XMLBeans to reject.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is found by string lookup in Enum.table; calling forString first
         * initializes Enum, which builds the table before the lookup runs. A string not in the
         * table would give null.
         */
        static final Enum OK = Enum.forString("OK");
        static final Enum EN = Enum.forString("EN");
        static final Enum CL = Enum.forString("CL");

        /**
         * Copies the int codes so switch statements can use Estado.INT_OK and its siblings
         * directly.
         */
        static final int INT_OK = Enum.INT_OK;
        static final int INT_EN = Enum.INT_EN;
        static final int INT_CL = Enum.INT_CL;

        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType$Estado.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * A private constructor means the three objects in the table are the only instances,
             * which is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * Codes 1 to 3 are the keys used by forInt; for example, forInt(2) returns EN and
             * forInt(4) returns null.
             */
            static final int INT_OK = 1;
            static final int INT_EN = 2;
            static final int INT_CL = 3;

            /**
             * A single table is used for both directions of lookup, so each string and each int in
             * it must be unique; a new allowed value needs a new entry here and a new INT_
             * constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            ( new Enum[]
                              {
                                      new Enum("OK", INT_OK),
                                      new Enum("EN", INT_EN),
                                      new Enum("CL", INT_CL),
                              }
                            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's own object by looking up its int code;
             * for example, a CL read back from a stream has intValue 3, and forInt(3) returns the
             * CL singleton, so == still holds.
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
             * Converts a plain Java object, such as the string "EN", into an Estado value by
             * applying this type's rules.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.Estado newValue(java.lang.Object obj) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.Estado) type.newValue( obj ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.Estado newInstance() {
                // Creates an empty standalone Estado that is not attached to any MPEstadoPymeType
                // document.
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.Estado newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor leaves the static methods as the only way to use this inner
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType newInstance() {
            // Creates an empty document of this type whose Estado element has not been filled in
            // yet; set it before use.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, null ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // type; passing null options uses the loader's defaults.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can also fail with IOException while reading the file.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while opening or reading the URL surface as IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream, but closing it is left to the caller.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the XMLBeans view from an existing DOM node.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, which can also raise that API's
            // XMLStreamException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against this type as they are read, instead
            // of a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType.type, options ); }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
