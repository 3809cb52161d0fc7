/*
 * Defines the typed XMLBeans view of one XML document whose single root element holds an
 * MPFacturacionUsuCrit value, and the only way the rest of the code creates or reads such
 * documents. The static type handle is resolved once, from the compiled schema type system on this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * the result is always typed as this document. Callers first obtain a document from newInstance or
 * parse, then read or change the root element through the three accessors.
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

public  interface FacturacionUsuCritETDocument
    extends XmlObject
{

     /**
      * Resolved once at interface initialisation by looking up a fixed handle in the named schema
      * type system. Every Factory method depends on it. If the type system resources are not
      * reachable from this class loader, initialisation fails and no factory call can succeed.
      */
     public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("facturacionusucritetc33bdoctype");

    /**
     * Reads the document's root element as its typed bean. Edits made through the returned object
     * act on this document's own XML store.
     */
    MPFacturacionUsuCrit getFacturacionUsuCritET();

    /**
     * Replaces the root element's content with the given bean. To build new content in place
     * instead, use addNewFacturacionUsuCritET.
     */
    void setFacturacionUsuCritET(MPFacturacionUsuCrit facturacionUsuCritET);

    /**
     * Creates an empty root element inside this document and returns it for filling in. This is
     * the usual step after newInstance, since a fresh document has no root content yet.
     */
    MPFacturacionUsuCrit addNewFacturacionUsuCritET();

    /**
     * Static entry points, because an interface cannot have constructors. Each overload hands this
     * document's type to XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader. A null options argument means library defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with no root element until addNew or set is
         * called.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument newInstance()
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, null );
        }

        /**
         * Same as newInstance(), but the options tune the new store.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument newInstance(XmlOptions options)
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(String xmlAsString)
            throws XmlException
        {
          // Parsing builds the typed tree but does not check the schema rules. Call validate() on
          // the result when the content must conform. Malformed XML, or a root that does not fit
          // this document type, ends in XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options are applied to this single parse, for example to control whitespace or set
          // a document type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the whole file. Failures to open or read it surface as IOException,
          // separate from XML errors.
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(URL u)
            throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, options );
        }

        /**
         * Bytes are decoded according to the XML declaration or the options, not a caller-chosen
         * charset. Use the Reader overload when the text is already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, options );
        }

        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, options );
        }

        /**
         * Builds the document from the reader's current position, using the standard StAX API.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, options );
        }

        /**
         * Copies from an existing DOM node into a new typed document. Later edits do not flow back
         * to the node.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(Node node)
            throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, options );
        }

        /**
         * Same parse over the older XMLBeans stream interface. Stream failures surface as
         * XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, options );
        }

        /**
         * Does not build a document. Instead it wraps the stream so that events are checked
         * against this type as they are pulled, which suits validating large input without holding
         * it in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
