package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A document containing one configuracionPymeET element.
 *
 * This is a complex type.
 */
public interface ConfiguracionPymeETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with the other document interfaces in this package and differs
     * only in the handle. The lookup runs through this interface's own class loader at
     * initialization, so the type system must be visible to that loader. Every Factory method
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfiguracionPymeETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("configuracionpymeet9c7ddoctype");
    
    /**
     * Gets the "configuracionPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme getConfiguracionPymeET();
    
    /**
     * Sets the "configuracionPymeET" element
     */
    void setConfiguracionPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme configuracionPyme);
    
    /**
     * Appends and returns a new empty "configuracionPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme addNewConfiguracionPymeET();
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. There is no
         * configuracionPymeET element until one is set or added.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument newInstance() {
          // Instances come from the thread context class loader's type loader. The cast is sound
          // because the instance is built for exactly this type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, null );
        }
        
        /**
         * null options give the same result as the no-argument newInstance().
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this document type, which makes the cast sound. Malformed XML,
          // or a document element that does not fit this type, fails with XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the type loader as given, and null means defaults. The same
          // applies to every two-argument overload here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems reading the file are IOException, while invalid content is XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so connection or access failures arrive as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded by the caller. The encoding in the XML
          // declaration is not applied to them.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX read failures reach the caller in that form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works from an already parsed DOM node. Nothing is read, and only conversion to this
          // type can fail.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A failing XMLInputStream is reported as XMLStreamException, separate from content
          // errors.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The returned stream validates each event against this type as
          // the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ConfiguracionPymeETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
