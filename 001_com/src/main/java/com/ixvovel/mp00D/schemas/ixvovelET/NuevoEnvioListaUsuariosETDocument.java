/*
 * Binds an XML document whose single root element is nuevoEnvioListaUsuariosET to a typed Java
 * view whose content is an MPNuevoEnvioListaUsuarios. The type field looks up the document's
 * SchemaType once. Every Factory method hands that same SchemaType to the XMLBeans context type
 * loader, so documents it creates or parses come back as this interface. To build a document, call
 * newInstance and then fill the root through addNewNuevoEnvioListaUsuariosET or
 * setNuevoEnvioListaUsuariosET. To read one, call a parse overload and then
 * getNuevoEnvioListaUsuariosET.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * A document containing one nuevoEnvioListaUsuariosET element.
 *
 * This is a complex type.
 */
public interface NuevoEnvioListaUsuariosETDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs when the interface is first initialized and uses this interface's own class
     * loader rather than the thread context loader, so the named type system must be reachable
     * from the same loader that loaded this class. The handle string then selects this document
     * type inside that system. All Factory methods read this field, so an unresolvable type
     * affects every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("nuevoenviolistausuarioset6c41doctype");
    
    /**
     * Gets the "nuevoEnvioListaUsuariosET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios getNuevoEnvioListaUsuariosET();
    
    /**
     * Sets the "nuevoEnvioListaUsuariosET" element
     */
    void setNuevoEnvioListaUsuariosET(com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios nuevoEnvioListaUsuariosET);
    
    /**
     * Appends and returns a new empty "nuevoEnvioListaUsuariosET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios addNewNuevoEnvioListaUsuariosET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so the getter returns
         * null until addNewNuevoEnvioListaUsuariosET or the setter supplies one.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument newInstance() {
          // Null options make the loader fall back to its defaults. The cast holds because the
          // loader builds the instance from the SchemaType held in the type field.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the empty instance
         * is created.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed through unchanged. A null here behaves exactly like the
          // no-argument overload.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types the result as this document. Malformed XML, or a
          // root element that is not nuevoEnvioListaUsuariosET, is reported as XmlException rather
          // than surfacing later as a bad cast.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, null );
        }
        /**
         * String variant that also takes XmlOptions, for callers needing non-default parsing
         * behaviour.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical path to the one-argument form; only the options differ, so both overloads
          // reject the same wrong-root documents.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the given file. I/O failures are thrown as IOException, kept
          // apart from XML or schema errors, which arrive as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, null );
        }
        /**
         * File variant with XmlOptions; the same two exception kinds apply.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the same loader call as the one-argument file overload, adding only the
          // caller's options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from it, so network or access problems come back
          // as IOException before any XML checking happens.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options; typing against the type field is the same as in every other
          // overload.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is taken from the document itself, such as
          // its XML declaration. The stream should be positioned at the start of the document.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with options, following the same path as the one-argument form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with options; errors split between IOException and XmlException as in
          // the other stream forms.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared here, so stream-level failures reach the caller as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options, resolved against the same SchemaType.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed document from an existing DOM node tree instead of text, so no
          // character decoding is involved.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options; a node whose root does not match this document type is
          // rejected with XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' own XMLInputStream and additionally declares XMLStreamException for
          // failures raised by that stream itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options, typed the same way as the others.
          return (com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks events against this document
          // type as they are read. Validation errors therefore appear while the caller consumes
          // the returned stream, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; the returned stream must be read to the end for the
          // whole document to be checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.NuevoEnvioListaUsuariosETDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory can be used only
         * through its static methods and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
