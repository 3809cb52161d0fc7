/*
 * Provides the XMLBeans interface for a schema list type whose repeated child is a SuscritoPymeET
 * element, with each child returned as an MPSuscritoPyme. The static type field holds the schema
 * type, resolved once from a compiled type system. The indexed accessors and their insert, add and
 * remove counterparts work on the children of the underlying XML. The Factory class turns nothing,
 * or XML from one of several sources, into an instance of this type through the context type
 * loader, casting the loader's result to this interface. Each overload without XmlOptions passes
 * null, so default loading behaviour applies.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type holding a list of "SuscritoPymeET" elements.
 */
public interface MPListSuscritosPyme extends XmlObject
{
    /**
     * Resolves this list type by handle in the compiled type system named by the other string,
     * found via MPListSuscritosPyme's class loader. It is computed once at interface
     * initialization and passed by every Factory method, so the loader targets this type and not a
     * plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPListSuscritosPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mplistsuscritospymeaec5type");
    
    /**
     * Gets array of all "SuscritoPymeET" elements
     */
    MPSuscritoPyme[] getSuscritoPymeETArray();
    
    /**
     * Gets ith "SuscritoPymeET" element
     */
    MPSuscritoPyme getSuscritoPymeETArray(int i);
    
    /**
     * Returns number of "SuscritoPymeET" element
     */
    int sizeOfSuscritoPymeETArray();
    
    /**
     * Sets array of all "SuscritoPymeET" element
     */
    void setSuscritoPymeETArray(MPSuscritoPyme[] suscritoPymeETArray);
    
    /**
     * Sets ith "SuscritoPymeET" element
     */
    void setSuscritoPymeETArray(int i, MPSuscritoPyme suscritoPymeET);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuscritoPymeET" element
     */
    MPSuscritoPyme insertNewSuscritoPymeET(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuscritoPymeET" element
     */
    MPSuscritoPyme addNewSuscritoPymeET();
    
    /**
     * Removes the ith "SuscritoPymeET" element
     */
    void removeSuscritoPymeET(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance of this type with no SuscritoPymeET children, ready to be filled
         * through addNewSuscritoPymeET or the set methods.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme newInstance() {
          // The loader belongs to the current thread's context class loader, which can differ from
          // the one used for type. The cast is sound because the instance is created for exactly
          // this type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, null );
        }
        
        /**
         * Like newInstance() but forwards XmlOptions; null options give the same outcome.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML bound to this type. Text that fails to parse throws
            // XmlException instead of returning.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, null );
        }
        
        /**
         * String overload with XmlOptions; passing null makes it identical to parse(String).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException reports read failures and XmlException
            // reports unparseable content.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, null );
        }
        
        /**
         * File overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, options );
        }
        
        /**
         * Opens the URL and parses its content; failures to open or read it surface as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, null );
        }
        
        /**
         * URL overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, options );
        }
        
        /**
         * Parses from bytes, so the encoding is detected from the XML, whereas the Reader overload
         * receives characters that are already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, null );
        }
        
        /**
         * Byte-stream overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, options );
        }
        
        /**
         * Takes decoded characters; an encoding in the XML declaration does not alter how they are
         * read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, null );
        }
        
        /**
         * Reader overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and declares no IOException, unlike the file, URL and
         * stream forms.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, null );
        }
        
        /**
         * StAX overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, options );
        }
        
        /**
         * Parses from a DOM node such as a Document or Element; only XmlException is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, null );
        }
        
        /**
         * DOM overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, separate from StAX, which is why this API's
         * XMLStreamException is declared too.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, null );
        }
        
        /**
         * XMLInputStream overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, options );
        }
        
        /**
         * Produces no bound object. The returned stream replays the input while checking it
         * against this list type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, null );
        }
        
        /**
         * Validating-stream overload with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory, leaving it as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
