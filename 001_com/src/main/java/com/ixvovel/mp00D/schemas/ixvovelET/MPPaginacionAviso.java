package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Pagination wrapper bound to a schema type, holding AvisoET entries. numPagina and
 * avisosPorPagina have no isSet or unset methods, unlike orden, campoOrdenacion, totalAvisos and
 * numAvisosNoLeidos. Callers therefore cannot test or clear their presence through this interface.
 * The type field is resolved once, when the interface is initialised, through this interface's own
 * class loader. If that lookup throws, the interface cannot initialise, and every Factory call
 * fails along with it. For totalAvisos and numAvisosNoLeidos, an absent element reads as 0 from
 * the int getter. Check isSetTotalAvisos or isSetNumAvisosNoLeidos before treating 0 as a real
 * count. AvisoET is positional: insertNewAvisoET(i) and removeAvisoET(i) shift every later entry,
 * so an index taken before such a call no longer matches afterwards.
 */
public interface MPPaginacionAviso extends XmlObject
{
    /**
     * A reference to the type of this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MPPaginacionAviso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mppaginacionaviso6998type");
    
    /**
     * Gets the "numPagina" element
     */
    int getNumPagina();
    
    /**
     * Gets (as xml) the "numPagina" element
     */
    org.apache.xmlbeans.XmlInt xgetNumPagina();
    
    /**
     * Sets the "numPagina" element
     */
    void setNumPagina(int numPagina);
    
    /**
     * Sets (as xml) the "numPagina" element
     */
    void xsetNumPagina(org.apache.xmlbeans.XmlInt numPagina);
    
    /**
     * Gets the "avisosPorPagina" element
     */
    int getAvisosPorPagina();
    
    /**
     * Gets (as xml) the "avisosPorPagina" element
     */
    org.apache.xmlbeans.XmlInt xgetAvisosPorPagina();
    
    /**
     * Sets the "avisosPorPagina" element
     */
    void setAvisosPorPagina(int avisosPorPagina);
    
    /**
     * Sets (as xml) the "avisosPorPagina" element
     */
    void xsetAvisosPorPagina(org.apache.xmlbeans.XmlInt avisosPorPagina);
    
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
    void setOrden(java.lang.String orden);
    
    /**
     * Sets (as xml) the "orden" element
     */
    void xsetOrden(org.apache.xmlbeans.XmlString orden);
    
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
    void setCampoOrdenacion(java.lang.String campoOrdenacion);
    
    /**
     * Sets (as xml) the "campoOrdenacion" element
     */
    void xsetCampoOrdenacion(org.apache.xmlbeans.XmlString campoOrdenacion);
    
    /**
     * Unsets the "campoOrdenacion" element
     */
    void unsetCampoOrdenacion();
    
    /**
     * Gets array of all "AvisoET" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAviso[] getAvisoETArray();
    
    /**
     * Gets ith "AvisoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAviso getAvisoETArray(int i);
    
    /**
     * Returns number of "AvisoET" element
     */
    int sizeOfAvisoETArray();
    
    /**
     * Sets array of all "AvisoET" element
     */
    void setAvisoETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPAviso[] avisoETArray);
    
    /**
     * Sets ith "AvisoET" element
     */
    void setAvisoETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPAviso avisoET);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvisoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAviso insertNewAvisoET(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvisoET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAviso addNewAvisoET();
    
    /**
     * Removes the ith "AvisoET" element
     */
    void removeAvisoET(int i);
    
    /**
     * Gets the "totalAvisos" element
     */
    int getTotalAvisos();
    
    /**
     * Gets (as xml) the "totalAvisos" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalAvisos();
    
    /**
     * True if has "totalAvisos" element
     */
    boolean isSetTotalAvisos();
    
    /**
     * Sets the "totalAvisos" element
     */
    void setTotalAvisos(int totalAvisos);
    
    /**
     * Sets (as xml) the "totalAvisos" element
     */
    void xsetTotalAvisos(org.apache.xmlbeans.XmlInt totalAvisos);
    
    /**
     * Unsets the "totalAvisos" element
     */
    void unsetTotalAvisos();
    
    /**
     * Gets the "numAvisosNoLeidos" element
     */
    int getNumAvisosNoLeidos();
    
    /**
     * Gets (as xml) the "numAvisosNoLeidos" element
     */
    org.apache.xmlbeans.XmlInt xgetNumAvisosNoLeidos();
    
    /**
     * True if has "numAvisosNoLeidos" element
     */
    boolean isSetNumAvisosNoLeidos();
    
    /**
     * Sets the "numAvisosNoLeidos" element
     */
    void setNumAvisosNoLeidos(int numAvisosNoLeidos);
    
    /**
     * Sets (as xml) the "numAvisosNoLeidos" element
     */
    void xsetNumAvisosNoLeidos(org.apache.xmlbeans.XmlInt numAvisosNoLeidos);
    
    /**
     * Unsets the "numAvisosNoLeidos" element
     */
    void unsetNumAvisosNoLeidos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set, so numPagina and avisosPorPagina still have to
         * be set by the caller. The instance comes from the context type loader, which follows the
         * thread's context class loader, while type comes from the interface's own loader. Both
         * must see the same schema types for the cast to hold.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( java.lang.String xmlAsString ) throws XmlException {
          // Content that cannot be parsed is reported as XmlException. The cast holds only when
          // the loader returns an object of this type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, null );
        }
        
        /**
         * Each options overload mirrors the one-argument form, which passes null. Keep each pair
         * in step when changing either.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( java.io.File file ) throws XmlException, IOException {
          // IOException reports failures reading the file; XmlException reports content that
          // cannot be parsed.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened during this call, so access failures surface as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( java.io.InputStream is ) throws XmlException, IOException {
          // This method does not close the stream; whoever opened it closes it.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( java.io.Reader r ) throws XmlException, IOException {
          // This method does not close the reader; whoever opened it closes it.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so read failures arrive as that or as an unchecked
          // exception.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso)
            XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object. The events of xis are checked against this
         * type as they are read, and no MPPaginacionAviso is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionAviso.type, options );
        }
        
        /**
         * Together with the final class, the private constructor keeps Factory static-only: it can
         * be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
