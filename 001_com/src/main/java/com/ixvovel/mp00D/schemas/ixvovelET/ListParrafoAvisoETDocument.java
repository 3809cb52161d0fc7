/*
 * Gives typed XMLBeans access to an XML document whose single root element, ListParrafoAvisoET,
 * holds an ordered, repeatable list of ParrafoAvisoET children of type MPParrafoAviso. A caller
 * gets a document from the outer Factory, either empty through newInstance or read through one of
 * its parse overloads (strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams). From the document it reaches the root with getListParrafoAvisoET, or
 * creates one with addNewListParrafoAvisoET, and then edits the children by index. Each Factory
 * pairs the context type loader with the type field of its own level, so the outer one yields
 * whole documents and the inner one yields bare root values.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a global element
 * and which only allows one such element. This is the runtime
 * representation of the an XML document that consist of that one
 * global element.
 */
public interface ListParrafoAvisoETDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It asks this interface's own class
     * loader for the named type system and looks up the document handle in it. Every outer Factory
     * method passes this value as the expected type, and that is what gives their results the
     * ListParrafoAvisoETDocument shape rather than a general XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListParrafoAvisoETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listparrafoavisoetd73cdoctype");
    
    /**
     * Gets the "ListParrafoAvisoET" element
     */
    ListParrafoAvisoETDocument.ListParrafoAvisoET getListParrafoAvisoET();
    
    /**
     * Sets the "ListParrafoAvisoET" element
     */
    void setListParrafoAvisoET(ListParrafoAvisoETDocument.ListParrafoAvisoET listParrafoAvisoET);
    
    /**
     * Appends and returns a new empty "ListParrafoAvisoET" element
     */
    ListParrafoAvisoETDocument.ListParrafoAvisoET addNewListParrafoAvisoET();
    
    /**
     * An XML ListParrafoAvisoET.
     *
     * This is a complex type.
     */
    public interface ListParrafoAvisoET extends XmlObject
    {
        /**
         * Handle for the root element's own type, kept apart from the document handle above. The
         * list methods of this type count ParrafoAvisoET children from zero in document order. For
         * example, with four children, insertNewParrafoAvisoET(1) moves the old items 1 to 3 to
         * positions 2 to 4, and sizeOfParrafoAvisoETArray then returns 5. removeParrafoAvisoET(1)
         * shifts every later item back down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListParrafoAvisoET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listparrafoavisoetb0fcelemtype");
        
        /**
         * Gets array of all "ParrafoAvisoET" elements
         */
        MPParrafoAviso[] getParrafoAvisoETArray();
        
        /**
         * Gets ith "ParrafoAvisoET" element
         */
        MPParrafoAviso getParrafoAvisoETArray(int i);
        
        /**
         * Returns number of "ParrafoAvisoET" element
         */
        int sizeOfParrafoAvisoETArray();
        
        /**
         * Sets array of all "ParrafoAvisoET" element
         */
        void setParrafoAvisoETArray(MPParrafoAviso[] parrafoAvisoETArray);
        
        /**
         * Sets ith "ParrafoAvisoET" element
         */
        void setParrafoAvisoETArray(int i, MPParrafoAviso parrafoAvisoET);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParrafoAvisoET" element
         */
        MPParrafoAviso insertNewParrafoAvisoET(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParrafoAvisoET" element
         */
        MPParrafoAviso addNewParrafoAvisoET();
        
        /**
         * Removes the ith "ParrafoAvisoET" element
         */
        void removeParrafoAvisoET(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is the inner interface's field, which hides the outer one,
             * so the result is a detached root-element value with no enclosing document. The null
             * argument selects default options.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.ListParrafoAvisoET newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.ListParrafoAvisoET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works the same as the no-argument form but forwards the caller's options; passing
             * null gives exactly that form.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.ListParrafoAvisoET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.ListParrafoAvisoET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the loader that XmlBeans ties to the current thread's
         * context class loader, while type itself was resolved through this interface's own
         * loader. The new document has no ListParrafoAvisoET root until addNewListParrafoAvisoET
         * or setListParrafoAvisoET is called on it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged, so null behaves like the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as one XML document and asks the loader to type it as this
          // document. Parse failures surface as XmlException. The cast is needed because the
          // loader's parse returns a general XmlObject.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, null ); }
        /**
         * Each two-argument parse overload below differs from its one-argument partner only by
         * forwarding options where the partner passes null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can fail before any parsing starts, so IOException is declared beside
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so any resource or connection error comes
         * back as IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, options ); }
        
        /**
         * Takes raw bytes, which the parser must decode into characters. The Reader overload below
         * receives characters that are already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, options ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, options ); }
        
        /**
         * The StAX and DOM sources are supplied already open or built by the caller, and these
         * overloads declare only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, options ); }
        
        /**
         * Reads the XMLBeans-specific XMLInputStream rather than the StAX reader above. That is
         * why this overload also declares the XMLStreamException from the XMLBeans stream package.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. It wraps xis so that its events are checked against
         * this document type as the caller reads them, and consuming the stream is left to the
         * caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, null ); }
        
        /**
         * Options variant of the wrapper above; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListParrafoAvisoETDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
