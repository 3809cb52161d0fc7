/*
 * Defines the XML document type whose root element carries an MPListPaqListUsuariosEnviadosPyme
 * bean, with static helpers to create, parse or validate such documents. Its type constant
 * resolves a different handle from the same compiled type system name used by the other document
 * interface in this package, reaching it through its own lookup helper and cached class. Each
 * Factory method passes that constant, together with null or caller options, to the context type
 * loader. Parsing therefore always targets this document type.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface ListPaqListUsuariosEnviadosPymeETDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialisation. cachedClass starts null, so the first evaluation
     * loads this interface's class by name and stores it, and that class's loader then locates the
     * type system. The lookup helper is separate from the one used by the other document, so each
     * interface caches its own class. A ClassNotFoundException here becomes a NoClassDefFoundError
     * thrown from the initializer on first access to type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListPaqListUsuariosEnviadosPymeETClassLookup.cachedClass
            == null
            ? (ListPaqListUsuariosEnviadosPymeETClassLookup.cachedClass = ListPaqListUsuariosEnviadosPymeETClassLookup.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListPaqListUsuariosEnviadosPymeETDocument"))
            : ListPaqListUsuariosEnviadosPymeETClassLookup.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("listpaqlistusuariosenviadospymeet415edoctype");

    /**
     * Gives access to the root element of the document and, through it, to its nested content.
     */
    MPListPaqListUsuariosEnviadosPyme getListPaqListUsuariosEnviadosPymeET();

    void setListPaqListUsuariosEnviadosPymeET(MPListPaqListUsuariosEnviadosPyme listPaqListUsuariosEnviadosPymeET);

    /**
     * Adds a fresh root element and returns it, so a document from newInstance can be filled in
     * place.
     */
    MPListPaqListUsuariosEnviadosPyme addNewListPaqListUsuariosEnviadosPymeET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Starts a document of this type with default options; give it a root through addNew or
         * the setter.
         */
        public static ListPaqListUsuariosEnviadosPymeETDocument newInstance() {
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().newInstance( ListPaqListUsuariosEnviadosPymeETDocument.type, null );
        }
        
        public static ListPaqListUsuariosEnviadosPymeETDocument newInstance( XmlOptions options ) {
          // Null options give the same result as the no-argument form above.
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().newInstance( ListPaqListUsuariosEnviadosPymeETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string as this document type; the loader is told the type, so the cast
          // to this interface holds, and malformed XML raises XmlException.
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListPaqListUsuariosEnviadosPymeETDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListPaqListUsuariosEnviadosPymeETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file, so file-system errors arrive as IOException and XML errors as
          // XmlException.
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( file, ListPaqListUsuariosEnviadosPymeETDocument.type, null );
        }
        
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( file, ListPaqListUsuariosEnviadosPymeETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the content behind the URL; access or connection problems arrive as IOException.
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( u, ListPaqListUsuariosEnviadosPymeETDocument.type, null );
        }
        
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( u, ListPaqListUsuariosEnviadosPymeETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes come from the stream, so the XML content itself determines the character
          // encoding.
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( is, ListPaqListUsuariosEnviadosPymeETDocument.type, null );
        }
        
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( is, ListPaqListUsuariosEnviadosPymeETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, so an encoding in the XML declaration
          // has no effect on decoding.
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( r, ListPaqListUsuariosEnviadosPymeETDocument.type, null );
        }
        
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( r, ListPaqListUsuariosEnviadosPymeETDocument.type, options );
        }
        
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from a StAX reader; nothing is opened here, so only XmlException is
          // declared.
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListPaqListUsuariosEnviadosPymeETDocument.type, null );
        }
        
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListPaqListUsuariosEnviadosPymeETDocument.type, options );
        }
        
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds from an existing DOM node rather than from text or bytes, so no IOException is
          // declared.
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( node, ListPaqListUsuariosEnviadosPymeETDocument.type, null );
        }
        
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( node, ListPaqListUsuariosEnviadosPymeETDocument.type, options );
        }
        
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans event stream, which can fail with its own XMLStreamException.
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListPaqListUsuariosEnviadosPymeETDocument.type, null );
        }
        
        public static ListPaqListUsuariosEnviadosPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ListPaqListUsuariosEnviadosPymeETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListPaqListUsuariosEnviadosPymeETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are validated against this document type as they are read; no
          // document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListPaqListUsuariosEnviadosPymeETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As above, with options passed through; null is equivalent to the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListPaqListUsuariosEnviadosPymeETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
