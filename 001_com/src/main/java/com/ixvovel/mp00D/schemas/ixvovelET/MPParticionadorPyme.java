package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML type.
 *
 * This is a complex type.
 */
public interface MPParticionadorPyme extends XmlObject
{
    /**
     * Shares the type system used by MPPartialIndex. If the schema resources are not on this
     * interface's class loader, initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPParticionadorPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpparticionadorpyme4f55type");

    /**
     * Gets the "RegExNIF" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme getRegExNIF();

    /**
     * True if has "RegExNIF" element
     */
    boolean isSetRegExNIF();

    /**
     * Sets the "RegExNIF" element
     */
    void setRegExNIF( com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme regExNIF);

    /**
     * Appends and returns a new empty "RegExNIF" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme addNewRegExNIF();

    /**
     * Unsets the "RegExNIF" element
     */
    void unsetRegExNIF();

    /**
     * Gets the "RegExCIF" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme getRegExCIF();

    /**
     * True if has "RegExCIF" element
     */
    boolean isSetRegExCIF();

    /**
     * Sets the "RegExCIF" element
     */
    void setRegExCIF( com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme regExCIF);

    /**
     * Appends and returns a new empty "RegExCIF" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme addNewRegExCIF();

    /**
     * Unsets the "RegExCIF" element
     */
    void unsetRegExCIF();

    /**
     * Gets the "RegExNIE" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme getRegExNIE();

    /**
     * True if has "RegExNIE" element
     */
    boolean isSetRegExNIE();

    /**
     * Sets the "RegExNIE" element
     */
    void setRegExNIE( com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme regExNIE);

    /**
     * Appends and returns a new empty "RegExNIE" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme addNewRegExNIE();

    /**
     * Unsets the "RegExNIE" element
     */
    void unsetRegExNIE();

    /**
     * Gets array of all "exclusions" elements
     */
    java.lang.String[] getExclusionsArray();

    /**
     * Gets ith "exclusions" element
     */
    java.lang.String getExclusionsArray( int i);

    /**
     * Gets (as xml) array of all "exclusions" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExclusionsArray();

    /**
     * Gets (as xml) ith "exclusions" element
     */
    org.apache.xmlbeans.XmlString xgetExclusionsArray( int i);

    /**
     * Returns number of "exclusions" element
     */
    int sizeOfExclusionsArray();

    /**
     * Sets array of all "exclusions" element
     */
    void setExclusionsArray( java.lang.String[] exclusionsArray);

    /**
     * Sets ith "exclusions" element
     */
    void setExclusionsArray( int i,
                             java.lang.String exclusions);

    /**
     * Sets (as xml) array of all "exclusions" element
     */
    void xsetExclusionsArray( org.apache.xmlbeans.XmlString[] exclusionsArray);

    /**
     * Sets (as xml) ith "exclusions" element
     */
    void xsetExclusionsArray( int i,
                              org.apache.xmlbeans.XmlString exclusions);

    /**
     * Inserts the value as the ith "exclusions" element
     */
    void insertExclusions( int i,
                           java.lang.String exclusions);

    /**
     * Appends the value as the last "exclusions" element
     */
    void addExclusions( java.lang.String exclusions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclusions" element
     */
    org.apache.xmlbeans.XmlString insertNewExclusions( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "exclusions" element
     */
    org.apache.xmlbeans.XmlString addNewExclusions();

    /**
     * Removes the ith "exclusions" element
     */
    void removeExclusions( int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has none of RegExNIF, RegExCIF or RegExNIE set, and zero exclusions.
         * sizeOfExclusionsArray() returns 0 until an exclusion is added.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * A null options argument behaves like the no-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML. The parsed object is not checked against the
          // schema unless validate() is called on it.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options such as an error listener apply to this parse only.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read. XmlException reports that its
          // content is not usable XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read within this call, so access failures surface here as
         * IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The encoding comes from the XML declaration or the library's default, because the stream
         * supplies only bytes.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters come already decoded from the Reader, so an encoding named in the XML
         * declaration is not used.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parsing starts at the reader's current position, so the caller must position it first.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * The DOM node is copied. Later edits to the node are not seen by the returned object.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the library's own XMLInputStream API, which is separate from the javax.xml.stream
         * overload above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates the following xml.
         * @param xis the stream to use as the xml source
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs only as the returned stream is consumed, so errors appear during
          // reading, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validates the following xml.
         * @param xis the stream to use as the xml source
         * @param options compilation options (such as {@link org.apache.xmlbeans.XmlOptions#setErrorListener}).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors are reported to the error listener set in options, when one is
          // present.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
