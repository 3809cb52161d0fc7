/*
 * Binds the listUsuariosFiltradoET XML element to typed Java access through Apache XmlBeans, for a
 * document with one listUserLiteET element that holds an ordered, index-addressed list of
 * MPUserLite entries. The document interface reaches that element through get, set and addNew, and
 * the nested ListUserLiteET reads, replaces, inserts and removes entries by position. Each
 * interface's static type field is resolved once, when the interface is initialized, from a
 * compiled schema type system. That system is found through the class loader of a Class cached in
 * ListUserLiteETDocumentClassCache. The Factory classes pass that type to the thread context type
 * loader to create empty instances or to parse XML from strings, files, URLs, byte streams,
 * readers, DOM nodes and streaming readers.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listUserLiteET element.
 *
 * This is a complex type.
 */
public interface ListUserLiteETDocument extends XmlObject
{
	/**
	 * The ternary loads the document interface's own Class by name only while the cache field is
	 * null, then stores it so later reads reuse it. That class's loader is searched for the named
	 * schema type system, and resolveHandle picks this element's document type out of that system.
	 * If the class cannot be found, the cache throws NoClassDefFoundError. As an Error it passes
	 * through unwrapped, and initialization of this interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ListUserLiteETDocumentClassCache.listUserLiteETDocumentClass == null ? (ListUserLiteETDocumentClassCache.listUserLiteETDocumentClass = ListUserLiteETDocumentClassCache
					.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument"))
					: ListUserLiteETDocumentClassCache.listUserLiteETDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle(
			"listuserliteet3afedoctype");

	/** Gets the "listUserLiteET" element */
	com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.ListUserLiteET getListUserLiteET();

	/** Sets the "listUserLiteET" element */
	void setListUserLiteET(com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.ListUserLiteET listUserLiteET);

	/** Appends and returns a new empty "listUserLiteET" element */
	com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.ListUserLiteET addNewListUserLiteET();

	/**
	 * An XML listUserLiteET element.
	 *
	 * This is a complex type.
	 */
	interface ListUserLiteET extends XmlObject
	{
		/**
		 * The name passed to loadClass uses the binary form with a dollar sign, because
		 * Class.forName needs that form for a nested type and would not find the dotted form. The
		 * result is cached in its own field, separate from the document's. The handle then picks
		 * the element's content type, so this type describes the element's children rather than a
		 * whole document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ListUserLiteETDocumentClassCache.listUserLiteETClass == null ? (ListUserLiteETDocumentClassCache.listUserLiteETClass = ListUserLiteETDocumentClassCache
								.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument$ListUserLiteET"))
								: ListUserLiteETDocumentClassCache.listUserLiteETClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle(
						"listuserliteetb5bcelemtype");

		/** Gets array of all "userLiteET" elements */
		com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite[] getUserLiteETArray();

		/** Gets ith "userLiteET" element */
		com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite getUserLiteETArray(int i);

		/** Returns number of "userLiteET" element */
		int sizeOfUserLiteETArray();

		/** Sets array of all "userLiteET" element. */
		void setUserLiteETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite[] userLiteET);

		/** Sets ith "userLiteET" element */
		void setUserLiteETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite userLiteET);

		/** Inserts and returns a new empty value (as xml) as the ith "userLiteET" element */
		com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite insertNewUserLiteET(int i);

		/** Appends and returns a new empty value (as xml) as the last "userLiteET" element */
		com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite addNewUserLiteET();

		/** Removes the ith "userLiteET" element */
		void removeUserLiteET(int i);

		/** A factory class with static methods for creating instances
		 *  of this type.
		 */

		final class Factory
		{
			/**
			 * Builds a ListUserLiteET with no userLiteET entries, not attached to any
			 * ListUserLiteETDocument, and passes no options. To place the element inside a
			 * document, call addNewListUserLiteET on a document instead.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.ListUserLiteET newInstance()
			{
				return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.ListUserLiteET) XmlBeans
						.getContextTypeLoader().newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.ListUserLiteET.type,
								null);
			}

			/**
			 * Works like the no-argument form, except that the caller's options are handed to the
			 * loader when the instance is created.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.ListUserLiteET newInstance(
					XmlOptions options)
			{
				return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.ListUserLiteET) XmlBeans
						.getContextTypeLoader().newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.ListUserLiteET.type,
								options);
			}

			/**
			 * Private so that Factory is never instantiated and is used only through its static
			 * methods.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * The new document has no listUserLiteET child yet. Reading that element finds nothing
		 * until setListUserLiteET or addNewListUserLiteET has been called.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument newInstance()
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed to the loader.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument newInstance(XmlOptions options)
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The whole string is parsed as a document of this type. Malformed XML raises
			// XmlException, and the loader's result is cast to ListUserLiteETDocument.
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, null);
		}

		/**
		 * Parses the string with the caller's options, and otherwise behaves like the form without
		 * options.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures while reading the file surface as IOException, and faults in the XML
			// surface as XmlException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, options);
		}

		/**
		 * Fetches the XML from the URL before parsing it against this type, so fetch failures
		 * surface as IOException.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the parser takes the character encoding from the XML itself. The
		 * Reader form below instead receives characters that are already decoded.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding declared in the XML plays no
		 * part in reading them.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, options);
		}

		/**
		 * Declares only XmlException. The file, URL, stream and reader forms also declare
		 * IOException.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM tree instead of from text.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans streaming interface, which can also fail with its own
		 * XMLStreamException.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, options);
		}

		/**
		 * Does not build a document. It returns a stream that wraps the given one and checks its
		 * events against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, null);
		}

		/**
		 * Same validating wrapper as the one-argument form, with the caller's options passed to
		 * the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
