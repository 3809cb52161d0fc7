/*
 * Declares the XmlBeans binding for an XML document whose root is the InicioPymeET element. The
 * static type field resolves the SchemaType from a compiled schema type system, found through the
 * class loader of this interface. Every Factory method forwards to XmlBeans.getContextTypeLoader()
 * with that type. Each one either builds an empty document or parses one from a string, file, URL,
 * InputStream, Reader, StAX reader, DOM node or XMLInputStream. The accessors at the end read,
 * replace or create the single root element of a document obtained this way.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface InicioPymeETDocument extends XmlObject
{
  /**
   * Evaluated once, when the interface is initialized. The class literal comes from the shared
   * holder field, and is loaded by name only while that field is still null. Its class loader
   * locates the named type system, and resolveHandle picks this document's type out of it. All
   * Factory methods pass this value, so if resolving it throws, initialization of the interface
   * fails and no instance can be made.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( InicioPymeETClassLiterals.inicioPymeETDocumentClass == null
      ? ( InicioPymeETClassLiterals.inicioPymeETDocumentClass = InicioPymeETClassLiterals
          .loadClass( "com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument" ) )
      : InicioPymeETClassLiterals.inicioPymeETDocumentClass ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle( "iniciopymeet560ddoctype" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of this type through the type loader tied to the current thread's
     * context class loader; passing null means no options are applied.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument newInstance()
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader()
          .newInstance( com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, null );
    }
    
    /**
     * Same path as the no-argument form, except that the caller's options reach the loader instead
     * of null.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument newInstance( XmlOptions options )
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader()
          .newInstance( com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Treats the whole string as one XML document of this type; malformed or unparsable input is
      // reported as XmlException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, null );
    }
    
    /**
     * The options given here apply only to this one parse call.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The loader reads the file itself, so a missing or unreadable file raises IOException while
      // bad content raises XmlException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( file,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( file,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // The loader opens and reads the URL, so network or protocol failures surface as
      // IOException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( u,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( u,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads raw bytes from a stream the caller supplied; read failures propagate as IOException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( is,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( is,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Takes characters already decoded by the Reader, so turning bytes into text is the Reader's
      // concern rather than the parser's.
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( r,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( r,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from the events of a javax.xml.stream reader; unlike the byte and
      // character sources, only XmlException is declared.
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( sr,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( sr,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node; no I/O takes place, so IOException is not
      // declared.
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( node,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( node,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, options );
    }
    
    /**
     * Reads through the XmlBeans XMLInputStream API, whose read errors arrive as
     * XMLStreamException rather than IOException.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( xis,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument) XmlBeans.getContextTypeLoader().parse( xis,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, options );
    }
    
    /**
     * Returns a stream rather than a document: reading from it passes the events of xis through
     * while checking them against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, null );
    }
    
    /**
     * The options here configure the validating stream that the loader builds around xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument.type, options );
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "InicioPymeET" element
   */
  MPInicioPyme getInicioPymeET();
  
  /**
   * Sets the "InicioPymeET" element
   */
  void setInicioPymeET( MPInicioPyme inicioPymeET );
  
  /**
   * Appends and returns a new empty "InicioPymeET" element
   */
  MPInicioPyme addNewInicioPymeET();
}
