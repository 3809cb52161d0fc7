/*
 * Maps an XML document whose root is the AccessMethodNotificationET element onto a typed interface
 * backed by Apache XmlBeans. The static type field is resolved once, when the interface
 * initialises. The companion loader supplies this interface's Class, and that Class's class loader
 * locates the named schema type system, from which the document type is looked up by its handle.
 * Every Factory method hands that type, with optional XmlOptions, to the context type loader to
 * create or parse a document, then casts the result to this interface. Callers reach the single
 * root element, an MPAccessMethodNotification, through the get, set and addNew accessors.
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
public interface AccessMethodNotificationETDocument extends XmlObject
{
    /** the default type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AccessMethodNotificationETDocumentLoader.documentClass == null ? (AccessMethodNotificationETDocumentLoader.documentClass = AccessMethodNotificationETDocumentLoader.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.AccessMethodNotificationETDocument")) : AccessMethodNotificationETDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("accessmethodnotificationet4957doctype");

    /**
     * Holds only static entry points, mostly in pairs: one method takes no options and passes null
     * so the library's defaults apply, and its twin forwards the caller's XmlOptions.
     */
    public final class Factory 
    {
        public static AccessMethodNotificationETDocument newInstance()
        {
            // Builds a new, empty document of this type; the root element is then supplied through
            // setAccessMethodNotificationET or addNewAccessMethodNotificationET.
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        public static AccessMethodNotificationETDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except that the given options steer how the loader
            // builds the document.
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        /** @param xmlAsString the string value to parse */
        public static AccessMethodNotificationETDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is the XML text itself, not a file path, and malformed text surfaces as
            // XmlException.
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        public static AccessMethodNotificationETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Passing null options here behaves like the one-argument overload.
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        /** @param file the file from which to load an xml document */
        public static AccessMethodNotificationETDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Problems reading the file surface as IOException, while XML that cannot be parsed
            // surfaces as XmlException, so callers must handle both.
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static AccessMethodNotificationETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        public static AccessMethodNotificationETDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        public static AccessMethodNotificationETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        public static AccessMethodNotificationETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }

        public static AccessMethodNotificationETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }

        public static AccessMethodNotificationETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Unlike the InputStream form, a Reader supplies characters that are already decoded,
            // so the Reader's own charset governs decoding.
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        public static AccessMethodNotificationETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        public static AccessMethodNotificationETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Input arrives as StAX events from the reader, and only XmlException is declared
            // here.
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        public static AccessMethodNotificationETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        public static AccessMethodNotificationETDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of from serialized text.
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        public static AccessMethodNotificationETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        public static AccessMethodNotificationETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes the library's own XMLInputStream event type, which can also raise
            // XMLStreamException while it is read.
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static AccessMethodNotificationETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return((AccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; instead it returns a wrapping stream that checks the events from
            // xis against this document type as they are read.
            return(XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return(XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options));
        }


        /**
         * With the class also final, Factory can be neither instantiated nor extended and serves
         * only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AccessMethodNotificationET" element
     */
    MPAccessMethodNotification getAccessMethodNotificationET();

    /**
     * Sets the "AccessMethodNotificationET" element
     */
    void setAccessMethodNotificationET(MPAccessMethodNotification accessMethodNotificationET);

    /**
     * Appends and returns a new empty "AccessMethodNotificationET" element
     */
    MPAccessMethodNotification addNewAccessMethodNotificationET();
}
