/*
 * Binds one XML document whose root element holds an MPMessage, letting callers create it empty,
 * parse it from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XmlBeans streams, or wrap a stream that validates against it. Each Factory method delegates to
 * the context type loader of XmlBeans together with the static schema type field, so that field is
 * resolved before any factory call returns. Overloads without XmlOptions pass null for default
 * behaviour. The accessors declared after Factory then read, replace or append the root MessageET
 * element.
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
public interface MessageETDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Produces a document of this type with default options; the MessageET root is supplied
         * later through addNewMessageET or setMessageET.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument newInstance()
        {
          // The loader's result is an XmlObject; casting it to this interface works because the
          // loader instantiates the generated type for the schema type passed in.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, null );
        }
        
        /**
         * Options pass through untouched, so a null argument is the same call the no-argument
         * overload makes.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument newInstance( XmlOptions options )
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the string is not well-formed XML; binding to the type does
          // not by itself run full schema validation, which the caller can request with validate()
          // on the result.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, null );
        }
        
        /**
         * As above, with the caller's options applied while parsing.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the entire file before binding; an absent or unreadable file gives IOException,
          // bad content gives XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL, so the call may wait on the network and reports a
          // failed fetch as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on bytes, so the document's own encoding declaration decides how they are
          // decoded, unlike the Reader overload.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding in the XML declaration has no
          // effect on how they are read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX reader; the signature declares no IOException because the reader
          // handles its own source.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type without serialising it to text first.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream API rather than StAX, hence the extra XmlBeans
          // XMLStreamException in the signature.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events pulled from it are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MessageET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMessage getMessageET();
    
    /**
     * Sets the "MessageET" element
     */
    void setMessageET( com.ixvovel.mp00D.schemas.ixvovelET.MPMessage messageET );
    
    /**
     * Appends and returns a new empty "MessageET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMessage addNewMessageET();
    
    /**
     * Initialised once with the interface, through the interface's own class loader rather than
     * the context loader used by Factory; the handle picks this document type out of the compiled
     * type system and must match those resources. Any exception during resolution reaches callers
     * as ExceptionInInitializerError the first time the interface is used.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.ixvovel.mp00D.schemas.ixvovelET.MessageETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle( "messageet71dcdoctype" );
}
