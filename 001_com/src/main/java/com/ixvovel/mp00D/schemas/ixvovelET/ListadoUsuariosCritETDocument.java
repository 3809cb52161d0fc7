/*
 * Declares an XML document type whose single root element is typed as MPListadoUsuariosCrit, plus
 * a static Factory that creates empty documents or parses them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. The schema type is resolved once into
 * type. Each Factory method passes it to the context type loader with null or the caller's
 * XmlOptions and casts the result to this interface. To build a document, call newInstance, then
 * addNewListadoUsuariosCritET, then fill the returned child.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ListadoUsuariosCritETDocument extends XmlObject
{
	/**
	 * Uses the same type system name as the other document interface in this package but resolves
	 * a different handle, so both types come from one schema set reached through this interface's
	 * class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ListadoUsuariosCritETDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
			.resolveHandle("listadousuarioscritet60c2doctype");

	/**
	 * Returns the root child already typed as MPListadoUsuariosCrit, so unlike an untyped
	 * XmlObject child it needs no cast before its fields are read.
	 */
	public MPListadoUsuariosCrit getListadoUsuariosCritET();

	/**
	 * Puts the given criteria object in place of the current root child; use
	 * addNewListadoUsuariosCritET instead to get an empty child to fill.
	 */
	public void setListadoUsuariosCritET(MPListadoUsuariosCrit listadoUsuariosCritET);

	/**
	 * Creates an empty MPListadoUsuariosCrit as the root child and returns it for in-place
	 * editing.
	 */
	public MPListadoUsuariosCrit addNewListadoUsuariosCritET();

	/**
	 * Every method here delegates to XmlBeans.getContextTypeLoader() with type as the expected
	 * type. Overloads without an options argument pass null, so the loader's defaults apply.
	 */
	public static final class Factory
	{
		public static ListadoUsuariosCritETDocument newInstance()
		{
			// Returns an empty document bound to type, which has no root child until one is added
			// or set.
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().newInstance(
					ListadoUsuariosCritETDocument.type, null);
		}

		public static ListadoUsuariosCritETDocument newInstance(XmlOptions options)
		{
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().newInstance(
					ListadoUsuariosCritETDocument.type, options);
		}

		public static ListadoUsuariosCritETDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Input that cannot be parsed as this document type surfaces as XmlException.
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ListadoUsuariosCritETDocument.type, null);
		}

		public static ListadoUsuariosCritETDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ListadoUsuariosCritETDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ListadoUsuariosCritETDocument parse(java.io.File file) throws XmlException,
				java.io.IOException
		{
			// File, URL, InputStream and Reader sources may also fail while being read, hence the
			// IOException.
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(file,
					ListadoUsuariosCritETDocument.type, null);
		}

		public static ListadoUsuariosCritETDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(file,
					ListadoUsuariosCritETDocument.type, options);
		}

		public static ListadoUsuariosCritETDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(u,
					ListadoUsuariosCritETDocument.type, null);
		}

		public static ListadoUsuariosCritETDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(u,
					ListadoUsuariosCritETDocument.type, options);
		}

		public static ListadoUsuariosCritETDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(is,
					ListadoUsuariosCritETDocument.type, null);
		}

		public static ListadoUsuariosCritETDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(is,
					ListadoUsuariosCritETDocument.type, options);
		}

		public static ListadoUsuariosCritETDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(r,
					ListadoUsuariosCritETDocument.type, null);
		}

		public static ListadoUsuariosCritETDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(r,
					ListadoUsuariosCritETDocument.type, options);
		}

		public static ListadoUsuariosCritETDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// The StAX overload consumes events from the caller's reader and declares only
			// XmlException.
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ListadoUsuariosCritETDocument.type, null);
		}

		public static ListadoUsuariosCritETDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ListadoUsuariosCritETDocument.type, options);
		}

		public static ListadoUsuariosCritETDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Parses from an existing DOM node, so there is no I/O step and no IOException.
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(node,
					ListadoUsuariosCritETDocument.type, null);
		}

		public static ListadoUsuariosCritETDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(node,
					ListadoUsuariosCritETDocument.type, options);
		}

		public static ListadoUsuariosCritETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ListadoUsuariosCritETDocument.type, null);
		}

		public static ListadoUsuariosCritETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ListadoUsuariosCritETDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ListadoUsuariosCritETDocument.type, options);
		}

		/**
		 * Returns a stream that validates each event against type as the caller reads it, rather
		 * than a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListadoUsuariosCritETDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListadoUsuariosCritETDocument.type, options);
		}

		private Factory()
		{ // No instance of this class allowed
		}
	}
}
