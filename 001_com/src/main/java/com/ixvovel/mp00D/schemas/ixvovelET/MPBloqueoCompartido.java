package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML mpBloqueoCompartido(@).
 *
 * This is a complex type.
 */
public interface MPBloqueoCompartido extends XmlObject {
	/**
	 * Resolved once, when the interface initializes. The class cached in MPBloqueoCompartidoLoader
	 * supplies the class loader, the loader finds the type system by name, and the handle selects
	 * this complex type. The type system name is the same as in MPAviso, so both must keep
	 * matching the same schema resources. The unsynchronized null check can call class$ twice on
	 * concurrent first use. A missing class throws NoClassDefFoundError and the interface fails to
	 * initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MPBloqueoCompartidoLoader.mpBloqueoCompartidoClass == null
			? (MPBloqueoCompartidoLoader.mpBloqueoCompartidoClass = MPBloqueoCompartidoLoader.class$("com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido"))
			: MPBloqueoCompartidoLoader.mpBloqueoCompartidoClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
			.resolveHandle("mpbloqueocompartido8346type");

	/**
	 * Gets the "bloqueoOID" attribute
	 */
	java.lang.String getBloqueoOID();

	/**
	 * Gets (as xml) the "bloqueoOID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetBloqueoOID();

	/**
	 * True if has "bloqueoOID" attribute
	 */
	boolean isSetBloqueoOID();

	/**
	 * Sets the "bloqueoOID" attribute
	 */
	void setBloqueoOID(java.lang.String bloqueoOID);

	/**
	 * Sets (as xml) the "bloqueoOID" attribute
	 */
	void xsetBloqueoOID(org.apache.xmlbeans.XmlString bloqueoOID);

	/**
	 * Unsets the "bloqueoOID" attribute
	 */
	void unsetBloqueoOID();

	/**
	 * Gets the "UserBloqueanteET" element
	 */
	MPUser getUserBloqueanteET();

	/**
	 * True if has "UserBloqueanteET" element
	 */
	boolean isSetUserBloqueanteET();

	/**
	 * Sets the "UserBloqueanteET" element
	 */
	void setUserBloqueanteET(MPUser userBloqueanteET);

	/**
	 * Appends and returns a new empty "UserBloqueanteET" element
	 */
	MPUser addNewUserBloqueanteET();

	/**
	 * Unsets the "UserBloqueanteET" element
	 */
	void unsetUserBloqueanteET();

	/**
	 * Gets the "UserBloqueadoET" element
	 */
	MPUser getUserBloqueadoET();

	/**
	 * True if has "UserBloqueadoET" element
	 */
	boolean isSetUserBloqueadoET();

	/**
	 * Sets the "UserBloqueadoET" element
	 */
	void setUserBloqueadoET(MPUser userBloqueadoET);

	/**
	 * Appends and returns a new empty "UserBloqueadoET" element
	 */
	MPUser addNewUserBloqueadoET();

	/**
	 * Unsets the "UserBloqueadoET" element
	 */
	void unsetUserBloqueadoET();

	/**
	 * Gets the "bloqueado" element
	 */
	boolean getBloqueado();

	/**
	 * Gets (as xml) the "bloqueado" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetBloqueado();

	/**
	 * True if has "bloqueado" element
	 */
	boolean isSetBloqueado();

	/**
	 * Sets the "bloqueado" element
	 */
	void setBloqueado(boolean bloqueado);

	/**
	 * Sets (as xml) the "bloqueado" element
	 */
	void xsetBloqueado(org.apache.xmlbeans.XmlBoolean bloqueado);

	/**
	 * Unsets the "bloqueado" element
	 */
	void unsetBloqueado();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance starts empty. Both users, bloqueado and bloqueoOID each have an unset
		 * method. getBloqueado returns a primitive, so isSetBloqueado is the only way to tell an
		 * absent element from false. A null options argument means library defaults.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido newInstance() {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type and casts the result. Malformed XML raises
			// XmlException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Null options behaves exactly like the one-argument form.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read failures raise IOException; malformed content raises XmlException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched through the URL's protocol handler, so network failures
			// surface as IOException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as bytes, so the encoding comes from the XML itself.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from StAX reader events; only XmlException is declared.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            a Node to use as source of the document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of text.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream API; stream errors surface as
			// XMLStreamException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so that the events read through it are validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
