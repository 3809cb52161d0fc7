package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: MPListaUsuariosFtp
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp
 */
public interface MPListaUsuariosFtp extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. The system name and the handle must both match the
     * compiled schema resources kept beside these classes. If either is wrong, or those resources
     * sit on a different loader, initialization fails and every use of this interface fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mplistausuariosftp98e5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the thread's context class loader, not the loader that resolved
         * the type constant, so the context loader must also see the compiled schema. The new
         * instance starts empty: no element is set until a setter or an addNew call fills it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, null );
        }
        
        /**
         * Options are handed to the loader as given; passing null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( java.lang.String xmlAsString ) throws XmlException {
          // The type argument makes the loader read the content as this schema type. Parsing alone
          // does not prove the content meets the schema; call validate() on the result when that
          // matters. Malformed XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, null );
        }
        
        /**
         * A null options argument gives the same result as the one-argument form, which passes
         * null itself; the same holds for every two-argument parse below.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( java.io.File file ) throws XmlException, IOException {
          // The whole document is loaded before this returns. Read failures surface as
          // IOException, malformed content as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( java.net.URL u ) throws XmlException, IOException {
          // The content is fetched by opening the URL, so connection and read errors arrive as
          // IOException, separate from XmlException for bad XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes let the parser take the encoding from the XML declaration or a byte order
          // mark. Use this form rather than the Reader form when the source's encoding is not
          // known in advance.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them. The charset chosen when the Reader was built
          // decides the text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, options );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own streaming interface from org.apache.xmlbeans.xml.stream,
          // not the javax StAX reader accepted above. Its stream errors come as XMLStreamException
          // in addition to XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The returned stream checks events against this type as the
          // caller reads them, so invalid content shows up while the stream is consumed, not when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FTPHost" element
     */
    java.lang.String getFTPHost();
    
    /**
     * Gets (as xml) the "FTPHost" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost xgetFTPHost();
    
    /**
     * True if has "FTPHost" element
     */
    boolean isSetFTPHost();
    
    /**
     * Sets the "FTPHost" element
     */
    void setFTPHost( java.lang.String ftpHost );
    
    /**
     * Sets (as xml) the "FTPHost" element
     */
    void xsetFTPHost( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost ftpHost );
    
    /**
     * Unsets the "FTPHost" element
     */
    void unsetFTPHost();
    
    /**
     * Gets the "FTPLocalDirectory" element
     */
    java.lang.String getFTPLocalDirectory();
    
    /**
     * Gets (as xml) the "FTPLocalDirectory" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory xgetFTPLocalDirectory();
    
    /**
     * True if has "FTPLocalDirectory" element
     */
    boolean isSetFTPLocalDirectory();
    
    /**
     * Sets the "FTPLocalDirectory" element
     */
    void setFTPLocalDirectory( java.lang.String ftpLocalDirectory );
    
    /**
     * Sets (as xml) the "FTPLocalDirectory" element
     */
    void xsetFTPLocalDirectory( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory ftpLocalDirectory );
    
    /**
     * Unsets the "FTPLocalDirectory" element
     */
    void unsetFTPLocalDirectory();
    
    /**
     * Gets the "FTPRemoteDirectory" element
     */
    java.lang.String getFTPRemoteDirectory();
    
    /**
     * Gets (as xml) the "FTPRemoteDirectory" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory xgetFTPRemoteDirectory();
    
    /**
     * True if has "FTPRemoteDirectory" element
     */
    boolean isSetFTPRemoteDirectory();
    
    /**
     * Sets the "FTPRemoteDirectory" element
     */
    void setFTPRemoteDirectory( java.lang.String ftpRemoteDirectory );
    
    /**
     * Sets (as xml) the "FTPRemoteDirectory" element
     */
    void xsetFTPRemoteDirectory( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory ftpRemoteDirectory );
    
    /**
     * Unsets the "FTPRemoteDirectory" element
     */
    void unsetFTPRemoteDirectory();
    
    /**
     * Gets the "FTPUser" element
     */
    java.lang.String getFTPUser();
    
    /**
     * Gets (as xml) the "FTPUser" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser xgetFTPUser();
    
    /**
     * True if has "FTPUser" element
     */
    boolean isSetFTPUser();
    
    /**
     * Sets the "FTPUser" element
     */
    void setFTPUser( java.lang.String ftpUser );
    
    /**
     * Sets (as xml) the "FTPUser" element
     */
    void xsetFTPUser( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser ftpUser );
    
    /**
     * Unsets the "FTPUser" element
     */
    void unsetFTPUser();
    
    /**
     * Gets the "FTPPasswd" element
     */
    java.lang.String getFTPPasswd();
    
    /**
     * Gets (as xml) the "FTPPasswd" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd xgetFTPPasswd();
    
    /**
     * True if has "FTPPasswd" element
     */
    boolean isSetFTPPasswd();
    
    /**
     * Sets the "FTPPasswd" element
     */
    void setFTPPasswd( java.lang.String ftpPasswd );
    
    /**
     * Sets (as xml) the "FTPPasswd" element
     */
    void xsetFTPPasswd( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd ftpPasswd );
    
    /**
     * Unsets the "FTPPasswd" element
     */
    void unsetFTPPasswd();
    
    /**
     * Gets the "FTPPort" element
     */
    int getFTPPort();
    
    /**
     * Gets (as xml) the "FTPPort" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort xgetFTPPort();
    
    /**
     * True if has "FTPPort" element
     */
    boolean isSetFTPPort();
    
    /**
     * Sets the "FTPPort" element
     */
    void setFTPPort( int ftpPort );
    
    /**
     * Sets (as xml) the "FTPPort" element
     */
    void xsetFTPPort( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort ftpPort );
    
    /**
     * Unsets the "FTPPort" element
     */
    void unsetFTPPort();
    
    /**
     * Gets array of all "FTPFilesET" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios[] getFTPFilesETArray();
    
    /**
     * Gets ith "FTPFilesET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios getFTPFilesETArray( int i );
    
    /**
     * Returns number of "FTPFilesET" element
     */
    int sizeOfFTPFilesETArray();
    
    /**
     * Sets array of all "FTPFilesET" element
     */
    void setFTPFilesETArray( com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios[] ftpFilesETArray );
    
    /**
     * Sets ith "FTPFilesET" element
     */
    void setFTPFilesETArray( int i, com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios ftpFilesET );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FTPFilesET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios insertNewFTPFilesET( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FTPFilesET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFilesListaUsuarios addNewFTPFilesET();
    
    /**
     * Removes the ith "FTPFilesET" element
     */
    void removeFTPFilesET( int i );
    
    /**
     * Gets the "ListPaquetePymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios getListPaquetePymeET();
    
    /**
     * True if has "ListPaquetePymeET" element
     */
    boolean isSetListPaquetePymeET();
    
    /**
     * Sets the "ListPaquetePymeET" element
     */
    void setListPaquetePymeET( com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios listPaquetePymeET );
    
    /**
     * Appends and returns a new empty value (as xml) as the "ListPaquetePymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios addNewListPaquetePymeET();
    
    /**
     * Unsets the "ListPaquetePymeET" element
     */
    void unsetListPaquetePymeET();
    
    /**
     * An XML FTPHost element type with a string value.
     */
    public interface FTPHost extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested element type resolves its own handle from the same type system as the outer
         * type. The handles differ from one another, so adding an element by copying one of these
         * blocks means changing both the interface name and the handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftphost301felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested factory the bare name type means FTPHost.type, not the outer
             * MPListaUsuariosFtp.type, because the nearer declaration hides the outer one.
             * Qualifying it with the outer name would build a value of the other schema type.
             * newValue turns a plain Java value, for example a String, into an FTPHost value that
             * is not attached to any document.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPHost.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FTPLocalDirectory element type with a string value.
     */
    public interface FTPLocalDirectory extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftplocaldirectory5d45elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPLocalDirectory.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FTPRemoteDirectory element type with a string value.
     */
    public interface FTPRemoteDirectory extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftpremotedirectorybed4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPRemoteDirectory.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FTPUser element type with a string value.
     */
    public interface FTPUser extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftpuser3cdcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPUser.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FTPPasswd element type with a string value.
     */
    public interface FTPPasswd extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftppasswd7569elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPasswd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FTPPort element type with an int value.
     */
    public interface FTPPort extends org.apache.xmlbeans.XmlInt
    {
        /**
         * FTPPort extends XmlInt, so its value maps to a Java int and getFTPPort returns a
         * primitive int. Text that is not a valid xs:int is invalid for this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftpport6be6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As in the FTPHost factory, the bare name type here means FTPPort.type. newValue
             * builds an FTPPort from a Java value such as an Integer.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort newValue( java.lang.Object obj ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort) type.newValue( obj ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort.type, null ); }
            
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp.FTPPort.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
