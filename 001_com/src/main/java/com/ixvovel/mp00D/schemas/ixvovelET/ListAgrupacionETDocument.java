/*
 * Binds XML whose root element is listAgrupacionET to typed Java objects through Apache XmlBeans.
 * Two schema types come from one compiled type system. The outer type field holds the document
 * type, and the nested interface's type field holds the type of the root element's content. The
 * outer Factory creates or parses whole documents; getListAgrupacionET or addNewListAgrupacionET
 * then reaches the root, whose array methods read and edit its repeated agrupacionET children as
 * MPAgrupacion objects. A new document is built in order: Factory.newInstance(), then
 * addNewListAgrupacionET(), then one addNewAgrupacionET() per child.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: listAgrupacionET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListAgrupacionETDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's class loader, then
     * resolves the document type from its handle. The value is fixed when the interface is first
     * initialised, and every outer Factory method passes it to tell the loader which type to
     * produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListAgrupacionETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listagrupacionet0304doctype");
    
    /**
     * A bean class for localname=listAgrupacionET
     */
    public static interface ListAgrupacionET extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but from a different handle, so
         * it describes the content of the root element rather than the whole document. Inside this
         * interface the bare name type refers to this field and shadows the outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListAgrupacionET.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listagrupacionet583celemtype");
        
        /**
         * Gets array of all "agrupacionET" elements.
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion[] getAgrupacionETArray();
        /**
         * Gets ith "agrupacionET" element.
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion getAgrupacionETArray(int i);
        /**
         * Returns number of "agrupacionET" element.
         */
        public int sizeOfAgrupacionETArray();
        /**
         * Sets array of all "agrupacionET" element.
         */
        public void setAgrupacionETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion[] agrupacionET);
        /**
         * Sets ith "agrupacionET" element.
         */
        public void setAgrupacionETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion agrupacionET);
        /**
         * Inserts and returns a new empty value (as the ith) for "agrupacionET" element.
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion insertNewAgrupacionET(int i);
        /**
         * Appends and returns a new empty value (as the last) for "agrupacionET" element.
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion addNewAgrupacionET();
        /**
         * Removes the ith "agrupacionET" element.
         */
        public void removeAgrupacionET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Because the unqualified type here binds to ListAgrupacionET.type, this yields a
             * detached root-element value, not a document. Such a value can then be passed to
             * setListAgrupacionET on a document. Null options means the loader's defaults apply.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.ListAgrupacionET newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.ListAgrupacionET) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the context type loader instead of null.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.ListAgrupacionET newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.ListAgrupacionET) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Factory is used only through its static methods; with this constructor private and
             * the class final, it can be neither instantiated nor subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "listAgrupacionET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.ListAgrupacionET getListAgrupacionET();
    
    /**
     * Sets the "listAgrupacionET" element
     */
    public void setListAgrupacionET(com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.ListAgrupacionET listAgrupacionET);
    
    /**
     * Appends and returns a new empty "listAgrupacionET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.ListAgrupacionET addNewListAgrupacionET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so call addNewListAgrupacionET
         * next. The context type loader is tied to the current thread's context class loader, and
         * the compiled schema must be reachable from it. The fully qualified type keeps this on
         * the document type rather than the element type used by the nested Factory.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, null );
        }
        
        /**
         * Like the empty form, but creation follows the XmlOptions the caller supplies.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a file name. The loader parses it, returns the
          // result typed as the document type, and reports parse failures as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, null );
        }
        /**
         * The options passed here reach the parser, so load settings chosen by the caller apply to
         * this text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failure to open or read the file surfaces as
          // IOException, kept apart from XmlException for problems in the content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, null );
        }
        /**
         * File variant with caller options; null here would behave exactly like the one-argument
         * form above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed, so network or access failures appear as
          // IOException rather than XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML read from the stream; a failed read surfaces as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how this text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that does its own I/O, which is why only
          // XmlException is declared here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from the content of an existing DOM node instead of from
          // serialized text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the XmlBeans XMLInputStream API. It parses into the document type
          // like the other overloads and can also fail with that API's XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, this returns a stream that passes on the events of
          // xis and checks them against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; passing null gives the same result as the
          // one-argument form, which forwards null itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
