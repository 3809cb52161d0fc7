/*
 * Binds an XML Schema complex type whose only content is an optional "locale" element limited to
 * five string codes. The static type field is found by taking the class loader of this interface's
 * Class, which is cached in MPIdiomaPymeTypeLoader after the first lookup. It then loads the named
 * compiled type system from that loader and resolves a handle inside it. Every Factory method
 * passes that SchemaType to the thread's context type loader, which creates or parses the
 * instance. The nested Locale type narrows XmlString to the codes held in its Enum table, and
 * Locale's constants are read from that table, so they are the same objects.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MPIdiomaPyme.
 *
 * This is a complex type.
 */
public interface MPIdiomaPyme extends XmlObject
{
    /**
     * Schema type of MPIdiomaPyme, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPIdiomaPymeTypeLoader.cachedMPIdiomaPymeClass == null
                    ? (MPIdiomaPymeTypeLoader.cachedMPIdiomaPymeClass = MPIdiomaPymeTypeLoader.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme"))
                    : MPIdiomaPymeTypeLoader.cachedMPIdiomaPymeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpidiomapymeb121type");

    /**
     * Gets the "locale" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.Locale.Enum getLocale();

    /**
     * Gets (as xml) the "locale" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.Locale xgetLocale();

    /**
     * True if has "locale" element
     */
    boolean isSetLocale();

    /**
     * Sets the "locale" element
     */
    void setLocale(com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.Locale.Enum locale);

    /**
     * Sets (as xml) the "locale" element
     */
    void xsetLocale(com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.Locale locale);

    /**
     * Unsets the "locale" element
     */
    void unsetLocale();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty, unattached instance of this type. Passing null options leaves every
         * XmlOptions setting at the library default.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type's SchemaType. It throws XmlException when the text
          // cannot be parsed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, null );
        }

        /**
         * String parse with caller-supplied options. The options can, for example, set parse
         * behaviour or a document type to use in place of this one.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures surface as IOException and parse
          // failures as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it. Connection and read errors come back as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, options );
        }

        /**
         * Parses the bytes of the stream. Character decoding follows the XML declaration or the
         * options, not the platform default.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding in the XML declaration has
         * no effect on how they are read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, options );
        }

        /**
         * Builds an instance from a StAX reader positioned in a document. Only XmlException is
         * declared because reading happens through the reader's own API.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, options );
        }

        /**
         * Copies a DOM node into a new XmlBeans store typed as this SchemaType.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, options );
        }

        /**
         * Wraps the event stream so that its events are checked against this type as they are
         * read. The caller still has to pull events through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.type, options );
        }

        /**
         * Private constructor: the class only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML locale element type.
     *
     * This is an enumerated string type.
     */
    interface Locale extends XmlString
    {
        /**
         * Schema type of the locale element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MPIdiomaPymeTypeLoader.cachedLocaleClass == null
                        ? (MPIdiomaPymeTypeLoader.cachedLocaleClass = MPIdiomaPymeTypeLoader.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme$Locale"))
                        : MPIdiomaPymeTypeLoader.cachedLocaleClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("localed37belemtype");

        /**
         * Each constant is looked up in Enum's table, so it is the same singleton held there, and
         * == comparisons against values returned by getLocale() work. Using these constants first
         * initialises Enum, which builds the table before forString runs.
         */
        static final Enum ES =
        Enum.forString( "es" );
        /**
         * Singleton for "eu", with int code 2.
         */
        static final Enum EU =
        Enum.forString( "eu" );
        /**
         * Singleton for "gl", with int code 3.
         */
        static final Enum GL =
        Enum.forString( "gl" );
        /**
         * Singleton for "ca", with int code 4.
         */
        static final Enum CA =
        Enum.forString( "ca" );
        /**
         * Singleton for "en", with int code 5.
         */
        static final Enum EN =
        Enum.forString( "en" );

        /**
         * Copies of Enum's int codes, so callers can switch on Locale.INT_ES and the others
         * without naming the inner Enum class.
         */
        static final int INT_ES = Enum.INT_ES;
        static final int INT_EU = Enum.INT_EU;
        static final int INT_GL = Enum.INT_GL;
        static final int INT_CA = Enum.INT_CA;
        static final int INT_EN = Enum.INT_EN;

        /**
         * Gets the enumerated value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value
         */
        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme$Locale.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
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
             * Private, so the only instances are the five built in the table initialiser below.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run 1 to 5 in the same order as the table entries. For example, forInt(2)
             * gives the "eu" singleton, while forInt(0) or forInt(6) gives null under forInt's
             * contract.
             */
            static final int INT_ES = 1;
            static final int INT_EU = 2;
            static final int INT_GL = 3;
            static final int INT_CA = 4;
            static final int INT_EN = 5;

            /**
             * Maps each schema string to its code both ways. forString("gl") returns the object
             * whose intValue() is 3, and forString("fr") returns null. A new locale needs an entry
             * here, an INT_ constant, and matching constants in Locale.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("es", INT_ES),
                    new Enum("eu", INT_EU),
                    new Enum("gl", INT_GL),
                    new Enum("ca", INT_CA),
                    new Enum("en", INT_EN),
                }
            );
            /**
             * Fixed serial id, so that serialized values stay compatible while the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the fresh copy for the table's singleton that has the same
             * code. Without it, a deserialized value would fail == comparisons against the
             * constants.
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
             * Converts an arbitrary object to a Locale through the schema type's own conversion.
             * Any check of the value against the enumeration happens inside that conversion.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.Locale newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.Locale) type.newValue( obj ); }

            /**
             * Creates an empty Locale value using the context type loader's defaults.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.Locale newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.Locale) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.Locale.type, null ); }

            /**
             * Same as above, with caller options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.Locale newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.Locale) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme.Locale.type, options ); }

            /**
             * Private constructor: the class only groups static helpers.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
