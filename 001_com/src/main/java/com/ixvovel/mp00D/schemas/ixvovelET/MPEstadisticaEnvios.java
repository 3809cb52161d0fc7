/*
 * Declares an XMLBeans-bound interface for a statistics element that holds a repeating list of
 * MPProcesoPaquete entries and three integer totals for documents that were OK, in error, or
 * processed. The static type field looks up the schema type once, through this interface's own
 * class loader. Every Factory method passes that type to the context type loader, so created or
 * parsed objects are bound to it. Callers get an instance from Factory, either empty through
 * newInstance or read from an XML source through parse, and then work on it through the list and
 * total accessors. Unlike list entries, the three totals have no isSet or unset methods, so
 * callers can only read or overwrite them.
 */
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
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios
 */
public interface MPEstadisticaEnvios extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, and shared by every Factory method
     * below. The two strings must name a type system and a type handle that exist among the
     * compiled schema resources visible to this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPEstadisticaEnvios.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpestadisticaenvios98b9type");
    
    /**
     * Gets array of all procesoPaqueteET values
     */
    MPProcesoPaquete[] getProcesoPaqueteETArray();
    
    /**
     * Gets ith procesoPaqueteET value
     */
    MPProcesoPaquete getProcesoPaqueteETArray(int i);
    
    /**
     * Returns number of procesoPaqueteET values
     */
    int sizeOfProcesoPaqueteETArray();
    
    /**
     * Sets array of all procesoPaqueteET values
     */
    void setProcesoPaqueteETArray(MPProcesoPaquete[] procesoPaqueteETArray);
    
    /**
     * Sets ith procesoPaqueteET value
     */
    void setProcesoPaqueteETArray(int i, MPProcesoPaquete procesoPaqueteET);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith procesoPaqueteET value
     */
    MPProcesoPaquete insertNewProcesoPaqueteET(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last procesoPaqueteET value
     */
    MPProcesoPaquete addNewProcesoPaqueteET();
    
    /**
     * Removes the ith procesoPaqueteET value
     */
    void removeProcesoPaqueteET(int i);
    
    /**
     * Gets the totalDocsOk value
     */
    int getTotalDocsOk();
    
    /**
     * Gets (as xml) the totalDocsOk value
     */
    org.apache.xmlbeans.XmlInt xgetTotalDocsOk();
    
    /**
     * Sets the totalDocsOk value
     */
    void setTotalDocsOk(int totalDocsOk);
    
    /**
     * Sets (as xml) the totalDocsOk value
     */
    void xsetTotalDocsOk(org.apache.xmlbeans.XmlInt totalDocsOk);
    
    /**
     * Gets the totalDocsError value
     */
    int getTotalDocsError();
    
    /**
     * Gets (as xml) the totalDocsError value
     */
    org.apache.xmlbeans.XmlInt xgetTotalDocsError();
    
    /**
     * Sets the totalDocsError value
     */
    void setTotalDocsError(int totalDocsError);
    
    /**
     * Sets (as xml) the totalDocsError value
     */
    void xsetTotalDocsError(org.apache.xmlbeans.XmlInt totalDocsError);
    
    /**
     * Gets the totalDocsProcesados value
     */
    int getTotalDocsProcesados();
    
    /**
     * Gets (as xml) the totalDocsProcesados value
     */
    org.apache.xmlbeans.XmlInt xgetTotalDocsProcesados();
    
    /**
     * Sets the totalDocsProcesados value
     */
    void setTotalDocsProcesados(int totalDocsProcesados);
    
    /**
     * Sets (as xml) the totalDocsProcesados value
     */
    void xsetTotalDocsProcesados(org.apache.xmlbeans.XmlInt totalDocsProcesados);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no totals and no procesoPaqueteET entries; callers fill
         * it through the setters or addNewProcesoPaqueteET. The context type loader is chosen
         * through the current thread's context class loader, so results can depend on the thread
         * that calls it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios newInstance() {
          // Passing null options means the loader uses its default behaviour.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type and throws XmlException if the text
          // is not well-formed. Parsing does not run full schema validation, so an instance whose
          // totals are missing or out of range can still be returned; call validate() when that
          // matters.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, null );
        }
        
        /**
         * Each overload with XmlOptions behaves like its counterpart without them, but passes the
         * options to the loader, for example to keep line numbers or to change load behaviour.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so failures in opening or reading it surface as IOException,
          // separate from XmlException for bad XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so network or access failures
         * surface as IOException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(URL u) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, options );
        }
        
        /**
         * The character encoding is worked out from the bytes and the XML declaration in the
         * stream.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(InputStream is) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(Reader r) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, options );
        }
        
        /**
         * Builds the instance from the reader's events, starting at the reader's current position,
         * so the caller must place the reader on the content to bind before calling.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(XMLStreamReader sr) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no text parsing
         * takes place.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(Node node) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, options );
        }
        
        /**
         * Accepts the older XMLBeans streaming input type. Its own stream failures surface as
         * XMLStreamException, in addition to XmlException for content errors.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream so that its events are checked
         * against this schema type as they are read, which lets a caller validate streamed content
         * without binding it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, null );
        }
        
        /**
         * Same wrapping as above, with XmlOptions passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios.type, options );
        }
        
        /**
         * Factory only holds static methods, so a private constructor prevents callers from
         * creating Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
