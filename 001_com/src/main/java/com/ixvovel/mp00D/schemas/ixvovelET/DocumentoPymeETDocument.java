/*
 * Gives typed access to an XML document whose root is the documentoPymeET element. That root holds
 * one MPDocumentoPyme value, which can be read, replaced or appended empty through the interface
 * methods. The nested Factory supplies instances: each method passes the static type constant,
 * plus either null or caller options, to XmlBeans' context type loader and casts the result back
 * to this interface. Creating, parsing and wrapping a stream for validation all follow that same
 * path. They differ only in the input source and in the checked exceptions each source can raise.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one documentoPymeET element.
 *
 * This is a complex type.
 */
public interface DocumentoPymeETDocument extends XmlObject
{
    /**
     * Computed once during interface initialization through this interface's class loader. The
     * type system is found by name, and the document type within it by its handle. Every Factory
     * call below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentoPymeETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("documentopymeet214adoctype");
    
    /**
     * Gets the "documentoPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme getDocumentoPymeET();
    
    /**
     * Sets the "documentoPymeET" element
     */
    void setDocumentoPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme documentoPymeET);
    
    /**
     * Appends and returns a new empty "documentoPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme addNewDocumentoPymeET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. It has no documentoPymeET child until one is
         * added or set.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument newInstance() {
          // Null options make the type loader use its defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, null );
        }
        
        /**
         * Lets the caller apply XmlOptions when creating the document; the options object is
         * passed through as given.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string, which must hold a complete XML document. Problems are
          // reported as the checked XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The given options affect only this parse call, whereas the overload above passes null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Declares both XmlException for content problems and IOException for reading problems,
          // so callers must handle two checked exceptions.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options forwarded unchanged.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Follows the same path for a URL, which the loader opens and reads; failure to reach it
          // is an IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options. As in every overload, the result is cast to this interface
          // after the loader builds it for the requested type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the character encoding to be worked out during parsing.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, null );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the byte encoding is settled
          // before parsing begins.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options; otherwise identical to the Reader overload before it.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader. As with the DOM forms below, no IOException is
          // declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node, for example a Document or an Element, as the source.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options forwarded to the loader.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, options );
        }
        
        /**
         * Overload for XmlBeans' own XMLInputStream, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Caller options reach the loader unchanged for this XMLInputStream parse.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events pulled through the result are validated against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, null );
        }
        
        /**
         * Variant that forwards caller options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
