package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one responseFirmaFEAET element.
 */
public interface ResponseFirmaFEAETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and the handle must both match the compiled schema resources on that
     * loader's path. Changing either string points every factory method below at a different or
     * missing schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseFirmaFEAETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("responsefirmafeaet0f67doctype");
    
    /**
     * Gets the "responseFirmaFEAET" element
     */
    MPResponseFirmaFEA getResponseFirmaFEAET();
    
    /**
     * Sets the "responseFirmaFEAET" element
     */
    void setResponseFirmaFEAET(MPResponseFirmaFEA responseFirmaFEAET);
    
    /**
     * Appends and returns a new empty "responseFirmaFEAET" element
     */
    MPResponseFirmaFEA addNewResponseFirmaFEAET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Callers fill it with
         * setResponseFirmaFEAET or addNewResponseFirmaFEAET.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument newInstance() {
          // The loader comes from the current thread's context class loader, not the loader used
          // for type above, so both must see the same schema resources. A null options argument
          // means library defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-chosen options. Passing null behaves exactly
         * like newInstance().
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing type makes the parse expect this document type. A root element other than
          // responseFirmaFEAET, or one not substitutable for it, makes the call throw
          // XmlException. Content below the root is not fully checked against the schema here, so
          // call validate() on the result when that matters. The cast holds because the loader
          // returns an instance of the requested type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These two overloads read from the library's own XMLInputStream rather than a StAX
         * reader. That is why they also declare its XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ixvovel.mp00D.schemas.ixvovelET.ResponseFirmaFEAETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. It returns a wrapping stream that checks events against this
         * document type as they pass, so schema errors surface while the caller consumes the
         * stream rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
