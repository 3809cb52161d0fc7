/*
 * Declares typed accessors for one XML schema complex type: an identifier, eleven description
 * strings and a dateTime. A nested Factory creates or parses instances of it. All thirteen
 * properties share one six-method pattern: get/set with Java values, xget/xset with XmlString or
 * XmlDateTime objects, and isSet/unset to test and remove the element. Each Factory method hands
 * the static type field to XmlBeans.getContextTypeLoader() and casts the result to this interface.
 * The type field is resolved through MPMotivoBajaClassLookup, whose static field caches this
 * interface's Class.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type field is set once at interface initialization from this interface's Class, taken from
 * the lookup cache or loaded by name and cached when the cache is null. It also uses that Class's
 * loader, the named type system and a handle within it. The type-system name matches the one
 * MPModificacionBuzon uses, so both types are resolved from the same type system.
 */
public interface MPMotivoBaja extends XmlObject
{
    // Schema type resolved from the compiled type system, using this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPMotivoBajaClassLookup.motivoBajaClass == null
                    ? (MPMotivoBajaClassLookup.motivoBajaClass = MPMotivoBajaClassLookup.loadClass(
                            "com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja"))
                    : MPMotivoBajaClassLookup.motivoBajaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpmotivobaja23b1type");

    /**
     * Returns the identifier element's text; whether it exists is answered separately by
     * isSetOidMotivoBaja.
     */
    String getOidMotivoBaja();

    /**
     * Gives the element as an XmlString object, with its schema type and XmlObject operations,
     * instead of as text.
     */
    XmlString xgetOidMotivoBaja();

    /**
     * Every property in this interface has an isSet method, so presence of each element can be
     * tested independently.
     */
    boolean isSetOidMotivoBaja();

    /**
     * Sets the element from a plain String; on an absent element this makes isSetOidMotivoBaja
     * true afterwards.
     */
    void setOidMotivoBaja(String oidMotivoBaja);

    /**
     * Same element as setOidMotivoBaja, but the value arrives as an XmlString.
     */
    void xsetOidMotivoBaja(XmlString oidMotivoBaja);

    /**
     * Removes the element so that isSetOidMotivoBaja reports false.
     */
    void unsetOidMotivoBaja();

    /**
     * The description properties from here on differ only in suffix (ES, EU, EN, CA, GL, FR, DE,
     * IT, I1, I2, I3); each is a separate element with its own six methods.
     */
    String getDescripcionMotivoBajaES();

    XmlString xgetDescripcionMotivoBajaES();

    /**
     * Test this before reading, instead of relying on what getDescripcionMotivoBajaES returns for
     * a missing element.
     */
    boolean isSetDescripcionMotivoBajaES();

    void setDescripcionMotivoBajaES(String descripcionMotivoBajaES);

    void xsetDescripcionMotivoBajaES(XmlString descripcionMotivoBajaES);

    /**
     * Removes only the ES element; the other descriptions are separate elements and stay as they
     * are.
     */
    void unsetDescripcionMotivoBajaES();

    /**
     * EU follows the same pattern; its presence is unrelated to that of ES.
     */
    String getDescripcionMotivoBajaEU();

    XmlString xgetDescripcionMotivoBajaEU();

    boolean isSetDescripcionMotivoBajaEU();

    void setDescripcionMotivoBajaEU(String descripcionMotivoBajaEU);

    void xsetDescripcionMotivoBajaEU(XmlString descripcionMotivoBajaEU);

    void unsetDescripcionMotivoBajaEU();

    /**
     * EN: same six methods, same independence from the other suffixes.
     */
    String getDescripcionMotivoBajaEN();

    XmlString xgetDescripcionMotivoBajaEN();

    boolean isSetDescripcionMotivoBajaEN();

    void setDescripcionMotivoBajaEN(String descripcionMotivoBajaEN);

    void xsetDescripcionMotivoBajaEN(XmlString descripcionMotivoBajaEN);

    void unsetDescripcionMotivoBajaEN();

    /**
     * CA, GL, FR, DE and IT below repeat the pattern without variation.
     */
    String getDescripcionMotivoBajaCA();

    XmlString xgetDescripcionMotivoBajaCA();

    boolean isSetDescripcionMotivoBajaCA();

    void setDescripcionMotivoBajaCA(String descripcionMotivoBajaCA);

    void xsetDescripcionMotivoBajaCA(XmlString descripcionMotivoBajaCA);

    void unsetDescripcionMotivoBajaCA();

    String getDescripcionMotivoBajaGL();

    XmlString xgetDescripcionMotivoBajaGL();

    boolean isSetDescripcionMotivoBajaGL();

    void setDescripcionMotivoBajaGL(String descripcionMotivoBajaGL);

    void xsetDescripcionMotivoBajaGL(XmlString descripcionMotivoBajaGL);

    void unsetDescripcionMotivoBajaGL();

    String getDescripcionMotivoBajaFR();

    XmlString xgetDescripcionMotivoBajaFR();

    boolean isSetDescripcionMotivoBajaFR();

    void setDescripcionMotivoBajaFR(String descripcionMotivoBajaFR);

    void xsetDescripcionMotivoBajaFR(XmlString descripcionMotivoBajaFR);

    void unsetDescripcionMotivoBajaFR();

    String getDescripcionMotivoBajaDE();

    XmlString xgetDescripcionMotivoBajaDE();

    boolean isSetDescripcionMotivoBajaDE();

    void setDescripcionMotivoBajaDE(String descripcionMotivoBajaDE);

    void xsetDescripcionMotivoBajaDE(XmlString descripcionMotivoBajaDE);

    void unsetDescripcionMotivoBajaDE();

    String getDescripcionMotivoBajaIT();

    XmlString xgetDescripcionMotivoBajaIT();

    boolean isSetDescripcionMotivoBajaIT();

    void setDescripcionMotivoBajaIT(String descripcionMotivoBajaIT);

    void xsetDescripcionMotivoBajaIT(XmlString descripcionMotivoBajaIT);

    void unsetDescripcionMotivoBajaIT();

    /**
     * The I1, I2 and I3 suffixes use the identical pattern to the named suffixes above.
     */
    String getDescripcionMotivoBajaI1();

    XmlString xgetDescripcionMotivoBajaI1();

    boolean isSetDescripcionMotivoBajaI1();

    void setDescripcionMotivoBajaI1(String descripcionMotivoBajaI1);

    void xsetDescripcionMotivoBajaI1(XmlString descripcionMotivoBajaI1);

    void unsetDescripcionMotivoBajaI1();

    String getDescripcionMotivoBajaI2();

    XmlString xgetDescripcionMotivoBajaI2();

    boolean isSetDescripcionMotivoBajaI2();

    void setDescripcionMotivoBajaI2(String descripcionMotivoBajaI2);

    void xsetDescripcionMotivoBajaI2(XmlString descripcionMotivoBajaI2);

    void unsetDescripcionMotivoBajaI2();

    /**
     * I3 is the last description property; after it comes the only non-String element.
     */
    String getDescripcionMotivoBajaI3();

    XmlString xgetDescripcionMotivoBajaI3();

    boolean isSetDescripcionMotivoBajaI3();

    void setDescripcionMotivoBajaI3(String descripcionMotivoBajaI3);

    void xsetDescripcionMotivoBajaI3(XmlString descripcionMotivoBajaI3);

    void unsetDescripcionMotivoBajaI3();

    /**
     * FechaBaja is an XML dateTime: get/set use java.util.Calendar and xget/xset the typed
     * XmlDateTime form.
     */
    Calendar getFechaBaja();

    XmlDateTime xgetFechaBaja();

    /**
     * Like the other twelve properties, FechaBaja has an isSet/unset pair and can be removed with
     * unsetFechaBaja.
     */
    boolean isSetFechaBaja();

    void setFechaBaja(Calendar fechaBaja);

    void xsetFechaBaja(XmlDateTime fechaBaja);

    void unsetFechaBaja();

    /**
     * Factory holds the static ways to get an instance. Every method goes through the context type
     * loader, which looks up schema types via the current thread's context class loader, and
     * overloads without an XmlOptions argument pass null options.
     */
    public static final class Factory
    {
        /**
         * Produces an instance with none of the thirteen elements set.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja newInstance()
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja newInstance(XmlOptions options)
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().newInstance(
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, options);
        }

        /**
         * Parses XML text from a String and throws XmlException if it cannot be parsed.
         */
        public static MPMotivoBaja parse(String xmlAsString) throws XmlException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, null);
        }

        public static MPMotivoBaja parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, options);
        }

        /**
         * File and URL sources are opened and read here, so IOException is declared as well.
         */
        public static MPMotivoBaja parse(File file) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, null);
        }

        public static MPMotivoBaja parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(file,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, options);
        }

        public static MPMotivoBaja parse(URL u) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, null);
        }

        public static MPMotivoBaja parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, options);
        }

        /**
         * For byte streams the XML parser decides the character encoding; the Reader overloads
         * below receive decoded characters.
         */
        public static MPMotivoBaja parse(InputStream is) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, null);
        }

        public static MPMotivoBaja parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(is,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, options);
        }

        public static MPMotivoBaja parse(Reader r) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, null);
        }

        public static MPMotivoBaja parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, options);
        }

        /**
         * Reads through a StAX XMLStreamReader.
         */
        public static MPMotivoBaja parse(XMLStreamReader sr) throws XmlException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, null);
        }

        public static MPMotivoBaja parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, options);
        }

        /**
         * Takes an existing DOM Node rather than serialized XML.
         */
        public static MPMotivoBaja parse(Node node) throws XmlException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, null);
        }

        public static MPMotivoBaja parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(node,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, options);
        }

        /**
         * Uses the XMLInputStream type from org.apache.xmlbeans.xml.stream, whose
         * XMLStreamException may also be thrown.
         */
        public static MPMotivoBaja parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, null);
        }

        public static MPMotivoBaja parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, options);
        }

        /**
         * Wraps the stream so that events read from it are validated against type; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
