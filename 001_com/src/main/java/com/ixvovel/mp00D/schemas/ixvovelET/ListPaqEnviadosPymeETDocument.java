/*
 * Defines one XML document type whose root element carries an MPListPaqEnviadosPyme bean, with
 * static helpers that create or read such documents. The type constant is built once, when the
 * interface is initialised: the lookup helper loads this interface's class and caches it, and that
 * class's loader opens a compiled schema type system from which a named handle is resolved. Each
 * Factory method hands that constant, with null or caller options, to the XmlBeans context type
 * loader. The newInstance and parse forms cast the result back to this interface.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 */
public interface ListPaqEnviadosPymeETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, during interface initialisation, so every user of type shares one SchemaType. The
     * conditional calls loadClass only while cachedClass is null and stores the result in the same
     * expression: the first evaluation finds null and loads the class, and any later evaluation
     * reuses the stored class. A missing class becomes a NoClassDefFoundError, and because it is
     * an Error it leaves the initializer unwrapped on first access to type. Both strings are
     * passed as given: the first names the compiled type system, the second the handle of this
     * document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListPaqEnviadosPymeETClassLookup.cachedClass
            == null
            ? (ListPaqEnviadosPymeETClassLookup.cachedClass = ListPaqEnviadosPymeETClassLookup.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument"))
            : ListPaqEnviadosPymeETClassLookup.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("listpaqenviadospymeet413bdoctype");

    /**
     * Reads the root element of a parsed or built document; the returned bean gives access to the
     * nested content.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme getListPaqEnviadosPymeET();

    void setListPaqEnviadosPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme listPaqEnviadosPymeET);

    /**
     * Creates the root element and returns it for filling in, so a document from newInstance can
     * get content without a separately built MPListPaqEnviadosPyme.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme addNewListPaqEnviadosPymeET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates a document of this type with default settings; start here, then use addNew or
         * the setter to give it a root.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, since that form passes null
         * itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string and asks the loader for this document type, which is what
          // makes the cast valid; text that is not well-formed XML comes back as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader unchanged; with null the result matches the one-argument
          // form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk before parsing, so a missing or unreadable file shows up as
          // IOException while bad XML shows up as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL, so connection or access failures surface as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies bytes, so the character encoding is worked out from the XML
          // content itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to this stream parse; with null it matches the form above.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so decoding has been done by the caller and an
          // encoding named in the XML declaration does not change it.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader; only XmlException is declared because no file, URL
          // or stream is opened here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than raw text, so no IOException
          // is declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans event stream type, whose read failures arrive as its own
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building a document, wraps xis so that its events are checked against this
          // document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above; options go to the loader, and null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
