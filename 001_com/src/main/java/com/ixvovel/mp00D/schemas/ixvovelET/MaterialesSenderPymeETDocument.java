/*
 * Gives typed access to an XML document whose root element is MaterialesSenderPymeET, holding an
 * MPMaterialesSenderPyme value. The static type field resolves this document's SchemaType once,
 * when the interface is first initialized. MaterialesSenderPymeETDocumentClassLookup supplies the
 * Class whose loader XMLBeans searches for the named type system. Each Factory method hands that
 * SchemaType, with the caller's XmlOptions or null, to the context type loader, and the object it
 * creates or parses is cast to this interface. Since every Factory call reads type, a failed
 * schema lookup stops all of them before any document work starts.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MaterialesSenderPymeET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument
 */
public interface MaterialesSenderPymeETDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The conditional checks the lookup class's
     * cached Class: when it is null, loadClass resolves this interface by name and the assignment
     * stores it, so a second evaluation would reuse it instead of loading again. The class loader
     * of that Class is where XMLBeans finds the named type system, and resolveHandle extracts this
     * document's type. If the class name is unknown, loadClass throws NoClassDefFoundError
     * carrying the ClassNotFoundException as cause. The interface then never initializes, and
     * later accesses also fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ( MaterialesSenderPymeETDocumentClassLookup.documentClass == null
            ? ( MaterialesSenderPymeETDocumentClassLookup.documentClass = MaterialesSenderPymeETDocumentClassLookup.loadClass( "com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument" ) )
            : MaterialesSenderPymeETDocumentClassLookup.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle( "materialessenderpymeet1252doctype" );

    /**
     * Gets the "MaterialesSenderPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme getMaterialesSenderPymeET();

    /**
     * Sets the "MaterialesSenderPymeET" element
     */
    void setMaterialesSenderPymeET( com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme materialesSenderPymeET );

    /**
     * Appends and returns a new empty "MaterialesSenderPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialesSenderPyme addNewMaterialesSenderPymeET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with default options (null). The result has no
         * MaterialesSenderPymeET root until addNewMaterialesSenderPymeET or
         * setMaterialesSenderPymeET is called on it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument newInstance() {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, null ); }

        /**
         * Identical to the no-argument form except the XmlOptions are passed through; null makes
         * it behave exactly like newInstance().
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as this document type with default options. Any parse failure
          // is thrown as XmlException, and the cast depends on the loader returning an instance of
          // type.
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, null ); }
        /**
         * Passes options straight to the loader; null matches the single-argument string overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed in full and held in memory, so very large inputs are better given
          // as a File, stream or Reader.
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this document type. Invalid XML gives XmlException,
          // while a file that does not exist or cannot be read gives IOException.
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, options ); }

        /**
         * Fetches the URL's content and then parses it. Any failure to open or read the resource
         * surfaces as IOException, separate from XML errors.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, options ); }

        /**
         * Accepts undecoded bytes, leaving the parser to detect the character encoding from the
         * data.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream parser; null options give the same result as the
          // one-argument form.
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, options ); }

        /**
         * Accepts characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, options ); }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, while the file, URL and stream variants also declare IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, options ); }

        /**
         * Reads from the XMLBeans event stream; failures of the stream itself are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, options ); }

        /**
         * Builds no document. It returns a new XMLInputStream around xis that checks the events
         * passing through against this document's SchemaType, so a consumer can validate while
         * reading in a single pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, null ); }
        /**
         * Variant of the validating wrapper that accepts options; with null it is the same as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, options ); }

        /**
         * Builds the document from a DOM node already in memory instead of serialized text, which
         * is why no IOException is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, null ); }
        /**
         * DOM variant with options; null options give the one-argument behaviour.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return ( com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MaterialesSenderPymeETDocument.type, options ); }

        /**
         * The private constructor restricts Factory to static use; no code outside it can create
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
