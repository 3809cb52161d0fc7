/*
 * Gives a typed XmlBeans view of an XML document whose single root element carries an
 * MPPaginacionAviso value, and a Factory for creating or loading such documents. The schema type
 * comes from the static type field, which resolves a handle in a compiled type system found
 * through this interface's class loader. Each Factory method sends that type, plus optional
 * XmlOptions, to the context type loader, and the object methods cast their result back to this
 * interface. The expected order is to parse and then call getPaginacionAvisoET, or to call
 * newInstance and then create the root with addNewPaginacionAvisoET or assign it with
 * setPaginacionAvisoET.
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
 * This is a document type.
 * It knows about the document element only.
 */
public interface PaginacionAvisoETDocument extends XmlObject {

	/**
	 * Evaluated when the interface is first initialized. It uses the same type system name as the
	 * other schema interfaces, and the handle selects this document type, so both strings must
	 * match the schema resources shipped with the code.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(PaginacionAvisoETDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
			.resolveHandle("paginacionavisoet62fadoctype");
	
	/**
	 * Gives the root element typed as MPPaginacionAviso; this is the reading entry point after any
	 * parse method.
	 */
	public MPPaginacionAviso getPaginacionAvisoET();

	/**
	 * Fills the document's only root position with the given value; a document never holds two
	 * root elements, so this replaces rather than appends.
	 */
	public void setPaginacionAvisoET(MPPaginacionAviso paginacionAvisoET);

	/**
	 * Builds the root element inside the document and returns it for the caller to populate;
	 * needed after newInstance, whose document begins with no root.
	 */
	public MPPaginacionAviso addNewPaginacionAvisoET();
	

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

    public static final class Factory {
        /**
         * Passing null options means XmlBeans defaults; the loader is taken from the current
         * thread's context class loader.
         */
        public static PaginacionAvisoETDocument newInstance() {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().newInstance( PaginacionAvisoETDocument.type, null );
        }
        
        /**
         * The options shape how the new, empty document is created.
         */
        public static PaginacionAvisoETDocument newInstance(XmlOptions options) {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().newInstance( PaginacionAvisoETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */

        public static PaginacionAvisoETDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type; text that is not well-formed XML raises
          // XmlException.
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaginacionAvisoETDocument.type, null );
        }
        
        /**
         * The options are handed to the parser and affect how the text is loaded.
         */
        public static PaginacionAvisoETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaginacionAvisoETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */

        public static PaginacionAvisoETDocument parse(File file) throws XmlException, IOException {
          // The whole file is read and parsed; I/O problems show up as IOException, and bad XML
          // shows up as XmlException.
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( file, PaginacionAvisoETDocument.type, null );
        }
        
        public static PaginacionAvisoETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( file, PaginacionAvisoETDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL first, so access failures show up as IOException
         * before any parsing.
         */
        public static PaginacionAvisoETDocument parse(URL u) throws XmlException, IOException {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( u, PaginacionAvisoETDocument.type, null );
        }
        
        public static PaginacionAvisoETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( u, PaginacionAvisoETDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, using the encoding declared in the XML or a default.
         */
        public static PaginacionAvisoETDocument parse(InputStream is) throws XmlException, IOException {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( is, PaginacionAvisoETDocument.type, null );
        }
        
        public static PaginacionAvisoETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( is, PaginacionAvisoETDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the declared encoding does not affect how they are
         * read.
         */
        public static PaginacionAvisoETDocument parse(Reader r) throws XmlException, IOException {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( r, PaginacionAvisoETDocument.type, null );
        }
        
        public static PaginacionAvisoETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( r, PaginacionAvisoETDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting where the caller left it
         * positioned.
         */
        public static PaginacionAvisoETDocument parse(XMLStreamReader sr) throws XmlException {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( sr, PaginacionAvisoETDocument.type, null );
        }
        
        public static PaginacionAvisoETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( sr, PaginacionAvisoETDocument.type, options );
        }
        
        /**
         * Loads the content of a DOM Document or Element as this document type.
         */
        public static PaginacionAvisoETDocument parse(Node node) throws XmlException {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( node, PaginacionAvisoETDocument.type, null );
        }
        
        public static PaginacionAvisoETDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( node, PaginacionAvisoETDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own event stream API, which adds XMLStreamException to the failures.
         */
        public static PaginacionAvisoETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( xis, PaginacionAvisoETDocument.type, null );
        }
        
        public static PaginacionAvisoETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PaginacionAvisoETDocument) XmlBeans.getContextTypeLoader().parse( xis, PaginacionAvisoETDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaginacionAvisoETDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaginacionAvisoETDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed

    }

}
