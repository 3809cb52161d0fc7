/*
 * Declares an XML document type with a single root element whose content is exposed untyped as
 * XmlObject, plus a static Factory that creates empty documents or parses them from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams. The schema
 * type is resolved once into the constant type. Every Factory method hands that constant to the
 * context type loader, together with null or the caller's XmlOptions, and casts the result to this
 * interface. A typical path is newInstance, then addNewListaErroresPaquetesUsuarios to create the
 * root child, then filling that child in place.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ListaErroresPaquetesUsuariosDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface initializes. The type system is looked up through the
	 * class loader that loaded this interface, then the handle is resolved within it, and every
	 * Factory method passes the result as the expected type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ListaErroresPaquetesUsuariosDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
			.resolveHandle("listaerrorespaquetesusuarios0462doctype");

	/**
	 * Returns the root's child with no schema-specific type, so callers must inspect or cast the
	 * XmlObject themselves.
	 */
	public XmlObject getListaErroresPaquetesUsuarios();

	/**
	 * Puts the given object in place of the current root child; unlike
	 * addNewListaErroresPaquetesUsuarios, it takes an object the caller already built instead of
	 * creating an empty one.
	 */
	public void setListaErroresPaquetesUsuarios(XmlObject listaErroresPaquetesUsuarios);

	/**
	 * Creates an empty root child and returns it so the caller can fill it in place; this is the
	 * usual step after Factory.newInstance, which starts with no root content.
	 */
	public XmlObject addNewListaErroresPaquetesUsuarios();

	/**
	 * Static entry point for documents of this type. Each method delegates to
	 * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
	 * loader, and passes type as the expected type. Overloads without options pass null, which
	 * leaves the loader's defaults in effect.
	 */
	public static final class Factory
	{
		public static ListaErroresPaquetesUsuariosDocument newInstance()
		{
			// Builds an empty document bound to type; the cast holds because the loader creates an
			// instance of that type.
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().newInstance(
					ListaErroresPaquetesUsuariosDocument.type, null);
		}

		public static ListaErroresPaquetesUsuariosDocument newInstance(XmlOptions options)
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().newInstance(
					ListaErroresPaquetesUsuariosDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ListaErroresPaquetesUsuariosDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Any content that cannot be parsed as this document type surfaces as XmlException
			// rather than as a wrong object.
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ListaErroresPaquetesUsuariosDocument.type, null);
		}

		public static ListaErroresPaquetesUsuariosDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ListaErroresPaquetesUsuariosDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ListaErroresPaquetesUsuariosDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail before parsing begins.
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(file,
					ListaErroresPaquetesUsuariosDocument.type, null);
		}

		public static ListaErroresPaquetesUsuariosDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(file,
					ListaErroresPaquetesUsuariosDocument.type, options);
		}

		public static ListaErroresPaquetesUsuariosDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(u,
					ListaErroresPaquetesUsuariosDocument.type, null);
		}

		public static ListaErroresPaquetesUsuariosDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(u,
					ListaErroresPaquetesUsuariosDocument.type, options);
		}

		public static ListaErroresPaquetesUsuariosDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(is,
					ListaErroresPaquetesUsuariosDocument.type, null);
		}

		public static ListaErroresPaquetesUsuariosDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(is,
					ListaErroresPaquetesUsuariosDocument.type, options);
		}

		public static ListaErroresPaquetesUsuariosDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(r,
					ListaErroresPaquetesUsuariosDocument.type, null);
		}

		public static ListaErroresPaquetesUsuariosDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(r,
					ListaErroresPaquetesUsuariosDocument.type, options);
		}

		public static ListaErroresPaquetesUsuariosDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ListaErroresPaquetesUsuariosDocument.type, null);
		}

		public static ListaErroresPaquetesUsuariosDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ListaErroresPaquetesUsuariosDocument.type, options);
		}

		/**
		 * The DOM overload reads the given node as the document source, so no IOException is
		 * declared.
		 */
		public static ListaErroresPaquetesUsuariosDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(node,
					ListaErroresPaquetesUsuariosDocument.type, null);
		}

		public static ListaErroresPaquetesUsuariosDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(node,
					ListaErroresPaquetesUsuariosDocument.type, options);
		}

		public static ListaErroresPaquetesUsuariosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ListaErroresPaquetesUsuariosDocument.type, null);
		}

		public static ListaErroresPaquetesUsuariosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ListaErroresPaquetesUsuariosDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ListaErroresPaquetesUsuariosDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against type as they are read,
		 * instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListaErroresPaquetesUsuariosDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListaErroresPaquetesUsuariosDocument.type, options);
		}

		private Factory()
		{ // No instance of this class allowed
		}
	}
}
