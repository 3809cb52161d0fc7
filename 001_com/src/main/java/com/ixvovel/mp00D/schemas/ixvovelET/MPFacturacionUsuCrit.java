/*
 * Describes an XMLBeans-bound document of schema type MPFacturacionUsuCrit, holding anio and mes
 * int elements, a concepto string element and a nested MPSender element. The static type field
 * resolves the compiled SchemaType once, when the interface initializes, through
 * MPFacturacionUsuCritTypeLoader's cached class and that class's loader. Every Factory method then
 * passes that SchemaType to the context type loader, so each object it creates or parses is bound
 * to this type. Each element has a plain accessor pair, and the scalar ones also have an XmlInt or
 * XmlString pair; isSet and unset test for the element and remove it.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit
 *
 * Automatically generated - do not modify.
 */
public interface MPFacturacionUsuCrit extends XmlObject
{
    /**
     * Reads cachedClass and, if it is still null, loads this interface by name and stores it. It
     * then asks XmlBeans for the named type system in that class's loader and resolves this type's
     * handle to its SchemaType. Because this runs in the interface's static initializer, a failure
     * here leaves the interface uninitialized, and any later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MPFacturacionUsuCritTypeLoader.cachedClass == null
        ? ( MPFacturacionUsuCritTypeLoader.cachedClass = MPFacturacionUsuCritTypeLoader.loadClass( "com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit" ) )
        : MPFacturacionUsuCritTypeLoader.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle( "mpfacturacionusucritf45ftype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context class loader's type loader;
         * null options means library defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions steer how the instance is
         * created.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // raises XmlException instead of returning.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, null );
        }
        
        /**
         * Every overload that takes XmlOptions behaves like its counterpart with null options,
         * except that the given options steer parsing.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException and content that
          // cannot be parsed as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split of IOException for
          // reading and XmlException for content.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so decoding them into characters is left to the parser.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller has fixed the
          // character set before parsing starts.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events that the StAX reader delivers.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM tree instead of from serialized text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, so XMLStreamException
         * is declared as well.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "anio" element
     */
    public int getAnio();

    /**
     * Gets (as xml) the "anio" element
     */
    public org.apache.xmlbeans.XmlInt xgetAnio();

    /**
     * True if has "anio" element
     */
    public boolean isSetAnio();

    /**
     * Sets the "anio" element
     */
    public void setAnio( int anio );

    /**
     * Sets (as xml) the "anio" element
     */
    public void xsetAnio( org.apache.xmlbeans.XmlInt anio );

    /**
     * Unsets the "anio" element
     */
    public void unsetAnio();

    /**
     * Gets the "concepto" element
     */
    public java.lang.String getConcepto();

    /**
     * Gets (as xml) the "concepto" element
     */
    public org.apache.xmlbeans.XmlString xgetConcepto();

    /**
     * True if has "concepto" element
     */
    public boolean isSetConcepto();

    /**
     * Sets the "concepto" element
     */
    public void setConcepto( java.lang.String concepto );

    /**
     * Sets (as xml) the "concepto" element
     */
    public void xsetConcepto( org.apache.xmlbeans.XmlString concepto );

    /**
     * Unsets the "concepto" element
     */
    public void unsetConcepto();

    /**
     * Gets the "mes" element
     */
    public int getMes();

    /**
     * Gets (as xml) the "mes" element
     */
    public org.apache.xmlbeans.XmlInt xgetMes();

    /**
     * True if has "mes" element
     */
    public boolean isSetMes();

    /**
     * Sets the "mes" element
     */
    public void setMes( int mes );

    /**
     * Sets (as xml) the "mes" element
     */
    public void xsetMes( org.apache.xmlbeans.XmlInt mes );

    /**
     * Unsets the "mes" element
     */
    public void unsetMes();

    /**
     * Returns the nested MPSender element, using the same accessor set that
     * MPFacturacionEnvioSuscritos declares for it.
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPSender getSenderET();
    /**
     * Reports whether the sender element is present, so a caller can tell an absent sender apart
     * before reading it.
     */
    public boolean isSetSenderET();
    public void setSenderET( com.ixvovel.mp00D.schemas.ixvovelET.MPSender senderET );
    /**
     * Appends a new empty MPSender element and returns it, so the caller fills it in place.
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewSenderET();
    /**
     * Removes the sender element, after which isSetSenderET reports false.
     */
    public void unsetSenderET();
}
