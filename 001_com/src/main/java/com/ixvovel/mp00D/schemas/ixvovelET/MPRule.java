package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPRule
 */
public interface MPRule extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MPRule that is not tied to any parsed document. The type loader is
         * fetched from the current thread's context on every call, not cached in this class.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule newInstance()
        {
          // Null options means the loader's defaults apply. The cast holds because the instance is
          // created for MPRule.type, which is fixed once when the interface is initialised.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, null );
        }
    
        /**
         * Same as newInstance() but with options from the caller. Passing null here gives exactly
         * the no-argument form, which passes null itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule newInstance( XmlOptions options )
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( String xmlAsString ) throws XmlException
        {
          // Parses XML already held in memory, so no IOException is declared. Parsing alone does
          // not check the content against the schema; call validate() on the result when the
          // schema rules must hold.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, null );
        }
        /**
         * Options apply only to this parse. Null behaves the same as the single-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file before returning. IOException means the file could not be read;
          // XmlException means the text is not well-formed XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, null );
        }
        /**
         * Null options here is the same as parse(File).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, options );
        }
        
        /**
         * Opens the URL and reads its content, so connection and access failures surface as
         * IOException rather than XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( URL u ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, options );
        }
        
        /**
         * Bytes are given rather than characters, so the character encoding is taken from the XML
         * itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( InputStream is ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the XML does not change how the text is read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( Reader r ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, options );
        }
        
        /**
         * Pulls events from sr, so the reader is left advanced past what was consumed. Only
         * XmlException is declared for this source.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, options );
        }
        
        /**
         * Builds an MPRule from an existing DOM node. Nothing is read from a file or the network,
         * so only XmlException is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( Node node ) throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not a StAX reader. Its failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from
         * javax.xml.stream.XMLStreamException, so catch clauses must name the right one.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, null );
        }
        
        /**
         * Null options is the same as parse(XMLInputStream).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRule parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPRule) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an MPRule. Events from xis are checked against
         * MPRule.type as the caller pulls them, and no MPRule object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means validation runs with the loader's default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPRule.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RuleOID" element
     */
    java.lang.String getRuleOID();
    
    /**
     * Gets (as xml) the "RuleOID" element
     */
    org.apache.xmlbeans.XmlString xgetRuleOID();
    
    /**
     * True if has "RuleOID" element
     */
    boolean isSetRuleOID();
    
    /**
     * Sets the "RuleOID" element
     */
    void setRuleOID( java.lang.String ruleOID );
    
    /**
     * Sets (as xml) the "RuleOID" element
     */
    void xsetRuleOID( org.apache.xmlbeans.XmlString ruleOID );
    
    /**
     * Unsets the "RuleOID" element
     */
    void unsetRuleOID();
    
    /**
     * Gets the "NombreRule" element
     */
    java.lang.String getNombreRule();
    
    /**
     * Gets (as xml) the "NombreRule" element
     */
    org.apache.xmlbeans.XmlString xgetNombreRule();
    
    /**
     * True if has "NombreRule" element
     */
    boolean isSetNombreRule();
    
    /**
     * Sets the "NombreRule" element
     */
    void setNombreRule( java.lang.String nombreRule );
    
    /**
     * Sets (as xml) the "NombreRule" element
     */
    void xsetNombreRule( org.apache.xmlbeans.XmlString nombreRule );
    
    /**
     * Unsets the "NombreRule" element
     */
    void unsetNombreRule();
    
    /**
     * Gets the "SenderOID" element
     */
    java.lang.String getSenderOID();
    
    /**
     * Gets (as xml) the "SenderOID" element
     */
    org.apache.xmlbeans.XmlString xgetSenderOID();
    
    /**
     * True if has "SenderOID" element
     */
    boolean isSetSenderOID();
    
    /**
     * Sets the "SenderOID" element
     */
    void setSenderOID( java.lang.String senderOID );
    
    /**
     * Sets (as xml) the "SenderOID" element
     */
    void xsetSenderOID( org.apache.xmlbeans.XmlString senderOID );
    
    /**
     * Unsets the "SenderOID" element
     */
    void unsetSenderOID();
    
    /**
     * Gets the "TipoDocumentoOID" element
     */
    java.lang.String getTipoDocumentoOID();
    
    /**
     * Gets (as xml) the "TipoDocumentoOID" element
     */
    org.apache.xmlbeans.XmlString xgetTipoDocumentoOID();
    
    /**
     * True if has "TipoDocumentoOID" element
     */
    boolean isSetTipoDocumentoOID();
    
    /**
     * Sets the "TipoDocumentoOID" element
     */
    void setTipoDocumentoOID( java.lang.String tipoDocumentoOID );
    
    /**
     * Sets (as xml) the "TipoDocumentoOID" element
     */
    void xsetTipoDocumentoOID( org.apache.xmlbeans.XmlString tipoDocumentoOID );
    
    /**
     * Unsets the "TipoDocumentoOID" element
     */
    void unsetTipoDocumentoOID();
    
    /**
     * Gets the "NombreDocumento" element
     */
    java.lang.String getNombreDocumento();
    
    /**
     * Gets (as xml) the "NombreDocumento" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDocumento();
    
    /**
     * True if has "NombreDocumento" element
     */
    boolean isSetNombreDocumento();
    
    /**
     * Sets the "NombreDocumento" element
     */
    void setNombreDocumento( java.lang.String nombreDocumento );
    
    /**
     * Sets (as xml) the "NombreDocumento" element
     */
    void xsetNombreDocumento( org.apache.xmlbeans.XmlString nombreDocumento );
    
    /**
     * Unsets the "NombreDocumento" element
     */
    void unsetNombreDocumento();
    
    /**
     * Gets array of all "Agrupacion" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion[] getAgrupacionArray();
    
    /**
     * Gets ith "Agrupacion" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion getAgrupacionArray( int i );
    
    /**
     * Returns number of "Agrupacion" element
     */
    int sizeOfAgrupacionArray();
    
    /**
     * Sets array of all "Agrupacion" element
     */
    void setAgrupacionArray( com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion[] agrupacionArray );
    
    /**
     * Sets ith "Agrupacion" element
     */
    void setAgrupacionArray( int i, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion agrupacion );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Agrupacion" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion insertNewAgrupacion( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Agrupacion" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion addNewAgrupacion();
    
    /**
     * Removes the ith "Agrupacion" element
     */
    void removeAgrupacion( int i );
    
    /**
     * Gets array of all "UsuarioCompartido" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser[] getUsuarioCompartidoArray();
    
    /**
     * Gets ith "UsuarioCompartido" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser getUsuarioCompartidoArray( int i );
    
    /**
     * Returns number of "UsuarioCompartido" element
     */
    int sizeOfUsuarioCompartidoArray();
    
    /**
     * Sets array of all "UsuarioCompartido" element
     */
    void setUsuarioCompartidoArray( com.ixvovel.mp00D.schemas.ixvovelET.MPUser[] usuarioCompartidoArray );
    
    /**
     * Sets ith "UsuarioCompartido" element
     */
    void setUsuarioCompartidoArray( int i, com.ixvovel.mp00D.schemas.ixvovelET.MPUser usuarioCompartido );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsuarioCompartido" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser insertNewUsuarioCompartido( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsuarioCompartido" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser addNewUsuarioCompartido();
    
    /**
     * Removes the ith "UsuarioCompartido" element
     */
    void removeUsuarioCompartido( int i );
    
    /**
     * Gets the "MarcaLeido" element
     */
    boolean getMarcaLeido();
    
    /**
     * Gets (as xml) the "MarcaLeido" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMarcaLeido();
    
    /**
     * True if has "MarcaLeido" element
     */
    boolean isSetMarcaLeido();
    
    /**
     * Sets the "MarcaLeido" element
     */
    void setMarcaLeido( boolean marcaLeido );
    
    /**
     * Sets (as xml) the "MarcaLeido" element
     */
    void xsetMarcaLeido( org.apache.xmlbeans.XmlBoolean marcaLeido );
    
    /**
     * Unsets the "MarcaLeido" element
     */
    void unsetMarcaLeido();
    
    /**
     * Gets the "TieneFirma" element
     */
    boolean getTieneFirma();
    
    /**
     * Gets (as xml) the "TieneFirma" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTieneFirma();
    
    /**
     * True if has "TieneFirma" element
     */
    boolean isSetTieneFirma();
    
    /**
     * Sets the "TieneFirma" element
     */
    void setTieneFirma( boolean tieneFirma );
    
    /**
     * Sets (as xml) the "TieneFirma" element
     */
    void xsetTieneFirma( org.apache.xmlbeans.XmlBoolean tieneFirma );
    
    /**
     * Unsets the "TieneFirma" element
     */
    void unsetTieneFirma();
    
    /**
     * Gets the "TieneLegal" element
     */
    boolean getTieneLegal();
    
    /**
     * Gets (as xml) the "TieneLegal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTieneLegal();
    
    /**
     * True if has "TieneLegal" element
     */
    boolean isSetTieneLegal();
    
    /**
     * Sets the "TieneLegal" element
     */
    void setTieneLegal( boolean tieneLegal );
    
    /**
     * Sets (as xml) the "TieneLegal" element
     */
    void xsetTieneLegal( org.apache.xmlbeans.XmlBoolean tieneLegal );
    
    /**
     * Unsets the "TieneLegal" element
     */
    void unsetTieneLegal();
    
    /**
     * Gets the "Importe" element
     */
    int getImporte();
    
    /**
     * Gets (as xml) the "Importe" element
     */
    org.apache.xmlbeans.XmlInt xgetImporte();
    
    /**
     * True if has "Importe" element
     */
    boolean isSetImporte();
    
    /**
     * Sets the "Importe" element
     */
    void setImporte( int importe );
    
    /**
     * Sets (as xml) the "Importe" element
     */
    void xsetImporte( org.apache.xmlbeans.XmlInt importe );
    
    /**
     * Unsets the "Importe" element
     */
    void unsetImporte();
    
    /**
     * Gets the "Mail" element
     */
    java.lang.String getMail();
    
    /**
     * Gets (as xml) the "Mail" element
     */
    org.apache.xmlbeans.XmlString xgetMail();
    
    /**
     * True if has "Mail" element
     */
    boolean isSetMail();
    
    /**
     * Sets the "Mail" element
     */
    void setMail( java.lang.String mail );
    
    /**
     * Sets (as xml) the "Mail" element
     */
    void xsetMail( org.apache.xmlbeans.XmlString mail );
    
    /**
     * Unsets the "Mail" element
     */
    void unsetMail();
    
    /**
     * Gets the "Sms" element
     */
    java.lang.String getSms();
    
    /**
     * Gets (as xml) the "Sms" element
     */
    org.apache.xmlbeans.XmlString xgetSms();
    
    /**
     * True if has "Sms" element
     */
    boolean isSetSms();
    
    /**
     * Sets the "Sms" element
     */
    void setSms( java.lang.String sms );
    
    /**
     * Sets (as xml) the "Sms" element
     */
    void xsetSms( org.apache.xmlbeans.XmlString sms );
    
    /**
     * Unsets the "Sms" element
     */
    void unsetSms();
    
    /**
     * Gets the "NotifEncarpet" element
     */
    java.lang.String getNotifEncarpet();
    
    /**
     * Gets (as xml) the "NotifEncarpet" element
     */
    org.apache.xmlbeans.XmlString xgetNotifEncarpet();
    
    /**
     * True if has "NotifEncarpet" element
     */
    boolean isSetNotifEncarpet();
    
    /**
     * Sets the "NotifEncarpet" element
     */
    void setNotifEncarpet( java.lang.String notifEncarpet );
    
    /**
     * Sets (as xml) the "NotifEncarpet" element
     */
    void xsetNotifEncarpet( org.apache.xmlbeans.XmlString notifEncarpet );
    
    /**
     * Unsets the "NotifEncarpet" element
     */
    void unsetNotifEncarpet();
    
    /**
     * Gets the "EsNotificacion" element
     */
    boolean getEsNotificacion();
    
    /**
     * Gets (as xml) the "EsNotificacion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsNotificacion();
    
    /**
     * True if has "EsNotificacion" element
     */
    boolean isSetEsNotificacion();
    
    /**
     * Sets the "EsNotificacion" element
     */
    void setEsNotificacion( boolean esNotificacion );
    
    /**
     * Sets (as xml) the "EsNotificacion" element
     */
    void xsetEsNotificacion( org.apache.xmlbeans.XmlBoolean esNotificacion );
    
    /**
     * Unsets the "EsNotificacion" element
     */
    void unsetEsNotificacion();
    
    /**
     * Schema type of MPRule, resolved from the compiled type system.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( MPRuleClassLookup.mpRuleClass == null ? ( MPRuleClassLookup.mpRuleClass = MPRuleClassLookup.classForName( "com.ixvovel.mp00D.schemas.ixvovelET.MPRule" ) ) : MPRuleClassLookup.mpRuleClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle("mprule1b47type");
}
