/*
 * Gives XmlBeans-backed, typed access to a schema type for document metadata. It holds five single
 * string values (nombre, tipo, usuario, idiomaUsuario and sender) and a repeating list of
 * MPMetadato entries. The static type field resolves the compiled SchemaType when the interface is
 * initialized, from the same type system that MPMessage and MPMetadato use. Factory methods pass
 * that SchemaType to the thread's context type loader and cast results to MPMetadatosDocumento.
 * The list is read and changed only through the index-based methods declared here.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPMetadatosDocumento extends XmlObject
{
    /**
     * The Class object is cached in MPMetadatosDocumentoClasses, and its class loader locates the
     * compiled type system from which resolveHandle picks this type. If the class cannot be found,
     * initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (MPMetadatosDocumentoClasses.mpMetadatosDocumentoClass == null ? (MPMetadatosDocumentoClasses.mpMetadatosDocumentoClass = MPMetadatosDocumentoClasses.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPMetadatosDocumento")) : MPMetadatosDocumentoClasses.mpMetadatosDocumentoClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpmetadatosdocumentoa3c9type");
        
    String getNombre();
    
    /**
     * As with the other single values below, the x-prefixed accessors trade in schema-typed
     * XmlString objects, while the plain ones trade in Java strings.
     */
    XmlString xgetNombre();
    
    void setNombre(String nombre);
    
    void xsetNombre(XmlString nombre);
    
    String getTipo();
    
    /**
     * tipo follows the same String and XmlString accessor pairing as nombre.
     */
    XmlString xgetTipo();
    
    void setTipo(String tipo);
    
    void xsetTipo(XmlString tipo);
    
    String getUsuario();
    
    /**
     * usuario follows the same accessor pairing as nombre.
     */
    XmlString xgetUsuario();
    
    void setUsuario(String usuario);
    
    void xsetUsuario(XmlString usuario);
    
    String getIdiomaUsuario();
    
    /**
     * idiomaUsuario follows the same accessor pairing as nombre.
     */
    XmlString xgetIdiomaUsuario();
    
    void setIdiomaUsuario(String idiomaUsuario);
    
    void xsetIdiomaUsuario(XmlString idiomaUsuario);
    
    String getSender();
    
    /**
     * sender follows the same accessor pairing as nombre.
     */
    XmlString xgetSender();
    
    void setSender(String sender);
    
    void xsetSender(XmlString sender);
    
    /**
     * Returns every MPMetadato entry of the repeating element as an array, in document order.
     */
    MPMetadato[] getMetaDatosVblesArray();
    
    /**
     * Returns the single entry at position i, counted from zero.
     */
    MPMetadato getMetaDatosVblesArray(int i);
    
    /**
     * The count of entries; valid indexes for the index-based methods run from zero to this value
     * minus one.
     */
    int sizeOfMetaDatosVblesArray();
    
    /**
     * Replaces the whole list with the entries of the given array.
     */
    void setMetaDatosVblesArray(MPMetadato[] metaDatosVblesArray);
    
    /**
     * Replaces only the entry at position i, leaving the list size unchanged.
     */
    void setMetaDatosVblesArray(int i, MPMetadato metaDatosVbles);
    
    /**
     * Creates an empty entry at position i and shifts later entries up by one; with two entries,
     * inserting at 0 gives three, and the old entry 0 becomes entry 1.
     */
    MPMetadato insertNewMetaDatosVbles(int i);
    
    /**
     * Appends an empty entry at the end and returns it, so its setters can fill it in place.
     */
    MPMetadato addNewMetaDatosVbles();
    
    /**
     * Removes entry i and shifts later entries down; with three entries, removing 1 leaves two,
     * and the old entry 2 becomes entry 1.
     */
    void removeMetaDatosVbles(int i);
    
    /**
     * Every method here calls XmlBeans.getContextTypeLoader() with MPMetadatosDocumento.type, so
     * callers never pass the SchemaType themselves.
     */
    public static final class Factory
    {
        public static MPMetadatosDocumento newInstance() {
          // A null options argument means the loader's defaults apply to the new empty instance.
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().newInstance( MPMetadatosDocumento.type, null );
            }
        
        public static MPMetadatosDocumento newInstance(XmlOptions options) {
          // Same as newInstance() but with XmlOptions supplied by the caller.
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().newInstance( MPMetadatosDocumento.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static MPMetadatosDocumento parse(String xmlAsString) throws XmlException {
          // Treats the whole string as XML, and throws XmlException when it is not well-formed.
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPMetadatosDocumento.type, null );
            }
        
        public static MPMetadatosDocumento parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Every overload in this class that takes XmlOptions passes them on where its sibling
          // passes null; otherwise they are identical.
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPMetadatosDocumento.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static MPMetadatosDocumento parse(File file) throws XmlException, IOException {
          // Failures reading the file appear as IOException, and parse failures appear as
          // XmlException.
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( file, MPMetadatosDocumento.type, null );
            }
        
        public static MPMetadatosDocumento parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( file, MPMetadatosDocumento.type, options );
            }
        
        public static MPMetadatosDocumento parse(URL u) throws XmlException, IOException {
          // The resource behind the URL is opened and read first, so access failures give
          // IOException.
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( u, MPMetadatosDocumento.type, null );
            }
        
        public static MPMetadatosDocumento parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( u, MPMetadatosDocumento.type, options );
            }
        
        public static MPMetadatosDocumento parse(InputStream is) throws XmlException, IOException {
          // Raw bytes from the stream are decoded by the XML parser.
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( is, MPMetadatosDocumento.type, null );
            }
        
        public static MPMetadatosDocumento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( is, MPMetadatosDocumento.type, options );
            }
        
        public static MPMetadatosDocumento parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded before parsing.
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( r, MPMetadatosDocumento.type, null );
            }
        
        public static MPMetadatosDocumento parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( r, MPMetadatosDocumento.type, options );
            }
        
        public static MPMetadatosDocumento parse(XMLStreamReader sr) throws XmlException {
          // Reads from an open StAX reader; only XmlException is declared.
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( sr, MPMetadatosDocumento.type, null );
            }
        
        public static MPMetadatosDocumento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( sr, MPMetadatosDocumento.type, options );
            }
        
        public static MPMetadatosDocumento parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( node, MPMetadatosDocumento.type, null );
            }
        
        public static MPMetadatosDocumento parse(Node node, XmlOptions options) throws XmlException {
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( node, MPMetadatosDocumento.type, options );
            }
        
        public static MPMetadatosDocumento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose failures are declared as XMLStreamException.
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( xis, MPMetadatosDocumento.type, null );
            }
        
        public static MPMetadatosDocumento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MPMetadatosDocumento) XmlBeans.getContextTypeLoader().parse( xis, MPMetadatosDocumento.type, options );
            }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns xis wrapped in a stream that checks it against MPMetadatosDocumento.type while
          // it is read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPMetadatosDocumento.type, null );
            }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPMetadatosDocumento.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
