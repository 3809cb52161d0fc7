/*
 * Binds an XML schema complex type whose content is a nombreEmpresa child element of a string
 * type, and gives typed access to it through XmlBeans. The accessors come in two forms:
 * getNombreEmpresa and setNombreEmpresa work with plain Java strings, while the xget and xset
 * forms work with the schema-typed NombreEmpresa value. Factory creates or parses whole
 * TipoEmpresa values by handing the shared type handle to the context type loader. The nested
 * NombreEmpresa interface resolves its own type handle from the same type system and has a smaller
 * factory that only converts or creates values.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

public interface TipoEmpresa extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once when the interface initializes, through the class loader of TipoEmpresa, and
	 * reused by every Factory method; the nested NombreEmpresa type resolves its own handle
	 * separately.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TipoEmpresa.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle(
					"tipoempresa710btype");

	/**
	 * Returns the element's text as a Java String, dropping the schema type; use xgetNombreEmpresa
	 * when the typed value is needed.
	 */
	java.lang.String getNombreEmpresa();

	/**
	 * Typed counterpart of getNombreEmpresa: the result is a NombreEmpresa, which carries its own
	 * schema type.
	 */
	com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa xgetNombreEmpresa();

	/**
	 * String form of the setter, paired with getNombreEmpresa; xsetNombreEmpresa is the typed
	 * form.
	 */
	void setNombreEmpresa(java.lang.String nombreEmpresa);

	/**
	 * Typed setter; a suitable argument is a NombreEmpresa made by its own Factory or one read
	 * with xgetNombreEmpresa from another TipoEmpresa.
	 */
	void xsetNombreEmpresa(com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa nombreEmpresa);

	/**
	 * Creates and parses whole TipoEmpresa values; it has no newValue converter, so values come
	 * only from newInstance or from parsing.
	 */
	public static final class Factory
	{
		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa newInstance()
		{
			// Returns an empty TipoEmpresa; the null options argument means default settings.
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text as this type, and malformed XML raises XmlException. Each overload
			// without options passes null, while those with options hand them through unchanged.
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, stream and reader overloads also declare IOException for failures while
			// the source is being read.
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// The StAX reader and DOM node overloads declare only XmlException, not IOException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// These overloads use the XmlBeans XMLInputStream API and can also throw its
			// XMLStreamException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that checks the events passing through it against this
			// type, rather than building a TipoEmpresa object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/** The string type of the nombreEmpresa element. */
	public static interface NombreEmpresa extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Handle for the element's own string type, separate from the TipoEmpresa handle; the
		 * nested Factory below uses only this one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TipoEmpresa.NombreEmpresa.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle(
						"nombreempresa1307elemtype");

		/**
		 * Smaller factory for the simple string type: it can convert or create values but has no
		 * parse methods.
		 */
		public static final class Factory
		{
			public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa newValue(Object obj)
			{
				// Turns a plain Java object such as a String into a NombreEmpresa value that can
				// be handed to xsetNombreEmpresa.
				return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa) type.newValue(obj);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa newInstance()
			{
				// Creates an empty value with default settings, as the null options argument
				// requests.
				return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.ixvovel.mp00D.schemas.ixvovelET.TipoEmpresa.NombreEmpresa) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
