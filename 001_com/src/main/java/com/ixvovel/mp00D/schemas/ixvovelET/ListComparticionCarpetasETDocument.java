/*
 * Describes an XML document whose root element, listComparticionCarpetasET, holds an ordered and
 * repeatable sequence of MPComparticionCarpeta entries. A caller gets a document from the outer
 * Factory, either empty through newInstance or by parse from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. The caller then reads the root with
 * getListComparticionCarpetasET, or creates it with addNewListComparticionCarpetasET, and edits
 * the entries through the indexed array methods. Every Factory method passes a static SchemaType
 * constant to the context type loader, so that constant must resolve before any instance can
 * exist. The inner Factory only builds empty list values, so all XML reading goes through the
 * document Factory.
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
 * Localname: listComparticionCarpetasET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.ListComparticionCarpetasETDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListComparticionCarpetasETDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized: the named type system is
     * looked up through this interface's own class loader, and the handle picks the document type
     * out of it. Because each Factory call passes this constant explicitly, results are bound to
     * this schema type and no type is inferred from the input. ListComparticionDocumentoETDocument
     * looks up its handles in a type system with the same name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ListComparticionCarpetasETDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listcomparticioncarpetaset187cdoctype");

    /**
     * Gets the "listComparticionCarpetasET" element
     */
    ListComparticionCarpetasET getListComparticionCarpetasET();

    /**
     * Sets the "listComparticionCarpetasET" element
     */
    void setListComparticionCarpetasET(ListComparticionCarpetasET listComparticionCarpetasET);

    /**
     * Appends and returns a new empty "listComparticionCarpetasET" element
     */
    ListComparticionCarpetasET addNewListComparticionCarpetasET();

    /**
     * An XML listComparticionCarpetasET.
     *
     * This is a complex type.
     */
    public interface ListComparticionCarpetasET extends XmlObject
    {
        /**
         * This is resolved in the same way as the document constant but with a different handle.
         * It describes the content of the root element, not the document that wraps it. The inner
         * Factory passes it, so new empty values get this element's type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ListComparticionCarpetasET.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listcomparticioncarpetasete7fcelemtype");

        /**
         * Gets array of all "comparticionCarpetaET" elements
         */
        public MPComparticionCarpeta[] getComparticionCarpetaETArray();

        /**
         * Gets ith "comparticionCarpetaET" element
         */
        public MPComparticionCarpeta getComparticionCarpetaETArray(int i);

        /**
         * Returns number of "comparticionCarpetaET" element
         */
        public int sizeOfComparticionCarpetaETArray();

        /**
         * Sets array of all "comparticionCarpetaET" element
         */
        public void setComparticionCarpetaETArray(MPComparticionCarpeta[] comparticionCarpetaETArray);

        /**
         * Sets ith "comparticionCarpetaET" element
         */
        public void setComparticionCarpetaETArray(int i, MPComparticionCarpeta comparticionCarpetaET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "comparticionCarpetaET" element
         */
        public MPComparticionCarpeta insertNewComparticionCarpetaET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "comparticionCarpetaET" element
         */
        public MPComparticionCarpeta addNewComparticionCarpetaET();

        /**
         * Removes the ith "comparticionCarpetaET" element
         */
        public void removeComparticionCarpetaET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Passing null options means the loader's defaults apply. The new value is not part of
             * any existing document and has no comparticionCarpetaET entries until addNew,
             * insertNew or set calls supply them.
             */
            public static ListComparticionCarpetasET newInstance() {
              return (ListComparticionCarpetasET) XmlBeans.getContextTypeLoader().newInstance( ListComparticionCarpetasET.type, null );
            }

            /**
             * Caller options go to the loader unchanged, and a null argument behaves like the
             * no-argument form.
             */
            public static ListComparticionCarpetasET newInstance( XmlOptions options ) {
              return (ListComparticionCarpetasET) XmlBeans.getContextTypeLoader().newInstance( ListComparticionCarpetasET.type, options );
            }

            /**
             * Every member of Factory is static, so it is only ever used as
             * ListComparticionCarpetasET.Factory.newInstance(...).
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
         * This starts a document with no root element, so getListComparticionCarpetasET finds
         * nothing until addNewListComparticionCarpetasET or setListComparticionCarpetasET supplies
         * one.
         */
        public static ListComparticionCarpetasETDocument newInstance() {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().newInstance( ListComparticionCarpetasETDocument.type, null );
        }

        /**
         * The only difference from the no-argument form is that these options are handed to the
         * loader.
         */
        public static ListComparticionCarpetasETDocument newInstance( XmlOptions options ) {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().newInstance( ListComparticionCarpetasETDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListComparticionCarpetasETDocument parse( String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML is reported as XmlException. The cast depends on the
          // loader returning an implementation of this interface for the type passed in.
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListComparticionCarpetasETDocument.type, null );
        }

        /**
         * Each option-less overload here passes null options, so every pair of overloads differs
         * only in the XmlOptions it forwards.
         */
        public static ListComparticionCarpetasETDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListComparticionCarpetasETDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListComparticionCarpetasETDocument parse( File file ) throws XmlException, IOException {
          // Problems reading the file surface as IOException, and problems in its content surface
          // as XmlException.
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( file, ListComparticionCarpetasETDocument.type, null );
        }

        public static ListComparticionCarpetasETDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( file, ListComparticionCarpetasETDocument.type, options );
        }

        /**
         * The content is fetched from the URL, so connection or access failures appear as
         * IOException before any XML is examined.
         */
        public static ListComparticionCarpetasETDocument parse( URL u ) throws XmlException, IOException {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( u, ListComparticionCarpetasETDocument.type, null );
        }

        public static ListComparticionCarpetasETDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( u, ListComparticionCarpetasETDocument.type, options );
        }

        /**
         * The bytes are decoded by the XML parser, so the character encoding comes from the XML
         * input itself and not from a Java charset.
         */
        public static ListComparticionCarpetasETDocument parse( InputStream is ) throws XmlException, IOException {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( is, ListComparticionCarpetasETDocument.type, null );
        }

        public static ListComparticionCarpetasETDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( is, ListComparticionCarpetasETDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not drive decoding here.
         */
        public static ListComparticionCarpetasETDocument parse( Reader r ) throws XmlException, IOException {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( r, ListComparticionCarpetasETDocument.type, null );
        }

        public static ListComparticionCarpetasETDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( r, ListComparticionCarpetasETDocument.type, options );
        }

        /**
         * Only XmlException is declared, because input is pulled through the StAX reader rather
         * than through Java I/O.
         */
        public static ListComparticionCarpetasETDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListComparticionCarpetasETDocument.type, null );
        }

        public static ListComparticionCarpetasETDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListComparticionCarpetasETDocument.type, options );
        }

        /**
         * The document is built from an existing DOM node, so there is no I/O and no IOException.
         */
        public static ListComparticionCarpetasETDocument parse( Node node ) throws XmlException {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( node, ListComparticionCarpetasETDocument.type, null );
        }

        public static ListComparticionCarpetasETDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( node, ListComparticionCarpetasETDocument.type, options );
        }

        /**
         * Stream errors here use the XMLStreamException from org.apache.xmlbeans.xml.stream, which
         * is not the javax.xml.stream class imported for XMLStreamReader.
         */
        public static ListComparticionCarpetasETDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListComparticionCarpetasETDocument.type, null );
        }

        public static ListComparticionCarpetasETDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ListComparticionCarpetasETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListComparticionCarpetasETDocument.type, options );
        }

        /**
         * This builds no document; it returns a stream that checks the events passing through it
         * against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListComparticionCarpetasETDocument.type, null );
        }

        /**
         * This is the same wrapping as the one-argument form, with caller options forwarded to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListComparticionCarpetasETDocument.type, options );
        }

        /**
         * Only this outer Factory reads XML, because the inner one offers newInstance alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
