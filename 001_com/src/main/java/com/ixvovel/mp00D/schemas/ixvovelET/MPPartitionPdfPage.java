package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage
 */
public interface MPPartitionPdfPage extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance holds no elements. Each optional element reports unset, and the
         * exclusions, patters, listPages and listFiles sequences have size zero until entries are
         * added or inserted.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, null );
        }
        
        /**
         * Same as the no-argument form. Null options, as passed by the other overload, mean the
         * loader's defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. A malformed document ends in XmlException. The
          // cast relies on the context type loader resolving the same compiled schema as the type
          // field.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options here only change how this one parse behaves. They do not change the type the
          // result is cast to.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File that cannot be read gives IOException. Content that is not valid XML for this
          // type gives XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any XML is read. Parse errors come
         * back as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, options );
        }
        
        /**
         * This method does not close the stream, so the caller still owns it after parsing,
         * including when parsing fails.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so any encoding declared inside the XML
         * does not change how they are read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, options );
        }
        
        /**
         * The StAX reader is handed to the loader together with this schema type. The result is
         * cast the same way as in the other overloads.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, options );
        }
        
        /**
         * A DOM node is parsed as this type. Failures come back as XmlException, as in the text
         * overloads.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, options );
        }
        
        /**
         * This uses the XMLBeans stream API rather than StAX, so reading errors can also come back
         * as XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, options );
        }
        
        /**
         * This returns a wrapping stream that checks events against this type while they are read.
         * Nothing is validated until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, null );
        }
        
        /**
         * Same as the overload above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "pathFicheroPDF" element
     */
    java.lang.String getPathFicheroPDF();
    
    /**
     * Gets (as xml) the "pathFicheroPDF" element
     */
    org.apache.xmlbeans.XmlString xgetPathFicheroPDF();
    
    /**
     * True if has "pathFicheroPDF" element
     */
    boolean isSetPathFicheroPDF();
    
    /**
     * Sets the "pathFicheroPDF" element
     */
    void setPathFicheroPDF( java.lang.String pathFicheroPDF );
    
    /**
     * Sets (as xml) the "pathFicheroPDF" element
     */
    void xsetPathFicheroPDF( org.apache.xmlbeans.XmlString pathFicheroPDF );
    
    /**
     * Unsets the "pathFicheroPDF" element
     */
    void unsetPathFicheroPDF();
    
    /**
     * Gets the "passwordFicheroPDF" element
     */
    java.lang.String getPasswordFicheroPDF();
    
    /**
     * Gets (as xml) the "passwordFicheroPDF" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordFicheroPDF();
    
    /**
     * True if has "passwordFicheroPDF" element
     */
    boolean isSetPasswordFicheroPDF();
    
    /**
     * Sets the "passwordFicheroPDF" element
     */
    void setPasswordFicheroPDF( java.lang.String passwordFicheroPDF );
    
    /**
     * Sets (as xml) the "passwordFicheroPDF" element
     */
    void xsetPasswordFicheroPDF( org.apache.xmlbeans.XmlString passwordFicheroPDF );
    
    /**
     * Unsets the "passwordFicheroPDF" element
     */
    void unsetPasswordFicheroPDF();
    
    /**
     * Gets the "tituloBase" element
     */
    java.lang.String getTituloBase();
    
    /**
     * Gets (as xml) the "tituloBase" element
     */
    org.apache.xmlbeans.XmlString xgetTituloBase();
    
    /**
     * True if has "tituloBase" element
     */
    boolean isSetTituloBase();
    
    /**
     * Sets the "tituloBase" element
     */
    void setTituloBase( java.lang.String tituloBase );
    
    /**
     * Sets (as xml) the "tituloBase" element
     */
    void xsetTituloBase( org.apache.xmlbeans.XmlString tituloBase );
    
    /**
     * Unsets the "tituloBase" element
     */
    void unsetTituloBase();
    
    /**
     * Gets the "nifRegEx" element
     */
    java.lang.String getNifRegEx();
    
    /**
     * Gets (as xml) the "nifRegEx" element
     */
    org.apache.xmlbeans.XmlString xgetNifRegEx();
    
    /**
     * True if has "nifRegEx" element
     */
    boolean isSetNifRegEx();
    
    /**
     * Sets the "nifRegEx" element
     */
    void setNifRegEx( java.lang.String nifRegEx );
    
    /**
     * Sets (as xml) the "nifRegEx" element
     */
    void xsetNifRegEx( org.apache.xmlbeans.XmlString nifRegEx );
    
    /**
     * Unsets the "nifRegEx" element
     */
    void unsetNifRegEx();
    
    /**
     * Gets the "cifRegEx" element
     */
    java.lang.String getCifRegEx();
    
    /**
     * Gets (as xml) the "cifRegEx" element
     */
    org.apache.xmlbeans.XmlString xgetCifRegEx();
    
    /**
     * True if has "cifRegEx" element
     */
    boolean isSetCifRegEx();
    
    /**
     * Sets the "cifRegEx" element
     */
    void setCifRegEx( java.lang.String cifRegEx );
    
    /**
     * Sets (as xml) the "cifRegEx" element
     */
    void xsetCifRegEx( org.apache.xmlbeans.XmlString cifRegEx );
    
    /**
     * Unsets the "cifRegEx" element
     */
    void unsetCifRegEx();
    
    /**
     * Gets the "nieRegEx" element
     */
    java.lang.String getNieRegEx();
    
    /**
     * Gets (as xml) the "nieRegEx" element
     */
    org.apache.xmlbeans.XmlString xgetNieRegEx();
    
    /**
     * True if has "nieRegEx" element
     */
    boolean isSetNieRegEx();
    
    /**
     * Sets the "nieRegEx" element
     */
    void setNieRegEx( java.lang.String nieRegEx );
    
    /**
     * Sets (as xml) the "nieRegEx" element
     */
    void xsetNieRegEx( org.apache.xmlbeans.XmlString nieRegEx );
    
    /**
     * Unsets the "nieRegEx" element
     */
    void unsetNieRegEx();
    
    /**
     * Gets array of all "exclusions" elements
     */
    java.lang.String[] getExclusionsArray();
    
    /**
     * Gets ith "exclusions" element
     */
    java.lang.String getExclusionsArray( int i );
    
    /**
     * Gets (as xml) array of all "exclusions" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExclusionsArray();
    
    /**
     * Gets (as xml) ith "exclusions" element
     */
    org.apache.xmlbeans.XmlString xgetExclusionsArray( int i );
    
    /**
     * Returns number of "exclusions" element
     */
    int sizeOfExclusionsArray();
    
    /**
     * Sets array of all "exclusions" element
     */
    void setExclusionsArray( java.lang.String[] exclusionsArray );
    
    /**
     * Sets ith "exclusions" element
     */
    void setExclusionsArray( int i, java.lang.String exclusions );
    
    /**
     * Sets (as xml) array of all "exclusions" element
     */
    void xsetExclusionsArray( org.apache.xmlbeans.XmlString[] exclusionsArray );
    
    /**
     * Sets (as xml) ith "exclusions" element
     */
    void xsetExclusionsArray( int i, org.apache.xmlbeans.XmlString exclusions );
    
    /**
     * Inserts the value as the ith "exclusions" element
     */
    void insertExclusions( int i, java.lang.String exclusions );
    
    /**
     * Appends the value as the last "exclusions" element
     */
    void addExclusions( java.lang.String exclusions );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclusions" element
     */
    org.apache.xmlbeans.XmlString insertNewExclusions( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exclusions" element
     */
    org.apache.xmlbeans.XmlString addNewExclusions();
    
    /**
     * Removes the ith "exclusions" element
     */
    void removeExclusions( int i );
    
    /**
     * Gets array of all "patters" elements
     */
    java.lang.String[] getPattersArray();
    
    /**
     * Gets ith "patters" element
     */
    java.lang.String getPattersArray( int i );
    
    /**
     * Gets (as xml) array of all "patters" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPattersArray();
    
    /**
     * Gets (as xml) ith "patters" element
     */
    org.apache.xmlbeans.XmlString xgetPattersArray( int i );
    
    /**
     * Returns number of "patters" element
     */
    int sizeOfPattersArray();
    
    /**
     * Sets array of all "patters" element
     */
    void setPattersArray( java.lang.String[] pattersArray );
    
    /**
     * Sets ith "patters" element
     */
    void setPattersArray( int i, java.lang.String patters );
    
    /**
     * Sets (as xml) array of all "patters" element
     */
    void xsetPattersArray( org.apache.xmlbeans.XmlString[] pattersArray );
    
    /**
     * Sets (as xml) ith "patters" element
     */
    void xsetPattersArray( int i, org.apache.xmlbeans.XmlString patters );
    
    /**
     * Inserts the value as the ith "patters" element
     */
    void insertPatters( int i, java.lang.String patters );
    
    /**
     * Appends the value as the last "patters" element
     */
    void addPatters( java.lang.String patters );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "patters" element
     */
    org.apache.xmlbeans.XmlString insertNewPatters( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "patters" element
     */
    org.apache.xmlbeans.XmlString addNewPatters();
    
    /**
     * Removes the ith "patters" element
     */
    void removePatters( int i );
    
    /**
     * Gets array of all "listPages" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage[] getListPagesArray();
    
    /**
     * Gets ith "listPages" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage getListPagesArray( int i );
    
    /**
     * Returns number of "listPages" element
     */
    int sizeOfListPagesArray();
    
    /**
     * Sets array of all "listPages" element
     */
    void setListPagesArray( com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage[] listPagesArray );
    
    /**
     * Sets ith "listPages" element
     */
    void setListPagesArray( int i, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage listPages );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listPages" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage insertNewListPages( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listPages" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage addNewListPages();
    
    /**
     * Removes the ith "listPages" element
     */
    void removeListPages( int i );
    
    /**
     * Gets the "numPaginasGeneradas" element
     */
    int getNumPaginasGeneradas();
    
    /**
     * Gets (as xml) the "numPaginasGeneradas" element
     */
    org.apache.xmlbeans.XmlInt xgetNumPaginasGeneradas();
    
    /**
     * True if has "numPaginasGeneradas" element
     */
    boolean isSetNumPaginasGeneradas();
    
    /**
     * Sets the "numPaginasGeneradas" element
     */
    void setNumPaginasGeneradas( int numPaginasGeneradas );
    
    /**
     * Sets (as xml) the "numPaginasGeneradas" element
     */
    void xsetNumPaginasGeneradas( org.apache.xmlbeans.XmlInt numPaginasGeneradas );
    
    /**
     * Unsets the "numPaginasGeneradas" element
     */
    void unsetNumPaginasGeneradas();
    
    /**
     * Gets the "pathParticion" element
     */
    java.lang.String getPathParticion();
    
    /**
     * Gets (as xml) the "pathParticion" element
     */
    org.apache.xmlbeans.XmlString xgetPathParticion();
    
    /**
     * True if has "pathParticion" element
     */
    boolean isSetPathParticion();
    
    /**
     * Sets the "pathParticion" element
     */
    void setPathParticion( java.lang.String pathParticion );
    
    /**
     * Sets (as xml) the "pathParticion" element
     */
    void xsetPathParticion( org.apache.xmlbeans.XmlString pathParticion );
    
    /**
     * Unsets the "pathParticion" element
     */
    void unsetPathParticion();
    
    /**
     * Gets array of all "listFiles" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile[] getListFilesArray();
    
    /**
     * Gets ith "listFiles" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile getListFilesArray( int i );
    
    /**
     * Returns number of "listFiles" element
     */
    int sizeOfListFilesArray();
    
    /**
     * Sets array of all "listFiles" element
     */
    void setListFilesArray( com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile[] listFilesArray );
    
    /**
     * Sets ith "listFiles" element
     */
    void setListFilesArray( int i, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile listFiles );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listFiles" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile insertNewListFiles( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listFiles" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile addNewListFiles();
    
    /**
     * Removes the ith "listFiles" element
     */
    void removeListFiles( int i );
    
    /**
     * Gets the "protectFile" element
     */
    boolean getProtectFile();
    
    /**
     * Gets (as xml) the "protectFile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProtectFile();
    
    /**
     * True if has "protectFile" element
     */
    boolean isSetProtectFile();
    
    /**
     * Sets the "protectFile" element
     */
    void setProtectFile( boolean protectFile );
    
    /**
     * Sets (as xml) the "protectFile" element
     */
    void xsetProtectFile( org.apache.xmlbeans.XmlBoolean protectFile );
    
    /**
     * Unsets the "protectFile" element
     */
    void unsetProtectFile();
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name is the same one MPParticionadorRegExPyme uses, so both types
     * come from one compiled schema, and only the handle picks this type. Every Factory method
     * above passes this field as the target type. If this handle were swapped with another type's,
     * parsed or created objects would no longer match this interface and the casts in Factory
     * would fail.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle("mppartitionpdfpage53a2type");
    
}
