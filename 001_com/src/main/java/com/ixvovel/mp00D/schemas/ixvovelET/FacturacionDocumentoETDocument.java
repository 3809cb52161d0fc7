/*
 * Maps one XML document type, whose single root element holds an MPFacturacionDocumento value, to
 * Java so that callers can create such a document in memory or load it from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XmlBeans input streams. The static type field
 * is looked up once, at interface initialization, and every Factory method passes it to the
 * XmlBeans context type loader, which performs the creation, parsing or validation. Callers
 * normally obtain a document from Factory first and then use the root accessors to read or
 * populate the root element.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Documents of this type come from the Factory methods and are also general XmlObject instances,
 * so XmlBeans saving, copying and validation work on them too.
 */
public interface FacturacionDocumentoETDocument extends XmlObject
{
    /**
     * Locates the named schema type system through this interface's class loader, then resolves
     * the document type by handle; should that lookup throw, interface initialization fails and
     * none of the Factory methods are usable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader
            (FacturacionDocumentoETDocument.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("facturaciondocumentoeta31edoctype");

    /**
     * Gives the root element's content; meaningful on a parsed document, or on a new one after
     * addNewFacturacionDocumentoET.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento getFacturacionDocumentoET();

    /**
     * Sets the root element's content from an MPFacturacionDocumento the caller already has,
     * instead of filling a fresh element.
     */
    void setFacturacionDocumentoET(com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento facturacionDocumentoET);

    /**
     * Adds an empty root element and returns it for filling in place; a document from newInstance
     * gets its content this way.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento addNewFacturacionDocumentoET();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with this document's type, and that
     * loader uses the calling thread's context class loader, so the thread's loader setting can
     * affect the outcome.
     */
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument newInstance()
        {
          // Creates an empty document of this type with default options, to be filled through
          // addNewFacturacionDocumentoET.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument newInstance( XmlOptions options )
        {
          // Options are forwarded unchanged; passing null matches the no-argument overload, which
          // forwards null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( String xmlAsString ) throws XmlException
        {
          // Giving the type lets the loader verify the root element, so both bad syntax and a root
          // of another type are reported as XmlException; no IOException applies because the input
          // is an in-memory string.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Forwards options; null yields the same behaviour as the one-argument form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( File file ) throws XmlException, IOException
        {
          // File access problems are reported as IOException, distinct from XmlException for
          // invalid or mismatched content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( URL u ) throws XmlException, IOException
        {
          // XmlBeans itself fetches the URL, so connection or permission failures surface as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( InputStream file ) throws XmlException, IOException
        {
          // The parser decodes these bytes on its own, taking the encoding from the document
          // instead of from the caller.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( Reader r ) throws XmlException, IOException
        {
          // Characters come already decoded by the Reader, so the XML declaration's encoding is
          // not used for decoding.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads StAX events; with no IOException declared, failures while reading are reported
          // as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( Node node ) throws XmlException
        {
          // Takes an existing DOM node rather than text; the root is still checked, and a mismatch
          // raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Works on the XmlBeans stream API instead of StAX, hence the extra XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so the events the caller reads from it are validated against this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapper with options forwarded; null behaves like the one-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
