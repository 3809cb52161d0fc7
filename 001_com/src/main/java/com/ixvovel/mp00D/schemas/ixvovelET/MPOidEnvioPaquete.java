/*
 * Binds one XML complex type that holds a single string element, OidEnvio, and a nested atomic
 * string type that gives that element its typed form. The static type handle is looked up from a
 * named type system through this interface's class loader, and each Factory method hands that
 * handle to the context type loader, so created or parsed objects come back bound to this schema
 * type. Callers read or write the element either as a plain String through getOidEnvio and
 * setOidEnvio, or as the typed OidEnvio value through xgetOidEnvio and xsetOidEnvio. The nested
 * OidEnvio interface repeats the same lookup with its own handle and a smaller factory.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MPOidEnvioPaquete.
 *
 * This is a complex type.
 */
public interface MPOidEnvioPaquete extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized, and every factory call below reuses the
     * result. Both this lookup and the nested one name the same type system, so the outer and
     * element types come from one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPOidEnvioPaquete.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpoidenviopaquete4f2btype");
    
    /**
     * Gets the "OidEnvio" element
     */
    java.lang.String getOidEnvio();
    
    /**
     * Gets (as xml) the "OidEnvio" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.OidEnvio xgetOidEnvio();
    
    /**
     * Sets the "OidEnvio" element
     */
    void setOidEnvio(java.lang.String oidEnvio);
    
    /**
     * Sets (as xml) the "OidEnvio" element
     */
    void xsetOidEnvio(com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.OidEnvio oidEnvio);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options asks the loader for an empty instance of this type with default
         * settings.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, null );
        }
        
        /**
         * The caller's options go straight to the loader; the result is the same as the
         * no-argument form except for those settings.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // The string must hold XML text, not a bare OidEnvio value; if the text cannot be
          // parsed, the loader reports it as XmlException. The cast works because the loader is
          // asked for this exact type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, null );
        }
        
        /**
         * Same as the one-argument parse, but the options govern how the text is read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reading the file can fail with IOException, kept apart from XmlException, which covers
          // problems with the XML content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, null );
        }
        
        /**
         * Options-taking form of the file parse, with the same two exceptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The document is fetched from the URL, so network or access failures come back as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Options-taking form of the URL parse.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the XML from a byte stream, so the character encoding is taken from the document
          // itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Options-taking form of the byte-stream parse.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Options-taking form of the Reader parse.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the object from events pulled off a StAX reader. No IOException is declared
          // here; read errors surface through XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Options-taking form of the StAX parse.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the object from an existing DOM node, not from serialized text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Options-taking form of the DOM parse.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Takes XMLBeans' own XMLInputStream, whose read failures are declared as
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Options-taking form of the XMLInputStream parse.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapper around the given stream that checks events against this type as they
          // are read. Nothing is built into an object; the caller still reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OidEnvio.
     *
     * This is an atomic string type.
     */
    public interface OidEnvio extends XmlString
    {
        /**
         * The element's own type handle, looked up in the same type system as the outer type. The
         * getter and setter pair with the x prefix use this type; the plain pair uses String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OidEnvio.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("oidenvio3f80elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested factory the bare name type means OidEnvio.type, which hides the
             * outer MPOidEnvioPaquete.type. newValue therefore turns an arbitrary Java object into
             * a value of the element type, not of the enclosing complex type.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.OidEnvio newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.OidEnvio) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.OidEnvio newInstance() {
              // Creates a standalone, empty element value. It is not attached to any
              // MPOidEnvioPaquete until passed to xsetOidEnvio.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.OidEnvio) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.OidEnvio.type, null ); }
            
            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.OidEnvio newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.OidEnvio) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete.OidEnvio.type, options ); }
            
            /**
             * Private, like the outer factory's constructor, so this holder cannot be instantiated
             * either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
