package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile
 */
public interface MPPdfFile extends XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mppdffile6481type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MPPdfFile. NumPaginas, Error, TipoError and FileName all have isSet and
         * unset accessors and start unset. The Documentos array starts with zero entries.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile newInstance() {
          // The cast is sound because the loader is asked for an instance of MPPdfFile.type
          // itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, null );
        }
        
        /**
         * Null options gives the same object as newInstance().
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(java.lang.String xmlAsString) throws XmlException {
          // The type loader is taken from the current thread's context on every call. Input that
          // does not parse throws XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, null );
        }
        
        /**
         * With null options this behaves as parse(String).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading bytes from the file lets the parser use the encoding named in the XML
          // declaration. I/O errors are IOException and XML errors are XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, null );
        }
        
        /**
         * The parse(File) variant with options passed straight to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures are reported here as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, null );
        }
        
        /**
         * The parse(URL) variant with options passed through.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, following the encoding in the XML declaration.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, null );
        }
        
        /**
         * The parse(InputStream) variant with options passed through.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text is already decoded by the Reader, so the declared encoding in the XML header is
          // not applied.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, null );
        }
        
        /**
         * The parse(Reader) variant with options passed through.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the MPPdfFile from the events the reader delivers; only XmlException is
          // declared.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node without any I/O, so only XmlException can be thrown.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, null );
        }
        
        /**
         * The parse(Node) variant with options passed through.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, options );
        }
        
        /**
         * Accepts an XMLBeans XMLInputStream. XMLStreamException reports failures of the stream,
         * and XmlException reports failures of the content.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, null );
        }
        
        /**
         * The parse(XMLInputStream) variant with options passed through.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against MPPdfFile's type as they are read. This
         * yields a stream, not an MPPdfFile, and problems appear while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, null );
        }
        
        /**
         * Same validating wrapper; null options matches the one-argument form exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "NumPaginas" value
     */
    int getNumPaginas();
    
    /**
     * Gets (as xml) the "NumPaginas" value
     */
    org.apache.xmlbeans.XmlInt xgetNumPaginas();
    
    /**
     * True if has "NumPaginas" value
     */
    boolean isSetNumPaginas();
    
    /**
     * Sets the "NumPaginas" value
     */
    void setNumPaginas(int numPaginas);
    
    /**
     * Sets (as xml) the "NumPaginas" value
     */
    void xsetNumPaginas(org.apache.xmlbeans.XmlInt numPaginas);
    
    /**
     * Unsets the "NumPaginas" value
     */
    void unsetNumPaginas();
    
    /**
     * Gets array of all "Documentos" elements
     */
    java.lang.String[] getDocumentosArray();
    
    /**
     * Gets ith "Documentos" element
     */
    java.lang.String getDocumentosArray(int i);
    
    /**
     * Gets (as xml) array of all "Documentos" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDocumentosArray();
    
    /**
     * Gets (as xml) ith "Documentos" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentosArray(int i);
    
    /**
     * Returns number of "Documentos" element
     */
    int sizeOfDocumentosArray();
    
    /**
     * Sets array of all "Documentos" element
     */
    void setDocumentosArray(java.lang.String[] documentosArray);
    
    /**
     * Sets ith "Documentos" element
     */
    void setDocumentosArray(int i, java.lang.String documentos);
    
    /**
     * Sets (as xml) array of all "Documentos" element
     */
    void xsetDocumentosArray(org.apache.xmlbeans.XmlString[] documentosArray);
    
    /**
     * Sets (as xml) ith "Documentos" element
     */
    void xsetDocumentosArray(int i, org.apache.xmlbeans.XmlString documentos);
    
    /**
     * Inserts the value as the ith "Documentos" element
     */
    void insertDocumentos(int i, java.lang.String documentos);
    
    /**
     * Appends the value as the last "Documentos" element
     */
    void addDocumentos(java.lang.String documentos);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentos" element
     */
    org.apache.xmlbeans.XmlString insertNewDocumentos(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentos" element
     */
    org.apache.xmlbeans.XmlString addNewDocumentos();
    
    /**
     * Removes the ith "Documentos" element
     */
    void removeDocumentos(int i);
    
    /**
     * Gets the "Error" value
     */
    boolean getError();
    
    /**
     * Gets (as xml) the "Error" value
     */
    org.apache.xmlbeans.XmlBoolean xgetError();
    
    /**
     * True if has "Error" value
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" value
     */
    void setError(boolean error);
    
    /**
     * Sets (as xml) the "Error" value
     */
    void xsetError(org.apache.xmlbeans.XmlBoolean error);
    
    /**
     * Unsets the "Error" value
     */
    void unsetError();
    
    /**
     * Gets the "TipoError" value
     */
    java.lang.String getTipoError();
    
    /**
     * Gets (as xml) the "TipoError" value
     */
    org.apache.xmlbeans.XmlString xgetTipoError();
    
    /**
     * True if has "TipoError" value
     */
    boolean isSetTipoError();
    
    /**
     * Sets the "TipoError" value
     */
    void setTipoError(java.lang.String tipoError);
    
    /**
     * Sets (as xml) the "TipoError" value
     */
    void xsetTipoError(org.apache.xmlbeans.XmlString tipoError);
    
    /**
     * Unsets the "TipoError" value
     */
    void unsetTipoError();
    
    /**
     * Gets the "FileName" value
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" value
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * True if has "FileName" value
     */
    boolean isSetFileName();
    
    /**
     * Sets the "FileName" value
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" value
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Unsets the "FileName" value
     */
    void unsetFileName();
}
