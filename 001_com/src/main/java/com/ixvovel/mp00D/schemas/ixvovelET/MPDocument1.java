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
 * XmlBeans type for an MPDocument.
 */
public interface MPDocument1 extends XmlObject
{
    /**
     * The schema type is looked up once, when MPDocument1 is first initialized, through the class
     * loader that loaded this interface. Both the type-system name and the handle must match the
     * compiled schema resources visible to that loader. If this lookup fails, every Factory method
     * below is unusable, because they all pass this type to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpdocumentb466type");
    
    /**
     * Factory for this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type, to be filled in through the setters and addNew
         * methods.
         */
        public static MPDocument1 newInstance()
        {
          // The instance comes from the thread's context type loader, while the type above was
          // resolved through this interface's own class loader. Code that swaps the context class
          // loader must still be able to reach this schema's classes. Null options means the
          // library defaults.
          return (MPDocument1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like newInstance() but takes caller options; passing null gives the same result
         * as the no-argument form.
         */
        public static MPDocument1 newInstance( XmlOptions options )
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MPDocument1 parse( String xmlAsString ) throws XmlException
        {
          // Parsing builds a document of this type from the text. It does not check the content
          // against the schema, so call validate() on the result when conformance matters.
          // Malformed XML is reported as XmlException.
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Behaves like parse(String) but takes caller options; null options behave like the
         * one-argument form.
         */
        public static MPDocument1 parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MPDocument1 parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // bad XML content surfaces as XmlException.
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Behaves like parse(File) but takes caller options; null behaves like the one-argument
         * form.
         */
        public static MPDocument1 parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL, so a remote address adds network access, and its
         * failures surface as IOException.
         */
        public static MPDocument1 parse( URL u ) throws XmlException, IOException
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Behaves like parse(URL) but takes caller options; null behaves like the one-argument
         * form.
         */
        public static MPDocument1 parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML declaration
         * or byte-order mark, not from the platform default.
         */
        public static MPDocument1 parse( InputStream is ) throws XmlException, IOException
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Behaves like parse(InputStream) but takes caller options; null behaves like the
         * one-argument form.
         */
        public static MPDocument1 parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static MPDocument1 parse( Reader r ) throws XmlException, IOException
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Behaves like parse(Reader) but takes caller options; null behaves like the one-argument
         * form.
         */
        public static MPDocument1 parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, so any failure while pulling events from the StAX
         * reader reaches the caller as XmlException, never as IOException.
         */
        public static MPDocument1 parse( XMLStreamReader sr ) throws XmlException
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Behaves like parse(XMLStreamReader) but takes caller options; null behaves like the
         * one-argument form.
         */
        public static MPDocument1 parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read into a document of this type. As with the stream reader, only
         * XmlException is declared.
         */
        public static MPDocument1 parse( Node node ) throws XmlException
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Behaves like parse(Node) but takes caller options; null behaves like the one-argument
         * form.
         */
        public static MPDocument1 parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Catching the javax.xml.stream exception does not catch the one thrown
         * here.
         */
        public static MPDocument1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Behaves like parse(XMLInputStream) but takes caller options; null behaves like the
         * one-argument form.
         */
        public static MPDocument1 parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (MPDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed document. Events are checked against this
         * type as the caller reads them, so nothing is validated until the returned stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Behaves like the one-argument form but takes caller options; null behaves like that
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DocumentoOID" element
     */
    java.lang.String getDocumentoOID();
    
    /**
     * Gets (as xml) the "DocumentoOID" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentoOID();
    
    /**
     * True if has "DocumentoOID" element
     */
    boolean isSetDocumentoOID();
    
    /**
     * Sets the "DocumentoOID" element
     */
    void setDocumentoOID(java.lang.String documentoOID);
    
    /**
     * Sets (as xml) the "DocumentoOID" element
     */
    void xsetDocumentoOID(org.apache.xmlbeans.XmlString documentoOID);
    
    /**
     * Unsets the "DocumentoOID" element
     */
    void unsetDocumentoOID();
    
    /**
     * Gets the "UserET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser getUserET();
    
    /**
     * True if has "UserET" element
     */
    boolean isSetUserET();
    
    /**
     * Sets the "UserET" element
     */
    void setUserET(com.ixvovel.mp00D.schemas.ixvovelET.MPUser userET);
    
    /**
     * Appends and returns a new empty "UserET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser addNewUserET();
    
    /**
     * Unsets the "UserET" element
     */
    void unsetUserET();
    
    /**
     * Gets the "SenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender getSenderET();
    
    /**
     * True if has "SenderET" element
     */
    boolean isSetSenderET();
    
    /**
     * Sets the "SenderET" element
     */
    void setSenderET(com.ixvovel.mp00D.schemas.ixvovelET.MPSender senderET);
    
    /**
     * Appends and returns a new empty "SenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewSenderET();
    
    /**
     * Unsets the "SenderET" element
     */
    void unsetSenderET();
    
    /**
     * Gets the "TipoDocumentoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial getTipoDocumentoET();
    
    /**
     * True if has "TipoDocumentoET" element
     */
    boolean isSetTipoDocumentoET();
    
    /**
     * Sets the "TipoDocumentoET" element
     */
    void setTipoDocumentoET(com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial tipoDocumentoET);
    
    /**
     * Appends and returns a new empty "TipoDocumentoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial addNewTipoDocumentoET();
    
    /**
     * Unsets the "TipoDocumentoET" element
     */
    void unsetTipoDocumentoET();
    
    /**
     * Gets array of all "AgrupacionET" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion[] getAgrupacionETArray();
    
    /**
     * Gets ith "AgrupacionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion getAgrupacionETArray(int i);
    
    /**
     * Returns number of "AgrupacionET" element
     */
    int sizeOfAgrupacionETArray();
    
    /**
     * Sets array of all "AgrupacionET" element
     */
    void setAgrupacionETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion[] agrupacionETArray);
    
    /**
     * Sets ith "AgrupacionET" element
     */
    void setAgrupacionETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion agrupacionET);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgrupacionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion insertNewAgrupacionET(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgrupacionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion addNewAgrupacionET();
    
    /**
     * Removes the ith "AgrupacionET" element
     */
    void removeAgrupacionET(int i);
    
    /**
     * Gets array of all "ComparticionCarpetaET" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion[] getComparticionCarpetaETArray();
    
    /**
     * Gets ith "ComparticionCarpetaET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion getComparticionCarpetaETArray(int i);
    
    /**
     * Returns number of "ComparticionCarpetaET" element
     */
    int sizeOfComparticionCarpetaETArray();
    
    /**
     * Sets array of all "ComparticionCarpetaET" element
     */
    void setComparticionCarpetaETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion[] comparticionCarpetaETArray);
    
    /**
     * Sets ith "ComparticionCarpetaET" element
     */
    void setComparticionCarpetaETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion comparticionCarpetaET);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparticionCarpetaET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion insertNewComparticionCarpetaET(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparticionCarpetaET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion addNewComparticionCarpetaET();
    
    /**
     * Removes the ith "ComparticionCarpetaET" element
     */
    void removeComparticionCarpetaET(int i);
    
    /**
     * Gets the "RelacionParentOID" element
     */
    java.lang.String getRelacionParentOID();
    
    /**
     * Gets (as xml) the "RelacionParentOID" element
     */
    org.apache.xmlbeans.XmlString xgetRelacionParentOID();
    
    /**
     * True if has "RelacionParentOID" element
     */
    boolean isSetRelacionParentOID();
    
    /**
     * Sets the "RelacionParentOID" element
     */
    void setRelacionParentOID(java.lang.String relacionParentOID);
    
    /**
     * Sets (as xml) the "RelacionParentOID" element
     */
    void xsetRelacionParentOID(org.apache.xmlbeans.XmlString relacionParentOID);
    
    /**
     * Unsets the "RelacionParentOID" element
     */
    void unsetRelacionParentOID();
    
    /**
     * Gets the "PublicidadOID" element
     */
    java.lang.String getPublicidadOID();
    
    /**
     * Gets (as xml) the "PublicidadOID" element
     */
    org.apache.xmlbeans.XmlString xgetPublicidadOID();
    
    /**
     * True if has "PublicidadOID" element
     */
    boolean isSetPublicidadOID();
    
    /**
     * Sets the "PublicidadOID" element
     */
    void setPublicidadOID(java.lang.String publicidadOID);
    
    /**
     * Sets (as xml) the "PublicidadOID" element
     */
    void xsetPublicidadOID(org.apache.xmlbeans.XmlString publicidadOID);
    
    /**
     * Unsets the "PublicidadOID" element
     */
    void unsetPublicidadOID();
    
    /**
     * Gets the "DescripcionPublicidad" element
     */
    java.lang.String getDescripcionPublicidad();
    
    /**
     * Gets (as xml) the "DescripcionPublicidad" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcionPublicidad();
    
    /**
     * True if has "DescripcionPublicidad" element
     */
    boolean isSetDescripcionPublicidad();
    
    /**
     * Sets the "DescripcionPublicidad" element
     */
    void setDescripcionPublicidad(java.lang.String descripcionPublicidad);
    
    /**
     * Sets (as xml) the "DescripcionPublicidad" element
     */
    void xsetDescripcionPublicidad(org.apache.xmlbeans.XmlString descripcionPublicidad);
    
    /**
     * Unsets the "DescripcionPublicidad" element
     */
    void unsetDescripcionPublicidad();
    
    /**
     * Gets array of all "CompartidoCon" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser[] getCompartidoConArray();
    
    /**
     * Gets ith "CompartidoCon" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser getCompartidoConArray(int i);
    
    /**
     * Returns number of "CompartidoCon" element
     */
    int sizeOfCompartidoConArray();
    
    /**
     * Sets array of all "CompartidoCon" element
     */
    void setCompartidoConArray(com.ixvovel.mp00D.schemas.ixvovelET.MPUser[] compartidoConArray);
    
    /**
     * Sets ith "CompartidoCon" element
     */
    void setCompartidoConArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPUser compartidoCon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompartidoCon" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser insertNewCompartidoCon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompartidoCon" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser addNewCompartidoCon();
    
    /**
     * Removes the ith "CompartidoCon" element
     */
    void removeCompartidoCon(int i);
    
    /**
     * Gets array of all "CompartidoConSenders" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender[] getCompartidoConSendersArray();
    
    /**
     * Gets ith "CompartidoConSenders" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender getCompartidoConSendersArray(int i);
    
    /**
     * Returns number of "CompartidoConSenders" element
     */
    int sizeOfCompartidoConSendersArray();
    
    /**
     * Sets array of all "CompartidoConSenders" element
     */
    void setCompartidoConSendersArray(com.ixvovel.mp00D.schemas.ixvovelET.MPSender[] compartidoConSendersArray);
    
    /**
     * Sets ith "CompartidoConSenders" element
     */
    void setCompartidoConSendersArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPSender compartidoConSenders);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompartidoConSenders" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender insertNewCompartidoConSenders(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompartidoConSenders" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewCompartidoConSenders();
    
    /**
     * Removes the ith "CompartidoConSenders" element
     */
    void removeCompartidoConSenders(int i);
    
    /**
     * Gets the "CompartidoDesde" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser getCompartidoDesde();
    
    /**
     * True if has "CompartidoDesde" element
     */
    boolean isSetCompartidoDesde();
    
    /**
     * Sets the "CompartidoDesde" element
     */
    void setCompartidoDesde(com.ixvovel.mp00D.schemas.ixvovelET.MPUser compartidoDesde);
    
    /**
     * Appends and returns a new empty "CompartidoDesde" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser addNewCompartidoDesde();
    
    /**
     * Unsets the "CompartidoDesde" element
     */
    void unsetCompartidoDesde();
    
    /**
     * Gets the "TipoContenido" element
     */
    java.lang.String getTipoContenido();
    
    /**
     * Gets (as xml) the "TipoContenido" element
     */
    org.apache.xmlbeans.XmlString xgetTipoContenido();
    
    /**
     * True if has "TipoContenido" element
     */
    boolean isSetTipoContenido();
    
    /**
     * Sets the "TipoContenido" element
     */
    void setTipoContenido(java.lang.String tipoContenido);
    
    /**
     * Sets (as xml) the "TipoContenido" element
     */
    void xsetTipoContenido(org.apache.xmlbeans.XmlString tipoContenido);
    
    /**
     * Unsets the "TipoContenido" element
     */
    void unsetTipoContenido();
    
    /**
     * Gets the "FechaPrevPublicacionDate" element
     */
    java.util.Calendar getFechaPrevPublicacionDate();
    
    /**
     * Gets (as xml) the "FechaPrevPublicacionDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaPrevPublicacionDate();
    
    /**
     * True if has "FechaPrevPublicacionDate" element
     */
    boolean isSetFechaPrevPublicacionDate();
    
    /**
     * Sets the "FechaPrevPublicacionDate" element
     */
    void setFechaPrevPublicacionDate(java.util.Calendar fechaPrevPublicacionDate);
    
    /**
     * Sets (as xml) the "FechaPrevPublicacionDate" element
     */
    void xsetFechaPrevPublicacionDate(org.apache.xmlbeans.XmlDateTime fechaPrevPublicacionDate);
    
    /**
     * Unsets the "FechaPrevPublicacionDate" element
     */
    void unsetFechaPrevPublicacionDate();
    
    /**
     * Gets the "FechaCarga" element
     */
    java.util.Calendar getFechaCarga();
    
    /**
     * Gets (as xml) the "FechaCarga" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaCarga();
    
    /**
     * Tests for nil "FechaCarga" element
     */
    boolean isNilFechaCarga();
    
    /**
     * True if has "FechaCarga" element
     */
    boolean isSetFechaCarga();
    
    /**
     * Sets the "FechaCarga" element
     */
    void setFechaCarga(java.util.Calendar fechaCarga);
    
    /**
     * Sets (as xml) the "FechaCarga" element
     */
    void xsetFechaCarga(org.apache.xmlbeans.XmlDateTime fechaCarga);
    
    /**
     * Nils the "FechaCarga" element
     */
    void setNilFechaCarga();
    
    /**
     * Unsets the "FechaCarga" element
     */
    void unsetFechaCarga();
    
    /**
     * Gets the "Contenido" element
     */
    byte[] getContenido();
    
    /**
     * Gets (as xml) the "Contenido" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContenido();
    
    /**
     * True if has "Contenido" element
     */
    boolean isSetContenido();
    
    /**
     * Sets the "Contenido" element
     */
    void setContenido(byte[] contenido);
    
    /**
     * Sets (as xml) the "Contenido" element
     */
    void xsetContenido(org.apache.xmlbeans.XmlBase64Binary contenido);
    
    /**
     * Unsets the "Contenido" element
     */
    void unsetContenido();
    
    /**
     * Gets the "Mimetype" element
     */
    java.lang.String getMimetype();
    
    /**
     * Gets (as xml) the "Mimetype" element
     */
    org.apache.xmlbeans.XmlString xgetMimetype();
    
    /**
     * True if has "Mimetype" element
     */
    boolean isSetMimetype();
    
    /**
     * Sets the "Mimetype" element
     */
    void setMimetype(java.lang.String mimetype);
    
    /**
     * Sets (as xml) the "Mimetype" element
     */
    void xsetMimetype(org.apache.xmlbeans.XmlString mimetype);
    
    /**
     * Unsets the "Mimetype" element
     */
    void unsetMimetype();
    
    /**
     * Gets the "Ruta" element
     */
    java.lang.String getRuta();
    
    /**
     * Gets (as xml) the "Ruta" element
     */
    org.apache.xmlbeans.XmlString xgetRuta();
    
    /**
     * True if has "Ruta" element
     */
    boolean isSetRuta();
    
    /**
     * Sets the "Ruta" element
     */
    void setRuta(java.lang.String ruta);
    
    /**
     * Sets (as xml) the "Ruta" element
     */
    void xsetRuta(org.apache.xmlbeans.XmlString ruta);
    
    /**
     * Unsets the "Ruta" element
     */
    void unsetRuta();
    
    /**
     * Gets the "FechaVigencia" element
     */
    java.util.Calendar getFechaVigencia();
    
    /**
     * Gets (as xml) the "FechaVigencia" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaVigencia();
    
    /**
     * Tests for nil "FechaVigencia" element
     */
    boolean isNilFechaVigencia();
    
    /**
     * True if has "FechaVigencia" element
     */
    boolean isSetFechaVigencia();
    
    /**
     * Sets the "FechaVigencia" element
     */
    void setFechaVigencia(java.util.Calendar fechaVigencia);
    
    /**
     * Sets (as xml) the "FechaVigencia" element
     */
    void xsetFechaVigencia(org.apache.xmlbeans.XmlDateTime fechaVigencia);
    
    /**
     * Nils the "FechaVigencia" element
     */
    void setNilFechaVigencia();
    
    /**
     * Unsets the "FechaVigencia" element
     */
    void unsetFechaVigencia();
    
    /**
     * Gets the "EsBorradoVigente" element
     */
    boolean getEsBorradoVigente();
    
    /**
     * Gets (as xml) the "EsBorradoVigente" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsBorradoVigente();
    
    /**
     * True if has "EsBorradoVigente" element
     */
    boolean isSetEsBorradoVigente();
    
    /**
     * Sets the "EsBorradoVigente" element
     */
    void setEsBorradoVigente(boolean esBorradoVigente);
    
    /**
     * Sets (as xml) the "EsBorradoVigente" element
     */
    void xsetEsBorradoVigente(org.apache.xmlbeans.XmlBoolean esBorradoVigente);
    
    /**
     * Unsets the "EsBorradoVigente" element
     */
    void unsetEsBorradoVigente();
    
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
    void setNombreDocumento(java.lang.String nombreDocumento);
    
    /**
     * Sets (as xml) the "NombreDocumento" element
     */
    void xsetNombreDocumento(org.apache.xmlbeans.XmlString nombreDocumento);
    
    /**
     * Unsets the "NombreDocumento" element
     */
    void unsetNombreDocumento();
    
    /**
     * Gets the "Size" element
     */
    int getSize();
    
    /**
     * Gets (as xml) the "Size" element
     */
    org.apache.xmlbeans.XmlInt xgetSize();
    
    /**
     * True if has "Size" element
     */
    boolean isSetSize();
    
    /**
     * Sets the "Size" element
     */
    void setSize(int size);
    
    /**
     * Sets (as xml) the "Size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlInt size);
    
    /**
     * Unsets the "Size" element
     */
    void unsetSize();
    
    /**
     * Gets the "Peso" element
     */
    int getPeso();
    
    /**
     * Gets (as xml) the "Peso" element
     */
    org.apache.xmlbeans.XmlInt xgetPeso();
    
    /**
     * True if has "Peso" element
     */
    boolean isSetPeso();
    
    /**
     * Sets the "Peso" element
     */
    void setPeso(int peso);
    
    /**
     * Sets (as xml) the "Peso" element
     */
    void xsetPeso(org.apache.xmlbeans.XmlInt peso);
    
    /**
     * Unsets the "Peso" element
     */
    void unsetPeso();
    
    /**
     * Gets the "EsPublicidad" element
     */
    boolean getEsPublicidad();
    
    /**
     * Gets (as xml) the "EsPublicidad" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsPublicidad();
    
    /**
     * True if has "EsPublicidad" element
     */
    boolean isSetEsPublicidad();
    
    /**
     * Sets the "EsPublicidad" element
     */
    void setEsPublicidad(boolean esPublicidad);
    
    /**
     * Sets (as xml) the "EsPublicidad" element
     */
    void xsetEsPublicidad(org.apache.xmlbeans.XmlBoolean esPublicidad);
    
    /**
     * Unsets the "EsPublicidad" element
     */
    void unsetEsPublicidad();
    
    /**
     * Gets the "PropietarioOID" element
     */
    java.lang.String getPropietarioOID();
    
    /**
     * Gets (as xml) the "PropietarioOID" element
     */
    org.apache.xmlbeans.XmlString xgetPropietarioOID();
    
    /**
     * True if has "PropietarioOID" element
     */
    boolean isSetPropietarioOID();
    
    /**
     * Sets the "PropietarioOID" element
     */
    void setPropietarioOID(java.lang.String propietarioOID);
    
    /**
     * Sets (as xml) the "PropietarioOID" element
     */
    void xsetPropietarioOID(org.apache.xmlbeans.XmlString propietarioOID);
    
    /**
     * Unsets the "PropietarioOID" element
     */
    void unsetPropietarioOID();
    
    /**
     * Gets the "EsBorrado" element
     */
    boolean getEsBorrado();
    
    /**
     * Gets (as xml) the "EsBorrado" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsBorrado();
    
    /**
     * True if has "EsBorrado" element
     */
    boolean isSetEsBorrado();
    
    /**
     * Sets the "EsBorrado" element
     */
    void setEsBorrado(boolean esBorrado);
    
    /**
     * Sets (as xml) the "EsBorrado" element
     */
    void xsetEsBorrado(org.apache.xmlbeans.XmlBoolean esBorrado);
    
    /**
     * Unsets the "EsBorrado" element
     */
    void unsetEsBorrado();
    
    /**
     * Gets the "EsLegal" element
     */
    boolean getEsLegal();
    
    /**
     * Gets (as xml) the "EsLegal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsLegal();
    
    /**
     * True if has "EsLegal" element
     */
    boolean isSetEsLegal();
    
    /**
     * Sets the "EsLegal" element
     */
    void setEsLegal(boolean esLegal);
    
    /**
     * Sets (as xml) the "EsLegal" element
     */
    void xsetEsLegal(org.apache.xmlbeans.XmlBoolean esLegal);
    
    /**
     * Unsets the "EsLegal" element
     */
    void unsetEsLegal();
    
    /**
     * Gets the "EsLeido" element
     */
    boolean getEsLeido();
    
    /**
     * Gets (as xml) the "EsLeido" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsLeido();
    
    /**
     * True if has "EsLeido" element
     */
    boolean isSetEsLeido();
    
    /**
     * Sets the "EsLeido" element
     */
    void setEsLeido(boolean esLeido);
    
    /**
     * Sets (as xml) the "EsLeido" element
     */
    void xsetEsLeido(org.apache.xmlbeans.XmlBoolean esLeido);
    
    /**
     * Unsets the "EsLeido" element
     */
    void unsetEsLeido();
    
    /**
     * Gets the "EsFirmado" element
     */
    java.lang.String getEsFirmado();
    
    /**
     * Gets (as xml) the "EsFirmado" element
     */
    org.apache.xmlbeans.XmlString xgetEsFirmado();
    
    /**
     * True if has "EsFirmado" element
     */
    boolean isSetEsFirmado();
    
    /**
     * Sets the "EsFirmado" element
     */
    void setEsFirmado(java.lang.String esFirmado);
    
    /**
     * Sets (as xml) the "EsFirmado" element
     */
    void xsetEsFirmado(org.apache.xmlbeans.XmlString esFirmado);
    
    /**
     * Unsets the "EsFirmado" element
     */
    void unsetEsFirmado();
    
    /**
     * Gets the "Estado" element
     */
    java.lang.String getEstado();
    
    /**
     * Gets (as xml) the "Estado" element
     */
    org.apache.xmlbeans.XmlString xgetEstado();
    
    /**
     * True if has "Estado" element
     */
    boolean isSetEstado();
    
    /**
     * Sets the "Estado" element
     */
    void setEstado(java.lang.String estado);
    
    /**
     * Sets (as xml) the "Estado" element
     */
    void xsetEstado(org.apache.xmlbeans.XmlString estado);
    
    /**
     * Unsets the "Estado" element
     */
    void unsetEstado();
    
    /**
     * Gets the "EsPublico" element
     */
    boolean getEsPublico();
    
    /**
     * Gets (as xml) the "EsPublico" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsPublico();
    
    /**
     * True if has "EsPublico" element
     */
    boolean isSetEsPublico();
    
    /**
     * Sets the "EsPublico" element
     */
    void setEsPublico(boolean esPublico);
    
    /**
     * Sets (as xml) the "EsPublico" element
     */
    void xsetEsPublico(org.apache.xmlbeans.XmlBoolean esPublico);
    
    /**
     * Unsets the "EsPublico" element
     */
    void unsetEsPublico();
    
    /**
     * Gets the "FechaDesdeCompartido" element
     */
    java.util.Calendar getFechaDesdeCompartido();
    
    /**
     * Gets (as xml) the "FechaDesdeCompartido" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaDesdeCompartido();
    
    /**
     * Tests for nil "FechaDesdeCompartido" element
     */
    boolean isNilFechaDesdeCompartido();
    
    /**
     * True if has "FechaDesdeCompartido" element
     */
    boolean isSetFechaDesdeCompartido();
    
    /**
     * Sets the "FechaDesdeCompartido" element
     */
    void setFechaDesdeCompartido(java.util.Calendar fechaDesdeCompartido);
    
    /**
     * Sets (as xml) the "FechaDesdeCompartido" element
     */
    void xsetFechaDesdeCompartido(org.apache.xmlbeans.XmlDateTime fechaDesdeCompartido);
    
    /**
     * Nils the "FechaDesdeCompartido" element
     */
    void setNilFechaDesdeCompartido();
    
    /**
     * Unsets the "FechaDesdeCompartido" element
     */
    void unsetFechaDesdeCompartido();
    
    /**
     * Gets the "FechaHastaCompartido" element
     */
    java.util.Calendar getFechaHastaCompartido();
    
    /**
     * Gets (as xml) the "FechaHastaCompartido" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaHastaCompartido();
    
    /**
     * Tests for nil "FechaHastaCompartido" element
     */
    boolean isNilFechaHastaCompartido();
    
    /**
     * True if has "FechaHastaCompartido" element
     */
    boolean isSetFechaHastaCompartido();
    
    /**
     * Sets the "FechaHastaCompartido" element
     */
    void setFechaHastaCompartido(java.util.Calendar fechaHastaCompartido);
    
    /**
     * Sets (as xml) the "FechaHastaCompartido" element
     */
    void xsetFechaHastaCompartido(org.apache.xmlbeans.XmlDateTime fechaHastaCompartido);
    
    /**
     * Nils the "FechaHastaCompartido" element
     */
    void setNilFechaHastaCompartido();
    
    /**
     * Unsets the "FechaHastaCompartido" element
     */
    void unsetFechaHastaCompartido();
    
    /**
     * Gets the "FechaDesdeVisible" element
     */
    java.util.Calendar getFechaDesdeVisible();
    
    /**
     * Gets (as xml) the "FechaDesdeVisible" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaDesdeVisible();
    
    /**
     * Tests for nil "FechaDesdeVisible" element
     */
    boolean isNilFechaDesdeVisible();
    
    /**
     * True if has "FechaDesdeVisible" element
     */
    boolean isSetFechaDesdeVisible();
    
    /**
     * Sets the "FechaDesdeVisible" element
     */
    void setFechaDesdeVisible(java.util.Calendar fechaDesdeVisible);
    
    /**
     * Sets (as xml) the "FechaDesdeVisible" element
     */
    void xsetFechaDesdeVisible(org.apache.xmlbeans.XmlDateTime fechaDesdeVisible);
    
    /**
     * Nils the "FechaDesdeVisible" element
     */
    void setNilFechaDesdeVisible();
    
    /**
     * Unsets the "FechaDesdeVisible" element
     */
    void unsetFechaDesdeVisible();
    
    /**
     * Gets the "FechaHastaVisible" element
     */
    java.util.Calendar getFechaHastaVisible();
    
    /**
     * Gets (as xml) the "FechaHastaVisible" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaHastaVisible();
    
    /**
     * True if has "FechaHastaVisible" element
     */
    boolean isSetFechaHastaVisible();
    
    /**
     * Sets the "FechaHastaVisible" element
     */
    void setFechaHastaVisible(java.util.Calendar fechaHastaVisible);
    
    /**
     * Sets (as xml) the "FechaHastaVisible" element
     */
    void xsetFechaHastaVisible(org.apache.xmlbeans.XmlDateTime fechaHastaVisible);
    
    /**
     * Unsets the "FechaHastaVisible" element
     */
    void unsetFechaHastaVisible();
    
    /**
     * Gets the "FechaLeido" element
     */
    java.util.Calendar getFechaLeido();
    
    /**
     * Gets (as xml) the "FechaLeido" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaLeido();
    
    /**
     * Tests for nil "FechaLeido" element
     */
    boolean isNilFechaLeido();
    
    /**
     * True if has "FechaLeido" element
     */
    boolean isSetFechaLeido();
    
    /**
     * Sets the "FechaLeido" element
     */
    void setFechaLeido(java.util.Calendar fechaLeido);
    
    /**
     * Sets (as xml) the "FechaLeido" element
     */
    void xsetFechaLeido(org.apache.xmlbeans.XmlDateTime fechaLeido);
    
    /**
     * Nils the "FechaLeido" element
     */
    void setNilFechaLeido();
    
    /**
     * Unsets the "FechaLeido" element
     */
    void unsetFechaLeido();
    
    /**
     * Gets the "MetadatosDocumento" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMetadatosDocumento getMetadatosDocumento();
    
    /**
     * True if has "MetadatosDocumento" element
     */
    boolean isSetMetadatosDocumento();
    
    /**
     * Sets the "MetadatosDocumento" element
     */
    void setMetadatosDocumento(com.ixvovel.mp00D.schemas.ixvovelET.MPMetadatosDocumento metadatosDocumento);
    
    /**
     * Appends and returns a new empty "MetadatosDocumento" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMetadatosDocumento addNewMetadatosDocumento();
    
    /**
     * Unsets the "MetadatosDocumento" element
     */
    void unsetMetadatosDocumento();
    
    /**
     * Gets the "BloqueOID" element
     */
    java.lang.String getBloqueOID();
    
    /**
     * Gets (as xml) the "BloqueOID" element
     */
    org.apache.xmlbeans.XmlString xgetBloqueOID();
    
    /**
     * True if has "BloqueOID" element
     */
    boolean isSetBloqueOID();
    
    /**
     * Sets the "BloqueOID" element
     */
    void setBloqueOID(java.lang.String bloqueOID);
    
    /**
     * Sets (as xml) the "BloqueOID" element
     */
    void xsetBloqueOID(org.apache.xmlbeans.XmlString bloqueOID);
    
    /**
     * Unsets the "BloqueOID" element
     */
    void unsetBloqueOID();
    
    /**
     * Gets the "RelacionOID" element
     */
    java.lang.String getRelacionOID();
    
    /**
     * Gets (as xml) the "RelacionOID" element
     */
    org.apache.xmlbeans.XmlString xgetRelacionOID();
    
    /**
     * True if has "RelacionOID" element
     */
    boolean isSetRelacionOID();
    
    /**
     * Sets the "RelacionOID" element
     */
    void setRelacionOID(java.lang.String relacionOID);
    
    /**
     * Sets (as xml) the "RelacionOID" element
     */
    void xsetRelacionOID(org.apache.xmlbeans.XmlString relacionOID);
    
    /**
     * Unsets the "RelacionOID" element
     */
    void unsetRelacionOID();
    
    /**
     * Gets the "EsAgrupacionNG" element
     */
    boolean getEsAgrupacionNG();
    
    /**
     * Gets (as xml) the "EsAgrupacionNG" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsAgrupacionNG();
    
    /**
     * True if has "EsAgrupacionNG" element
     */
    boolean isSetEsAgrupacionNG();
    
    /**
     * Sets the "EsAgrupacionNG" element
     */
    void setEsAgrupacionNG(boolean esAgrupacionNG);
    
    /**
     * Sets (as xml) the "EsAgrupacionNG" element
     */
    void xsetEsAgrupacionNG(org.apache.xmlbeans.XmlBoolean esAgrupacionNG);
    
    /**
     * Unsets the "EsAgrupacionNG" element
     */
    void unsetEsAgrupacionNG();
    
    /**
     * Gets the "TieneAcuseReciboIxvovel" element
     */
    boolean getTieneAcuseReciboIxvovel();
    
    /**
     * Gets (as xml) the "TieneAcuseReciboIxvovel" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTieneAcuseReciboIxvovel();
    
    /**
     * True if has "TieneAcuseReciboIxvovel" element
     */
    boolean isSetTieneAcuseReciboIxvovel();
    
    /**
     * Sets the "TieneAcuseReciboIxvovel" element
     */
    void setTieneAcuseReciboIxvovel(boolean tieneAcuseReciboIxvovel);
    
    /**
     * Sets (as xml) the "TieneAcuseReciboIxvovel" element
     */
    void xsetTieneAcuseReciboIxvovel(org.apache.xmlbeans.XmlBoolean tieneAcuseReciboIxvovel);
    
    /**
     * Unsets the "TieneAcuseReciboIxvovel" element
     */
    void unsetTieneAcuseReciboIxvovel();
    
    /**
     * Gets the "FirmaET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSignature getFirmaET();
    
    /**
     * True if has "FirmaET" element
     */
    boolean isSetFirmaET();
    
    /**
     * Sets the "FirmaET" element
     */
    void setFirmaET(com.ixvovel.mp00D.schemas.ixvovelET.MPSignature firmaET);
    
    /**
     * Appends and returns a new empty "FirmaET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSignature addNewFirmaET();
    
    /**
     * Unsets the "FirmaET" element
     */
    void unsetFirmaET();
    
    /**
     * Gets the "FirmaDetached" element
     */
    byte[] getFirmaDetached();
    
    /**
     * Gets (as xml) the "FirmaDetached" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetFirmaDetached();
    
    /**
     * True if has "FirmaDetached" element
     */
    boolean isSetFirmaDetached();
    
    /**
     * Sets the "FirmaDetached" element
     */
    void setFirmaDetached(byte[] firmaDetached);
    
    /**
     * Sets (as xml) the "FirmaDetached" element
     */
    void xsetFirmaDetached(org.apache.xmlbeans.XmlBase64Binary firmaDetached);
    
    /**
     * Unsets the "FirmaDetached" element
     */
    void unsetFirmaDetached();
    
    /**
     * Gets the "OidProceso" element
     */
    java.lang.String getOidProceso();
    
    /**
     * Gets (as xml) the "OidProceso" element
     */
    org.apache.xmlbeans.XmlString xgetOidProceso();
    
    /**
     * True if has "OidProceso" element
     */
    boolean isSetOidProceso();
    
    /**
     * Sets the "OidProceso" element
     */
    void setOidProceso(java.lang.String oidProceso);
    
    /**
     * Sets (as xml) the "OidProceso" element
     */
    void xsetOidProceso(org.apache.xmlbeans.XmlString oidProceso);
    
    /**
     * Unsets the "OidProceso" element
     */
    void unsetOidProceso();
    
    /**
     * Gets the "EsCompartidoSender" element
     */
    boolean getEsCompartidoSender();
    
    /**
     * Gets (as xml) the "EsCompartidoSender" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsCompartidoSender();
    
    /**
     * True if has "EsCompartidoSender" element
     */
    boolean isSetEsCompartidoSender();
    
    /**
     * Sets the "EsCompartidoSender" element
     */
    void setEsCompartidoSender(boolean esCompartidoSender);
    
    /**
     * Sets (as xml) the "EsCompartidoSender" element
     */
    void xsetEsCompartidoSender(org.apache.xmlbeans.XmlBoolean esCompartidoSender);
    
    /**
     * Unsets the "EsCompartidoSender" element
     */
    void unsetEsCompartidoSender();
    
    /**
     * Gets the "EsCompartidoUsuario" element
     */
    boolean getEsCompartidoUsuario();
    
    /**
     * Gets (as xml) the "EsCompartidoUsuario" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsCompartidoUsuario();
    
    /**
     * True if has "EsCompartidoUsuario" element
     */
    boolean isSetEsCompartidoUsuario();
    
    /**
     * Sets the "EsCompartidoUsuario" element
     */
    void setEsCompartidoUsuario(boolean esCompartidoUsuario);
    
    /**
     * Sets (as xml) the "EsCompartidoUsuario" element
     */
    void xsetEsCompartidoUsuario(org.apache.xmlbeans.XmlBoolean esCompartidoUsuario);
    
    /**
     * Unsets the "EsCompartidoUsuario" element
     */
    void unsetEsCompartidoUsuario();
    
    /**
     * Gets the "FlagContenido" element
     */
    boolean getFlagContenido();
    
    /**
     * Gets (as xml) the "FlagContenido" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFlagContenido();
    
    /**
     * True if has "FlagContenido" element
     */
    boolean isSetFlagContenido();
    
    /**
     * Sets the "FlagContenido" element
     */
    void setFlagContenido(boolean flagContenido);
    
    /**
     * Sets (as xml) the "FlagContenido" element
     */
    void xsetFlagContenido(org.apache.xmlbeans.XmlBoolean flagContenido);
    
    /**
     * Unsets the "FlagContenido" element
     */
    void unsetFlagContenido();
    
    /**
     * Gets the "MotivoComparticion" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion getMotivoComparticion();
    
    /**
     * True if has "MotivoComparticion" element
     */
    boolean isSetMotivoComparticion();
    
    /**
     * Sets the "MotivoComparticion" element
     */
    void setMotivoComparticion(com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion motivoComparticion);
    
    /**
     * Appends and returns a new empty "MotivoComparticion" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion addNewMotivoComparticion();
    
    /**
     * Unsets the "MotivoComparticion" element
     */
    void unsetMotivoComparticion();
    
    /**
     * Gets the "ComentarioComparticion" element
     */
    java.lang.String getComentarioComparticion();
    
    /**
     * Gets (as xml) the "ComentarioComparticion" element
     */
    org.apache.xmlbeans.XmlString xgetComentarioComparticion();
    
    /**
     * True if has "ComentarioComparticion" element
     */
    boolean isSetComentarioComparticion();
    
    /**
     * Sets the "ComentarioComparticion" element
     */
    void setComentarioComparticion(java.lang.String comentarioComparticion);
    
    /**
     * Sets (as xml) the "ComentarioComparticion" element
     */
    void xsetComentarioComparticion(org.apache.xmlbeans.XmlString comentarioComparticion);
    
    /**
     * Unsets the "ComentarioComparticion" element
     */
    void unsetComentarioComparticion();
    
    /**
     * Gets the "EsComun" element
     */
    boolean getEsComun();
    
    /**
     * Gets (as xml) the "EsComun" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsComun();
    
    /**
     * True if has "EsComun" element
     */
    boolean isSetEsComun();
    
    /**
     * Sets the "EsComun" element
     */
    void setEsComun(boolean esComun);
    
    /**
     * Sets (as xml) the "EsComun" element
     */
    void xsetEsComun(org.apache.xmlbeans.XmlBoolean esComun);
    
    /**
     * Unsets the "EsComun" element
     */
    void unsetEsComun();
    
    /**
     * Gets the "DocumentoUsuarioOID" element
     */
    java.lang.String getDocumentoUsuarioOID();
    
    /**
     * Gets (as xml) the "DocumentoUsuarioOID" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentoUsuarioOID();
    
    /**
     * True if has "DocumentoUsuarioOID" element
     */
    boolean isSetDocumentoUsuarioOID();
    
    /**
     * Sets the "DocumentoUsuarioOID" element
     */
    void setDocumentoUsuarioOID(java.lang.String documentoUsuarioOID);
    
    /**
     * Sets (as xml) the "DocumentoUsuarioOID" element
     */
    void xsetDocumentoUsuarioOID(org.apache.xmlbeans.XmlString documentoUsuarioOID);
    
    /**
     * Unsets the "DocumentoUsuarioOID" element
     */
    void unsetDocumentoUsuarioOID();
    
    /**
     * Gets the "PublicidadET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad getPublicidadET();
    
    /**
     * True if has "PublicidadET" element
     */
    boolean isSetPublicidadET();
    
    /**
     * Sets the "PublicidadET" element
     */
    void setPublicidadET(com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad publicidadET);
    
    /**
     * Appends and returns a new empty "PublicidadET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad addNewPublicidadET();
    
    /**
     * Unsets the "PublicidadET" element
     */
    void unsetPublicidadET();
    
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
    void setEsNotificacion(boolean esNotificacion);
    
    /**
     * Sets (as xml) the "EsNotificacion" element
     */
    void xsetEsNotificacion(org.apache.xmlbeans.XmlBoolean esNotificacion);
    
    /**
     * Unsets the "EsNotificacion" element
     */
    void unsetEsNotificacion();
    
    /**
     * Gets the "EstadoNotificacion" element
     */
    java.lang.String getEstadoNotificacion();
    
    /**
     * Gets (as xml) the "EstadoNotificacion" element
     */
    org.apache.xmlbeans.XmlString xgetEstadoNotificacion();
    
    /**
     * True if has "EstadoNotificacion" element
     */
    boolean isSetEstadoNotificacion();
    
    /**
     * Sets the "EstadoNotificacion" element
     */
    void setEstadoNotificacion(java.lang.String estadoNotificacion);
    
    /**
     * Sets (as xml) the "EstadoNotificacion" element
     */
    void xsetEstadoNotificacion(org.apache.xmlbeans.XmlString estadoNotificacion);
    
    /**
     * Unsets the "EstadoNotificacion" element
     */
    void unsetEstadoNotificacion();
    
    /**
     * Gets the "ListSelloTiempoNotificacionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion getListSelloTiempoNotificacionET();
    
    /**
     * True if has "ListSelloTiempoNotificacionET" element
     */
    boolean isSetListSelloTiempoNotificacionET();
    
    /**
     * Sets the "ListSelloTiempoNotificacionET" element
     */
    void setListSelloTiempoNotificacionET(com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion listSelloTiempoNotificacionET);
    
    /**
     * Appends and returns a new empty "ListSelloTiempoNotificacionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion addNewListSelloTiempoNotificacionET();
    
    /**
     * Unsets the "ListSelloTiempoNotificacionET" element
     */
    void unsetListSelloTiempoNotificacionET();
    
    /**
     * Gets the "DatoNotificacionDocumento" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType getDatoNotificacionDocumento();
    
    /**
     * True if has "DatoNotificacionDocumento" element
     */
    boolean isSetDatoNotificacionDocumento();
    
    /**
     * Sets the "DatoNotificacionDocumento" element
     */
    void setDatoNotificacionDocumento(com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType datoNotificacionDocumento);
    
    /**
     * Appends and returns a new empty "DatoNotificacionDocumento" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType addNewDatoNotificacionDocumento();
    
    /**
     * Unsets the "DatoNotificacionDocumento" element
     */
    void unsetDatoNotificacionDocumento();
    
    /**
     * Gets the "PropietarioDocOriginalOID" element
     */
    java.lang.String getPropietarioDocOriginalOID();
    
    /**
     * Gets (as xml) the "PropietarioDocOriginalOID" element
     */
    org.apache.xmlbeans.XmlString xgetPropietarioDocOriginalOID();
    
    /**
     * True if has "PropietarioDocOriginalOID" element
     */
    boolean isSetPropietarioDocOriginalOID();
    
    /**
     * Sets the "PropietarioDocOriginalOID" element
     */
    void setPropietarioDocOriginalOID(java.lang.String propietarioDocOriginalOID);
    
    /**
     * Sets (as xml) the "PropietarioDocOriginalOID" element
     */
    void xsetPropietarioDocOriginalOID(org.apache.xmlbeans.XmlString propietarioDocOriginalOID);
    
    /**
     * Unsets the "PropietarioDocOriginalOID" element
     */
    void unsetPropietarioDocOriginalOID();
    
    /**
     * Gets the "CopiadoDesde" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser getCopiadoDesde();
    
    /**
     * True if has "CopiadoDesde" element
     */
    boolean isSetCopiadoDesde();
    
    /**
     * Sets the "CopiadoDesde" element
     */
    void setCopiadoDesde(com.ixvovel.mp00D.schemas.ixvovelET.MPUser copiadoDesde);
    
    /**
     * Appends and returns a new empty "CopiadoDesde" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser addNewCopiadoDesde();
    
    /**
     * Unsets the "CopiadoDesde" element
     */
    void unsetCopiadoDesde();
    
    /**
     * Gets the "MensajeError" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMessage getMensajeError();
    
    /**
     * True if has "MensajeError" element
     */
    boolean isSetMensajeError();
    
    /**
     * Sets the "MensajeError" element
     */
    void setMensajeError(com.ixvovel.mp00D.schemas.ixvovelET.MPMessage mensajeError);
    
    /**
     * Appends and returns a new empty "MensajeError" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMessage addNewMensajeError();
    
    /**
     * Unsets the "MensajeError" element
     */
    void unsetMensajeError();
    
    /**
     * Gets the "NombreCarpeta" element
     */
    java.lang.String getNombreCarpeta();
    
    /**
     * Gets (as xml) the "NombreCarpeta" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCarpeta();
    
    /**
     * True if has "NombreCarpeta" element
     */
    boolean isSetNombreCarpeta();
    
    /**
     * Sets the "NombreCarpeta" element
     */
    void setNombreCarpeta(java.lang.String nombreCarpeta);
    
    /**
     * Sets (as xml) the "NombreCarpeta" element
     */
    void xsetNombreCarpeta(org.apache.xmlbeans.XmlString nombreCarpeta);
    
    /**
     * Unsets the "NombreCarpeta" element
     */
    void unsetNombreCarpeta();
    
    /**
     * Gets the "CarpetaOrigenOID" element
     */
    java.lang.String getCarpetaOrigenOID();
    
    /**
     * Gets (as xml) the "CarpetaOrigenOID" element
     */
    org.apache.xmlbeans.XmlString xgetCarpetaOrigenOID();
    
    /**
     * True if has "CarpetaOrigenOID" element
     */
    boolean isSetCarpetaOrigenOID();
    
    /**
     * Sets the "CarpetaOrigenOID" element
     */
    void setCarpetaOrigenOID(java.lang.String carpetaOrigenOID);
    
    /**
     * Sets (as xml) the "CarpetaOrigenOID" element
     */
    void xsetCarpetaOrigenOID(org.apache.xmlbeans.XmlString carpetaOrigenOID);
    
    /**
     * Unsets the "CarpetaOrigenOID" element
     */
    void unsetCarpetaOrigenOID();
    
    /**
     * Gets the "ListSignatureET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature getListSignatureET();
    
    /**
     * True if has "ListSignatureET" element
     */
    boolean isSetListSignatureET();
    
    /**
     * Sets the "ListSignatureET" element
     */
    void setListSignatureET(com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature listSignatureET);
    
    /**
     * Appends and returns a new empty "ListSignatureET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature addNewListSignatureET();
    
    /**
     * Unsets the "ListSignatureET" element
     */
    void unsetListSignatureET();
    
    /**
     * Gets the "EsFirmadoValido" element
     */
    java.lang.String getEsFirmadoValido();
    
    /**
     * Gets (as xml) the "EsFirmadoValido" element
     */
    org.apache.xmlbeans.XmlString xgetEsFirmadoValido();
    
    /**
     * True if has "EsFirmadoValido" element
     */
    boolean isSetEsFirmadoValido();
    
    /**
     * Sets the "EsFirmadoValido" element
     */
    void setEsFirmadoValido(java.lang.String esFirmadoValido);
    
    /**
     * Sets (as xml) the "EsFirmadoValido" element
     */
    void xsetEsFirmadoValido(org.apache.xmlbeans.XmlString esFirmadoValido);
    
    /**
     * Unsets the "EsFirmadoValido" element
     */
    void unsetEsFirmadoValido();
    
    /**
     * Gets the "FechaCustodia" element
     */
    java.util.Calendar getFechaCustodia();
    
    /**
     * Gets (as xml) the "FechaCustodia" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaCustodia();
    
    /**
     * True if has "FechaCustodia" element
     */
    boolean isSetFechaCustodia();
    
    /**
     * Sets the "FechaCustodia" element
     */
    void setFechaCustodia(java.util.Calendar fechaCustodia);
    
    /**
     * Sets (as xml) the "FechaCustodia" element
     */
    void xsetFechaCustodia(org.apache.xmlbeans.XmlDateTime fechaCustodia);
    
    /**
     * Unsets the "FechaCustodia" element
     */
    void unsetFechaCustodia();
    
    /**
     * Gets the "SelloGlobal" element
     */
    java.util.Calendar getSelloGlobal();
    
    /**
     * Gets (as xml) the "SelloGlobal" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSelloGlobal();
    
    /**
     * True if has "SelloGlobal" element
     */
    boolean isSetSelloGlobal();
    
    /**
     * Sets the "SelloGlobal" element
     */
    void setSelloGlobal(java.util.Calendar selloGlobal);
    
    /**
     * Sets (as xml) the "SelloGlobal" element
     */
    void xsetSelloGlobal(org.apache.xmlbeans.XmlDateTime selloGlobal);
    
    /**
     * Unsets the "SelloGlobal" element
     */
    void unsetSelloGlobal();
}
