/*
 * Defines the typed view of one XML Beans schema type: a fixed set of child elements, each read
 * and written through plain Java values (get/set) or through XmlObject wrappers (xget/xset).
 * Members that can be absent also have isSet and unset, and the complex ones have addNew to create
 * an empty child in place. The static `type` field resolves this interface's SchemaType from a
 * named type system through its own class loader. Factory uses that handle to create or parse
 * instances. Four nested simple types carry their own `type` and Factory for the string and
 * integer elements whose xget/xset use them.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects behind this interface come from the XML Beans runtime for `type`. The Factory casts rely
 * on the loader returning that type, so a document whose root is some other type causes the parse
 * to fail rather than return a mismatched object.
 */
public interface MPNuevoEnvioListaUsuarios extends XmlObject
{

    /**
     * Returns the current Material child, so changes made to it change this document;
     * isSetMaterial tells an absent element apart from a present one.
     */
    MPMaterialPyme getMaterial();

    boolean isSetMaterial();

    void setMaterial(MPMaterialPyme mpmaterialpyme);

    /**
     * Creates an empty Material element inside this document and returns it for filling, which
     * avoids building a separate object and passing it to setMaterial.
     */
    MPMaterialPyme addNewMaterial();

    void unsetMaterial();

    /**
     * The plain getter gives the element's text as a String. xgetFechaUltActSuscritos gives the
     * same value as a FechaSimple so the caller can reach the schema type's own checks.
     */
    String getFechaUltActSuscritos();

    FechaSimple xgetFechaUltActSuscritos();

    boolean isSetFechaUltActSuscritos();

    void setFechaUltActSuscritos(String s);

    void xsetFechaUltActSuscritos(FechaSimple fechasimple);

    void unsetFechaUltActSuscritos();

    /**
     * BigInteger is used because the nested NumDocsVisualizar type extends XmlInteger, which has
     * no fixed bit width, so values larger than a long still fit.
     */
    BigInteger getNumDocsVisualizar();

    NumDocsVisualizar xgetNumDocsVisualizar();

    boolean isSetNumDocsVisualizar();

    void setNumDocsVisualizar(BigInteger biginteger);

    void xsetNumDocsVisualizar(NumDocsVisualizar numdocsvisualizar);

    void unsetNumDocsVisualizar();

    /**
     * Same pattern as NumDocsVisualizar, backed by the nested NumDocsDirectorio integer type.
     */
    BigInteger getNumDocsDirectorio();

    NumDocsDirectorio xgetNumDocsDirectorio();

    boolean isSetNumDocsDirectorio();

    void setNumDocsDirectorio(BigInteger biginteger);

    void xsetNumDocsDirectorio(NumDocsDirectorio numdocsdirectorio);

    void unsetNumDocsDirectorio();

    /**
     * Unlike most members here, Notificacion has no isSet or unset, so callers cannot test for it
     * or remove it, only read and overwrite it; the value is a primitive boolean.
     */
    boolean getNotificacion();

    XmlBoolean xgetNotificacion();

    void setNotificacion(boolean flag);

    void xsetNotificacion(XmlBoolean xmlboolean);

    /**
     * VersionPyme is a plain XmlString with no nested restricted type and, like Notificacion, no
     * isSet or unset.
     */
    String getVersionPyme();

    XmlString xgetVersionPyme();

    void setVersionPyme(String s);

    void xsetVersionPyme(XmlString xmlstring);

    MPPathFicheroPyme getPathEnvio();

    boolean isSetPathEnvio();

    void setPathEnvio(MPPathFicheroPyme mppathficheropyme);

    MPPathFicheroPyme addNewPathEnvio();

    void unsetPathEnvio();

    /**
     * EmisorOID is read as a String, while xgetEmisorOID returns the nested EmisorOID type
     * declared below; it has no isSet or unset either.
     */
    String getEmisorOID();

    EmisorOID xgetEmisorOID();

    void setEmisorOID(String s);

    void xsetEmisorOID(EmisorOID emisoroid);

    /**
     * ListDocumentoPymeET and ListDocumentoErrorPymeET share the MPListDocumentoPyme type but are
     * separate elements, so each has its own accessors and presence.
     */
    MPListDocumentoPyme getListDocumentoPymeET();

    boolean isSetListDocumentoPymeET();

    void setListDocumentoPymeET(MPListDocumentoPyme mplistdocumentopyme);

    MPListDocumentoPyme addNewListDocumentoPymeET();

    void unsetListDocumentoPymeET();

    MPListDocumentoPyme getListDocumentoErrorPymeET();

    boolean isSetListDocumentoErrorPymeET();

    void setListDocumentoErrorPymeET(MPListDocumentoPyme mplistdocumentopyme);

    MPListDocumentoPyme addNewListDocumentoErrorPymeET();

    void unsetListDocumentoErrorPymeET();

    /**
     * ClaveEncriptado follows the EmisorOID pattern: a String view, a typed view through the
     * nested ClaveEncriptado interface, and no removal.
     */
    String getClaveEncriptado();

    ClaveEncriptado xgetClaveEncriptado();

    void setClaveEncriptado(String s);

    void xsetClaveEncriptado(ClaveEncriptado claveencriptado);

    MPListPaqueteListaUsuarios getListPaqueteListaUsuariosET();

    boolean isSetListPaqueteListaUsuariosET();

    void setListPaqueteListaUsuariosET(MPListPaqueteListaUsuarios mplistpaquetelistausuarios);

    MPListPaqueteListaUsuarios addNewListPaqueteListaUsuariosET();

    void unsetListPaqueteListaUsuariosET();

    MPListPaquetePyme getListPaquetePymeET();

    boolean isSetListPaquetePymeET();

    void setListPaquetePymeET(MPListPaquetePyme mplistpaquetepyme);

    MPListPaquetePyme addNewListPaquetePymeET();

    void unsetListPaquetePymeET();

    /**
     * ConfEnvio can be read, replaced or created with addNewConfEnvio, but has no isSet or unset.
     */
    MPConfEnvio getConfEnvio();

    void setConfEnvio(MPConfEnvio mpconfenvio);

    MPConfEnvio addNewConfEnvio();

    /**
     * SendPublishDate uses the same FechaSimple type as FechaUltActSuscritos, but unlike it offers
     * no isSet or unset.
     */
    String getSendPublishDate();

    FechaSimple xgetSendPublishDate();

    void setSendPublishDate(String s);

    void xsetSendPublishDate(FechaSimple fechasimple);

    MPListaUsuariosFtp getEnvioFtpET();

    boolean isSetEnvioFtpET();

    void setEnvioFtpET(MPListaUsuariosFtp mplistausuariosftp);

    MPListaUsuariosFtp addNewEnvioFtpET();

    void unsetEnvioFtpET();

    /**
     * Runs once, when the interface is initialised. The conditional fills the ClassRefs cache on
     * first use, then takes that class's loader, so the type system is searched where this
     * interface was loaded. If the class cannot be found, ClassRefs rethrows the
     * ClassNotFoundException as a NoClassDefFoundError, and interface initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classMPNuevoEnvioListaUsuarios == null ? (ClassRefs.classMPNuevoEnvioListaUsuarios = ClassRefs.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios")) : ClassRefs.classMPNuevoEnvioListaUsuarios).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpnuevoenviolistausuarios7b9ftype");

    /**
     * Every method goes through XmlBeans.getContextTypeLoader() and passes `type`, so results
     * conform to this schema type. The overloads without options pass null, which lets the loader
     * use its defaults.
     */
    public static final class Factory
    {

        /**
         * Returns a new, empty document of this type; the child elements still have to be set or
         * added.
         */
        public static MPNuevoEnvioListaUsuarios newInstance()
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().newInstance(MPNuevoEnvioListaUsuarios.type, null);
        }

        public static MPNuevoEnvioListaUsuarios newInstance(XmlOptions xmloptions)
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().newInstance(MPNuevoEnvioListaUsuarios.type, xmloptions);
        }

        /**
         * Parses XML text from the string. Malformed XML, or a document that does not match
         * `type`, surfaces as XmlException.
         */
        public static MPNuevoEnvioListaUsuarios parse(String s)
            throws XmlException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(s, MPNuevoEnvioListaUsuarios.type, null);
        }

        public static MPNuevoEnvioListaUsuarios parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(s, MPNuevoEnvioListaUsuarios.type, xmloptions);
        }

        /**
         * The file, URL, stream and reader overloads also throw IOException, raised when the
         * source cannot be read, in addition to XmlException for bad content.
         */
        public static MPNuevoEnvioListaUsuarios parse(java.io.File file)
            throws XmlException, IOException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(file, MPNuevoEnvioListaUsuarios.type, null);
        }

        public static MPNuevoEnvioListaUsuarios parse(java.io.File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(file, MPNuevoEnvioListaUsuarios.type, xmloptions);
        }

        public static MPNuevoEnvioListaUsuarios parse(java.net.URL url)
            throws XmlException, IOException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(url, MPNuevoEnvioListaUsuarios.type, null);
        }

        public static MPNuevoEnvioListaUsuarios parse(java.net.URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(url, MPNuevoEnvioListaUsuarios.type, xmloptions);
        }

        public static MPNuevoEnvioListaUsuarios parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(inputstream, MPNuevoEnvioListaUsuarios.type, null);
        }

        public static MPNuevoEnvioListaUsuarios parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(inputstream, MPNuevoEnvioListaUsuarios.type, xmloptions);
        }

        public static MPNuevoEnvioListaUsuarios parse(Reader reader)
            throws XmlException, IOException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(reader, MPNuevoEnvioListaUsuarios.type, null);
        }

        public static MPNuevoEnvioListaUsuarios parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(reader, MPNuevoEnvioListaUsuarios.type, xmloptions);
        }

        /**
         * Reads from a StAX XMLStreamReader. No IOException is declared, so read failures must
         * come through XmlException.
         */
        public static MPNuevoEnvioListaUsuarios parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MPNuevoEnvioListaUsuarios.type, null);
        }

        public static MPNuevoEnvioListaUsuarios parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MPNuevoEnvioListaUsuarios.type, xmloptions);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static MPNuevoEnvioListaUsuarios parse(Node node)
            throws XmlException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(node, MPNuevoEnvioListaUsuarios.type, null);
        }

        public static MPNuevoEnvioListaUsuarios parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(node, MPNuevoEnvioListaUsuarios.type, xmloptions);
        }

        /**
         * XMLInputStream is the XML Beans stream API rather than StAX, so its read errors come as
         * the XML Beans XMLStreamException.
         */
        public static MPNuevoEnvioListaUsuarios parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MPNuevoEnvioListaUsuarios.type, null);
        }

        public static MPNuevoEnvioListaUsuarios parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (MPNuevoEnvioListaUsuarios)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MPNuevoEnvioListaUsuarios.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are checked against `type` as they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MPNuevoEnvioListaUsuarios.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MPNuevoEnvioListaUsuarios.type, xmloptions);
        }

        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * A string-based simple type used only for the EmisorOID element. It has its own `type`
     * handle, resolved from the same type system as the outer interface but cached in a separate
     * ClassRefs field.
     */
    public static interface EmisorOID extends XmlString
    {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classEmisorOID == null ? (ClassRefs.classEmisorOID = ClassRefs.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios$EmisorOID")) : ClassRefs.classEmisorOID).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("emisoroida9f0elemtype");

        public static final class Factory
        {

            /**
             * Converts an arbitrary Java value into an EmisorOID through the schema type itself,
             * so the schema type decides whether the value is accepted, not the caller.
             */
            public static EmisorOID newValue(Object obj)
            {
                return (EmisorOID)EmisorOID.type.newValue(obj);
            }

            /**
             * Creates an empty EmisorOID value, which can then be filled and passed to
             * xsetEmisorOID.
             */
            public static EmisorOID newInstance()
            {
                return (EmisorOID)XmlBeans.getContextTypeLoader().newInstance(EmisorOID.type, null);
            }

            public static EmisorOID newInstance(XmlOptions xmloptions)
            {
                return (EmisorOID)XmlBeans.getContextTypeLoader().newInstance(EmisorOID.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * A string-based simple type for the ClaveEncriptado element; its handle and factory follow
     * the same steps as EmisorOID.
     */
    public static interface ClaveEncriptado extends XmlString
    {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classClaveEncriptado == null ? (ClassRefs.classClaveEncriptado = ClassRefs.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios$ClaveEncriptado")) : ClassRefs.classClaveEncriptado).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("claveencriptado6279elemtype");

        public static final class Factory
        {

            /**
             * Builds a ClaveEncriptado from any object through ClaveEncriptado.type.newValue, the
             * same conversion path as EmisorOID.
             */
            public static ClaveEncriptado newValue(Object obj)
            {
                return (ClaveEncriptado)ClaveEncriptado.type.newValue(obj);
            }

            public static ClaveEncriptado newInstance()
            {
                return (ClaveEncriptado)XmlBeans.getContextTypeLoader().newInstance(ClaveEncriptado.type, null);
            }

            public static ClaveEncriptado newInstance(XmlOptions xmloptions)
            {
                return (ClaveEncriptado)XmlBeans.getContextTypeLoader().newInstance(ClaveEncriptado.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * An integer-based simple type behind getNumDocsDirectorio and xsetNumDocsDirectorio. It
     * extends XmlInteger, so its value maps to the BigInteger seen in the outer getters.
     */
    public static interface NumDocsDirectorio extends XmlInteger
    {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classNumDocsDirectorio == null ? (ClassRefs.classNumDocsDirectorio = ClassRefs.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios$NumDocsDirectorio")) : ClassRefs.classNumDocsDirectorio).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("numdocsdirectoriocdeeelemtype");

        public static final class Factory
        {

            /**
             * Accepts any object and lets NumDocsDirectorio.type convert it; for example, a
             * BigInteger of 5 would give an element holding 5.
             */
            public static NumDocsDirectorio newValue(Object obj)
            {
                return (NumDocsDirectorio)NumDocsDirectorio.type.newValue(obj);
            }

            public static NumDocsDirectorio newInstance()
            {
                return (NumDocsDirectorio)XmlBeans.getContextTypeLoader().newInstance(NumDocsDirectorio.type, null);
            }

            public static NumDocsDirectorio newInstance(XmlOptions xmloptions)
            {
                return (NumDocsDirectorio)XmlBeans.getContextTypeLoader().newInstance(NumDocsDirectorio.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * An integer-based simple type for NumDocsVisualizar. Its handle is cached in
     * classNumDocsVisualizar, separate from the other nested types' ClassRefs fields.
     */
    public static interface NumDocsVisualizar extends XmlInteger
    {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classNumDocsVisualizar == null ? (ClassRefs.classNumDocsVisualizar = ClassRefs.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPNuevoEnvioListaUsuarios$NumDocsVisualizar")) : ClassRefs.classNumDocsVisualizar).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("numdocsvisualizar409eelemtype");

        public static final class Factory
        {

            /**
             * Same conversion as NumDocsDirectorio.Factory.newValue, but produces a
             * NumDocsVisualizar for use with xsetNumDocsVisualizar.
             */
            public static NumDocsVisualizar newValue(Object obj)
            {
                return (NumDocsVisualizar)NumDocsVisualizar.type.newValue(obj);
            }

            public static NumDocsVisualizar newInstance()
            {
                return (NumDocsVisualizar)XmlBeans.getContextTypeLoader().newInstance(NumDocsVisualizar.type, null);
            }

            public static NumDocsVisualizar newInstance(XmlOptions xmloptions)
            {
                return (NumDocsVisualizar)XmlBeans.getContextTypeLoader().newInstance(NumDocsVisualizar.type, xmloptions);
            }

            /**
             * Private, as in the other factories, so no instance of this helper is ever created.
             */
            private Factory()
            {
            }
        }

    }

}
