/*
 * Declares the typed XmlBeans view of a document whose root is one ListFacturacionUsuResumenET
 * element, which holds a repeating list of MPFacturacionUsuResumen items. It follows the same
 * shape as the ListFacturacionUsuDetalleET document and uses the same named type system, differing
 * only in its type handles and item type. An empty document comes from newInstance, or a filled
 * one from parse. The root is then created with addNewListFacturacionUsuResumenET or read with
 * getListFacturacionUsuResumenET, and the items are edited through the indexed array methods.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ListFacturacionUsuResumenET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionUsuResumenETDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListFacturacionUsuResumenETDocument extends XmlObject
{
    /**
     * This is resolved on first use of the interface. The named schema type system is loaded from
     * this interface's class loader, and the handle selects the document type within it. Every
     * outer Factory method relies on it, so the name and the handle must match the schema
     * resources on the class path.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListFacturacionUsuResumenETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listfacturacionusuresumenet71fedoctype");

    /**
     * Gets the "ListFacturacionUsuResumenET" element
     */
    ListFacturacionUsuResumenETDocument.ListFacturacionUsuResumenET getListFacturacionUsuResumenET();

    /**
     * Sets the "ListFacturacionUsuResumenET" element
     */
    void setListFacturacionUsuResumenET(ListFacturacionUsuResumenETDocument.ListFacturacionUsuResumenET listFacturacionUsuResumenET);

    /**
     * Appends and returns a new empty "ListFacturacionUsuResumenET" element
     */
    ListFacturacionUsuResumenETDocument.ListFacturacionUsuResumenET addNewListFacturacionUsuResumenET();

    /**
     * An XML ListFacturacionUsuResumenET element.
     *
     * This is a complex type.
     */
    public interface ListFacturacionUsuResumenET extends XmlObject
    {
        /**
         * This is the element's own complex type, taken from the same type system as the document
         * type but under its own handle. The inner Factory builds its instances from it.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ListFacturacionUsuResumenET.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listfacturacionusuresumenetc822elemtype");

        /**
         * Gets array of all "FacturacionUsuResumenET" elements
         */
        MPFacturacionUsuResumen[] getFacturacionUsuResumenETArray();

        /**
         * Gets ith "FacturacionUsuResumenET" element
         */
        MPFacturacionUsuResumen getFacturacionUsuResumenETArray(int i);

        /**
         * Returns number of "FacturacionUsuResumenET" element
         */
        int sizeOfFacturacionUsuResumenETArray();

        /**
         * Sets array of all "FacturacionUsuResumenET" element
         */
        void setFacturacionUsuResumenETArray(MPFacturacionUsuResumen[] facturacionUsuResumenETArray);

        /**
         * Sets ith "FacturacionUsuResumenET" element
         */
        void setFacturacionUsuResumenETArray(int i, MPFacturacionUsuResumen facturacionUsuResumenET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FacturacionUsuResumenET" element
         */
        MPFacturacionUsuResumen insertNewFacturacionUsuResumenET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FacturacionUsuResumenET" element
         */
        MPFacturacionUsuResumen addNewFacturacionUsuResumenET();

        /**
         * Removes the ith "FacturacionUsuResumenET" element
         */
        void removeFacturacionUsuResumenET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * There is no parse here, so XML is read through the outer Factory and the root is
             * taken with getListFacturacionUsuResumenET. This call returns a standalone empty
             * element value, and null options means default behaviour.
             */
            public static ListFacturacionUsuResumenETDocument.ListFacturacionUsuResumenET newInstance() {
              return (ListFacturacionUsuResumenETDocument.ListFacturacionUsuResumenET) XmlBeans.getContextTypeLoader().newInstance( ListFacturacionUsuResumenETDocument.ListFacturacionUsuResumenET.type, null ); }

            public static ListFacturacionUsuResumenETDocument.ListFacturacionUsuResumenET newInstance(XmlOptions options) {
              return (ListFacturacionUsuResumenETDocument.ListFacturacionUsuResumenET) XmlBeans.getContextTypeLoader().newInstance( ListFacturacionUsuResumenETDocument.ListFacturacionUsuResumenET.type, options ); }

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
         * The document starts without its root element. getListFacturacionUsuResumenET has nothing
         * to return until addNewListFacturacionUsuResumenET or setListFacturacionUsuResumenET has
         * run.
         */
        public static ListFacturacionUsuResumenETDocument newInstance() {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().newInstance( ListFacturacionUsuResumenETDocument.type, null ); }

        /**
         * The options overloads behave like their one-argument twins, which pass null for the
         * options.
         */
        public static ListFacturacionUsuResumenETDocument newInstance(XmlOptions options) {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().newInstance( ListFacturacionUsuResumenETDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ListFacturacionUsuResumenETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This parses with the document type through the context type loader. Malformed input,
          // or a root that is not a ListFacturacionUsuResumenET document, raises XmlException,
          // which keeps the cast on the result consistent with the declared interface.
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListFacturacionUsuResumenETDocument.type, null ); }

        public static ListFacturacionUsuResumenETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListFacturacionUsuResumenETDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ListFacturacionUsuResumenETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read from outside the process (File, URL, InputStream, Reader) can also fail
          // with IOException, separately from XmlException for bad content.
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( file, ListFacturacionUsuResumenETDocument.type, null ); }

        public static ListFacturacionUsuResumenETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( file, ListFacturacionUsuResumenETDocument.type, options ); }

        public static ListFacturacionUsuResumenETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( u, ListFacturacionUsuResumenETDocument.type, null ); }

        public static ListFacturacionUsuResumenETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( u, ListFacturacionUsuResumenETDocument.type, options ); }

        public static ListFacturacionUsuResumenETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( is, ListFacturacionUsuResumenETDocument.type, null ); }

        public static ListFacturacionUsuResumenETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( is, ListFacturacionUsuResumenETDocument.type, options ); }

        public static ListFacturacionUsuResumenETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( r, ListFacturacionUsuResumenETDocument.type, null ); }

        public static ListFacturacionUsuResumenETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( r, ListFacturacionUsuResumenETDocument.type, options ); }

        /**
         * An XMLStreamReader or a DOM Node is already in memory or open, so these overloads
         * declare only XmlException.
         */
        public static ListFacturacionUsuResumenETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListFacturacionUsuResumenETDocument.type, null ); }

        public static ListFacturacionUsuResumenETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListFacturacionUsuResumenETDocument.type, options ); }

        public static ListFacturacionUsuResumenETDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( node, ListFacturacionUsuResumenETDocument.type, null ); }

        public static ListFacturacionUsuResumenETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( node, ListFacturacionUsuResumenETDocument.type, options ); }

        /**
         * These take the XmlBeans XMLInputStream and can also pass on that library's
         * XMLStreamException.
         */
        public static ListFacturacionUsuResumenETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListFacturacionUsuResumenETDocument.type, null ); }

        public static ListFacturacionUsuResumenETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListFacturacionUsuResumenETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListFacturacionUsuResumenETDocument.type, options ); }

        /**
         * Instead of building a document, this returns a wrapper that checks the stream's events
         * against the document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListFacturacionUsuResumenETDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListFacturacionUsuResumenETDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
