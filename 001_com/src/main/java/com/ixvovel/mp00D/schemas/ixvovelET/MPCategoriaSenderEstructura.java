package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Representa la estructura de categorías y emisores.
 */
public interface MPCategoriaSenderEstructura extends XmlObject {
  
  /**
   * Resolved once, when this interface is first initialized, from the type system reachable
   * through this interface's own class loader. The handle must name a type in that system. If the
   * lookup throws, the interface fails to initialize and cannot be used at all. MPCertificate
   * resolves from the same type system name, so both types have to be shipped and kept in step
   * together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(MPCategoriaSenderEstructura.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpcategoriasenderestructura6805type");
  
  /**
   * Gets array of all "CatDescendantsET" elements
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender[] getCatDescendantsETArray();
  
  /**
   * Gets ith "CatDescendantsET" element
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender getCatDescendantsETArray(int i);
  
  /**
   * Returns number of "CatDescendantsET" element
   */
  int sizeOfCatDescendantsETArray();
  
  /**
   * Sets array of all "CatDescendantsET" element
   */
  void setCatDescendantsETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender[] catDescendantsArray);
  
  /**
   * Sets ith "CatDescendantsET" element
   */
  void setCatDescendantsETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender catDescendants);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CatDescendantsET" element
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender insertNewCatDescendantsET(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CatDescendantsET" element
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender addNewCatDescendantsET();
  
  /**
   * Removes the ith "CatDescendantsET" element
   */
  void removeCatDescendantsET(int i);
  
  /**
   * Gets array of all "CatParentsET" elements
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender[] getCatParentsETArray();
  
  /**
   * Gets ith "CatParentsET" element
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender getCatParentsETArray(int i);
  
  /**
   * Returns number of "CatParentsET" element
   */
  int sizeOfCatParentsETArray();
  
  /**
   * Sets array of all "CatParentsET" element
   */
  void setCatParentsETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender[] catParentsArray);
  
  /**
   * Sets ith "CatParentsET" element
   */
  void setCatParentsETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender catParents);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CatParentsET" element
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender insertNewCatParentsET(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CatParentsET" element
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender addNewCatParentsET();
  
  /**
   * Removes the ith "CatParentsET" element
   */
  void removeCatParentsET(int i);
  
  /**
   * Gets array of all "Senders" elements
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPSender[] getSendersArray();
  
  /**
   * Gets ith "Senders" element
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPSender getSendersArray(int i);
  
  /**
   * Returns number of "Senders" element
   */
  int sizeOfSendersArray();
  
  /**
   * Sets array of all "Senders" element
   */
  void setSendersArray(com.ixvovel.mp00D.schemas.ixvovelET.MPSender[] sendersArray);
  
  /**
   * Sets ith "Senders" element
   */
  void setSendersArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPSender senders);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Senders" element
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPSender insertNewSenders(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Senders" element
   */
  com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewSenders();
  
  /**
   * Removes the ith "Senders" element
   */
  void removeSenders(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an instance that belongs to no existing document. Its CatDescendantsET, CatParentsET
     * and Senders lists all start at size zero and only grow through the add and insert methods.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura newInstance() {
      // The cast holds because the loader is asked for exactly this interface's type. Passing any
      // other SchemaType here would fail with ClassCastException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, null );
    }
    
    /**
     * Passing null options behaves like the no-argument form above, which passes null itself.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura newInstance(XmlOptions options) {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(java.lang.String xmlAsString) throws XmlException {
      // The Factory methods go through the context type loader, which depends on the current
      // thread's context class loader. The `type` field, by contrast, is bound to this interface's
      // own class loader. Malformed input raises XmlException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, null );
    }
    
    /**
     * Options only change how this string is parsed. They are not kept on the returned instance
     * for later calls.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(File file) throws XmlException, IOException {
      // Failure to read the file surfaces as IOException, and content that cannot be parsed
      // surfaces as XmlException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(java.net.URL u) throws XmlException, IOException {
      // The library opens the URL itself. Unreachable or missing resources surface as IOException
      // rather than XmlException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(java.io.InputStream is) throws XmlException, IOException {
      // Read errors on the stream surface as IOException, and malformed content as XmlException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(java.io.Reader r) throws XmlException, IOException {
      // Characters are already decoded by the Reader, so an encoding named in the XML prolog
      // cannot change how the text is read.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, options );
    }
    
    /**
     * Parsing starts at the StAX reader's current position and advances it. This form declares
     * only XmlException, because stream errors are not passed through as IOException.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, options );
    }
    
    /**
     * No I/O takes place when starting from a DOM node, so only XmlException is declared.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, options );
    }
    
    /**
     * This takes the library's own XMLInputStream API, not javax.xml.stream. It can also throw
     * that API's XMLStreamException, which is a distinct class from the StAX one.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, options );
    }
    
    /**
     * Returns a stream rather than an instance of this interface. The events it yields are checked
     * against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura.type, options );
    }
    
    /**
     * Factory holds only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
