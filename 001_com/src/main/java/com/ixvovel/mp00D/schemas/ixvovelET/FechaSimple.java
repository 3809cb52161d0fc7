/*
 * Gives a typed string view of one schema simple type, plus a static factory that creates or
 * parses values of it. The type constant is resolved once, when the interface is initialized. The
 * Class is loaded through FechaSimpleLoader and cached in its static field, and its class loader
 * is used to find the compiled XmlBeans type system and this type's handle. Each factory method
 * then hands that same SchemaType to XmlBeans. Creation and parsing go through the context type
 * loader, except newValue, which asks the schema type directly.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString keeps the string accessors of that base. The suppressions cover the raw
 * Class held by the loader helper and the deprecated XMLInputStream overloads in the factory.
 */
@SuppressWarnings({"deprecation", "rawtypes"})
public interface FechaSimple extends XmlString {

    // The class is resolved lazily and cached to obtain its class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FechaSimpleLoader.fechaSimpleClass == null
                    ? (FechaSimpleLoader.fechaSimpleClass
                            = FechaSimpleLoader.classForName("com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple"))
                    : FechaSimpleLoader.fechaSimpleClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("fechasimple5fe5type");

	// Holds only static helpers; its sole shared input is the interface's type constant.
	final class Factory {
		public static FechaSimple newValue(Object obj) {
			// Converts a plain Java object into a value of type through the schema type itself,
			// then casts the result to this interface.
			return (FechaSimple) type.newValue(obj);
		}

		public static FechaSimple newInstance() {
			// Creates an empty value with default settings, since null is passed where XmlOptions
			// would go.
			return (FechaSimple) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static FechaSimple newInstance(XmlOptions options) {
			// Works like the no-argument form, but hands the caller's options to the loader.
			return (FechaSimple) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FechaSimple parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as XML against type with default options; unparsable input is
			// reported as XmlException.
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static FechaSimple parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FechaSimple parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads follow the same pattern and also declare
			// IOException, because they read from an external source.
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static FechaSimple parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static FechaSimple parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static FechaSimple parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static FechaSimple parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static FechaSimple parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static FechaSimple parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static FechaSimple parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static FechaSimple parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader, so only XmlException is declared.
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static FechaSimple parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static FechaSimple parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the value from an existing DOM node instead of serialized text.
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static FechaSimple parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static FechaSimple parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the deprecated XMLInputStream API, which adds XMLStreamException to the
			// declared failures.
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static FechaSimple parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FechaSimple) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream whose events are checked against type as they are read,
			// rather than parsing the whole input into a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
