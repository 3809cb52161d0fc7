package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Datos del certificado
 */
public interface MPCertificate extends XmlObject {
  
  /**
   * Resolved from the same type system name as MPCategoriaSenderEstructura. Changing that name or
   * this handle must keep both interfaces consistent, or this interface fails to initialize. Every
   * element of this type has isSet and unset accessors, so any of them may be absent. The plain
   * string getters return null for a missing element, so check isSet first wherever absence
   * matters. The xget forms return the XmlString node itself instead of its text.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(MPCertificate.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpcertificate6d8atype");
  
  /**
   * Gets the "SerialNumber" element
   */
  java.lang.String getSerialNumber();
  
  /**
   * Gets (as xml) the "SerialNumber" element
   */
  org.apache.xmlbeans.XmlString xgetSerialNumber();
  
  /**
   * True if has "SerialNumber" element
   */
  boolean isSetSerialNumber();
  
  /**
   * Sets the "SerialNumber" element
   */
  void setSerialNumber(java.lang.String serialNumber);
  
  /**
   * Sets (as xml) the "SerialNumber" element
   */
  void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);
  
  /**
   * Unsets the "SerialNumber" element
   */
  void unsetSerialNumber();
  
  /**
   * Gets the "Emisor" element
   */
  java.lang.String getEmisor();
  
  /**
   * Gets (as xml) the "Emisor" element
   */
  org.apache.xmlbeans.XmlString xgetEmisor();
  
  /**
   * True if has "Emisor" element
   */
  boolean isSetEmisor();
  
  /**
   * Sets the "Emisor" element
   */
  void setEmisor(java.lang.String emisor);
  
  /**
   * Sets (as xml) the "Emisor" element
   */
  void xsetEmisor(org.apache.xmlbeans.XmlString emisor);
  
  /**
   * Unsets the "Emisor" element
   */
  void unsetEmisor();
  
  /**
   * Gets the "Tipo" element
   */
  java.lang.String getTipo();
  
  /**
   * Gets (as xml) the "Tipo" element
   */
  org.apache.xmlbeans.XmlString xgetTipo();
  
  /**
   * True if has "Tipo" element
   */
  boolean isSetTipo();
  
  /**
   * Sets the "Tipo" element
   */
  void setTipo(java.lang.String tipo);
  
  /**
   * Sets (as xml) the "Tipo" element
   */
  void xsetTipo(org.apache.xmlbeans.XmlString tipo);
  
  /**
   * Unsets the "Tipo" element
   */
  void unsetTipo();
  
  /**
   * Gets the "EstadoValidez" element
   */
  java.lang.String getEstadoValidez();
  
  /**
   * Gets (as xml) the "EstadoValidez" element
   */
  org.apache.xmlbeans.XmlString xgetEstadoValidez();
  
  /**
   * True if has "EstadoValidez" element
   */
  boolean isSetEstadoValidez();
  
  /**
   * Sets the "EstadoValidez" element
   */
  void setEstadoValidez(java.lang.String estadoValidez);
  
  /**
   * Sets (as xml) the "EstadoValidez" element
   */
  void xsetEstadoValidez(org.apache.xmlbeans.XmlString estadoValidez);
  
  /**
   * Unsets the "EstadoValidez" element
   */
  void unsetEstadoValidez();
  
  /**
   * Gets the "SurName" element
   */
  java.lang.String getSurName();
  
  /**
   * Gets (as xml) the "SurName" element
   */
  org.apache.xmlbeans.XmlString xgetSurName();
  
  /**
   * True if has "SurName" element
   */
  boolean isSetSurName();
  
  /**
   * Sets the "SurName" element
   */
  void setSurName(java.lang.String surName);
  
  /**
   * Sets (as xml) the "SurName" element
   */
  void xsetSurName(org.apache.xmlbeans.XmlString surName);
  
  /**
   * Unsets the "SurName" element
   */
  void unsetSurName();
  
  /**
   * Gets the "GivenName" element
   */
  java.lang.String getGivenName();
  
  /**
   * Gets (as xml) the "GivenName" element
   */
  org.apache.xmlbeans.XmlString xgetGivenName();
  
  /**
   * True if has "GivenName" element
   */
  boolean isSetGivenName();
  
  /**
   * Sets the "GivenName" element
   */
  void setGivenName(java.lang.String givenName);
  
  /**
   * Sets (as xml) the "GivenName" element
   */
  void xsetGivenName(org.apache.xmlbeans.XmlString givenName);
  
  /**
   * Unsets the "GivenName" element
   */
  void unsetGivenName();
  
  /**
   * Gets the "CN" element
   */
  java.lang.String getCn();
  
  /**
   * Gets (as xml) the "CN" element
   */
  org.apache.xmlbeans.XmlString xgetCn();
  
  /**
   * True if has "CN" element
   */
  boolean isSetCn();
  
  /**
   * Sets the "CN" element
   */
  void setCn(java.lang.String cn);
  
  /**
   * Sets (as xml) the "CN" element
   */
  void xsetCn(org.apache.xmlbeans.XmlString cn);
  
  /**
   * Unsets the "CN" element
   */
  void unsetCn();
  
  /**
   * Gets the "DNQ" element
   */
  java.lang.String getDnq();
  
  /**
   * Gets (as xml) the "DNQ" element
   */
  org.apache.xmlbeans.XmlString xgetDnq();
  
  /**
   * True if has "DNQ" element
   */
  boolean isSetDnq();
  
  /**
   * Sets the "DNQ" element
   */
  void setDnq(java.lang.String dnq);
  
  /**
   * Sets (as xml) the "DNQ" element
   */
  void xsetDnq(org.apache.xmlbeans.XmlString dnq);
  
  /**
   * Unsets the "DNQ" element
   */
  void unsetDnq();
  
  /**
   * Gets the "DNI" element
   */
  java.lang.String getDni();
  
  /**
   * Gets (as xml) the "DNI" element
   */
  org.apache.xmlbeans.XmlString xgetDni();
  
  /**
   * True if has "DNI" element
   */
  boolean isSetDni();
  
  /**
   * Sets the "DNI" element
   */
  void setDni(java.lang.String dni);
  
  /**
   * Sets (as xml) the "DNI" element
   */
  void xsetDni(org.apache.xmlbeans.XmlString dni);
  
  /**
   * Unsets the "DNI" element
   */
  void unsetDni();
  
  /**
   * Gets the "CIF" element
   */
  java.lang.String getCif();
  
  /**
   * Gets (as xml) the "CIF" element
   */
  org.apache.xmlbeans.XmlString xgetCif();
  
  /**
   * True if has "CIF" element
   */
  boolean isSetCif();
  
  /**
   * Sets the "CIF" element
   */
  void setCif(java.lang.String cif);
  
  /**
   * Sets (as xml) the "CIF" element
   */
  void xsetCif(org.apache.xmlbeans.XmlString cif);
  
  /**
   * Unsets the "CIF" element
   */
  void unsetCif();
  
  /**
   * Gets the "TIS" element
   */
  java.lang.String getTis();
  
  /**
   * Gets (as xml) the "TIS" element
   */
  org.apache.xmlbeans.XmlString xgetTis();
  
  /**
   * True if has "TIS" element
   */
  boolean isSetTis();
  
  /**
   * Sets the "TIS" element
   */
  void setTis(java.lang.String tis);
  
  /**
   * Sets (as xml) the "TIS" element
   */
  void xsetTis(org.apache.xmlbeans.XmlString tis);
  
  /**
   * Unsets the "TIS" element
   */
  void unsetTis();
  
  /**
   * Gets the "OU1" element
   */
  java.lang.String getOu1();
  
  /**
   * Gets (as xml) the "OU1" element
   */
  org.apache.xmlbeans.XmlString xgetOu1();
  
  /**
   * True if has "OU1" element
   */
  boolean isSetOu1();
  
  /**
   * Sets the "OU1" element
   */
  void setOu1(java.lang.String ou1);
  
  /**
   * Sets (as xml) the "OU1" element
   */
  void xsetOu1(org.apache.xmlbeans.XmlString ou1);
  
  /**
   * Unsets the "OU1" element
   */
  void unsetOu1();
  
  /**
   * Gets the "OU2" element
   */
  java.lang.String getOu2();
  
  /**
   * Gets (as xml) the "OU2" element
   */
  org.apache.xmlbeans.XmlString xgetOu2();
  
  /**
   * True if has "OU2" element
   */
  boolean isSetOu2();
  
  /**
   * Sets the "OU2" element
   */
  void setOu2(java.lang.String ou2);
  
  /**
   * Sets (as xml) the "OU2" element
   */
  void xsetOu2(org.apache.xmlbeans.XmlString ou2);
  
  /**
   * Unsets the "OU2" element
   */
  void unsetOu2();
  
  /**
   * Gets the "OU3" element
   */
  java.lang.String getOu3();
  
  /**
   * Gets (as xml) the "OU3" element
   */
  org.apache.xmlbeans.XmlString xgetOu3();
  
  /**
   * True if has "OU3" element
   */
  boolean isSetOu3();
  
  /**
   * Sets the "OU3" element
   */
  void setOu3(java.lang.String ou3);
  
  /**
   * Sets (as xml) the "OU3" element
   */
  void xsetOu3(org.apache.xmlbeans.XmlString ou3);
  
  /**
   * Unsets the "OU3" element
   */
  void unsetOu3();
  
  /**
   * Gets the "OU4" element
   */
  java.lang.String getOu4();
  
  /**
   * Gets (as xml) the "OU4" element
   */
  org.apache.xmlbeans.XmlString xgetOu4();
  
  /**
   * True if has "OU4" element
   */
  boolean isSetOu4();
  
  /**
   * Sets the "OU4" element
   */
  void setOu4(java.lang.String ou4);
  
  /**
   * Sets (as xml) the "OU4" element
   */
  void xsetOu4(org.apache.xmlbeans.XmlString ou4);
  
  /**
   * Unsets the "OU4" element
   */
  void unsetOu4();
  
  /**
   * Gets the "Organizacion" element
   */
  java.lang.String getOrganizacion();
  
  /**
   * Gets (as xml) the "Organizacion" element
   */
  org.apache.xmlbeans.XmlString xgetOrganizacion();
  
  /**
   * True if has "Organizacion" element
   */
  boolean isSetOrganizacion();
  
  /**
   * Sets the "Organizacion" element
   */
  void setOrganizacion(java.lang.String organizacion);
  
  /**
   * Sets (as xml) the "Organizacion" element
   */
  void xsetOrganizacion(org.apache.xmlbeans.XmlString organizacion);
  
  /**
   * Unsets the "Organizacion" element
   */
  void unsetOrganizacion();
  
  /**
   * Gets the "C" element
   */
  java.lang.String getC();
  
  /**
   * Gets (as xml) the "C" element
   */
  org.apache.xmlbeans.XmlString xgetC();
  
  /**
   * True if has "C" element
   */
  boolean isSetC();
  
  /**
   * Sets the "C" element
   */
  void setC(java.lang.String c);
  
  /**
   * Sets (as xml) the "C" element
   */
  void xsetC(org.apache.xmlbeans.XmlString c);
  
  /**
   * Unsets the "C" element
   */
  void unsetC();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The new certificate starts with every element unset, so each isSet method returns false
     * until a setter is called.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate newInstance() {
      // The cast is sound only because the loader is given this interface's own type. Any other
      // SchemaType would make it throw ClassCastException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, null );
    }
    
    /**
     * Null options are accepted and mean the same as the no-argument form.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate newInstance(XmlOptions options) {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(java.lang.String xmlAsString) throws XmlException {
      // Resolution goes through the context type loader, which depends on the calling thread's
      // context class loader. Unparseable text raises XmlException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options apply to this parse only and are not remembered by the returned certificate.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(File file) throws XmlException, IOException {
      // Problems reading the file are reported as IOException, while content that cannot be parsed
      // is reported as XmlException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened by the library, so network or missing-resource failures arrive as
      // IOException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(java.io.InputStream is) throws XmlException, IOException {
      // Read failures on the stream are reported as IOException, and malformed content as
      // XmlException.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(java.io.Reader r) throws XmlException, IOException {
      // Character decoding is fixed by the Reader, so an encoding declared inside the XML does not
      // alter how characters are read.
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, options );
    }
    
    /**
     * Parsing begins wherever the StAX reader currently stands and moves it forward. Only
     * XmlException is declared here.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, options );
    }
    
    /**
     * Starting from a DOM node involves no I/O, so IOException is not part of the signature.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, options );
    }
    
    /**
     * This accepts the library's own XMLInputStream API. Its XMLStreamException is a different
     * class from javax.xml.stream's and must be caught separately.
     */
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, null );
    }
    
    public static com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, options );
    }
    
    /**
     * Produces a stream whose events are checked against the certificate type, not a certificate
     * instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, null );
    }
    
    /**
     * Null options behave like the single-argument form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPCertificate.type, options );
    }
    
    /**
     * Factory holds static methods only, and the private constructor prevents any instance of it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
