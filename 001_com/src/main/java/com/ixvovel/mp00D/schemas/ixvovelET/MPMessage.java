/*
 * Gives XmlBeans-backed, typed access to an XML schema type that carries two string values, oid
 * and message, and provides a Factory that creates or parses instances of it. The static type
 * field resolves the compiled SchemaType when the interface is initialized. Every Factory method
 * hands that SchemaType to the context type loader, so parsed or new objects come back already
 * typed as MPMessage. Each value is reachable both as a plain Java String and as a schema-level
 * XmlString.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPMessage extends XmlObject
{
    /**
     * The Class object is looked up through MPMessageClasses and cached in its static field; its
     * class loader then locates the named compiled type system, from which resolveHandle picks
     * this type. A missing class fails as NoClassDefFoundError while this interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (MPMessageClasses.mpMessageClass == null ? (MPMessageClasses.mpMessageClass = MPMessageClasses.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPMessage")) : MPMessageClasses.mpMessageClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpmessage65fatype");
        
    String getOid();
    
    /**
     * xgetOid returns the value as an XmlString schema object rather than a Java String, for
     * callers that need the XML-typed form; xsetOid takes that form back.
     */
    XmlString xgetOid();
    
    void setOid(String oid);
    
    void xsetOid(XmlString oid);
    
    String getMessage();
    
    /**
     * Same pairing as for oid: getMessage and setMessage use Java strings, the x-variants use
     * XmlString.
     */
    XmlString xgetMessage();
    
    void setMessage(String message);
    
    void xsetMessage(XmlString message);
    
    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with MPMessage.type and casts
     * the result, so callers never have to pass the SchemaType themselves.
     */
    public static final class Factory
    {
        /**
         * Passing null for options means the loader's default options are used for the new empty
         * instance.
         */
        public static MPMessage newInstance() {
          return (MPMessage) XmlBeans.getContextTypeLoader().newInstance( MPMessage.type, null );
            }
        
        /**
         * Same as newInstance() but lets the caller supply XmlOptions.
         */
        public static MPMessage newInstance(XmlOptions options) {
          return (MPMessage) XmlBeans.getContextTypeLoader().newInstance( MPMessage.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static MPMessage parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML; text that is not well-formed raises XmlException.
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPMessage.type, null );
            }
        
        public static MPMessage parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument overload in this class matches its one-argument sibling, but passes
          // the caller's options instead of null.
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPMessage.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static MPMessage parse(File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException, and XML errors surface as
          // XmlException.
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( file, MPMessage.type, null );
            }
        
        public static MPMessage parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( file, MPMessage.type, options );
            }
        
        public static MPMessage parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so access failures raise
          // IOException.
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( u, MPMessage.type, null );
            }
        
        public static MPMessage parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( u, MPMessage.type, options );
            }
        
        public static MPMessage parse(InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream and decoded by the XML parser.
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( is, MPMessage.type, null );
            }
        
        public static MPMessage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( is, MPMessage.type, options );
            }
        
        public static MPMessage parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so no byte decoding takes
          // place.
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( r, MPMessage.type, null );
            }
        
        public static MPMessage parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( r, MPMessage.type, options );
            }
        
        public static MPMessage parse(XMLStreamReader sr) throws XmlException {
          // Reads from an already open StAX reader, so only XmlException is declared.
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( sr, MPMessage.type, null );
            }
        
        public static MPMessage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( sr, MPMessage.type, options );
            }
        
        public static MPMessage parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( node, MPMessage.type, null );
            }
        
        public static MPMessage parse(Node node, XmlOptions options) throws XmlException {
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( node, MPMessage.type, options );
            }
        
        public static MPMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( xis, MPMessage.type, null );
            }
        
        public static MPMessage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MPMessage) XmlBeans.getContextTypeLoader().parse( xis, MPMessage.type, options );
            }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and validates it against MPMessage.type as it is read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPMessage.type, null );
            }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPMessage.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
