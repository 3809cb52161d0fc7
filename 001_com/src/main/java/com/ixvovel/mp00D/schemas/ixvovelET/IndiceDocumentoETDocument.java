/*
 * Gives typed XMLBeans access to an XML document whose root element is IndiceDocumentoET, with the
 * root's content typed as MPIndexDocType. A SchemaType is looked up once in the type field and
 * shared by every Factory method. The Factory turns text, files, URLs, streams, readers, StAX or
 * DOM input, or nothing at all, into an instance of this interface through the context type
 * loader. Once an instance exists, code works on the IndiceDocumentoET element through the get,
 * set and addNew accessors.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a global element and can be the root element of an XML document.
 */
public interface IndiceDocumentoETDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader and the document type is taken from it by handle. Because
     * all Factory methods reuse this value, a change to the handle or the type system name affects
     * every parse and newInstance call at once.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndiceDocumentoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("indicedocumentoet035ddoctype");

    /**
     * Gets the "IndiceDocumentoET" element
     */
    MPIndexDocType getIndiceDocumentoET();

    /**
     * Sets the "IndiceDocumentoET" element
     */
    void setIndiceDocumentoET(MPIndexDocType indiceDocumentoET);

    /**
     * Appends and returns a new empty "IndiceDocumentoET" element
     */
    MPIndexDocType addNewIndiceDocumentoET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document of this type that does not yet contain an IndiceDocumentoET element;
         * callers fill it through setIndiceDocumentoET or addNewIndiceDocumentoET.
         */
        public static IndiceDocumentoETDocument newInstance() {
          return (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().newInstance( IndiceDocumentoETDocument.type, null );
        }

        /**
         * Lets the caller pass XmlOptions for the new document; passing null here behaves like the
         * no-argument form.
         */
        public static IndiceDocumentoETDocument newInstance( XmlOptions options ) {
          return (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().newInstance( IndiceDocumentoETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IndiceDocumentoETDocument parse( String xmlAsString ) throws XmlException {
          // Each parse call goes through the context type loader, which resolves types through the
          // current thread's context class loader. The result is then cast to this interface.
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndiceDocumentoETDocument.type, null );
        }

        /**
         * Same parse with caller-supplied XmlOptions; the one-argument overload differs only in
         * passing null.
         */
        public static IndiceDocumentoETDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndiceDocumentoETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IndiceDocumentoETDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from disk, so missing or unreadable files raise IOException and bad
          // XML raises XmlException.
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( file, IndiceDocumentoETDocument.type, null );
        }

        public static IndiceDocumentoETDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( file, IndiceDocumentoETDocument.type, options );
        }

        /**
         * Fetches the content the URL resolves to before parsing; failures to connect or read
         * surface as IOException.
         */
        public static IndiceDocumentoETDocument parse( URL u ) throws XmlException, IOException {
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( u, IndiceDocumentoETDocument.type, null );
        }

        public static IndiceDocumentoETDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( u, IndiceDocumentoETDocument.type, options );
        }

        /**
         * With byte input, the parser decodes characters according to the XML declaration or byte
         * order mark in the data.
         */
        public static IndiceDocumentoETDocument parse( InputStream is ) throws XmlException, IOException {
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( is, IndiceDocumentoETDocument.type, null );
        }

        public static IndiceDocumentoETDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IndiceDocumentoETDocument)
            XmlBeans.getContextTypeLoader().parse( is, IndiceDocumentoETDocument.type, options );
        }

        /**
         * With a Reader, decoding has already been done by the caller's Reader before the parser
         * sees any characters.
         */
        public static IndiceDocumentoETDocument parse( Reader r ) throws XmlException, IOException {
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( r, IndiceDocumentoETDocument.type, null );
        }

        public static IndiceDocumentoETDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( r, IndiceDocumentoETDocument.type, options );
        }

        public static IndiceDocumentoETDocument parse( XMLStreamReader sr ) throws XmlException {
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( sr, IndiceDocumentoETDocument.type, null );
        }

        public static IndiceDocumentoETDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( sr, IndiceDocumentoETDocument.type, options );
        }

        /**
         * Builds this typed document from a DOM Node instead of from serialized XML.
         */
        public static IndiceDocumentoETDocument parse( Node node ) throws XmlException {
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( node, IndiceDocumentoETDocument.type, null );
        }

        public static IndiceDocumentoETDocument parse( Node node, XmlOptions options ) throws XmlException {
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( node, IndiceDocumentoETDocument.type, options );
        }

        public static IndiceDocumentoETDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xis, IndiceDocumentoETDocument.type, null );
        }

        public static IndiceDocumentoETDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return
            (IndiceDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xis, IndiceDocumentoETDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type while
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndiceDocumentoETDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndiceDocumentoETDocument.type, options );
        }

        /**
         * The constructor is private and the class final, so Factory is never instantiated from
         * outside and never subclassed; it only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
