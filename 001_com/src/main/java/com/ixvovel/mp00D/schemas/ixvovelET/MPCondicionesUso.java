package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML mpCondicionesUso.
 *
 * This is a complex type.
 */
public interface MPCondicionesUso extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The type-system name and the handle must exactly match compiled schema resources on
	 * that loader's path, or initialization fails and every later use of MPCondicionesUso fails
	 * with it. OIDCondiciones, fecha, version and isPlantilla have no isSet or unset accessors;
	 * the other elements do and may be absent. getIsPlantilla returns a primitive, so an absent
	 * element and false look the same; use xgetIsPlantilla, which gives null when the element is
	 * absent, when presence matters.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MPCondicionesUso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle(
			"mpcondicionesusofd02type");

	/**
	 * Gets the "OIDCondiciones" element
	 */
	public java.lang.String getOidCondiciones();

	/**
	 * Gets (as xml) the "OIDCondiciones" element
	 */
	public org.apache.xmlbeans.XmlString xgetOidCondiciones();

	/**
	 * Sets the "OIDCondiciones" element
	 */
	public void setOidCondiciones(java.lang.String oidCondiciones);

	/**
	 * Sets (as xml) the "OIDCondiciones" element
	 */
	public void xsetOidCondiciones(org.apache.xmlbeans.XmlString oidCondiciones);

	/**
	 * Gets the "documento" element
	 */
	public MPDocument1 getDocumento();

	/**
	 * True if has "documento" element
	 */
	public boolean isSetDocumento();

	/**
	 * Sets the "documento" element
	 */
	public void setDocumento(MPDocument1 documento);

	/**
	 * Appends and returns a new empty "documento" element
	 */
	public MPDocument1 addNewDocumento();

	/**
	 * Unsets the "documento" element
	 */
	public void unsetDocumento();

	/**
	 * Gets the "hash" element
	 */
	public java.lang.String getHash();

	/**
	 * Gets (as xml) the "hash" element
	 */
	public org.apache.xmlbeans.XmlString xgetHash();

	/**
	 * True if has "hash" element
	 */
	public boolean isSetHash();

	/**
	 * Sets the "hash" element
	 */
	public void setHash(java.lang.String hash);

	/**
	 * Sets (as xml) the "hash" element
	 */
	public void xsetHash(org.apache.xmlbeans.XmlString hash);

	/**
	 * Unsets the "hash" element
	 */
	public void unsetHash();

	/**
	 * Gets the "accion" element
	 */
	public Accion.Enum getAccion();

	/**
	 * Gets (as xml) the "accion" element
	 */
	public Accion xgetAccion();

	/**
	 * True if has "accion" element
	 */
	public boolean isSetAccion();

	/**
	 * Sets the "accion" element
	 */
	public void setAccion(Accion.Enum accion);

	/**
	 * Sets (as xml) the "accion" element
	 */
	public void xsetAccion(Accion accion);

	/**
	 * Unsets the "accion" element
	 */
	public void unsetAccion();

	/**
	 * Gets the "fecha" element
	 */
	public java.util.Calendar getFecha();

	/**
	 * Gets (as xml) the "fecha" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetFecha();

	/**
	 * Sets the "fecha" element
	 */
	public void setFecha(java.util.Calendar fecha);

	/**
	 * Sets (as xml) the "fecha" element
	 */
	public void xsetFecha(org.apache.xmlbeans.XmlDateTime fecha);

	/**
	 * Gets the "version" element
	 */
	public java.lang.String getVersion();

	/**
	 * Gets (as xml) the "version" element
	 */
	public org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * Sets the "version" element
	 */
	public void setVersion(java.lang.String version);

	/**
	 * Sets (as xml) the "version" element
	 */
	public void xsetVersion(org.apache.xmlbeans.XmlString version);

	/**
	 * Gets the "tipoPlantilla" element
	 */
	public TipoPlantilla.Enum getTipoPlantilla();

	/**
	 * Gets (as xml) the "tipoPlantilla" element
	 */
	public TipoPlantilla xgetTipoPlantilla();

	/**
	 * True if has "tipoPlantilla" element
	 */
	public boolean isSetTipoPlantilla();

	/**
	 * Sets the "tipoPlantilla" element
	 */
	public void setTipoPlantilla(TipoPlantilla.Enum tipoPlantilla);

	/**
	 * Sets (as xml) the "tipoPlantilla" element
	 */
	public void xsetTipoPlantilla(TipoPlantilla tipoPlantilla);

	/**
	 * Unsets the "tipoPlantilla" element
	 */
	public void unsetTipoPlantilla();

	/**
	 * Gets the "observaciones" element
	 */
	public java.lang.String getObservaciones();

	/**
	 * Gets (as xml) the "observaciones" element
	 */
	public org.apache.xmlbeans.XmlString xgetObservaciones();

	/**
	 * True if has "observaciones" element
	 */
	public boolean isSetObservaciones();

	/**
	 * Sets the "observaciones" element
	 */
	public void setObservaciones(java.lang.String observaciones);

	/**
	 * Sets (as xml) the "observaciones" element
	 */
	public void xsetObservaciones(org.apache.xmlbeans.XmlString observaciones);

	/**
	 * Unsets the "observaciones" element
	 */
	public void unsetObservaciones();

	/**
	 * Gets the "isPlantilla" element
	 */
	public boolean getIsPlantilla();

	/**
	 * Gets (as xml) the "isPlantilla" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsPlantilla();

	/**
	 * Sets the "isPlantilla" element
	 */
	public void setIsPlantilla(boolean isPlantilla);

	/**
	 * Sets (as xml) the "isPlantilla" element
	 */
	public void xsetIsPlantilla(org.apache.xmlbeans.XmlBoolean isPlantilla);

	/**
	 * Gets the "estado" element
	 */
	public java.lang.String getEstado();

	/**
	 * Gets (as xml) the "estado" element
	 */
	public org.apache.xmlbeans.XmlString xgetEstado();

	/**
	 * True if has "estado" element
	 */
	public boolean isSetEstado();

	/**
	 * Sets the "estado" element
	 */
	public void setEstado(java.lang.String estado);

	/**
	 * Sets (as xml) the "estado" element
	 */
	public void xsetEstado(org.apache.xmlbeans.XmlString estado);

	/**
	 * Unsets the "estado" element
	 */
	public void unsetEstado();

	/**
	 * Gets the "oidAcreditador" element
	 */
	public java.lang.String getOidAcreditador();

	/**
	 * Gets (as xml) the "oidAcreditador" element
	 */
	public org.apache.xmlbeans.XmlString xgetOidAcreditador();

	/**
	 * True if has "oidAcreditador" element
	 */
	public boolean isSetOidAcreditador();

	/**
	 * Sets the "oidAcreditador" element
	 */
	public void setOidAcreditador(java.lang.String oidAcreditador);

	/**
	 * Sets (as xml) the "oidAcreditador" element
	 */
	public void xsetOidAcreditador(org.apache.xmlbeans.XmlString oidAcreditador);

	/**
	 * Unsets the "oidAcreditador" element
	 */
	public void unsetOidAcreditador();

	/**
	 * Gets the "motivo" element
	 */
	public java.lang.String getMotivo();

	/**
	 * Gets (as xml) the "motivo" element
	 */
	public org.apache.xmlbeans.XmlString xgetMotivo();

	/**
	 * True if has "motivo" element
	 */
	public boolean isSetMotivo();

	/**
	 * Sets the "motivo" element
	 */
	public void setMotivo(java.lang.String motivo);

	/**
	 * Sets (as xml) the "motivo" element
	 */
	public void xsetMotivo(org.apache.xmlbeans.XmlString motivo);

	/**
	 * Unsets the "motivo" element
	 */
	public void unsetMotivo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. No element is filled in.
		 * getContextTypeLoader works from the thread's context class loader, not from the loader
		 * used to resolve type above.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso newInstance() {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader()
					.newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, null);
		}

		/**
		 * Same as newInstance(); passing null options behaves like the no-argument form.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader()
					.newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as content of this type; malformed XML raises XmlException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Failures reading the file surface as IOException, separate from XmlException for bad
			// content.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(file,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(file,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Content is fetched from the URL at call time, so connection or protocol failures
			// raise IOException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(u,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(u,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded using the XML declaration or byte-order mark, not the platform
			// default charset.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(is,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(is,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies already-decoded characters, so any encoding named in the XML
			// declaration does not change decoding.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(r,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(r,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reading starts at the reader's current position and advances it.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(sr,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(sr,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a typed instance from the given DOM node.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(node,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(node,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream, and it
			// raises its own XMLStreamException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(xis,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) XmlBeans.getContextTypeLoader().parse(xis,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against type as they are read. Invalid content
			// raises an exception only at the read that reaches it, so earlier events may already
			// have been consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.type, options);
		}

		/**
		 * Private so Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML accion.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface Accion extends org.apache.xmlbeans.XmlString {
		/**
		 * Uses the same type-system name as the outer type, so both depend on the same schema
		 * resources being present.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accion.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("accion90afelemtype");

		/**
		 * Returns one of the shared Enum instances, so compare it with == or by intValue.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Pass one of the Accion.Enum constants.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These run when Accion is initialized. forString first triggers initialization of Enum,
		 * so the table is built before the lookups. A string here that is not in the table would
		 * silently leave the constant null.
		 */
		static final Enum A = Enum.forString("A");
		static final Enum L = Enum.forString("L");
		static final Enum V = Enum.forString("V");
		static final Enum C = Enum.forString("C");

		/**
		 * These are compile-time constants copied from Enum, and callers' switch cases inline the
		 * numbers. Renumbering therefore requires recompiling every caller.
		 */
		static final int INT_A = Enum.INT_A;
		static final int INT_L = Enum.INT_L;
		static final int INT_V = Enum.INT_V;
		static final int INT_C = Enum.INT_C;

		/**
		 * Enumeration value class for com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso$Accion.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_A
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Exact, case-sensitive lookup: "V" gives V, while "v" or "X" gives null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// forInt(3) gives V; 0 or 5 gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the four table entries are the only instances; that is what makes ==
			 * comparison valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Each value needs a distinct int, because forInt and readResolve both map back
			 * through these numbers.
			 */
			static final int INT_A = 1;
			static final int INT_L = 2;
			static final int INT_V = 3;
			static final int INT_C = 4;

			/**
			 * Each entry pairs a schema string with its int. The numbers must agree with the INT_
			 * constants above, and the strings must agree with the schema enumeration, or
			 * forString and forInt return null or the wrong constant.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("A", INT_A),
					new Enum("L", INT_L),
					new Enum("V", INT_V),
					new Enum("C", INT_C),
			});
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise produce a fresh Enum object that fails == against A,
			 * L, V and C. Mapping intValue back through forInt returns the shared instance from
			 * the table. A stored value whose int is no longer in the table resolves to null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts obj into a value of this restricted string type.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.Accion newValue(java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.Accion) Accion.type.newValue(obj);
			}

			/**
			 * Creates an Accion with no value set.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.Accion newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.Accion) XmlBeans.getContextTypeLoader().newInstance(Accion.type, null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.Accion newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.Accion) XmlBeans.getContextTypeLoader().newInstance(Accion.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML tipoPlantilla.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface TipoPlantilla extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system as the outer type; the same loading rules apply.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoPlantilla.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("tipoplantillaf9b7elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Same initialization order as in Accion. A string missing from the table would leave the
		 * constant null.
		 */
		static final Enum UNI = Enum.forString("UNI");
		static final Enum CAU = Enum.forString("CAU");
		static final Enum WEB = Enum.forString("WEB");

		/**
		 * Inlined into callers' switch cases; renumbering requires recompiling them.
		 */
		static final int INT_UNI = Enum.INT_UNI;
		static final int INT_CAU = Enum.INT_CAU;
		static final int INT_WEB = Enum.INT_WEB;

		/**
		 * Enumeration value class for com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso$TipoPlantilla.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_UNI
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Case-sensitive: "WEB" gives WEB, "web" gives null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// forInt(2) gives CAU; 0 or 4 gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so only the three table entries exist and == comparison holds.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			static final int INT_UNI = 1;
			static final int INT_CAU = 2;
			static final int INT_WEB = 3;

			/**
			 * Strings and ints must match the INT_ constants and the schema enumeration.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("UNI", INT_UNI),
					new Enum("CAU", INT_CAU),
					new Enum("WEB", INT_WEB),
			});
			private static final long serialVersionUID = 1L;

			/**
			 * Maps a deserialized copy back to the shared instance by its int, keeping == valid;
			 * an unknown int gives null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.TipoPlantilla newValue(java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.TipoPlantilla) TipoPlantilla.type.newValue(obj);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.TipoPlantilla newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.TipoPlantilla) XmlBeans.getContextTypeLoader().newInstance(TipoPlantilla.type, null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.TipoPlantilla newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso.TipoPlantilla) XmlBeans.getContextTypeLoader().newInstance(TipoPlantilla.type, options);
			}

			/**
			 * Private so Factory holds only static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
