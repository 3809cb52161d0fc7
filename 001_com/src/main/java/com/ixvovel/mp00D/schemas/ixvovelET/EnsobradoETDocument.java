/*
 * Defines a typed XML document on the XMLBeans runtime. Its root ensobradoET element holds a
 * repeatable listaSobres list of MPSobre entries. Each interface gets its SchemaType once, when
 * the interface initializes. It loads its own class through EnsobradoETDocumentClassLiterals,
 * which caches the Class and turns a ClassNotFoundException into a NoClassDefFoundError. It then
 * resolves a handle in the type system bound to that class loader. The nested Factory classes pass
 * that SchemaType to the context type loader, and callers reach the root through getEnsobradoET or
 * addNewEnsobradoET before editing the list by index.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument
 */
public interface EnsobradoETDocument extends XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnsobradoETDocumentClassLiterals.classEnsobradoETDocument == null ? (EnsobradoETDocumentClassLiterals.classEnsobradoETDocument = EnsobradoETDocumentClassLiterals.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument")) : EnsobradoETDocumentClassLiterals.classEnsobradoETDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ensobradoet78ccdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options by passing null. The context type loader
         * is tied to the current thread's context class loader, so the schema must be reachable
         * from that loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument newInstance() {
          // The cast relies on the loader being asked for exactly this document's SchemaType.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options shape the new instance. Passing null
         * here gives the same result as newInstance().
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text against this document type. Malformed XML is reported as
          // XmlException, and the loader's plain XmlObject result is cast to this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source below comes as a pair like this one: the one-argument form passes null
         * options, and this form forwards the caller's options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it. Problems reading the file surface as IOException,
          // kept apart from XML content errors, which arrive as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with the caller's options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, with the same split between
         * IOException for transport and XmlException for content.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a raw byte stream. Use the Reader overload instead when the text is already
         * decoded into characters.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters taken from the Reader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Read errors on that stream come out as its own
         * XMLStreamException rather than IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no document. It wraps the given stream in one whose events are checked against
         * this document's SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper whose checks are shaped by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ensobradoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument.EnsobradoET getEnsobradoET();
    
    /**
     * Sets the "ensobradoET" element
     */
    void setEnsobradoET(com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument.EnsobradoET ensobradoET);
    
    /**
     * Appends and returns a new empty "ensobradoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument.EnsobradoET addNewEnsobradoET();
    
    /**
     * An XML ensobradoET element type.
     *
     * This is a complex type.
     */
    public interface EnsobradoET extends XmlObject
    {
        // Schema type of this element, resolved from the compiled type system
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnsobradoETDocumentClassLiterals.classEnsobradoETDocumentEnsobradoET == null ? (EnsobradoETDocumentClassLiterals.classEnsobradoETDocumentEnsobradoET = EnsobradoETDocumentClassLiterals.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument$EnsobradoET")) : EnsobradoETDocumentClassLiterals.classEnsobradoETDocumentEnsobradoET).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ensobradoet3f3eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ensobradoET element with default options. This Factory has no
             * parse methods, so existing XML is read through the outer document's Factory and
             * reached with getEnsobradoET.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument.EnsobradoET newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument.EnsobradoET) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Element creation with caller-supplied options. Passing null matches the no-argument
             * form.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument.EnsobradoET newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.EnsobradoETDocument.EnsobradoET) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "listaSobres" elements
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSobre[] getListaSobresArray();
        
        /**
         * Gets ith "listaSobres" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSobre getListaSobresArray(int i);
        
        /**
         * Returns number of "listaSobres" element
         */
        int sizeOfListaSobresArray();
        
        /**
         * Sets array of all "listaSobres" element
         */
        void setListaSobresArray(com.ixvovel.mp00D.schemas.ixvovelET.MPSobre[] listaSobresArray);
        
        /**
         * Sets ith "listaSobres" element
         */
        void setListaSobresArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPSobre listaSobres);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "listaSobres" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSobre insertNewListaSobres(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "listaSobres" element
         */
        com.ixvovel.mp00D.schemas.ixvovelET.MPSobre addNewListaSobres();
        
        /**
         * Removes the ith "listaSobres" element
         */
        void removeListaSobres(int i);
    }
}
