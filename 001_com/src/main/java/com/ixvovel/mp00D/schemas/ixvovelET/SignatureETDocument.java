/*
 * Gives typed XMLBeans access to an XML document whose root element is signatureET and holds an
 * MPSignature. Instances come from the nested Factory. Each factory method hands its input and the
 * static type handle to the XmlBeans context type loader, then casts the result back to this
 * interface. Reading Factory's use of type first initializes this interface, so the handle is
 * resolved before any factory call runs. The interface accessors then read, replace or append the
 * single root element.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: signatureET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.SignatureETDocument
 *
 * Automatically generated - do not modify.
 */
public interface SignatureETDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The root element stays
         * absent until setSignatureET or addNewSignatureET supplies it.
         */
        public static SignatureETDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // generated schema classes must be visible there. The cast depends on the loader
            // returning an object of the requested type.
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureETDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which does exactly
         * that.
         */
        public static SignatureETDocument newInstance(XmlOptions options) {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureETDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignatureETDocument parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path to it. Text that is not well-formed
            // XML ends in an XmlException.
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureETDocument.type, null);
        }

        /**
         * Each two-argument overload in this class is its one-argument partner with caller options
         * in place of null.
         */
        public static SignatureETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignatureETDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SignatureETDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to open or read the file, while XmlException covers bad
            // content.
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureETDocument.type, null);
        }

        public static SignatureETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureETDocument.type, options);
        }

        /**
         * Fetching from the URL can fail on access as well as on content, hence both declared
         * exceptions.
         */
        public static SignatureETDocument parse(URL url) throws XmlException, IOException {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(url, SignatureETDocument.type, null);
        }

        public static SignatureETDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(url, SignatureETDocument.type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding from the XML itself, unlike
         * the Reader overload.
         */
        public static SignatureETDocument parse(InputStream is) throws XmlException, IOException {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureETDocument.type, null);
        }

        public static SignatureETDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureETDocument.type, options);
        }

        public static SignatureETDocument parse(Reader r) throws XmlException, IOException {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureETDocument.type, null);
        }

        public static SignatureETDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureETDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events rather than from raw text.
         */
        public static SignatureETDocument parse(XMLStreamReader sr) throws XmlException {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureETDocument.type, null);
        }

        public static SignatureETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureETDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SignatureETDocument parse(Node node) throws XmlException {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureETDocument.type, null);
        }

        public static SignatureETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureETDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming type, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static SignatureETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureETDocument.type, null);
        }

        public static SignatureETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignatureETDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureETDocument.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks its events against this document
         * type as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureETDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "signatureET" element
     */
    MPSignature getSignatureET();
    /**
     * Sets the "signatureET" element
     */
    void setSignatureET(MPSignature signatureET);
    /**
     * Appends and returns a new empty "signatureET" element
     */
    MPSignature addNewSignatureET();

    /**
     * Resolved once, at interface initialization. The named type system is loaded through this
     * interface's own class loader, and the handle picks this document type from it. The same type
     * system name appears in SuscripcionETDocument and SuscritoPymeETDocument, so all three
     * resolve their types from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("signatureet978ddoctype");
}
