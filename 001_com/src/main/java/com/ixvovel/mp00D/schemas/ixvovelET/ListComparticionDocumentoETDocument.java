/*
 * Gives XMLBeans access to an XML document whose root element, listComparticionDocumentoET,
 * contains an ordered, repeatable list of MPComparticionDocumento entries. The outer Factory
 * produces the document, either empty or parsed from text, a file, a URL, streams, readers, a DOM
 * node or an XMLInputStream. The root is then obtained or created through the document's get, set
 * and addNew methods, and the entries are managed by index on the inner list type. Both Factory
 * classes depend on the static type constants, which resolve through the class loader when the
 * interfaces are initialized. Reading XML is possible only through the document Factory, because
 * the inner Factory can only create empty list values.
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
 * An XML document type.
 * Localname: listComparticionDocumentoET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.ListComparticionDocumentoETDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListComparticionDocumentoETDocument extends XmlObject
{
    /**
     * This is looked up through this interface's class loader in the same named type system that
     * ListComparticionCarpetasETDocument uses, and the handle selects the document type. The
     * constant is evaluated once, and every document Factory call supplies it so the loader builds
     * or parses exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ListComparticionDocumentoETDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listcomparticiondocumentoet1d71doctype");

    /**
     * Gets the "listComparticionDocumentoET" element
     */
    ListComparticionDocumentoET getListComparticionDocumentoET();

    /**
     * Sets the "listComparticionDocumentoET" element
     */
    void setListComparticionDocumentoET(ListComparticionDocumentoET listComparticionDocumentoET);

    /**
     * Appends and returns a new empty "listComparticionDocumentoET" element
     */
    ListComparticionDocumentoET addNewListComparticionDocumentoET();

    /**
     * An XML listComparticionDocumentoET.
     *
     * This is a complex type.
     */
    public interface ListComparticionDocumentoET extends XmlObject
    {
        /**
         * The handle here names the root element's content type, which is kept separate from the
         * document type. The inner Factory uses it when creating new list values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ListComparticionDocumentoET.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listcomparticiondocumentoetd3c8elemtype");

        /**
         * Gets array of all "comparticionDocumentoET" elements
         */
        public MPComparticionDocumento[] getComparticionDocumentoETArray();

        /**
         * Gets ith "comparticionDocumentoET" element
         */
        public MPComparticionDocumento getComparticionDocumentoETArray(int i);

        /**
         * Returns number of "comparticionDocumentoET" element
         */
        public int sizeOfComparticionDocumentoETArray();

        /**
         * Sets array of all "comparticionDocumentoET" element
         */
        public void setComparticionDocumentoETArray(MPComparticionDocumento[] comparticionDocumentoETArray);

        /**
         * Sets ith "comparticionDocumentoET" element
         */
        public void setComparticionDocumentoETArray(int i, MPComparticionDocumento comparticionDocumentoET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "comparticionDocumentoET" element
         */
        public MPComparticionDocumento insertNewComparticionDocumentoET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "comparticionDocumentoET" element
         */
        public MPComparticionDocumento addNewComparticionDocumentoET();

        /**
         * Removes the ith "comparticionDocumentoET" element
         */
        public void removeComparticionDocumentoET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty list value outside any document, using default options because
             * null is passed. It contains no comparticionDocumentoET entries until they are added.
             */
            public static ListComparticionDocumentoET newInstance() {
              return (ListComparticionDocumentoET) XmlBeans.getContextTypeLoader().newInstance( ListComparticionDocumentoET.type, null );
            }

            /**
             * This is the same as newInstance(), except that the given options are forwarded to
             * the loader.
             */
            public static ListComparticionDocumentoET newInstance( XmlOptions options ) {
              return (ListComparticionDocumentoET) XmlBeans.getContextTypeLoader().newInstance( ListComparticionDocumentoET.type, options );
            }

            /**
             * The private constructor leaves only the static newInstance methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewListComparticionDocumentoET before
         * adding entries, or getListComparticionDocumentoET finds no root.
         */
        public static ListComparticionDocumentoETDocument newInstance() {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().newInstance( ListComparticionDocumentoETDocument.type, null );
        }

        /**
         * Options are forwarded to the loader, and null gives the same result as the no-argument
         * version.
         */
        public static ListComparticionDocumentoETDocument newInstance( XmlOptions options ) {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().newInstance( ListComparticionDocumentoETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListComparticionDocumentoETDocument parse( String xmlAsString ) throws XmlException {
          // Input that is not well-formed is reported as XmlException. The returned object is cast
          // to this interface, which assumes the loader built an instance of this document type.
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListComparticionDocumentoETDocument.type, null );
        }

        /**
         * The only difference from the one-argument parse is the options, which the loader
         * receives unchanged.
         */
        public static ListComparticionDocumentoETDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListComparticionDocumentoETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListComparticionDocumentoETDocument parse( File file ) throws XmlException, IOException {
          // Failures opening or reading the file are IOException, and XML errors in its content
          // are XmlException.
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( file, ListComparticionDocumentoETDocument.type, null );
        }

        /**
         * This is the file parse, with caller options forwarded.
         */
        public static ListComparticionDocumentoETDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( file, ListComparticionDocumentoETDocument.type, options );
        }

        /**
         * Because the content is retrieved from the URL first, network or access problems show up
         * as IOException.
         */
        public static ListComparticionDocumentoETDocument parse( URL u ) throws XmlException, IOException {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( u, ListComparticionDocumentoETDocument.type, null );
        }

        /**
         * This is the URL parse, with caller options forwarded.
         */
        public static ListComparticionDocumentoETDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( u, ListComparticionDocumentoETDocument.type, options );
        }

        /**
         * The XML parser decodes the raw bytes, so the encoding is taken from the XML input and
         * not from any Java charset.
         */
        public static ListComparticionDocumentoETDocument parse( InputStream is ) throws XmlException, IOException {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( is, ListComparticionDocumentoETDocument.type, null );
        }

        /**
         * This is the byte-stream parse, with caller options forwarded.
         */
        public static ListComparticionDocumentoETDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( is, ListComparticionDocumentoETDocument.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding declared in the
         * XML does not control decoding.
         */
        public static ListComparticionDocumentoETDocument parse( Reader r ) throws XmlException, IOException {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( r, ListComparticionDocumentoETDocument.type, null );
        }

        /**
         * This is the character-reader parse, with caller options forwarded.
         */
        public static ListComparticionDocumentoETDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( r, ListComparticionDocumentoETDocument.type, options );
        }

        /**
         * Input comes through the StAX reader, which is why IOException is absent from the
         * signature.
         */
        public static ListComparticionDocumentoETDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListComparticionDocumentoETDocument.type, null );
        }

        /**
         * This is the StAX parse, with caller options forwarded.
         */
        public static ListComparticionDocumentoETDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListComparticionDocumentoETDocument.type, options );
        }

        /**
         * The document is built from a DOM node already in memory, so no I/O exception can arise.
         */
        public static ListComparticionDocumentoETDocument parse( Node node ) throws XmlException {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( node, ListComparticionDocumentoETDocument.type, null );
        }

        /**
         * This is the DOM parse, with caller options forwarded.
         */
        public static ListComparticionDocumentoETDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( node, ListComparticionDocumentoETDocument.type, options );
        }

        /**
         * The XMLStreamException declared here is the org.apache.xmlbeans.xml.stream class and not
         * the javax.xml.stream one.
         */
        public static ListComparticionDocumentoETDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListComparticionDocumentoETDocument.type, null );
        }

        /**
         * This is the XMLInputStream parse, with caller options forwarded.
         */
        public static ListComparticionDocumentoETDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ListComparticionDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListComparticionDocumentoETDocument.type, options );
        }

        /**
         * No document is produced here: the returned stream validates each event it passes on
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListComparticionDocumentoETDocument.type, null );
        }

        /**
         * This is the same validating wrapper, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListComparticionDocumentoETDocument.type, options );
        }

        /**
         * The private constructor leaves only static access, so this outer Factory remains the
         * sole way to parse this document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
