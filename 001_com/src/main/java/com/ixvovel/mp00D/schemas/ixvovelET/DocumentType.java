package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML documentType.
 *
 * This is a complex type.
 */
public interface DocumentType extends XmlObject {
	/**
	 * The type is looked up once, when this interface is first initialized, through this
	 * interface's own class loader, while every Factory method goes through the context type
	 * loader. This field hides XmlObject.type, so DocumentType.type names this complex type. Every
	 * nested type below uses the same type-system name, so a change to that name must be made in
	 * all of them at once. The accessors above have isSet/unset pairs only for
	 * sendSpecificMetadata, sendDocInternalOid, the three sendPubliFile elements, the two
	 * sendSignature elements, sendDocumentNotification and sendSignatureNumRequired; the other
	 * single elements have no accessor to test for them or remove them. Page numbers and the
	 * signature count are read and written as String, so nothing here checks that they are
	 * numeric.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DocumentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
			.resolveHandle("documenttype8e3dtype");

	/**
	 * Gets array of all "sendCif" elements
	 */
	String[] getSendCifArray();

	/**
	 * Gets ith "sendCif" element
	 */
	String getSendCifArray(int i);

	/**
	 * Gets (as xml) array of all "sendCif" elements
	 */
	XmlString[] xgetSendCifArray();

	/**
	 * Gets (as xml) ith "sendCif" element
	 */
	XmlString xgetSendCifArray(int i);

	/**
	 * Returns number of "sendCif" element
	 */
	int sizeOfSendCifArray();

	/**
	 * Sets array of all "sendCif" element
	 */
	void setSendCifArray(String[] sendCifArray);

	/**
	 * Sets ith "sendCif" element
	 */
	void setSendCifArray(int i, String sendCif);

	/**
	 * Sets (as xml) array of all "sendCif" element
	 */
	void xsetSendCifArray(XmlString[] sendCifArray);

	/**
	 * Sets (as xml) ith "sendCif" element
	 */
	void xsetSendCifArray(int i, XmlString sendCif);

	/**
	 * Inserts the value as the ith "sendCif" element
	 */
	void insertSendCif(int i, String sendCif);

	/**
	 * Appends the value as the last "sendCif" element
	 */
	void addSendCif(String sendCif);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sendCif"
	 * element
	 */
	XmlString insertNewSendCif(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "sendCif"
	 * element
	 */
	XmlString addNewSendCif();

	/**
	 * Removes the ith "sendCif" element
	 */
	void removeSendCif(int i);

	/**
	 * Gets array of all "sendCiudadano" elements
	 */
	SendCiudadanoType[] getSendCiudadanoArray();

	/**
	 * Gets ith "sendCiudadano" element
	 */
	SendCiudadanoType getSendCiudadanoArray(int i);

	/**
	 * Returns number of "sendCiudadano" element
	 */
	int sizeOfSendCiudadanoArray();

	/**
	 * Sets array of all "sendCiudadano" element
	 */
	void setSendCiudadanoArray(SendCiudadanoType[] sendCiudadanoArray);

	/**
	 * Sets ith "sendCiudadano" element
	 */
	void setSendCiudadanoArray(int i, SendCiudadanoType sendCiudadano);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sendCiudadano"
	 * element
	 */
	SendCiudadanoType insertNewSendCiudadano(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "sendCiudadano" element
	 */
	SendCiudadanoType addNewSendCiudadano();

	/**
	 * Removes the ith "sendCiudadano" element
	 */
	void removeSendCiudadano(int i);

	/**
	 * Gets the "sendSpecificMetadata" element
	 */
	SendSpecificMetadataType getSendSpecificMetadata();

	/**
	 * True if has "sendSpecificMetadata" element
	 */
	boolean isSetSendSpecificMetadata();

	/**
	 * Sets the "sendSpecificMetadata" element
	 */
	void setSendSpecificMetadata(SendSpecificMetadataType sendSpecificMetadata);

	/**
	 * Appends and returns a new empty "sendSpecificMetadata" element
	 */
	SendSpecificMetadataType addNewSendSpecificMetadata();

	/**
	 * Unsets the "sendSpecificMetadata" element
	 */
	void unsetSendSpecificMetadata();

	/**
	 * Gets the "sendDocType" element
	 */
	String getSendDocType();

	/**
	 * Gets (as xml) the "sendDocType" element
	 */
	SendDocType xgetSendDocType();

	/**
	 * Sets the "sendDocType" element
	 */
	void setSendDocType(String sendDocType);

	/**
	 * Sets (as xml) the "sendDocType" element
	 */
	void xsetSendDocType(SendDocType sendDocType);

	/**
	 * Gets the "sendDocName" element
	 */
	String getSendDocName();

	/**
	 * Gets (as xml) the "sendDocName" element
	 */
	SendDocName xgetSendDocName();

	/**
	 * Sets the "sendDocName" element
	 */
	void setSendDocName(String sendDocName);

	/**
	 * Sets (as xml) the "sendDocName" element
	 */
	void xsetSendDocName(SendDocName sendDocName);

	/**
	 * Gets the "sendDocInternalOid" element
	 */
	String getSendDocInternalOid();

	/**
	 * Gets (as xml) the "sendDocInternalOid" element
	 */
	SendDocInternalOid xgetSendDocInternalOid();

	/**
	 * True if has "sendDocInternalOid" element
	 */
	boolean isSetSendDocInternalOid();

	/**
	 * Sets the "sendDocInternalOid" element
	 */
	void setSendDocInternalOid(String sendDocInternalOid);

	/**
	 * Sets (as xml) the "sendDocInternalOid" element
	 */
	void xsetSendDocInternalOid(SendDocInternalOid sendDocInternalOid);

	/**
	 * Unsets the "sendDocInternalOid" element
	 */
	void unsetSendDocInternalOid();

	/**
	 * Gets the "sendDocRefSender" element
	 */
	String getSendDocRefSender();

	/**
	 * Gets (as xml) the "sendDocRefSender" element
	 */
	SendDocRefSender xgetSendDocRefSender();

	/**
	 * Sets the "sendDocRefSender" element
	 */
	void setSendDocRefSender(String sendDocRefSender);

	/**
	 * Sets (as xml) the "sendDocRefSender" element
	 */
	void xsetSendDocRefSender(SendDocRefSender sendDocRefSender);

	/**
	 * Gets the "sendDocFilePath" element
	 */
	String getSendDocFilePath();

	/**
	 * Gets (as xml) the "sendDocFilePath" element
	 */
	SendDocFilePath xgetSendDocFilePath();

	/**
	 * Sets the "sendDocFilePath" element
	 */
	void setSendDocFilePath(String sendDocFilePath);

	/**
	 * Sets (as xml) the "sendDocFilePath" element
	 */
	void xsetSendDocFilePath(SendDocFilePath sendDocFilePath);

	/**
	 * Gets the "sendPubliFilePath" element
	 */
	String getSendPubliFilePath();

	/**
	 * Gets (as xml) the "sendPubliFilePath" element
	 */
	SendPubliFilePath xgetSendPubliFilePath();

	/**
	 * True if has "sendPubliFilePath" element
	 */
	boolean isSetSendPubliFilePath();

	/**
	 * Sets the "sendPubliFilePath" element
	 */
	void setSendPubliFilePath(String sendPubliFilePath);

	/**
	 * Sets (as xml) the "sendPubliFilePath" element
	 */
	void xsetSendPubliFilePath(SendPubliFilePath sendPubliFilePath);

	/**
	 * Unsets the "sendPubliFilePath" element
	 */
	void unsetSendPubliFilePath();

	/**
	 * Gets the "sendPubliFileDesc" element
	 */
	String getSendPubliFileDesc();

	/**
	 * Gets (as xml) the "sendPubliFileDesc" element
	 */
	SendPubliFileDesc xgetSendPubliFileDesc();

	/**
	 * True if has "sendPubliFileDesc" element
	 */
	boolean isSetSendPubliFileDesc();

	/**
	 * Sets the "sendPubliFileDesc" element
	 */
	void setSendPubliFileDesc(String sendPubliFileDesc);

	/**
	 * Sets (as xml) the "sendPubliFileDesc" element
	 */
	void xsetSendPubliFileDesc(SendPubliFileDesc sendPubliFileDesc);

	/**
	 * Unsets the "sendPubliFileDesc" element
	 */
	void unsetSendPubliFileDesc();

	/**
	 * Gets the "sendPubliFileOid" element
	 */
	String getSendPubliFileOid();

	/**
	 * Gets (as xml) the "sendPubliFileOid" element
	 */
	SendPubliFileOid xgetSendPubliFileOid();

	/**
	 * True if has "sendPubliFileOid" element
	 */
	boolean isSetSendPubliFileOid();

	/**
	 * Sets the "sendPubliFileOid" element
	 */
	void setSendPubliFileOid(String sendPubliFileOid);

	/**
	 * Sets (as xml) the "sendPubliFileOid" element
	 */
	void xsetSendPubliFileOid(SendPubliFileOid sendPubliFileOid);

	/**
	 * Unsets the "sendPubliFileOid" element
	 */
	void unsetSendPubliFileOid();

	/**
	 * Gets the "sendSignaturePath" element
	 */
	String getSendSignaturePath();

	/**
	 * Gets (as xml) the "sendSignaturePath" element
	 */
	SendSignaturePath xgetSendSignaturePath();

	/**
	 * True if has "sendSignaturePath" element
	 */
	boolean isSetSendSignaturePath();

	/**
	 * Sets the "sendSignaturePath" element
	 */
	void setSendSignaturePath(String sendSignaturePath);

	/**
	 * Sets (as xml) the "sendSignaturePath" element
	 */
	void xsetSendSignaturePath(SendSignaturePath sendSignaturePath);

	/**
	 * Unsets the "sendSignaturePath" element
	 */
	void unsetSendSignaturePath();

	/**
	 * Gets the "sendSignatureType" element
	 */
	String getSendSignatureType();

	/**
	 * Gets (as xml) the "sendSignatureType" element
	 */
	SendSignatureType xgetSendSignatureType();

	/**
	 * True if has "sendSignatureType" element
	 */
	boolean isSetSendSignatureType();

	/**
	 * Sets the "sendSignatureType" element
	 */
	void setSendSignatureType(String sendSignatureType);

	/**
	 * Sets (as xml) the "sendSignatureType" element
	 */
	void xsetSendSignatureType(SendSignatureType sendSignatureType);

	/**
	 * Unsets the "sendSignatureType" element
	 */
	void unsetSendSignatureType();

	/**
	 * Gets the "docUserPageInit" element
	 */
	String getDocUserPageInit();

	/**
	 * Gets (as xml) the "docUserPageInit" element
	 */
	DocUserPageInit xgetDocUserPageInit();

	/**
	 * Sets the "docUserPageInit" element
	 */
	void setDocUserPageInit(String docUserPageInit);

	/**
	 * Sets (as xml) the "docUserPageInit" element
	 */
	void xsetDocUserPageInit(DocUserPageInit docUserPageInit);

	/**
	 * Gets the "docUserPageEnd" element
	 */
	String getDocUserPageEnd();

	/**
	 * Gets (as xml) the "docUserPageEnd" element
	 */
	DocUserPageEnd xgetDocUserPageEnd();

	/**
	 * Sets the "docUserPageEnd" element
	 */
	void setDocUserPageEnd(String docUserPageEnd);

	/**
	 * Sets (as xml) the "docUserPageEnd" element
	 */
	void xsetDocUserPageEnd(DocUserPageEnd docUserPageEnd);

	/**
	 * Gets the "sendDocumentNotification" element
	 */
	SendNotificationType getSendDocumentNotification();

	/**
	 * True if has "sendDocumentNotification" element
	 */
	boolean isSetSendDocumentNotification();

	/**
	 * Sets the "sendDocumentNotification" element
	 */
	void setSendDocumentNotification(
			SendNotificationType sendDocumentNotification);

	/**
	 * Appends and returns a new empty "sendDocumentNotification" element
	 */
	SendNotificationType addNewSendDocumentNotification();

	/**
	 * Unsets the "sendDocumentNotification" element
	 */
	void unsetSendDocumentNotification();

	/**
	 * Gets the "sendSignatureNumRequired" element
	 */
	String getSendSignatureNumRequired();

	/**
	 * Gets (as xml) the "sendSignatureNumRequired" element
	 */
	SendSignatureNumRequired xgetSendSignatureNumRequired();

	/**
	 * True if has "sendSignatureNumRequired" element
	 */
	boolean isSetSendSignatureNumRequired();

	/**
	 * Sets the "sendSignatureNumRequired" element
	 */
	void setSendSignatureNumRequired(String sendSignatureNumRequired);

	/**
	 * Sets (as xml) the "sendSignatureNumRequired" element
	 */
	void xsetSendSignatureNumRequired(
			SendSignatureNumRequired sendSignatureNumRequired);

	/**
	 * Unsets the "sendSignatureNumRequired" element
	 */
	void unsetSendSignatureNumRequired();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The result has no elements set. The elements without an isSet pair still have to be
		 * filled in before the instance can pass schema validation.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType newInstance() {
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							null);
		}

		/**
		 * The options are handed to the loader unchanged. The overload without options passes
		 * null.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType newInstance(
				XmlOptions options) {
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The argument is XML text, not a path or a URL. Malformed XML raises XmlException.
			// Parsing does not check the content against the schema, so call validate() on the
			// result when that check matters.
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							null);
		}

		/**
		 * This is the same as parse(String) but with the caller's XmlOptions, for example to turn
		 * on validation while parsing.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// I/O failures on the file come out as IOException, and bad XML as XmlException, so
			// callers must handle both.
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(
							file,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is opened and read during this call, so network or lookup failures surface
			// here as IOException.
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(u,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(u,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// All of the stream is read as the XML source. The encoding is taken from the bytes
			// and the XML declaration, not from a caller setting.
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// A Reader already delivers characters, so any encoding in the XML declaration plays
			// no part in decoding here.
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader whose source will be used as the source
		 *            of the document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Events are taken from sr, so the reader's current position decides what is parsed.
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(sr,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(sr,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							options);
		}

		/** @param node
		 *            the Node to use as the source of a new xml document */
		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				org.w3c.dom.Node node) throws XmlException {
			// The DOM node is the source, and the returned object is a new XMLBeans document, so
			// later edits to one do not show up in the other.
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(node,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(node,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							options);
		}

		/**
		 * XMLInputStream belongs to XMLBeans, not to javax.xml.stream. Read errors from it come
		 * out as its own XMLStreamException.
		 */
		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							null);
		}

		public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							options);
		}

		/**
		 * This wraps xis so that its events are checked against DocumentType.type as they are
		 * read. No DocumentType object is built, and schema errors come out while the returned
		 * stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							null);
		}

		/**
		 * The options apply to the validation of the wrapped stream only.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.type,
							options);
		}

		/**
		 * Factory only gathers static creators, and the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML sendSignatureNumRequired.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface SendSignatureNumRequired extends XmlString {
		/**
		 * This is a simple string type of its own, so a value typed this way keeps its
		 * element-specific schema type when passed to xsetSendSignatureNumRequired. The count it
		 * holds is still text and is not turned into a number here.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SendSignatureNumRequired.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("sendsignaturenumrequired8a2belemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * This builds the value through the nested type itself rather than the context type
			 * loader, so it works even when the thread's context class loader cannot see this
			 * schema. The object is converted to the string form of the element.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureNumRequired newValue(
					java.lang.Object obj) {
				// The bare name type here means SendSignatureNumRequired.type, because that field
				// hides both XmlString.type and the outer DocumentType.type. If the field were
				// removed, this call would quietly build a plain XmlString or fail the cast, with
				// no compile error.
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureNumRequired) type
						.newValue(obj);
			}

			/**
			 * The new value is empty and not part of any DocumentType. Put it into one with
			 * xsetSendSignatureNumRequired.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureNumRequired newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureNumRequired) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureNumRequired.type,
								null);
			}

			/**
			 * Like newInstance() above, but the options are passed through to the context type
			 * loader.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureNumRequired newInstance(
					XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureNumRequired) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureNumRequired.type,
								options);
			}

			/**
			 * This Factory, like the outer one, is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML docUserPageEnd.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface DocUserPageEnd extends XmlString {
		/**
		 * docUserPageEnd is held as text. Nothing in this type compares it with docUserPageInit or
		 * checks that it is a number.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DocUserPageEnd.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("docuserpageend6ee9elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * The bare name type resolves to DocUserPageEnd.type, which hides the outer and
			 * inherited fields of the same name.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageEnd newValue(
					java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageEnd) type
						.newValue(obj);
			}

			/**
			 * The empty value stands alone until it is set into a DocumentType through
			 * xsetDocUserPageEnd.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageEnd newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageEnd) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageEnd.type,
								null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageEnd newInstance(
					XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageEnd) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageEnd.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML docUserPageInit.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface DocUserPageInit extends XmlString {
		/**
		 * docUserPageInit is held as text, so "1" and "01" are different values to this binding.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DocUserPageInit.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("docuserpageinitd79eelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * The bare name type resolves to DocUserPageInit.type, so the value carries the
			 * element-specific schema type.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageInit newValue(
					java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageInit) type
						.newValue(obj);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageInit newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageInit) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageInit.type,
								null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageInit newInstance(
					XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageInit) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.DocUserPageInit.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML sendSignatureType.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface SendSignatureType extends XmlString {
		/**
		 * This is the element type for sendSignatureType. Any set of allowed strings lives in the
		 * schema and is only checked when the document is validated.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SendSignatureType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("sendsignaturetypefb09elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * The bare name type resolves to SendSignatureType.type, not to the outer
			 * DocumentType.type.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureType newValue(
					java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureType) type
						.newValue(obj);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureType newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureType) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureType.type,
								null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureType newInstance(
					XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureType) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignatureType.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML sendSignaturePath.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface SendSignaturePath extends XmlString {
		/**
		 * This is the element type for sendSignaturePath. The path is only a string here, and
		 * nothing checks that it exists.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SendSignaturePath.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("sendsignaturepathb9beelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignaturePath newValue(
					java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignaturePath) type
						.newValue(obj);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignaturePath newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignaturePath) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignaturePath.type,
								null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignaturePath newInstance(
					XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignaturePath) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendSignaturePath.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML sendPubliFileOid.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface SendPubliFileOid extends XmlString {
		/**
		 * This is the element type for sendPubliFileOid, an optional element on DocumentType.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SendPubliFileOid.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("sendpublifileoid773eelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileOid newValue(
					java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileOid) type
						.newValue(obj);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileOid newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileOid) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileOid.type,
								null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileOid newInstance(
					XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileOid) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileOid.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML sendPubliFileDesc.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface SendPubliFileDesc extends XmlString {
		/**
		 * This is the element type for sendPubliFileDesc, an optional element on DocumentType.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SendPubliFileDesc.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("sendpublifiledesc5759elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileDesc newValue(
					java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileDesc) type
						.newValue(obj);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileDesc newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileDesc) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileDesc.type,
								null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileDesc newInstance(
					XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileDesc) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFileDesc.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML sendPubliFilePath.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface SendPubliFilePath extends XmlString {
		/**
		 * This is the element type for sendPubliFilePath. Like the other path elements it is plain
		 * text, and no file access happens here.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SendPubliFilePath.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("sendpublifilepath3b45elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFilePath newValue(
					java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFilePath) type
						.newValue(obj);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFilePath newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFilePath) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFilePath.type,
								null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFilePath newInstance(
					XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFilePath) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendPubliFilePath.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML sendDocFilePath.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface SendDocFilePath extends XmlString {
		/**
		 * This is the element type for sendDocFilePath. DocumentType has no unset method for it,
		 * so once the element is set, these accessors cannot remove it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SendDocFilePath.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("senddocfilepath1ac7elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocFilePath newValue(
					java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocFilePath) type
						.newValue(obj);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocFilePath newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocFilePath) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocFilePath.type,
								null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocFilePath newInstance(
					XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocFilePath) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocFilePath.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML sendDocRefSender.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface SendDocRefSender extends XmlString {
		/**
		 * This is the element type for sendDocRefSender, one of the elements with no isSet/unset
		 * pair.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SendDocRefSender.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("senddocrefsender7ca2elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocRefSender newValue(
					java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocRefSender) type
						.newValue(obj);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocRefSender newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocRefSender) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocRefSender.type,
								null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocRefSender newInstance(
					XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocRefSender) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocRefSender.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML sendDocInternalOid.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface SendDocInternalOid extends XmlString {
		/**
		 * This is the element type for sendDocInternalOid. Unlike most single string elements on
		 * DocumentType, it can be unset.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SendDocInternalOid.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("senddocinternaloidbc9belemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocInternalOid newValue(
					java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocInternalOid) type
						.newValue(obj);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocInternalOid newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocInternalOid) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocInternalOid.type,
								null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocInternalOid newInstance(
					XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocInternalOid) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocInternalOid.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML sendDocName.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface SendDocName extends XmlString {
		/**
		 * This is the element type for sendDocName, one of the elements with no isSet/unset pair.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SendDocName.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("senddocnameddd8elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocName newValue(
					java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocName) type
						.newValue(obj);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocName newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocName) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocName.type,
								null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocName newInstance(
					XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocName) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocName.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML sendDocType.
	 *
	 * This is an atomic type based on XmlString.
	 */
	public interface SendDocType extends XmlString {
		/**
		 * This is the element type for sendDocType. It names the string value of that element and
		 * is a different type from the outer DocumentType.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SendDocType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
				.resolveHandle("senddoctypeb916elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Inside this Factory the bare name type means SendDocType.type, never
			 * DocumentType.type, despite the similar names.
			 */
			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocType newValue(
					java.lang.Object obj) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocType) type
						.newValue(obj);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocType newInstance() {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocType) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocType.type,
								null);
			}

			public static com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocType newInstance(
					XmlOptions options) {
				return (com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocType) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixvovel.mp00D.schemas.ixvovelET.DocumentType.SendDocType.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
