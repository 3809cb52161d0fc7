/*
 * Models an XML list holding zero or more MPPaquetePyme children, each stored under the element
 * name PaquetePymeET, as an XmlBeans XmlObject. The static type field ties the interface to one
 * schema type, and every Factory method passes that same value to the context type loader. New
 * instances, parsed documents and validating streams all carry that one type. Callers first get an
 * instance from Factory, then read or change the repeated children through the index-based
 * accessors, where valid indexes run from 0 to sizeOfPaquetePymeETArray() minus one.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MPListPaqEnviadosPyme extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and picking this list type by its handle. The
     * Factory methods instead create and parse through XmlBeans.getContextTypeLoader(), so both
     * loaders must be able to see the same schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPListPaqEnviadosPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mplistpaqenviadospyme7599type");
    
    /**
     * Gets array of all "PaquetePymeET" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme[] getPaquetePymeETArray();
    
    /**
     * Gets ith "PaquetePymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme getPaquetePymeETArray(int i);
    
    /**
     * Returns number of "PaquetePymeET" element
     */
    int sizeOfPaquetePymeETArray();
    
    /**
     * Sets array of all "PaquetePymeET" element
     */
    void setPaquetePymeETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme[] paquetePymeETArray);
    
    /**
     * Sets ith "PaquetePymeET" element
     */
    void setPaquetePymeETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme paquetePymeET);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaquetePymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme insertNewPaquetePymeET(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaquetePymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme addNewPaquetePymeET();
    
    /**
     * Removes the ith "PaquetePymeET" element
     */
    void removePaquetePymeET(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an instance with default options and no PaquetePymeET children; those appear only
         * after addNewPaquetePymeET or insertNewPaquetePymeET is called on the result.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the given options to the loader; passing
         * null gives the same result as newInstance().
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of the list type. Malformed XML surfaces
          // as XmlException. The cast expects the loader to return an object that implements this
          // interface and throws ClassCastException if it does not.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument string form, with the options passed through to the loader;
          // null options fall back to the loader's defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it comes out as IOException, while bad
          // XML comes out as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL before parsing, so both network or file errors
         * (IOException) and parse errors (XmlException) can arise.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the stream as the document source; the method does not close the stream, so
         * closing it remains the caller's job.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form: the Reader has already decoded the
         * text, so the XML encoding declaration does not choose how the bytes are read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Reading starts at the reader's current position,
         * so the caller must place the reader at the content to be parsed.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no IOException can
         * occur here, only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Counterpart for the XmlBeans XMLInputStream event stream; stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the list type as they are
         * read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
