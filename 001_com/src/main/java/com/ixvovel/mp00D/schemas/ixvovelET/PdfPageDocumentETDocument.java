/*
 * Describes an XML document whose root is one pdfPageDocumentET element of type
 * MPPdfPageDocument1, with static ways to create, parse or stream-validate it. All Factory methods
 * hand the same static type handle to the context type loader, so a new, parsed or validated
 * document is always tied to the one SchemaType looked up when this interface is initialized. Code
 * obtains a document from Factory first, then gets, replaces or appends its root element through
 * the accessor methods. The overloads that take no XmlOptions pass null, which the loader reads as
 * default options.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * A document containing one pdfPageDocumentET element.
 *
 * This is a complex type.
 */
public interface PdfPageDocumentETDocument extends XmlObject
{
    /**
     * Being an interface field it is implicitly public, static and final, and it is filled in once
     * during interface initialization. The loader of this interface supplies the named schema type
     * system, and resolveHandle picks the document type out of it. If either step throws, the
     * interface fails to initialize and no Factory method can be used afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PdfPageDocumentETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("pdfpagedocumentet6371doctype");

    /**
     * Gets the "pdfPageDocumentET" element
     */
    MPPdfPageDocument1 getPdfPageDocumentET();

    /**
     * Sets the "pdfPageDocumentET" element
     */
    void setPdfPageDocumentET(MPPdfPageDocument1 pdfPageDocumentET);

    /**
     * Appends and returns a new empty "pdfPageDocumentET" element
     */
    MPPdfPageDocument1 addNewPdfPageDocumentET();

    ////////////////////////////////////////////////////////////////////////////
    // static factory methods

    /**
     * A factory class with only static methods
     */
    final class Factory
    {
        /**
         * Returns a fresh document with default options and no pdfPageDocumentET element; the
         * caller adds or sets the root on it.
         */
        public static PdfPageDocumentETDocument newInstance()
        {
            // Uses the current thread's context class loader to create the object, while the
            // SchemaType it creates was resolved through this interface's own loader.
            return (PdfPageDocumentETDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader as given.
         */
        public static PdfPageDocumentETDocument newInstance(XmlOptions options)
        {
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PdfPageDocumentETDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string in memory; input that is not well-formed XML raises XmlException,
            // and the cast assumes the loader returns an instance of type.
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static PdfPageDocumentETDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PdfPageDocumentETDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file, so read failures come back as IOException while bad content comes
            // back as XmlException.
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static PdfPageDocumentETDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static PdfPageDocumentETDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the URL; a failure to open or read it is an IOException.
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static PdfPageDocumentETDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static PdfPageDocumentETDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, so the parser determines the character encoding itself.
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static PdfPageDocumentETDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static PdfPageDocumentETDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters whose decoding the Reader has already done.
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static PdfPageDocumentETDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static PdfPageDocumentETDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
            {
                // Builds the document from a StAX reader's events rather than from text.
                return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }

        public static PdfPageDocumentETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static PdfPageDocumentETDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node that already exists instead of parsing text.
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static PdfPageDocumentETDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static PdfPageDocumentETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the document from an XmlBeans XMLInputStream; errors raised by that stream
            // arrive as XMLStreamException, on top of XmlException.
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static PdfPageDocumentETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PdfPageDocumentETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no document: it returns a wrapper around xis that checks the events passing
            // through it against type, so validation happens while the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All members of Factory are static and it keeps no state; final plus this private
         * constructor stop both instantiation and subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
