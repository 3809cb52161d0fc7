package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listProcesoPaqueteET element.
 *
 * This is a complex type.
 */
public interface ListProcesoPaqueteETDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named schema type system is
     * loaded through this interface's class loader, and the handle is looked up in it. All factory
     * methods below depend on this value, so the system name and the handle must stay exactly as
     * that type system defines them. A failed lookup leaves no way to create or parse this
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListProcesoPaqueteETDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listprocesopaqueteetdb1bdoctype");
    
    /**
     * Gets the "listProcesoPaqueteET" element
     */
    ListProcesoPaqueteETDocument.ListProcesoPaqueteET getListProcesoPaqueteET();
    
    /**
     * Sets the "listProcesoPaqueteET" element
     */
    void setListProcesoPaqueteET(ListProcesoPaqueteETDocument.ListProcesoPaqueteET listProcesoPaqueteET);
    
    /**
     * Appends and returns a new empty "listProcesoPaqueteET" element
     */
    ListProcesoPaqueteETDocument.ListProcesoPaqueteET addNewListProcesoPaqueteET();
    
    /**
     * An XML listProcesoPaqueteET.
     *
     * This is a complex type.
     */
    public interface ListProcesoPaqueteET extends XmlObject
    {
        /**
         * This is the element's own type, taken from the same type system as the document type but
         * under a separate handle. The element keeps its procesoPaqueteET entries in order.
         * Inserting at index i shifts the entry that was at i, and all after it, up by one, and
         * removing at i shifts them down by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListProcesoPaqueteET.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listprocesopaqueteete9dcelemtype");
        
        /**
         * Gets array of all "procesoPaqueteET" elements
         */
        MPProcesoPaquete[] getProcesoPaqueteETArray();
        
        /**
         * Gets ith "procesoPaqueteET" element
         */
        MPProcesoPaquete getProcesoPaqueteETArray(int i);
        
        /**
         * Returns number of "procesoPaqueteET" element
         */
        int sizeOfProcesoPaqueteETArray();
        
        /**
         * Sets array of all "procesoPaqueteET" element
         */
        void setProcesoPaqueteETArray(MPProcesoPaquete[] procesoPaqueteETArray);
        
        /**
         * Sets ith "procesoPaqueteET" element
         */
        void setProcesoPaqueteETArray(int i, MPProcesoPaquete procesoPaqueteET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "procesoPaqueteET" element
         */
        MPProcesoPaquete insertNewProcesoPaqueteET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "procesoPaqueteET" element
         */
        MPProcesoPaquete addNewProcesoPaqueteET();
        
        /**
         * Removes the ith "procesoPaqueteET" element
         */
        void removeProcesoPaqueteET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty element of this type that is not wrapped in a document. There
             * are no parse methods here, so to read this element from XML, parse the enclosing
             * document and call getListProcesoPaqueteET. Null options mean default options.
             */
            public static ListProcesoPaqueteETDocument.ListProcesoPaqueteET newInstance() {
              return (ListProcesoPaqueteETDocument.ListProcesoPaqueteET) XmlBeans.getContextTypeLoader().newInstance( ListProcesoPaqueteETDocument.ListProcesoPaqueteET.type, null );
            }
            
            public static ListProcesoPaqueteETDocument.ListProcesoPaqueteET newInstance(XmlOptions options) {
              return (ListProcesoPaqueteETDocument.ListProcesoPaqueteET) XmlBeans.getContextTypeLoader().newInstance( ListProcesoPaqueteETDocument.ListProcesoPaqueteET.type, options );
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
         * Instances are made by XmlBeans.getContextTypeLoader, which follows the current thread's
         * context class loader. The new document has no listProcesoPaqueteET element until one is
         * set or added with addNewListProcesoPaqueteET.
         */
        public static ListProcesoPaqueteETDocument newInstance() {
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().newInstance( ListProcesoPaqueteETDocument.type, null );
        }
        
        public static ListProcesoPaqueteETDocument newInstance(XmlOptions options) {
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().newInstance( ListProcesoPaqueteETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListProcesoPaqueteETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads parse against the document type and cast the result to this
          // interface. Malformed input, or a root element other than listProcesoPaqueteET, ends in
          // XmlException.
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListProcesoPaqueteETDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListProcesoPaqueteETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListProcesoPaqueteETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListProcesoPaqueteETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Content problems raise XmlException, and a failure reading the file raises
          // IOException.
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( file, ListProcesoPaqueteETDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListProcesoPaqueteETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( file, ListProcesoPaqueteETDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ListProcesoPaqueteETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( u, ListProcesoPaqueteETDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ListProcesoPaqueteETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( u, ListProcesoPaqueteETDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static ListProcesoPaqueteETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration or byte
          // order mark. Text that is already decoded belongs in the Reader overload.
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( is, ListProcesoPaqueteETDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static ListProcesoPaqueteETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( is, ListProcesoPaqueteETDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static ListProcesoPaqueteETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the XML declaration's encoding has no effect on
          // how they are read.
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( r, ListProcesoPaqueteETDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static ListProcesoPaqueteETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( r, ListProcesoPaqueteETDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ListProcesoPaqueteETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListProcesoPaqueteETDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ListProcesoPaqueteETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( sr, ListProcesoPaqueteETDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static ListProcesoPaqueteETDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( node, ListProcesoPaqueteETDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static ListProcesoPaqueteETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( node, ListProcesoPaqueteETDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static ListProcesoPaqueteETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListProcesoPaqueteETDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static ListProcesoPaqueteETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListProcesoPaqueteETDocument) XmlBeans.getContextTypeLoader().parse( xis, ListProcesoPaqueteETDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read. No document object results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListProcesoPaqueteETDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListProcesoPaqueteETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
