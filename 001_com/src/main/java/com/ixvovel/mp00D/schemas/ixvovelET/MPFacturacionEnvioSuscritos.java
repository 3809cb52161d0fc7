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
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos
 *
 * Automatically generated - do not modify.
 */
public interface MPFacturacionEnvioSuscritos extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is loaded by name only to
     * reach its class loader, which must also see the type system named in the string. If either
     * lookup fails, initialization fails and every later use of this interface throws. The handle
     * must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MPFacturacionEnvioSuscritosTypeLoader.cachedClass == null
        ? ( MPFacturacionEnvioSuscritosTypeLoader.cachedClass = MPFacturacionEnvioSuscritosTypeLoader.loadClass( "com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos" ) )
        : MPFacturacionEnvioSuscritosTypeLoader.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle( "mpfacturacionenviosuscritos75cctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with nothing set, so every isSet method reports false at first.
         * The counts come back as primitive int, so an absent count can only be told apart from
         * zero through its isSet method.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, null );
        }
        
        /**
         * The no-argument form passes null here, which means the library defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( java.lang.String xmlAsString ) throws XmlException {
          // Every parse overload gives its source to the calling thread's context type loader,
          // with this type as the expected type. The cast relies on that loader returning an
          // instance of this type. Input that is not well-formed XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, null );
        }
        
        /**
         * Options such as whitespace stripping or line numbers apply to this one call; null
         * behaves like the one-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, apart from XmlException for the
          // content itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection failures appear here as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The source is raw bytes, so the parser picks the charset from the document's own
          // encoding declaration.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding declaration in
          // the document cannot change them.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared for this source, so no IOException can reach the caller
          // from here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( org.w3c.dom.Node node ) throws XmlException {
          // A DOM node is already parsed, so only XmlException is declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the library's own classes from the
         * imports, not the javax.xml.stream ones used by the XMLStreamReader overloads.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, null );
        }
        
        /**
         * Same as above, with options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Sender accessors. addNewSenderET attaches an empty sender and returns it, so its fields are
     * filled in place.
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPSender getSenderET();
    /**
     * Read this before relying on getSenderET. After unsetSenderET removes the element, it reports
     * false again.
     */
    public boolean isSetSenderET();
    public void setSenderET( com.ixvovel.mp00D.schemas.ixvovelET.MPSender senderET );
    public com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewSenderET();
    public void unsetSenderET();

    /**
     * Gets the "numUsuariosSuscritos" element
     */
    public int getNumUsuariosSuscritos();

    /**
     * Gets (as xml) the "numUsuariosSuscritos" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumUsuariosSuscritos();

    /**
     * True if has "numUsuariosSuscritos" element
     */
    public boolean isSetNumUsuariosSuscritos();

    /**
     * Sets the "numUsuariosSuscritos" element
     */
    public void setNumUsuariosSuscritos( int numUsuariosSuscritos );

    /**
     * Sets (as xml) the "numUsuariosSuscritos" element
     */
    public void xsetNumUsuariosSuscritos( org.apache.xmlbeans.XmlInt numUsuariosSuscritos );

    /**
     * Unsets the "numUsuariosSuscritos" element
     */
    public void unsetNumUsuariosSuscritos();

    /**
     * Gets the "numUsuariosGratuitos" element
     */
    public int getNumUsuariosGratuitos();

    /**
     * Gets (as xml) the "numUsuariosGratuitos" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumUsuariosGratuitos();

    /**
     * True if has "numUsuariosGratuitos" element
     */
    public boolean isSetNumUsuariosGratuitos();

    /**
     * Sets the "numUsuariosGratuitos" element
     */
    public void setNumUsuariosGratuitos( int numUsuariosGratuitos );

    /**
     * Sets (as xml) the "numUsuariosGratuitos" element
     */
    public void xsetNumUsuariosGratuitos( org.apache.xmlbeans.XmlInt numUsuariosGratuitos );

    /**
     * Unsets the "numUsuariosGratuitos" element
     */
    public void unsetNumUsuariosGratuitos();

    /**
     * Gets the "numUsuariosPago" element
     */
    public int getNumUsuariosPago();

    /**
     * Gets (as xml) the "numUsuariosPago" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumUsuariosPago();

    /**
     * True if has "numUsuariosPago" element
     */
    public boolean isSetNumUsuariosPago();

    /**
     * Sets the "numUsuariosPago" element
     */
    public void setNumUsuariosPago( int numUsuariosPago );

    /**
     * Sets (as xml) the "numUsuariosPago" element
     */
    public void xsetNumUsuariosPago( org.apache.xmlbeans.XmlInt numUsuariosPago );

    /**
     * Unsets the "numUsuariosPago" element
     */
    public void unsetNumUsuariosPago();

    /**
     * Gets the "numUsuariosSuscritosAcum" element
     */
    public int getNumUsuariosSuscritosAcum();

    /**
     * Gets (as xml) the "numUsuariosSuscritosAcum" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumUsuariosSuscritosAcum();

    /**
     * True if has "numUsuariosSuscritosAcum" element
     */
    public boolean isSetNumUsuariosSuscritosAcum();

    /**
     * Sets the "numUsuariosSuscritosAcum" element
     */
    public void setNumUsuariosSuscritosAcum( int numUsuariosSuscritosAcum );

    /**
     * Sets (as xml) the "numUsuariosSuscritosAcum" element
     */
    public void xsetNumUsuariosSuscritosAcum( org.apache.xmlbeans.XmlInt numUsuariosSuscritosAcum );

    /**
     * Unsets the "numUsuariosSuscritosAcum" element
     */
    public void unsetNumUsuariosSuscritosAcum();

    /**
     * Gets the "numUsuariosGratuitosAcum" element
     */
    public int getNumUsuariosGratuitosAcum();

    /**
     * Gets (as xml) the "numUsuariosGratuitosAcum" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumUsuariosGratuitosAcum();

    /**
     * True if has "numUsuariosGratuitosAcum" element
     */
    public boolean isSetNumUsuariosGratuitosAcum();

    /**
     * Sets the "numUsuariosGratuitosAcum" element
     */
    public void setNumUsuariosGratuitosAcum( int numUsuariosGratuitosAcum );

    /**
     * Sets (as xml) the "numUsuariosGratuitosAcum" element
     */
    public void xsetNumUsuariosGratuitosAcum( org.apache.xmlbeans.XmlInt numUsuariosGratuitosAcum );

    /**
     * Unsets the "numUsuariosGratuitosAcum" element
     */
    public void unsetNumUsuariosGratuitosAcum();

    /**
     * Gets the "numUsuariosPagoAcum" element
     */
    public int getNumUsuariosPagoAcum();

    /**
     * Gets (as xml) the "numUsuariosPagoAcum" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumUsuariosPagoAcum();

    /**
     * True if has "numUsuariosPagoAcum" element
     */
    public boolean isSetNumUsuariosPagoAcum();

    /**
     * Sets the "numUsuariosPagoAcum" element
     */
    public void setNumUsuariosPagoAcum( int numUsuariosPagoAcum );

    /**
     * Sets (as xml) the "numUsuariosPagoAcum" element
     */
    public void xsetNumUsuariosPagoAcum( org.apache.xmlbeans.XmlInt numUsuariosPagoAcum );

    /**
     * Unsets the "numUsuariosPagoAcum" element
     */
    public void unsetNumUsuariosPagoAcum();

    /**
     * Gets the "fechaCarga" element
     */
    public java.util.Calendar getFechaCarga();

    /**
     * Gets (as xml) the "fechaCarga" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFechaCarga();

    /**
     * True if has "fechaCarga" element
     */
    public boolean isSetFechaCarga();

    /**
     * Sets the "fechaCarga" element
     */
    public void setFechaCarga( java.util.Calendar fechaCarga );

    /**
     * Sets (as xml) the "fechaCarga" element
     */
    public void xsetFechaCarga( org.apache.xmlbeans.XmlDateTime fechaCarga );

    /**
     * Unsets the "fechaCarga" element
     */
    public void unsetFechaCarga();
}
