/*
 * Gives typed XMLBeans access to an XML document whose root element is IndiceUsuariosSendersET,
 * with the root's content typed as MPUsuariosSenders. The type field fixes the document's
 * SchemaType once. Each Factory method passes that SchemaType, together with optional XmlOptions,
 * to the context type loader, either to create an empty document or to parse one from any of
 * several input forms. The interface's get, set and addNew accessors then expose the single root
 * element. The result of every Factory call is cast to this interface, so callers work with typed
 * objects rather than raw XmlObject.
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
public interface IndiceUsuariosSendersETDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization. The named schema type system is loaded through
     * the class loader of this interface, then the document type is looked up in it by handle.
     * That single SchemaType is what every Factory call below passes to the loader, so it decides
     * how all created or parsed documents are typed.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndiceUsuariosSendersETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("indiceusuariossenderset1442doctype");

    /**
     * Gets the "IndiceUsuariosSendersET" element
     */
    MPUsuariosSenders getIndiceUsuariosSendersET();

    /**
     * Sets the "IndiceUsuariosSendersET" element
     */
    void setIndiceUsuariosSendersET(MPUsuariosSenders indiceUsuariosSendersET);

    /**
     * Appends and returns a new empty "IndiceUsuariosSendersET" element
     */
    MPUsuariosSenders addNewIndiceUsuariosSendersET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The returned document starts without an IndiceUsuariosSendersET element; set or addNew
         * must add one before it carries any data.
         */
        public static IndiceUsuariosSendersETDocument newInstance() {
          return (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().newInstance( IndiceUsuariosSendersETDocument.type, null );
        }

        /**
         * Accepts XmlOptions for the new document; the overload without them simply passes null,
         * keeping library defaults.
         */
        public static IndiceUsuariosSendersETDocument newInstance( XmlOptions options ) {
          return (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().newInstance( IndiceUsuariosSendersETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IndiceUsuariosSendersETDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as one complete document and casts the result. XmlException is
          // thrown for malformed XML and also when the root element is not one this document type
          // accepts.
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndiceUsuariosSendersETDocument.type, null );
        }

        public static IndiceUsuariosSendersETDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndiceUsuariosSendersETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IndiceUsuariosSendersETDocument parse( File file ) throws XmlException, IOException {
          // Disk problems such as a missing or unreadable file appear as IOException, separate
          // from XmlException for content errors.
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( file, IndiceUsuariosSendersETDocument.type, null );
        }

        public static IndiceUsuariosSendersETDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( file, IndiceUsuariosSendersETDocument.type, options );
        }

        /**
         * The content behind the URL is fetched first, so connection and read failures appear as
         * IOException.
         */
        public static IndiceUsuariosSendersETDocument parse( URL u ) throws XmlException, IOException {
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( u, IndiceUsuariosSendersETDocument.type, null );
        }

        public static IndiceUsuariosSendersETDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( u, IndiceUsuariosSendersETDocument.type, options );
        }

        /**
         * The XML parser decides the character encoding of these bytes from the XML declaration or
         * byte order mark.
         */
        public static IndiceUsuariosSendersETDocument parse( InputStream is ) throws XmlException, IOException {
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( is, IndiceUsuariosSendersETDocument.type, null );
        }

        public static IndiceUsuariosSendersETDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IndiceUsuariosSendersETDocument)
            XmlBeans.getContextTypeLoader().parse( is, IndiceUsuariosSendersETDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the caller's Reader, so its charset choice governs
         * the input.
         */
        public static IndiceUsuariosSendersETDocument parse( Reader r ) throws XmlException, IOException {
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( r, IndiceUsuariosSendersETDocument.type, null );
        }

        public static IndiceUsuariosSendersETDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( r, IndiceUsuariosSendersETDocument.type, options );
        }

        /**
         * Takes its input from the events of an existing StAX reader; only XmlException is
         * declared, with no IOException.
         */
        public static IndiceUsuariosSendersETDocument parse( XMLStreamReader sr ) throws XmlException {
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( sr, IndiceUsuariosSendersETDocument.type, null );
        }

        public static IndiceUsuariosSendersETDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( sr, IndiceUsuariosSendersETDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM Node, for callers that already hold a DOM tree.
         */
        public static IndiceUsuariosSendersETDocument parse( Node node ) throws XmlException {
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( node, IndiceUsuariosSendersETDocument.type, null );
        }

        public static IndiceUsuariosSendersETDocument parse( Node node, XmlOptions options ) throws XmlException {
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( node, IndiceUsuariosSendersETDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, so stream-level errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static IndiceUsuariosSendersETDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( xis, IndiceUsuariosSendersETDocument.type, null );
        }

        public static IndiceUsuariosSendersETDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return
            (IndiceUsuariosSendersETDocument) XmlBeans.getContextTypeLoader().parse( xis, IndiceUsuariosSendersETDocument.type, options );
        }

        /**
         * Produces no document: the returned stream wraps xis and validates its events against
         * this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndiceUsuariosSendersETDocument.type, null );
        }

        /**
         * Same validating wrapper with caller-supplied XmlOptions; the one-argument form passes
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndiceUsuariosSendersETDocument.type, options );
        }

        /**
         * Being private in a final class, this constructor stops both instantiation from outside
         * and subclassing, leaving Factory as a set of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
