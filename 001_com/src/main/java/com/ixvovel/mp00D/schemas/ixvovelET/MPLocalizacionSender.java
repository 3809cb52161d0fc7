/*
 * Defines a typed XmlBeans view of an XML element that carries contact and address details: two
 * phone numbers, country, province, locality, street, block, number, floor, postal code, and a
 * contact person with that person's role and mail. Each of the thirteen elements gets the same six
 * accessors. Callers can read or write plain Java strings, or work with the typed XmlString node.
 * Callers can also ask whether the element is present and remove it. Instances come only from the
 * nested Factory, which creates empty documents or parses existing XML against the schema type
 * held in the static type field.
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

public interface MPLocalizacionSender extends XmlObject
{
    /**
     * Schema type that every Factory method below passes to the loader. It is resolved once, when
     * the interface is initialised, by looking up a fixed handle in the named compiled type system
     * through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MPLocalizacionSender.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mplocalizacionsender4b6atype");
    /**
     * The get form returns the element's text as a String, while xget returns the live XmlString
     * node, so schema-level operations such as validation can be applied to that one value.
     */
    String getTelefonoMovil();

    XmlString xgetTelefonoMovil();

    /**
     * isSet reports whether the element is present at all, letting callers tell a missing element
     * apart from one that is present with empty text; unset removes the element from the document.
     */
    boolean isSetTelefonoMovil();

    /**
     * set takes a plain String and converts it, while xset copies the value from an existing
     * XmlString node; use xset when the value already lives in another XmlBeans document.
     */
    void setTelefonoMovil(String value);

    void xsetTelefonoMovil(XmlString value);

    void unsetTelefonoMovil();

    String getTelefonoFijo();

    XmlString xgetTelefonoFijo();

    boolean isSetTelefonoFijo();

    void setTelefonoFijo(String value);

    void xsetTelefonoFijo(XmlString value);

    void unsetTelefonoFijo();

    /**
     * From here on, each element repeats the same get, xget, isSet, set, xset and unset pattern,
     * so a change to one element's handling in the schema is reflected through these six methods.
     */
    String getPais();

    XmlString xgetPais();

    boolean isSetPais();

    void setPais(String value);

    void xsetPais(XmlString value);

    void unsetPais();

    String getProvincia();

    XmlString xgetProvincia();

    boolean isSetProvincia();

    void setProvincia(String value);

    void xsetProvincia(XmlString value);

    void unsetProvincia();

    String getLocalidad();

    XmlString xgetLocalidad();

    boolean isSetLocalidad();

    void setLocalidad(String value);

    void xsetLocalidad(XmlString value);

    void unsetLocalidad();

    String getCalle();

    XmlString xgetCalle();

    boolean isSetCalle();

    void setCalle(String value);

    void xsetCalle(XmlString value);

    void unsetCalle();

    String getBloque();

    XmlString xgetBloque();

    boolean isSetBloque();

    void setBloque(String value);

    void xsetBloque(XmlString value);

    void unsetBloque();

    String getNumero();

    XmlString xgetNumero();

    boolean isSetNumero();

    void setNumero(String value);

    void xsetNumero(XmlString value);

    void unsetNumero();

    String getPiso();

    XmlString xgetPiso();

    boolean isSetPiso();

    void setPiso(String value);

    void xsetPiso(XmlString value);

    void unsetPiso();

    String getCp();

    XmlString xgetCp();

    boolean isSetCp();

    void setCp(String value);

    void xsetCp(XmlString value);

    void unsetCp();

    String getPersonaContacto();

    XmlString xgetPersonaContacto();

    boolean isSetPersonaContacto();

    void setPersonaContacto(String value);

    void xsetPersonaContacto(XmlString value);

    void unsetPersonaContacto();

    String getCargoPersonaContacto();

    XmlString xgetCargoPersonaContacto();

    boolean isSetCargoPersonaContacto();

    void setCargoPersonaContacto(String value);

    void xsetCargoPersonaContacto(XmlString value);

    void unsetCargoPersonaContacto();

    String getMailPersonaContacto();

    XmlString xgetMailPersonaContacto();

    boolean isSetMailPersonaContacto();

    void setMailPersonaContacto(String value);

    void xsetMailPersonaContacto(XmlString value);

    void unsetMailPersonaContacto();

    /**
     * Static entry points for obtaining MPLocalizacionSender instances; every method delegates to
     * the thread's context type loader with MPLocalizacionSender.type, so the result is typed to
     * this interface or the call fails.
     */
    public static final class Factory
    {
        public static MPLocalizacionSender newInstance()
        {
            // Passing null options means the loader's defaults are used; the cast is safe only
            // because the loader is asked for exactly this schema type.
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().newInstance(MPLocalizacionSender.type, null);
        }

        public static MPLocalizacionSender newInstance(XmlOptions options)
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().newInstance(MPLocalizacionSender.type, options);
        }

        /**
         * Throws XmlException when the string is not well-formed XML or its content cannot be
         * loaded as this type.
         */
        public static MPLocalizacionSender parse(String xmlAsString) throws XmlException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(xmlAsString, MPLocalizacionSender.type, null);
        }

        public static MPLocalizacionSender parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(xmlAsString, MPLocalizacionSender.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException because the source has to be
         * read before parsing.
         */
        public static MPLocalizacionSender parse(File file) throws XmlException, IOException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(file, MPLocalizacionSender.type, null);
        }

        public static MPLocalizacionSender parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(file, MPLocalizacionSender.type, options);
        }

        public static MPLocalizacionSender parse(URL u) throws XmlException, IOException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(u, MPLocalizacionSender.type, null);
        }

        public static MPLocalizacionSender parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(u, MPLocalizacionSender.type, options);
        }

        public static MPLocalizacionSender parse(InputStream is) throws XmlException, IOException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(is, MPLocalizacionSender.type, null);
        }

        public static MPLocalizacionSender parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(is, MPLocalizacionSender.type, options);
        }

        public static MPLocalizacionSender parse(Reader r) throws XmlException, IOException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(r, MPLocalizacionSender.type, null);
        }

        public static MPLocalizacionSender parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(r, MPLocalizacionSender.type, options);
        }

        /**
         * Parses from a StAX reader positioned in an existing stream; only XmlException is
         * declared, since reading problems surface through the reader itself.
         */
        public static MPLocalizacionSender parse(XMLStreamReader sr) throws XmlException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(sr, MPLocalizacionSender.type, null);
        }

        public static MPLocalizacionSender parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(sr, MPLocalizacionSender.type, options);
        }

        public static MPLocalizacionSender parse(Node node) throws XmlException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(node, MPLocalizacionSender.type, null);
        }

        public static MPLocalizacionSender parse(Node node, XmlOptions options) throws XmlException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(node, MPLocalizacionSender.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API declare XMLStreamException from that
         * stream in addition to parse failures.
         */
        public static MPLocalizacionSender parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(xis, MPLocalizacionSender.type, null);
        }

        public static MPLocalizacionSender parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MPLocalizacionSender)XmlBeans.getContextTypeLoader().parse(xis, MPLocalizacionSender.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * schema type rather than loaded into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPLocalizacionSender.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPLocalizacionSender.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
