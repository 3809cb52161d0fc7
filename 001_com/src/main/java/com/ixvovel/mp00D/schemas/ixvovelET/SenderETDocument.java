/*
 * Represents a whole XML document whose root element is senderET, with content of the MPSender
 * type. getSenderET reads that root, setSenderET replaces its content with the given MPSender, and
 * addNewSenderET returns a fresh empty MPSender for the caller to fill in place. Every way to
 * obtain a document goes through the nested Factory, which passes the document schema type held in
 * type to the XmlBeans context type loader. There is no presence test or unset method for the root
 * here, unlike the optional elements of the metadata type in the same package.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A document containing one senderET(@) element.
 *
 * This is a complex type.
 */
public interface SenderETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system of the same name used by
     * the rest of this package. Because it is a document type, parsing through the Factory expects
     * senderET as the root rather than bare MPSender content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SenderETDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senderet4c9cdoctype");
    
    /**
     * Gets the "senderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender getSenderET();
    
    /**
     * Sets the "senderET" element
     */
    void setSenderET(com.ixvovel.mp00D.schemas.ixvovelET.MPSender senderET);
    
    /**
     * Appends and returns a new empty "senderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewSenderET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A caller would normally follow this
         * with addNewSenderET before filling in sender data.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the context type
         * loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text whose root is expected to be senderET. Text that is not
          // well-formed raises XmlException, and the result is cast to this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parsing with options, for example to load a document whose root element name
          // differs; the target type stays this document type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; unreadable files raise IOException, while bad content raises
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, null );
        }
        
        /**
         * File loading with options, delegating to the same loader call.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL and parses it as a senderET document. Transport
          // failures and content failures arrive as different exception types.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, null );
        }
        
        /**
         * URL loading with options; null options behave like the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, where the parser determines the character encoding from the stream
          // content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, null );
        }
        
        /**
         * Byte input with options, passed through unchanged to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded, so any encoding declared in the text does not affect
          // how it is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, null );
        }
        
        /**
         * Character input with options; it declares the same exceptions as the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller; only XmlException is
          // declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, null );
        }
        
        /**
         * StAX input with options, otherwise the same as the form above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a senderET document without re-serializing it to text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, null );
        }
        
        /**
         * DOM input with options, delegating to the same loader method.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream interface, which adds its own XMLStreamException
          // to the declared exceptions.
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, null );
        }
        
        /**
         * Event-stream input with options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the senderET document type as they are
          // read, with no document object built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, null );
        }
        
        /**
         * Validating stream with caller options, for example to collect errors instead of using
         * the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.SenderETDocument.type, options );
        }
        
        /**
         * Keeps Factory static-only, so documents come only from its creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
