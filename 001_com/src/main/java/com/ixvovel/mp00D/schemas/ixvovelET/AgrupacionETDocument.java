/*
 * Maps an XML document whose root is the AgrupacionET element onto a typed interface backed by
 * Apache XmlBeans. When the interface initialises, its type field is resolved a single time: the
 * companion loader yields this interface's Class, that Class's class loader finds the named schema
 * type system, and the document type is looked up there by handle. Each Factory method passes that
 * type and optional XmlOptions to the context type loader, then casts what it creates or parses to
 * this interface. The root MPAgrupacion element is then read, replaced or appended through the
 * accessors.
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
public interface AgrupacionETDocument extends XmlObject
{
    /** the default type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AgrupacionETDocumentLoader.documentClass == null ? (AgrupacionETDocumentLoader.documentClass = AgrupacionETDocumentLoader.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.AgrupacionETDocument")) : AgrupacionETDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("agrupacionetc5c6doctype");

    /**
     * Static entry points only, mostly paired: the variant without options passes null for library
     * defaults, and the other forwards the caller's XmlOptions.
     */
    public final class Factory 
    {
        public static AgrupacionETDocument newInstance()
        {
            // Yields a new, empty document of this type; the root is added later with
            // setAgrupacionET or addNewAgrupacionET.
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        public static AgrupacionETDocument newInstance(XmlOptions options)
        {
            // Identical to the no-argument form, apart from the given options shaping how the
            // document is built.
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        /** @param xmlAsString the string value to parse */
        public static AgrupacionETDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Takes the XML text itself rather than a path; text that fails to parse raises
            // XmlException.
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        public static AgrupacionETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Null options make this equivalent to the single-argument overload.
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        /** @param file the file from which to load an xml document */
        public static AgrupacionETDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File access failures come back as IOException and parse failures as XmlException, so
            // both must be handled.
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static AgrupacionETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        public static AgrupacionETDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so connection or access errors arrive as
            // IOException.
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        public static AgrupacionETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        public static AgrupacionETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }

        public static AgrupacionETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }

        public static AgrupacionETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader hands over characters that are already decoded, so its own charset decides
            // decoding, unlike the InputStream form.
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        public static AgrupacionETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        public static AgrupacionETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads StAX events from the reader; XmlException is the only checked exception
            // declared.
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        public static AgrupacionETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        public static AgrupacionETDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Creates the typed document from a DOM node instead of serialized text.
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        public static AgrupacionETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        public static AgrupacionETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's own XMLInputStream, which may additionally throw
            // XMLStreamException during reading.
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static AgrupacionETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return((AgrupacionETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document; it returns a wrapper stream that validates the events of xis
            // against this document type while they are read.
            return(XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return(XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options));
        }


        /**
         * Because Factory is also final, it can be neither instantiated nor subclassed, leaving it
         * a pure home for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AgrupacionET" element
     */
    MPAgrupacion getAgrupacionET();

    /**
     * Sets the "AgrupacionET" element
     */
    void setAgrupacionET(MPAgrupacion agrupacionET);

    /**
     * Appends and returns a new empty "AgrupacionET" element
     */
    MPAgrupacion addNewAgrupacionET();
}
