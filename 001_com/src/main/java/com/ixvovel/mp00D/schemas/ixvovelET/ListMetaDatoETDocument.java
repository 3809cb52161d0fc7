/*
 * Maps an XML document whose root element, ListMetaDatoET, is a list of repeated MetaDatoET
 * entries of type MPMetadato, onto Java interfaces through Apache XMLBeans. The outer document
 * interface and the nested element interface each resolve their own schema type from the same
 * compiled type system, and each Factory hands that type to the context type loader. A typical
 * flow parses or creates the document, reaches the list through getListMetaDatoET or
 * addNewListMetaDatoET, then reads and edits entries by index. Only the document Factory can parse
 * input; the nested element's Factory can only create empty instances.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances come only from the Factory methods; XMLBeans supplies the implementing class for the
 * resolved schema type.
 */
public interface ListMetaDatoETDocument extends XmlObject
{
    /**
     * Resolves the document type by its handle within the named compiled type system, loaded
     * through this interface's class loader when the interface initialises; its resources must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ListMetaDatoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listmetadatoet6242doctype");
    
    /**
     * Gets the "ListMetaDatoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.ListMetaDatoET getListMetaDatoET();
    
    /**
     * Sets the "ListMetaDatoET" element
     */
    void setListMetaDatoET(com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.ListMetaDatoET listMetaDatoET);
    
    /**
     * Appends and returns a new empty "ListMetaDatoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.ListMetaDatoET addNewListMetaDatoET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; there is no ListMetaDatoET element to read until one is added
         * or set.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, null );
        }
        
        /**
         * Options pass through unchanged, and null gives the same behaviour as the no-argument
         * form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type and casts the result; XML that
          // cannot be parsed raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; IOException marks read failures and XmlException marks
          // content that cannot be parsed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access problems arrive as IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, null );
        }
        
        /**
         * DOM conversion with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own event stream; stream problems surface as XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, null );
        }
        
        /**
         * XMLBeans event-stream parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "ListMetaDatoET" element type.
     *
     * This is a complex type.
     */
    public interface ListMetaDatoET extends XmlObject
    {
        /**
         * Resolves the element's own type, distinct from the document type above, from the same
         * type system; each type field keeps the handle that matches its interface. The element's
         * methods treat MetaDatoET entries as a zero-based indexed list. For example, with three
         * entries, insertNewMetaDatoET(1) places a new empty entry in second position and the
         * earlier second and third move to positions 2 and 3, while removeMetaDatoET(0) then
         * leaves three entries, starting with the new one. sizeOfMetaDatoETArray gives the bound
         * to use before indexing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListMetaDatoET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listmetadatoeta63celemtype");
        
        /**
         * Gets array of all "MetaDatoET" elements
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPMetadato[] getMetaDatoETArray();
        
        /**
         * Gets ith "MetaDatoET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPMetadato getMetaDatoETArray( int i );
        
        /**
         * Returns number of "MetaDatoET" element
         */
        int sizeOfMetaDatoETArray();
        
        /**
         * Sets array of all "MetaDatoET" element
         */
        void setMetaDatoETArray( com.ixvovel.mp00D.schemas.ixvovelET.MPMetadato[] metaDatoETArray );
        
        /**
         * Sets ith "MetaDatoET" element
         */
        void setMetaDatoETArray( int i, com.ixvovel.mp00D.schemas.ixvovelET.MPMetadato metaDatoET );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MetaDatoET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPMetadato insertNewMetaDatoET( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MetaDatoET" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPMetadato addNewMetaDatoET();
        
        /**
         * Removes the ith "MetaDatoET" element
         */
        void removeMetaDatoET( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing empty list element of the nested type; this Factory offers
             * no parse methods, so reading this element from XML goes through the enclosing
             * document's Factory and getListMetaDatoET.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.ListMetaDatoET newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.ListMetaDatoET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.ListMetaDatoET.type, null );
            }
            
            /**
             * Same empty creation with options passed unchanged to the loader; null matches the
             * no-argument form.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.ListMetaDatoET newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.ListMetaDatoET) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument.ListMetaDatoET.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
