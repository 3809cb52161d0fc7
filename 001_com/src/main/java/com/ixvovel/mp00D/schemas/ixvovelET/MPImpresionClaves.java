package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML value whose seven elements all have isSet and unset methods, so any of them
 * may be missing. A missing String, Calendar or MPUser element reads back as null.
 * getPendientesImpresion returns a primitive boolean, so a missing element and an explicit false
 * both read as false; call isSetPendientesImpresion when the two must be told apart. fGeneracion,
 * fImpresion and fUltimaImpresion are XmlDateTime values exposed as Calendar; use the xget form to
 * work with the XmlDateTime itself.
 */
public interface MPImpresionClaves extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's own class loader finds under this name. The handle selects this type's entry in
     * that system, and every factory method below passes the resulting type. Any exception thrown
     * while loading fails initialisation of the interface, and every later use of it fails too.
     * The other types in this package load the same type system name, so they must be rebuilt and
     * deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MPImpresionClaves.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                .resolveHandle("mpimpresionclaves33d3type");
    
    /**
     * Gets the "oidRegistro" element
     */
    public java.lang.String getOidRegistro();
    
    /**
     * Gets (as xml) the "oidRegistro" element
     */
    public org.apache.xmlbeans.XmlString xgetOidRegistro();
    
    /**
     * True if has "oidRegistro" element
     */
    public boolean isSetOidRegistro();
    
    /**
     * Sets the "oidRegistro" element
     */
    public void setOidRegistro(java.lang.String oidRegistro);
    
    /**
     * Sets (as xml) the "oidRegistro" element
     */
    public void xsetOidRegistro(org.apache.xmlbeans.XmlString oidRegistro);
    
    /**
     * Unsets the "oidRegistro" element
     */
    public void unsetOidRegistro();
    
    /**
     * Gets the "fGeneracion" element
     */
    public java.util.Calendar getFGeneracion();
    
    /**
     * Gets (as xml) the "fGeneracion" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFGeneracion();
    
    /**
     * True if has "fGeneracion" element
     */
    public boolean isSetFGeneracion();
    
    /**
     * Sets the "fGeneracion" element
     */
    public void setFGeneracion(java.util.Calendar fGeneracion);
    
    /**
     * Sets (as xml) the "fGeneracion" element
     */
    public void xsetFGeneracion(org.apache.xmlbeans.XmlDateTime fGeneracion);
    
    /**
     * Unsets the "fGeneracion" element
     */
    public void unsetFGeneracion();
    
    /**
     * Gets the "fImpresion" element
     */
    public java.util.Calendar getFImpresion();
    
    /**
     * Gets (as xml) the "fImpresion" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFImpresion();
    
    /**
     * True if has "fImpresion" element
     */
    public boolean isSetFImpresion();
    
    /**
     * Sets the "fImpresion" element
     */
    public void setFImpresion(java.util.Calendar fImpresion);
    
    /**
     * Sets (as xml) the "fImpresion" element
     */
    public void xsetFImpresion(org.apache.xmlbeans.XmlDateTime fImpresion);
    
    /**
     * Unsets the "fImpresion" element
     */
    public void unsetFImpresion();
    
    /**
     * Gets the "reactivacion" element
     */
    public java.lang.String getReactivacion();
    
    /**
     * Gets (as xml) the "reactivacion" element
     */
    public org.apache.xmlbeans.XmlString xgetReactivacion();
    
    /**
     * True if has "reactivacion" element
     */
    public boolean isSetReactivacion();
    
    /**
     * Sets the "reactivacion" element
     */
    public void setReactivacion(java.lang.String reactivacion);
    
    /**
     * Sets (as xml) the "reactivacion" element
     */
    public void xsetReactivacion(org.apache.xmlbeans.XmlString reactivacion);
    
    /**
     * Unsets the "reactivacion" element
     */
    public void unsetReactivacion();
    
    /**
     * Gets the "usuario" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPUser getUsuario();
    
    /**
     * True if has "usuario" element
     */
    public boolean isSetUsuario();
    
    /**
     * Sets the "usuario" element
     */
    public void setUsuario(com.ixvovel.mp00D.schemas.ixvovelET.MPUser usuario);
    
    /**
     * Appends and returns a new empty "usuario" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPUser addNewUsuario();
    
    /**
     * Unsets the "usuario" element
     */
    public void unsetUsuario();
    
    /**
     * Gets the "pendientesImpresion" element
     */
    public boolean getPendientesImpresion();
    
    /**
     * Gets (as xml) the "pendientesImpresion" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPendientesImpresion();
    
    /**
     * True if has "pendientesImpresion" element
     */
    public boolean isSetPendientesImpresion();
    
    /**
     * Sets the "pendientesImpresion" element
     */
    public void setPendientesImpresion(boolean pendientesImpresion);
    
    /**
     * Sets (as xml) the "pendientesImpresion" element
     */
    public void xsetPendientesImpresion(org.apache.xmlbeans.XmlBoolean pendientesImpresion);
    
    /**
     * Unsets the "pendientesImpresion" element
     */
    public void unsetPendientesImpresion();
    
    /**
     * Gets the "fUltimaImpresion" element
     */
    public java.util.Calendar getFUltimaImpresion();
    
    /**
     * Gets (as xml) the "fUltimaImpresion" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFUltimaImpresion();
    
    /**
     * True if has "fUltimaImpresion" element
     */
    public boolean isSetFUltimaImpresion();
    
    /**
     * Sets the "fUltimaImpresion" element
     */
    public void setFUltimaImpresion(java.util.Calendar fUltimaImpresion);
    
    /**
     * Sets (as xml) the "fUltimaImpresion" element
     */
    public void xsetFUltimaImpresion(org.apache.xmlbeans.XmlDateTime fUltimaImpresion);
    
    /**
     * Unsets the "fUltimaImpresion" element
     */
    public void unsetFUltimaImpresion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set, so every isSet method returns false until a
         * value is assigned. The instance is created through the thread's context type loader, but
         * the type comes from the type field above.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null and so gets library defaults. This
         * overload is the only way to change creation settings.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a value of this type. Malformed XML fails with
          // XmlException. Content is not checked against the schema here, so call validate on the
          // result when schema conformance matters.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads all make the same loader call with this
          // type; only the source differs. Read failures surface as IOException, and parse
          // failures as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser decides the character encoding from the XML itself. The
          // reader overloads below receive characters the caller has already decoded.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because they take input the caller
         * has already opened or built.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, so no character decoding happens
         * in this call.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, options );
        }
        
        /**
         * XMLInputStream here is the library's own streaming interface, not javax.xml.stream, and
         * its read errors arrive as the library's XMLStreamException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, null );
        }
        
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass. The result is still a stream, so getting a typed instance needs a separate parse
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
