/*
 * Maps an XML document whose root element carries an MPLocalizacionSender value onto a typed
 * XmlBeans interface. The static type handle is looked up once in a compiled schema type system
 * found through this interface's class loader. Every Factory method hands that handle to the
 * thread's context type loader, so new and parsed documents both have this schema type. Callers
 * obtain a document through newInstance or a parse overload, then read the root with
 * getLocalizacionSenderET or build it with addNewLocalizacionSenderET or setLocalizacionSenderET.
 * The overloads that take XmlOptions forward them, and the others pass null so library defaults
 * apply.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface are produced by the XmlBeans runtime through the Factory, which casts
 * whatever the loader returns for type.
 */
public interface LocalizacionSenderETDocument extends XmlObject
{
    /**
     * Initialised with the interface. The type system is located through this interface's class
     * loader, and resolveHandle picks out the document type inside it. Both lookups must succeed
     * before any Factory method or accessor can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalizacionSenderETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("localizacionsenderet8386doctype");
    
    /**
     * Gives the bean for the root element; a document fresh from newInstance has no root, so build
     * one with addNewLocalizacionSenderET rather than reading it here.
     */
    MPLocalizacionSender getLocalizacionSenderET();
    
    /**
     * Installs the given value as the root element, replacing any root the document already has.
     */
    void setLocalizacionSenderET(MPLocalizacionSender localizacionSenderET);
    
    /**
     * Appends an empty root element and returns it, ready to be populated; pairs with
     * Factory.newInstance when constructing a document from scratch.
     */
    MPLocalizacionSender addNewLocalizacionSenderET();
    
    /**
     * Holds only static methods. Each goes through XmlBeans.getContextTypeLoader(), so the loader
     * used at call time depends on the calling thread's context class loader, not on this
     * interface's loader.
     */
    public static final class Factory
    {
        /**
         * Empty document of this type without a root element; null options select XmlBeans
         * defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, options );
        }
        
        /**
         * Text that is not well-formed, or that the loader cannot read as this type, raises
         * XmlException; the cast assumes the loader returned an object of type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(String xmlAsString) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, options );
        }
        
        /**
         * Sources that are read from outside memory (file, URL, InputStream, Reader) additionally
         * declare IOException for read failures, separate from XmlException for bad content.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, options );
        }
        
        /**
         * A StAX XMLStreamReader source declares only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, options );
        }
        
        /**
         * Takes XML that is already a DOM tree and reads it from the given node.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream form, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, options );
        }
        
        /**
         * Produces a stream instead of a document: events are validated against type while the
         * caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, null );
        }
        
        /**
         * Same wrapping as above with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.LocalizacionSenderETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
