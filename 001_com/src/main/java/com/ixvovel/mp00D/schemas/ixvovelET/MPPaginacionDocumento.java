package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Paged document listing bound to a schema type. Unlike MPPaginacionAviso, every single-valued
 * element here can be unset, numPagina and docsPorPagina included. An empty instance therefore
 * carries no paging values at all. For an absent element, the primitive getters read as 0 or
 * false. getEsOr() returning false cannot tell an absent esOr from an explicit false, and
 * getNumPagina() returning 0 cannot tell a missing page number from page 0. Use the isSet methods
 * to tell them apart. AgrupacionET and DocumentET are separate positional lists, so an index into
 * one says nothing about the other. insertNew and remove shift every later entry of that list. The
 * type field is resolved once, at interface initialisation, through this interface's class loader.
 * If it throws, the interface cannot initialise and the Factory becomes unusable.
 */
public interface MPPaginacionDocumento extends XmlObject
{
    /**
     * A reference to the type of this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MPPaginacionDocumento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mppaginaciondocumento179ctype");
    
    /**
     * Gets array of all "AgrupacionET" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion[] getAgrupacionETArray();
    
    /**
     * Gets ith "AgrupacionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion getAgrupacionETArray( int i );
    
    /**
     * Returns number of "AgrupacionET" element
     */
    int sizeOfAgrupacionETArray();
    
    /**
     * Sets array of all "AgrupacionET" element
     */
    void setAgrupacionETArray( com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion[] agrupacionETArray );
    
    /**
     * Sets ith "AgrupacionET" element
     */
    void setAgrupacionETArray( int i, com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion agrupacionET );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgrupacionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion insertNewAgrupacionET( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgrupacionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion addNewAgrupacionET();
    
    /**
     * Removes the ith "AgrupacionET" element
     */
    void removeAgrupacionET( int i );
    
    /**
     * Gets the "usuarioCompartidoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser getUsuarioCompartidoET();
    
    /**
     * True if has "usuarioCompartidoET" element
     */
    boolean isSetUsuarioCompartidoET();
    
    /**
     * Sets the "usuarioCompartidoET" element
     */
    void setUsuarioCompartidoET( com.ixvovel.mp00D.schemas.ixvovelET.MPUser usuarioCompartidoET );
    
    /**
     * Appends and returns a new empty "usuarioCompartidoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPUser addNewUsuarioCompartidoET();
    
    /**
     * Unsets the "usuarioCompartidoET" element
     */
    void unsetUsuarioCompartidoET();
    
    /**
     * Gets the "numPagina" element
     */
    int getNumPagina();
    
    /**
     * Gets (as xml) the "numPagina" element
     */
    org.apache.xmlbeans.XmlInt xgetNumPagina();
    
    /**
     * True if has "numPagina" element
     */
    boolean isSetNumPagina();
    
    /**
     * Sets the "numPagina" element
     */
    void setNumPagina( int numPagina );
    
    /**
     * Sets (as xml) the "numPagina" element
     */
    void xsetNumPagina( org.apache.xmlbeans.XmlInt numPagina );
    
    /**
     * Unsets the "numPagina" element
     */
    void unsetNumPagina();
    
    /**
     * Gets the "docsPorPagina" element
     */
    int getDocsPorPagina();
    
    /**
     * Gets (as xml) the "docsPorPagina" element
     */
    org.apache.xmlbeans.XmlInt xgetDocsPorPagina();
    
    /**
     * True if has "docsPorPagina" element
     */
    boolean isSetDocsPorPagina();
    
    /**
     * Sets the "docsPorPagina" element
     */
    void setDocsPorPagina( int docsPorPagina );
    
    /**
     * Sets (as xml) the "docsPorPagina" element
     */
    void xsetDocsPorPagina( org.apache.xmlbeans.XmlInt docsPorPagina );
    
    /**
     * Unsets the "docsPorPagina" element
     */
    void unsetDocsPorPagina();
    
    /**
     * Gets the "orden" element
     */
    java.lang.String getOrden();
    
    /**
     * Gets (as xml) the "orden" element
     */
    org.apache.xmlbeans.XmlString xgetOrden();
    
    /**
     * True if has "orden" element
     */
    boolean isSetOrden();
    
    /**
     * Sets the "orden" element
     */
    void setOrden( java.lang.String orden );
    
    /**
     * Sets (as xml) the "orden" element
     */
    void xsetOrden( org.apache.xmlbeans.XmlString orden );
    
    /**
     * Unsets the "orden" element
     */
    void unsetOrden();
    
    /**
     * Gets the "campoOrdenacion" element
     */
    java.lang.String getCampoOrdenacion();
    
    /**
     * Gets (as xml) the "campoOrdenacion" element
     */
    org.apache.xmlbeans.XmlString xgetCampoOrdenacion();
    
    /**
     * True if has "campoOrdenacion" element
     */
    boolean isSetCampoOrdenacion();
    
    /**
     * Sets the "campoOrdenacion" element
     */
    void setCampoOrdenacion( java.lang.String campoOrdenacion );
    
    /**
     * Sets (as xml) the "campoOrdenacion" element
     */
    void xsetCampoOrdenacion( org.apache.xmlbeans.XmlString campoOrdenacion );
    
    /**
     * Unsets the "campoOrdenacion" element
     */
    void unsetCampoOrdenacion();
    
    /**
     * Gets the "esOr" element
     */
    boolean getEsOr();
    
    /**
     * Gets (as xml) the "esOr" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsOr();
    
    /**
     * True if has "esOr" element
     */
    boolean isSetEsOr();
    
    /**
     * Sets the "esOr" element
     */
    void setEsOr( boolean esOr );
    
    /**
     * Sets (as xml) the "esOr" element
     */
    void xsetEsOr( org.apache.xmlbeans.XmlBoolean esOr );
    
    /**
     * Unsets the "esOr" element
     */
    void unsetEsOr();
    
    /**
     * Gets array of all "DocumentET" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1[] getDocumentETArray();
    
    /**
     * Gets ith "DocumentET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 getDocumentETArray( int i );
    
    /**
     * Returns number of "DocumentET" element
     */
    int sizeOfDocumentETArray();
    
    /**
     * Sets array of all "DocumentET" element
     */
    void setDocumentETArray( com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1[] documentETArray );
    
    /**
     * Sets ith "DocumentET" element
     */
    void setDocumentETArray( int i, com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 documentET );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 insertNewDocumentET( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 addNewDocumentET();
    
    /**
     * Removes the ith "DocumentET" element
     */
    void removeDocumentET( int i );
    
    /**
     * Gets the "totalDocumentos" element
     */
    int getTotalDocumentos();
    
    /**
     * Gets (as xml) the "totalDocumentos" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalDocumentos();
    
    /**
     * True if has "totalDocumentos" element
     */
    boolean isSetTotalDocumentos();
    
    /**
     * Sets the "totalDocumentos" element
     */
    void setTotalDocumentos( int totalDocumentos );
    
    /**
     * Sets (as xml) the "totalDocumentos" element
     */
    void xsetTotalDocumentos( org.apache.xmlbeans.XmlInt totalDocumentos );
    
    /**
     * Unsets the "totalDocumentos" element
     */
    void unsetTotalDocumentos();
    
    /**
     * Gets the "numDocsNoLeidos" element
     */
    int getNumDocsNoLeidos();
    
    /**
     * Gets (as xml) the "numDocsNoLeidos" element
     */
    org.apache.xmlbeans.XmlInt xgetNumDocsNoLeidos();
    
    /**
     * True if has "numDocsNoLeidos" element
     */
    boolean isSetNumDocsNoLeidos();
    
    /**
     * Sets the "numDocsNoLeidos" element
     */
    void setNumDocsNoLeidos( int numDocsNoLeidos );
    
    /**
     * Sets (as xml) the "numDocsNoLeidos" element
     */
    void xsetNumDocsNoLeidos( org.apache.xmlbeans.XmlInt numDocsNoLeidos );
    
    /**
     * Unsets the "numDocsNoLeidos" element
     */
    void unsetNumDocsNoLeidos();
    
    /**
     * Gets the "senderCompartidoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender getSenderCompartidoET();
    
    /**
     * True if has "senderCompartidoET" element
     */
    boolean isSetSenderCompartidoET();
    
    /**
     * Sets the "senderCompartidoET" element
     */
    void setSenderCompartidoET( com.ixvovel.mp00D.schemas.ixvovelET.MPSender senderCompartidoET );
    
    /**
     * Appends and returns a new empty "senderCompartidoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewSenderCompartidoET();
    
    /**
     * Unsets the "senderCompartidoET" element
     */
    void unsetSenderCompartidoET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no elements and no list entries. Every isSet method is false
         * until the caller sets values. The instance comes from the context type loader, which
         * follows the thread's context class loader, while type comes from the interface's own
         * loader. Both must resolve the same schema types, or the cast fails.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( java.lang.String xmlAsString ) throws XmlException {
          // Unparsable content is reported as XmlException. The cast holds only when the loader
          // returns an object of this type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, null );
        }
        
        /**
         * The options overloads mirror their one-argument forms, which pass null. Keep each pair
         * in step when either changes.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened inside this call, so failures to reach it surface as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is left open here; closing it belongs to whoever opened it.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( java.io.Reader r ) throws XmlException, IOException {
          // The reader is left open here; closing it belongs to whoever opened it.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so read failures arrive as that or as an unchecked
          // exception.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( org.w3c.dom.Node node ) throws XmlException {
          // Only XmlException is declared; content that does not parse as this type is reported
          // through it.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento)
            XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a bound object. The events of xis are checked against
         * this type as they are read, and no MPPaginacionDocumento is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionDocumento.type, options );
        }
        
        /**
         * Together with the final class, the private constructor keeps Factory static-only: it can
         * be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
