/*
 * Maps an XML document whose root is the partitionPdfPageET element onto a typed XMLBeans
 * interface, and offers static factories that create, parse or validate such documents. The type
 * constant is resolved a single time and passed by every Factory method to the context type
 * loader, which is what lets each result be cast to this interface. The overloads vary only in
 * where the XML comes from and in whether the caller's XmlOptions are forwarded; the forms without
 * options forward null, which keeps the library defaults. On an instance, the root
 * MPPartitionPdfPage child is read, replaced or freshly created through the three accessors.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML document type.
 * Localname: partitionPdfPageET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.PartitionPdfPageETDocument
 *
 * Automatically generated - do not modify.
 */
public interface PartitionPdfPageETDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * As an interface field, this is static and final and is computed once, on interface
	 * initialization. It uses the type system found through this interface's class loader and the
	 * handle named inside it. All Factory methods depend on it to fix the schema type of what they
	 * build or parse.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(
	                PartitionPdfPageETDocument.class
	                        .getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
	        .resolveHandle("partitionpdfpageetc4fedoctype");

	/**
	 * Gets the "partitionPdfPageET" element
	 */
	MPPartitionPdfPage getPartitionPdfPageET();

	/**
	 * Sets the "partitionPdfPageET" element
	 */
	void setPartitionPdfPageET(MPPartitionPdfPage partitionPdfPage);

	/**
	 * Appends and returns a new empty "partitionPdfPageET" element
	 */
	MPPartitionPdfPage addNewPartitionPdfPageET();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a new, empty document of this type. Its partitionPdfPageET element does not
		 * exist until setPartitionPdfPageET or addNewPartitionPdfPageET supplies one.
		 */
		public static PartitionPdfPageETDocument newInstance()
		{
			// Creation goes through the type loader of the current thread's context class loader.
			// The cast is sound because the requested type is PartitionPdfPageETDocument.type.
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			                PartitionPdfPageETDocument.type,
			                null);
		}

		/**
		 * A null argument makes this identical to the no-argument overload, which forwards null
		 * itself.
		 */
		public static PartitionPdfPageETDocument newInstance(
		        org.apache.xmlbeans.XmlOptions options)
		{
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			                PartitionPdfPageETDocument.type,
			                options);
		}

		/** @param xmlAsString the string value to parse */
		public static PartitionPdfPageETDocument parse(
		        java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException
		{
			// The entire string must form a document of this type. Malformed XML, or content the
			// loader rejects for this type, is thrown as XmlException to the caller.
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xmlAsString,
			                PartitionPdfPageETDocument.type,
			                null);
		}

		/**
		 * This is the same string parse, but the caller's XmlOptions are forwarded instead of
		 * null.
		 */
		public static PartitionPdfPageETDocument parse(
		        java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xmlAsString,
			                PartitionPdfPageETDocument.type,
			                options);
		}

		/** @param file the file from which to load an xml document */
		public static PartitionPdfPageETDocument parse(
		        java.io.File file)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// IOException joins XmlException here because opening or reading the file can fail
			// before parsing begins.
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                file,
			                PartitionPdfPageETDocument.type,
			                null);
		}

		public static PartitionPdfPageETDocument parse(
		        java.io.File file,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                file,
			                PartitionPdfPageETDocument.type,
			                options);
		}

		/** @param u the URL from which to load an xml document */
		public static PartitionPdfPageETDocument parse(
		        java.net.URL u)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// Content is fetched from the URL's location. Failures while fetching it raise
			// IOException, while content that does not parse raises XmlException.
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                u,
			                PartitionPdfPageETDocument.type,
			                null);
		}

		public static PartitionPdfPageETDocument parse(
		        java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                u,
			                PartitionPdfPageETDocument.type,
			                options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static PartitionPdfPageETDocument parse(
		        java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// Bytes are pulled from the caller's stream, and turning them into characters is left
			// to the parser.
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                is,
			                PartitionPdfPageETDocument.type,
			                null);
		}
		
		public static PartitionPdfPageETDocument parse(
		        java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                is,
			                PartitionPdfPageETDocument.type,
			                options);
		}

		/** @param r the Reader from which to load an xml document */
		public static PartitionPdfPageETDocument parse(
		        java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// The Reader supplies characters the caller has already decoded, so an encoding named
			// in the XML declaration plays no part in decoding them here.
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                r,
			                PartitionPdfPageETDocument.type,
			                null);
		}

		public static PartitionPdfPageETDocument parse(
		        java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                r,
			                PartitionPdfPageETDocument.type,
			                options);
		}

		/** @param sr an XMLStreamReader to be used as source of events */
		public static PartitionPdfPageETDocument parse(
		        javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			// The document is assembled from StAX events supplied by the caller's reader. No
			// IOException is declared, since this method opens no I/O of its own.
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                sr,
			                PartitionPdfPageETDocument.type,
			                null);
		}

		public static PartitionPdfPageETDocument parse(
		        javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                sr,
			                PartitionPdfPageETDocument.type,
			                options);
		}

		/** @param node the Node to be used as a source of events */
		public static PartitionPdfPageETDocument parse(
		        org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException
		{
			// Builds a typed copy from the content of an existing DOM node. Only XmlException can
			// arise, because the input is already in memory.
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                node,
			                PartitionPdfPageETDocument.type,
			                null);
		}

		public static PartitionPdfPageETDocument parse(
		        org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                node,
			                PartitionPdfPageETDocument.type,
			                options);
		}

		public static PartitionPdfPageETDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the library's own XMLInputStream API, so errors from that stream are
			// thrown as XMLStreamException.
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xis,
			                PartitionPdfPageETDocument.type,
			                null);
		}

		public static PartitionPdfPageETDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PartitionPdfPageETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xis,
			                PartitionPdfPageETDocument.type,
			                options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Produces a wrapped event stream, not a document, and ties its validation to this
			// document type. Events are still consumed by the caller reading the returned stream.
			return org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(
			                xis,
			                PartitionPdfPageETDocument.type,
			                null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as the overload above, with the caller's XmlOptions forwarded in place
			// of null.
			return org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(
			                xis,
			                PartitionPdfPageETDocument.type,
			                options);
		}

		/**
		 * Together with the final modifier, this private constructor ensures Factory is never
		 * instantiated and serves only its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
