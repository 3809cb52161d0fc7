package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML mpAviso(@).
 *
 * This is a complex type.
 */
public interface MPAviso extends XmlObject {
	/**
	 * Resolved once, when the interface initializes. The cached MPAviso class supplies the class
	 * loader, that loader finds the schema type system by the name given, and the handle picks
	 * this complex type out of it. The system name and the handle must match the compiled schema
	 * resources visible to that loader. The null check is not synchronized, so concurrent first
	 * use can call class$ twice; both calls look up the same class name. If the class cannot be
	 * found, class$ throws NoClassDefFoundError and the interface fails to initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MPAvisoLoader.mpAvisoClass == null
			? (MPAvisoLoader.mpAvisoClass = MPAvisoLoader.class$("com.ixvovel.mp00D.schemas.ixvovelET.MPAviso"))
			: MPAvisoLoader.mpAvisoClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpaviso8223type");

	/**
	 * Gets the "oidAviso" attribute
	 */
	java.lang.String getOidAviso();

	/**
	 * Gets (as xml) the "oidAviso" attribute
	 */
	org.apache.xmlbeans.XmlString xgetOidAviso();

	/**
	 * Sets the "oidAviso" attribute
	 */
	void setOidAviso(java.lang.String oidAviso);

	/**
	 * Sets (as xml) the "oidAviso" attribute
	 */
	void xsetOidAviso(org.apache.xmlbeans.XmlString oidAviso);

	/**
	 * Gets the "SenderET" element
	 */
	MPSender getSenderET();

	/**
	 * True if has "SenderET" element
	 */
	boolean isSetSenderET();

	/**
	 * Sets the "SenderET" element
	 */
	void setSenderET(MPSender senderET);

	/**
	 * Appends and returns a new empty "SenderET" element
	 */
	MPSender addNewSenderET();

	/**
	 * Unsets the "SenderET" element
	 */
	void unsetSenderET();

	/**
	 * Gets the "UserET" element
	 */
	MPUser getUserET();

	/**
	 * Sets the "UserET" element
	 */
	void setUserET(MPUser userET);

	/**
	 * Appends and returns a new empty "UserET" element
	 */
	MPUser addNewUserET();

	/**
	 * Gets the "tipoAviso" element
	 */
	java.lang.String getTipoAviso();

	/**
	 * Gets (as xml) the "tipoAviso" element
	 */
	TipoAviso xgetTipoAviso();

	/**
	 * True if has "tipoAviso" element
	 */
	boolean isSetTipoAviso();

	/**
	 * Sets the "tipoAviso" element
	 */
	void setTipoAviso(java.lang.String tipoAviso);

	/**
	 * Sets (as xml) the "tipoAviso" element
	 */
	void xsetTipoAviso(TipoAviso tipoAviso);

	/**
	 * Unsets the "tipoAviso" element
	 */
	void unsetTipoAviso();

	/**
	 * Gets the "tituloAviso" element
	 */
	java.lang.String getTituloAviso();

	/**
	 * Gets (as xml) the "tituloAviso" element
	 */
	TituloAviso xgetTituloAviso();

	/**
	 * True if has "tituloAviso" element
	 */
	boolean isSetTituloAviso();

	/**
	 * Sets the "tituloAviso" element
	 */
	void setTituloAviso(java.lang.String tituloAviso);

	/**
	 * Sets (as xml) the "tituloAviso" element
	 */
	void xsetTituloAviso(TituloAviso tituloAviso);

	/**
	 * Unsets the "tituloAviso" element
	 */
	void unsetTituloAviso();

	/**
	 * Gets array of all "textoAviso" elements
	 */
	MPParrafoAviso[] getTextoAvisoArray();

	/**
	 * Gets ith "textoAviso" element
	 */
	MPParrafoAviso getTextoAvisoArray(int i);

	/**
	 * Returns number of "textoAviso" element
	 */
	int sizeOfTextoAvisoArray();

	/**
	 * Sets array of all "textoAviso" element
	 */
	void setTextoAvisoArray(MPParrafoAviso[] textoAvisoArray);

	/**
	 * Sets ith "textoAviso" element
	 */
	void setTextoAvisoArray(int i, MPParrafoAviso textoAviso);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "textoAviso" element
	 */
	MPParrafoAviso insertNewTextoAviso(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "textoAviso" element
	 */
	MPParrafoAviso addNewTextoAviso();

	/**
	 * Removes the ith "textoAviso" element
	 */
	void removeTextoAviso(int i);

	/**
	 * Gets the "contenido" element
	 */
	byte[] getContenido();

	/**
	 * Gets (as xml) the "contenido" element
	 */
	org.apache.xmlbeans.XmlBase64Binary xgetContenido();

	/**
	 * True if has "contenido" element
	 */
	boolean isSetContenido();

	/**
	 * Sets the "contenido" element
	 */
	void setContenido(byte[] contenido);

	/**
	 * Sets (as xml) the "contenido" element
	 */
	void xsetContenido(org.apache.xmlbeans.XmlBase64Binary contenido);

	/**
	 * Unsets the "contenido" element
	 */
	void unsetContenido();

	/**
	 * Gets the "fechaVisibleDesde" element
	 */
	java.util.Calendar getFechaVisibleDesde();

	/**
	 * Gets (as xml) the "fechaVisibleDesde" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetFechaVisibleDesde();

	/**
	 * True if has "fechaVisibleDesde" element
	 */
	boolean isSetFechaVisibleDesde();

	/**
	 * Sets the "fechaVisibleDesde" element
	 */
	void setFechaVisibleDesde(java.util.Calendar fechaVisibleDesde);

	/**
	 * Sets (as xml) the "fechaVisibleDesde" element
	 */
	void xsetFechaVisibleDesde(org.apache.xmlbeans.XmlDateTime fechaVisibleDesde);

	/**
	 * Unsets the "fechaVisibleDesde" element
	 */
	void unsetFechaVisibleDesde();

	/**
	 * Gets the "fechaVisibleHasta" element
	 */
	java.util.Calendar getFechaVisibleHasta();

	/**
	 * Gets (as xml) the "fechaVisibleHasta" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetFechaVisibleHasta();

	/**
	 * True if has "fechaVisibleHasta" element
	 */
	boolean isSetFechaVisibleHasta();

	/**
	 * Sets the "fechaVisibleHasta" element
	 */
	void setFechaVisibleHasta(java.util.Calendar fechaVisibleHasta);

	/**
	 * Sets (as xml) the "fechaVisibleHasta" element
	 */
	void xsetFechaVisibleHasta(org.apache.xmlbeans.XmlDateTime fechaVisibleHasta);

	/**
	 * Unsets the "fechaVisibleHasta" element
	 */
	void unsetFechaVisibleHasta();

	/**
	 * Gets the "oidDocumento" element
	 */
	java.lang.String getOidDocumento();

	/**
	 * Gets (as xml) the "oidDocumento" element
	 */
	org.apache.xmlbeans.XmlString xgetOidDocumento();

	/**
	 * True if has "oidDocumento" element
	 */
	boolean isSetOidDocumento();

	/**
	 * Sets the "oidDocumento" element
	 */
	void setOidDocumento(java.lang.String oidDocumento);

	/**
	 * Sets (as xml) the "oidDocumento" element
	 */
	void xsetOidDocumento(org.apache.xmlbeans.XmlString oidDocumento);

	/**
	 * Unsets the "oidDocumento" element
	 */
	void unsetOidDocumento();

	/**
	 * Gets the "mimetype" element
	 */
	java.lang.String getMimetype();

	/**
	 * Gets (as xml) the "mimetype" element
	 */
	org.apache.xmlbeans.XmlString xgetMimetype();

	/**
	 * True if has "mimetype" element
	 */
	boolean isSetMimetype();

	/**
	 * Sets the "mimetype" element
	 */
	void setMimetype(java.lang.String mimetype);

	/**
	 * Sets (as xml) the "mimetype" element
	 */
	void xsetMimetype(org.apache.xmlbeans.XmlString mimetype);

	/**
	 * Unsets the "mimetype" element
	 */
	void unsetMimetype();

	/**
	 * Gets the "esLeido" element
	 */
	boolean getEsLeido();

	/**
	 * Gets (as xml) the "esLeido" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetEsLeido();

	/**
	 * True if has "esLeido" element
	 */
	boolean isSetEsLeido();

	/**
	 * Sets the "esLeido" element
	 */
	void setEsLeido(boolean esLeido);

	/**
	 * Sets (as xml) the "esLeido" element
	 */
	void xsetEsLeido(org.apache.xmlbeans.XmlBoolean esLeido);

	/**
	 * Unsets the "esLeido" element
	 */
	void unsetEsLeido();

	/**
	 * Gets the "fechaCarga" element
	 */
	java.util.Calendar getFechaCarga();

	/**
	 * Gets (as xml) the "fechaCarga" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetFechaCarga();

	/**
	 * True if has "fechaCarga" element
	 */
	boolean isSetFechaCarga();

	/**
	 * Sets the "fechaCarga" element
	 */
	void setFechaCarga(java.util.Calendar fechaCarga);

	/**
	 * Sets (as xml) the "fechaCarga" element
	 */
	void xsetFechaCarga(org.apache.xmlbeans.XmlDateTime fechaCarga);

	/**
	 * Unsets the "fechaCarga" element
	 */
	void unsetFechaCarga();

	/**
	 * Gets the "fechaLeido" element
	 */
	java.util.Calendar getFechaLeido();

	/**
	 * Gets (as xml) the "fechaLeido" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetFechaLeido();

	/**
	 * True if has "fechaLeido" element
	 */
	boolean isSetFechaLeido();

	/**
	 * Sets the "fechaLeido" element
	 */
	void setFechaLeido(java.util.Calendar fechaLeido);

	/**
	 * Sets (as xml) the "fechaLeido" element
	 */
	void xsetFechaLeido(org.apache.xmlbeans.XmlDateTime fechaLeido);

	/**
	 * Unsets the "fechaLeido" element
	 */
	void unsetFechaLeido();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance starts empty, with no attribute or element set until the setters or
		 * addNew methods fill it. UserET has no isSet or unset method, so through this interface
		 * it can be added or replaced but never removed.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso newInstance() {
			// Null options means library defaults. The context type loader comes from the current
			// thread's context class loader, not from the loader that resolved type above.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options apply to the new instance.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type and casts the result to MPAviso. Malformed XML
			// raises XmlException, and nothing is returned.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Null options behaves exactly like the one-argument form.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException before any XML is parsed; malformed
			// content raises XmlException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * Null options behaves exactly like the one-argument form.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched through the URL's own protocol handler, so network or access
			// failures surface as IOException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * Null options behaves exactly like the one-argument form.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as raw bytes, so the character encoding comes from the XML
			// itself.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * Null options behaves exactly like the one-argument form.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * Null options behaves exactly like the one-argument form.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the events of a StAX reader. Only XmlException is declared;
			// reader failures surface through it.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * Null options behaves exactly like the one-argument form.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node
		 *            a Node to use as source of the document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node rather than from text.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * Null options behaves exactly like the one-argument form.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream API; stream errors surface as
		 * XMLStreamException.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * Null options behaves exactly like the one-argument form.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps xis so that the events read through it are validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Null options behaves exactly like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML tipoAviso(@).
	 *
	 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
	 */
	public interface TipoAviso extends org.apache.xmlbeans.XmlString {
		/**
		 * Uses the same type system name as MPAviso with a different handle. All three must change
		 * together if the schema resources are renamed.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MPAvisoLoader.mpAvisoTipoAvisoClass == null
				? (MPAvisoLoader.mpAvisoTipoAvisoClass = MPAvisoLoader.class$("com.ixvovel.mp00D.schemas.ixvovelET.MPAviso$TipoAviso"))
				: MPAvisoLoader.mpAvisoTipoAvisoClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("tipoavisoebfbelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a value of this string restriction from obj through the schema type itself,
			 * not through a document loader.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso.TipoAviso newValue(java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso.TipoAviso) type.newValue(obj);
			}

			/**
			 * An empty TipoAviso. It can be placed into an MPAviso through xsetTipoAviso.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso.TipoAviso newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso.TipoAviso) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Null options behaves exactly like the no-argument form.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso.TipoAviso newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso.TipoAviso) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML tituloAviso(@).
	 *
	 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
	 */
	public interface TituloAviso extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as MPAviso, resolved through its own cached class in MPAvisoLoader.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MPAvisoLoader.mpAvisoTituloAvisoClass == null
				? (MPAvisoLoader.mpAvisoTituloAvisoClass = MPAvisoLoader.class$("com.ixvovel.mp00D.schemas.ixvovelET.MPAviso$TituloAviso"))
				: MPAvisoLoader.mpAvisoTituloAvisoClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("tituloavisoc3d6elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a value of this string restriction from obj through the schema type itself.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso.TituloAviso newValue(java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso.TituloAviso) type.newValue(obj);
			}

			/**
			 * An empty TituloAviso. It can be placed into an MPAviso through xsetTituloAviso.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso.TituloAviso newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso.TituloAviso) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Null options behaves exactly like the no-argument form.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.MPAviso.TituloAviso newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.MPAviso.TituloAviso) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
