/*
 * Declares a typed accessor contract for one XML schema complex type, plus a nested Factory that
 * creates or parses instances of it. Each Factory method passes the static type field to
 * XmlBeans.getContextTypeLoader() and casts the returned XmlObject to this interface, so all of
 * them rest on that field having resolved. On an instance, plain get/set methods exchange Java
 * values (String, Calendar, int, boolean, or a nested MPCriteriosUsuario). The xget/xset methods
 * exchange the matching XmlString, XmlDateTime, XmlInt or XmlBoolean objects. Resolving type uses
 * MPModificacionBuzonClassLookup, whose static field caches this interface's Class between
 * lookups.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type field is computed once, during interface initialization. It takes this interface's
 * Class from the lookup cache, or loads it by name and stores it there when the cache is null. It
 * then asks XmlBeans for the named type system visible to that Class's loader and resolves the
 * named handle inside it. A NoClassDefFoundError from the load is an Error, so it propagates out
 * of that initializer unwrapped.
 */
public interface MPModificacionBuzon extends XmlObject
{
    // Schema type resolved from the compiled type system, using this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPModificacionBuzonClassLookup.modificacionBuzonClass == null
                    ? (MPModificacionBuzonClassLookup.modificacionBuzonClass = MPModificacionBuzonClassLookup.loadClass(
                            "com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon"))
                    : MPModificacionBuzonClassLookup.modificacionBuzonClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mpmodificacionbuzon0a4ctype");

    /**
     * Returns the element's text as a String; presence is a separate fact, reported by
     * isSetOidPeticion.
     */
    String getOidPeticion();

    /**
     * Returns the element as an XmlString object instead of its text, keeping its schema type and
     * the XmlObject operations such as validate.
     */
    XmlString xgetOidPeticion();

    /**
     * Six of the nine properties here have an isSet/unset pair; FiltroPeticion, TipoModificacion
     * and CantidadModificacion have neither.
     */
    boolean isSetOidPeticion();

    /**
     * Takes a plain String; xsetOidPeticion sets the same element from an XmlString instead.
     */
    void setOidPeticion(String oidPeticion);

    void xsetOidPeticion(XmlString oidPeticion);

    /**
     * Removes the element, after which isSetOidPeticion returns false.
     */
    void unsetOidPeticion();

    /**
     * This and FechaFinProcesoModificacion are XML dateTime values: get/set use java.util.Calendar
     * and xget/xset use XmlDateTime.
     */
    Calendar getFechaPeticionModificacion();

    XmlDateTime xgetFechaPeticionModificacion();

    boolean isSetFechaPeticionModificacion();

    void setFechaPeticionModificacion(Calendar fechaPeticionModificacion);

    void xsetFechaPeticionModificacion(XmlDateTime fechaPeticionModificacion);

    void unsetFechaPeticionModificacion();

    /**
     * Has its own isSet/unset, independent of FechaPeticionModificacion, so either date can be
     * present without the other.
     */
    Calendar getFechaFinProcesoModificacion();

    XmlDateTime xgetFechaFinProcesoModificacion();

    boolean isSetFechaFinProcesoModificacion();

    void setFechaFinProcesoModificacion(Calendar fechaFinProcesoModificacion);

    void xsetFechaFinProcesoModificacion(XmlDateTime fechaFinProcesoModificacion);

    void unsetFechaFinProcesoModificacion();

    /**
     * Estado follows the same six-method String pattern as OidPeticion.
     */
    String getEstado();

    XmlString xgetEstado();

    boolean isSetEstado();

    void setEstado(String estado);

    void xsetEstado(XmlString estado);

    void unsetEstado();

    /**
     * FiltroPeticion holds a nested MPCriteriosUsuario rather than a simple value, so it has no
     * xget/xset pair.
     */
    MPCriteriosUsuario getFiltroPeticion();

    void setFiltroPeticion(MPCriteriosUsuario filtroPeticion);

    /**
     * Creates a new, empty MPCriteriosUsuario child and returns it for filling in, whereas
     * setFiltroPeticion takes an existing object.
     */
    MPCriteriosUsuario addNewFiltroPeticion();

    /**
     * With no isSet or unset, this element cannot be tested for presence or removed through this
     * interface.
     */
    String getTipoModificacion();

    XmlString xgetTipoModificacion();

    void setTipoModificacion(String tipoModificacion);

    void xsetTipoModificacion(XmlString tipoModificacion);

    /**
     * Returned as a primitive int, which cannot express absence, and no isSet method exists to
     * check presence.
     */
    int getCantidadModificacion();

    XmlInt xgetCantidadModificacion();

    void setCantidadModificacion(int cantidadModificacion);

    void xsetCantidadModificacion(XmlInt cantidadModificacion);

    /**
     * Also a primitive int, but unlike CantidadModificacion it has isSet/unset, so presence must
     * come from isSetUsuariosAfectadosModificacion rather than from the number returned.
     */
    int getUsuariosAfectadosModificacion();

    XmlInt xgetUsuariosAfectadosModificacion();

    boolean isSetUsuariosAfectadosModificacion();

    void setUsuariosAfectadosModificacion(int usuariosAfectadosModificacion);

    void xsetUsuariosAfectadosModificacion(XmlInt usuariosAfectadosModificacion);

    void unsetUsuariosAfectadosModificacion();

    /**
     * A primitive boolean: false alone does not show whether the element was present;
     * isSetEsPeticionDiferida answers that.
     */
    boolean getEsPeticionDiferida();

    XmlBoolean xgetEsPeticionDiferida();

    boolean isSetEsPeticionDiferida();

    void setEsPeticionDiferida(boolean esPeticionDiferida);

    void xsetEsPeticionDiferida(XmlBoolean esPeticionDiferida);

    void unsetEsPeticionDiferida();

    /**
     * Factory groups every way to obtain an instance. Each method uses the context type loader,
     * which finds schema types through the current thread's context class loader, and the
     * overloads without XmlOptions pass null options.
     */
    public static final class Factory
    {
        /**
         * Builds an instance with no elements set yet.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon newInstance()
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon newInstance(XmlOptions options)
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, options);
        }

        /**
         * Parses XML held in a String; input that cannot be parsed raises XmlException.
         */
        public static MPModificacionBuzon parse(String xmlAsString) throws XmlException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, null);
        }

        public static MPModificacionBuzon parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, options);
        }

        /**
         * The File and URL overloads read the source themselves, so they also declare IOException.
         */
        public static MPModificacionBuzon parse(File file) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, null);
        }

        public static MPModificacionBuzon parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, options);
        }

        public static MPModificacionBuzon parse(URL u) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, null);
        }

        public static MPModificacionBuzon parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, options);
        }

        /**
         * InputStream input is raw bytes, so the XML parser determines the character encoding; the
         * Reader overloads take characters already decoded.
         */
        public static MPModificacionBuzon parse(InputStream is) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, null);
        }

        public static MPModificacionBuzon parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, options);
        }

        public static MPModificacionBuzon parse(Reader r) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, null);
        }

        public static MPModificacionBuzon parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader.
         */
        public static MPModificacionBuzon parse(XMLStreamReader sr) throws XmlException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, null);
        }

        public static MPModificacionBuzon parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node instead of serialized text.
         */
        public static MPModificacionBuzon parse(Node node) throws XmlException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, null);
        }

        public static MPModificacionBuzon parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, options);
        }

        /**
         * These overloads take the XMLInputStream from org.apache.xmlbeans.xml.stream and can also
         * throw that package's XMLStreamException.
         */
        public static MPModificacionBuzon parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, null);
        }

        public static MPModificacionBuzon parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
