package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme
 */
public interface MPMaterialPyme extends XmlObject
{
    /**
     * A basic type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPMaterialPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpmaterialpymee773type");
    
    /**
     * Gets the "codMaterial" element
     */
    java.lang.String getCodMaterial();
    
    /**
     * Gets (as xml) the "codMaterial" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme.CodMaterial xgetCodMaterial();
    
    /**
     * True if has "codMaterial" element
     */
    boolean isSetCodMaterial();
    
    /**
     * Sets the "codMaterial" element
     */
    void setCodMaterial(java.lang.String codMaterial);
    
    /**
     * Sets (as xml) the "codMaterial" element
     */
    void xsetCodMaterial(com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme.CodMaterial codMaterial);
    
    /**
     * Unsets the "codMaterial" element
     */
    void unsetCodMaterial();
    
    /**
     * Gets the "nombreEs" element
     */
    java.lang.String getNombreEs();
    
    /**
     * Gets (as xml) the "nombreEs" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEs();
    
    /**
     * True if has "nombreEs" element
     */
    boolean isSetNombreEs();
    
    /**
     * Sets the "nombreEs" element
     */
    void setNombreEs(java.lang.String nombreEs);
    
    /**
     * Sets (as xml) the "nombreEs" element
     */
    void xsetNombreEs(org.apache.xmlbeans.XmlString nombreEs);
    
    /**
     * Unsets the "nombreEs" element
     */
    void unsetNombreEs();
    
    /**
     * Gets the "nombreEn" element
     */
    java.lang.String getNombreEn();
    
    /**
     * Gets (as xml) the "nombreEn" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEn();
    
    /**
     * True if has "nombreEn" element
     */
    boolean isSetNombreEn();
    
    /**
     * Sets the "nombreEn" element
     */
    void setNombreEn(java.lang.String nombreEn);
    
    /**
     * Sets (as xml) the "nombreEn" element
     */
    void xsetNombreEn(org.apache.xmlbeans.XmlString nombreEn);
    
    /**
     * Unsets the "nombreEn" element
     */
    void unsetNombreEn();
    
    /**
     * Gets the "nombreEu" element
     */
    java.lang.String getNombreEu();
    
    /**
     * Gets (as xml) the "nombreEu" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEu();
    
    /**
     * True if has "nombreEu" element
     */
    boolean isSetNombreEu();
    
    /**
     * Sets the "nombreEu" element
     */
    void setNombreEu(java.lang.String nombreEu);
    
    /**
     * Sets (as xml) the "nombreEu" element
     */
    void xsetNombreEu(org.apache.xmlbeans.XmlString nombreEu);
    
    /**
     * Unsets the "nombreEu" element
     */
    void unsetNombreEu();
    
    /**
     * Gets the "nombreCa" element
     */
    java.lang.String getNombreCa();
    
    /**
     * Gets (as xml) the "nombreCa" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCa();
    
    /**
     * True if has "nombreCa" element
     */
    boolean isSetNombreCa();
    
    /**
     * Sets the "nombreCa" element
     */
    void setNombreCa(java.lang.String nombreCa);
    
    /**
     * Sets (as xml) the "nombreCa" element
     */
    void xsetNombreCa(org.apache.xmlbeans.XmlString nombreCa);
    
    /**
     * Unsets the "nombreCa" element
     */
    void unsetNombreCa();
    
    /**
     * Gets the "nombreGl" element
     */
    java.lang.String getNombreGl();
    
    /**
     * Gets (as xml) the "nombreGl" element
     */
    org.apache.xmlbeans.XmlString xgetNombreGl();
    
    /**
     * True if has "nombreGl" element
     */
    boolean isSetNombreGl();
    
    /**
     * Sets the "nombreGl" element
     */
    void setNombreGl(java.lang.String nombreGl);
    
    /**
     * Sets (as xml) the "nombreGl" element
     */
    void xsetNombreGl(org.apache.xmlbeans.XmlString nombreGl);
    
    /**
     * Unsets the "nombreGl" element
     */
    void unsetNombreGl();
    
    /**
     * Gets the "nombreFr" element
     */
    java.lang.String getNombreFr();
    
    /**
     * Gets (as xml) the "nombreFr" element
     */
    org.apache.xmlbeans.XmlString xgetNombreFr();
    
    /**
     * True if has "nombreFr" element
     */
    boolean isSetNombreFr();
    
    /**
     * Sets the "nombreFr" element
     */
    void setNombreFr(java.lang.String nombreFr);
    
    /**
     * Sets (as xml) the "nombreFr" element
     */
    void xsetNombreFr(org.apache.xmlbeans.XmlString nombreFr);
    
    /**
     * Unsets the "nombreFr" element
     */
    void unsetNombreFr();
    
    /**
     * Gets the "nombreDe" element
     */
    java.lang.String getNombreDe();
    
    /**
     * Gets (as xml) the "nombreDe" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDe();
    
    /**
     * True if has "nombreDe" element
     */
    boolean isSetNombreDe();
    
    /**
     * Sets the "nombreDe" element
     */
    void setNombreDe(java.lang.String nombreDe);
    
    /**
     * Sets (as xml) the "nombreDe" element
     */
    void xsetNombreDe(org.apache.xmlbeans.XmlString nombreDe);
    
    /**
     * Unsets the "nombreDe" element
     */
    void unsetNombreDe();
    
    /**
     * Gets the "nombreIt" element
     */
    java.lang.String getNombreIt();
    
    /**
     * Gets (as xml) the "nombreIt" element
     */
    org.apache.xmlbeans.XmlString xgetNombreIt();
    
    /**
     * True if has "nombreIt" element
     */
    boolean isSetNombreIt();
    
    /**
     * Sets the "nombreIt" element
     */
    void setNombreIt(java.lang.String nombreIt);
    
    /**
     * Sets (as xml) the "nombreIt" element
     */
    void xsetNombreIt(org.apache.xmlbeans.XmlString nombreIt);
    
    /**
     * Unsets the "nombreIt" element
     */
    void unsetNombreIt();
    
    /**
     * Gets the "nombreI1" element
     */
    java.lang.String getNombreI1();
    
    /**
     * Gets (as xml) the "nombreI1" element
     */
    org.apache.xmlbeans.XmlString xgetNombreI1();
    
    /**
     * True if has "nombreI1" element
     */
    boolean isSetNombreI1();
    
    /**
     * Sets the "nombreI1" element
     */
    void setNombreI1(java.lang.String nombreI1);
    
    /**
     * Sets (as xml) the "nombreI1" element
     */
    void xsetNombreI1(org.apache.xmlbeans.XmlString nombreI1);
    
    /**
     * Unsets the "nombreI1" element
     */
    void unsetNombreI1();
    
    /**
     * Gets the "nombreI2" element
     */
    java.lang.String getNombreI2();
    
    /**
     * Gets (as xml) the "nombreI2" element
     */
    org.apache.xmlbeans.XmlString xgetNombreI2();
    
    /**
     * True if has "nombreI2" element
     */
    boolean isSetNombreI2();
    
    /**
     * Sets the "nombreI2" element
     */
    void setNombreI2(java.lang.String nombreI2);
    
    /**
     * Sets (as xml) the "nombreI2" element
     */
    void xsetNombreI2(org.apache.xmlbeans.XmlString nombreI2);
    
    /**
     * Unsets the "nombreI2" element
     */
    void unsetNombreI2();
    
    /**
     * Gets the "nombreI3" element
     */
    java.lang.String getNombreI3();
    
    /**
     * Gets (as xml) the "nombreI3" element
     */
    org.apache.xmlbeans.XmlString xgetNombreI3();
    
    /**
     * True if has "nombreI3" element
     */
    boolean isSetNombreI3();
    
    /**
     * Sets the "nombreI3" element
     */
    void setNombreI3(java.lang.String nombreI3);
    
    /**
     * Sets (as xml) the "nombreI3" element
     */
    void xsetNombreI3(org.apache.xmlbeans.XmlString nombreI3);
    
    /**
     * Unsets the "nombreI3" element
     */
    void unsetNombreI3();
    
    /**
     * Gets the "numeroFirmas" element
     */
    java.lang.String getNumeroFirmas();
    
    /**
     * Gets (as xml) the "numeroFirmas" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroFirmas();
    
    /**
     * True if has "numeroFirmas" element
     */
    boolean isSetNumeroFirmas();
    
    /**
     * Sets the "numeroFirmas" element
     */
    void setNumeroFirmas(java.lang.String numeroFirmas);
    
    /**
     * Sets (as xml) the "numeroFirmas" element
     */
    void xsetNumeroFirmas(org.apache.xmlbeans.XmlString numeroFirmas);
    
    /**
     * Unsets the "numeroFirmas" element
     */
    void unsetNumeroFirmas();
    
    /**
     * Gets the "firmado" element
     */
    boolean getFirmado();
    
    /**
     * Gets (as xml) the "firmado" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFirmado();
    
    /**
     * True if has "firmado" element
     */
    boolean isSetFirmado();
    
    /**
     * Sets the "firmado" element
     */
    void setFirmado(boolean firmado);
    
    /**
     * Sets (as xml) the "firmado" element
     */
    void xsetFirmado(org.apache.xmlbeans.XmlBoolean firmado);
    
    /**
     * Unsets the "firmado" element
     */
    void unsetFirmado();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty "MPMaterialPyme" with default options. No child element exists yet, so
         * every isSet method returns false until a setter is called.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme newInstance() {
          // Built through the context type loader, which resolves types through the current
          // thread's context class loader. The static type field is resolved through this
          // interface's own class loader, so the compiled schema must be visible to both.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives exactly the same result as newInstance(), since that form
         * passes null here.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement MPMaterialPyme.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this type as the expected document type. Malformed XML is reported as
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * A null options argument makes this identical to parse(String).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures arrive as IOException and bad content as
          // XmlException, so callers must handle both.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * A null options argument makes this identical to parse(File).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so the call can block on network I/O.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input: the parser works out the character encoding from the bytes and the
         * XML prolog.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: decoding has already been done by the Reader, so an encoding named in
         * the XML prolog cannot change how the text is read.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the file, URL and stream forms, this StAX overload declares only XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, not a StAX reader. Stream errors arrive as the
         * XMLBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events it passes against this type, instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * A null options argument makes this identical to the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The string type of the "codMaterial" element.
     */
    interface CodMaterial extends org.apache.xmlbeans.XmlString
    {
        /**
         * A basic type for this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodMaterial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("codmaterialb898elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a Java object through the "codMaterial" element's own schema type rather
             * than plain XmlString's, so the result has the type xsetCodMaterial expects.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme.CodMaterial newValue(java.lang.Object obj) {
              // The cast throws ClassCastException if the value produced does not implement
              // CodMaterial.
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme.CodMaterial) type.newValue( obj ); }
            
            /**
             * Creates an empty CodMaterial with default options. It belongs to no MPMaterialPyme
             * until it is passed to xsetCodMaterial.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme.CodMaterial newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme.CodMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument makes this identical to newInstance().
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme.CodMaterial newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme.CodMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
