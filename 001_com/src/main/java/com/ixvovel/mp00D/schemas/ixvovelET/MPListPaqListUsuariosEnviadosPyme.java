/*
 * Models an XML list holding zero or more MPPaqueteListaUsuariosPyme children, each stored under
 * the element name PaqueteListaUsuariosPymeET, as an XmlBeans XmlObject. The static type field
 * names a separate type in the same schema type system used by MPListPaqEnviadosPyme. Every
 * Factory method hands that type to the context type loader, so objects that are created, parsed
 * or streamed through it all share that one type. After getting an instance, callers move through
 * the children with indexes from 0 up to sizeOfPaqueteListaUsuariosPymeETArray() minus one.
 * Inserting or removing a child shifts the indexes of every child after it.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MPListPaqListUsuariosEnviadosPyme extends XmlObject
{
    /**
     * Computed once, at interface initialization, from the class loader that loaded this
     * interface. The string picks the type system and the handle picks this list type within it.
     * Each Factory method uses this value, so a change here changes the type that all of them
     * create, parse and validate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPListPaqListUsuariosEnviadosPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mplistpaqlistusuariosenviadospyme56fctype");
    
    /**
     * Gets array of all "PaqueteListaUsuariosPymeET" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme[] getPaqueteListaUsuariosPymeETArray();
    
    /**
     * Gets ith "PaqueteListaUsuariosPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme getPaqueteListaUsuariosPymeETArray(int i);
    
    /**
     * Returns number of "PaqueteListaUsuariosPymeET" element
     */
    int sizeOfPaqueteListaUsuariosPymeETArray();
    
    /**
     * Sets array of all "PaqueteListaUsuariosPymeET" element
     */
    void setPaqueteListaUsuariosPymeETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme[] paqueteListaUsuariosPymeETArray);
    
    /**
     * Sets ith "PaqueteListaUsuariosPymeET" element
     */
    void setPaqueteListaUsuariosPymeETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme paqueteListaUsuariosPymeET);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaqueteListaUsuariosPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme insertNewPaqueteListaUsuariosPymeET(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaqueteListaUsuariosPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme addNewPaqueteListaUsuariosPymeET();
    
    /**
     * Removes the ith "PaqueteListaUsuariosPymeET" element
     */
    void removePaqueteListaUsuariosPymeET(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh list of this type with default options and no PaqueteListaUsuariosPymeET
         * children, so sizeOfPaqueteListaUsuariosPymeETArray() reports 0 until children are added.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but the options go to the loader; a null argument behaves exactly
         * like the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document of this list type through the context type
          // loader. Malformed XML raises XmlException, and the cast requires the returned object
          // to implement this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Variant of the string parse that forwards options; with null options it matches the
          // one-argument method.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so besides XmlException for bad content it can throw
          // IOException when the file is missing or unreadable.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options passed through; the exception rules are those of the
          // one-argument file form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing; fetch failures surface as IOException
         * and content errors as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader; null options mean the defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes its bytes from the stream and does not close it, so the caller keeps ownership of
         * the stream.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options; ownership of the stream stays with the caller, as in
         * the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters, so the XML encoding declaration does not decide how
         * the input is decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position. The caller must set the
         * reader's position before the call, and the reader's own errors are reported through
         * XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an in-memory DOM node as the source, so only XmlException is declared and no I/O
         * happens.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; failures in the event stream come out as
         * XMLStreamException, while schema or parse problems come out as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are validated against type while the caller reads
         * them; no list object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options forwarded; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
