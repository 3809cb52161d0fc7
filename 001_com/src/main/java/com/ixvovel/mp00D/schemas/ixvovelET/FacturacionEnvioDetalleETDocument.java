/*
 * Maps an XML document whose single root element, FacturacionEnvioDetalleET, holds an
 * MPFacturacionEnvioDetalle value onto a Java interface run by XMLBeans. The static type field
 * resolves the schema document type once, through this interface's class loader. The nested
 * Factory passes that type to the context type loader for every creation, parse or
 * validating-stream request, so the result is always typed as this document. Code then works on
 * the root through the get, set and addNew accessors, with addNew giving an empty element to fill
 * in place.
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
 * Localname: FacturacionEnvioDetalleET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument
 */
public interface FacturacionEnvioDetalleETDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialised, using the same type system name as the
     * other document types in this package, and selecting this document's entry by its handle.
     * Every Factory method depends on it. If the compiled schema resources cannot be found through
     * this interface's loader, initialisation fails before any document can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FacturacionEnvioDetalleETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("facturacionenviodetalleetf356doctype");
    
    /**
     * Gets the "FacturacionEnvioDetalleET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioDetalle getFacturacionEnvioDetalleET();
    
    /**
     * Sets the "FacturacionEnvioDetalleET" element
     */
    void setFacturacionEnvioDetalleET(com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioDetalle facturacionEnvioDetalleET);
    
    /**
     * Appends and returns a new empty "FacturacionEnvioDetalleET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioDetalle addNewFacturacionEnvioDetalleET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type under default options.
         * getFacturacionEnvioDetalleET() has nothing to return until the root is set or added.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, null );
        }
        
        /**
         * Passes the caller's options into creation; null options match the no-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one whole document of this type. XmlException signals malformed
          // XML or a root element that does not belong to this document type. Content is not
          // checked against the schema by parsing alone; validate() on the result does that.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, null );
        }
        
        /**
         * Options affect only this call; null behaves as the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk before parsing. I/O problems surface as IOException, and XML
          // or type mismatches as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; null gives the defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL, so failures reaching or reading it show up as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser decodes the bytes itself, detecting the encoding from the data and any XML
          // declaration.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options; null gives the defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding in the XML declaration is not used
          // to read them.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, null );
        }
        
        /**
         * Reader parse with options passed through; null gives the defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so source errors
          // reach the caller through it.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options; null gives the defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node whose root element must be
          // FacturacionEnvioDetalleET, or an XmlException follows.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event source, so that API's XMLStreamException may
          // also be thrown.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options; null gives the defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that validates events against this document type while
         * they are consumed. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
