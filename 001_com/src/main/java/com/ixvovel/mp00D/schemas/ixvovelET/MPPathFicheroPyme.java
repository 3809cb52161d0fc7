/*
 * Binds one XML schema type to Java through Apache XMLBeans. The type has an optional string
 * element PathFichero, which can be read or written as a plain string or as an XmlString node,
 * tested with isSetPathFichero and removed with unsetPathFichero. The static type field is
 * resolved once, when the interface is initialised, from the compiled type system found through
 * this interface's class loader. Every Factory method hands that same type to the thread's context
 * type loader, so a failure to resolve it affects each creation and parse path. Callers get
 * instances from Factory, either empty through newInstance or filled through a parse overload, and
 * then use the accessors on the returned object.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme
 */
public interface MPPathFicheroPyme extends XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mppathficheropymec209type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with no options. The context type loader supplies the
         * implementing object, so callers never name a concrete class.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the options can steer creation; passing null here
         * matches the no-argument overload exactly.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and returns it typed as this interface;
          // malformed XML comes back as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, null );
        }
        
        /**
         * Options let the caller tune loading; the type argument stays fixed to this interface's
         * schema type in every parse overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Reading failures arrive as IOException, kept
          // apart from XmlException, which reports bad XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, null );
        }
        
        /**
         * File variant with options; both exception kinds are declared, just as in the overload
         * without options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access failures appear
          // as IOException before any XML is examined.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, null );
        }
        
        /**
         * URL variant with options, delegating to the same loader call with the caller's options
         * instead of null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser works out the character encoding from the
          // document itself rather than from a Java default.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, null );
        }
        
        /**
         * InputStream variant with options; apart from passing them through, it behaves like the
         * overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so decoding has happened before parsing, and an
          // encoding named in the XML declaration does not change it.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, null );
        }
        
        /**
         * Reader variant with options, otherwise identical to the overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX reader; only XmlException is
          // declared because no file or network access happens here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, null );
        }
        
        /**
         * StAX variant with options, passing them straight to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no byte or
          // character decoding takes place.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, null );
        }
        
        /**
         * DOM variant with options; like the node overload above, it declares only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so that stream's XMLStreamException can surface
         * alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, null );
        }
        
        /**
         * XMLInputStream variant with options, delegating with the caller's options in place of
         * null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, options );
        }
        
        /**
         * Does not build an instance. It returns a wrapping stream that checks each event against
         * type as the caller reads it, so validation errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, null );
        }
        
        /**
         * Validating-stream variant with options, wrapping the given stream against the same fixed
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so instances of this
         * schema type come only from its newInstance and parse calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PathFichero" value
     */
    java.lang.String getPathFichero();
    
    /**
     * Gets (as xml) the "PathFichero" value
     */
    org.apache.xmlbeans.XmlString xgetPathFichero();
    
    /**
     * True if has "PathFichero" value
     */
    boolean isSetPathFichero();
    
    /**
     * Sets the "PathFichero" value
     */
    void setPathFichero(java.lang.String pathFichero);
    
    /**
     * Sets (as xml) the "PathFichero" value
     */
    void xsetPathFichero(org.apache.xmlbeans.XmlString pathFichero);
    
    /**
     * Unsets the "PathFichero" value
     */
    void unsetPathFichero();
}
