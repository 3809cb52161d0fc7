package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper holding the one ListFacturacionEnvioResumenET root element. The list
 * entries sit inside that element, not on this object.
 */
public interface ListFacturacionEnvioResumenETDocument extends XmlObject
{
    /**
     * The schema type that every Factory method in this file creates or parses against. It is
     * resolved once, when this interface is first initialized, from the type system named by the
     * first string and through this interface's own class loader. If that lookup throws,
     * initialization fails and every later use of the interface fails with it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListFacturacionEnvioResumenETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listfacturacionenvioresumenetc6c2doctype");
    
    /**
     * Gets the "ListFacturacionEnvioResumenET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument.ListFacturacionEnvioResumenET getListFacturacionEnvioResumenET();
    
    /**
     * Sets the "ListFacturacionEnvioResumenET" element
     */
    void setListFacturacionEnvioResumenET(com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument.ListFacturacionEnvioResumenET listFacturacionEnvioResumenET);
    
    /**
     * Appends and returns a new empty "ListFacturacionEnvioResumenET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument.ListFacturacionEnvioResumenET addNewListFacturacionEnvioResumenET();
    
    /**
     * An XML ListFacturacionEnvioResumenET element.
     *
     * This is a complex type.
     */
    public interface ListFacturacionEnvioResumenET extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type above, so both handles must
         * be present there. This is the content type of the root element, whose children are the
         * MPFacturacionEnvioResumen entries; the document type only wraps it.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListFacturacionEnvioResumenET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listfacturacionenvioresumenet8c6aelemtype");
        
        /**
         * Gets array of all "FacturacionEnvioResumenET" elements
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioResumen[] getFacturacionEnvioResumenETArray();
        
        /**
         * Gets ith "FacturacionEnvioResumenET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioResumen getFacturacionEnvioResumenETArray(int i);
        
        /**
         * Returns number of "FacturacionEnvioResumenET" element
         */
        int sizeOfFacturacionEnvioResumenETArray();
        
        /**
         * Sets array of all "FacturacionEnvioResumenET" element
         */
        void setFacturacionEnvioResumenETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioResumen[] facturacionEnvioResumenETArray);
        
        /**
         * Sets ith "FacturacionEnvioResumenET" element
         */
        void setFacturacionEnvioResumenETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioResumen facturacionEnvioResumenET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FacturacionEnvioResumenET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioResumen insertNewFacturacionEnvioResumenET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FacturacionEnvioResumenET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioResumen addNewFacturacionEnvioResumenET();
        
        /**
         * Removes the ith "FacturacionEnvioResumenET" element
         */
        void removeFacturacionEnvioResumenET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty root-element value that belongs to no document, so entries
             * can be built on it before it is given to setListFacturacionEnvioResumenET.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument.ListFacturacionEnvioResumenET newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument.ListFacturacionEnvioResumenET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument behaves exactly like newInstance() above, which passes null.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument.ListFacturacionEnvioResumenET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument.ListFacturacionEnvioResumenET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document without a root element. Add one with
         * addNewListFacturacionEnvioResumenET before adding any entries.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this behaves exactly like the no-argument form, since that form passes
         * null itself. The same holds for every two-argument overload below.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Unlike type above, the loader here comes from the current thread's context class
          // loader. The root element of the input must match this document type, and malformed XML
          // or a different root raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException. Content that is not a valid instance
          // of this document surfaces as XmlException instead.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures arrive as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so problems from the StAX reader cannot reach the
          // caller as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Declares no IOException because the DOM node is already in memory. The node's content
          // must still match this document type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream, not the
          // javax.xml.stream reader accepted above, and can also throw that package's
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as the caller reads from
          // it, so validation happens while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
