/*
 * Maps a document whose root element listMotivosBajaET contains any number of motivoBajaET
 * entries, each exposed as MPMotivoBaja, onto Apache XMLBeans interfaces.
 * ListMotivosBajaETDocument wraps that one root, and the nested ListMotivosBajaET holds the
 * entries. The nested interface offers zero-based indexed get, set, insert and remove, as well as
 * whole-array get and set. Both interfaces keep a static SchemaType obtained from the compiled
 * schema type system through the companion loader class. Each Factory method hands that type to
 * the context type loader, so instances come out bound to it.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: listMotivosBajaET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosBajaETDocument
 */
public interface ListMotivosBajaETDocument extends XmlObject
{
    /**
     * Initialized with the interface. ListMotivosBajaETDocumentLoader supplies the Class for this
     * interface, caching it in a static field and loading it by name only on first use, and it
     * turns a missing class into NoClassDefFoundError. XmlBeans then looks up the named type
     * system in that class's class loader and resolves this document type's handle inside it. The
     * schema resources must therefore be visible to the loader that defined this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ListMotivosBajaETDocumentLoader.ListMotivosBajaETDocument == null ? ListMotivosBajaETDocumentLoader.ListMotivosBajaETDocument = ListMotivosBajaETDocumentLoader.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosBajaETDocument") : ListMotivosBajaETDocumentLoader.ListMotivosBajaETDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listmotivosbajaet8490doctype");

    /**
     * Gets the "listMotivosBajaET" element
     */
    public ListMotivosBajaETDocument.ListMotivosBajaET getListMotivosBajaET();

    /**
     * Sets the "listMotivosBajaET" element
     */
    public void setListMotivosBajaET(ListMotivosBajaETDocument.ListMotivosBajaET listMotivosBajaET);

    /**
     * Appends and returns a new empty "listMotivosBajaET" element
     */
    public ListMotivosBajaETDocument.ListMotivosBajaET addNewListMotivosBajaET();

    /**
     * An XML listMotivosBajaET.
     *
     * This is a complex type.
     */
    public interface ListMotivosBajaET extends XmlObject
    {
        /**
         * Resolves the complex type of the root element's content the same way. It uses the
         * loader's second cached field and a different handle within the same type system as the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ListMotivosBajaETDocumentLoader.ListMotivosBajaET == null ? ListMotivosBajaETDocumentLoader.ListMotivosBajaET = ListMotivosBajaETDocumentLoader.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosBajaETDocument$ListMotivosBajaET") : ListMotivosBajaETDocumentLoader.ListMotivosBajaET).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listmotivosbajaetaa86elemtype");

        /**
         * Gets array of all "motivoBajaET" elements
         */
        public MPMotivoBaja[] getMotivoBajaETArray();

        /**
         * Gets ith "motivoBajaET" element
         */
        public MPMotivoBaja getMotivoBajaETArray(int i);

        /**
         * Returns number of "motivoBajaET" element
         */
        public int sizeOfMotivoBajaETArray();

        /**
         * Sets array of all "motivoBajaET" element
         */
        public void setMotivoBajaETArray(MPMotivoBaja[] motivoBajaET);

        /**
         * Sets ith "motivoBajaET" element
         */
        public void setMotivoBajaETArray(int i, MPMotivoBaja motivoBajaET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "motivoBajaET" element
         */
        public MPMotivoBaja insertNewMotivoBajaET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "motivoBajaET" element
         */
        public MPMotivoBaja addNewMotivoBajaET();

        /**
         * Removes the ith "motivoBajaET" element
         */
        public void removeMotivoBajaET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ListMotivosBajaET that belongs to no document, using default
             * options because null is passed. The result can be filled with entries first and then
             * handed to setListMotivosBajaET.
             */
            public static ListMotivosBajaETDocument.ListMotivosBajaET newInstance() {
              return (ListMotivosBajaETDocument.ListMotivosBajaET) XmlBeans.getContextTypeLoader().newInstance( ListMotivosBajaETDocument.ListMotivosBajaET.type, null ); }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader when
             * it builds the instance.
             */
            public static ListMotivosBajaETDocument.ListMotivosBajaET newInstance( XmlOptions options ) {
              return (ListMotivosBajaETDocument.ListMotivosBajaET) XmlBeans.getContextTypeLoader().newInstance( ListMotivosBajaETDocument.ListMotivosBajaET.type, options ); }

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
         * Returns a document that has no listMotivosBajaET root yet. A root must be added with
         * addNewListMotivosBajaET or setListMotivosBajaET before any motivoBajaET entry can be
         * appended.
         */
        public static ListMotivosBajaETDocument newInstance() {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().newInstance( ListMotivosBajaETDocument.type, null ); }

        /**
         * Empty-document factory that forwards caller options.
         */
        public static ListMotivosBajaETDocument newInstance( XmlOptions options ) {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().newInstance( ListMotivosBajaETDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ListMotivosBajaETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type, and text that is not well-formed raises
          // XmlException. The remaining overloads repeat this call for other input sources, and
          // each has a twin that forwards caller options instead of null.
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListMotivosBajaETDocument.type, null ); }
        public static ListMotivosBajaETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListMotivosBajaETDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ListMotivosBajaETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, and errors in opening or reading it raise IOException rather than
          // XmlException.
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( file, ListMotivosBajaETDocument.type, null ); }
        public static ListMotivosBajaETDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( file, ListMotivosBajaETDocument.type, options ); }

        /**
         * Reads from the URL's location, so failures to reach it appear as IOException.
         */
        public static ListMotivosBajaETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( u, ListMotivosBajaETDocument.type, null ); }
        public static ListMotivosBajaETDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( u, ListMotivosBajaETDocument.type, options ); }

        /**
         * Consumes raw bytes, and the parser does the character decoding.
         */
        public static ListMotivosBajaETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( is, ListMotivosBajaETDocument.type, null ); }
        public static ListMotivosBajaETDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( is, ListMotivosBajaETDocument.type, options ); }

        /**
         * Consumes characters that are already decoded, so the XML declaration's encoding does not
         * affect reading.
         */
        public static ListMotivosBajaETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( r, ListMotivosBajaETDocument.type, null ); }
        public static ListMotivosBajaETDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( r, ListMotivosBajaETDocument.type, options ); }

        /**
         * Builds the document from a StAX reader provided by the caller.
         */
        public static ListMotivosBajaETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListMotivosBajaETDocument.type, null ); }
        public static ListMotivosBajaETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListMotivosBajaETDocument.type, options ); }

        /**
         * Binds an existing DOM node to this document type.
         */
        public static ListMotivosBajaETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( node, ListMotivosBajaETDocument.type, null ); }
        public static ListMotivosBajaETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( node, ListMotivosBajaETDocument.type, options ); }

        /**
         * Reads from an XMLBeans XMLInputStream, and errors in that stream raise
         * XMLStreamException.
         */
        public static ListMotivosBajaETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListMotivosBajaETDocument.type, null ); }
        public static ListMotivosBajaETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListMotivosBajaETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListMotivosBajaETDocument.type, options ); }

        /**
         * Returns a wrapper that validates events from the given stream against this document type
         * while they are read. It does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListMotivosBajaETDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListMotivosBajaETDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
