/*
 * Binds a schema list type whose repeated child is a SignatureET element, with each child exposed
 * as an MPSignature, to a Java interface through XMLBeans. The schema type is resolved once into
 * the static type field. The array accessors get, count, replace, insert, append and remove
 * children by position. The nested Factory makes new instances or parses existing XML into this
 * type by passing the input and type to the context type loader and casting the result. Overloads
 * without an XmlOptions argument pass null, which selects the loader's default behaviour.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type holding a list of "SignatureET" elements.
 */
public interface MPListSignature extends XmlObject
{
    /**
     * Resolves this type by its handle inside the compiled type system named by the other string,
     * using the class loader that loaded MPListSignature. The result is fixed at interface
     * initialization and shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPListSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mplistsignature91adtype");
    
    /**
     * Gets array of all "SignatureET" elements
     */
    MPSignature[] getSignatureETArray();
    
    /**
     * Gets ith "SignatureET" element
     */
    MPSignature getSignatureETArray(int i);
    
    /**
     * Returns number of "SignatureET" element
     */
    int sizeOfSignatureETArray();
    
    /**
     * Sets array of all "SignatureET" element
     */
    void setSignatureETArray(MPSignature[] signatureETArray);
    
    /**
     * Sets ith "SignatureET" element
     */
    void setSignatureETArray(int i, MPSignature signatureET);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureET" element
     */
    MPSignature insertNewSignatureET(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureET" element
     */
    MPSignature addNewSignatureET();
    
    /**
     * Removes the ith "SignatureET" element
     */
    void removeSignatureET(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with no SignatureET children; use addNewSignatureET
         * or setSignatureETArray to populate it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature newInstance() {
          // The instance comes from the loader of the current thread's context class loader and is
          // cast back to this interface, which holds because it is created for this exact type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, null );
        }
        
        /**
         * Variant that passes caller-supplied XmlOptions; null options give the same result as the
         * no-argument newInstance.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string and binds it to this type. Unparseable text raises
            // XmlException before the cast is reached.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, null );
        }
        
        /**
         * String overload that forwards XmlOptions; null makes it equal to parse(String).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it. Read failures come back as IOException, and
            // unparseable content as XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, null );
        }
        
        /**
         * File overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it; problems opening or reading it raise
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, null );
        }
        
        /**
         * URL overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to determine the character encoding from the XML.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, null );
        }
        
        /**
         * Byte-stream overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, options );
        }
        
        /**
         * Reads already-decoded characters, so the XML declaration's encoding does not affect
         * decoding here.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, null );
        }
        
        /**
         * Reader overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, null );
        }
        
        /**
         * StAX overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, options );
        }
        
        /**
         * Reads from a DOM node such as a Document or Element.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, null );
        }
        
        /**
         * DOM overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which has its own XMLStreamException,
         * distinct from StAX.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, null );
        }
        
        /**
         * XMLInputStream overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, options );
        }
        
        /**
         * Rather than binding to an object, wraps the input in a stream whose events are validated
         * against this list type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, null );
        }
        
        /**
         * Validating-stream overload that forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
