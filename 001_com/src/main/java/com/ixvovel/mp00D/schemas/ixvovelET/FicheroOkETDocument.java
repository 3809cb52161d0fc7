/*
 * Describes an XML document whose root element holds an MPOKFileType value, with a static factory
 * that builds or parses such documents. On interface initialization, the Class is loaded through
 * FicheroOkETDocumentLoader and kept in its static field. That class's loader is then used to
 * locate the compiled XmlBeans type system and resolve the document type's handle into type. The
 * three accessors read, replace or create the root content. Every factory method hands type to the
 * context type loader, so all results are typed as this document.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
@SuppressWarnings({"deprecation", "rawtypes"})
public interface FicheroOkETDocument extends XmlObject
{

    // The class is resolved lazily and cached to obtain its class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FicheroOkETDocumentLoader.ficheroOkETDocumentClass == null
                    ? (FicheroOkETDocumentLoader.ficheroOkETDocumentClass =
                      FicheroOkETDocumentLoader.classForName("com.ixvovel.mp00D.schemas.ixvovelET.FicheroOkETDocument"))
                    : FicheroOkETDocumentLoader.ficheroOkETDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("ficherooket00cbdoctype");
    
    // Returns the content of the document's root element as an MPOKFileType.
    MPOKFileType getFicheroOkET();
    
    // Sets the root element's content from the given value; addNewFicheroOkET builds the content
    // in place instead.
    void setFicheroOkET(MPOKFileType ficheroOkET);
    
    // Adds a new root element to this document and returns it so its fields can be filled.
    MPOKFileType addNewFicheroOkET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	 final class Factory {
		 
		/**
		 * Creates an empty document with default options; fill its root afterwards with
		 * addNewFicheroOkET or setFicheroOkET.
		 */
		public static FicheroOkETDocument newInstance() {
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance() but with caller-supplied options passed to the loader.
		 */
		public static FicheroOkETDocument newInstance(XmlOptions options) {
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FicheroOkETDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as this document type with default options; text that cannot be
			// parsed raises XmlException.
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static FicheroOkETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FicheroOkETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads read an external source and therefore
			// also declare IOException.
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static FicheroOkETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static FicheroOkETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static FicheroOkETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static FicheroOkETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static FicheroOkETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static FicheroOkETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static FicheroOkETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static FicheroOkETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader, so only XmlException is declared.
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static FicheroOkETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static FicheroOkETDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from serialized text.
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static FicheroOkETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static FicheroOkETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This deprecated XMLInputStream overload also declares XMLStreamException.
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static FicheroOkETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FicheroOkETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against this document type as they are
			// consumed, with no document object built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

}
