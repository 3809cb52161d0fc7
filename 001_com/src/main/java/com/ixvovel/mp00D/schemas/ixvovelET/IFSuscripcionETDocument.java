/*
 * Describes an XML document whose single root element holds an MPIFSuscripcion value, and provides
 * the ways to create or read such a document. The static type field resolves the document's schema
 * type once, from a named schema type system found through this interface's class loader. Every
 * Factory method passes that type, plus optional XmlOptions, to the context type loader and casts
 * the returned object to this interface. Callers then reach the root element through the get, set
 * or addNew accessors. Each cast depends on the loader returning an instance of this document
 * type.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This a document containing a single element of type {@link com.ixvovel.mp00D.schemas.ixvovelET.MPIFSuscripcion}
 * called {@link #getIFSuscripcionET IFSuscripcionET}.
 *
 * The document can be instantiated by calling the {@link Factory.newInstance()} method.
 */
public interface IFSuscripcionETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is first initialised: the type system is looked up by name through
     * this interface's class loader, and the handle string selects this document type within it.
     * IdiomaETDocument and IdiomaPymeETDocument name the same type system, so all three document
     * types come from one schema type system. Every Factory method reads this field, so if this
     * lookup fails, none of them can work.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IFSuscripcionETDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ifsuscripcionet7e44doctype");
            
    /**
     * Gets the "IFSuscripcionET" element.
     * @return The element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPIFSuscripcion getIFSuscripcionET();
    
    /**
     * Sets the "IFSuscripcionET" element.
     * @param ifsuscripcioneT The element value
     */
    void setIFSuscripcionET(com.ixvovel.mp00D.schemas.ixvovelET.MPIFSuscripcion ifsuscripcioneT);
    
    /**
     * Adds and returns a new empty element "IFSuscripcionET" element.
     * @return The added element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPIFSuscripcion addNewIFSuscripcionET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; call
         * addNewIFSuscripcionET or setIFSuscripcionET to fill it. Passing null as options makes
         * the loader use its defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, null );
        }
        
        /**
         * Works like newInstance(), except that the given XmlOptions are handed to the loader
         * unchanged; null gives the same result as the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the whole string as XML and types the result as this document. Malformed XML,
          // or content the loader cannot treat as this type, is reported as XmlException. Default
          // options apply because null is passed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, null );
        }
        
        /**
         * Works like parse(String), with the caller's options forwarded to the loader as they are.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the file through the context type loader. That is why both exceptions are
          // declared: read failures come back as IOException, and XML or type errors come back as
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, null );
        }
        
        /**
         * The file variant with options; null options behave like parse(File).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Fetches the content behind the URL and parses it. Failures to open or read the URL are
          // reported as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, null );
        }
        
        /**
         * The URL variant, which forwards the options to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself rather than from a Java charset.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, null );
        }
        
        /**
         * The InputStream variant with options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Parses characters the Reader has already decoded, so an encoding declaration inside
          // the XML cannot change how the text was read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, null );
        }
        
        /**
         * The Reader variant with options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from the events of a StAX XMLStreamReader rather than from raw
          // text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, null );
        }
        
        /**
         * The XMLStreamReader variant with options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from a DOM node tree already held in memory, not from serialized
          // text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Reads from the XMLInputStream event source in the XMLBeans stream package, which is
          // why that package's XMLStreamException is declared alongside XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Unlike the parse methods, this returns a stream, not a document. It wraps xis so that
          // its events are checked against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // The validating wrapper with options; null behaves like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
