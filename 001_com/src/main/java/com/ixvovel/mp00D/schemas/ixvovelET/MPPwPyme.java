/*
 * Binds a schema type from a compiled XmlBeans type system and provides static entry points that
 * create or parse instances of it. The interface declares no element accessors, so an instance's
 * content can only be reached through the generic XmlObject methods it inherits. Each Factory
 * method asks the context type loader for an object of the schema type held in the type field and
 * casts the result to this interface. Overloads without options pass null, and the overloads that
 * take options forward the caller's options unchanged.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * XmlBeans binding for the MPPwPyme schema type.
 */
public interface MPPwPyme extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle selects one type from it. Every
     * Factory method reads this field, so the first Factory call triggers the lookup, and a
     * failure there appears as an initialisation error rather than a parse error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPPwPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mppwpyme2153type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of the type held in the type field. Null options means library
         * defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the class loader that resolved the type field.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MPPwPyme.type, null );
        }

        /**
         * Passing null here gives the same result as the no-argument overload, which passes null
         * itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MPPwPyme.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML and types the result as this schema type, and malformed
          // text raises XmlException. Parsing alone does not check the content against the schema;
          // calling validate() on the result does.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MPPwPyme.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MPPwPyme.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file itself. An unreadable file raises IOException, and malformed XML raises
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MPPwPyme.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MPPwPyme.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the URL itself, so network or access failures surface as IOException
          // before any XML is seen.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MPPwPyme.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MPPwPyme.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The parser decodes the bytes, so the character encoding comes from the XML declaration
          // or the XML default, not from the platform default.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MPPwPyme.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MPPwPyme.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader has already decoded the text, so an encoding named in the XML declaration
          // is not used to decode it.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MPPwPyme.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MPPwPyme.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from the StAX reader, which advances the reader as a side effect for
          // the caller.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MPPwPyme.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MPPwPyme.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node instead of text, so no character decoding step is
          // involved.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MPPwPyme.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MPPwPyme.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes input from the library's own XMLInputStream event interface. Stream problems
          // raise XMLStreamException, and XML problems raise XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MPPwPyme.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPwPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MPPwPyme.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper around xis that checks the events read through it against this
          // schema type as they pass, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPPwPyme.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same wrapper as the overload above, with the caller's options forwarded. Null options
          // behaves like that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPPwPyme.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
