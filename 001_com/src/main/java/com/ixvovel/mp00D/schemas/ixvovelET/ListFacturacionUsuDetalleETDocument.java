/*
 * Declares the typed XmlBeans view of a document whose root is one ListFacturacionUsuDetalleET
 * element, which holds a repeating list of MPFacturacionUsuDetalle items. Callers get a document
 * from the outer Factory, either empty through newInstance or from XML through parse. They then
 * reach the root with getListFacturacionUsuDetalleET, or create it with
 * addNewListFacturacionUsuDetalleET, and work on the items through the indexed array methods. Both
 * interfaces resolve their SchemaType once, from the same named type system. Every Factory call
 * hands that SchemaType to the context type loader, which is what lets each returned object be
 * cast to the requested interface.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ListFacturacionUsuDetalleET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionUsuDetalleETDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListFacturacionUsuDetalleETDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized. The class loader of this interface
     * is asked for the named schema type system, and the handle picks the document type inside it.
     * Every outer Factory method passes this value on, so the type-system name and the handle must
     * stay in step with the schema resources on the class path.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListFacturacionUsuDetalleETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listfacturacionusudetalleet5614doctype");

    /**
     * Gets the "ListFacturacionUsuDetalleET" element
     */
    ListFacturacionUsuDetalleETDocument.ListFacturacionUsuDetalleET getListFacturacionUsuDetalleET();

    /**
     * Sets the "ListFacturacionUsuDetalleET" element
     */
    void setListFacturacionUsuDetalleET(ListFacturacionUsuDetalleETDocument.ListFacturacionUsuDetalleET listFacturacionUsuDetalleET);

    /**
     * Appends and returns a new empty "ListFacturacionUsuDetalleET" element
     */
    ListFacturacionUsuDetalleETDocument.ListFacturacionUsuDetalleET addNewListFacturacionUsuDetalleET();

    /**
     * An XML ListFacturacionUsuDetalleET element.
     *
     * This is a complex type.
     */
    public interface ListFacturacionUsuDetalleET extends XmlObject
    {
        /**
         * This uses the same type system as the document but a different handle, one naming the
         * element's own complex type. Only the inner Factory creates instances from it.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ListFacturacionUsuDetalleET.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listfacturacionusudetalleetc5ceelemtype");

        /**
         * Gets array of all "FacturacionUsuDetalleET" elements
         */
        MPFacturacionUsuDetalle[] getFacturacionUsuDetalleETArray();

        /**
         * Gets ith "FacturacionUsuDetalleET" element
         */
        MPFacturacionUsuDetalle getFacturacionUsuDetalleETArray(int i);

        /**
         * Returns number of "FacturacionUsuDetalleET" element
         */
        int sizeOfFacturacionUsuDetalleETArray();

        /**
         * Sets array of all "FacturacionUsuDetalleET" element
         */
        void setFacturacionUsuDetalleETArray(MPFacturacionUsuDetalle[] facturacionUsuDetalleETArray);

        /**
         * Sets ith "FacturacionUsuDetalleET" element
         */
        void setFacturacionUsuDetalleETArray(int i, MPFacturacionUsuDetalle facturacionUsuDetalleET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FacturacionUsuDetalleET" element
         */
        MPFacturacionUsuDetalle insertNewFacturacionUsuDetalleET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FacturacionUsuDetalleET" element
         */
        MPFacturacionUsuDetalle addNewFacturacionUsuDetalleET();

        /**
         * Removes the ith "FacturacionUsuDetalleET" element
         */
        void removeFacturacionUsuDetalleET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The inner Factory offers no parse methods. XML text must go through the outer
             * Factory, with the root then read through getListFacturacionUsuDetalleET. This method
             * builds a standalone empty element value, and null options means the loader's
             * defaults.
             */
            public static ListFacturacionUsuDetalleETDocument.ListFacturacionUsuDetalleET newInstance() {
              return (ListFacturacionUsuDetalleETDocument.ListFacturacionUsuDetalleET) XmlBeans.getContextTypeLoader().newInstance( ListFacturacionUsuDetalleETDocument.ListFacturacionUsuDetalleET.type, null ); }

            public static ListFacturacionUsuDetalleETDocument.ListFacturacionUsuDetalleET newInstance(XmlOptions options) {
              return (ListFacturacionUsuDetalleETDocument.ListFacturacionUsuDetalleET) XmlBeans.getContextTypeLoader().newInstance( ListFacturacionUsuDetalleETDocument.ListFacturacionUsuDetalleET.type, options ); }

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
         * The new document has no root element yet, so getListFacturacionUsuDetalleET has nothing
         * to return until addNewListFacturacionUsuDetalleET or setListFacturacionUsuDetalleET has
         * been called.
         */
        public static ListFacturacionUsuDetalleETDocument newInstance() {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().newInstance( ListFacturacionUsuDetalleETDocument.type, null ); }

        /**
         * Each overload with options matches its one-argument twin, which simply passes null for
         * the options.
         */
        public static ListFacturacionUsuDetalleETDocument newInstance(XmlOptions options) {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().newInstance( ListFacturacionUsuDetalleETDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ListFacturacionUsuDetalleETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This parses against the document type through the context type loader. Malformed XML,
          // or a root that is not a ListFacturacionUsuDetalleET document, ends in XmlException, so
          // the cast on the result matches the declared interface.
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListFacturacionUsuDetalleETDocument.type, null ); }

        public static ListFacturacionUsuDetalleETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListFacturacionUsuDetalleETDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ListFacturacionUsuDetalleETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for a source
          // that cannot be read, on top of XmlException for content problems.
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( file, ListFacturacionUsuDetalleETDocument.type, null ); }

        public static ListFacturacionUsuDetalleETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( file, ListFacturacionUsuDetalleETDocument.type, options ); }

        public static ListFacturacionUsuDetalleETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( u, ListFacturacionUsuDetalleETDocument.type, null ); }

        public static ListFacturacionUsuDetalleETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( u, ListFacturacionUsuDetalleETDocument.type, options ); }

        public static ListFacturacionUsuDetalleETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( is, ListFacturacionUsuDetalleETDocument.type, null ); }

        public static ListFacturacionUsuDetalleETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( is, ListFacturacionUsuDetalleETDocument.type, options ); }

        public static ListFacturacionUsuDetalleETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( r, ListFacturacionUsuDetalleETDocument.type, null ); }

        public static ListFacturacionUsuDetalleETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( r, ListFacturacionUsuDetalleETDocument.type, options ); }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * only XmlException is declared.
         */
        public static ListFacturacionUsuDetalleETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListFacturacionUsuDetalleETDocument.type, null ); }

        public static ListFacturacionUsuDetalleETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListFacturacionUsuDetalleETDocument.type, options ); }

        public static ListFacturacionUsuDetalleETDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( node, ListFacturacionUsuDetalleETDocument.type, null ); }

        public static ListFacturacionUsuDetalleETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( node, ListFacturacionUsuDetalleETDocument.type, options ); }

        /**
         * The XmlBeans XMLInputStream overloads can also throw that library's XMLStreamException
         * from the stream itself.
         */
        public static ListFacturacionUsuDetalleETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListFacturacionUsuDetalleETDocument.type, null ); }

        public static ListFacturacionUsuDetalleETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListFacturacionUsuDetalleETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListFacturacionUsuDetalleETDocument.type, options ); }

        /**
         * This builds no document. It wraps the given stream so that its events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListFacturacionUsuDetalleETDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListFacturacionUsuDetalleETDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
