/*
 * Declares the XmlBeans binding for an XML document whose root is ListAccessMethodNotificationET,
 * together with the complex type of that root element. Each of the two types resolves its own
 * SchemaType from the same compiled type system. Both reach the class loader through a Class
 * cached in ListAccessMethodNotificationETClassLiterals. The outer Factory creates empty documents
 * or parses them from strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources,
 * while the inner Factory can only create empty element values. A document holds one root element,
 * and that element holds a repeatable list of MPAccessMethodNotification entries addressed by
 * position.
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
public interface ListAccessMethodNotificationETDocument extends XmlObject
{
  /**
   * Evaluated once, when the interface is initialized. The holder's document field supplies the
   * class, which is loaded by name only if the field is still null, and its class loader locates
   * the type system. resolveHandle then selects the document type. The nested element type
   * resolves a different handle from the same type system name, so the two type fields are not
   * interchangeable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ( ListAccessMethodNotificationETClassLiterals.listAccessMethodNotificationETDocumentClass == null
          ? ( ListAccessMethodNotificationETClassLiterals.listAccessMethodNotificationETDocumentClass = ListAccessMethodNotificationETClassLiterals
              .loadClass( "com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument" ) )
          : ListAccessMethodNotificationETClassLiterals.listAccessMethodNotificationETDocumentClass ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle( "listaccessmethodnotificationet8215doctype" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a document with no root element yet; call addNewListAccessMethodNotificationET on it
     * before adding any entries.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument newInstance()
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, null );
    }
    
    /**
     * Follows the no-argument path, but passes the caller's options to the context type loader
     * instead of null.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument newInstance( XmlOptions options )
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .newInstance( com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as one complete document of this type; syntax errors are reported as
      // XmlException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, null );
    }
    
    /**
     * The options given here affect only this parse call.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( java.lang.String xmlAsString,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file, so a missing or unreadable file raises IOException while
      // malformed content raises XmlException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( file, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL itself, so connection or protocol failures surface as
      // IOException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( u, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads raw bytes from the caller's stream; read failures propagate as IOException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( java.io.InputStream is,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( is, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters already decoded by the Reader, so turning bytes into text is left to the
      // Reader.
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( r, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX reader; only XmlException is declared, unlike the byte and
      // character sources above.
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( javax.xml.stream.XMLStreamReader sr,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node; no I/O is involved, so IOException is not
      // declared.
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( node, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, options );
    }
    
    /**
     * Reads through the XmlBeans XMLInputStream API, whose read errors arrive as
     * XMLStreamException.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument) XmlBeans.getContextTypeLoader()
          .parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, options );
    }
    
    /**
     * Returns a stream rather than a parsed document: reading from it passes the events of xis
     * through while checking them against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, null );
    }
    
    /**
     * The options here configure the validating stream that the loader builds around xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.type, options );
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "ListAccessMethodNotificationET" element
   */
  com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.ListAccessMethodNotificationET getListAccessMethodNotificationET();
  
  /**
   * Sets the "ListAccessMethodNotificationET" element
   */
  void setListAccessMethodNotificationET(
      com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.ListAccessMethodNotificationET listAccessMethodNotificationET );
  
  /**
   * Appends and returns a new empty "ListAccessMethodNotificationET" element
   */
  com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.ListAccessMethodNotificationET addNewListAccessMethodNotificationET();
  
  /**
   * An XML ListAccessMethodNotificationET element.
   * This is a complex type.
   */
  public interface ListAccessMethodNotificationET extends XmlObject
  {
    /**
     * Resolved separately from the document type. The nested class is loaded by its binary name,
     * with '$' between the outer and inner names, because Class.forName expects that form for
     * member types. Its own handle selects the element's complex type. Values of this type carry
     * the AccessMethodNotificationET list, which can be read whole or by position, counted,
     * replaced whole or at a position, grown by insert or append, and shrunk by removal at a
     * position.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ListAccessMethodNotificationETClassLiterals.listAccessMethodNotificationETClass == null
            ? ( ListAccessMethodNotificationETClassLiterals.listAccessMethodNotificationETClass = ListAccessMethodNotificationETClassLiterals
                .loadClass( "com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument$ListAccessMethodNotificationET" ) )
            : ListAccessMethodNotificationETClassLiterals.listAccessMethodNotificationETClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6" ).resolveHandle( "listaccessmethodnotificationetd69celemtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a new element value with no enclosing document; to get one already placed as a
       * document's root, call addNewListAccessMethodNotificationET on the document instead.
       */
      public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.ListAccessMethodNotificationET newInstance()
      {
        return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.ListAccessMethodNotificationET) XmlBeans
            .getContextTypeLoader().newInstance(
                com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.ListAccessMethodNotificationET.type, null );
      }
      
      /**
       * Same as the no-argument form, but hands the caller's options to the context type loader.
       */
      public static com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.ListAccessMethodNotificationET newInstance(
          XmlOptions options )
      {
        return (com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.ListAccessMethodNotificationET) XmlBeans
            .getContextTypeLoader().newInstance(
                com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument.ListAccessMethodNotificationET.type, options );
      }
      
      /**
       * Only newInstance is offered for this element type, so existing values are obtained by
       * parsing the enclosing document through the outer Factory and reading its root.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "AccessMethodNotificationET" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification[] getAccessMethodNotificationETArray();
    
    /**
     * Gets ith "AccessMethodNotificationET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification getAccessMethodNotificationETArray( int i );
    
    /**
     * Returns number of "AccessMethodNotificationET" element
     */
    int sizeOfAccessMethodNotificationETArray();
    
    /**
     * Sets array of all "AccessMethodNotificationET" element
     */
    void setAccessMethodNotificationETArray( com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification[] accessMethodNotificationETArray );
    
    /**
     * Sets ith "AccessMethodNotificationET" element
     */
    void setAccessMethodNotificationETArray( int i,
        com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification accessMethodNotificationET );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessMethodNotificationET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification insertNewAccessMethodNotificationET( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessMethodNotificationET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification addNewAccessMethodNotificationET();
    
    /**
     * Removes the ith "AccessMethodNotificationET" element
     */
    void removeAccessMethodNotificationET( int i );
  }
}
