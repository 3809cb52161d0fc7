/*
 * Describes an XML document with one root element of type MPIdioma, together with a Factory for
 * making a new, empty document or for reading one from text, files, URLs, streams, readers, DOM
 * nodes or event streams. The shared static type field identifies the document's schema type. Each
 * Factory method hands that type and any XmlOptions to the context type loader, then casts the
 * result back to this interface. Once a document exists, the root element is read with
 * getIdiomaET, replaced with setIdiomaET, or created empty with addNewIdiomaET.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This a document containing a single element of type {@link com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma}
 * called {@link #getIdiomaET IdiomaET}.
 *
 * The document can be instantiated by calling the {@link Factory.newInstance()} method.
 */
public interface IdiomaETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised. The named type system is loaded through
     * the same class loader that loaded IdiomaETDocument, and the handle picks this document type
     * out of it. The type system name matches the one in IFSuscripcionETDocument and
     * IdiomaPymeETDocument, so these types belong together. Every Factory method reads this value.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdiomaETDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("idiomaet5b3cdoctype");
            
    /**
     * Gets the "IdiomaET" element.
     * @return The element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma getIdiomaET();
    
    /**
     * Sets the "IdiomaET" element.
     * @param idiomA_ET The element value
     */
    void setIdiomaET(com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma idiomA_ET);
    
    /**
     * Adds and returns a new empty element "IdiomaET" element.
     * @return The added element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma addNewIdiomaET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document of this type that has no IdiomaET element yet. The null options
         * argument means defaults are used.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-chosen XmlOptions; null gives the default
         * behaviour.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Treats the whole string as one XML document. Malformed input, or a result the loader
          // cannot treat as this type, raises XmlException. Options are null, so defaults apply.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, null );
        }
        
        /**
         * String parse with the options passed straight to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Opens and reads the file through the context type loader. I/O failures arrive as
          // IOException, and XML or schema type problems arrive as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, null );
        }
        
        /**
         * File parse with options; null matches parse(File).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Loads the document from the URL. Any failure to open or read the URL is an
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads bytes, so the XML parser determines the character encoding from the content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, null );
        }
        
        /**
         * InputStream parse with options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads characters the Reader has already decoded, so any encoding declared in the XML
          // has no effect on decoding.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from a StAX XMLStreamReader, consuming events instead of text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from an in-memory DOM node rather than from serialized XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, null );
        }
        
        /**
         * DOM node parse with options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Reads from an XMLInputStream from the XMLBeans stream package, so that package's
          // XMLStreamException may be thrown as well as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Produces no document. It returns a wrapper around xis whose events are checked against
          // IdiomaETDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Validating wrapper with options; null acts like the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
