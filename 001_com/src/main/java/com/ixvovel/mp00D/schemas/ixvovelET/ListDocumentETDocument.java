/*
 * Binds an XML document whose single root element is listDocumentET, and that root holds a
 * repeatable documentET child typed as MPDocument1. It has the same shape and type system name as
 * ListDocumentCommonETDocument, differing in element names, type handles and child type. The outer
 * interface wraps the document and its root. The nested interface manages the child list by array,
 * index, insert, append, remove and count. Both Factory classes pass the resolved SchemaType to
 * the context type loader, which creates or parses instances that are then cast to the matching
 * interface.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listDocumentET element.
 *
 * This is a complex type.
 */
public interface ListDocumentETDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up once at interface initialization through this
     * interface's class loader. The outer Factory passes it to every create, parse and validate
     * call, so the results are bound to the document and not to the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListDocumentETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listdocumentet3680doctype");
    
    /**
     * Gets the "listDocumentET" element
     */
    ListDocumentET getListDocumentET();
    
    /**
     * Sets the "listDocumentET" element
     */
    void setListDocumentET(ListDocumentET listDocumentET);
    
    /**
     * Appends and returns a new empty "listDocumentET" element
     */
    ListDocumentET addNewListDocumentET();
    
    /**
     * An XML listDocumentET.
     *
     * This is a complex type.
     */
    public interface ListDocumentET extends XmlObject
    {
        /**
         * Content type of the listDocumentET root, from the same type system. Only the nested
         * Factory uses it, producing element values that are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListDocumentET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listdocumentete9fcelemtype");
        
        /**
         * Gets array of all "documentET" elements
         */
        MPDocument1[] getDocumentETArray();
        
        /**
         * Gets ith "documentET" element
         */
        MPDocument1 getDocumentETArray(int i);
        
        /**
         * Returns number of "documentET" element
         */
        int sizeOfDocumentETArray();
        
        /**
         * Sets array of all "documentET" element
         */
        void setDocumentETArray(MPDocument1[] documentETArray);
        
        /**
         * Sets ith "documentET" element
         */
        void setDocumentETArray(int i, MPDocument1 documentET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentET" element
         */
        MPDocument1 insertNewDocumentET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentET" element
         */
        MPDocument1 addNewDocumentET();
        
        /**
         * Removes the ith "documentET" element
         */
        void removeDocumentET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty listDocumentET value with default options. To read such an element
             * from XML, parse with the outer Factory and call getListDocumentET, since this
             * Factory offers no parse methods.
             */
            public static ListDocumentET newInstance() {
              return (ListDocumentET) XmlBeans.getContextTypeLoader().newInstance( ListDocumentET.type, null );
            }
            
            /**
             * Variant that forwards caller options to the context type loader.
             */
            public static ListDocumentET newInstance(XmlOptions options) {
              return (ListDocumentET) XmlBeans.getContextTypeLoader().newInstance( ListDocumentET.type, options );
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
         * Returns an empty document with no root yet. addNewListDocumentET creates the root, after
         * which addNewDocumentET appends MPDocument1 children at the end and insertNewDocumentET
         * places one at a given index.
         */
        public static ListDocumentETDocument newInstance() {
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().newInstance( ListDocumentETDocument.type, null );
        }
        
        public static ListDocumentETDocument newInstance(XmlOptions options) {
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().newInstance( ListDocumentETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListDocumentETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string of XML as this document type and casts the loader's result to
          // ListDocumentETDocument; input that is not well-formed raises XmlException. The
          // overloads that follow repeat this with other sources, each in a null-options and a
          // caller-options form.
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListDocumentETDocument.type, null );
        }
        
        public static ListDocumentETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListDocumentETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListDocumentETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source: read failures surface as IOException, separate from XmlException for bad
          // XML.
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( file, ListDocumentETDocument.type, null );
        }
        
        public static ListDocumentETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( file, ListDocumentETDocument.type, options );
        }
        
        public static ListDocumentETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content by opening the URL, then parses it like the file form.
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( u, ListDocumentETDocument.type, null );
        }
        
        public static ListDocumentETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( u, ListDocumentETDocument.type, options );
        }
        
        public static ListDocumentETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream source; the parser decides the character encoding from the bytes.
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( is, ListDocumentETDocument.type, null );
        }
        
        public static ListDocumentETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( is, ListDocumentETDocument.type, options );
        }
        
        public static ListDocumentETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character source; the text arrives already decoded by the Reader.
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( r, ListDocumentETDocument.type, null );
        }
        
        public static ListDocumentETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( r, ListDocumentETDocument.type, options );
        }
        
        public static ListDocumentETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source; declares only XmlException, no IOException.
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListDocumentETDocument.type, null );
        }
        
        public static ListDocumentETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListDocumentETDocument.type, options );
        }
        
        public static ListDocumentETDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM source: converts an existing node tree, so no I/O exception is declared.
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( node, ListDocumentETDocument.type, null );
        }
        
        public static ListDocumentETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( node, ListDocumentETDocument.type, options );
        }
        
        public static ListDocumentETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which may also throw XMLStreamException.
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListDocumentETDocument.type, null );
        }
        
        public static ListDocumentETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListDocumentETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListDocumentETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type while
          // the caller reads them; nothing is parsed into a ListDocumentETDocument here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListDocumentETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListDocumentETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
