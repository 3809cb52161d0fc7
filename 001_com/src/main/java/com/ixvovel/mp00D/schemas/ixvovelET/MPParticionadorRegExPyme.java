/*
 * Declares an XMLBeans-bound XML type with two optional elements: a string "regEx" and a boolean
 * "activo", each readable and writable as a Java value or as an XML value, and each with an
 * isSet/unset pair. The nested Factory builds or parses instances through the thread's context
 * type loader. Every Factory call passes the static `type` handle, so the loader builds an object
 * of this schema type, and the result is cast to this interface. The one-argument overloads pass
 * null options; the two-argument overloads forward the caller's options unchanged.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme
 */
public interface MPParticionadorRegExPyme extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so both isSetRegEx and isSetActivo start
         * out false for a freshly built object.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader, so the cast relies on `type` belonging to a type system that loader can
          // reach.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, null );
        }
        
        /**
         * Takes the same path as the no-argument overload, but the caller's options reach the
         * loader instead of null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document typed by `type`; malformed text comes back
          // as an XmlException instead of a partly filled object.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options travel with the string to the loader, so parse-time settings apply to this
          // one call only.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures surface as IOException, separate
          // from XmlException for content problems.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options forwarded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so network or access errors arrive as IOException
         * before any parsing result exists.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, null );
        }
        
        /**
         * Options are forwarded along with the URL, with no other change from the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, options );
        }
        
        /**
         * Raw bytes go to the loader, which must work out the character encoding itself; use the
         * Reader overload when the text is already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, null );
        }
        
        /**
         * Identical to the stream overload above apart from the forwarded options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, options );
        }
        
        /**
         * Characters are taken as already decoded, so any encoding named in the XML declaration
         * does not drive the decoding of this input.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, null );
        }
        
        /**
         * Reader input with the caller's options forwarded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, options );
        }
        
        /**
         * Takes a StAX reader, so the caller can hand over a document already being read as a pull
         * stream; this overload declares no IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, null );
        }
        
        /**
         * StAX input with the caller's options forwarded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of reparsing text, so a tree
         * already in memory can be bound to this type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, null );
        }
        
        /**
         * DOM input with the caller's options forwarded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, so it declares that API's
         * XMLStreamException alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, null );
        }
        
        /**
         * XMLInputStream input with the caller's options forwarded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so the events read from it are checked
         * against `type`, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, null );
        }
        
        /**
         * Validating wrapper that also carries the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "regEx" element
     */
    java.lang.String getRegEx();
    
    /**
     * Gets (as xml) the "regEx" element
     */
    org.apache.xmlbeans.XmlString xgetRegEx();
    
    /**
     * True if has "regEx" element
     */
    boolean isSetRegEx();
    
    /**
     * Sets the "regEx" element
     */
    void setRegEx( java.lang.String regEx );
    
    /**
     * Sets (as xml) the "regEx" element
     */
    void xsetRegEx( org.apache.xmlbeans.XmlString regEx );
    
    /**
     * Unsets the "regEx" element
     */
    void unsetRegEx();
    
    /**
     * Gets the "activo" element
     */
    boolean getActivo();
    
    /**
     * Gets (as xml) the "activo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActivo();
    
    /**
     * True if has "activo" element
     */
    boolean isSetActivo();
    
    /**
     * Sets the "activo" element
     */
    void setActivo( boolean activo );
    
    /**
     * Sets (as xml) the "activo" element
     */
    void xsetActivo( org.apache.xmlbeans.XmlBoolean activo );
    
    /**
     * Unsets the "activo" element
     */
    void unsetActivo();
    
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * depends on this value, so the schema type system must be loadable from that class loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle("mpparticionadorregexpyme1952type");
    
}
