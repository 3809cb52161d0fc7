/*
 * Binds one XML document whose root element holds an MPMetadato, giving callers ways to create it
 * empty, to parse it from text, files, URLs, byte and character streams, StAX readers, DOM nodes
 * or XmlBeans streams, and to wrap a stream that validates against it. All Factory methods forward
 * to the XmlBeans context type loader along with the static schema type field, so that field must
 * have resolved before a factory call can work. The overloads without XmlOptions hand null to the
 * loader, meaning default behaviour. After creation, the accessors declared below Factory get, set
 * or add the root MetaDatoET element.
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
public interface MetaDatoETDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Makes a document of this type with default options; its MetaDatoET root comes later from
         * addNewMetaDatoET or setMetaDatoET.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument newInstance()
        {
          // The cast from XmlObject holds because the loader creates an instance of the generated
          // type that matches the schema type it receives.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; passing null gives exactly the call the no-argument
         * overload makes.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument newInstance( XmlOptions options )
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // A string that is not well-formed XML raises XmlException; parsing binds to the type
          // but leaves full schema validation to a later validate() call.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, null );
        }
        
        /**
         * Same as the previous parse, with the supplied options in effect.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before binding, with IOException for a missing or unreadable file
          // and XmlException for malformed content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content first, so the call can block on the network and turns a
          // failed retrieval into IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given bytes, the parser decodes them by the document's own encoding declaration, which
          // the Reader overload cannot do.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the XML declaration's encoding does not
          // affect how they are read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX reader; no IOException appears in the signature because the reader
          // deals with its own input.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Lets a DOM node already built elsewhere be bound to this type without a round trip
          // through text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans stream type, not StAX, which is why the XmlBeans XMLStreamException
          // is declared as well.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, options );
        }
        
        /**
         * Does not build a document; the returned stream checks each event against this schema
         * type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MetaDatoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMetadato getMetaDatoET();
    
    /**
     * Sets the "MetaDatoET" element
     */
    void setMetaDatoET( com.ixvovel.mp00D.schemas.ixvovelET.MPMetadato metaDatoET );
    
    /**
     * Appends and returns a new empty "MetaDatoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMetadato addNewMetaDatoET();
    
    /**
     * Set once during interface initialisation, using this interface's class loader instead of the
     * context loader the factories call; the handle chooses this document type from the compiled
     * type system and must match it. A failure here shows up as ExceptionInInitializerError when
     * the interface is first used.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.ixvovel.mp00D.schemas.ixvovelET.MetaDatoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle( "metadatoeted84doctype" );
}
