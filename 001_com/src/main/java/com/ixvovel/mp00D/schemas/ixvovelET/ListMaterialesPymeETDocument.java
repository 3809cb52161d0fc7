/*
 * Binds an XML document type to a Java interface through Apache XMLBeans; the document's one root
 * element holds an MPListMaterialesPyme value. The static type field is resolved once and every
 * Factory method passes it to the context type loader, so each new or parsed document is tied to
 * the same schema type. Callers either create an empty document with newInstance and fill it
 * through addNewListMaterialesPymeET or setListMaterialesPymeET, or load one with a parse
 * overload. They then read the root with getListMaterialesPymeET.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Nothing here implements this interface; instances come only from the Factory methods, where
 * XMLBeans supplies the implementing class registered for the schema type.
 */
public interface ListMaterialesPymeETDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by name through the class loader that loaded this
     * interface, then resolves this document's type by its handle. The lookup runs during class
     * initialisation, so the type system's resources must be reachable from that loader before any
     * Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListMaterialesPymeETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listmaterialespymeet317bdoctype");
    
    /**
     * Gets the "ListMaterialesPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListMaterialesPyme getListMaterialesPymeET();
    
    /**
     * Sets the "ListMaterialesPymeET" element
     */
    void setListMaterialesPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListMaterialesPyme listMaterialesPymeET);
    
    /**
     * Appends and returns a new empty "ListMaterialesPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListMaterialesPyme addNewListMaterialesPymeET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; its ListMaterialesPymeET element has to
         * be added or set before there is anything to read back.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, so passing null here gives the same
         * result as the no-argument form, which itself passes null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this document type and casts the loader's result
          // to this interface; XML that cannot be parsed is reported as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the caller's options steer how the loader
         * reads the text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; failures reading the file surface as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the same two exception types separate read
         * failures from content failures.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing it, so network or access problems
         * arrive as IOException rather than XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options passed straight through to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser itself must work out the character encoding from the XML
         * content.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded, so no byte-level encoding
         * detection takes part.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared because the reader owns the underlying input.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into an XMLBeans document of this type, instead of reading
         * text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, null );
        }
        
        /**
         * DOM conversion with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own event stream type; stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, null );
        }
        
        /**
         * XMLBeans event-stream parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, options );
        }
        
        /**
         * Produces no document; it wraps the given stream so that its events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
