/*
 * Binds a schema type whose only declared element, version, is read and written as a string, and
 * provides static entry points for creating or parsing instances. The element has two views: the
 * plain getter and setter work with java.lang.String, while the xget and xset forms work with an
 * XmlString that keeps the XML-typed value. No isSet or unset methods are declared for version, so
 * this interface offers no way to test for it or remove it. Every Factory method hands the type
 * field to the context type loader and casts what comes back, and overloads without options pass
 * null.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * XmlBeans binding for the MPPymeType schema type.
 */
public interface MPPymeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same named type system as MPPwPyme and MPPublicidad but resolved under its
     * own handle. The lookup runs once at interface initialisation, so the first Factory call pays
     * for it, and any failure there appears as an initialisation error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPPymeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mppymetype6b86type");

    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance with no content, so it carries a version only after setVersion
         * or xsetVersion is called.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the class loader that resolved the type field.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MPPymeType.type, null );
        }

        /**
         * Options apply only to creating this instance. Passing null gives the same result as the
         * no-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MPPymeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text in full and types it as this schema type, and malformed XML raises
          // XmlException. Content that breaks the schema is not reported here; it shows up only
          // through validate() on the result.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MPPymeType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options are passed to the loader unchanged, so any parser settings the caller puts in
          // them apply to this one call.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MPPymeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file itself. An unreadable file raises IOException, and malformed XML raises
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MPPymeType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MPPymeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the URL itself, so network or access failures surface as IOException
          // before any XML is parsed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MPPymeType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MPPymeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The parser decodes the bytes, so the encoding comes from the XML declaration or the
          // XML default, not from the platform default.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MPPymeType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MPPymeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader has already decoded the text, so an encoding named in the XML declaration
          // is not used to decode it.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MPPymeType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MPPymeType.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from the StAX reader, which advances the reader as a side effect for
          // the caller.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MPPymeType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MPPymeType.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node instead of text, so no character decoding step is
          // involved.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MPPymeType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MPPymeType.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes input from the library's own XMLInputStream event interface. Stream problems
          // raise XMLStreamException, and XML problems raise XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MPPymeType.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MPPymeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper around xis that checks the events read through it against this
          // schema type as they pass, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPPymeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same wrapper as the overload above, with the caller's options forwarded. Null options
          // behaves exactly like that overload, which passes null itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPPymeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
