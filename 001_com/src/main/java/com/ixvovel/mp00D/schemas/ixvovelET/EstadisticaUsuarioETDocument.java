/*
 * Defines a typed XMLBeans document whose single root element, EstadisticaUsuarioET, holds an
 * MPEstadisticaUsuario. The static type field is resolved once from a named type system. Each
 * Factory method passes that same type to the context type loader, so new and parsed documents are
 * bound to this root element. Callers build a document through Factory and then read, replace or
 * add the root content through the three accessors.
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
 * Element EstadisticaUsuarioET.
 */
public interface EstadisticaUsuarioETDocument extends XmlObject {
	/**
	 * Runs once, when the interface is initialized, and every Factory method reuses the result.
	 * The type system name must be visible to this interface's class loader, and the handle must
	 * resolve inside that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EstadisticaUsuarioETDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
			.resolveHandle("estadisticausuarioet064fdoctype");

	/**
	 * Gets the "EstadisticaUsuarioET" element
	 */
	MPEstadisticaUsuario getEstadisticaUsuarioET();

	/**
	 * Sets the "EstadisticaUsuarioET" element
	 */
	void setEstadisticaUsuarioET(MPEstadisticaUsuario estadisticaUsuarioET);

	/**
	 * Appends and returns a new empty "EstadisticaUsuarioET" element
	 */
	MPEstadisticaUsuario addNewEstadisticaUsuarioET();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options. It has no root element until one is
		 * supplied, for example through addNewEstadisticaUsuarioET.
		 */
		public static EstadisticaUsuarioETDocument newInstance() {
			// The context type loader is used here, not the interface's class loader, so the
			// current thread's context class loader must also be able to see these schema types.
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().newInstance(EstadisticaUsuarioETDocument.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form, because that form
		 * passes null itself.
		 */
		public static EstadisticaUsuarioETDocument newInstance(XmlOptions options) {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().newInstance(EstadisticaUsuarioETDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static EstadisticaUsuarioETDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The loader returns a plain XmlObject, and the cast to this document type depends on
			// the parse producing one. Input that cannot be parsed is reported as XmlException.
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstadisticaUsuarioETDocument.type,
					null);
		}

		/**
		 * This overload and every later one that takes XmlOptions differ from their partners only
		 * in forwarding the options instead of null.
		 */
		public static EstadisticaUsuarioETDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstadisticaUsuarioETDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static EstadisticaUsuarioETDocument parse(File file) throws XmlException, IOException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(file, EstadisticaUsuarioETDocument.type, null);
		}

		public static EstadisticaUsuarioETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(file, EstadisticaUsuarioETDocument.type, options);
		}

		/**
		 * The library opens and reads the URL, so failures to reach or read it surface as
		 * IOException rather than XmlException.
		 */
		public static EstadisticaUsuarioETDocument parse(java.net.URL u) throws XmlException, IOException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(u, EstadisticaUsuarioETDocument.type, null);
		}

		public static EstadisticaUsuarioETDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(u, EstadisticaUsuarioETDocument.type, options);
		}

		/**
		 * The stream supplies raw bytes, so the parser decides the character encoding. The Reader
		 * form receives characters that are already decoded.
		 */
		public static EstadisticaUsuarioETDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(is, EstadisticaUsuarioETDocument.type, null);
		}

		public static EstadisticaUsuarioETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(is, EstadisticaUsuarioETDocument.type, options);
		}

		public static EstadisticaUsuarioETDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(r, EstadisticaUsuarioETDocument.type, null);
		}

		public static EstadisticaUsuarioETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(r, EstadisticaUsuarioETDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader, and unlike the file, URL and
		 * stream forms it declares no IOException.
		 */
		public static EstadisticaUsuarioETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(sr, EstadisticaUsuarioETDocument.type, null);
		}

		public static EstadisticaUsuarioETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(sr, EstadisticaUsuarioETDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static EstadisticaUsuarioETDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(node, EstadisticaUsuarioETDocument.type, null);
		}

		public static EstadisticaUsuarioETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(node, EstadisticaUsuarioETDocument.type,
					options);
		}

		/**
		 * Reads from the library's own XMLInputStream, so stream errors come back as
		 * XMLStreamException next to XmlException.
		 */
		public static EstadisticaUsuarioETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(xis, EstadisticaUsuarioETDocument.type, null);
		}

		public static EstadisticaUsuarioETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EstadisticaUsuarioETDocument) XmlBeans.getContextTypeLoader().parse(xis, EstadisticaUsuarioETDocument.type,
					options);
		}

		/**
		 * Returns a wrapped stream that is checked against this document type while it is read,
		 * instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadisticaUsuarioETDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstadisticaUsuarioETDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
