package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad
 */
public interface MPSectorActividad extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MPSectorActividad with no SenderET entries. The type loader comes from
         * the current thread's context class loader and is looked up on every call.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad newInstance() {
          // Null options means loader defaults. The cast is sound because the instance is built
          // for MPSectorActividad.type, which is resolved once when the interface initialises.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, null );
        }
    
        /**
         * Caller options variant. Null gives the same result as newInstance(), which passes null
         * itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text is already in memory, so only XmlException is declared. The result is not checked
          // against the schema by parsing alone; call validate() when that matters.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, null );
        }
        /**
         * Options affect only this parse. Null is equivalent to parse(String).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. IOException reports an unreadable file, and XmlException
          // reports text that is not well-formed XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, null );
        }
        /**
         * Null options here equals parse(File).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, options );
        }
        
        /**
         * Fetches the URL content first, so network or permission failures appear as IOException,
         * separate from XML errors.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, options );
        }
        
        /**
         * The source is raw bytes, so the XML's own encoding declaration decides how they are
         * decoded.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding declared inside the XML
         * does not affect decoding.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, options );
        }
        
        /**
         * Consumes events from sr and leaves it advanced past them. Only XmlException is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, null );
        }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, options );
        }
        
        /**
         * Reads from a DOM node already in memory. No I/O happens here, so IOException is not
         * declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream. Its XMLStreamException is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of the
         * same simple name.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, null );
        }
        
        /**
         * Null options is equivalent to parse(XMLInputStream).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, options );
        }
        
        /**
         * Gives back a wrapped stream whose events are checked against MPSectorActividad.type as
         * they are pulled. No MPSectorActividad object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, null );
        }
        
        /**
         * As the one-argument form, with caller options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad.type, options );
        }
        
        /**
         * Private constructor; Factory exposes only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SectorActividadOID" element
     */
    java.lang.String getSectorActividadOID();
    
    /**
     * Gets (as xml) the "SectorActividadOID" element
     */
    org.apache.xmlbeans.XmlString xgetSectorActividadOID();
    
    /**
     * True if has "SectorActividadOID" element
     */
    boolean isSetSectorActividadOID();
    
    /**
     * Sets the "SectorActividadOID" element
     */
    void setSectorActividadOID( java.lang.String sectorActividadOID );
    
    /**
     * Sets (as xml) the "SectorActividadOID" element
     */
    void xsetSectorActividadOID( org.apache.xmlbeans.XmlString sectorActividadOID );
    
    /**
     * Unsets the "SectorActividadOID" element
     */
    void unsetSectorActividadOID();
    
    /**
     * Gets the "NombreEn" element
     */
    java.lang.String getNombreEn();
    
    /**
     * Gets (as xml) the "NombreEn" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEn();
    
    /**
     * True if has "NombreEn" element
     */
    boolean isSetNombreEn();
    
    /**
     * Sets the "NombreEn" element
     */
    void setNombreEn( java.lang.String nombreEn );
    
    /**
     * Sets (as xml) the "NombreEn" element
     */
    void xsetNombreEn( org.apache.xmlbeans.XmlString nombreEn );
    
    /**
     * Unsets the "NombreEn" element
     */
    void unsetNombreEn();
    
    /**
     * Gets the "NombreEs" element
     */
    java.lang.String getNombreEs();
    
    /**
     * Gets (as xml) the "NombreEs" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEs();
    
    /**
     * True if has "NombreEs" element
     */
    boolean isSetNombreEs();
    
    /**
     * Sets the "NombreEs" element
     */
    void setNombreEs( java.lang.String nombreEs );
    
    /**
     * Sets (as xml) the "NombreEs" element
     */
    void xsetNombreEs( org.apache.xmlbeans.XmlString nombreEs );
    
    /**
     * Unsets the "NombreEs" element
     */
    void unsetNombreEs();
    
    /**
     * Gets the "NombreEu" element
     */
    java.lang.String getNombreEu();
    
    /**
     * Gets (as xml) the "NombreEu" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEu();
    
    /**
     * True if has "NombreEu" element
     */
    boolean isSetNombreEu();
    
    /**
     * Sets the "NombreEu" element
     */
    void setNombreEu( java.lang.String nombreEu );
    
    /**
     * Sets (as xml) the "NombreEu" element
     */
    void xsetNombreEu( org.apache.xmlbeans.XmlString nombreEu );
    
    /**
     * Unsets the "NombreEu" element
     */
    void unsetNombreEu();
    
    /**
     * Gets the "NombreCa" element
     */
    java.lang.String getNombreCa();
    
    /**
     * Gets (as xml) the "NombreCa" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCa();
    
    /**
     * True if has "NombreCa" element
     */
    boolean isSetNombreCa();
    
    /**
     * Sets the "NombreCa" element
     */
    void setNombreCa( java.lang.String nombreCa );
    
    /**
     * Sets (as xml) the "NombreCa" element
     */
    void xsetNombreCa( org.apache.xmlbeans.XmlString nombreCa );
    
    /**
     * Unsets the "NombreCa" element
     */
    void unsetNombreCa();
    
    /**
     * Gets the "NombreGl" element
     */
    java.lang.String getNombreGl();
    
    /**
     * Gets (as xml) the "NombreGl" element
     */
    org.apache.xmlbeans.XmlString xgetNombreGl();
    
    /**
     * True if has "NombreGl" element
     */
    boolean isSetNombreGl();
    
    /**
     * Sets the "NombreGl" element
     */
    void setNombreGl( java.lang.String nombreGl );
    
    /**
     * Sets (as xml) the "NombreGl" element
     */
    void xsetNombreGl( org.apache.xmlbeans.XmlString nombreGl );
    
    /**
     * Unsets the "NombreGl" element
     */
    void unsetNombreGl();
    
    /**
     * Gets the "NombreFr" element
     */
    java.lang.String getNombreFr();
    
    /**
     * Gets (as xml) the "NombreFr" element
     */
    org.apache.xmlbeans.XmlString xgetNombreFr();
    
    /**
     * True if has "NombreFr" element
     */
    boolean isSetNombreFr();
    
    /**
     * Sets the "NombreFr" element
     */
    void setNombreFr( java.lang.String nombreFr );
    
    /**
     * Sets (as xml) the "NombreFr" element
     */
    void xsetNombreFr( org.apache.xmlbeans.XmlString nombreFr );
    
    /**
     * Unsets the "NombreFr" element
     */
    void unsetNombreFr();
    
    /**
     * Gets the "NombreDe" element
     */
    java.lang.String getNombreDe();
    
    /**
     * Gets (as xml) the "NombreDe" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDe();
    
    /**
     * True if has "NombreDe" element
     */
    boolean isSetNombreDe();
    
    /**
     * Sets the "NombreDe" element
     */
    void setNombreDe( java.lang.String nombreDe );
    
    /**
     * Sets (as xml) the "NombreDe" element
     */
    void xsetNombreDe( org.apache.xmlbeans.XmlString nombreDe );
    
    /**
     * Unsets the "NombreDe" element
     */
    void unsetNombreDe();
    
    /**
     * Gets the "NombreIt" element
     */
    java.lang.String getNombreIt();
    
    /**
     * Gets (as xml) the "NombreIt" element
     */
    org.apache.xmlbeans.XmlString xgetNombreIt();
    
    /**
     * True if has "NombreIt" element
     */
    boolean isSetNombreIt();
    
    /**
     * Sets the "NombreIt" element
     */
    void setNombreIt( java.lang.String nombreIt );
    
    /**
     * Sets (as xml) the "NombreIt" element
     */
    void xsetNombreIt( org.apache.xmlbeans.XmlString nombreIt );
    
    /**
     * Unsets the "NombreIt" element
     */
    void unsetNombreIt();
    
    /**
     * Gets the "NombreI1" element
     */
    java.lang.String getNombreI1();
    
    /**
     * Gets (as xml) the "NombreI1" element
     */
    org.apache.xmlbeans.XmlString xgetNombreI1();
    
    /**
     * True if has "NombreI1" element
     */
    boolean isSetNombreI1();
    
    /**
     * Sets the "NombreI1" element
     */
    void setNombreI1( java.lang.String nombreI1 );
    
    /**
     * Sets (as xml) the "NombreI1" element
     */
    void xsetNombreI1( org.apache.xmlbeans.XmlString nombreI1 );
    
    /**
     * Unsets the "NombreI1" element
     */
    void unsetNombreI1();
    
    /**
     * Gets the "NombreI2" element
     */
    java.lang.String getNombreI2();
    
    /**
     * Gets (as xml) the "NombreI2" element
     */
    org.apache.xmlbeans.XmlString xgetNombreI2();
    
    /**
     * True if has "NombreI2" element
     */
    boolean isSetNombreI2();
    
    /**
     * Sets the "NombreI2" element
     */
    void setNombreI2( java.lang.String nombreI2 );
    
    /**
     * Sets (as xml) the "NombreI2" element
     */
    void xsetNombreI2( org.apache.xmlbeans.XmlString nombreI2 );
    
    /**
     * Unsets the "NombreI2" element
     */
    void unsetNombreI2();
    
    /**
     * Gets the "NombreI3" element
     */
    java.lang.String getNombreI3();
    
    /**
     * Gets (as xml) the "NombreI3" element
     */
    org.apache.xmlbeans.XmlString xgetNombreI3();
    
    /**
     * True if has "NombreI3" element
     */
    boolean isSetNombreI3();
    
    /**
     * Sets the "NombreI3" element
     */
    void setNombreI3( java.lang.String nombreI3 );
    
    /**
     * Sets (as xml) the "NombreI3" element
     */
    void xsetNombreI3( org.apache.xmlbeans.XmlString nombreI3 );
    
    /**
     * Unsets the "NombreI3" element
     */
    void unsetNombreI3();
    
    /**
     * Gets array of all "SenderET" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender[] getSenderETArray();
    
    /**
     * Gets ith "SenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender getSenderETArray( int i );
    
    /**
     * Returns number of "SenderET" element
     */
    int sizeOfSenderETArray();
    
    /**
     * Sets array of all "SenderET" element
     */
    void setSenderETArray( com.ixvovel.mp00D.schemas.ixvovelET.MPSender[] senderETArray );
    
    /**
     * Sets ith "SenderET" element
     */
    void setSenderETArray( int i, com.ixvovel.mp00D.schemas.ixvovelET.MPSender senderET );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender insertNewSenderET( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewSenderET();
    
    /**
     * Removes the ith "SenderET" element
     */
    void removeSenderET( int i );
    
    /**
     * Schema type of MPSectorActividad, resolved from the compiled type system.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( MPSectorActividadClassLookup.mpSectorActividadClass == null ? ( MPSectorActividadClassLookup.mpSectorActividadClass = MPSectorActividadClassLookup.classForName( "com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad" ) ) : MPSectorActividadClassLookup.mpSectorActividadClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle("mpsectoractividad4d6atype");
}
