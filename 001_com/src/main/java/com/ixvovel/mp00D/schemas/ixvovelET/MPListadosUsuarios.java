/*
 * Declares the XmlBeans-bound Java view of one compiled schema type: a SenderET child, a
 * Discriminante string, paired NumUsu int and PorcUsu float values for Enero through Diciembre and
 * for Anio and Total, NumIncomp and PorcIncomp pairs for Anio and Total, and a FechaCarga
 * date-time. The static type handle is resolved once from the compiled type system found through
 * this interface's class loader. Every Factory method hands that handle to the context type
 * loader, so created or parsed documents come back as instances of this interface. Each property
 * follows one pattern: get and set work on plain Java values, xget and xset on the schema-typed
 * XmlObject, and isSet and unset test for and remove the element.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPListadosUsuarios extends XmlObject {
   /**
    * Runs when the interface is initialised. It reuses whatever Class is already stored in the
    * shared ClassHelper.cachedClass; otherwise it loads this interface by name and stores it
    * there. That class's loader then locates the compiled type system by its name, and
    * resolveHandle picks this type out of it. If the class cannot be loaded, the
    * NoClassDefFoundError raised by ClassHelper propagates out of initialisation, and no Factory
    * call can work.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.cachedClass == null ? (ClassHelper.cachedClass = ClassHelper.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.MPListadosUsuarios")) : ClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mplistadosusuarios4d55type");

   /**
    * Returns the nested MPSender element; isSetSenderET tells whether that element is present at
    * all.
    */
   MPSender getSenderET();

   boolean isSetSenderET();

   void setSenderET(MPSender senderET);

   /**
    * Creates an empty sender element in place and returns it for filling, so the child can be
    * built without constructing a separate MPSender first.
    */
   MPSender addNewSenderET();

   /**
    * Removes the sender element, after which isSetSenderET reports false.
    */
   void unsetSenderET();

   /**
    * Plain String view of the element; xgetDiscriminante returns the XmlString node instead, which
    * keeps its schema typing and stays part of the document.
    */
   String getDiscriminante();

   XmlString xgetDiscriminante();

   boolean isSetDiscriminante();

   void setDiscriminante(String discriminante);

   /**
    * Sets the value from a schema-typed object, the counterpart of setDiscriminante for callers
    * already holding an XmlString.
    */
   void xsetDiscriminante(XmlString discriminante);

   void unsetDiscriminante();

   /**
    * The month properties come in pairs, NumUsu then PorcUsu, each with the same six accessors.
    * Because int and float have no absent value, isSet is the only way to tell a missing element
    * from one that holds 0.
    */
   int getEneroNumUsu();

   XmlInt xgetEneroNumUsu();

   boolean isSetEneroNumUsu();

   void setEneroNumUsu(int eneroNumUsu);

   /**
    * Sets the value from an XmlInt rather than a Java int, for example when copying a node taken
    * from another document via xgetEneroNumUsu.
    */
   void xsetEneroNumUsu(XmlInt eneroNumUsu);

   /**
    * Removes the element entirely rather than storing 0, so isSetEneroNumUsu afterwards reports
    * false.
    */
   void unsetEneroNumUsu();

   /**
    * Float counterpart to EneroNumUsu; a Java float cannot hold most decimals exactly, so 0.1
    * comes back as the nearest float value.
    */
   float getEneroPorcUsu();

   XmlFloat xgetEneroPorcUsu();

   boolean isSetEneroPorcUsu();

   void setEneroPorcUsu(float eneroPorcUsu);

   void xsetEneroPorcUsu(XmlFloat eneroPorcUsu);

   void unsetEneroPorcUsu();

   int getFebreroNumUsu();

   XmlInt xgetFebreroNumUsu();

   boolean isSetFebreroNumUsu();

   void setFebreroNumUsu(int febreroNumUsu);

   void xsetFebreroNumUsu(XmlInt febreroNumUsu);

   void unsetFebreroNumUsu();

   float getFebreroPorcUsu();

   XmlFloat xgetFebreroPorcUsu();

   boolean isSetFebreroPorcUsu();

   void setFebreroPorcUsu(float febreroPorcUsu);

   void xsetFebreroPorcUsu(XmlFloat febreroPorcUsu);

   void unsetFebreroPorcUsu();

   int getMarzoNumUsu();

   XmlInt xgetMarzoNumUsu();

   boolean isSetMarzoNumUsu();

   void setMarzoNumUsu(int marzoNumUsu);

   void xsetMarzoNumUsu(XmlInt marzoNumUsu);

   void unsetMarzoNumUsu();

   float getMarzoPorcUsu();

   XmlFloat xgetMarzoPorcUsu();

   boolean isSetMarzoPorcUsu();

   void setMarzoPorcUsu(float marzoPorcUsu);

   void xsetMarzoPorcUsu(XmlFloat marzoPorcUsu);

   void unsetMarzoPorcUsu();

   int getAbrilNumUsu();

   XmlInt xgetAbrilNumUsu();

   boolean isSetAbrilNumUsu();

   void setAbrilNumUsu(int abrilNumUsu);

   void xsetAbrilNumUsu(XmlInt abrilNumUsu);

   void unsetAbrilNumUsu();

   float getAbrilPorcUsu();

   XmlFloat xgetAbrilPorcUsu();

   boolean isSetAbrilPorcUsu();

   void setAbrilPorcUsu(float abrilPorcUsu);

   void xsetAbrilPorcUsu(XmlFloat abrilPorcUsu);

   void unsetAbrilPorcUsu();

   int getMayoNumUsu();

   XmlInt xgetMayoNumUsu();

   boolean isSetMayoNumUsu();

   void setMayoNumUsu(int mayoNumUsu);

   void xsetMayoNumUsu(XmlInt mayoNumUsu);

   void unsetMayoNumUsu();

   float getMayoPorcUsu();

   XmlFloat xgetMayoPorcUsu();

   boolean isSetMayoPorcUsu();

   void setMayoPorcUsu(float mayoPorcUsu);

   void xsetMayoPorcUsu(XmlFloat mayoPorcUsu);

   void unsetMayoPorcUsu();

   int getJunioNumUsu();

   XmlInt xgetJunioNumUsu();

   boolean isSetJunioNumUsu();

   void setJunioNumUsu(int junioNumUsu);

   void xsetJunioNumUsu(XmlInt junioNumUsu);

   void unsetJunioNumUsu();

   float getJunioPorcUsu();

   XmlFloat xgetJunioPorcUsu();

   boolean isSetJunioPorcUsu();

   void setJunioPorcUsu(float junioPorcUsu);

   void xsetJunioPorcUsu(XmlFloat junioPorcUsu);

   void unsetJunioPorcUsu();

   int getJulioNumUsu();

   XmlInt xgetJulioNumUsu();

   boolean isSetJulioNumUsu();

   void setJulioNumUsu(int julioNumUsu);

   void xsetJulioNumUsu(XmlInt julioNumUsu);

   void unsetJulioNumUsu();

   float getJulioPorcUsu();

   XmlFloat xgetJulioPorcUsu();

   boolean isSetJulioPorcUsu();

   void setJulioPorcUsu(float julioPorcUsu);

   void xsetJulioPorcUsu(XmlFloat julioPorcUsu);

   void unsetJulioPorcUsu();

   int getAgostoNumUsu();

   XmlInt xgetAgostoNumUsu();

   boolean isSetAgostoNumUsu();

   void setAgostoNumUsu(int agostoNumUsu);

   void xsetAgostoNumUsu(XmlInt agostoNumUsu);

   void unsetAgostoNumUsu();

   float getAgostoPorcUsu();

   XmlFloat xgetAgostoPorcUsu();

   boolean isSetAgostoPorcUsu();

   void setAgostoPorcUsu(float agostoPorcUsu);

   void xsetAgostoPorcUsu(XmlFloat agostoPorcUsu);

   void unsetAgostoPorcUsu();

   int getSeptiembreNumUsu();

   XmlInt xgetSeptiembreNumUsu();

   boolean isSetSeptiembreNumUsu();

   void setSeptiembreNumUsu(int septiembreNumUsu);

   void xsetSeptiembreNumUsu(XmlInt septiembreNumUsu);

   void unsetSeptiembreNumUsu();

   float getSeptiembrePorcUsu();

   XmlFloat xgetSeptiembrePorcUsu();

   boolean isSetSeptiembrePorcUsu();

   void setSeptiembrePorcUsu(float septiembrePorcUsu);

   void xsetSeptiembrePorcUsu(XmlFloat septiembrePorcUsu);

   void unsetSeptiembrePorcUsu();

   int getOctubreNumUsu();

   XmlInt xgetOctubreNumUsu();

   boolean isSetOctubreNumUsu();

   void setOctubreNumUsu(int octubreNumUsu);

   void xsetOctubreNumUsu(XmlInt octubreNumUsu);

   void unsetOctubreNumUsu();

   float getOctubrePorcUsu();

   XmlFloat xgetOctubrePorcUsu();

   boolean isSetOctubrePorcUsu();

   void setOctubrePorcUsu(float octubrePorcUsu);

   void xsetOctubrePorcUsu(XmlFloat octubrePorcUsu);

   void unsetOctubrePorcUsu();

   int getNoviembreNumUsu();

   XmlInt xgetNoviembreNumUsu();

   boolean isSetNoviembreNumUsu();

   void setNoviembreNumUsu(int noviembreNumUsu);

   void xsetNoviembreNumUsu(XmlInt noviembreNumUsu);

   void unsetNoviembreNumUsu();

   float getNoviembrePorcUsu();

   XmlFloat xgetNoviembrePorcUsu();

   boolean isSetNoviembrePorcUsu();

   void setNoviembrePorcUsu(float noviembrePorcUsu);

   void xsetNoviembrePorcUsu(XmlFloat noviembrePorcUsu);

   void unsetNoviembrePorcUsu();

   int getDiciembreNumUsu();

   XmlInt xgetDiciembreNumUsu();

   boolean isSetDiciembreNumUsu();

   void setDiciembreNumUsu(int diciembreNumUsu);

   void xsetDiciembreNumUsu(XmlInt diciembreNumUsu);

   void unsetDiciembreNumUsu();

   float getDiciembrePorcUsu();

   XmlFloat xgetDiciembrePorcUsu();

   boolean isSetDiciembrePorcUsu();

   void setDiciembrePorcUsu(float diciembrePorcUsu);

   void xsetDiciembrePorcUsu(XmlFloat diciembrePorcUsu);

   void unsetDiciembrePorcUsu();

   /**
    * Anio and Total repeat the NumUsu and PorcUsu pair after the twelve months; this interface
    * declares no link between them and the monthly values.
    */
   int getAnioNumUsu();

   XmlInt xgetAnioNumUsu();

   boolean isSetAnioNumUsu();

   void setAnioNumUsu(int anioNumUsu);

   void xsetAnioNumUsu(XmlInt anioNumUsu);

   void unsetAnioNumUsu();

   float getAnioPorcUsu();

   XmlFloat xgetAnioPorcUsu();

   boolean isSetAnioPorcUsu();

   void setAnioPorcUsu(float anioPorcUsu);

   void xsetAnioPorcUsu(XmlFloat anioPorcUsu);

   void unsetAnioPorcUsu();

   int getTotalNumUsu();

   XmlInt xgetTotalNumUsu();

   boolean isSetTotalNumUsu();

   void setTotalNumUsu(int totalNumUsu);

   void xsetTotalNumUsu(XmlInt totalNumUsu);

   void unsetTotalNumUsu();

   float getTotalPorcUsu();

   XmlFloat xgetTotalPorcUsu();

   boolean isSetTotalPorcUsu();

   void setTotalPorcUsu(float totalPorcUsu);

   void xsetTotalPorcUsu(XmlFloat totalPorcUsu);

   void unsetTotalPorcUsu();

   /**
    * NumIncomp and PorcIncomp pairs exist only for Anio and Total, not for each month.
    */
   int getAnioNumIncomp();

   XmlInt xgetAnioNumIncomp();

   boolean isSetAnioNumIncomp();

   void setAnioNumIncomp(int anioNumIncomp);

   void xsetAnioNumIncomp(XmlInt anioNumIncomp);

   void unsetAnioNumIncomp();

   float getAnioPorcIncomp();

   XmlFloat xgetAnioPorcIncomp();

   boolean isSetAnioPorcIncomp();

   void setAnioPorcIncomp(float anioPorcIncomp);

   void xsetAnioPorcIncomp(XmlFloat anioPorcIncomp);

   void unsetAnioPorcIncomp();

   int getTotalNumIncomp();

   XmlInt xgetTotalNumIncomp();

   boolean isSetTotalNumIncomp();

   void setTotalNumIncomp(int totalNumIncomp);

   void xsetTotalNumIncomp(XmlInt totalNumIncomp);

   void unsetTotalNumIncomp();

   float getTotalPorcIncomp();

   XmlFloat xgetTotalPorcIncomp();

   boolean isSetTotalPorcIncomp();

   void setTotalPorcIncomp(float totalPorcIncomp);

   void xsetTotalPorcIncomp(XmlFloat totalPorcIncomp);

   void unsetTotalPorcIncomp();

   /**
    * Date-time element read as a Calendar; xgetFechaCarga exposes the XmlDateTime node where the
    * lexical form matters.
    */
   Calendar getFechaCarga();

   XmlDateTime xgetFechaCarga();

   boolean isSetFechaCarga();

   void setFechaCarga(Calendar fechaCarga);

   void xsetFechaCarga(XmlDateTime fechaCarga);

   /**
    * Removes the date-time element; isSetFechaCarga then reports false.
    */
   void unsetFechaCarga();

   /**
    * Static entry points for creating and reading documents of this type. Each method asks the
    * context type loader to do the work with MPListadosUsuarios.type and casts the result back to
    * this interface.
    */
   public static final class Factory {
      /**
       * Builds an empty instance; the null options mean defaults apply.
       */
      public static MPListadosUsuarios newInstance() {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().newInstance(MPListadosUsuarios.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but applies the given XmlOptions to creation.
       */
      public static MPListadosUsuarios newInstance(XmlOptions options) {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().newInstance(MPListadosUsuarios.type, options);
      }

      /**
       * Parses XML text; XmlException signals text that cannot be parsed into this type.
       */
      public static MPListadosUsuarios parse(String xmlAsString) throws XmlException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(xmlAsString, MPListadosUsuarios.type, (XmlOptions)null);
      }

      public static MPListadosUsuarios parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(xmlAsString, MPListadosUsuarios.type, options);
      }

      /**
       * The File and URL overloads also declare IOException for sources that cannot be read.
       */
      public static MPListadosUsuarios parse(File file) throws XmlException, IOException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(file, MPListadosUsuarios.type, (XmlOptions)null);
      }

      public static MPListadosUsuarios parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(file, MPListadosUsuarios.type, options);
      }

      public static MPListadosUsuarios parse(URL u) throws XmlException, IOException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(u, MPListadosUsuarios.type, (XmlOptions)null);
      }

      public static MPListadosUsuarios parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(u, MPListadosUsuarios.type, options);
      }

      /**
       * An InputStream gives the parser raw bytes, so it can detect the encoding, unlike the
       * Reader overload, which receives characters that are already decoded.
       */
      public static MPListadosUsuarios parse(InputStream is) throws XmlException, IOException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(is, MPListadosUsuarios.type, (XmlOptions)null);
      }

      public static MPListadosUsuarios parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(is, MPListadosUsuarios.type, options);
      }

      public static MPListadosUsuarios parse(Reader r) throws XmlException, IOException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(r, MPListadosUsuarios.type, (XmlOptions)null);
      }

      public static MPListadosUsuarios parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(r, MPListadosUsuarios.type, options);
      }

      /**
       * StAX reader overload; it reads no file or stream itself, so only XmlException is declared.
       */
      public static MPListadosUsuarios parse(XMLStreamReader sr) throws XmlException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(sr, MPListadosUsuarios.type, (XmlOptions)null);
      }

      public static MPListadosUsuarios parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(sr, MPListadosUsuarios.type, options);
      }

      /**
       * Converts an existing DOM Node into an instance of this type.
       */
      public static MPListadosUsuarios parse(Node node) throws XmlException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(node, MPListadosUsuarios.type, (XmlOptions)null);
      }

      public static MPListadosUsuarios parse(Node node, XmlOptions options) throws XmlException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(node, MPListadosUsuarios.type, options);
      }

      /**
       * The overloads taking the XmlBeans XMLInputStream also declare that package's
       * XMLStreamException.
       */
      public static MPListadosUsuarios parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(xis, MPListadosUsuarios.type, (XmlOptions)null);
      }

      public static MPListadosUsuarios parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MPListadosUsuarios)XmlBeans.getContextTypeLoader().parse(xis, MPListadosUsuarios.type, options);
      }

      /**
       * Wraps the input stream so its events are checked against this type as they are read,
       * without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPListadosUsuarios.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPListadosUsuarios.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, since all its members are
       * static.
       */
      private Factory() {
      }
   }
}
