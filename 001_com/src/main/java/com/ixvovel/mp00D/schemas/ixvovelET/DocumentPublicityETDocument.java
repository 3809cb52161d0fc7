/*
 * Binds a root element named documentPublicityET to a typed XmlBeans view and supplies static
 * entry points that create or load such a document. The interface exposes one child element of
 * type MPDocumentPublicity through a getter, a setter and an addNew method that appends an empty
 * child. Each Factory method hands the shared static type constant to the thread's context type
 * loader and casts the returned object back to this interface. The one-argument overloads pass
 * null options, which leaves the loader's defaults in place. The two-argument overloads forward
 * the caller's XmlOptions unchanged.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one documentPublicityET element.
 *
 * This is a complex type.
 */
public interface DocumentPublicityETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is located
     * by name through this interface's own class loader, and the document type is then looked up
     * by its handle. Every Factory method below reads this constant, so they all depend on this
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentPublicityETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("documentpublicityet501fdoctype");
    
    /**
     * Gets the "documentPublicityET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity getDocumentPublicityET();
    
    /**
     * Sets the "documentPublicityET" element
     */
    void setDocumentPublicityET(com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity documentPublicityET);
    
    /**
     * Appends and returns a new empty "documentPublicityET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity addNewDocumentPublicityET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root child yet. Call
         * addNewDocumentPublicityET or setDocumentPublicityET to fill it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument newInstance() {
          // The loader is taken from the calling thread's context class loader on each call, while
          // type above was resolved through this interface's class loader.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions to the new document.
         * Passing null behaves exactly like the no-argument form, which passes null itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // is reported as the checked XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader untouched, so their settings apply to this call only.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file on disk. Besides XmlException for bad XML, read failures such as a
          // missing file surface as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options; it declares the same two checked exceptions as the overload
          // above.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes byte input, which leaves the character decoding to the parser.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, null );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with caller options forwarded to the loader.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes character input that the Reader has already decoded, so the byte encoding is
          // settled before parsing starts.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared here, because the caller supplies an already open StAX
          // reader.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM node, such as a Document or an Element. Only
          // XmlException is declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream instead of a StAX reader. It also declares
         * that stream's own XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, options );
        }
        
        /**
         * Wraps the given stream instead of building a document: the events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated. Its methods are called
         * statically, as in DocumentPublicityETDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
