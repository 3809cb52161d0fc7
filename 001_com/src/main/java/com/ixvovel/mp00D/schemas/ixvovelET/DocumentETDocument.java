package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one documentET element.
 *
 * This is a complex type.
 */
public interface DocumentETDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface rather than the thread context loader. The system
     * name and the handle must match the compiled schema resources shipped beside this class; if
     * they are renamed or left out, the type cannot be resolved and nothing in this interface
     * works without it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("documentetc1c2doctype");
    
    /**
     * Gets the "documentET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 getDocumentET();
    
    /**
     * Sets the "documentET" element
     */
    void setDocumentET(com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 documentET);
    
    /**
     * Appends and returns a new empty "documentET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 addNewDocumentET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Creation goes through the
         * thread context class loader, so that loader must see the same schema type system that
         * resolved type; the cast relies on it returning an instance of this interface.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options; passing null gives the defaults, just as the
         * no-argument form does.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload passes this document type, so the root element of the input must
          // be documentET or a permitted substitute; any other root raises XmlException. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // that matters.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms can also throw IOException while reading
          // the source. That is separate from XmlException, which covers malformed or mismatched
          // XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, null );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX and DOM forms read from a source that is already open or already built, so
          // they declare only XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. These forms
         * also declare its own XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
