/*
 * Maps an XML document whose root element carries an MPLoginPyme value onto a typed XmlBeans
 * interface. The type handle is resolved once, from a compiled schema type system on this
 * interface's class loader. Each Factory method hands it to the context type loader, so created
 * and parsed documents share this schema type. Callers start with newInstance or a parse overload,
 * then read the root via getLoginPymeET or build it via addNewLoginPymeET or setLoginPymeET.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations are supplied by the XmlBeans runtime; the Factory casts the loader's result for
 * type to this interface.
 */
public interface LoginPymeETDocument extends XmlObject
{
    /**
     * Evaluated when the interface initialises. The type system is found through this interface's
     * class loader, and resolveHandle yields the document type, so those resources must be visible
     * to that loader before first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginPymeETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("loginpymeet84bfdoctype");
    
    /**
     * Returns the root element's bean; a new empty document has none yet, so addNewLoginPymeET is
     * the way to start building.
     */
    MPLoginPyme getLoginPymeET();
    
    /**
     * Sets the given value as the root element, replacing any existing root.
     */
    void setLoginPymeET(MPLoginPyme loginPymeET);
    
    /**
     * Creates an empty root element and returns it for filling in, normally right after
     * Factory.newInstance.
     */
    MPLoginPyme addNewLoginPymeET();
    
    /**
     * Static methods only; every one resolves through XmlBeans.getContextTypeLoader(), tying
     * call-time lookup to the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Empty document of this type, no root element yet; null options leave library defaults in
         * force.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, options );
        }
        
        /**
         * Bad or non-matching XML surfaces as XmlException; the cast depends on the loader
         * producing an object of type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(String xmlAsString) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader inputs can also throw IOException while reading,
         * distinct from XmlException for unparseable content.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, options );
        }
        
        /**
         * Parsing from a StAX XMLStreamReader declares only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, options );
        }
        
        /**
         * Reads XML already held as a DOM tree, starting from the given node.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream source can additionally throw that API's XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, validating events against type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.LoginPymeETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
