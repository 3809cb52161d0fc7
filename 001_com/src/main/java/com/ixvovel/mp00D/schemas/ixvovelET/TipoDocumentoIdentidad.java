/*
 * Binds an XML schema string type limited to the four values "1" to "4" and gives typed access to
 * it through XmlBeans. The static type handle is resolved once from the compiled schema type
 * system, and every Factory method passes that handle to the context type loader, so each created
 * or parsed value is typed as this schema type. The nested Enum keeps one shared instance per
 * allowed value in a table. The X_ constants, forString, forInt and deserialization all return
 * those same instances, so values can be compared with ==, and the INT_ constants give the
 * matching int codes for switch statements.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

public interface TipoDocumentoIdentidad extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface initializes and shared by every Factory method below; the
     * lookup goes through the class loader that loaded this interface, so the schema type system
     * must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TipoDocumentoIdentidad.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("tipodocumentoidentidad2d76type");

    /**
     * Reads the value as an enumeration constant rather than as raw text, so callers can branch on
     * it without handling strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes an enumeration constant back; passing one of this type's Enum constants keeps the
     * stored text to one of the four allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table rather than built anew; the call forces Enum's
     * static initialization, so the table exists first. X_3, for example, is the table entry whose
     * string is "3" and whose int code is 3.
     */
    public static final Enum X_1 = Enum
            .forString("1");
    
    public static final Enum X_2 =
    Enum.forString("2");

    public static final Enum X_3 = Enum
            .forString("3");
    public static final Enum X_4 = Enum
            .forString("4");
    

    /**
     * Copies of the Enum int codes, exposed on the interface so callers can switch on an int code
     * without naming the nested class; each equals the number in its string, e.g. INT_X_4 is 4.
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_3 = Enum.INT_X_3;
    public static final int INT_X_4 = Enum.INT_X_4;

    /**
     * Typed enumeration values; with a private constructor, the four table entries are the only
     * instances created, and every lookup returns one of them.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    
    	/**
    	 * The codes run from 1 to 4 and match the text of each value; the table looks values up by
    	 * these codes, so changing one means changing its table entry as well.
    	 */
    	static final int INT_X_1 = 1;
    	static final int INT_X_2 = 2;
    	static final int INT_X_3 = 3;
    	static final int INT_X_4 = 4;

        /**
         * Holds the single instance for each allowed value and serves both string and int lookups;
         * it is built during Enum's initialization, before any X_ constant of the outer interface
         * can be read.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4)
                });

        /**
         * Looks up by exact string text, so forString("2") returns the very object held in X_2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks up by int code, so forInt(1) returns X_1; readResolve relies on this mapping.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Private, so no code outside Enum can add a fifth value or a second copy of an existing
         * one.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after a value is read back. It swaps the freshly
         * deserialized object for the table entry with the same int code, keeping one instance per
         * value so == comparisons stay valid.
         */
        private java.lang.Object readResolve() {
            return Enum.forInt(intValue());
        }

        /**
         * Serialization compatibility checks use this fixed number instead of one computed from
         * the class structure.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Static entry points for building values of this type; each one delegates to XmlBeans with
     * the shared type handle and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String, into a typed value through the schema
         * type itself rather than through the context loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad newValue(Object obj) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) type.newValue(obj);
        }

        /**
         * Creates an empty value; the null options argument means default settings, the same as
         * calling the next overload with null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad newInstance() {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type, and a malformed document raises XmlException. Every
            // parse overload without an options argument passes null for default settings, while
            // the one that takes options hands them through unchanged.
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File, URL, stream and reader overloads also declare IOException for failures while
            // the source is being read.
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader and DOM node overloads declare only XmlException, not IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the XmlBeans XMLInputStream API, whose read failures arrive as
            // XMLStreamException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that its events are validated against this type as they are read,
            // instead of parsing them into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
