/*
 * Maps an XML document whose root is the AplicacionPymeET element onto a typed interface backed by
 * Apache XmlBeans. The type field is resolved once, at interface initialisation: the companion
 * loader provides this interface's Class, whose class loader locates the named schema type system,
 * and the document type is fetched from it by handle. Every Factory method gives that type, with
 * optional XmlOptions, to the context type loader and casts the created or parsed object to this
 * interface. Callers then use the get, set and addNew accessors on the single root
 * MPAplicacionPyme element.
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
public interface AplicacionPymeETDocument extends XmlObject
{
    /** the default type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AplicacionPymeETDocumentLoader.documentClass == null ? (AplicacionPymeETDocumentLoader.documentClass = AplicacionPymeETDocumentLoader.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.AplicacionPymeETDocument")) : AplicacionPymeETDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("aplicacionpymeetc8b7doctype");

    /**
     * Contains only static entry points, mostly in pairs: the form without options passes null so
     * defaults apply, and its twin forwards the caller's XmlOptions.
     */
    public final class Factory 
    {
        public static AplicacionPymeETDocument newInstance()
        {
            // Returns a new, empty document of this type; the root element is supplied afterwards
            // via setAplicacionPymeET or addNewAplicacionPymeET.
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }

        public static AplicacionPymeETDocument newInstance(XmlOptions options)
        {
            // Works like the no-argument form, except that the supplied options influence how the
            // loader builds the document.
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }

        /** @param xmlAsString the string value to parse */
        public static AplicacionPymeETDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is the XML markup itself, not a file name; markup that cannot be parsed
            // raises XmlException.
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
        }

        public static AplicacionPymeETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // With null options this matches the one-argument overload.
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
        }

        /** @param file the file from which to load an xml document */
        public static AplicacionPymeETDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Failures reading the file surface as IOException and malformed XML as XmlException,
            // so callers need to handle both.
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null));
        }

        public static AplicacionPymeETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options));
        }

        public static AplicacionPymeETDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or permission failures come
            // back as IOException.
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null));
        }

        public static AplicacionPymeETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options));
        }

        public static AplicacionPymeETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null));
        }

        public static AplicacionPymeETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options));
        }

        public static AplicacionPymeETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so its charset, not the
            // stream bytes, governs decoding, in contrast to the InputStream form.
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null));
        }

        public static AplicacionPymeETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options));
        }

        public static AplicacionPymeETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events from the reader; only XmlException is declared.
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null));
        }

        public static AplicacionPymeETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options));
        }

        public static AplicacionPymeETDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Constructs the typed document from an existing DOM node rather than from serialized
            // XML.
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null));
        }

        public static AplicacionPymeETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options));
        }

        public static AplicacionPymeETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream, whose reading can also fail with
            // XMLStreamException.
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null));
        }

        public static AplicacionPymeETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return((AplicacionPymeETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no document; it wraps xis in a stream that validates each event against this
            // document type as the events are read.
            return(XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return(XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options));
        }


        /**
         * Since Factory is final as well, it cannot be instantiated or extended and only groups
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AplicacionPymeET" element
     */
    MPAplicacionPyme getAplicacionPymeET();

    /**
     * Sets the "AplicacionPymeET" element
     */
    void setAplicacionPymeET(MPAplicacionPyme aplicacionPymeET);

    /**
     * Appends and returns a new empty "AplicacionPymeET" element
     */
    MPAplicacionPyme addNewAplicacionPymeET();
}
