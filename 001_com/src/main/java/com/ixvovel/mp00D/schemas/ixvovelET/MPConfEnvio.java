package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML mpConfEnvio.
 *
 * This is a complex type.
 */
public interface MPConfEnvio extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through its own class loader; a
	 * mismatched name or handle makes every use of MPConfEnvio fail. No element has isSet or unset
	 * accessors. numMaxDocPaq and porcError are BigInteger with no fixed bound, and intValue()
	 * silently keeps only the low 32 bits: 4294967301 becomes 5. Use intValueExact when overflow
	 * must be caught. getEsEnvioPackPyme returns false when the element is absent;
	 * xgetEsEnvioPackPyme returns null then.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MPConfEnvio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpconfenvio2f02type");

	/**
	 * Gets the "modoIntegracion" element
	 */
	public java.lang.String getModoIntegracion();

	/**
	 * Gets (as xml) the "modoIntegracion" element
	 */
	public org.apache.xmlbeans.XmlString xgetModoIntegracion();

	/**
	 * Sets the "modoIntegracion" element
	 */
	public void setModoIntegracion(java.lang.String modoIntegracion);

	/**
	 * Sets (as xml) the "modoIntegracion" element
	 */
	public void xsetModoIntegracion(org.apache.xmlbeans.XmlString modoIntegracion);

	/**
	 * Gets the "tipoCompresion" element
	 */
	public java.lang.String getTipoCompresion();

	/**
	 * Gets (as xml) the "tipoCompresion" element
	 */
	public org.apache.xmlbeans.XmlString xgetTipoCompresion();

	/**
	 * Sets the "tipoCompresion" element
	 */
	public void setTipoCompresion(java.lang.String tipoCompresion);

	/**
	 * Sets (as xml) the "tipoCompresion" element
	 */
	public void xsetTipoCompresion(org.apache.xmlbeans.XmlString tipoCompresion);

	/**
	 * Gets the "tipoDocumento" element
	 */
	public java.lang.String getTipoDocumento();

	/**
	 * Gets (as xml) the "tipoDocumento" element
	 */
	public org.apache.xmlbeans.XmlString xgetTipoDocumento();

	/**
	 * Sets the "tipoDocumento" element
	 */
	public void setTipoDocumento(java.lang.String tipoDocumento);

	/**
	 * Sets (as xml) the "tipoDocumento" element
	 */
	public void xsetTipoDocumento(org.apache.xmlbeans.XmlString tipoDocumento);

	/**
	 * Gets the "endFileLog" element
	 */
	public java.lang.String getEndFileLog();

	/**
	 * Gets (as xml) the "endFileLog" element
	 */
	public org.apache.xmlbeans.XmlString xgetEndFileLog();

	/**
	 * Sets the "endFileLog" element
	 */
	public void setEndFileLog(java.lang.String endFileLog);

	/**
	 * Sets (as xml) the "endFileLog" element
	 */
	public void xsetEndFileLog(org.apache.xmlbeans.XmlString endFileLog);

	/**
	 * Gets the "endFileZip" element
	 */
	public java.lang.String getEndFileZip();

	/**
	 * Gets (as xml) the "endFileZip" element
	 */
	public org.apache.xmlbeans.XmlString xgetEndFileZip();

	/**
	 * Sets the "endFileZip" element
	 */
	public void setEndFileZip(java.lang.String endFileZip);

	/**
	 * Sets (as xml) the "endFileZip" element
	 */
	public void xsetEndFileZip(org.apache.xmlbeans.XmlString endFileZip);

	/**
	 * Gets the "endFileIndex" element
	 */
	public java.lang.String getEndFileIndex();

	/**
	 * Gets (as xml) the "endFileIndex" element
	 */
	public org.apache.xmlbeans.XmlString xgetEndFileIndex();

	/**
	 * Sets the "endFileIndex" element
	 */
	public void setEndFileIndex(java.lang.String endFileIndex);

	/**
	 * Sets (as xml) the "endFileIndex" element
	 */
	public void xsetEndFileIndex(org.apache.xmlbeans.XmlString endFileIndex);

	/**
	 * Gets the "numMaxDocPaq" element
	 */
	public java.math.BigInteger getNumMaxDocPaq();

	/**
	 * Gets (as xml) the "numMaxDocPaq" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetNumMaxDocPaq();

	/**
	 * Sets the "numMaxDocPaq" element
	 */
	public void setNumMaxDocPaq(java.math.BigInteger numMaxDocPaq);

	/**
	 * Sets (as xml) the "numMaxDocPaq" element
	 */
	public void xsetNumMaxDocPaq(org.apache.xmlbeans.XmlInteger numMaxDocPaq);

	/**
	 * Gets the "porcError" element
	 */
	public java.math.BigInteger getPorcError();

	/**
	 * Gets (as xml) the "porcError" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetPorcError();

	/**
	 * Sets the "porcError" element
	 */
	public void setPorcError(java.math.BigInteger porcError);

	/**
	 * Sets (as xml) the "porcError" element
	 */
	public void xsetPorcError(org.apache.xmlbeans.XmlInteger porcError);

	/**
	 * Gets the "prioridadDoc" element
	 */
	public java.lang.String getPrioridadDoc();

	/**
	 * Gets (as xml) the "prioridadDoc" element
	 */
	public org.apache.xmlbeans.XmlString xgetPrioridadDoc();

	/**
	 * Sets the "prioridadDoc" element
	 */
	public void setPrioridadDoc(java.lang.String prioridadDoc);

	/**
	 * Sets (as xml) the "prioridadDoc" element
	 */
	public void xsetPrioridadDoc(org.apache.xmlbeans.XmlString prioridadDoc);

	/**
	 * Gets the "esEnvioPackPyme" element
	 */
	public boolean getEsEnvioPackPyme();

	/**
	 * Gets (as xml) the "esEnvioPackPyme" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetEsEnvioPackPyme();

	/**
	 * Sets the "esEnvioPackPyme" element
	 */
	public void setEsEnvioPackPyme(boolean esEnvioPackPyme);

	/**
	 * Sets (as xml) the "esEnvioPackPyme" element
	 */
	public void xsetEsEnvioPackPyme(org.apache.xmlbeans.XmlBoolean esEnvioPackPyme);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options; none of the ten elements is filled in.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio newInstance() {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().newInstance(
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, null);
		}

		/**
		 * Passing null options behaves like the no-argument form.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().newInstance(
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as content of this type; malformed XML raises XmlException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures reading the file raise IOException, separate from XmlException for bad
			// content.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(file,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(file,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Content is fetched at call time; connection failures raise IOException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(u,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(u,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded using the XML declaration or byte-order mark, not the platform
			// default charset.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(is,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(is,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies decoded characters, so a declared encoding does not change
			// decoding.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(r,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(r,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Starts at the reader's current position and advances it.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(sr,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(sr,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a typed instance from the given DOM node.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(node,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(node,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, options);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream interface, which raises its own XMLStreamException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(xis,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio) XmlBeans.getContextTypeLoader().parse(xis,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Checks events against type as they are read. An error appears only at the read that
			// reaches invalid content, after earlier events were consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ixvovel.mp00D.schemas.ixvovelET.MPConfEnvio.type, options);
		}

		/**
		 * Private so Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
