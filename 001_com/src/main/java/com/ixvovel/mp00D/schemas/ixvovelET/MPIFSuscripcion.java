/*
 * Defines an Apache XmlBeans typed view of one XML element: plain getters and setters convert each
 * child element to and from Java values, while the x-prefixed ones expose the schema-typed
 * XmlObject itself. The static type field, resolved from a compiled schema type system when the
 * interface initialises, is the single link between this API and its schema; every Factory method
 * hands it to the context type loader to create or parse instances. Enumerated children go through
 * nested Enum tables that map each allowed string to a fixed int. The type system named in these
 * lookups must be loadable through this interface's class loader, because every type field and
 * every factory method depends on it.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory or from a parent's add or get calls, because an interface
 * cannot be constructed directly. Children that have isSet and unset methods are optional in the
 * schema; those without them are expected to be present.
 */
public interface MPIFSuscripcion extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised; if the named type system or handle
   * cannot be found, class initialisation fails and no factory or accessor here can be used.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MPIFSuscripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpifsuscripcionbea2type");
  
  /**
   * getOidSeguridad returns the text as a String, while xgetOidSeguridad returns the XmlString
   * node, which keeps schema type information and can be validated or changed in place.
   */
  String getOidSeguridad();
  
  XmlString xgetOidSeguridad();
  
  /**
   * The String setter converts through the schema type; xsetOidSeguridad takes an already built
   * XmlString instead, which is useful when copying a value from another document.
   */
  void setOidSeguridad(final String p0);
  
  void xsetOidSeguridad(final XmlString p0);
  
  /**
   * SenderET is a complex child, so it has no xget or xset pair; it is read and written as a whole
   * MPSender object.
   */
  MPSender getSenderET();
  
  void setSenderET(final MPSender p0);
  
  /**
   * Creates an empty MPSender child inside this document and returns it, so the caller can fill it
   * in place instead of building one separately and passing it to setSenderET.
   */
  MPSender addNewSenderET();
  
  /**
   * Date-time children such as this one map to Calendar for the plain accessors and to XmlDateTime
   * for the typed ones; FNacimiento below uses XmlDate, so it carries a date without a time.
   */
  Calendar getFGeneracion();
  
  XmlDateTime xgetFGeneracion();
  
  /**
   * Call isSetFGeneracion before relying on the getter, because the element may be absent;
   * unsetFGeneracion removes it so that this check returns false again.
   */
  boolean isSetFGeneracion();
  
  void setFGeneracion(final Calendar p0);
  
  void xsetFGeneracion(final XmlDateTime p0);
  
  void unsetFGeneracion();
  
  String getDocumento();
  
  XmlString xgetDocumento();
  
  void setDocumento(final String p0);
  
  void xsetDocumento(final XmlString p0);
  
  /**
   * The getter returns a shared Enum constant for the stored text, so values can be compared with
   * == and switched on through intValue.
   */
  TipoDocumentoIdentidad.Enum getTipoDocumentoIdentidad();
  
  TipoDocumentoIdentidad xgetTipoDocumentoIdentidad();
  
  void setTipoDocumentoIdentidad(final TipoDocumentoIdentidad.Enum p0);
  
  void xsetTipoDocumentoIdentidad(final TipoDocumentoIdentidad p0);
  
  Calendar getFNacimiento();
  
  XmlDate xgetFNacimiento();
  
  void setFNacimiento(final Calendar p0);
  
  void xsetFNacimiento(final XmlDate p0);
  
  String getAuxData();
  
  XmlString xgetAuxData();
  
  boolean isSetAuxData();
  
  void setAuxData(final String p0);
  
  void xsetAuxData(final XmlString p0);
  
  void unsetAuxData();
  
  String getOidUsuario();
  
  XmlString xgetOidUsuario();
  
  void setOidUsuario(final String p0);
  
  void xsetOidUsuario(final XmlString p0);
  
  /**
   * Accion is validated against the nested Accion type, whose allowed strings are the four
   * constants defined at the end of this interface.
   */
  Accion.Enum getAccion();
  
  Accion xgetAccion();
  
  void setAccion(final Accion.Enum p0);
  
  void xsetAccion(final Accion p0);
  
  Calendar getFmodificacion();
  
  XmlDateTime xgetFmodificacion();
  
  boolean isSetFmodificacion();
  
  void setFmodificacion(final Calendar p0);
  
  void xsetFmodificacion(final XmlDateTime p0);
  
  void unsetFmodificacion();
  
  String getFicheroSuscripciones();
  
  XmlString xgetFicheroSuscripciones();
  
  boolean isSetFicheroSuscripciones();
  
  void setFicheroSuscripciones(final String p0);
  
  void xsetFicheroSuscripciones(final XmlString p0);
  
  void unsetFicheroSuscripciones();
  
  /**
   * Uses the nested Estado type, so only the six strings in its table are valid; in the XmlBeans
   * enum convention the getter yields the matching constant and the xget form the typed node.
   */
  Estado.Enum getEstado();
  
  Estado xgetEstado();
  
  void setEstado(final Estado.Enum p0);
  
  void xsetEstado(final Estado p0);
  
  /**
   * Unlike the plain text fields, CodRespuesta is typed by a nested restriction of XmlString, so
   * xsetCodRespuesta needs a value built by CodRespuesta.Factory rather than a generic XmlString.
   */
  String getCodRespuesta();
  
  CodRespuesta xgetCodRespuesta();
  
  boolean isSetCodRespuesta();
  
  void setCodRespuesta(final String p0);
  
  void xsetCodRespuesta(final CodRespuesta p0);
  
  void unsetCodRespuesta();
  
  String getDescRespuesta();
  
  DescRespuesta xgetDescRespuesta();
  
  boolean isSetDescRespuesta();
  
  void setDescRespuesta(final String p0);
  
  void xsetDescRespuesta(final DescRespuesta p0);
  
  void unsetDescRespuesta();
  
  String getCodRespuestaFinal();
  
  CodRespuestaFinal xgetCodRespuestaFinal();
  
  boolean isSetCodRespuestaFinal();
  
  void setCodRespuestaFinal(final String p0);
  
  void xsetCodRespuestaFinal(final CodRespuestaFinal p0);
  
  void unsetCodRespuestaFinal();
  
  /**
   * Same optional pattern as CodRespuestaFinal: plain String access, a nested restricted type for
   * typed access, and isSet and unset for presence.
   */
  String getDescRespuestaFinal();
  
  DescRespuestaFinal xgetDescRespuestaFinal();
  
  boolean isSetDescRespuestaFinal();
  
  void setDescRespuestaFinal(final String p0);
  
  void xsetDescRespuestaFinal(final DescRespuestaFinal p0);
  
  void unsetDescRespuestaFinal();
  
  Calendar getFRespuesta();
  
  XmlDateTime xgetFRespuesta();
  
  boolean isSetFRespuesta();
  
  void setFRespuesta(final Calendar p0);
  
  void xsetFRespuesta(final XmlDateTime p0);
  
  void unsetFRespuesta();
  
  String getFicheroRespuesta();
  
  XmlString xgetFicheroRespuesta();
  
  boolean isSetFicheroRespuesta();
  
  void setFicheroRespuesta(final String p0);
  
  void xsetFicheroRespuesta(final XmlString p0);
  
  void unsetFicheroRespuesta();
  
  /**
   * AccionRespuesta is required, since it has no isSet or unset method, and takes one of the eight
   * constants of the nested AccionRespuesta enum.
   */
  AccionRespuesta.Enum getAccionRespuesta();
  
  AccionRespuesta xgetAccionRespuesta();
  
  void setAccionRespuesta(final AccionRespuesta.Enum p0);
  
  void xsetAccionRespuesta(final AccionRespuesta p0);
  
  Calendar getFErrores();
  
  XmlDateTime xgetFErrores();
  
  boolean isSetFErrores();
  
  void setFErrores(final Calendar p0);
  
  void xsetFErrores(final XmlDateTime p0);
  
  void unsetFErrores();
  
  String getFicheroErrores();
  
  XmlString xgetFicheroErrores();
  
  boolean isSetFicheroErrores();
  
  void setFicheroErrores(final String p0);
  
  void xsetFicheroErrores(final XmlString p0);
  
  void unsetFicheroErrores();
  
  /**
   * EstadoSuscripcion is read and written as a plain String; its nested type has no Enum table, so
   * any restriction comes only from the schema and is checked only when the document is validated.
   */
  String getEstadoSuscripcion();
  
  EstadoSuscripcion xgetEstadoSuscripcion();
  
  boolean isSetEstadoSuscripcion();
  
  void setEstadoSuscripcion(final String p0);
  
  void xsetEstadoSuscripcion(final EstadoSuscripcion p0);
  
  void unsetEstadoSuscripcion();
  
  /**
   * AuxData2 follows the same optional-string pattern as AuxData: a plain String or XmlString
   * value that may be absent.
   */
  String getAuxData2();
  
  XmlString xgetAuxData2();
  
  boolean isSetAuxData2();
  
  void setAuxData2(final String p0);
  
  void xsetAuxData2(final XmlString p0);
  
  void unsetAuxData2();
  
  /**
   * Static entry points for creating and parsing whole MPIFSuscripcion documents; each overload
   * differs only in the input source and in whether XmlOptions are passed.
   */
  public static final class Factory {
    public static MPIFSuscripcion newInstance() {
      // Builds an empty instance of this schema type through the thread's context type loader;
      // children must then be added with the setters or addNewSenderET.
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().newInstance(MPIFSuscripcion.type, null);
    }
    
    public static MPIFSuscripcion newInstance(final XmlOptions xmlOptions) {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().newInstance(MPIFSuscripcion.type, xmlOptions);
    }
    
    /**
     * Parses the String as XML text and returns it typed as MPIFSuscripcion; malformed XML is
     * reported through XmlException.
     */
    public static MPIFSuscripcion parse(final String s) throws XmlException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(s, MPIFSuscripcion.type, (XmlOptions) null);
    }
    
    public static MPIFSuscripcion parse(final String s, final XmlOptions xmlOptions) throws XmlException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(s, MPIFSuscripcion.type, xmlOptions);
    }
    
    /**
     * File and URL overloads can also fail with IOException while the content is being read, in
     * addition to XmlException for bad XML.
     */
    public static MPIFSuscripcion parse(final File file) throws XmlException, IOException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(file, MPIFSuscripcion.type, (XmlOptions) null);
    }
    
    public static MPIFSuscripcion parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(file, MPIFSuscripcion.type, xmlOptions);
    }
    
    public static MPIFSuscripcion parse(final URL url) throws XmlException, IOException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(url, MPIFSuscripcion.type, (XmlOptions) null);
    }
    
    public static MPIFSuscripcion parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(url, MPIFSuscripcion.type, xmlOptions);
    }
    
    /**
     * Stream and Reader overloads read the given source; Reader input is already decoded text,
     * while InputStream input is raw bytes that the parser must decode.
     */
    public static MPIFSuscripcion parse(final InputStream inputStream) throws XmlException, IOException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(inputStream, MPIFSuscripcion.type, (XmlOptions) null);
    }
    
    public static MPIFSuscripcion parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(inputStream, MPIFSuscripcion.type, xmlOptions);
    }
    
    public static MPIFSuscripcion parse(final Reader reader) throws XmlException, IOException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(reader, MPIFSuscripcion.type, (XmlOptions) null);
    }
    
    public static MPIFSuscripcion parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(reader, MPIFSuscripcion.type, xmlOptions);
    }
    
    /**
     * Builds the document from a StAX reader positioned in an XML stream, so it can be used when
     * XML is already being processed by a streaming parser.
     */
    public static MPIFSuscripcion parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPIFSuscripcion.type, (XmlOptions) null);
    }
    
    public static MPIFSuscripcion parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPIFSuscripcion.type, xmlOptions);
    }
    
    /**
     * Reads from an existing DOM node, which lets callers that already hold a DOM tree obtain the
     * typed view without serialising it to text first.
     */
    public static MPIFSuscripcion parse(final Node node) throws XmlException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(node, MPIFSuscripcion.type, (XmlOptions) null);
    }
    
    public static MPIFSuscripcion parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(node, MPIFSuscripcion.type, xmlOptions);
    }
    
    /**
     * Accepts XmlBeans' own XMLInputStream type, which can additionally raise that package's
     * XMLStreamException.
     */
    public static MPIFSuscripcion parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPIFSuscripcion.type, (XmlOptions) null);
    }
    
    public static MPIFSuscripcion parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (MPIFSuscripcion) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPIFSuscripcion.type, xmlOptions);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this schema type while they
     * are read, instead of producing a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPIFSuscripcion.type, (XmlOptions) null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPIFSuscripcion.type, xmlOptions);
    }
    
    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() {
    }
  }
  
  /**
   * Restricted string type for the EstadoSuscripcion child; it defines no Enum table, so any
   * allowed values are known only to the schema.
   */
  public static interface EstadoSuscripcion extends XmlString {
    /**
     * Each nested type resolves its own handle from the same compiled type system as the outer
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstadoSuscripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("estadosuscripcionce44elemtype");
    
    public static final class Factory {
      /**
       * Creates a value of this simple type from a Java object, converted by the SchemaType; the
       * result can be passed to the matching xset method of the outer interface.
       */
      public static EstadoSuscripcion newValue(final Object o) {
        return (EstadoSuscripcion) EstadoSuscripcion.type.newValue(o);
      }
      
      public static EstadoSuscripcion newInstance() {
        return (EstadoSuscripcion) XmlBeans.getContextTypeLoader().newInstance(EstadoSuscripcion.type, null);
      }
      
      public static EstadoSuscripcion newInstance(final XmlOptions xmlOptions) {
        return (EstadoSuscripcion) XmlBeans.getContextTypeLoader().newInstance(EstadoSuscripcion.type, xmlOptions);
      }
      
      private Factory() {
      }
    }
  }
  
  /**
   * Restricted string type whose allowed values are the eight constants below, each paired with an
   * int code from 1 to 8.
   */
  public static interface AccionRespuesta extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccionRespuesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("accionrespuestada77elemtype");
    /**
     * These constants are obtained by looking the text up in Enum's table, which triggers Enum's
     * static initialiser first, so they are the same instances that forString returns later.
     */
    Enum CA = Enum.forString("CA");
    Enum CB = Enum.forString("CB");
    Enum DA = Enum.forString("DA");
    Enum DB = Enum.forString("DB");
    Enum CN = Enum.forString("CN");
    Enum CD = Enum.forString("CD");
    Enum DN = Enum.forString("DN");
    Enum DD = Enum.forString("DD");
    /**
     * Int codes match the second constructor argument in Enum's table, so for example
     * forString("CN").intValue() is 5 and equals INT_CN; this lets callers switch on intValue().
     */
    int INT_CA = 1;
    int INT_CB = 2;
    int INT_DA = 3;
    int INT_DB = 4;
    int INT_CN = 5;
    int INT_CD = 6;
    int INT_DN = 7;
    int INT_DD = 8;
    
    /**
     * Returns the stored text as its Enum constant, for example CB for the text "CB".
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the value with the text of the given constant.
     */
    void set(final StringEnumAbstractBase p0);
    
    public static final class Factory {
      public static AccionRespuesta newValue(final Object o) {
        return (AccionRespuesta) AccionRespuesta.type.newValue(o);
      }
      
      public static AccionRespuesta newInstance() {
        return (AccionRespuesta) XmlBeans.getContextTypeLoader().newInstance(AccionRespuesta.type, null);
      }
      
      public static AccionRespuesta newInstance(final XmlOptions xmlOptions) {
        return (AccionRespuesta) XmlBeans.getContextTypeLoader().newInstance(AccionRespuesta.type, xmlOptions);
      }
      
      private Factory() {
      }
    }
    
    /**
     * A closed set of instances built only in the static block, since the constructor is private;
     * equality between constants is by identity.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_CA = 1;
      static final int INT_CB = 2;
      static final int INT_DA = 3;
      static final int INT_DB = 4;
      static final int INT_CN = 5;
      static final int INT_CD = 6;
      static final int INT_DN = 7;
      static final int INT_DD = 8;
      /**
       * The table maps text to instance and int to instance for exactly the eight entries created
       * below.
       */
      public static final Table table;
      private static final long serialVersionUID = 1L;
      
      /**
       * Lookup by exact text; in XmlBeans' Table, text outside the eight values gives null rather
       * than an exception.
       */
      public static Enum forString(final String s) {
        return (Enum) Enum.table.forString(s);
      }
      
      /**
       * Lookup by code, for example forInt(3) gives DA; codes outside 1 to 8 give null in
       * XmlBeans' Table.
       */
      public static Enum forInt(final int n) {
        return (Enum) Enum.table.forInt(n);
      }
      
      private Enum(final String s, final int n) {
        super(s, n);
      }
      
      /**
       * Java deserialisation calls this to swap the new copy for the table's instance with the
       * same code, so identity comparisons still work after a round trip.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }
      
      static {
        // Codes are assigned in declaration order from 1; changing any pair here must be mirrored
        // in the INT_ constants above, or switches on intValue would select the wrong case.
        table = new Table(new Enum[]{new Enum("CA", 1), new Enum("CB", 2), new Enum("DA", 3), new Enum("DB", 4), new Enum("CN", 5), new Enum("CD", 6), new Enum("DN", 7), new Enum("DD", 8)});
      }
    }
  }
  
  /**
   * Restricted string type for the optional DescRespuestaFinal child; like the other types without
   * an Enum table, it offers only factory methods.
   */
  public static interface DescRespuestaFinal extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescRespuestaFinal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("descrespuestafinal5ff5elemtype");
    
    public static final class Factory {
      public static DescRespuestaFinal newValue(final Object o) {
        return (DescRespuestaFinal) DescRespuestaFinal.type.newValue(o);
      }
      
      public static DescRespuestaFinal newInstance() {
        return (DescRespuestaFinal) XmlBeans.getContextTypeLoader().newInstance(DescRespuestaFinal.type, null);
      }
      
      public static DescRespuestaFinal newInstance(final XmlOptions xmlOptions) {
        return (DescRespuestaFinal) XmlBeans.getContextTypeLoader().newInstance(DescRespuestaFinal.type, xmlOptions);
      }
      
      private Factory() {
      }
    }
  }
  
  /**
   * Restricted string type for the optional CodRespuestaFinal child, used by its xget and xset
   * methods.
   */
  public static interface CodRespuestaFinal extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodRespuestaFinal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("codrespuestafinale5ccelemtype");
    
    public static final class Factory {
      public static CodRespuestaFinal newValue(final Object o) {
        return (CodRespuestaFinal) CodRespuestaFinal.type.newValue(o);
      }
      
      public static CodRespuestaFinal newInstance() {
        return (CodRespuestaFinal) XmlBeans.getContextTypeLoader().newInstance(CodRespuestaFinal.type, null);
      }
      
      public static CodRespuestaFinal newInstance(final XmlOptions xmlOptions) {
        return (CodRespuestaFinal) XmlBeans.getContextTypeLoader().newInstance(CodRespuestaFinal.type, xmlOptions);
      }
      
      private Factory() {
      }
    }
  }
  
  /**
   * Restricted string type for DescRespuesta; values are built with its Factory before being
   * passed to xsetDescRespuesta.
   */
  public static interface DescRespuesta extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescRespuesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("descrespuesta358delemtype");
    
    public static final class Factory {
      public static DescRespuesta newValue(final Object o) {
        return (DescRespuesta) DescRespuesta.type.newValue(o);
      }
      
      public static DescRespuesta newInstance() {
        return (DescRespuesta) XmlBeans.getContextTypeLoader().newInstance(DescRespuesta.type, null);
      }
      
      public static DescRespuesta newInstance(final XmlOptions xmlOptions) {
        return (DescRespuesta) XmlBeans.getContextTypeLoader().newInstance(DescRespuesta.type, xmlOptions);
      }
      
      private Factory() {
      }
    }
  }
  
  /**
   * Restricted string type for CodRespuesta; plain setCodRespuesta takes a String and leaves
   * checking against the restriction to validation.
   */
  public static interface CodRespuesta extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodRespuesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("codrespuesta2556elemtype");
    
    public static final class Factory {
      public static CodRespuesta newValue(final Object o) {
        return (CodRespuesta) CodRespuesta.type.newValue(o);
      }
      
      public static CodRespuesta newInstance() {
        return (CodRespuesta) XmlBeans.getContextTypeLoader().newInstance(CodRespuesta.type, null);
      }
      
      public static CodRespuesta newInstance(final XmlOptions xmlOptions) {
        return (CodRespuesta) XmlBeans.getContextTypeLoader().newInstance(CodRespuesta.type, xmlOptions);
      }
      
      private Factory() {
      }
    }
  }
  
  /**
   * Restricted string type for the Estado child, limited to the six constants below with codes 1
   * to 6.
   */
  public static interface Estado extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("estado4a14elemtype");
    /**
     * Resolved through Enum.forString, so each constant is the same instance the table returns for
     * that text.
     */
    Enum G = Enum.forString("G");
    Enum E = Enum.forString("E");
    Enum R = Enum.forString("R");
    Enum A = Enum.forString("A");
    Enum N = Enum.forString("N");
    Enum F = Enum.forString("F");
    /**
     * For example Estado.Enum.forString("R").intValue() is 3, matching INT_R, which is how callers
     * switch on the stored value.
     */
    int INT_G = 1;
    int INT_E = 2;
    int INT_R = 3;
    int INT_A = 4;
    int INT_N = 5;
    int INT_F = 6;
    
    StringEnumAbstractBase enumValue();
    
    void set(final StringEnumAbstractBase p0);
    
    public static final class Factory {
      public static Estado newValue(final Object o) {
        return (Estado) Estado.type.newValue(o);
      }
      
      public static Estado newInstance() {
        return (Estado) XmlBeans.getContextTypeLoader().newInstance(Estado.type, null);
      }
      
      public static Estado newInstance(final XmlOptions xmlOptions) {
        return (Estado) XmlBeans.getContextTypeLoader().newInstance(Estado.type, xmlOptions);
      }
      
      private Factory() {
      }
    }
    
    /**
     * Same structure as AccionRespuesta.Enum, with six entries; the package-private INT_ constants
     * duplicate the public ones on Estado.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_G = 1;
      static final int INT_E = 2;
      static final int INT_R = 3;
      static final int INT_A = 4;
      static final int INT_N = 5;
      static final int INT_F = 6;
      public static final Table table;
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(final String s) {
        return (Enum) Enum.table.forString(s);
      }
      
      public static Enum forInt(final int n) {
        return (Enum) Enum.table.forInt(n);
      }
      
      private Enum(final String s, final int n) {
        super(s, n);
      }
      
      /**
       * Keeps a single instance per code after deserialisation by resolving through forInt.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }
      
      static {
        // Order sets the codes G=1 to F=6; forInt(6) therefore returns F and forInt(7) has no
        // entry.
        table = new Table(new Enum[]{new Enum("G", 1), new Enum("E", 2), new Enum("R", 3), new Enum("A", 4), new Enum("N", 5), new Enum("F", 6)});
      }
    }
  }
  
  /**
   * Restricted string type for the required Accion child, limited to four constants.
   */
  public static interface Accion extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Accion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("accion8155elemtype");
    /**
     * Each constant is fetched from the table by its text, for example A maps to the entry created
     * with code 1.
     */
    Enum A = Enum.forString("A");
    Enum B = Enum.forString("B");
    Enum N = Enum.forString("N");
    Enum D = Enum.forString("D");
    /**
     * For example a stored value of "D" yields an Enum whose intValue is 4, equal to INT_D.
     */
    int INT_A = 1;
    int INT_B = 2;
    int INT_N = 3;
    int INT_D = 4;
    
    StringEnumAbstractBase enumValue();
    
    void set(final StringEnumAbstractBase p0);
    
    public static final class Factory {
      public static Accion newValue(final Object o) {
        return (Accion) Accion.type.newValue(o);
      }
      
      public static Accion newInstance() {
        return (Accion) XmlBeans.getContextTypeLoader().newInstance(Accion.type, null);
      }
      
      public static Accion newInstance(final XmlOptions xmlOptions) {
        return (Accion) XmlBeans.getContextTypeLoader().newInstance(Accion.type, xmlOptions);
      }
      
      private Factory() {
      }
    }
    
    /**
     * Same closed-instance structure as the other Enum classes, with four entries.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_A = 1;
      static final int INT_B = 2;
      static final int INT_N = 3;
      static final int INT_D = 4;
      public static final Table table;
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(final String s) {
        return (Enum) Enum.table.forString(s);
      }
      
      public static Enum forInt(final int n) {
        return (Enum) Enum.table.forInt(n);
      }
      
      private Enum(final String s, final int n) {
        super(s, n);
      }
      
      private Object readResolve() {
        return forInt(this.intValue());
      }
      
      static {
        // Codes follow declaration order: A=1, B=2, N=3, D=4, so forInt(2) returns B and
        // forString("X") finds no entry.
        table = new Table(new Enum[]{new Enum("A", 1), new Enum("B", 2), new Enum("N", 3), new Enum("D", 4)});
      }
    }
  }
}
