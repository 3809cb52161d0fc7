/*
 * Binds an XML type made of five optional child elements to a typed Java view backed by the
 * XmlBeans runtime: two string elements, versionPyme and lastVersionPyme, and three complex
 * children typed MPListIdiomaPyme, MPIdiomaPyme and MPPathFicheroPyme. Every element has isSet and
 * unset methods, so any of them may be absent, and callers should test isSet before relying on a
 * value. Complex children can be created in place with their addNew method and then filled, while
 * the string elements are read and written either as Java strings or, through the xget and xset
 * pair, as XmlString values. Instances come from the nested Factory, which creates empty instances
 * or parses input against the type constant below.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as cursors,
 * copying and validation, next to the element accessors declared here.
 */
public interface MPInicioPyme extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader; the type-system name is the same one used by MPIndexDocType and MPImpresionClaves,
     * and only the handle differs, selecting this type within that shared system. Any exception
     * from the lookup surfaces as an initialization error of the interface, so no factory method
     * can be used after it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MPInicioPyme.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                .resolveHandle("mpiniciopyme56b1type");
    
    /**
     * Gets the "listIdiomaPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListIdiomaPyme getListIdiomaPymeET();
    
    /**
     * True if has "listIdiomaPymeET" element
     */
    public boolean isSetListIdiomaPymeET();
    
    /**
     * Sets the "listIdiomaPymeET" element
     */
    public void setListIdiomaPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListIdiomaPyme listIdiomaPymeET);
    
    /**
     * Appends and returns a new empty "listIdiomaPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListIdiomaPyme addNewListIdiomaPymeET();
    
    /**
     * Unsets the "listIdiomaPymeET" element
     */
    public void unsetListIdiomaPymeET();
    
    /**
     * Gets the "versionPyme" element
     */
    public java.lang.String getVersionPyme();
    
    /**
     * Gets (as xml) the "versionPyme" element
     */
    public org.apache.xmlbeans.XmlString xgetVersionPyme();
    
    /**
     * True if has "versionPyme" element
     */
    public boolean isSetVersionPyme();
    
    /**
     * Sets the "versionPyme" element
     */
    public void setVersionPyme(java.lang.String versionPyme);
    
    /**
     * Sets (as xml) the "versionPyme" element
     */
    public void xsetVersionPyme(org.apache.xmlbeans.XmlString versionPyme);
    
    /**
     * Unsets the "versionPyme" element
     */
    public void unsetVersionPyme();
    
    /**
     * Gets the "lastVersionPyme" element
     */
    public java.lang.String getLastVersionPyme();
    
    /**
     * Gets (as xml) the "lastVersionPyme" element
     */
    public org.apache.xmlbeans.XmlString xgetLastVersionPyme();
    
    /**
     * True if has "lastVersionPyme" element
     */
    public boolean isSetLastVersionPyme();
    
    /**
     * Sets the "lastVersionPyme" element
     */
    public void setLastVersionPyme(java.lang.String lastVersionPyme);
    
    /**
     * Sets (as xml) the "lastVersionPyme" element
     */
    public void xsetLastVersionPyme(org.apache.xmlbeans.XmlString lastVersionPyme);
    
    /**
     * Unsets the "lastVersionPyme" element
     */
    public void unsetLastVersionPyme();
    
    /**
     * Gets the "idiomaUltAcceso" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme getIdiomaUltAcceso();
    
    /**
     * True if has "idiomaUltAcceso" element
     */
    public boolean isSetIdiomaUltAcceso();
    
    /**
     * Sets the "idiomaUltAcceso" element
     */
    public void setIdiomaUltAcceso(com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme idiomaUltAcceso);
    
    /**
     * Appends and returns a new empty "idiomaUltAcceso" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme addNewIdiomaUltAcceso();
    
    /**
     * Unsets the "idiomaUltAcceso" element
     */
    public void unsetIdiomaUltAcceso();
    
    /**
     * Gets the "pathUltConfiguracionPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme getPathUltConfiguracionPymeET();
    
    /**
     * True if has "pathUltConfiguracionPymeET" element
     */
    public boolean isSetPathUltConfiguracionPymeET();
    
    /**
     * Sets the "pathUltConfiguracionPymeET" element
     */
    public void setPathUltConfiguracionPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme pathUltConfiguracionPymeET);
    
    /**
     * Appends and returns a new empty "pathUltConfiguracionPymeET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme addNewPathUltConfiguracionPymeET();
    
    /**
     * Unsets the "pathUltConfiguracionPymeET" element
     */
    public void unsetPathUltConfiguracionPymeET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it holds none of the five elements, so
         * each isSet method returns false until a setter or addNew call adds one.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type constant came from this interface's loader; the explicit type argument fixes what
          // is built, and the cast assumes the result implements this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass creation options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme newInstance( XmlOptions options ) {
          // Options pass through unchanged, so null here matches the no-argument overload, which
          // passes null itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type with default options, as null is passed;
          // malformed input raises XmlException, and elements missing from the text simply report
          // false from their isSet methods.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, null );
        }
        
        /**
         * String overload for callers that need options other than the defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string form except that the caller's options replace
          // null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; the caller must handle IOException for read
          // failures as well as XmlException for bad XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, null );
        }
        
        /**
         * File overload with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the one-argument file form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a failure to reach or read it arrives as
          // IOException from this call.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the one-argument URL form, with options in place of null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to work out the character encoding from the XML itself,
          // unlike the Reader overloads, which get characters already decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Mirrors the one-argument stream form apart from the options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options differ from the one-argument Reader form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; just XmlException is declared,
         * since this overload does no file or network reading of its own.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Passes the reader with null options, so the loader's defaults apply.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, null );
        }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form except for the options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, options );
        }
        
        /**
         * Builds the typed instance from an existing DOM node, so XML already held as DOM does not
         * have to be written back to text first.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Null options here mean the loader's default behaviour, as in the other one-argument
          // overloads.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the one-argument DOM form.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException for failures
         * of the stream itself, next to XmlException for content errors.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses with null options, so defaults apply, and casts the result to this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form apart from the options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, options );
        }
        
        /**
         * Unlike the parse overloads, returns a stream and not a typed object: the given stream is
         * wrapped so its events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type constant fixes the validation target, and null options leave the loader's
          // defaults in place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, null );
        }
        
        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type constant is passed here as well, so validation always targets this type
          // whatever options are supplied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
