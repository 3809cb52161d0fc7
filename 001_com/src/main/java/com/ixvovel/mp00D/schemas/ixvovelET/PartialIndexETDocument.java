/*
 * Binds an XML document whose root is the partialIndexET element to a typed XMLBeans interface,
 * and supplies static ways to create, parse and validate such documents. The schema type constant
 * is looked up once, and every Factory method hands it to the context type loader, so the object
 * that comes back is typed as this document and the cast succeeds. The overloads differ only in
 * the input source and in whether caller XmlOptions are passed; the single-argument forms pass
 * null, which leaves the library defaults in force. Once created, an instance reads, replaces or
 * creates its MPPartialIndex root child through the three accessors.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML document type.
 * Localname: partialIndexET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.PartialIndexETDocument
 *
 * Automatically generated - do not modify.
 */
public interface PartialIndexETDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is initialized. It uses the type system reachable from this interface's class
	 * loader and the named handle within it. Every Factory method below passes this value, so it
	 * decides which schema type each new or parsed object is built and cast as.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(
	                PartialIndexETDocument.class
	                        .getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
	        .resolveHandle("partialindexet9078doctype");

	/**
	 * Gets the "partialIndexET" element
	 */
	MPPartialIndex getPartialIndexET();

	/**
	 * Sets the "partialIndexET" element
	 */
	void setPartialIndexET(MPPartialIndex partialIndexET);

	/**
	 * Appends and returns a new empty "partialIndexET" element
	 */
	MPPartialIndex addNewPartialIndexET();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options. It holds no partialIndexET
		 * element until setPartialIndexET or addNewPartialIndexET is called on it.
		 */
		public static PartialIndexETDocument newInstance()
		{
			// The loader is the one for the current thread's context class loader, which can
			// differ from the loader used to resolve type. The cast holds because the object is
			// created for PartialIndexETDocument.type.
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			                PartialIndexETDocument.type,
			                null);
		}

		/**
		 * Passing null options here gives exactly the no-argument overload, since that overload
		 * forwards null.
		 */
		public static PartialIndexETDocument newInstance(
		        org.apache.xmlbeans.XmlOptions options)
		{
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			                PartialIndexETDocument.type,
			                options);
		}

		/** @param xmlAsString the string value to parse */
		public static PartialIndexETDocument parse(
		        java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException
		{
			// The whole string is parsed against this document type. Malformed XML, or content the
			// loader rejects for this type, is reported as XmlException, which the caller must
			// handle.
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xmlAsString,
			                PartialIndexETDocument.type,
			                null);
		}

		/**
		 * This matches the string parse above, except that the caller's XmlOptions reach the
		 * loader in place of null.
		 */
		public static PartialIndexETDocument parse(
		        java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xmlAsString,
			                PartialIndexETDocument.type,
			                options);
		}

		/** @param file the file from which to load an xml document */
		public static PartialIndexETDocument parse(
		        java.io.File file)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// IOException is declared in addition to XmlException because reading the file can
			// fail before any XML is examined.
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                file,
			                PartialIndexETDocument.type,
			                null);
		}

		public static PartialIndexETDocument parse(
		        java.io.File file,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                file,
			                PartialIndexETDocument.type,
			                options);
		}

		/** @param u the URL from which to load an xml document */
		public static PartialIndexETDocument parse(
		        java.net.URL u)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// The document is read from wherever the URL points; failures while opening or reading
			// it surface as IOException, and bad content surfaces as XmlException.
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                u,
			                PartialIndexETDocument.type,
			                null);
		}

		public static PartialIndexETDocument parse(
		        java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                u,
			                PartialIndexETDocument.type,
			                options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static PartialIndexETDocument parse(
		        java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// The parser pulls bytes from the caller's stream, so the character decoding of those
			// bytes is left to the parser.
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                is,
			                PartialIndexETDocument.type,
			                null);
		}
		
		public static PartialIndexETDocument parse(
		        java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                is,
			                PartialIndexETDocument.type,
			                options);
		}

		/** @param r the Reader from which to load an xml document */
		public static PartialIndexETDocument parse(
		        java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// A Reader supplies characters the caller has already decoded, so any encoding named
			// in the XML declaration plays no part in decoding them here.
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                r,
			                PartialIndexETDocument.type,
			                null);
		}

		public static PartialIndexETDocument parse(
		        java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                r,
			                PartialIndexETDocument.type,
			                options);
		}

		/** @param sr an XMLStreamReader to be used as source of events */
		public static PartialIndexETDocument parse(
		        javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from StAX events that the caller's reader supplies. Only
			// XmlException is declared, because no I/O is opened here.
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                sr,
			                PartialIndexETDocument.type,
			                null);
		}

		public static PartialIndexETDocument parse(
		        javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                sr,
			                PartialIndexETDocument.type,
			                options);
		}

		/** @param node the Node to be used as a source of events */
		public static PartialIndexETDocument parse(
		        org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException
		{
			// Copies the content of an existing DOM node into a new typed document. Only
			// XmlException is declared, because the input is already in memory.
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                node,
			                PartialIndexETDocument.type,
			                null);
		}

		public static PartialIndexETDocument parse(
		        org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                node,
			                PartialIndexETDocument.type,
			                options);
		}

		public static PartialIndexETDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the library's own XMLInputStream event source, which is why its stream errors
			// appear as XMLStreamException rather than IOException.
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xis,
			                PartialIndexETDocument.type,
			                null);
		}

		public static PartialIndexETDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PartialIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xis,
			                PartialIndexETDocument.type,
			                options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped event stream whose validation is tied to this document type, not a
			// parsed document. The caller still reads the events from the returned stream.
			return org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(
			                xis,
			                PartialIndexETDocument.type,
			                null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(
			                xis,
			                PartialIndexETDocument.type,
			                options);
		}

		/**
		 * A private constructor on a final class keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
