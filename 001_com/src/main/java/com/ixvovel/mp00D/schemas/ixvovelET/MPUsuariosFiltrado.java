/*
 * Binds the schema complex type that carries a user total, a repeated list of MPUser entries and
 * an optional MPCriteriosUsuario filter, so callers can create, parse and validate such XML
 * through XMLBeans. The static type field resolves the schema type a single time, through this
 * interface's class loader and a cache slot in MPUsuariosFiltradoClasses. Every Factory method
 * hands that type to the context type loader, so each method builds or checks objects of exactly
 * this type. Accessors work either on Java values or on XmlInt and element wrappers, and
 * isSet/unset report or remove the optional totalUsuarios and filtro elements. The usuariosFiltro
 * list is reached by zero-based index through insert, add, remove and size methods.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the filtered users complex type.
 */
public interface MPUsuariosFiltrado extends XmlObject
{
    /**
     * Runs when the interface is initialized. The ternary loads this interface's Class by name on
     * first use and stores it in the shared MPUsuariosFiltradoClasses field, so later reads skip
     * Class.forName. That class's loader locates the compiled schema type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, which makes initialization of this interface fail, so every Factory
     * method depends on this succeeding.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( MPUsuariosFiltradoClasses.mpUsuariosFiltradoClass == null
                ? ( MPUsuariosFiltradoClasses.mpUsuariosFiltradoClass = MPUsuariosFiltradoClasses.loadClass( "com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado" ) )
                : MPUsuariosFiltradoClasses.mpUsuariosFiltradoClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" )
        .resolveHandle( "mpusuariosfiltrado4175type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type; the null argument means the loader applies its
         * default options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado newInstance()
        {
          // The cast holds because the loader is asked for MPUsuariosFiltrado.type itself, so the
          // object it builds implements this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado newInstance( XmlOptions options )
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type. Text that cannot be parsed surfaces as
          // XmlException, not as a null result.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, null );
        }
        
        /**
         * Forwards the caller's options to the parse, where the one-argument form passes null for
         * defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, separate from XML errors.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, options );
        }
        
        /**
         * The loader fetches the URL's content, so any failure to open or read it surfaces as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, options );
        }
        
        /**
         * Reads XML bytes from the caller's stream. A read failure is an IOException, while bad
         * content is an XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the stream's own decoding
         * governs and not the prolog's encoding declaration.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader. Only XmlException is declared here, because
         * the signature has no IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. With no I/O in the signature, only
         * XmlException can be thrown.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so that stream's XMLStreamException is declared
         * next to XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, options );
        }
        
        /**
         * Builds no object. It wraps xis in a stream whose events the loader validates against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "totalUsuarios" element
     */
    int getTotalUsuarios();
    
    /**
     * Gets (as xml) the "totalUsuarios" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalUsuarios();
    
    /**
     * True if has "totalUsuarios" element
     */
    boolean isSetTotalUsuarios();
    
    /**
     * Sets the "totalUsuarios" element
     */
    void setTotalUsuarios( int totalUsuarios );
    
    /**
     * Sets (as xml) the "totalUsuarios" element
     */
    void xsetTotalUsuarios( org.apache.xmlbeans.XmlInt totalUsuarios );
    
    /**
     * Unsets the "totalUsuarios" element
     */
    void unsetTotalUsuarios();
    
    /**
     * Gets array of all "usuariosFiltro" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser[] getUsuariosFiltroArray();
    
    /**
     * Gets ith "usuariosFiltro" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser getUsuariosFiltroArray( int i );
    
    /**
     * Returns number of "usuariosFiltro" element
     */
    int sizeOfUsuariosFiltroArray();
    
    /**
     * Sets array of all "usuariosFiltro" element
     */
    void setUsuariosFiltroArray( com.ixvovel.mp00D.schemas.ixvovelET.MPUser[] usuariosFiltro );
    
    /**
     * Sets ith "usuariosFiltro" element
     */
    void setUsuariosFiltroArray( int i, com.ixvovel.mp00D.schemas.ixvovelET.MPUser usuariosFiltro );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usuariosFiltro" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser insertNewUsuariosFiltro( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usuariosFiltro" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser addNewUsuariosFiltro();
    
    /**
     * Removes the ith "usuariosFiltro" element
     */
    void removeUsuariosFiltro( int i );
    
    /**
     * Gets the "filtro" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario getFiltro();
    
    /**
     * True if has "filtro" element
     */
    boolean isSetFiltro();
    
    /**
     * Sets the "filtro" element
     */
    void setFiltro( com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario filtro );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filtro" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario addNewFiltro();
    
    /**
     * Unsets the "filtro" element
     */
    void unsetFiltro();
}
