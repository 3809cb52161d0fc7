/*
 * Gives typed access to an XML document whose root element is MaterialPymeET, holding an
 * MPMaterialPyme value. The static type field resolves this document's SchemaType once, during
 * interface initialization. It uses MaterialPymeETDocumentClassLookup to find a class loader, then
 * asks XMLBeans for a named type system on it. All Factory methods hand that SchemaType and
 * optional XmlOptions to the context type loader, then cast what it returns to this interface.
 * Every Factory call reads type, so the schema lookup has finished before any document is created,
 * parsed or wrapped for validation.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MaterialPymeET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument
 */
public interface MaterialPymeETDocument extends XmlObject
{
    /**
     * Evaluated when the interface initializes. A null cached Class in the lookup class triggers
     * loadClass on this interface's own name, and the result is stored for reuse. Its class loader
     * is searched for the named type system, and resolveHandle selects this document's type from
     * it. A ClassNotFoundException is rethrown as NoClassDefFoundError with the original as cause.
     * That makes initialization fail, and any later access to the interface also ends in
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ( MaterialPymeETDocumentClassLookup.documentClass == null
            ? ( MaterialPymeETDocumentClassLookup.documentClass = MaterialPymeETDocumentClassLookup.loadClass( "com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument" ) )
            : MaterialPymeETDocumentClassLookup.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle( "materialpymeete70fdoctype" );

    /**
     * Gets the "MaterialPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme getMaterialPymeET();

    /**
     * Sets the "MaterialPymeET" element
     */
    void setMaterialPymeET( com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme materialPymeET );

    /**
     * Appends and returns a new empty "MaterialPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme addNewMaterialPymeET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with null, meaning default, options. The new document
         * has no MaterialPymeET root until addNewMaterialPymeET or setMaterialPymeET is called on
         * it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument newInstance() {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, null ); }

        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader; passing
         * null reproduces newInstance() exactly.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as this document type with default options. Parse failures
          // come back as XmlException, and the cast expects the loader to return an object of
          // type.
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, null ); }
        /**
         * Forwards the options untouched; with null it matches the one-argument string parser.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file and parses it as this document type. Malformed content raises
          // XmlException, while a file that is missing or cannot be read raises IOException.
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, options ); }

        /**
         * Reads whatever the URL resolves to before parsing. Connection or read failures propagate
         * as IOException, independent of whether the XML would have been valid.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, options ); }

        /**
         * Takes undecoded bytes, so the parser determines the character encoding from the data.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, options ); }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not affect how the text is read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, options ); }

        /**
         * Pulls events from a StAX reader to build the document; only XmlException is declared
         * here, unlike the file, URL and stream overloads.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, options ); }

        /**
         * Consumes the XMLBeans event stream; errors raised by that stream are declared separately
         * as XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, options ); }

        /**
         * Returns no parsed object. It wraps xis in a new XMLInputStream that checks the events
         * passed through against this document's SchemaType, letting a reader consume and validate
         * in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, null ); }
        /**
         * Same wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, options ); }

        /**
         * Builds the document from a DOM node already in memory instead of serialized text, so no
         * IOException is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MaterialPymeETDocument.type, options ); }

        /**
         * The private constructor means Factory is only a holder of static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
