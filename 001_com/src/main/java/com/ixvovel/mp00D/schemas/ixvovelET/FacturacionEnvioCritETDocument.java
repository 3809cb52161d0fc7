/*
 * Maps an XML document whose single root element, FacturacionEnvioCritET, holds an
 * MPFacturacionEnvioCrit value onto a Java interface backed by the XMLBeans runtime. The static
 * type field looks up the compiled schema type once, through this interface's own class loader.
 * Every Factory method hands that same type to the thread's context type loader, which either
 * creates an empty document or parses one from a string, file, URL, byte stream, reader, DOM node
 * or event stream. Callers get instances only through Factory, then read or replace the root
 * content with the get, set and addNew accessors.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: FacturacionEnvioCritET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument
 */
public interface FacturacionEnvioCritETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is found
     * through the class loader that loaded this interface, and the handle picks the document type
     * inside it. The Factory methods instead use the thread's context type loader, so both loaders
     * must see the same compiled schema resources. If those resources are missing, initialisation
     * fails and no factory method can run, since each one passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FacturacionEnvioCritETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("facturacionenviocritet1c77doctype");
    
    /**
     * Gets the "FacturacionEnvioCritET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit getFacturacionEnvioCritET();
    
    /**
     * Sets the "FacturacionEnvioCritET" element
     */
    void setFacturacionEnvioCritET(com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit facturacionEnvioCritET);
    
    /**
     * Appends and returns a new empty "FacturacionEnvioCritET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit addNewFacturacionEnvioCritET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until set or addNew is called on the result. The loader returns a plain XmlObject, which
         * is cast to this interface.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options steer how the empty document is
         * created; null gives the same result as newInstance().
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or a root element
          // that does not match this document type, comes out as XmlException. Parsing does not
          // run schema validation itself, so call validate() on the result when the content rules
          // matter.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, null );
        }
        
        /**
         * The options apply to this parse only; null behaves like the single-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Failures while reading it come out as IOException, kept
          // apart from XmlException, which reports bad or mismatched XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read here, so failures reaching or reading it come out as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the parser, which works out the character encoding from the data
          // and any XML declaration.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding here, unlike the InputStream form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The document is built from the StAX reader's events. This overload declares only
          // XmlException, so problems in the event source are reported through it rather than as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node. The node's root element must match this document
          // type, or XmlException follows, as with the text-based overloads.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream event source rather than StAX, and so also
         * declares that API's XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options passed through; null gives default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
