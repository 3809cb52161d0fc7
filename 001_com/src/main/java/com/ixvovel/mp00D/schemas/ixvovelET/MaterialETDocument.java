/*
 * Gives typed access to an XML document whose root element is MaterialET, holding an MPMaterial
 * value. The static type field resolves this document's SchemaType once, when the interface is
 * first initialized. It finds a class loader through MaterialETDocumentClassLookup and asks
 * XMLBeans for a named type system on that loader. Every Factory method then passes that
 * SchemaType, plus the caller's XmlOptions or null, to the context type loader, which builds or
 * parses the object; the result is cast back to this interface. Because each Factory call reads
 * type, the schema lookup completes before the first document is created or parsed.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MaterialET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument
 */
public interface MaterialETDocument extends XmlObject
{
    /**
     * Runs during interface initialization. If the lookup class has no cached Class yet, loadClass
     * fetches this interface by its fully qualified name and stores it; otherwise the stored one
     * is reused. That class's loader is where XMLBeans looks for the named type system, and
     * resolveHandle picks this document's type out of it. If the name cannot be found, loadClass
     * throws NoClassDefFoundError with the ClassNotFoundException as its cause. The interface then
     * fails to initialize, and the JVM answers later uses with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ( MaterialETDocumentClassLookup.documentClass == null
            ? ( MaterialETDocumentClassLookup.documentClass = MaterialETDocumentClassLookup.loadClass( "com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument" ) )
            : MaterialETDocumentClassLookup.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle( "materialet86cedoctype" );

    /**
     * Gets the "MaterialET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial getMaterialET();

    /**
     * Sets the "MaterialET" element
     */
    void setMaterialET( com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial materialET );

    /**
     * Appends and returns a new empty "MaterialET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial addNewMaterialET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default options (null). The result starts without a
         * root element; call addNewMaterialET or setMaterialET on it to add one.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument newInstance() {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, null ); }

        /**
         * Works like the no-argument form, but the given XmlOptions steer how the loader builds
         * the instance; passing null gives exactly the newInstance() behaviour.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type with default options. Any parse
          // failure surfaces as XmlException, and the cast relies on the loader returning an
          // instance of type.
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, null ); }
        /**
         * Options reach the loader unchanged; null options give the same result as the
         * one-argument overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this document type. Bad XML surfaces as XmlException,
          // and a missing or unreadable file surfaces as IOException.
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, options ); }

        /**
         * Opens and reads the resource the URL points to before parsing. Failures while fetching
         * it propagate as IOException, so a remote URL can fail even when its XML would be valid.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, options ); }

        /**
         * Parses raw bytes, so the parser has to work out the character encoding from the bytes
         * themselves.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, options ); }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, options ); }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL and
         * stream overloads, this one declares only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, options ); }

        /**
         * Takes the XMLBeans event stream as input; problems from the stream itself are declared
         * as XMLStreamException alongside XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, options ); }

        /**
         * Does not build an object. It returns a new XMLInputStream around xis that checks the
         * events passing through against this document's SchemaType, so a consumer can read and
         * validate in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MaterialETDocument.type, options ); }

        /**
         * A private constructor keeps Factory a holder of static methods only; no code outside it
         * can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
