/*
 * Defines a typed XMLBeans document whose single root element, FTPManagerET, carries an MPFtp
 * value. The type constant is resolved once from a named type system. The nested Factory passes
 * that constant to the context type loader for every creation, parse and validating-stream call,
 * so each result is tied to this document type. A caller first obtains a document from Factory,
 * then reaches the MPFtp content with getFTPManagerET, setFTPManagerET or addNewFTPManagerET.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a document type.
 *
 * Element FTPManagerET.
 */
public interface FTPManagerETDocument extends XmlObject {
	/**
	 * Evaluated once, at interface initialization, through this interface's class loader. The
	 * named type system must be on that loader's path for the handle to resolve and for Factory to
	 * work.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FTPManagerETDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle(
			"ftpmanagerete652doctype");

	/**
	 * Gets the "FTPManagerET" element
	 */
	MPFtp getFTPManagerET();

	/**
	 * Sets the "FTPManagerET" element
	 */
	void setFTPManagerET(MPFtp ftpManagerET);

	/**
	 * Appends and returns a new empty "FTPManagerET" element
	 */
	MPFtp addNewFTPManagerET();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Yields a document that holds no FTPManagerET element yet; one of the accessors must add
		 * it before the document has content.
		 */
		public static FTPManagerETDocument newInstance() {
			// Creation goes through the thread's context type loader, which must see the same
			// schema types as the class loader used for the type field.
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().newInstance(FTPManagerETDocument.type, null);
		}

		/**
		 * With options set to null this matches the no-argument form exactly.
		 */
		public static FTPManagerETDocument newInstance(XmlOptions options) {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().newInstance(FTPManagerETDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FTPManagerETDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The cast assumes the parsed XML is this document type. Text that cannot be parsed is
			// reported as XmlException.
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FTPManagerETDocument.type, null);
		}

		/**
		 * Each overload with XmlOptions, here and below, forwards those options where its shorter
		 * partner forwards null.
		 */
		public static FTPManagerETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FTPManagerETDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FTPManagerETDocument parse(File file) throws XmlException, IOException {
			// The library reads the file itself, so file access problems arrive as IOException,
			// separate from XmlException for content.
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(file, FTPManagerETDocument.type, null);
		}

		public static FTPManagerETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(file, FTPManagerETDocument.type, options);
		}

		/**
		 * Loads the resource behind the URL before parsing, and any failure to read it surfaces as
		 * IOException.
		 */
		public static FTPManagerETDocument parse(java.net.URL u) throws XmlException, IOException {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(u, FTPManagerETDocument.type, null);
		}

		public static FTPManagerETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(u, FTPManagerETDocument.type, options);
		}

		/**
		 * Supplies bytes rather than characters, leaving the choice of encoding to the parser.
		 */
		public static FTPManagerETDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(is, FTPManagerETDocument.type, null);
		}

		public static FTPManagerETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(is, FTPManagerETDocument.type, options);
		}

		/**
		 * Supplies characters the caller has already decoded, so no encoding choice happens here.
		 */
		public static FTPManagerETDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(r, FTPManagerETDocument.type, null);
		}

		public static FTPManagerETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(r, FTPManagerETDocument.type, options);
		}

		/**
		 * Builds from StAX reader events, and only XmlException is declared.
		 */
		public static FTPManagerETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(sr, FTPManagerETDocument.type, null);
		}

		public static FTPManagerETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(sr, FTPManagerETDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node without serializing it first.
		 */
		public static FTPManagerETDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(node, FTPManagerETDocument.type, null);
		}

		public static FTPManagerETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(node, FTPManagerETDocument.type, options);
		}

		/**
		 * Accepts the library's XMLInputStream, whose read errors add XMLStreamException to the
		 * declared failures.
		 */
		public static FTPManagerETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(xis, FTPManagerETDocument.type, null);
		}

		public static FTPManagerETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FTPManagerETDocument) XmlBeans.getContextTypeLoader().parse(xis, FTPManagerETDocument.type, options);
		}

		/**
		 * Produces no document, only a stream that validates its content against this type as the
		 * caller reads it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FTPManagerETDocument.type, null);
		}

		/**
		 * Takes the same options-for-null swap as the other paired overloads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FTPManagerETDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a namespace for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
