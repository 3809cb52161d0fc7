package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one responseValidacionFirmaFEAET element.
 */
public interface ResponseValidacionFirmaFEAETDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It
     * resolves from the same type system as the other documents in this package. The handle string
     * must match the compiled schema resources exactly, or the factory methods below resolve to a
     * different or missing type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseValidacionFirmaFEAETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("responsevalidacionfirmafeaet2ab1doctype");
    
    /**
     * Gets the "responseValidacionFirmaFEAET" element
     */
    MPResponseValidacionFirmaFEA getResponseValidacionFirmaFEAET();
    
    /**
     * Sets the "responseValidacionFirmaFEAET" element
     */
    void setResponseValidacionFirmaFEAET(MPResponseValidacionFirmaFEA responseValidacionFirmaFEAET);
    
    /**
     * Appends and returns a new empty "responseValidacionFirmaFEAET" element
     */
    MPResponseValidacionFirmaFEA addNewResponseValidacionFirmaFEAET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. The responseValidacionFirmaFEAET element is
         * absent until set or added, so getResponseValidacionFirmaFEAET on the fresh result has
         * nothing to return.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument newInstance() {
          // Instances come from the thread context class loader's type loader, while type was
          // resolved through the interface's own loader. Both must see the same schema resources.
          // Null options select library defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() apart from the options. A null argument gives the same result
         * as the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Supplying type tells the loader which document type to expect. A root element that is
          // neither responseValidacionFirmaFEAET nor a valid substitution for it raises
          // XmlException instead of returning a document of another type. Parsing does not run
          // full schema validation of the children, so call validate() on the result if callers
          // rely on the content being schema-valid.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the library's own XMLInputStream, distinct from the javax.xml.stream
         * reader above. They therefore also declare that API's XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseValidacionFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input instead of parsing it. Events are checked against this document type as
         * the caller reads them, so validation errors appear during reading, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps the class a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
