/*
 * Defines the typed XmlBeans view of an XML document whose root element holds an
 * MPUsuarioFacturableSender, plus a Factory that creates or parses such documents. The static type
 * field resolves this document's schema type once, from the compiled type system reachable through
 * the interface's own class loader. Every Factory method passes that type to the context type
 * loader, so the result can be cast back to this interface. Callers either build a document with
 * newInstance and then fill it with addNewUsuarioFacturableSenderET or
 * setUsuarioFacturableSenderET, or obtain one from a parse overload and read it with
 * getUsuarioFacturableSenderET.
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

public interface UsuarioFacturableSenderETDocument extends XmlObject {

    /**
     * Resolved when the interface is initialised. The interface's Class object is loaded by name
     * through ClassLiterals and kept in its documentClass field once loaded, and that class's
     * loader locates the named compiled type system. resolveHandle then picks out this document
     * type from the type system. Every Factory method depends on this field, so a failure here
     * makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass(
                            "com.ixvovel.mp00D.schemas.ixvovelET.UsuarioFacturableSenderETDocument"))
                    : ClassLiterals.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").
                            resolveHandle("usuariofacturablesenderetd37bdoctype");

    /**
     * Reads the document's root element as an MPUsuarioFacturableSender.
     */
    MPUsuarioFacturableSender getUsuarioFacturableSenderET();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setUsuarioFacturableSenderET( MPUsuarioFacturableSender usuarioFacturableSenderET );

    /**
     * Appends a new, empty root element and returns it for the caller to fill in.
     */
    MPUsuarioFacturableSender addNewUsuarioFacturableSenderET();

    /**
     * Static entry points that create and parse this document type; each overload without
     * XmlOptions makes the same call with null options, which means library defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type through the thread's context type loader.
         */
        public static UsuarioFacturableSenderETDocument newInstance() {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UsuarioFacturableSenderETDocument.type, null );
        }

        public static UsuarioFacturableSenderETDocument newInstance( XmlOptions options ) {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UsuarioFacturableSenderETDocument.type, options );
        }

        /**
         * Parses XML text against this document type; malformed input is reported as XmlException.
         */
        public static UsuarioFacturableSenderETDocument parse( String xmlAsString ) throws XmlException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UsuarioFacturableSenderETDocument.type, null );
        }

        public static UsuarioFacturableSenderETDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, UsuarioFacturableSenderETDocument.type, options );
        }

        /**
         * Reads and parses a file; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static UsuarioFacturableSenderETDocument parse( File file ) throws XmlException, IOException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    file, UsuarioFacturableSenderETDocument.type, null );
        }

        public static UsuarioFacturableSenderETDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    file, UsuarioFacturableSenderETDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same exception split as the File
         * overload.
         */
        public static UsuarioFacturableSenderETDocument parse( URL u ) throws XmlException, IOException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    u, UsuarioFacturableSenderETDocument.type, null );
        }

        public static UsuarioFacturableSenderETDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    u, UsuarioFacturableSenderETDocument.type, options );
        }

        /**
         * Parses from a byte stream, reporting read errors as IOException.
         */
        public static UsuarioFacturableSenderETDocument parse( InputStream is ) throws XmlException, IOException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    is, UsuarioFacturableSenderETDocument.type, null );
        }

        public static UsuarioFacturableSenderETDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    is, UsuarioFacturableSenderETDocument.type, options );
        }

        /**
         * Parses from a character stream, for input that has already been decoded to characters.
         */
        public static UsuarioFacturableSenderETDocument parse( Reader r ) throws XmlException, IOException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    r, UsuarioFacturableSenderETDocument.type, null );
        }

        public static UsuarioFacturableSenderETDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    r, UsuarioFacturableSenderETDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static UsuarioFacturableSenderETDocument parse( XMLStreamReader sr ) throws XmlException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, UsuarioFacturableSenderETDocument.type, null );
        }

        public static UsuarioFacturableSenderETDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, UsuarioFacturableSenderETDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static UsuarioFacturableSenderETDocument parse( Node node ) throws XmlException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    node, UsuarioFacturableSenderETDocument.type, null );
        }

        public static UsuarioFacturableSenderETDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    node, UsuarioFacturableSenderETDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static UsuarioFacturableSenderETDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, UsuarioFacturableSenderETDocument.type, null );
        }

        public static UsuarioFacturableSenderETDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (UsuarioFacturableSenderETDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, UsuarioFacturableSenderETDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than parsing it into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, UsuarioFacturableSenderETDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, UsuarioFacturableSenderETDocument.type, options );
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
