/*
 * Binds an XML type, holding one Packet element of type PacketType and two attributes,
 * SendSignature and SendNotification, to a typed Java view backed by the XmlBeans runtime.
 * Instances come from the nested Factory, which either creates an empty instance or parses an
 * input source, in every case against the type constant below. Packet and SendNotification have no
 * isSet or unset methods, so through this interface callers can read and replace them but not
 * remove them, while SendSignature can be tested and removed. The plain getters and setters work
 * on Java values, the xget and xset pairs on XML-typed values, and SendNotification is read as
 * SendNotificacion.Enum constants.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as cursors,
 * copying and validation, next to the accessors declared here.
 */
public interface MPIndexDocType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it.
     * MPImpresionClaves uses the same type-system name, so both types come from one loaded schema
     * system. An exception thrown by this lookup surfaces as an initialization error of the
     * interface, before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MPIndexDocType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                .resolveHandle("mpindexdoctype0fabtype");
    
    /**
     * Gets the "Packet" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.PacketType getPacket();
    
    /**
     * Sets the "Packet" element
     */
    public void setPacket(com.ixvovel.mp00D.schemas.ixvovelET.PacketType packet);
    
    /**
     * Appends and returns a new empty "Packet" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.PacketType addNewPacket();
    
    /**
     * Gets the "SendSignature" attribute
     */
    public java.lang.String getSendSignature();
    
    /**
     * Gets (as xml) the "SendSignature" attribute
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendSignatureType xgetSendSignature();
    
    /**
     * True if has "SendSignature" attribute
     */
    public boolean isSetSendSignature();
    
    /**
     * Sets the "SendSignature" attribute
     */
    public void setSendSignature(java.lang.String sendSignature);
    
    /**
     * Sets (as xml) the "SendSignature" attribute
     */
    public void xsetSendSignature(com.ixvovel.mp00D.schemas.ixvovelET.SendSignatureType sendSignature);
    
    /**
     * Unsets the "SendSignature" attribute
     */
    public void unsetSendSignature();
    
    /**
     * Gets the "SendNotification" attribute
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendNotificacion.Enum getSendNotification();
    
    /**
     * Gets (as xml) the "SendNotification" attribute
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendNotificacion xgetSendNotification();
    
    /**
     * Sets the "SendNotification" attribute
     */
    public void setSendNotification(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificacion.Enum sendNotification);
    
    /**
     * Sets (as xml) the "SendNotification" attribute
     */
    public void xsetSendNotification(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificacion sendNotification);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the caller then fills it, for example by
         * calling addNewPacket and populating the returned PacketType.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // may differ from the loader used for the type constant; passing the type explicitly
          // fixes what is built, and the cast assumes the result implements this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options take part in creating the instance.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType newInstance( XmlOptions options ) {
          // Options go through unchanged, so passing null here behaves like the no-argument
          // overload, which passes null itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, with null options so the loader's
          // defaults apply; malformed text raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, null );
        }
        
        /**
         * Use this overload when parsing needs options other than the defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same call as the one-argument form, with the caller's options in place of null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents, so callers must handle both IOException for read
          // failures and XmlException for bad XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, null );
        }
        
        /**
         * File overload that also takes parse options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass straight to the loader; null gives the defaults used by the one-argument
          // form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures arrive as IOException from this
          // call, next to XmlException for bad content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the one-argument URL form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to determine the character encoding from the XML itself,
          // unlike the Reader overloads, which receive characters already decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Mirrors the one-argument stream form except for the options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form apart from the options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader supplied by the caller; only XmlException is
         * declared, since this overload does no file or network reading of its own.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, null );
        }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the reader and options straight through to the context loader.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, options );
        }
        
        /**
         * Builds the typed instance from a DOM node, so XML already held as DOM need not be turned
         * back into text first.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the one-argument DOM form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException for failures
         * of the stream itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form apart from the options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, options );
        }
        
        /**
         * Unlike the parse overloads, this returns a stream and not a typed object: the given
         * stream is wrapped so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type constant is passed here too, so validation always targets this type whatever
          // the options say.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
