/*
 * Describes an XML document whose only root element is an MPIdiomaPyme, and offers static Factory
 * methods that create or read such documents. A single static type field resolves the schema type,
 * and each Factory method passes that type with optional XmlOptions to the context type loader.
 * The object the loader returns is cast to this interface. From there, the root element is reached
 * through getIdiomaPymeET, setIdiomaPymeET or addNewIdiomaPymeET. Creating with newInstance gives
 * a document that has no root element until one of the last two is called.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This a document containing a single element of type {@link com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme}
 * called {@link #getIdiomaPymeET IdiomaPymeET}.
 *
 * The document can be instantiated by calling the {@link Factory.newInstance()} method.
 */
public interface IdiomaPymeETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation. The type system name is resolved through
     * IdiomaPymeETDocument's own class loader, and the handle selects this document type from that
     * system. The same type system name is used by IFSuscripcionETDocument and IdiomaETDocument.
     * All of the Factory methods below depend on this value being resolved.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdiomaPymeETDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("idiomapymeetd47ddoctype");
            
    /**
     * Gets the "IdiomaPymeET" element.
     * @return The element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme getIdiomaPymeET();
    
    /**
     * Sets the "IdiomaPymeET" element.
     * @param idiomaPymE_ET The element value
     */
    void setIdiomaPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme idiomaPymE_ET);
    
    /**
     * Adds and returns a new empty element "IdiomaPymeET" element.
     * @return The added element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme addNewIdiomaPymeET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no IdiomaPymeET element yet. Because options
         * are null, the loader uses its defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, null );
        }
        
        /**
         * Creates the empty document with the given options; null is equivalent to newInstance().
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the full string as one XML document of this type. Malformed XML, or content the
          // loader cannot treat as this type, raises XmlException. Null options mean defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's options unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the file through the context type loader. This is why IOException, for read
          // failures, is declared alongside XmlException, for XML or type errors.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, null );
        }
        
        /**
         * File parse with options; passing null behaves like parse(File).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Retrieves and parses the content at the URL. Problems opening or reading it surface as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, null );
        }
        
        /**
         * URL parse with options given to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Works on bytes, leaving the XML parser to detect the character encoding from the
          // document itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, null );
        }
        
        /**
         * InputStream parse with options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Works on characters the Reader has already decoded, so an encoding named inside the
          // XML does not affect how the text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document by consuming events from a StAX XMLStreamReader rather than
          // parsing text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse with options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from a DOM node that is already in memory, not from serialized
          // XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, null );
        }
        
        /**
         * DOM node parse with options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Accepts the XMLInputStream type from the XMLBeans stream package, which brings that
          // package's XMLStreamException into the throws clause next to XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream parse with options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a stream rather than a document: the wrapper checks each event from xis
          // against IdiomaPymeETDocument.type as the caller pulls it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Validating wrapper with options; null gives the same behaviour as the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
