/*
 * Binds an XML document whose single root element is nuevoEnvioPymeET to a typed Java view whose
 * content is an MPNuevoEnvioPyme. The type field resolves the document's SchemaType once, and each
 * Factory method passes that SchemaType to the XMLBeans context type loader, so results can be
 * cast to this interface. A document is either built from newInstance, then filled with
 * addNewNuevoEnvioPymeET or setNuevoEnvioPymeET, or obtained from a parse overload and read
 * through getNuevoEnvioPymeET.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A document containing one nuevoEnvioPymeET element.
 *
 * This is a complex type.
 */
public interface NuevoEnvioPymeETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during interface initialization through this interface's own class loader, which
     * must be able to see the named type system. The handle string then picks this document type
     * out of it. This type system name is the same one the list-of-users document uses, so both
     * document types come from one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("nuevoenviopymeet8144doctype");
    
    /**
     * Gets the "nuevoEnvioPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme getNuevoEnvioPymeET();
    
    /**
     * Sets the "nuevoEnvioPymeET" element
     */
    void setNuevoEnvioPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme nuevoEnvioPymeET);
    
    /**
     * Appends and returns a new empty "nuevoEnvioPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioPyme addNewNuevoEnvioPymeET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no nuevoEnvioPymeET element; getNuevoEnvioPymeET yields null
         * until the root is added or set.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument newInstance() {
          // Null options select the loader's defaults. The instance is built from the shared type
          // field, which is what makes the cast valid.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for creating the empty document; otherwise the same as
         * the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are handed straight to the loader; passing null is equivalent to calling the
          // overload without them.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string and returns it typed as this document. Broken XML, or a
          // root other than nuevoEnvioPymeET, raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, null );
        }
        /**
         * String overload that adds XmlOptions to tune parsing.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Goes through the same loader call as the one-argument string form, so the same
          // documents are accepted and rejected.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file. File-system errors come as IOException, while parse
          // and typing errors come as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, null );
        }
        /**
         * File overload with XmlOptions; exception behaviour matches the one-argument version.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options differ from the one-argument file path.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so an unreachable resource fails
          // with IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with options, typed against the same SchemaType.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving encoding detection to the document's own declaration. The
          // stream should start at the beginning of the document.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream overload with options; otherwise identical.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on decoded characters, so the Reader's decoding, not the XML declaration,
          // determines the text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options, with the same split between IOException and
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events. Failures are declared only as
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM tree as this document type without any text parsing step.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options; a mismatched root still fails with XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, whose own errors are declared separately as
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that validates events against this document type while the caller
          // reads them. Problems are therefore reported during consumption rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper. Content the caller never reads is never
          // checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioPymeETDocument.type, options );
        }
        
        /**
         * A final class with only a private constructor leaves the static methods as the sole way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
