/*
 * Binds an XML document whose single root element is TrackingET, with content of type MPTracking.
 * getTrackingET reads that root element and setTrackingET replaces it. addNewTrackingET appends a
 * fresh empty MPTracking element and returns it for filling. The nested Factory resolves nothing
 * itself: each method hands the interface's SchemaType to the context type loader to create an
 * empty document, to parse one from a string, file, URL, stream, reader, DOM node or event stream,
 * or to wrap an event stream with validation.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TrackingET element.
 *
 * This is a complex type.
 */
public interface TrackingETDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as TipoPersona,
     * through this interface's class loader. The handle names the document type, not MPTracking,
     * so Factory results are whole documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrackingETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("trackinget4c5edoctype");
    
    /**
     * Gets the "TrackingET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPTracking getTrackingET();
    
    /**
     * Sets the "TrackingET" element
     */
    void setTrackingET(com.ixvovel.mp00D.schemas.ixvovelET.MPTracking trackingET);
    
    /**
     * Appends and returns a new empty "TrackingET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPTracking addNewTrackingET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using default options. A typical next step is
         * addNewTrackingET, which adds the root element and returns the MPTracking to fill.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete TrackingET document of this SchemaType. Malformed XML
          // raises XmlException. If the loader returns another type, the cast throws
          // ClassCastException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. Read failures raise IOException,
          // and bad XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses the bytes from the stream. The caller keeps control of the stream and handles
          // any closing.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into this document type without rereading any text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a wrapping XMLInputStream that checks the events against this document type
         * while they are read. It does not build a TrackingETDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static methods for callers to use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
