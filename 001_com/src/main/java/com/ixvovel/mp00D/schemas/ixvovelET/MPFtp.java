package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML MPFtp.
 *
 * This is a complex type.
 */
public interface MPFtp extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The Class is cached in
   * MPFtpClasses.mpFtpClass so later reads skip the name lookup. Concurrent first use may call
   * classForName more than once. The type system is looked up through this interface's own class
   * loader, so its compiled schema data must be reachable from that loader. The handle string must
   * match an entry in that type system. If loading fails, the NoClassDefFoundError escapes static
   * initialization and this interface stays unusable for the rest of the run.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MPFtpClasses.mpFtpClass != null ? MPFtpClasses.mpFtpClass : (MPFtpClasses.mpFtpClass = MPFtpClasses.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPFtp"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpftpa655type");
    
    /**
     * Gets the "FTPHost" element
     */
    java.lang.String getFTPHost();
    
    /**
     * Gets (as xml) the "FTPHost" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost xgetFTPHost();
    
    /**
     * True if has "FTPHost" element
     */
    boolean isSetFTPHost();
    
    /**
     * Sets the "FTPHost" element
     */
    void setFTPHost(java.lang.String ftpHost);
    
    /**
     * Sets (as xml) the "FTPHost" element
     */
    void xsetFTPHost(com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost ftpHost);
    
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
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory xgetFTPLocalDirectory();
    
    /**
     * True if has "FTPLocalDirectory" element
     */
    boolean isSetFTPLocalDirectory();
    
    /**
     * Sets the "FTPLocalDirectory" element
     */
    void setFTPLocalDirectory(java.lang.String ftpLocalDirectory);
    
    /**
     * Sets (as xml) the "FTPLocalDirectory" element
     */
    void xsetFTPLocalDirectory(com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory ftpLocalDirectory);
    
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
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory xgetFTPRemoteDirectory();
    
    /**
     * True if has "FTPRemoteDirectory" element
     */
    boolean isSetFTPRemoteDirectory();
    
    /**
     * Sets the "FTPRemoteDirectory" element
     */
    void setFTPRemoteDirectory(java.lang.String ftpRemoteDirectory);
    
    /**
     * Sets (as xml) the "FTPRemoteDirectory" element
     */
    void xsetFTPRemoteDirectory(com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory ftpRemoteDirectory);
    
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
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser xgetFTPUser();
    
    /**
     * True if has "FTPUser" element
     */
    boolean isSetFTPUser();
    
    /**
     * Sets the "FTPUser" element
     */
    void setFTPUser(java.lang.String ftpUser);
    
    /**
     * Sets (as xml) the "FTPUser" element
     */
    void xsetFTPUser(com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser ftpUser);
    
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
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd xgetFTPPasswd();
    
    /**
     * True if has "FTPPasswd" element
     */
    boolean isSetFTPPasswd();
    
    /**
     * Sets the "FTPPasswd" element
     */
    void setFTPPasswd(java.lang.String ftpPasswd);
    
    /**
     * Sets (as xml) the "FTPPasswd" element
     */
    void xsetFTPPasswd(com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd ftpPasswd);
    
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
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort xgetFTPPort();
    
    /**
     * True if has "FTPPort" element
     */
    boolean isSetFTPPort();
    
    /**
     * Sets the "FTPPort" element
     */
    void setFTPPort(int ftpPort);
    
    /**
     * Sets (as xml) the "FTPPort" element
     */
    void xsetFTPPort(com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort ftpPort);
    
    /**
     * Unsets the "FTPPort" element
     */
    void unsetFTPPort();
    
    /**
     * Gets array of all "FTPFilesET" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles[] getFTPFilesETArray();
    
    /**
     * Gets ith "FTPFilesET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles getFTPFilesETArray(int i);
    
    /**
     * Returns number of "FTPFilesET" element
     */
    int sizeOfFTPFilesETArray();
    
    /**
     * Sets array of all "FTPFilesET" element
     */
    void setFTPFilesETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles[] ftpFilesETArray);
    
    /**
     * Sets ith "FTPFilesET" element
     */
    void setFTPFilesETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles ftpFilesET);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FTPFilesET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles insertNewFTPFilesET(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FTPFilesET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPFtpFiles addNewFTPFilesET();
    
    /**
     * Removes the ith "FTPFilesET" element
     */
    void removeFTPFilesET(int i);
    
    /**
     * Gets the "ListPaquetePymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme getListPaquetePymeET();
    
    /**
     * True if has "ListPaquetePymeET" element
     */
    boolean isSetListPaquetePymeET();
    
    /**
     * Sets the "ListPaquetePymeET" element
     */
    void setListPaquetePymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme listPaquetePymeET);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListPaquetePymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme addNewListPaquetePymeET();
    
    /**
     * Unsets the "ListPaquetePymeET" element
     */
    void unsetListPaquetePymeET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an empty MPFtp with no child elements, through the thread's context type loader.
       * Null options means the library defaults.
       */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp newInstance() {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, null );
      }
      
      /**
       * Same as the no-argument form, with the given options passed to the loader.
       */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
      {
        // Reads the text as an MPFtp but does not validate it against the schema. Call validate()
        // on the result when required elements must be present. Malformed XML throws XmlException.
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, null );
      }
      
      /**
       * Passing null options behaves exactly like the one-argument form, which passes null itself.
       */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads the whole file. File access problems come as IOException, and bad XML comes as
        // XmlException.
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, null );
      }
      
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The loader opens the URL itself, so network or access failures surface as IOException.
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, null );
      }
      
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The parser takes the byte encoding from the XML declaration or byte order mark. Use the
        // Reader forms when the characters are already decoded.
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, null );
      }
      
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The characters are taken as already decoded, so any encoding named in the XML
        // declaration does not change how they are read.
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, null );
      }
      
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
      {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, null );
      }
      
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
      {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, null );
      }
      
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
      {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, options );
      }
      
      /**
       * XMLInputStream is the library's own stream type, not javax.xml.stream. Its read failures
       * are thrown as that package's XMLStreamException.
       */
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, null );
      }
      
      public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, options );
      }
      
      /**
       * Returns a wrapper that checks events against MPFtp.type as the caller pulls them. Nothing
       * is checked until the stream is read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, null );
      }
      
      /**
       * Options are handed to the validating loader, and null behaves like the one-argument form.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.type, options );
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FTPHost.
     */
    public interface FTPHost extends org.apache.xmlbeans.XmlString {
      /**
       * Uses the same lazy caching as MPFtp.type, but in its own field, ftpHostClass. The binary
       * name uses '$' because FTPHost is nested in MPFtp, and Class.forName does not accept the
       * dotted source name.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MPFtpClasses.ftpHostClass != null ? MPFtpClasses.ftpHostClass : (MPFtpClasses.ftpHostClass = MPFtpClasses.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPFtp$FTPHost"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftphostd8dbelemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds an FTPHost from a plain Java value through the schema type itself rather than the
         * context type loader. The value must be one the string type accepts.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost newValue( java.lang.Object obj ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost) type.newValue( obj ); }
        
        /**
         * Returns an empty FTPHost that belongs to no MPFtp. Use MPFtp.xsetFTPHost to place its
         * value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPHost.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML FTPLocalDirectory.
     */
    public interface FTPLocalDirectory extends org.apache.xmlbeans.XmlString {
      /**
       * Uses the same caching pattern under ftpLocalDirectoryClass. Each nested type keeps its own
       * cache field, because a shared field would hand back the first Class stored and resolve the
       * wrong type's loader.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MPFtpClasses.ftpLocalDirectoryClass != null ? MPFtpClasses.ftpLocalDirectoryClass : (MPFtpClasses.ftpLocalDirectoryClass = MPFtpClasses.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPFtp$FTPLocalDirectory"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftplocaldirectory45f5elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts through the schema type. The value must be one the string type accepts.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory newValue( java.lang.Object obj ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory) type.newValue( obj ); }
        
        /**
         * Returns an empty value that belongs to no MPFtp. Use MPFtp.xsetFTPLocalDirectory to
         * place it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPLocalDirectory.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML FTPRemoteDirectory.
     */
    public interface FTPRemoteDirectory extends org.apache.xmlbeans.XmlString {
      /**
       * Uses the same caching pattern under ftpRemoteDirectoryClass. The '$' marks the nested
       * interface's binary name.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MPFtpClasses.ftpRemoteDirectoryClass != null ? MPFtpClasses.ftpRemoteDirectoryClass : (MPFtpClasses.ftpRemoteDirectoryClass = MPFtpClasses.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPFtp$FTPRemoteDirectory"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftpremotedirectory8806elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts through the schema type. The value must be one the string type accepts.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory newValue( java.lang.Object obj ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory) type.newValue( obj ); }
        
        /**
         * Returns an empty value that belongs to no MPFtp. Use MPFtp.xsetFTPRemoteDirectory to
         * place it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPRemoteDirectory.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML FTPUser.
     */
    public interface FTPUser extends org.apache.xmlbeans.XmlString {
      /**
       * Uses the same caching pattern under ftpUserClass. The '$' marks the nested interface's
       * binary name.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MPFtpClasses.ftpUserClass != null ? MPFtpClasses.ftpUserClass : (MPFtpClasses.ftpUserClass = MPFtpClasses.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPFtp$FTPUser"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftpuserdcfeelemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts through the schema type. The value must be one the string type accepts.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser newValue( java.lang.Object obj ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser) type.newValue( obj ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPUser.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML FTPPasswd.
     */
    public interface FTPPasswd extends org.apache.xmlbeans.XmlString {
      /**
       * Uses the same caching pattern under ftpPasswdClass. The '$' marks the nested interface's
       * binary name.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MPFtpClasses.ftpPasswdClass != null ? MPFtpClasses.ftpPasswdClass : (MPFtpClasses.ftpPasswdClass = MPFtpClasses.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPFtp$FTPPasswd"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftppasswdc351elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts through the schema type. The value must be one the string type accepts.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd newValue( java.lang.Object obj ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd) type.newValue( obj ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPasswd.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML FTPPort.
     */
    public interface FTPPort extends org.apache.xmlbeans.XmlInt {
      /**
       * FTPPort extends XmlInt rather than XmlString, so its value is a 32-bit signed int. This
       * matches the int taken and returned by setFTPPort and getFTPPort. It is cached under
       * ftpPortClass.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MPFtpClasses.ftpPortClass != null ? MPFtpClasses.ftpPortClass : (MPFtpClasses.ftpPortClass = MPFtpClasses.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPFtp$FTPPort"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("ftpport05b4elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts through the int schema type, so the value must be one that type accepts, such
         * as an Integer.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort newValue( java.lang.Object obj ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort) type.newValue( obj ); }
        
        /**
         * Returns an empty FTPPort that belongs to no MPFtp. Use MPFtp.xsetFTPPort to place it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort.type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPFtp.FTPPort.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
}
