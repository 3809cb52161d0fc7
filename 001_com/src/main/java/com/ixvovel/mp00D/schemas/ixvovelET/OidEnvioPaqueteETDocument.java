/*
 * Gives a typed XmlBeans view of an XML document whose root element holds an MPOidEnvioPaquete
 * value, along with a Factory that creates or parses such documents. The static type field ties
 * the interface to a schema type taken from a compiled type system. Every Factory method hands
 * that same type to the context type loader, and the object methods cast their result to this
 * interface. Callers either parse XML and read the root with getOidEnvioPaqueteET, or start from
 * newInstance and give the document its root with addNewOidEnvioPaqueteET or setOidEnvioPaqueteET.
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
public interface OidEnvioPaqueteETDocument extends XmlObject {

	/**
	 * Set when the interface is initialized. The type system is looked up by name through this
	 * interface's own class loader, and the handle picks the document type out of it. Every
	 * Factory method depends on this value, so the name and handle must match the schema resources
	 * on the classpath.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(OidEnvioPaqueteETDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
			.resolveHandle("oidenviopaqueteet2fcddoctype");

	/**
	 * Reads the document's root element as an MPOidEnvioPaquete; this is the usual next call after
	 * any parse method.
	 */
	public MPOidEnvioPaquete getOidEnvioPaqueteET();

	/**
	 * A document has only one root element, so this fills that single position with the given
	 * value rather than adding a second element.
	 */
	public void setOidEnvioPaqueteET(MPOidEnvioPaquete oidEnvioPaqueteET);

	/**
	 * Creates the root element in place and returns it for the caller to fill in; the usual step
	 * after newInstance, which starts without a root element.
	 */
	public MPOidEnvioPaquete addNewOidEnvioPaqueteET();
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

    public static final class Factory {
        /**
         * No options are given, so XmlBeans defaults apply; the loader comes from the current
         * thread's context class loader.
         */
        public static OidEnvioPaqueteETDocument newInstance() {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().newInstance( OidEnvioPaqueteETDocument.type, null );
        }
        
        public static OidEnvioPaqueteETDocument newInstance(XmlOptions options) {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().newInstance( OidEnvioPaqueteETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */

        public static OidEnvioPaqueteETDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text against this document type; malformed text is reported as
          // XmlException.
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OidEnvioPaqueteETDocument.type, null );
        }
        
        public static OidEnvioPaqueteETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OidEnvioPaqueteETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */

        public static OidEnvioPaqueteETDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures arrive as IOException, separate from XmlException
          // for bad content.
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( file, OidEnvioPaqueteETDocument.type, null );
        }
        
        public static OidEnvioPaqueteETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( file, OidEnvioPaqueteETDocument.type, options );
        }
        
        public static OidEnvioPaqueteETDocument parse(URL u) throws XmlException, IOException {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( u, OidEnvioPaqueteETDocument.type, null );
        }
        
        public static OidEnvioPaqueteETDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( u, OidEnvioPaqueteETDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the parser takes the encoding from the XML declaration.
         */
        public static OidEnvioPaqueteETDocument parse(InputStream is) throws XmlException, IOException {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( is, OidEnvioPaqueteETDocument.type, null );
        }
        
        public static OidEnvioPaqueteETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( is, OidEnvioPaqueteETDocument.type, options );
        }
        
        /**
         * Receives characters that are already decoded, so the encoding in the XML declaration
         * does not change how they are read.
         */
        public static OidEnvioPaqueteETDocument parse(Reader r) throws XmlException, IOException {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( r, OidEnvioPaqueteETDocument.type, null );
        }
        
        public static OidEnvioPaqueteETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( r, OidEnvioPaqueteETDocument.type, options );
        }
        
        public static OidEnvioPaqueteETDocument parse(XMLStreamReader sr) throws XmlException {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( sr, OidEnvioPaqueteETDocument.type, null );
        }
        
        public static OidEnvioPaqueteETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( sr, OidEnvioPaqueteETDocument.type, options );
        }
        
        /**
         * Loads the content of a DOM Document or Element node as this document type.
         */
        public static OidEnvioPaqueteETDocument parse(Node node) throws XmlException {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( node, OidEnvioPaqueteETDocument.type, null );
        }
        
        public static OidEnvioPaqueteETDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( node, OidEnvioPaqueteETDocument.type, options );
        }
        
        public static OidEnvioPaqueteETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( xis, OidEnvioPaqueteETDocument.type, null );
        }
        
        public static OidEnvioPaqueteETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OidEnvioPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( xis, OidEnvioPaqueteETDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OidEnvioPaqueteETDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OidEnvioPaqueteETDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }

}
