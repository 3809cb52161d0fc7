package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex
 */
public interface MPPartitionerIndex extends XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mppartitionerindex9946type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MPPartitionerIndex with no PartialIndex children. HashRecibido has no
         * isSet or unset accessor, unlike HashGenerado, and stays absent until it is set.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, null );
        }
        
        /**
         * Null options gives the same result as the no-argument newInstance.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(java.lang.String xmlAsString) throws XmlException {
          // The type loader is fetched from the current thread's context on every call rather than
          // cached. XML that fails to parse is reported as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, null );
        }
        
        /**
         * Null options makes this identical to parse(String).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file lets the parser take the encoding from the XML declaration. I/O
          // failures come back as IOException and XML errors as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, null );
        }
        
        /**
         * Same as parse(File), with options passed straight to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or I/O errors surface here as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, null );
        }
        
        /**
         * Same as parse(URL), with options passed through.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which honours the encoding in the XML declaration.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed through.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events the stream reader delivers. Only XmlException is
          // declared, because the caller owns the underlying source.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node. Nothing is opened, so only XmlException is declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API. XMLStreamException reports failures of the stream and
         * XmlException reports failures of the content.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, null );
        }
        
        /**
         * Same as the previous parse, with options passed through.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against type as they are read; no
         * MPPartitionerIndex is built, and validation problems surface during reading rather than
         * up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, null );
        }
        
        /**
         * Same validating wrapper; passing null options behaves exactly like the one-argument
         * form, which passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex.type, options );
        }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "PartialIndex" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex[] getPartialIndexArray();
    
    /**
     * Gets ith "PartialIndex" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex getPartialIndexArray(int i);
    
    /**
     * Returns number of "PartialIndex" element
     */
    int sizeOfPartialIndexArray();
    
    /**
     * Sets array of all "PartialIndex" element
     */
    void setPartialIndexArray(com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex[] mpPartialIndexArray);
    
    /**
     * Sets ith "PartialIndex" element
     */
    void setPartialIndexArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex mpPartialIndex);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialIndex" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex insertNewPartialIndex(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialIndex" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex addNewPartialIndex();
    
    /**
     * Removes the ith "PartialIndex" element
     */
    void removePartialIndex(int i);
    
    /**
     * Gets the "HashRecibido" value
     */
    java.lang.String getHashRecibido();
    
    /**
     * Gets (as xml) the "HashRecibido" value
     */
    org.apache.xmlbeans.XmlString xgetHashRecibido();
    
    /**
     * Sets the "HashRecibido" value
     */
    void setHashRecibido(java.lang.String hashRecibido);
    
    /**
     * Sets (as xml) the "HashRecibido" value
     */
    void xsetHashRecibido(org.apache.xmlbeans.XmlString hashRecibido);
    
    /**
     * Gets the "HashGenerado" value
     */
    java.lang.String getHashGenerado();
    
    /**
     * Gets (as xml) the "HashGenerado" value
     */
    org.apache.xmlbeans.XmlString xgetHashGenerado();
    
    /**
     * True if has "HashGenerado" value
     */
    boolean isSetHashGenerado();
    
    /**
     * Sets the "HashGenerado" value
     */
    void setHashGenerado(java.lang.String hashGenerado);
    
    /**
     * Sets (as xml) the "HashGenerado" value
     */
    void xsetHashGenerado(org.apache.xmlbeans.XmlString hashGenerado);
    
    /**
     * Unsets the "HashGenerado" value
     */
    void unsetHashGenerado();
}
