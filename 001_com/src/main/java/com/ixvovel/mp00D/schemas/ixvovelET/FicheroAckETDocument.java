/*
 * Describes an XML document whose root element holds an MPAckFileType value, with a static factory
 * that creates or parses such documents. The type constant is resolved once, on interface
 * initialization. The Class is loaded through FicheroAckETDocumentLoader and cached in its static
 * field, and its class loader is used to find the compiled XmlBeans type system and the document
 * type's handle. The accessors read, replace or create the root content. Every factory method
 * passes type to the context type loader, so created or parsed objects are typed as this document.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
@SuppressWarnings({"deprecation", "rawtypes"})
public interface FicheroAckETDocument extends XmlObject {

    // The class is resolved lazily and cached to obtain its class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FicheroAckETDocumentLoader.ficheroAckETDocumentClass == null
                    ? (FicheroAckETDocumentLoader.ficheroAckETDocumentClass =
                      FicheroAckETDocumentLoader.classForName("com.ixvovel.mp00D.schemas.ixvovelET.FicheroAckETDocument"))
                    : FicheroAckETDocumentLoader.ficheroAckETDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("ficheroacket0f96doctype");
    
    // Returns the content of the document's root element as an MPAckFileType.
    MPAckFileType getFicheroAckET();
    
    // Sets the root element's content from the given value; to build the content in place instead,
    // use addNewFicheroAckET.
    void setFicheroAckET(MPAckFileType ficheroAckET);
    
    // Creates a new root element in this document and returns it for the caller to fill.
    MPAckFileType addNewFicheroAckET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	final class Factory {
		/**
		 * Creates an empty document with default options. The root content is added afterwards
		 * with addNewFicheroAckET or setFicheroAckET.
		 */
		public static FicheroAckETDocument newInstance() {
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Works like newInstance() but hands the caller's options to the loader.
		 */
		public static FicheroAckETDocument newInstance(XmlOptions options) {
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FicheroAckETDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as this document type with default options; unparsable text is
			// reported as XmlException.
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static FicheroAckETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FicheroAckETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads read from an external source, so they
			// also declare IOException.
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static FicheroAckETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static FicheroAckETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static FicheroAckETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static FicheroAckETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static FicheroAckETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static FicheroAckETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static FicheroAckETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static FicheroAckETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader, so only XmlException is declared.
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static FicheroAckETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static FicheroAckETDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of serialized text.
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static FicheroAckETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static FicheroAckETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This deprecated XMLInputStream variant adds XMLStreamException to the declared
			// failures.
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static FicheroAckETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FicheroAckETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks events against this document type while they
			// are read, without building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

}
