/*
 * Declares the bound Java view of one XML schema type, giving a single NameMethod string and an
 * ordered, repeatable list of AcceptMethodNotificationState strings with get, set, insert, add and
 * remove access by index. The static type field is set once when the interface is initialized: the
 * helper loads this interface by name and caches it, and that class's loader is used to find the
 * compiled type system and resolve this type's handle within it. Every Factory method hands that
 * type to the thread's context type loader, so created and parsed objects come back as this type
 * and the cast to this interface matches.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification
 *
 * Automatically generated - do not modify.
 */
public interface MPAccessMethodNotification extends XmlObject
{
    // Schema type resolved from the compiled type system on this class's loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MPAccessMethodNotificationClassHelper.cachedClass == null
                ? (MPAccessMethodNotificationClassHelper.cachedClass = MPAccessMethodNotificationClassHelper.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification"))
                : MPAccessMethodNotificationClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
        .resolveHandle("mpaccessmethodnotification173btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that is not read from any input; it is filled afterwards
         * through the setters and the add or insert methods.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification newInstance() {
          // Passing null options leaves creation to the loader's default settings.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or URL; XmlException is thrown
          // when that text is not well-formed or cannot be read as this type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with caller options applied in place of null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; IOException covers failures reading the file, while
          // XmlException covers problems with its content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, null );
        }
        
        /**
         * File parse with caller options; the two exception types keep the same split as the
         * single-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document at the given URL, so both read errors and content errors
          // can surface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, null );
        }
        
        /**
         * URL parse with caller options passed through instead of null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving their decoding into characters to the parser, unlike the
          // Reader overload, which receives characters that are already decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, null );
        }
        
        /**
         * Byte-stream parse with caller options applied.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML is not used to decode them.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, null );
        }
        
        /**
         * Character-stream parse with caller options applied.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events a StAX reader delivers; unlike the stream and file
          // overloads, only XmlException is declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no IOException is
          // declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, null );
        }
        
        /**
         * DOM parse with caller options applied.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream; errors raised by that stream surface as
         * XMLStreamException next to the usual XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, options );
        }
        
        /**
         * Does not build an object; it returns a stream over the same events that checks them
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, null );
        }
        
        /**
         * Validating wrapper with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "NameMethod" element
     */
    java.lang.String getNameMethod();
    
    /**
     * Gets (as xml) the "NameMethod" element
     */
    org.apache.xmlbeans.XmlString xgetNameMethod();
    
    /**
     * Sets the "NameMethod" element
     */
    void setNameMethod(java.lang.String nameMethod);
    
    /**
     * Sets (as xml) the "NameMethod" element
     */
    void xsetNameMethod(org.apache.xmlbeans.XmlString nameMethod);
    
    /**
     * Gets array of all "AcceptMethodNotificationState" elements
     */
    java.lang.String[] getAcceptMethodNotificationStateArray();
    
    /**
     * Gets ith "AcceptMethodNotificationState" element
     */
    java.lang.String getAcceptMethodNotificationStateArray(int i);
    
    /**
     * Gets (as xml) array of all "AcceptMethodNotificationState" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAcceptMethodNotificationStateArray();
    
    /**
     * Gets (as xml) ith "AcceptMethodNotificationState" element
     */
    org.apache.xmlbeans.XmlString xgetAcceptMethodNotificationStateArray(int i);
    
    /**
     * Returns number of "AcceptMethodNotificationState" element
     */
    int sizeOfAcceptMethodNotificationStateArray();
    
    /**
     * Sets array of all "AcceptMethodNotificationState" element
     */
    void setAcceptMethodNotificationStateArray(java.lang.String[] acceptMethodNotificationStateArray);
    
    /**
     * Sets ith "AcceptMethodNotificationState" element
     */
    void setAcceptMethodNotificationStateArray(int i, java.lang.String acceptMethodNotificationState);
    
    /**
     * Sets (as xml) array of all "AcceptMethodNotificationState" element
     */
    void xsetAcceptMethodNotificationStateArray(org.apache.xmlbeans.XmlString[]acceptMethodNotificationStateArray);
    
    /**
     * Sets (as xml) ith "AcceptMethodNotificationState" element
     */
    void xsetAcceptMethodNotificationStateArray(int i, org.apache.xmlbeans.XmlString acceptMethodNotificationState);
    
    /**
     * Inserts the value as the ith "AcceptMethodNotificationState" element
     */
    void insertAcceptMethodNotificationState(int i, java.lang.String acceptMethodNotificationState);
    
    /**
     * Appends the value as the last "AcceptMethodNotificationState" element
     */
    void addAcceptMethodNotificationState(java.lang.String acceptMethodNotificationState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AcceptMethodNotificationState" element
     */
    org.apache.xmlbeans.XmlString insertNewAcceptMethodNotificationState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AcceptMethodNotificationState" element
     */
    org.apache.xmlbeans.XmlString addNewAcceptMethodNotificationState();
    
    /**
     * Removes the ith "AcceptMethodNotificationState" element
     */
    void removeAcceptMethodNotificationState(int i);
}
