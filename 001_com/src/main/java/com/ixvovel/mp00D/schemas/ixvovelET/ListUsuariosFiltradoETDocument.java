/*
 * Binds the listUsuariosFiltradoET XML element to typed Java access through Apache XmlBeans. The
 * element's content is the MPUsuariosFiltrado type, reached through get, set and addNew on the
 * document interface. The static type field is resolved once, when the interface is initialized,
 * from the same compiled schema type system named in ListUserLiteETDocument. That system is
 * located through the class loader of the Class that ListUsuariosFiltradoETDocumentClassCache
 * loads and keeps. The Factory hands that type to the thread context type loader to create empty
 * documents or to parse XML from strings, files, URLs, byte streams, readers, DOM nodes and
 * streaming readers.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listUsuariosFiltradoET element.
 *
 * This is a complex type.
 */
public interface ListUsuariosFiltradoETDocument extends XmlObject
{
	/**
	 * The document interface's Class is loaded by name only while the cache field is null and is
	 * then stored, so later reads reuse it. Its class loader is searched for the named schema type
	 * system, and resolveHandle selects this element's document type. If the class is missing, the
	 * cache throws NoClassDefFoundError. That Error passes through unwrapped, and initialization
	 * of this interface fails, which leaves every Factory method unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ListUsuariosFiltradoETDocumentClassCache.listUsuariosFiltradoETDocumentClass == null ? (ListUsuariosFiltradoETDocumentClassCache.listUsuariosFiltradoETDocumentClass = ListUsuariosFiltradoETDocumentClassCache
					.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument"))
					: ListUsuariosFiltradoETDocumentClassCache.listUsuariosFiltradoETDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle(
			"listusuariosfiltradoet60cfdoctype");

	/** Gets the "listUsuariosFiltradoET" element */
	com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado getListUsuariosFiltradoET();

	/** Sets the "listUsuariosFiltradoET" element */
	void setListUsuariosFiltradoET(com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado listUsuariosFiltradoET);

	/** Appends and returns a new empty "listUsuariosFiltradoET" element */
	com.ixvovel.mp00D.schemas.ixvovelET.MPUsuariosFiltrado addNewListUsuariosFiltradoET();

	/** A factory class with static methods for creating instances
	 *  of this type.
	 */

	final class Factory
	{
		/**
		 * Creates a document with no listUsuariosFiltradoET child and passes no options. The child
		 * element exists only after setListUsuariosFiltradoET or addNewListUsuariosFiltradoET is
		 * called.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument newInstance()
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed to the loader.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument newInstance(
				XmlOptions options)
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as a document of this type. Malformed XML raises
			// XmlException, and the loader's result is cast to this interface.
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, null);
		}

		/**
		 * Parses the string with the caller's options, and otherwise behaves like the form without
		 * options.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures while reading the file surface as IOException, and faults in the XML
			// surface as XmlException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL's content is fetched and then parsed against this document type, so fetch
			// failures surface as IOException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes, so the parser takes the character encoding from the XML itself
			// rather than from the caller.
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters that are already decoded, so any encoding declared in the XML plays
			// no part in reading them.
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Declares only XmlException. The file, URL, stream and reader forms also declare
			// IOException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed document from an existing DOM tree instead of from text.
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XmlBeans streaming interface, which can also fail with its own
			// XMLStreamException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Does not build a document. It returns a stream that wraps the given one and checks
			// its events against this document type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same validating wrapper as the one-argument form, with the caller's options passed
			// to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixvovel.mp00D.schemas.ixvovelET.ListUsuariosFiltradoETDocument.type, options);
		}

		/**
		 * Private so that Factory is never instantiated and is used only through its static
		 * methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
