/*
 * Defines a typed XMLBeans document whose root element, ExcelET, holds an MPExcel value. The
 * static type field is looked up once in a named type system. Each Factory method hands that type
 * to the context type loader, which creates an empty document or parses input into one of this
 * type. After that, the root content is read, replaced or added through the accessors.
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
 * Element ExcelET.
 */
public interface ExcelETDocument extends XmlObject {
	/**
	 * The SchemaType is resolved during interface initialization through this interface's class
	 * loader, and all later factory calls share it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExcelETDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle(
			"exceletde4cdoctype");

	/**
	 * Gets the "ExcelET" element
	 */
	MPExcel getExcelET();

	/**
	 * Sets the "ExcelET" element
	 */
	void setExcelET(MPExcel excelET);

	/**
	 * Appends and returns a new empty "ExcelET" element
	 */
	MPExcel addNewExcelET();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document with no root element yet; addNewExcelET or setExcelET fills it in.
		 */
		public static ExcelETDocument newInstance() {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().newInstance(ExcelETDocument.type, null);
		}

		/**
		 * A null options value makes this the same as the no-argument newInstance.
		 */
		public static ExcelETDocument newInstance(XmlOptions options) {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().newInstance(ExcelETDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExcelETDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The loader's XmlObject result is cast to this interface, so the input must parse as
			// this document type. Malformed or unparseable text raises XmlException.
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExcelETDocument.type, null);
		}

		/**
		 * Here and in each later options overload, the options replace the null that the shorter
		 * form passes.
		 */
		public static ExcelETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExcelETDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExcelETDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file, so a missing or unreadable file gives IOException
			// and bad content gives XmlException.
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(file, ExcelETDocument.type, null);
		}

		public static ExcelETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(file, ExcelETDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL through the library before parsing it.
		 */
		public static ExcelETDocument parse(java.net.URL u) throws XmlException, IOException {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(u, ExcelETDocument.type, null);
		}

		public static ExcelETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(u, ExcelETDocument.type, options);
		}

		/**
		 * Takes undecoded bytes, so the parser works out the encoding. Compare the Reader
		 * overload, which gets characters.
		 */
		public static ExcelETDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(is, ExcelETDocument.type, null);
		}

		public static ExcelETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(is, ExcelETDocument.type, options);
		}

		/**
		 * Parses characters that the caller has already decoded.
		 */
		public static ExcelETDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(r, ExcelETDocument.type, null);
		}

		public static ExcelETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(r, ExcelETDocument.type, options);
		}

		/**
		 * Consumes a StAX reader, and no IOException is declared for this source.
		 */
		public static ExcelETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(sr, ExcelETDocument.type, null);
		}

		public static ExcelETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(sr, ExcelETDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this document type.
		 */
		public static ExcelETDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(node, ExcelETDocument.type, null);
		}

		public static ExcelETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(node, ExcelETDocument.type, options);
		}

		/**
		 * Parses the library's own XMLInputStream type, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static ExcelETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(xis, ExcelETDocument.type, null);
		}

		public static ExcelETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExcelETDocument) XmlBeans.getContextTypeLoader().parse(xis, ExcelETDocument.type, options);
		}

		/**
		 * Rather than building a document, this wraps the stream so its content is validated
		 * against this type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExcelETDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExcelETDocument.type, options);
		}

		/**
		 * Blocks instantiation, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
