/*
 * Maps an XML document whose root element carries an MPListadosUsuarios value onto a typed
 * XmlBeans interface. The static type handle is resolved once from a compiled schema type system.
 * Every Factory method passes that handle to the thread's context type loader, so both creation
 * and parsing produce objects of this schema type. Callers get a document from newInstance or a
 * parse overload, then read the root with getListadosUsuariosET or build it with
 * addNewListadosUsuariosET or setListadosUsuariosET. Each overload that takes XmlOptions differs
 * from its plain twin only in forwarding the options instead of null.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory below, which asks the XmlBeans runtime for an object of the
 * schema type held in type and casts the result to this interface.
 */
public interface ListadosUsuariosETDocument extends XmlObject
{
    /**
     * Runs when the interface is initialised. The type system is loaded through this interface's
     * own class loader, not the context loader, and resolveHandle selects the document type within
     * it. The type-system resources must therefore be reachable from that loader before any member
     * here is touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListadosUsuariosETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listadosusuarioset1df1doctype");
    
    /**
     * Returns the bean for the root element; on a document just made by newInstance there is no
     * root yet, so building code should call addNewListadosUsuariosET instead.
     */
    MPListadosUsuarios getListadosUsuariosET();
    
    /**
     * Puts the given value in as the root element, replacing whatever root the document already
     * holds.
     */
    void setListadosUsuariosET(MPListadosUsuarios listadosUsuariosET);
    
    /**
     * Creates an empty root element and returns its bean for the caller to fill in; the usual step
     * right after Factory.newInstance.
     */
    MPListadosUsuarios addNewListadosUsuariosET();
    
    /**
     * Static entry points only; each call resolves through XmlBeans.getContextTypeLoader(), so it
     * follows the current thread's context class loader, while the type handle itself came from
     * this interface's loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element; null options means XmlBeans
         * defaults apply.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, options );
        }
        
        /**
         * Malformed text, or content the loader cannot read as this type, is reported as
         * XmlException; the cast relies on the loader returning an object of type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(String xmlAsString) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input, kept apart from XmlException for content that does not parse.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, options );
        }
        
        /**
         * StAX reader input declares only XmlException, unlike the file and stream forms.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for XML already held as a DOM tree.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream form, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events are checked against type as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListadosUsuariosETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
