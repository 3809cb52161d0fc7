/*
 * Maps one XML document type, whose single root element holds an MPFacturacionDocumento-like
 * counterpart here an MPListaUsuariosFtp value, to Java so that callers can build such a document
 * in memory or read it from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XmlBeans input streams. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method hands that same type to the XmlBeans context type loader,
 * which does the actual creation, parsing or validation. The usual order is Factory.parse or
 * Factory.newInstance first, then the root accessors below to read or fill the root element.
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
 * Instances are obtained through Factory rather than constructed directly, and each one is also a
 * general XmlObject, so XmlBeans operations such as saving or validating apply to it as well.
 */
public interface FTPManagerListaUsuariosETDocument extends XmlObject
{
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * the document type by handle; if that lookup throws, the interface cannot be initialized and
     * no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader
            (FTPManagerListaUsuariosETDocument.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftpmanagerlistausuarioset51d2doctype");

    /**
     * Reads the root element's content; it fits a document obtained from parse, or one built with
     * newInstance after addNewFTPManagerListaUsuariosET has been called.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp getFTPManagerListaUsuariosET();

    /**
     * Replaces the root element's content with a value the caller already holds, as an alternative
     * to filling a new element through addNew.
     */
    void setFTPManagerListaUsuariosET(com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp fTPManagerListaUsuariosET);

    /**
     * Creates a new empty root element in this document and returns it, so its fields can be
     * filled in place; this is how a document made by newInstance gets its content.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp addNewFTPManagerListaUsuariosET();

    /**
     * Each method is a single delegation to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, so the result can depend on which loader
     * is set on the calling thread.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options, ready for
         * addNewFTPManagerListaUsuariosET.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument newInstance()
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, null );
        }

        /**
         * Passes the options through unchanged; a null value gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument newInstance( XmlOptions options )
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( String xmlAsString ) throws XmlException
        {
          // Passing the type makes the loader check that the parsed root matches this document
          // type, so malformed text or a different root both surface as XmlException; the text is
          // already in memory, so no IOException is declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; null behaves like the one-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, kept separate from XmlException for
          // content that is not well formed or not of this type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( URL u ) throws XmlException, IOException
        {
          // XmlBeans opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( InputStream file ) throws XmlException, IOException
        {
          // The XML parser decodes the raw bytes itself, so the encoding is taken from the
          // document rather than chosen by the caller.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader has already turned bytes into characters, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader; no IOException is declared, so read problems
          // arrive as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text, yet a root that
          // does not match this type still raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API rather than StAX, which is why XMLStreamException is
         * declared beside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are validated against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
