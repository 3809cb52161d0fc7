/*
 * Defines the XMLBeans binding for a schema list type whose repeated child is a
 * SelloTiempoNotificacionET element, with each child exposed as an MPSelloTiempoNotificacion. The
 * static type field resolves the schema type once from a compiled type system. The index-based
 * accessors read, replace, insert, append and remove children of the underlying XML. The nested
 * Factory creates instances, either empty or parsed from one of several input sources, by handing
 * the source and that type to the context type loader and casting the result back to this
 * interface. Each overload without options passes null, so the loader's defaults apply.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type holding a list of "SelloTiempoNotificacionET" elements.
 */
public interface MPListSelloTiempoNotificacion extends XmlObject
{
    /**
     * The handle string selects this type from the compiled type system named by the other string,
     * which is found through this interface's own class loader. The lookup runs once, when the
     * interface is initialized. Every Factory method passes the result to the loader, so it builds
     * or checks this list type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPListSelloTiempoNotificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mplistsellotiemponotificacion690atype");
    
    /**
     * Gets array of all "SelloTiempoNotificacionET" elements
     */
    MPSelloTiempoNotificacion[] getSelloTiempoNotificacionETArray();
    
    /**
     * Gets ith "SelloTiempoNotificacionET" element
     */
    MPSelloTiempoNotificacion getSelloTiempoNotificacionETArray(int i);
    
    /**
     * Returns number of "SelloTiempoNotificacionET" element
     */
    int sizeOfSelloTiempoNotificacionETArray();
    
    /**
     * Sets array of all "SelloTiempoNotificacionET" element
     */
    void setSelloTiempoNotificacionETArray(MPSelloTiempoNotificacion[] selloTiempoNotificacionETArray);
    
    /**
     * Sets ith "SelloTiempoNotificacionET" element
     */
    void setSelloTiempoNotificacionETArray(int i, MPSelloTiempoNotificacion selloTiempoNotificacionET);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelloTiempoNotificacionET" element
     */
    MPSelloTiempoNotificacion insertNewSelloTiempoNotificacionET(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelloTiempoNotificacionET" element
     */
    MPSelloTiempoNotificacion addNewSelloTiempoNotificacionET();
    
    /**
     * Removes the ith "SelloTiempoNotificacionET" element
     */
    void removeSelloTiempoNotificacionET(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this list type that has no children yet; callers then fill it
         * with addNewSelloTiempoNotificacionET, insertNewSelloTiempoNotificacionET or the set
         * methods.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // may not be the class loader used to resolve type above. The cast holds because the
          // instance is created for exactly this type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader;
         * passing null behaves exactly like newInstance().
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type. Text that cannot be parsed
            // is reported as XmlException, and the cast relies on the loader returning an object
            // of this type.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, null );
        }
        
        /**
         * Overload that forwards XmlOptions to control loading; a null options argument makes it
         * identical to the single-argument parse.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content. Failures while reading the file surface as
            // IOException, and content that cannot be parsed surfaces as XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, null );
        }
        
        /**
         * Same as the file overload above, plus caller-supplied XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Errors while opening or reading the URL are
         * thrown as IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, null );
        }
        
        /**
         * URL overload with XmlOptions forwarded unchanged to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself,
         * unlike the Reader overload, where the characters are already decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, null );
        }
        
        /**
         * Byte-stream overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, null );
        }
        
        /**
         * Reader overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, options );
        }
        
        /**
         * Takes input from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, null );
        }
        
        /**
         * StAX overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element, and declares only
         * XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, null );
        }
        
        /**
         * DOM overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which is separate from StAX, so it also declares
         * that API's own XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, null );
        }
        
        /**
         * XMLInputStream overload with XmlOptions.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, options );
        }
        
        /**
         * Does not build an object. Instead it returns a stream over the given events that is
         * checked against this list type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, null );
        }
        
        /**
         * Validating-stream overload with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
