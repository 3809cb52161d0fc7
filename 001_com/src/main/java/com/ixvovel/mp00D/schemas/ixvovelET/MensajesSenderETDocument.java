/*
 * Binds one XML document whose root element holds an MPMensajesSender, so callers can create it
 * empty, parse it from several kinds of input, or wrap an event stream that validates against it.
 * Every Factory method hands its work to the thread's context type loader from XmlBeans and passes
 * the schema type held in the static field type, so that field must resolve before any factory
 * call can succeed. The overloads without XmlOptions pass null, which leaves the loader on its
 * default settings. Once a document exists, the accessors declared after Factory read, replace or
 * add its root MensajesSenderET element.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface MensajesSenderETDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates a document of this type with default options; its root element is filled in
         * afterwards through addNewMensajesSenderET or setMensajesSenderET.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument newInstance()
        {
          // The loader returns a plain XmlObject, and the cast to this interface depends on the
          // loader building an instance of the generated type for the schema type it was given.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so passing null here makes exactly the same call
         * as the no-argument overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument newInstance( XmlOptions options )
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks well-formedness and binds the content to this schema type, throwing
          // XmlException when the text cannot be parsed; full schema validation is a separate
          // validate() call on the result.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with the given options applied to parsing.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; a missing or unreadable file surfaces as IOException,
          // malformed content as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so this call can block on the network and
          // fails with IOException when the resource cannot be fetched.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is taken from the document itself rather
          // than from the caller, unlike the Reader overload.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; no IOException is declared because the reader,
          // not this method, deals with the underlying input.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content already held as a DOM node to this type without first turning it back
          // into text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans stream type, a separate API from the StAX reader,
         * which is why this overload also throws the XmlBeans XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so its events are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MensajesSenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender getMensajesSenderET();
    
    /**
     * Sets the "MensajesSenderET" element
     */
    void setMensajesSenderET( com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender mensajesSenderET );
    
    /**
     * Appends and returns a new empty "MensajesSenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender addNewMensajesSenderET();
    
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, not the context loader the factories use, and the handle
     * selects this document type from it. The handle text has to match the compiled schema
     * resources, and any exception thrown here reaches callers as ExceptionInInitializerError on
     * first use of the interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.ixvovel.mp00D.schemas.ixvovelET.MensajesSenderETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle( "mensajessenderet0130doctype" );
}
