package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listProcesoDocumentoET element.
 *
 * This is a complex type.
 */
public interface ListProcesoDocumentoETDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle is looked up in it. Every
     * factory method below passes this value, so the system name and the handle must match that
     * type system exactly. If either lookup fails, no document of this type can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListProcesoDocumentoETDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listprocesodocumentoet916edoctype");
    
    /**
     * Gets the "listProcesoDocumentoET" element
     */
    ListProcesoDocumentoETDocument.ListProcesoDocumentoET getListProcesoDocumentoET();
    
    /**
     * Sets the "listProcesoDocumentoET" element
     */
    void setListProcesoDocumentoET(ListProcesoDocumentoETDocument.ListProcesoDocumentoET listProcesoDocumentoET);
    
    /**
     * Appends and returns a new empty "listProcesoDocumentoET" element
     */
    ListProcesoDocumentoETDocument.ListProcesoDocumentoET addNewListProcesoDocumentoET();
    
    /**
     * An XML listProcesoDocumentoET.
     *
     * This is a complex type.
     */
    public interface ListProcesoDocumentoET extends XmlObject
    {
        /**
         * This is the type of the element itself, looked up in the same type system as the
         * document type but under its own handle. The document holds one element of this type,
         * which holds the ordered procesoDocumentoET entries. Inserting at index i moves the entry
         * that was at i, and every later one, up by one place.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListProcesoDocumentoET.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listprocesodocumentoeta4bcelemtype");
        
        /**
         * Gets array of all "procesoDocumentoET" elements
         */
        MPProcesoDocumento[] getProcesoDocumentoETArray();
        
        /**
         * Gets ith "procesoDocumentoET" element
         */
        MPProcesoDocumento getProcesoDocumentoETArray(int i);
        
        /**
         * Returns number of "procesoDocumentoET" element
         */
        int sizeOfProcesoDocumentoETArray();
        
        /**
         * Sets array of all "procesoDocumentoET" element
         */
        void setProcesoDocumentoETArray(MPProcesoDocumento[] procesoDocumentoETArray);
        
        /**
         * Sets ith "procesoDocumentoET" element
         */
        void setProcesoDocumentoETArray(int i, MPProcesoDocumento procesoDocumentoET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procesoDocumentoET" element
         */
        MPProcesoDocumento insertNewProcesoDocumentoET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procesoDocumentoET" element
         */
        MPProcesoDocumento addNewProcesoDocumentoET();
        
        /**
         * Removes the ith "procesoDocumentoET" element
         */
        void removeProcesoDocumentoET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty element of this type with no enclosing document. This factory
             * has no parse methods, so to read an element from XML, parse the document with the
             * outer factory and call getListProcesoDocumentoET. Null options mean default options.
             */
            public static ListProcesoDocumentoETDocument.ListProcesoDocumentoET newInstance() {
              return (ListProcesoDocumentoETDocument.ListProcesoDocumentoET) XmlBeans.getContextTypeLoader().newInstance( ListProcesoDocumentoETDocument.ListProcesoDocumentoET.type, null );
            }
            
            /**
             * Works as above, with the given options used only for this creation.
             */
            public static ListProcesoDocumentoETDocument.ListProcesoDocumentoET newInstance(XmlOptions options) {
              return (ListProcesoDocumentoETDocument.ListProcesoDocumentoET) XmlBeans.getContextTypeLoader().newInstance( ListProcesoDocumentoETDocument.ListProcesoDocumentoET.type, options );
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
         * Instances come from XmlBeans.getContextTypeLoader, which is bound to the current
         * thread's context class loader. The type passed in is the one resolved above. The new
         * document holds no listProcesoDocumentoET element until one is set or added with
         * addNewListProcesoDocumentoET.
         */
        public static ListProcesoDocumentoETDocument newInstance() {
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().newInstance( ListProcesoDocumentoETDocument.type, null );
        }
        
        public static ListProcesoDocumentoETDocument newInstance(XmlOptions options) {
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().newInstance( ListProcesoDocumentoETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListProcesoDocumentoETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload parses against the document type and casts the result to this
          // interface. Malformed input, or a root element that is not listProcesoDocumentoET, is
          // reported as XmlException.
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListProcesoDocumentoETDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListProcesoDocumentoETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListProcesoDocumentoETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListProcesoDocumentoETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Content errors raise XmlException, and failure to read the file raises IOException.
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( file, ListProcesoDocumentoETDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListProcesoDocumentoETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( file, ListProcesoDocumentoETDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ListProcesoDocumentoETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( u, ListProcesoDocumentoETDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ListProcesoDocumentoETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( u, ListProcesoDocumentoETDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static ListProcesoDocumentoETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding comes from the XML declaration or byte
          // order mark. Use the Reader overload for text that is already decoded.
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( is, ListProcesoDocumentoETDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static ListProcesoDocumentoETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( is, ListProcesoDocumentoETDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static ListProcesoDocumentoETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( r, ListProcesoDocumentoETDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static ListProcesoDocumentoETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( r, ListProcesoDocumentoETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ListProcesoDocumentoETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListProcesoDocumentoETDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ListProcesoDocumentoETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListProcesoDocumentoETDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static ListProcesoDocumentoETDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( node, ListProcesoDocumentoETDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static ListProcesoDocumentoETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( node, ListProcesoDocumentoETDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static ListProcesoDocumentoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListProcesoDocumentoETDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static ListProcesoDocumentoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListProcesoDocumentoETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListProcesoDocumentoETDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListProcesoDocumentoETDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListProcesoDocumentoETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
