package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MPOKFileType.
 *
 * This is a complex type.
 */
public interface MPOKFileType extends XmlObject
{
    /**
     * The schema type behind every instance of this interface. Interface fields are set once, when
     * the interface is first initialized. The lookup goes through the class loader that loaded
     * this interface, by type system name and handle. Both strings must therefore stay in step
     * with the schema resources visible to that loader. Only SendSignature, MaxErrorNumber,
     * MaxPercentErrorNumber, SendCorrectionID, Pyme and Notification have isSet and unset methods.
     * The other six elements can be read and replaced but not removed through this interface.
     * SendID and SendCorrectionID share SendIDType. MaxErrorNumber and MaxPercentErrorNumber are
     * BigInteger, so large counts do not overflow on the Java side.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPOKFileType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpokfiletype45fdtype");
    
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
     * Gets the "SendPackageCompressType" element
     */
    java.lang.String getSendPackageCompressType();
    
    /**
     * Gets (as xml) the "SendPackageCompressType" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType xgetSendPackageCompressType();
    
    /**
     * Sets the "SendPackageCompressType" element
     */
    void setSendPackageCompressType(java.lang.String sendPackageCompressType);
    
    /**
     * Sets (as xml) the "SendPackageCompressType" element
     */
    void xsetSendPackageCompressType(com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType sendPackageCompressType);
    
    /**
     * Gets the "SendDocProdType" element
     */
    java.lang.String getSendDocProdType();
    
    /**
     * Gets (as xml) the "SendDocProdType" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType xgetSendDocProdType();
    
    /**
     * Sets the "SendDocProdType" element
     */
    void setSendDocProdType(java.lang.String sendDocProdType);
    
    /**
     * Sets (as xml) the "SendDocProdType" element
     */
    void xsetSendDocProdType(com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType sendDocProdType);
    
    /**
     * Gets the "SendPublishDate" element
     */
    java.lang.String getSendPublishDate();
    
    /**
     * Gets (as xml) the "SendPublishDate" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.FechaLarga xgetSendPublishDate();
    
    /**
     * Sets the "SendPublishDate" element
     */
    void setSendPublishDate(java.lang.String sendPublishDate);
    
    /**
     * Sets (as xml) the "SendPublishDate" element
     */
    void xsetSendPublishDate(com.ixvovel.mp00D.schemas.ixvovelET.FechaLarga sendPublishDate);
    
    /**
     * Gets the "SendDocPriority" element
     */
    java.lang.String getSendDocPriority();
    
    /**
     * Gets (as xml) the "SendDocPriority" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority xgetSendDocPriority();
    
    /**
     * Sets the "SendDocPriority" element
     */
    void setSendDocPriority(java.lang.String sendDocPriority);
    
    /**
     * Sets (as xml) the "SendDocPriority" element
     */
    void xsetSendDocPriority(com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority sendDocPriority);
    
    /**
     * Gets the "SendIntegrationMode" element
     */
    java.lang.String getSendIntegrationMode();
    
    /**
     * Gets (as xml) the "SendIntegrationMode" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode xgetSendIntegrationMode();
    
    /**
     * Sets the "SendIntegrationMode" element
     */
    void setSendIntegrationMode(java.lang.String sendIntegrationMode);
    
    /**
     * Sets (as xml) the "SendIntegrationMode" element
     */
    void xsetSendIntegrationMode(com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode sendIntegrationMode);
    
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
    
    /**
     * Gets the "MaxErrorNumber" element
     */
    java.math.BigInteger getMaxErrorNumber();
    
    /**
     * Gets (as xml) the "MaxErrorNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaxErrorNumber();
    
    /**
     * True if has "MaxErrorNumber" element
     */
    boolean isSetMaxErrorNumber();
    
    /**
     * Sets the "MaxErrorNumber" element
     */
    void setMaxErrorNumber(java.math.BigInteger maxErrorNumber);
    
    /**
     * Sets (as xml) the "MaxErrorNumber" element
     */
    void xsetMaxErrorNumber(org.apache.xmlbeans.XmlInteger maxErrorNumber);
    
    /**
     * Unsets the "MaxErrorNumber" element
     */
    void unsetMaxErrorNumber();
    
    /**
     * Gets the "MaxPercentErrorNumber" element
     */
    java.math.BigInteger getMaxPercentErrorNumber();
    
    /**
     * Gets (as xml) the "MaxPercentErrorNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaxPercentErrorNumber();
    
    /**
     * True if has "MaxPercentErrorNumber" element
     */
    boolean isSetMaxPercentErrorNumber();
    
    /**
     * Sets the "MaxPercentErrorNumber" element
     */
    void setMaxPercentErrorNumber(java.math.BigInteger maxPercentErrorNumber);
    
    /**
     * Sets (as xml) the "MaxPercentErrorNumber" element
     */
    void xsetMaxPercentErrorNumber(org.apache.xmlbeans.XmlInteger maxPercentErrorNumber);
    
    /**
     * Unsets the "MaxPercentErrorNumber" element
     */
    void unsetMaxPercentErrorNumber();
    
    /**
     * Gets the "SendCorrectionID" element
     */
    java.lang.String getSendCorrectionID();
    
    /**
     * Gets (as xml) the "SendCorrectionID" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendIDType xgetSendCorrectionID();
    
    /**
     * True if has "SendCorrectionID" element
     */
    boolean isSetSendCorrectionID();
    
    /**
     * Sets the "SendCorrectionID" element
     */
    void setSendCorrectionID(java.lang.String sendCorrectionID);
    
    /**
     * Sets (as xml) the "SendCorrectionID" element
     */
    void xsetSendCorrectionID(com.ixvovel.mp00D.schemas.ixvovelET.SendIDType sendCorrectionID);
    
    /**
     * Unsets the "SendCorrectionID" element
     */
    void unsetSendCorrectionID();
    
    /**
     * Gets the "Pyme" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType getPyme();
    
    /**
     * True if has "Pyme" element
     */
    boolean isSetPyme();
    
    /**
     * Sets the "Pyme" element
     */
    void setPyme(com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType pyme);
    
    /**
     * Appends and returns a new empty "Pyme" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPymeType addNewPyme();
    
    /**
     * Unsets the "Pyme" element
     */
    void unsetPyme();
    
    /**
     * Gets the "Notification" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType getNotification();
    
    /**
     * True if has "Notification" element
     */
    boolean isSetNotification();
    
    /**
     * Sets the "Notification" element
     */
    void setNotification(com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType notification);
    
    /**
     * Appends and returns a new empty "Notification" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType addNewNotification();
    
    /**
     * Unsets the "Notification" element
     */
    void unsetNotification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader follows the
         * current thread's context class loader, not the loader used to resolve type above. Both
         * loaders must be able to see the same schema resources.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, null );
        }
        
        /**
         * Options may be null; the no-argument overload passes exactly that.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses a whole document held in a string against this type, and malformed XML raises
          // XmlException. Parsing does not check content against the schema. Call validate() on
          // the result before relying on required elements or restricted values.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Read failures surface as IOException and malformed content as XmlException. In either
          // case no object is returned.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens and reads the URL itself, so access or network errors arrive as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The stream supplies raw bytes, so the character encoding is taken from the document,
          // not from the platform default.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, options );
        }
        
        /**
         * Only XmlException is declared here, unlike the file, URL and stream overloads, which
         * also declare IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. No file or network access is involved, so
         * only XmlException is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, not javax.xml.stream. Its read errors
         * arrive as XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an object. Schema errors therefore surface while the caller consumes the
         * stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SendIntegrationMode.
     *
     * This is an atomic string type.
     */
    public interface SendIntegrationMode extends XmlString
    {
        /**
         * Anonymous string type of the SendIntegrationMode element, resolved from the same type
         * system name as the outer type. xsetSendIntegrationMode takes this type, while
         * setSendIntegrationMode takes a plain String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendIntegrationMode.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendintegrationmode391celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this string type from obj, whereas newInstance starts empty. The
             * cast relies on the resolved schema type producing instances of this interface.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendIntegrationMode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SendDocPriority.
     *
     * This is an atomic string type.
     */
    public interface SendDocPriority extends XmlString
    {
        /**
         * Anonymous string type of the SendDocPriority element, resolved from the same type system
         * name as the outer type. xgetSendDocPriority returns this type, and getSendDocPriority
         * returns only its String value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendDocPriority.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senddocpriorityd3acelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this string type from obj; use newInstance for an empty one.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocPriority.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SendDocProdType.
     *
     * This is an atomic string type.
     */
    public interface SendDocProdType extends XmlString
    {
        /**
         * Anonymous string type of the SendDocProdType element, resolved from the same type system
         * name as the outer type. xsetSendDocProdType takes this type, while setSendDocProdType
         * takes a plain String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendDocProdType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senddocprodtypeaf7felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this string type from obj; use newInstance for an empty one.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendDocProdType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SendPackageCompressType.
     *
     * This is an atomic string type.
     */
    public interface SendPackageCompressType extends XmlString
    {
        /**
         * Anonymous string type of the SendPackageCompressType element, resolved from the same
         * type system name as the outer type. xsetSendPackageCompressType takes this type, while
         * setSendPackageCompressType takes a plain String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendPackageCompressType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendpackagecompresstypeafc6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this string type from obj; use newInstance for an empty one.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType newInstance( XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType.SendPackageCompressType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
