/*
 * Maps XML documents rooted at listAvisoET onto Java interfaces through Apache XmlBeans, with an
 * MPAviso object for each repeated avisoET child. The outer type field names the document type,
 * and the nested ListAvisoET.type names the root element's content type; both are resolved from
 * one shared compiled type system. Callers get a document from the outer Factory by parsing or
 * creating one, reach the root through getListAvisoET, and then read, replace, insert or remove
 * children by index. In a fresh document the root must be added with addNewListAvisoET before any
 * avisoET child can be added to it.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: listAvisoET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListAvisoETDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialised, by asking XmlBeans for the named type system
     * visible to this interface's class loader and resolving the document handle within it. Every
     * outer Factory method passes this value as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListAvisoETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listavisoetbc87doctype");
    
    /**
     * A bean class for localname=listAvisoET
     */
    public static interface ListAvisoET extends XmlObject
    {
        /**
         * Content type of the root element. Because it shares the name type, code in this nested
         * interface and its Factory sees this field rather than ListAvisoETDocument.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListAvisoET.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listavisoet2374elemtype");
        
        /**
         * Gets array of all "avisoET" elements.
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPAviso[] getAvisoETArray();
        /**
         * Gets ith "avisoET" element.
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPAviso getAvisoETArray(int i);
        /**
         * Returns number of "avisoET" element.
         */
        public int sizeOfAvisoETArray();
        /**
         * Sets array of all "avisoET" element.
         */
        public void setAvisoETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPAviso[] avisoET);
        /**
         * Sets ith "avisoET" element.
         */
        public void setAvisoETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPAviso avisoET);
        /**
         * Inserts and returns a new empty value (as the ith) for "avisoET" element.
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPAviso insertNewAvisoET(int i);
        /**
         * Appends and returns a new empty value (as the last) for "avisoET" element.
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPAviso addNewAvisoET();
        /**
         * Removes the ith "avisoET" element.
         */
        public void removeAvisoET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ListAvisoET rather than a document, because type here is the
             * nested field. Such a value can be handed to setListAvisoET on a document.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.ListAvisoET newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.ListAvisoET) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's options, where the plain form passes null to get the loader's
             * defaults.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.ListAvisoET newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.ListAvisoET) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The class is final and this constructor private, so the static methods are its only
             * use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "listAvisoET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.ListAvisoET getListAvisoET();
    
    /**
     * Sets the "listAvisoET" element
     */
    public void setListAvisoET(com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.ListAvisoET listAvisoET);
    
    /**
     * Appends and returns a new empty "listAvisoET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.ListAvisoET addNewListAvisoET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without its root element; addNewListAvisoET creates the root.
         * The loader comes from the current thread's context class loader, and the fully qualified
         * type keeps this on the document type, not the element type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, null );
        }
        
        /**
         * Empty document created under the caller's XmlOptions instead of the defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as a path, and types the result as this
          // document. Input that cannot be parsed raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, null );
        }
        /**
         * Same parse of text, with the caller's options reaching the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk; trouble opening or reading it is reported as IOException,
          // while problems in the content are reported as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; a null argument matches the one-argument overload.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so access failures come back as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the stream; a failed read gives IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // prolog does not change how they are read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; because the reader handles its own input, only
          // XmlException is declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as this document instead of parsing
          // serialized text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans stream API; besides XmlException, it can
          // fail with that API's XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the events of xis are checked against the document
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With options set to null this behaves exactly as the one-argument form, which passes
          // null itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
