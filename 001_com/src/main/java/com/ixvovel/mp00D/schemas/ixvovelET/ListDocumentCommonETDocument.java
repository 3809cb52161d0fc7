/*
 * Binds an XML document whose single root element is listDocumentCommonET, and that root holds a
 * repeatable documentCommonET child typed as MPDocumentCommon. The outer interface models the
 * whole document and gives get, set and add-new access to the root. The nested interface models
 * that root and exposes its children as an array, by index, and through insert, append, remove and
 * count. Each interface resolves its SchemaType once from a type system that is also named in
 * ListDocumentETDocument. Its Factory hands that type to the context type loader to create or
 * parse instances. A typical path is outer Factory.parse or newInstance, then the root accessor,
 * then the child array methods.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listDocumentCommonET element.
 *
 * This is a complex type.
 */
public interface ListDocumentCommonETDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved when the interface is initialized: the named
     * type system is loaded through this interface's own class loader and the handle selects the
     * document type. Every outer Factory method passes this value, so created and parsed objects
     * are bound to the document type rather than to the root element's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListDocumentCommonETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listdocumentcommonetf14bdoctype");
    
    /**
     * Gets the "listDocumentCommonET" element
     */
    ListDocumentCommonET getListDocumentCommonET();
    
    /**
     * Sets the "listDocumentCommonET" element
     */
    void setListDocumentCommonET(ListDocumentCommonET listDocumentCommonET);
    
    /**
     * Appends and returns a new empty "listDocumentCommonET" element
     */
    ListDocumentCommonET addNewListDocumentCommonET();
    
    /**
     * An XML listDocumentCommonET.
     *
     * This is a complex type.
     */
    public interface ListDocumentCommonET extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system name as
         * the document type. Objects created with it are bare element values with no enclosing
         * document, which is why the nested Factory uses this field and not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListDocumentCommonET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listdocumentcommonetf3dcelemtype");
        
        /**
         * Gets array of all "documentCommonET" elements
         */
        MPDocumentCommon[] getDocumentCommonETArray();
        
        /**
         * Gets ith "documentCommonET" element
         */
        MPDocumentCommon getDocumentCommonETArray(int i);
        
        /**
         * Returns number of "documentCommonET" element
         */
        int sizeOfDocumentCommonETArray();
        
        /**
         * Sets array of all "documentCommonET" element
         */
        void setDocumentCommonETArray(MPDocumentCommon[] documentCommonETArray);
        
        /**
         * Sets ith "documentCommonET" element
         */
        void setDocumentCommonETArray(int i, MPDocumentCommon documentCommonET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentCommonET" element
         */
        MPDocumentCommon insertNewDocumentCommonET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentCommonET" element
         */
        MPDocumentCommon addNewDocumentCommonET();
        
        /**
         * Removes the ith "documentCommonET" element
         */
        void removeDocumentCommonET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root-element value with default options (null) through the context
             * type loader, which resolves types via the current thread's context class loader.
             * This nested Factory has no parse methods, so XML holding this element is read with
             * the outer Factory and then reached through getListDocumentCommonET.
             */
            public static ListDocumentCommonET newInstance() {
              return (ListDocumentCommonET) XmlBeans.getContextTypeLoader().newInstance( ListDocumentCommonET.type, null );
            }
            
            /**
             * Same as above, with the caller's options handed to the loader unchanged.
             */
            public static ListDocumentCommonET newInstance(XmlOptions options) {
              return (ListDocumentCommonET) XmlBeans.getContextTypeLoader().newInstance( ListDocumentCommonET.type, options );
            }
            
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
         * Creates an empty document of the document type with default options. It starts without a
         * root element, so callers use addNewListDocumentCommonET before appending
         * documentCommonET children with addNewDocumentCommonET or insertNewDocumentCommonET.
         */
        public static ListDocumentCommonETDocument newInstance() {
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().newInstance( ListDocumentCommonETDocument.type, null );
        }
        
        public static ListDocumentCommonETDocument newInstance(XmlOptions options) {
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().newInstance( ListDocumentCommonETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListDocumentCommonETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type with default options and casts the result to
          // this interface; malformed XML raises XmlException. Every parse overload below follows
          // this pattern, varying only the source kind and whether caller options replace the
          // null.
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListDocumentCommonETDocument.type, null );
        }
        
        public static ListDocumentCommonETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListDocumentCommonETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListDocumentCommonETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file; failing to read it raises IOException, while content that
          // is not well-formed raises XmlException.
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( file, ListDocumentCommonETDocument.type, null );
        }
        
        public static ListDocumentCommonETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( file, ListDocumentCommonETDocument.type, options );
        }
        
        public static ListDocumentCommonETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // file form.
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( u, ListDocumentCommonETDocument.type, null );
        }
        
        public static ListDocumentCommonETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( u, ListDocumentCommonETDocument.type, options );
        }
        
        public static ListDocumentCommonETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is worked out by the XML
          // parser rather than supplied by the caller.
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( is, ListDocumentCommonETDocument.type, null );
        }
        
        public static ListDocumentCommonETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( is, ListDocumentCommonETDocument.type, options );
        }
        
        public static ListDocumentCommonETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so no byte-level encoding detection
          // is involved.
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( r, ListDocumentCommonETDocument.type, null );
        }
        
        public static ListDocumentCommonETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( r, ListDocumentCommonETDocument.type, options );
        }
        
        public static ListDocumentCommonETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader; only XmlException is
          // declared, no IOException.
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListDocumentCommonETDocument.type, null );
        }
        
        public static ListDocumentCommonETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListDocumentCommonETDocument.type, options );
        }
        
        public static ListDocumentCommonETDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( node, ListDocumentCommonETDocument.type, null );
        }
        
        public static ListDocumentCommonETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( node, ListDocumentCommonETDocument.type, options );
        }
        
        public static ListDocumentCommonETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which can additionally raise
          // XMLStreamException from the stream itself.
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListDocumentCommonETDocument.type, null );
        }
        
        public static ListDocumentCommonETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListDocumentCommonETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListDocumentCommonETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against the document type as they
          // are read, instead of a parsed document; the caller still has to consume the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListDocumentCommonETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListDocumentCommonETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
