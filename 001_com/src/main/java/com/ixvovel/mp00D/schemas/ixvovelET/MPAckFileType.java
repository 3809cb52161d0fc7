package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType
 *
 * Automatically generated - do not modify.
 */
public interface MPAckFileType extends XmlObject
{
    // Schema type resolved from the compiled type system on this class's loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MPAckFileTypeClassHelper.cachedClass == null
                ? (MPAckFileTypeClassHelper.cachedClass = MPAckFileTypeClassHelper.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType"))
                : MPAckFileTypeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
        .resolveHandle("mpackfiletype4272type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty acknowledgement instance bound to this interface's schema type through
         * the thread's context type loader. Required elements such as SendID stay unset until they
         * are filled in.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType newInstance() {
          // The cast matches because the loader builds the implementation registered for
          // MPAckFileType.type. A mismatched SchemaType would fail here with ClassCastException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, null );
        }
        
        /**
         * Same as the no-argument factory, with the caller's options used during creation. Null
         * gives the no-argument result.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the acknowledgement schema type. Malformed XML is
          // reported as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, null );
        }
        
        /**
         * Options form of the string parse. Null options makes it identical to the one-argument
         * overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. Access failures come as IOException and bad content as
          // XmlException, so callers can tell them apart.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, null );
        }
        
        /**
         * Options form of the file parse. Null options behaves like the plain overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents itself, so connection failures appear as IOException ahead of
          // any parsing.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, null );
        }
        
        /**
         * Options form of the URL parse. Null options behaves like the plain overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the document itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, null );
        }
        
        /**
         * Options form of the stream parse. Null options behaves like the plain overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already done by the Reader, so a declared encoding in the
          // XML does not alter the characters read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, null );
        }
        
        /**
         * Options form of the Reader parse. Null options behaves like the plain overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the acknowledgement from a StAX reader. Only XmlException is declared for any
          // failure.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, null );
        }
        
        /**
         * Options form of the StAX parse. Null options behaves like the plain overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory. Only XmlException is declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, null );
        }
        
        /**
         * Options form of the DOM parse. Null options behaves like the plain overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Its XMLStreamException is the XmlBeans class,
          // not the javax.xml.stream one.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse. Null options behaves like the plain overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against the acknowledgement type as it
         * passes. No object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, null );
        }
        
        /**
         * Options form of the validating wrapper. Null options behaves like the single-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAckFileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SendID" element
     */
    java.lang.String getSendID();
    
    /**
     * Gets (as xml) the "SendID" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendIDType xgetSendID();
    
    /**
     * Sets the "SendID" element
     */
    void setSendID(java.lang.String sendID);
    
    /**
     * Sets (as xml) the "SendID" element
     */
    void xsetSendID(com.ixvovel.mp00D.schemas.ixvovelET.SendIDType sendID);
    
    /**
     * Gets the "SendReceptionStatus" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendReceptionStatus.Enum getSendReceptionStatus();
    
    /**
     * Gets (as xml) the "SendReceptionStatus" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendReceptionStatus xgetSendReceptionStatus();
    
    /**
     * Sets the "SendReceptionStatus" element
     */
    void setSendReceptionStatus(com.ixvovel.mp00D.schemas.ixvovelET.SendReceptionStatus.Enum sendReceptionStatus);
    
    /**
     * Sets (as xml) the "SendReceptionStatus" element
     */
    void xsetSendReceptionStatus(com.ixvovel.mp00D.schemas.ixvovelET.SendReceptionStatus sendReceptionStatus);
    
    /**
     * Gets the "SendPackageError" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType getSendPackageError();
    
    /**
     * True if has "SendPackageError" element
     */
    boolean isSetSendPackageError();
    
    /**
     * Sets the "SendPackageError" element
     */
    void setSendPackageError(com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType sendPackageError);
    
    /**
     * Appends and returns a new empty "SendPackageError" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType addNewSendPackageError();
    
    /**
     * Unsets the "SendPackageError" element
     */
    void unsetSendPackageError();
    
    /**
     * Gets the "SendErrorCodes" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType getSendErrorCodes();
    
    /**
     * True if has "SendErrorCodes" element
     */
    boolean isSetSendErrorCodes();
    
    /**
     * Sets the "SendErrorCodes" element
     */
    void setSendErrorCodes(com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType sendErrorCodes);
    
    /**
     * Appends and returns a new empty "SendErrorCodes" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType addNewSendErrorCodes();
    
    /**
     * Unsets the "SendErrorCodes" element
     */
    void unsetSendErrorCodes();
    
    /**
     * Gets the "SendSignature" element
     */
    java.lang.String getSendSignature();
    
    /**
     * Gets (as xml) the "SendSignature" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendSignatureType xgetSendSignature();
    
    /**
     * True if has "SendSignature" element
     */
    boolean isSetSendSignature();
    
    /**
     * Sets the "SendSignature" element
     */
    void setSendSignature(java.lang.String sendSignature);
    
    /**
     * Sets (as xml) the "SendSignature" element
     */
    void xsetSendSignature(com.ixvovel.mp00D.schemas.ixvovelET.SendSignatureType sendSignature);
    
    /**
     * Unsets the "SendSignature" element
     */
    void unsetSendSignature();
}
