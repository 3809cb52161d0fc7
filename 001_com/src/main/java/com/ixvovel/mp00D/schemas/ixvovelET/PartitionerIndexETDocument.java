/*
 * Represents an XML document rooted at the partitionerIndexET element as a typed XMLBeans
 * interface, with static factories for creating, parsing and validating such documents. The schema
 * type constant is resolved once, and every Factory method hands it to the context type loader, so
 * each result is built as this type and the cast to the interface holds. The overloads differ only
 * in the input source and in whether the caller's XmlOptions are passed through; without options,
 * they pass null and the library defaults apply. An instance then reaches its single
 * MPPartitionerIndex root child through the get, set and addNew accessors.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML document type.
 * Localname: partitionerIndexET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.PartitionerIndexETDocument
 *
 * Automatically generated - do not modify.
 */
public interface PartitionerIndexETDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Being an interface field, this is implicitly static and final, so the type system lookup
	 * through this interface's class loader and the handle resolution happen once. Every Factory
	 * method passes this value, so it determines the schema type against which documents are
	 * created and parsed.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(
	                PartitionerIndexETDocument.class
	                        .getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
	        .resolveHandle("partitionerindexet31a2doctype");

	/**
	 * Gets the "partitionerIndexET" element
	 */
	MPPartitionerIndex getPartitionerIndexET();

	/**
	 * Sets the "partitionerIndexET" element
	 */
	void setPartitionerIndexET(MPPartitionerIndex partitionerIndexET);

	/**
	 * Appends and returns a new empty "partitionerIndexET" element
	 */
	MPPartitionerIndex addNewPartitionerIndexET();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Produces an empty document of this type. Its partitionerIndexET element is absent until
		 * setPartitionerIndexET or addNewPartitionerIndexET provides it.
		 */
		public static PartitionerIndexETDocument newInstance()
		{
			// The context type loader belongs to the current thread's context class loader, which
			// may differ from the loader used to resolve type. The cast relies on the object being
			// created for PartitionerIndexETDocument.type.
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			                PartitionerIndexETDocument.type,
			                null);
		}

		/**
		 * Calling this with null options behaves exactly like the no-argument overload, since that
		 * overload forwards null.
		 */
		public static PartitionerIndexETDocument newInstance(
		        org.apache.xmlbeans.XmlOptions options)
		{
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newInstance(
			                PartitionerIndexETDocument.type,
			                options);
		}

		/** @param xmlAsString the string value to parse */
		public static PartitionerIndexETDocument parse(
		        java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException
		{
			// The string is parsed as a whole document of this type. Malformed XML, or content the
			// loader rejects for this type, is thrown as XmlException rather than yielding a
			// document.
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xmlAsString,
			                PartitionerIndexETDocument.type,
			                null);
		}

		public static PartitionerIndexETDocument parse(
		        java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			// This is the string parse again, but the caller's XmlOptions are forwarded to the
			// loader instead of null.
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xmlAsString,
			                PartitionerIndexETDocument.type,
			                options);
		}

		/** @param file the file from which to load an xml document */
		public static PartitionerIndexETDocument parse(
		        java.io.File file)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// Declares IOException as well as XmlException, because the file read can fail before
			// any XML is checked.
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                file,
			                PartitionerIndexETDocument.type,
			                null);
		}

		public static PartitionerIndexETDocument parse(
		        java.io.File file,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                file,
			                PartitionerIndexETDocument.type,
			                options);
		}

		/** @param u the URL from which to load an xml document */
		public static PartitionerIndexETDocument parse(
		        java.net.URL u)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// The XML is retrieved from the URL's target. I/O failures while opening or reading it
			// give IOException, and content that cannot be parsed gives XmlException.
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                u,
			                PartitionerIndexETDocument.type,
			                null);
		}

		public static PartitionerIndexETDocument parse(
		        java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                u,
			                PartitionerIndexETDocument.type,
			                options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static PartitionerIndexETDocument parse(
		        java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// The parser reads bytes from the caller's stream and performs the character decoding
			// itself.
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                is,
			                PartitionerIndexETDocument.type,
			                null);
		}
		
		public static PartitionerIndexETDocument parse(
		        java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                is,
			                PartitionerIndexETDocument.type,
			                options);
		}

		/** @param r the Reader from which to load an xml document */
		public static PartitionerIndexETDocument parse(
		        java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			// Characters come already decoded by the caller's Reader, so an encoding in the XML
			// declaration does not govern how they are decoded here.
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                r,
			                PartitionerIndexETDocument.type,
			                null);
		}

		public static PartitionerIndexETDocument parse(
		        java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                r,
			                PartitionerIndexETDocument.type,
			                options);
		}

		/** @param sr an XMLStreamReader to be used as source of events */
		public static PartitionerIndexETDocument parse(
		        javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			// The document is assembled from StAX events pulled from the caller's reader.
			// IOException is absent, because this method performs no I/O of its own.
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                sr,
			                PartitionerIndexETDocument.type,
			                null);
		}

		public static PartitionerIndexETDocument parse(
		        javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                sr,
			                PartitionerIndexETDocument.type,
			                options);
		}

		/** @param node the Node to be used as a source of events */
		public static PartitionerIndexETDocument parse(
		        org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException
		{
			// Copies an existing DOM node's content into a typed document. Only XmlException is
			// possible, since no external input is read.
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                node,
			                PartitionerIndexETDocument.type,
			                null);
		}

		public static PartitionerIndexETDocument parse(
		        org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                node,
			                PartitionerIndexETDocument.type,
			                options);
		}

		public static PartitionerIndexETDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Consumes the library's own XMLInputStream, whose stream failures surface as
			// XMLStreamException instead of IOException.
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xis,
			                PartitionerIndexETDocument.type,
			                null);
		}

		public static PartitionerIndexETDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PartitionerIndexETDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .parse(
			                xis,
			                PartitionerIndexETDocument.type,
			                options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the incoming events in a stream whose validation is bound to this document
			// type, instead of building a document. The caller still pulls the events from the
			// returned stream.
			return org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(
			                xis,
			                PartitionerIndexETDocument.type,
			                null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Identical wrapping, except that the caller's XmlOptions are passed to the loader in
			// place of null.
			return org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader()
			        .newValidatingXMLInputStream(
			                xis,
			                PartitionerIndexETDocument.type,
			                options);
		}

		/**
		 * The private constructor, with the class declared final, limits Factory to its static
		 * methods and prevents any instance from being made.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
