/*
 * Gives typed XMLBeans access to an XML document whose root element is ImpresionClavesET, with the
 * root's content typed as MPImpresionClaves. The type field resolves the document's SchemaType
 * once, and every Factory method hands that same SchemaType to the context type loader. The
 * Factory either creates an empty document or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream into this type. Callers then read, replace or
 * create the root content through the three accessors declared on the interface.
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
public interface ImpresionClavesETDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named schema type system through the class loader
     * that loaded this interface and picks the document type out of it by its handle. Every
     * Factory method passes this one value, so all documents they build or parse are typed against
     * it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImpresionClavesETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("impresionclaveset8a75doctype");

    /**
     * Gets the "ImpresionClavesET" element
     */
    MPImpresionClaves getImpresionClavesET();

    /**
     * Sets the "ImpresionClavesET" element
     */
    void setImpresionClavesET(MPImpresionClaves impresionClavesET);

    /**
     * Appends and returns a new empty "ImpresionClavesET" element
     */
    MPImpresionClaves addNewImpresionClavesET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no ImpresionClavesET element yet; one of the set or addNew
         * accessors must supply it before the document holds any content.
         */
        public static ImpresionClavesETDocument newInstance() {
          // getContextTypeLoader finds types through the current thread's context class loader,
          // which need not be the loader used to resolve type above.
          return (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().newInstance( ImpresionClavesETDocument.type, null );
        }

        /**
         * The no-argument form passes null here, which leaves the library's default options in
         * force.
         */
        public static ImpresionClavesETDocument newInstance( XmlOptions options ) {
          return (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().newInstance( ImpresionClavesETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ImpresionClavesETDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as a single document and the result is cast to this
          // interface. Malformed XML raises XmlException, and so does a root element that the
          // document type does not accept.
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpresionClavesETDocument.type, null );
        }

        public static ImpresionClavesETDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImpresionClavesETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ImpresionClavesETDocument parse( File file ) throws XmlException, IOException {
          // Failures to open or read the file surface as IOException, while problems with its
          // content surface as XmlException.
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( file, ImpresionClavesETDocument.type, null );
        }

        public static ImpresionClavesETDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( file, ImpresionClavesETDocument.type, options );
        }

        /**
         * The document is read from the content the URL resolves to, so connection or read
         * failures arrive as IOException.
         */
        public static ImpresionClavesETDocument parse( URL u ) throws XmlException, IOException {
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( u, ImpresionClavesETDocument.type, null );
        }

        public static ImpresionClavesETDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( u, ImpresionClavesETDocument.type, options );
        }

        /**
         * Byte input leaves the character decoding to the XML parser, which follows the XML
         * declaration or byte order mark in the data.
         */
        public static ImpresionClavesETDocument parse( InputStream is ) throws XmlException, IOException {
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( is, ImpresionClavesETDocument.type, null );
        }

        public static ImpresionClavesETDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ImpresionClavesETDocument)
            XmlBeans.getContextTypeLoader().parse( is, ImpresionClavesETDocument.type, options );
        }

        public static ImpresionClavesETDocument parse( Reader r ) throws XmlException, IOException {
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( r, ImpresionClavesETDocument.type, null );
        }

        public static ImpresionClavesETDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( r, ImpresionClavesETDocument.type, options );
        }

        /**
         * Builds the document from the events delivered by an existing StAX reader, so no
         * IOException is declared here.
         */
        public static ImpresionClavesETDocument parse( XMLStreamReader sr ) throws XmlException {
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( sr, ImpresionClavesETDocument.type, null );
        }

        public static ImpresionClavesETDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( sr, ImpresionClavesETDocument.type, options );
        }

        public static ImpresionClavesETDocument parse( Node node ) throws XmlException {
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( node, ImpresionClavesETDocument.type, null );
        }

        public static ImpresionClavesETDocument parse( Node node, XmlOptions options ) throws XmlException {
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( node, ImpresionClavesETDocument.type, options );
        }

        /**
         * Reads through the XMLBeans XMLInputStream interface, whose own stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ImpresionClavesETDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( xis, ImpresionClavesETDocument.type, null );
        }

        public static ImpresionClavesETDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return
            (ImpresionClavesETDocument) XmlBeans.getContextTypeLoader().parse( xis, ImpresionClavesETDocument.type, options );
        }

        /**
         * Builds no object: it returns a stream that wraps xis and checks its events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpresionClavesETDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImpresionClavesETDocument.type, options );
        }

        /**
         * Together with the final class, this keeps Factory a holder of static methods only, so it
         * can be neither instantiated from outside nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
