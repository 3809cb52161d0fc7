/*
 * Gives XmlBeans-backed, typed access to a schema type that holds a name/value pair, nombre and
 * valor, together with a visible flag, and provides a Factory to create or parse it. The static
 * type field resolves the compiled SchemaType when the interface is initialized. All Factory
 * methods pass that SchemaType to the thread's context type loader and cast what it returns to
 * MPMetadato. MPMetadatosDocumento exposes a list of these objects.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPMetadato extends XmlObject
{
    /**
     * The Class object is cached in MPMetadatoClasses; its class loader locates the same compiled
     * type system that MPMessage uses, and resolveHandle selects this type from it. A missing
     * class makes interface initialization fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (MPMetadatoClasses.mpMetadatoClass == null ? (MPMetadatoClasses.mpMetadatoClass = MPMetadatoClasses.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPMetadato")) : MPMetadatoClasses.mpMetadatoClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpmetadato1488type");
        
    String getNombre();
    
    /**
     * xgetNombre returns the schema-typed XmlString form of the name, and xsetNombre accepts that
     * form; getNombre and setNombre use plain Java strings.
     */
    XmlString xgetNombre();
    
    void setNombre(String nombre);
    
    void xsetNombre(XmlString nombre);
    
    String getValor();
    
    /**
     * The XmlString accessors for valor mirror those for nombre.
     */
    XmlString xgetValor();
    
    void setValor(String valor);
    
    void xsetValor(XmlString valor);
    
    /**
     * getVisible returns a primitive boolean, which cannot express an absent value; xgetVisible
     * returns the XmlBoolean object when the schema-level value is needed.
     */
    boolean getVisible();
    
    XmlBoolean xgetVisible();
    
    void setVisible(boolean visible);
    
    void xsetVisible(XmlBoolean visible);
    
    /**
     * Static entry point in which every method goes through XmlBeans.getContextTypeLoader() with
     * MPMetadato.type, so callers never pass the SchemaType themselves.
     */
    public static final class Factory
    {
        public static MPMetadato newInstance() {
          // A null options argument makes the loader use its defaults for the new empty instance.
          return (MPMetadato) XmlBeans.getContextTypeLoader().newInstance( MPMetadato.type, null );
            }
        
        public static MPMetadato newInstance(XmlOptions options) {
          // Same as newInstance() but with options chosen by the caller.
          return (MPMetadato) XmlBeans.getContextTypeLoader().newInstance( MPMetadato.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static MPMetadato parse(String xmlAsString) throws XmlException {
          // Parses the entire string as XML; input that is not well-formed throws XmlException.
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPMetadato.type, null );
            }
        
        public static MPMetadato parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload in this class that takes XmlOptions behaves like its sibling without
          // them, except that the options are passed on instead of null.
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPMetadato.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static MPMetadato parse(File file) throws XmlException, IOException {
          // Problems reading the file are reported as IOException, and parse problems as
          // XmlException.
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( file, MPMetadato.type, null );
            }
        
        public static MPMetadato parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( file, MPMetadato.type, options );
            }
        
        public static MPMetadato parse(URL u) throws XmlException, IOException {
          // The URL is opened and read before parsing, so unreachable resources raise IOException.
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( u, MPMetadato.type, null );
            }
        
        public static MPMetadato parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( u, MPMetadato.type, options );
            }
        
        public static MPMetadato parse(InputStream is) throws XmlException, IOException {
          // The parser reads raw bytes from the stream and decodes them itself.
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( is, MPMetadato.type, null );
            }
        
        public static MPMetadato parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( is, MPMetadato.type, options );
            }
        
        public static MPMetadato parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded.
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( r, MPMetadato.type, null );
            }
        
        public static MPMetadato parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( r, MPMetadato.type, options );
            }
        
        public static MPMetadato parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from an open StAX reader, so IOException is not declared.
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( sr, MPMetadato.type, null );
            }
        
        public static MPMetadato parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( sr, MPMetadato.type, options );
            }
        
        public static MPMetadato parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( node, MPMetadato.type, null );
            }
        
        public static MPMetadato parse(Node node, XmlOptions options) throws XmlException {
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( node, MPMetadato.type, options );
            }
        
        public static MPMetadato parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream; stream errors are declared as
          // XMLStreamException.
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( xis, MPMetadato.type, null );
            }
        
        public static MPMetadato parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MPMetadato) XmlBeans.getContextTypeLoader().parse( xis, MPMetadato.type, options );
            }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates it against MPMetadato.type during reading,
          // instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPMetadato.type, null );
            }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPMetadato.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
