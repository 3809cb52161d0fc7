/*
 * Defines the typed XMLBeans document whose root element carries an MPFacturacionUsuDetalle value,
 * and how callers create, load and validate such documents. A static handle binds the interface to
 * one type in the compiled schema type system found through this interface's class loader. Every
 * Factory overload forwards to XmlBeans.getContextTypeLoader() with that handle, so each result is
 * already this document type. Typical use is newInstance followed by
 * addNewFacturacionUsuDetalleET, or parse followed by getFacturacionUsuDetalleET.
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

public  interface FacturacionUsuDetalleETDocument
    extends XmlObject
{

     /**
      * Looked up once, when the interface is initialised, from the shared type system named here.
      * Every factory method and the typed accessors rely on it. Missing schema resources on the
      * class path make interface initialisation fail before any document exists.
      */
     public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("facturacionusudetalleeta612doctype");

    /**
     * Gives the root element as its typed bean. The returned object stays tied to this document,
     * so setting values on it changes the document.
     */
    MPFacturacionUsuDetalle getFacturacionUsuDetalleET();

    /**
     * Sets the root element from an existing bean. Prefer addNewFacturacionUsuDetalleET when
     * building from scratch, to avoid creating a detached bean first.
     */
    void setFacturacionUsuDetalleET(MPFacturacionUsuDetalle facturacionUsuDetalleET);

    /**
     * Adds a new, empty root element to this document and returns it. Right after newInstance the
     * document holds nothing until this or the setter is called.
     */
    MPFacturacionUsuDetalle addNewFacturacionUsuDetalleET();

    /**
     * Holder for static constructors and parsers, because the interface itself cannot be
     * instantiated. Types are resolved through the calling thread's context class loader. Passing
     * null options selects the library's default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, backed by a fresh XML store.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument newInstance()
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, null );
        }

        /**
         * Like newInstance(), with options applied to the new store.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument newInstance(XmlOptions options)
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(String xmlAsString)
            throws XmlException
        {
          // Produces a typed tree from the text without checking it against the schema. Call
          // validate() on the result when conformance matters. Bad XML, or a root element that is
          // not this document's, raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options affect only this parse, for example line-number recording or substitution
          // of the document type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(File file)
            throws XmlException, IOException
        {
          // Loads the entire file. File access problems come back as IOException, while content
          // problems come back as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, options );
        }

        /**
         * Opens and reads the URL's content, then parses it. Connection or read failures are
         * reported as IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(URL u)
            throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, options );
        }

        /**
         * The character encoding comes from the XML declaration or the options, since raw bytes
         * are supplied.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, options );
        }

        /**
         * Uses characters the caller has already decoded, so the reader's own decoding decides the
         * text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position to build the document.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, options );
        }

        /**
         * Copies content out of the DOM node into a new, independent typed document.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(Node node)
            throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, options );
        }

        /**
         * Parses from the older XMLBeans event stream. Reading errors arrive as
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * consumes them. No document tree is built, which keeps memory use low for big inputs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
