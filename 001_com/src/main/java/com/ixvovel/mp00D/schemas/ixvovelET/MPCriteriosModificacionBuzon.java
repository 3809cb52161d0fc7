/*
 * Binds one XML schema complex type through Apache XmlBeans. Each optional element is reached by
 * six methods: a Java-valued get and set, an xget and xset that work on the XmlBeans typed value,
 * isSet to test presence, and unset to remove the element. The static type field resolves the
 * compiled schema type, and every Factory method passes that type to the context type loader, so
 * creating or parsing an instance needs that lookup to succeed first. The elements are an
 * identifier, two pairs of dates, two strings, two int counts and a user string.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPCriteriosModificacionBuzon extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The ternary fills the helper's cachedClass on first use and reuses
     * it afterwards. That class's loader is asked for the named compiled type system, and
     * resolveHandle picks this type out of it. If the name cannot be loaded, classForName rethrows
     * the ClassNotFoundException as a NoClassDefFoundError, and initialization of the interface
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MPCriteriosModificacionBuzonHelper.cachedClass == null ? (MPCriteriosModificacionBuzonHelper.cachedClass = MPCriteriosModificacionBuzonHelper.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosModificacionBuzon")) : MPCriteriosModificacionBuzonHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpcriteriosmodificacionbuzon419etype");

    /**
     * String form of the identifier element. The xget and xset pair below reads and writes the
     * same element as an XmlString.
     */
    String getOidPeticion();

    XmlString xgetOidPeticion();

    /**
     * Reports whether the element is present at all, which is how a caller tells an omitted
     * criterion from one that is set.
     */
    boolean isSetOidPeticion();

    void setOidPeticion(String s);

    void xsetOidPeticion(XmlString xmlstring);

    /**
     * Removes the element, so isSetOidPeticion is false afterwards.
     */
    void unsetOidPeticion();

    /**
     * This element and the Hasta element below are separate optional elements, each set and unset
     * on its own, so an instance can carry either one without the other.
     */
    Calendar getFechaPeticionModificacionDesde();

    /**
     * Typed xs:date view of the same element. An xs:date holds a calendar date without a time of
     * day.
     */
    XmlDate xgetFechaPeticionModificacionDesde();

    boolean isSetFechaPeticionModificacionDesde();

    void setFechaPeticionModificacionDesde(Calendar calendar);

    void xsetFechaPeticionModificacionDesde(XmlDate xmldate);

    void unsetFechaPeticionModificacionDesde();

    Calendar getFechaPeticionModificacionHasta();

    XmlDate xgetFechaPeticionModificacionHasta();

    boolean isSetFechaPeticionModificacionHasta();

    void setFechaPeticionModificacionHasta(Calendar calendar);

    void xsetFechaPeticionModificacionHasta(XmlDate xmldate);

    void unsetFechaPeticionModificacionHasta();

    Calendar getFechaFinProcesoModificacionDesde();

    XmlDate xgetFechaFinProcesoModificacionDesde();

    boolean isSetFechaFinProcesoModificacionDesde();

    void setFechaFinProcesoModificacionDesde(Calendar calendar);

    void xsetFechaFinProcesoModificacionDesde(XmlDate xmldate);

    void unsetFechaFinProcesoModificacionDesde();

    Calendar getFechaFinProcesoModificacionHasta();

    XmlDate xgetFechaFinProcesoModificacionHasta();

    boolean isSetFechaFinProcesoModificacionHasta();

    void setFechaFinProcesoModificacionHasta(Calendar calendar);

    void xsetFechaFinProcesoModificacionHasta(XmlDate xmldate);

    void unsetFechaFinProcesoModificacionHasta();

    /**
     * Plain string element. These signatures accept any String, so no restriction on the value is
     * visible at this level.
     */
    String getEstado();

    XmlString xgetEstado();

    boolean isSetEstado();

    void setEstado(String s);

    void xsetEstado(XmlString xmlstring);

    void unsetEstado();

    String getTipoModificacion();

    XmlString xgetTipoModificacion();

    boolean isSetTipoModificacion();

    void setTipoModificacion(String s);

    void xsetTipoModificacion(XmlString xmlstring);

    void unsetTipoModificacion();

    /**
     * The int getter has no value that marks absence, so isSetCantidadModificacion is the way to
     * tell a missing element from one holding 0.
     */
    int getCantidadModificacion();

    /**
     * XmlInt maps xs:int, a 32-bit signed value, which matches the Java int used by the plain
     * getter and setter.
     */
    XmlInt xgetCantidadModificacion();

    boolean isSetCantidadModificacion();

    void setCantidadModificacion(int i);

    void xsetCantidadModificacion(XmlInt xmlint);

    void unsetCantidadModificacion();

    int getUsuariosAfectadosModificacion();

    XmlInt xgetUsuariosAfectadosModificacion();

    boolean isSetUsuariosAfectadosModificacion();

    void setUsuariosAfectadosModificacion(int i);

    void xsetUsuariosAfectadosModificacion(XmlInt xmlint);

    void unsetUsuariosAfectadosModificacion();

    String getUsuarioPeticion();

    XmlString xgetUsuarioPeticion();

    boolean isSetUsuarioPeticion();

    void setUsuarioPeticion(String s);

    void xsetUsuarioPeticion(XmlString xmlstring);

    void unsetUsuarioPeticion();

    /**
     * Static entry points for making or reading instances. Each method hands
     * MPCriteriosModificacionBuzon.type to XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader, and casts the result back to this interface.
     */
    public static final class Factory {

        public static MPCriteriosModificacionBuzon newInstance() {
            // Creates an empty instance with no elements set. The null options select XmlBeans
            // defaults.
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().newInstance(MPCriteriosModificacionBuzon.type, (XmlOptions) null);
        }

        public static MPCriteriosModificacionBuzon newInstance(XmlOptions xmloptions) {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().newInstance(MPCriteriosModificacionBuzon.type, xmloptions);
        }

        /**
         * The String is XML text, not a file name. Malformed text raises XmlException.
         */
        public static MPCriteriosModificacionBuzon parse(String s) throws XmlException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(s, MPCriteriosModificacionBuzon.type, (XmlOptions) null);
        }

        /**
         * Overloads that take XmlOptions pass them through unchanged, so those settings apply only
         * to that call.
         */
        public static MPCriteriosModificacionBuzon parse(String s, XmlOptions xmloptions) throws XmlException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(s, MPCriteriosModificacionBuzon.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * the source.
         */
        public static MPCriteriosModificacionBuzon parse(File file) throws XmlException, IOException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(file, MPCriteriosModificacionBuzon.type, (XmlOptions) null);
        }

        public static MPCriteriosModificacionBuzon parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(file, MPCriteriosModificacionBuzon.type, xmloptions);
        }

        public static MPCriteriosModificacionBuzon parse(URL url) throws XmlException, IOException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(url, MPCriteriosModificacionBuzon.type, (XmlOptions) null);
        }

        public static MPCriteriosModificacionBuzon parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(url, MPCriteriosModificacionBuzon.type, xmloptions);
        }

        public static MPCriteriosModificacionBuzon parse(InputStream inputstream) throws XmlException, IOException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(inputstream, MPCriteriosModificacionBuzon.type, (XmlOptions) null);
        }

        public static MPCriteriosModificacionBuzon parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(inputstream, MPCriteriosModificacionBuzon.type, xmloptions);
        }

        public static MPCriteriosModificacionBuzon parse(Reader reader) throws XmlException, IOException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(reader, MPCriteriosModificacionBuzon.type, (XmlOptions) null);
        }

        public static MPCriteriosModificacionBuzon parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(reader, MPCriteriosModificacionBuzon.type, xmloptions);
        }

        public static MPCriteriosModificacionBuzon parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MPCriteriosModificacionBuzon.type, (XmlOptions) null);
        }

        public static MPCriteriosModificacionBuzon parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MPCriteriosModificacionBuzon.type, xmloptions);
        }

        public static MPCriteriosModificacionBuzon parse(Node node) throws XmlException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(node, MPCriteriosModificacionBuzon.type, (XmlOptions) null);
        }

        public static MPCriteriosModificacionBuzon parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(node, MPCriteriosModificacionBuzon.type, xmloptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which adds its own XMLStreamException.
         */
        public static MPCriteriosModificacionBuzon parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MPCriteriosModificacionBuzon.type, (XmlOptions) null);
        }

        public static MPCriteriosModificacionBuzon parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (MPCriteriosModificacionBuzon) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MPCriteriosModificacionBuzon.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MPCriteriosModificacionBuzon.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MPCriteriosModificacionBuzon.type, xmloptions);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {}
    }
}
