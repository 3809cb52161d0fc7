package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds one element with optional children: the strings categoriaSenderOID and parentOID, ten name
 * strings (nombreCategoriaEs, Eu, En, Ca, Gl, Fr, De, I1, I2, I3), the ints nivel and
 * numSendersAsignados, and the boolean isLeaf. Each child can be tested and removed on its own.
 * The int and boolean getters cannot return null, so a missing child reads as a default value. For
 * example, getNivel giving 0 may mean nivel is 0 or that nivel is absent. Only isSetNivel tells
 * the two apart, and the same holds for getIsLeaf and getNumSendersAsignados. No shown method
 * links the name children, so filling one language leaves the others untouched.
 */
public interface MPCategoriaSender extends XmlObject
{
    /**
     * Resolved once, at first initialisation of the interface, through this interface's own class
     * loader. A missing or unreadable type system makes that initialisation throw, and after that
     * every use of the interface fails with NoClassDefFoundError. The handle has to match the type
     * system's entry exactly, so do not edit it in isolation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MPCategoriaSender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpcategoriasender723btype");
    
    /**
     * Gets the "categoriaSenderOID" element
     */
    java.lang.String getCategoriaSenderOID();
    
    /**
     * Gets (as xml) the "categoriaSenderOID" element
     */
    org.apache.xmlbeans.XmlString xgetCategoriaSenderOID();
    
    /**
     * True if has "categoriaSenderOID" element
     */
    boolean isSetCategoriaSenderOID();
    
    /**
     * Sets the "categoriaSenderOID" element
     */
    void setCategoriaSenderOID(java.lang.String categoriaSenderOID);
    
    /**
     * Sets (as xml) the "categoriaSenderOID" element
     */
    void xsetCategoriaSenderOID(org.apache.xmlbeans.XmlString categoriaSenderOID);
    
    /**
     * Unsets the "categoriaSenderOID" element
     */
    void unsetCategoriaSenderOID();
    
    /**
     * Gets the "parentOID" element
     */
    java.lang.String getParentOID();
    
    /**
     * Gets (as xml) the "parentOID" element
     */
    org.apache.xmlbeans.XmlString xgetParentOID();
    
    /**
     * True if has "parentOID" element
     */
    boolean isSetParentOID();
    
    /**
     * Sets the "parentOID" element
     */
    void setParentOID(java.lang.String parentOID);
    
    /**
     * Sets (as xml) the "parentOID" element
     */
    void xsetParentOID(org.apache.xmlbeans.XmlString parentOID);
    
    /**
     * Unsets the "parentOID" element
     */
    void unsetParentOID();
    
    /**
     * Gets the "nombreCategoriaEs" element
     */
    java.lang.String getNombreCategoriaEs();
    
    /**
     * Gets (as xml) the "nombreCategoriaEs" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCategoriaEs();
    
    /**
     * True if has "nombreCategoriaEs" element
     */
    boolean isSetNombreCategoriaEs();
    
    /**
     * Sets the "nombreCategoriaEs" element
     */
    void setNombreCategoriaEs(java.lang.String nombreCategoriaEs);
    
    /**
     * Sets (as xml) the "nombreCategoriaEs" element
     */
    void xsetNombreCategoriaEs(org.apache.xmlbeans.XmlString nombreCategoriaEs);
    
    /**
     * Unsets the "nombreCategoriaEs" element
     */
    void unsetNombreCategoriaEs();
    
    /**
     * Gets the "nombreCategoriaEu" element
     */
    java.lang.String getNombreCategoriaEu();
    
    /**
     * Gets (as xml) the "nombreCategoriaEu" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCategoriaEu();
    
    /**
     * True if has "nombreCategoriaEu" element
     */
    boolean isSetNombreCategoriaEu();
    
    /**
     * Sets the "nombreCategoriaEu" element
     */
    void setNombreCategoriaEu(java.lang.String nombreCategoriaEu);
    
    /**
     * Sets (as xml) the "nombreCategoriaEu" element
     */
    void xsetNombreCategoriaEu(org.apache.xmlbeans.XmlString nombreCategoriaEu);
    
    /**
     * Unsets the "nombreCategoriaEu" element
     */
    void unsetNombreCategoriaEu();
    
    /**
     * Gets the "nombreCategoriaEn" element
     */
    java.lang.String getNombreCategoriaEn();
    
    /**
     * Gets (as xml) the "nombreCategoriaEn" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCategoriaEn();
    
    /**
     * True if has "nombreCategoriaEn" element
     */
    boolean isSetNombreCategoriaEn();
    
    /**
     * Sets the "nombreCategoriaEn" element
     */
    void setNombreCategoriaEn(java.lang.String nombreCategoriaEn);
    
    /**
     * Sets (as xml) the "nombreCategoriaEn" element
     */
    void xsetNombreCategoriaEn(org.apache.xmlbeans.XmlString nombreCategoriaEn);
    
    /**
     * Unsets the "nombreCategoriaEn" element
     */
    void unsetNombreCategoriaEn();
    
    /**
     * Gets the "nombreCategoriaCa" element
     */
    java.lang.String getNombreCategoriaCa();
    
    /**
     * Gets (as xml) the "nombreCategoriaCa" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCategoriaCa();
    
    /**
     * True if has "nombreCategoriaCa" element
     */
    boolean isSetNombreCategoriaCa();
    
    /**
     * Sets the "nombreCategoriaCa" element
     */
    void setNombreCategoriaCa(java.lang.String nombreCategoriaCa);
    
    /**
     * Sets (as xml) the "nombreCategoriaCa" element
     */
    void xsetNombreCategoriaCa(org.apache.xmlbeans.XmlString nombreCategoriaCa);
    
    /**
     * Unsets the "nombreCategoriaCa" element
     */
    void unsetNombreCategoriaCa();
    
    /**
     * Gets the "nombreCategoriaGl" element
     */
    java.lang.String getNombreCategoriaGl();
    
    /**
     * Gets (as xml) the "nombreCategoriaGl" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCategoriaGl();
    
    /**
     * True if has "nombreCategoriaGl" element
     */
    boolean isSetNombreCategoriaGl();
    
    /**
     * Sets the "nombreCategoriaGl" element
     */
    void setNombreCategoriaGl(java.lang.String nombreCategoriaGl);
    
    /**
     * Sets (as xml) the "nombreCategoriaGl" element
     */
    void xsetNombreCategoriaGl(org.apache.xmlbeans.XmlString nombreCategoriaGl);
    
    /**
     * Unsets the "nombreCategoriaGl" element
     */
    void unsetNombreCategoriaGl();
    
    /**
     * Gets the "nombreCategoriaFr" element
     */
    java.lang.String getNombreCategoriaFr();
    
    /**
     * Gets (as xml) the "nombreCategoriaFr" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCategoriaFr();
    
    /**
     * True if has "nombreCategoriaFr" element
     */
    boolean isSetNombreCategoriaFr();
    
    /**
     * Sets the "nombreCategoriaFr" element
     */
    void setNombreCategoriaFr(java.lang.String nombreCategoriaFr);
    
    /**
     * Sets (as xml) the "nombreCategoriaFr" element
     */
    void xsetNombreCategoriaFr(org.apache.xmlbeans.XmlString nombreCategoriaFr);
    
    /**
     * Unsets the "nombreCategoriaFr" element
     */
    void unsetNombreCategoriaFr();
    
    /**
     * Gets the "nombreCategoriaDe" element
     */
    java.lang.String getNombreCategoriaDe();
    
    /**
     * Gets (as xml) the "nombreCategoriaDe" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCategoriaDe();
    
    /**
     * True if has "nombreCategoriaDe" element
     */
    boolean isSetNombreCategoriaDe();
    
    /**
     * Sets the "nombreCategoriaDe" element
     */
    void setNombreCategoriaDe(java.lang.String nombreCategoriaDe);
    
    /**
     * Sets (as xml) the "nombreCategoriaDe" element
     */
    void xsetNombreCategoriaDe(org.apache.xmlbeans.XmlString nombreCategoriaDe);
    
    /**
     * Unsets the "nombreCategoriaDe" element
     */
    void unsetNombreCategoriaDe();
    
    /**
     * Gets the "nombreCategoriaI1" element
     */
    java.lang.String getNombreCategoriaI1();
    
    /**
     * Gets (as xml) the "nombreCategoriaI1" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCategoriaI1();
    
    /**
     * True if has "nombreCategoriaI1" element
     */
    boolean isSetNombreCategoriaI1();
    
    /**
     * Sets the "nombreCategoriaI1" element
     */
    void setNombreCategoriaI1(java.lang.String nombreCategoriaI1);
    
    /**
     * Sets (as xml) the "nombreCategoriaI1" element
     */
    void xsetNombreCategoriaI1(org.apache.xmlbeans.XmlString nombreCategoriaI1);
    
    /**
     * Unsets the "nombreCategoriaI1" element
     */
    void unsetNombreCategoriaI1();
    
    /**
     * Gets the "nombreCategoriaI2" element
     */
    java.lang.String getNombreCategoriaI2();
    
    /**
     * Gets (as xml) the "nombreCategoriaI2" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCategoriaI2();
    
    /**
     * True if has "nombreCategoriaI2" element
     */
    boolean isSetNombreCategoriaI2();
    
    /**
     * Sets the "nombreCategoriaI2" element
     */
    void setNombreCategoriaI2(java.lang.String nombreCategoriaI2);
    
    /**
     * Sets (as xml) the "nombreCategoriaI2" element
     */
    void xsetNombreCategoriaI2(org.apache.xmlbeans.XmlString nombreCategoriaI2);
    
    /**
     * Unsets the "nombreCategoriaI2" element
     */
    void unsetNombreCategoriaI2();
    
    /**
     * Gets the "nombreCategoriaI3" element
     */
    java.lang.String getNombreCategoriaI3();
    
    /**
     * Gets (as xml) the "nombreCategoriaI3" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCategoriaI3();
    
    /**
     * True if has "nombreCategoriaI3" element
     */
    boolean isSetNombreCategoriaI3();
    
    /**
     * Sets the "nombreCategoriaI3" element
     */
    void setNombreCategoriaI3(java.lang.String nombreCategoriaI3);
    
    /**
     * Sets (as xml) the "nombreCategoriaI3" element
     */
    void xsetNombreCategoriaI3(org.apache.xmlbeans.XmlString nombreCategoriaI3);
    
    /**
     * Unsets the "nombreCategoriaI3" element
     */
    void unsetNombreCategoriaI3();
    
    /**
     * Gets the "nivel" element
     */
    int getNivel();
    
    /**
     * Gets (as xml) the "nivel" element
     */
    org.apache.xmlbeans.XmlInt xgetNivel();
    
    /**
     * True if has "nivel" element
     */
    boolean isSetNivel();
    
    /**
     * Sets the "nivel" element
     */
    void setNivel(int nivel);
    
    /**
     * Sets (as xml) the "nivel" element
     */
    void xsetNivel(org.apache.xmlbeans.XmlInt nivel);
    
    /**
     * Unsets the "nivel" element
     */
    void unsetNivel();
    
    /**
     * Gets the "isLeaf" element
     */
    boolean getIsLeaf();
    
    /**
     * Gets (as xml) the "isLeaf" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLeaf();
    
    /**
     * True if has "isLeaf" element
     */
    boolean isSetIsLeaf();
    
    /**
     * Sets the "isLeaf" element
     */
    void setIsLeaf(boolean isLeaf);
    
    /**
     * Sets (as xml) the "isLeaf" element
     */
    void xsetIsLeaf(org.apache.xmlbeans.XmlBoolean isLeaf);
    
    /**
     * Unsets the "isLeaf" element
     */
    void unsetIsLeaf();
    
    /**
     * Gets the "numSendersAsignados" element
     */
    int getNumSendersAsignados();
    
    /**
     * Gets (as xml) the "numSendersAsignados" element
     */
    org.apache.xmlbeans.XmlInt xgetNumSendersAsignados();
    
    /**
     * True if has "numSendersAsignados" element
     */
    boolean isSetNumSendersAsignados();
    
    /**
     * Sets the "numSendersAsignados" element
     */
    void setNumSendersAsignados(int numSendersAsignados);
    
    /**
     * Sets (as xml) the "numSendersAsignados" element
     */
    void xsetNumSendersAsignados(org.apache.xmlbeans.XmlInt numSendersAsignados);
    
    /**
     * Unsets the "numSendersAsignados" element
     */
    void unsetNumSendersAsignados();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no children at all, so each isSet method starts out false. The int
         * getters read as defaults until set. The instance comes from the thread's context type
         * loader, while type was resolved through the interface's class loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only well-formedness is enforced here. A document whose nivel text is not a valid
          // xs:int still parses. The problem surfaces when getNivel converts the text, or when
          // validate() is called on the result. Call validate() before trusting the primitive
          // getters on outside input.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, null );
        }
        
        /**
         * The options apply only to this call.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come as IOException, and unacceptable XML as XmlException. Callers that
          // report them differently must catch both.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, which blocks until the source answers or
          // fails.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark. This matters for the
          // name children, which may carry characters outside ASCII.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding in the XML declaration is ignored. A
          // Reader built with the wrong charset garbles the name children without raising any
          // error.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, options );
        }
        
        /**
         * Reading starts from the StAX reader's current position, which should be the start of the
         * element that holds this content.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, options );
        }
        
        /**
         * Builds from an existing DOM tree, so well-formedness is already settled and failures
         * come from the tree's structure.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, options );
        }
        
        /**
         * Faults in the stream itself arrive as XMLStreamException, apart from XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, options );
        }
        
        /**
         * The wrapper checks events against this type while the returned stream is read. An
         * out-of-range value is reported at that point, not when this method returns. Examples are
         * a non-numeric nivel or an isLeaf other than true, false, 1 or 0.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, null );
        }
        
        /**
         * The options apply to the validating wrapper only, not to the stream passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender.type, options );
        }
        
        /**
         * With the only constructor private and unused inside Factory, the class remains a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
