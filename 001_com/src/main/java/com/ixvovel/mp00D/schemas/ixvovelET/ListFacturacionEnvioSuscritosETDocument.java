package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper around the single ListFacturacionEnvioSuscritosET root element. Entries
 * are reached through that element, not through this object.
 */
public interface ListFacturacionEnvioSuscritosETDocument extends XmlObject
{
    /**
     * The schema type behind every create, parse and validate call in this file. It is looked up
     * once, when this interface is first initialized, from the type system named by the first
     * string and through this interface's class loader. An exception from that lookup fails
     * initialization, and every later use of the interface fails with it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListFacturacionEnvioSuscritosETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listfacturacionenviosuscritoset7d70doctype");
    
    /**
     * Gets the "ListFacturacionEnvioSuscritosET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument.ListFacturacionEnvioSuscritosET getListFacturacionEnvioSuscritosET();
    
    /**
     * Sets the "ListFacturacionEnvioSuscritosET" element
     */
    void setListFacturacionEnvioSuscritosET(com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument.ListFacturacionEnvioSuscritosET listFacturacionEnvioSuscritosET);
    
    /**
     * Appends and returns a new empty "ListFacturacionEnvioSuscritosET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument.ListFacturacionEnvioSuscritosET addNewListFacturacionEnvioSuscritosET();
    
    /**
     * An XML ListFacturacionEnvioSuscritosET element.
     *
     * This is a complex type.
     */
    public interface ListFacturacionEnvioSuscritosET extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so both handles must resolve
         * there. This type covers the root element's content, a repeated list of
         * MPFacturacionEnvioSuscritos entries, while the document type only wraps that element.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListFacturacionEnvioSuscritosET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listfacturacionenviosuscritoset4806elemtype");
        
        /**
         * Gets array of all "FacturacionEnvioSuscritosET" elements
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos[] getFacturacionEnvioSuscritosETArray();
        
        /**
         * Gets ith "FacturacionEnvioSuscritosET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos getFacturacionEnvioSuscritosETArray(int i);
        
        /**
         * Returns number of "FacturacionEnvioSuscritosET" element
         */
        int sizeOfFacturacionEnvioSuscritosETArray();
        
        /**
         * Sets array of all "FacturacionEnvioSuscritosET" element
         */
        void setFacturacionEnvioSuscritosETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos[] facturacionEnvioSuscritosETArray);
        
        /**
         * Sets ith "FacturacionEnvioSuscritosET" element
         */
        void setFacturacionEnvioSuscritosETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos facturacionEnvioSuscritosET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FacturacionEnvioSuscritosET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos insertNewFacturacionEnvioSuscritosET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FacturacionEnvioSuscritosET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos addNewFacturacionEnvioSuscritosET();
        
        /**
         * Removes the ith "FacturacionEnvioSuscritosET" element
         */
        void removeFacturacionEnvioSuscritosET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an empty root-element value that is not part of any document. Entries can
             * be added to it before it is passed to setListFacturacionEnvioSuscritosET.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument.ListFacturacionEnvioSuscritosET newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument.ListFacturacionEnvioSuscritosET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options here match newInstance() above, which passes null.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument.ListFacturacionEnvioSuscritosET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument.ListFacturacionEnvioSuscritosET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Produces an empty document with no root element yet. Call
         * addNewListFacturacionEnvioSuscritosET first, then add entries to the returned element.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself. Every two-argument overload below follows the same rule.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Loads through the current thread's context class loader, not the class loader used to
          // resolve type. The input's root element must match this document type; a different root
          // or malformed XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // If the file cannot be read, the failure surfaces as IOException. Content that does not
          // form a valid instance of this document surfaces as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so connection and access failures come
          // back as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the byte stream surface as IOException. The stream is decoded as XML
          // bytes, so an encoding declared in the document applies.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML does not change how this text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems from the StAX reader cannot reach the
          // caller as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the DOM node is already in memory. Its content must
          // still match this document type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream rather
          // than the javax.xml.stream reader above, and may also throw that package's
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioSuscritosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as the
          // caller pulls them. Validation happens during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
