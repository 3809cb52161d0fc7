/*
 * Binds an XML document whose root element listModificacionBuzonET holds a repeatable list of
 * modificacionBuzonET children, each typed as MPModificacionBuzon, to Java through Apache
 * XMLBeans. The outer interface exposes the single root element, and the nested
 * ListModificacionBuzonET interface gives zero-based, array-style access to the children. Each
 * interface carries a static SchemaType resolved once from the compiled schema type system. Every
 * Factory method passes that type to the context type loader to create or parse instances. A
 * caller usually gets a document from Factory, then gets or adds the root element, then appends
 * children to it.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: listModificacionBuzonET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.ListModificacionBuzonETDocument
 */
public interface ListModificacionBuzonETDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The companion loader class caches the Class
     * object for this interface and loads it by name only while its cached field is still null. A
     * failed load surfaces as NoClassDefFoundError wrapping the ClassNotFoundException. XmlBeans
     * searches that class's own class loader for the named type system, so the generated classes
     * and the compiled schema must be reachable from the same loader. The handle then picks this
     * document type out of that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ListModificacionBuzonETDocumentLoader.ListModificacionBuzonETDocument == null ? ListModificacionBuzonETDocumentLoader.ListModificacionBuzonETDocument = ListModificacionBuzonETDocumentLoader.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListModificacionBuzonETDocument") : ListModificacionBuzonETDocumentLoader.ListModificacionBuzonETDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listmodificacionbuzonetf6f0doctype");

    /**
     * Gets the "listModificacionBuzonET" element
     */
    public ListModificacionBuzonETDocument.ListModificacionBuzonET getListModificacionBuzonET();

    /**
     * Sets the "listModificacionBuzonET" element
     */
    public void setListModificacionBuzonET(ListModificacionBuzonETDocument.ListModificacionBuzonET listModificacionBuzonET);

    /**
     * Appends and returns a new empty "listModificacionBuzonET" element
     */
    public ListModificacionBuzonETDocument.ListModificacionBuzonET addNewListModificacionBuzonET();

    /**
     * An XML listModificacionBuzonET.
     *
     * This is a complex type.
     */
    public interface ListModificacionBuzonET extends XmlObject
    {
        /**
         * Uses the same lookup as the document type, but with its own cached Class field and its
         * own handle, which yields the element's complex type rather than the document type. Both
         * handles name one type system, so the document and its root content resolve from the same
         * compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ListModificacionBuzonETDocumentLoader.ListModificacionBuzonET == null ? ListModificacionBuzonETDocumentLoader.ListModificacionBuzonET = ListModificacionBuzonETDocumentLoader.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListModificacionBuzonETDocument$ListModificacionBuzonET") : ListModificacionBuzonETDocumentLoader.ListModificacionBuzonET).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listmodificacionbuzoneta206elemtype");

        /**
         * Gets array of all "modificacionBuzonET" elements
         */
        public MPModificacionBuzon[] getModificacionBuzonETArray();

        /**
         * Gets ith "modificacionBuzonET" element
         */
        public MPModificacionBuzon getModificacionBuzonETArray(int i);

        /**
         * Returns number of "modificacionBuzonET" element
         */
        public int sizeOfModificacionBuzonETArray();

        /**
         * Sets array of all "modificacionBuzonET" element
         */
        public void setModificacionBuzonETArray(MPModificacionBuzon[] modificacionBuzonET);

        /**
         * Sets ith "modificacionBuzonET" element
         */
        public void setModificacionBuzonETArray(int i, MPModificacionBuzon modificacionBuzonET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "modificacionBuzonET" element
         */
        public MPModificacionBuzon insertNewModificacionBuzonET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "modificacionBuzonET" element
         */
        public MPModificacionBuzon addNewModificacionBuzonET();

        /**
         * Removes the ith "modificacionBuzonET" element
         */
        public void removeModificacionBuzonET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ListModificacionBuzonET value that no document wraps. Passing
             * null options leaves the loader's defaults in effect. The result can later be passed
             * to setListModificacionBuzonET.
             */
            public static ListModificacionBuzonETDocument.ListModificacionBuzonET newInstance() {
              return (ListModificacionBuzonETDocument.ListModificacionBuzonET) XmlBeans.getContextTypeLoader().newInstance( ListModificacionBuzonETDocument.ListModificacionBuzonET.type, null ); }

            /**
             * Same as the no-argument form, except that the given options go to the context type
             * loader when it builds the instance.
             */
            public static ListModificacionBuzonETDocument.ListModificacionBuzonET newInstance( XmlOptions options ) {
              return (ListModificacionBuzonETDocument.ListModificacionBuzonET) XmlBeans.getContextTypeLoader().newInstance( ListModificacionBuzonETDocument.ListModificacionBuzonET.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Callers add one with
         * addNewListModificacionBuzonET before appending modificacionBuzonET children. The cast
         * holds because the loader builds an instance of the document type passed in.
         */
        public static ListModificacionBuzonETDocument newInstance() {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().newInstance( ListModificacionBuzonETDocument.type, null ); }

        /**
         * Variant of the empty-document factory that forwards the caller's options to the loader.
         */
        public static ListModificacionBuzonETDocument newInstance( XmlOptions options ) {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().newInstance( ListModificacionBuzonETDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ListModificacionBuzonETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this document type, and text that is not well-formed raises
          // XmlException. Every parse overload below follows this pattern and differs only in the
          // input source and in whether caller options are forwarded.
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListModificacionBuzonETDocument.type, null ); }
        /**
         * Passing null options behaves exactly like the one-argument form, since that form
         * forwards null.
         */
        public static ListModificacionBuzonETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListModificacionBuzonETDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ListModificacionBuzonETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to open or read the file raises IOException,
          // which is kept separate from XmlException for bad XML.
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( file, ListModificacionBuzonETDocument.type, null ); }
        public static ListModificacionBuzonETDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( file, ListModificacionBuzonETDocument.type, options ); }

        /**
         * Fetches the document from the URL's location, so network or access failures appear as
         * IOException.
         */
        public static ListModificacionBuzonETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( u, ListModificacionBuzonETDocument.type, null ); }
        public static ListModificacionBuzonETDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( u, ListModificacionBuzonETDocument.type, options ); }

        /**
         * Reads raw bytes, which leaves character decoding to the parser.
         */
        public static ListModificacionBuzonETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( is, ListModificacionBuzonETDocument.type, null ); }
        public static ListModificacionBuzonETDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( is, ListModificacionBuzonETDocument.type, options ); }

        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML text
         * does not change how they are read.
         */
        public static ListModificacionBuzonETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( r, ListModificacionBuzonETDocument.type, null ); }
        public static ListModificacionBuzonETDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( r, ListModificacionBuzonETDocument.type, options ); }

        /**
         * Builds the document from a StAX reader that the caller supplies and positions.
         */
        public static ListModificacionBuzonETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListModificacionBuzonETDocument.type, null ); }
        public static ListModificacionBuzonETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListModificacionBuzonETDocument.type, options ); }

        /**
         * Binds an existing DOM node, such as a Document or Element, to this document type.
         */
        public static ListModificacionBuzonETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( node, ListModificacionBuzonETDocument.type, null ); }
        public static ListModificacionBuzonETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( node, ListModificacionBuzonETDocument.type, options ); }

        /**
         * Parses from an XMLBeans XMLInputStream event source, and errors in that stream surface
         * as XMLStreamException.
         */
        public static ListModificacionBuzonETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListModificacionBuzonETDocument.type, null ); }
        public static ListModificacionBuzonETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListModificacionBuzonETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListModificacionBuzonETDocument.type, options ); }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read, instead of building a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListModificacionBuzonETDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListModificacionBuzonETDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
