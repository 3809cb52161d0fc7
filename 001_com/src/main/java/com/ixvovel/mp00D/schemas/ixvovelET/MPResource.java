/*
 * Binds an XML complex type that holds a string key element and a string value element to Java, so
 * callers read and write both through typed accessors instead of raw XML. The static type field
 * resolves the schema type once, when the interface is initialized. Every Factory method passes
 * that type to the thread's context type loader and casts the result to MPResource. get and set
 * work with Java strings, while xget and xset work with XML objects. isSet and unset let callers
 * test for or remove either element, so neither is guaranteed to be present. The value element has
 * its own atomic type, Value, with a separate handle and factory.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MPResource(@).
 *
 * This is a complex type.
 */
public interface MPResource extends XmlObject
{
    /**
     * Finds the type system by name through the class loader that loaded MPResource, then resolves
     * this type in it by handle, so the lookup depends on where the interface was loaded rather
     * than on the calling thread. Every method of Factory below relies on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpresource7859type");
    
    /**
     * Gets the "key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if has "key" element
     */
    boolean isSetKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Unsets the "key" element
     */
    void unsetKey();
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPResource.Value xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(com.ixvovel.mp00D.schemas.ixvovelET.MPResource.Value value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty MPResource with neither element set, and null options leave the loader
         * on its defaults. The loader is taken from the current thread's context class loader on
         * each call, so which loader answers depends on the calling thread.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the form above, but passes the caller's options to the loader; passing null
         * matches the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text that is already in memory. Since nothing is read from
          // outside, only XmlException is declared, and it is raised when the text can't be
          // parsed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException reports trouble reading the file, and
          // XmlException reports trouble with its contents.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a failure to reach or read it arrives as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving the parser to decide how they decode into
         * characters.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the Reader, which have already been decoded before the parser
         * sees them.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader that the caller supplies.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream kind of event stream, whose own XMLStreamException can
         * surface alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not an MPResource: the wrapper yields the events of xis while checking
         * them against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This is the only constructor and it is private, which leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML value(@).
     *
     * This is an atomic type.
     */
    public interface Value extends XmlString
    {
        /**
         * Resolves the value element's own atomic type from the same type system under a separate
         * handle. Since Value extends XmlString, a Value can be used wherever an XmlString is
         * accepted.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("valueb68celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Value through the schema type directly, without the
             * context type loader, so the calling thread's class loader plays no part.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource.Value newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource.Value) type.newValue( obj ); }
            
            /**
             * Creates an empty Value that is not tied to any MPResource; xsetValue accepts such an
             * object to set the value element.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource.Value newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource.Value) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPResource.Value newInstance(XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPResource.Value) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
