/*
 * Binds a complex XML type through XMLBeans and gives typed access to its four elements: two
 * strings (oidTramo and descTramo), an int (pesoHasta) and a date-time (fechaVigenciaDesde). Each
 * element has a plain accessor pair, an xget/xset pair that works with the XmlBeans value object,
 * and isSet/unset methods, so each element may be absent from an instance. The nested Factory is
 * the way to obtain instances. It creates empty ones or parses them from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or the XMLBeans input stream. Every Factory
 * method hands the shared static type to the context type loader, so the type must resolve before
 * any of them can work.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MPTramo(@).
 *
 * This is a complex type.
 */
public interface MPTramo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. If that
     * loading throws, the interface fails to initialize and neither the accessors' implementations
     * nor any Factory method can be reached.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPTramo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mptramo9778type");
    
    /**
     * Gets the "oidTramo" element
     */
    java.lang.String getOidTramo();
    
    /**
     * Gets (as xml) the "oidTramo" element
     */
    org.apache.xmlbeans.XmlString xgetOidTramo();
    
    /**
     * True if has "oidTramo" element
     */
    boolean isSetOidTramo();
    
    /**
     * Sets the "oidTramo" element
     */
    void setOidTramo(java.lang.String oidTramo);
    
    /**
     * Sets (as xml) the "oidTramo" element
     */
    void xsetOidTramo(org.apache.xmlbeans.XmlString oidTramo);
    
    /**
     * Unsets the "oidTramo" element
     */
    void unsetOidTramo();
    
    /**
     * Gets the "descTramo" element
     */
    java.lang.String getDescTramo();
    
    /**
     * Gets (as xml) the "descTramo" element
     */
    org.apache.xmlbeans.XmlString xgetDescTramo();
    
    /**
     * True if has "descTramo" element
     */
    boolean isSetDescTramo();
    
    /**
     * Sets the "descTramo" element
     */
    void setDescTramo(java.lang.String descTramo);
    
    /**
     * Sets (as xml) the "descTramo" element
     */
    void xsetDescTramo(org.apache.xmlbeans.XmlString descTramo);
    
    /**
     * Unsets the "descTramo" element
     */
    void unsetDescTramo();
    
    /**
     * Gets the "pesoHasta" element
     */
    int getPesoHasta();
    
    /**
     * Gets (as xml) the "pesoHasta" element
     */
    org.apache.xmlbeans.XmlInt xgetPesoHasta();
    
    /**
     * True if has "pesoHasta" element
     */
    boolean isSetPesoHasta();
    
    /**
     * Sets the "pesoHasta" element
     */
    void setPesoHasta(int pesoHasta);
    
    /**
     * Sets (as xml) the "pesoHasta" element
     */
    void xsetPesoHasta(org.apache.xmlbeans.XmlInt pesoHasta);
    
    /**
     * Unsets the "pesoHasta" element
     */
    void unsetPesoHasta();
    
    /**
     * Gets the "fechaVigenciaDesde" element
     */
    java.util.Calendar getFechaVigenciaDesde();
    
    /**
     * Gets (as xml) the "fechaVigenciaDesde" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaVigenciaDesde();
    
    /**
     * True if has "fechaVigenciaDesde" element
     */
    boolean isSetFechaVigenciaDesde();
    
    /**
     * Sets the "fechaVigenciaDesde" element
     */
    void setFechaVigenciaDesde(java.util.Calendar fechaVigenciaDesde);
    
    /**
     * Sets (as xml) the "fechaVigenciaDesde" element
     */
    void xsetFechaVigenciaDesde(org.apache.xmlbeans.XmlDateTime fechaVigenciaDesde);
    
    /**
     * Unsets the "fechaVigenciaDesde" element
     */
    void unsetFechaVigenciaDesde();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type that is not attached to any parsed document;
         * elements are then filled through the set and addNew-style accessors.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo newInstance() {
          // The cast is valid because the loader is asked for an object of exactly MPTramo.type;
          // null options means the loader's default settings.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that shape the new
         * instance.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo newInstance(XmlOptions options) {
          // The options object is handed through unchanged; a null here behaves like the
          // no-argument overload.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed or unparsable input is
          // reported as XmlException rather than returning null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, null );
        }
        
        /**
         * Variant of the string parse that accepts XmlOptions, for example to control how the text
         * is read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument overload except that the options are passed to the
          // loader instead of null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failures to open or read the file surface as
          // IOException, while XML problems surface as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; both exception kinds can still be thrown.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, null );
        }
        
        /**
         * URL parse with options passed straight through to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, options );
        }
        
        /**
         * Parses XML read as bytes from the stream, so character decoding is left to the parser.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, null );
        }
        
        /**
         * Byte-stream parse with options; read failures still propagate as IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, options );
        }
        
        /**
         * Parses from a character Reader, so the text is already decoded when it reaches the
         * parser.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, null );
        }
        
        /**
         * Reader-based parse with options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared here,
         * since no IOException is part of this signature.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type instead of parsing text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, null );
        }
        
        /**
         * DOM-based conversion with options forwarded to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose stream errors are reported as
         * that package's XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, null );
        }
        
        /**
         * XMLInputStream parse with options; both XmlException and the package's
         * XMLStreamException can be thrown.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPTramo parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against this type as they
         * are read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPTramo.type, options );
        }
        
        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
