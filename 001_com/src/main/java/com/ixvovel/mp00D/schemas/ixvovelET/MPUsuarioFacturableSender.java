/*
 * Defines a typed XML binding for a schema complex type. It carries the same sender, user,
 * esAportado and fechaAportacion elements as MPUsuarioAportadoSender, plus a string identifier,
 * the esExcluido, esFacturable and isNullExclusion booleans, and a fechaExclusion date-time. The
 * type constant is resolved when the interface initializes, through its own literals holder but
 * the same compiled type system name as MPUsuarioAportadoSender. The Factory hands that constant
 * to the context type loader for every create, parse and validating-stream call. Each simple
 * element has a Java-valued get/set pair and an x-prefixed pair working on the XmlString,
 * XmlBoolean or XmlDateTime node, and every element has isSet and unset.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPUsuarioFacturableSender extends XmlObject {

    /**
     * The Class is loaded and cached in MPUsuarioFacturableSenderClassLiterals.senderClass on
     * first access. Its class loader finds the type system by name, and resolveHandle then selects
     * this type's SchemaType. The explicit public static final modifiers change nothing, since
     * interface fields are implicitly public, static and final.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPUsuarioFacturableSenderClassLiterals.senderClass == null ?
                    (MPUsuarioFacturableSenderClassLiterals.senderClass = MPUsuarioFacturableSenderClassLiterals.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioFacturableSender")) : MPUsuarioFacturableSenderClassLiterals.senderClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6"
    ).resolveHandle("mpusuariofacturablesendere139type");


    /**
     * Returns the element's text as a Java String; xgetOidRelUsuarioFacturableSender gives the
     * XmlString node itself.
     */
    String getOidRelUsuarioFacturableSender();

    XmlString xgetOidRelUsuarioFacturableSender();

    boolean isSetOidRelUsuarioFacturableSender();

    void setOidRelUsuarioFacturableSender(String oidRelUsuarioFacturableSender);

    void xsetOidRelUsuarioFacturableSender(XmlString oidRelUsuarioFacturableSender);

    void unsetOidRelUsuarioFacturableSender();

    MPSender getSenderET();

    boolean isSetSenderET();

    void setSenderET(MPSender senderET);

    /**
     * Adds a fresh empty MPSender child and returns it for the caller to populate, as an
     * alternative to calling setSenderET with an object built elsewhere.
     */
    MPSender addNewSenderET();

    void unsetSenderET();

    MPUser getUserET();

    boolean isSetUserET();

    void setUserET(MPUser userET);

    MPUser addNewUserET();

    void unsetUserET();

    boolean getEsAportado();

    XmlBoolean xgetEsAportado();

    boolean isSetEsAportado();

    void setEsAportado(boolean esAportado);

    void xsetEsAportado(XmlBoolean esAportado);

    void unsetEsAportado();

    boolean getEsExcluido();

    XmlBoolean xgetEsExcluido();

    /**
     * Tells whether the esExcluido element is present. A caller needs this because getEsExcluido
     * returns a primitive and so cannot signal absence with null.
     */
    boolean isSetEsExcluido();

    void setEsExcluido(boolean esExcluido);

    void xsetEsExcluido(XmlBoolean esExcluido);

    void unsetEsExcluido();

    /**
     * Exclusion date as a Calendar converted from the xs:dateTime content; use isSetFechaExclusion
     * to test presence and xgetFechaExclusion for the raw node.
     */
    Calendar getFechaExclusion();

    XmlDateTime xgetFechaExclusion();

    boolean isSetFechaExclusion();

    void setFechaExclusion(Calendar fechaExclusion);

    void xsetFechaExclusion(XmlDateTime fechaExclusion);

    void unsetFechaExclusion();

    boolean getEsFacturable();

    XmlBoolean xgetEsFacturable();

    boolean isSetEsFacturable();

    /**
     * Sets the element from a Java boolean; xsetEsFacturable takes an XmlBoolean node instead, for
     * callers already holding schema-typed values.
     */
    void setEsFacturable(boolean esFacturable);

    void xsetEsFacturable(XmlBoolean esFacturable);

    void unsetEsFacturable();

    /**
     * The accessor names keep the element name's is prefix, which gives getIsNullExclusion and
     * isSetIsNullExclusion. This is a separate boolean element with its own node, not a test of
     * whether fechaExclusion is present.
     */
    boolean getIsNullExclusion();

    XmlBoolean xgetIsNullExclusion();

    boolean isSetIsNullExclusion();

    void setIsNullExclusion(boolean isNullExclusion);

    void xsetIsNullExclusion(XmlBoolean isNullExclusion);

    void unsetIsNullExclusion();

    /**
     * fechaAportacion follows the same six-method pattern as in MPUsuarioAportadoSender. Because
     * neither interface extends the other, code handling both types cannot share this logic
     * through a common type.
     */
    Calendar getFechaAportacion();

    XmlDateTime xgetFechaAportacion();

    boolean isSetFechaAportacion();

    void setFechaAportacion(Calendar fechaAportacion);

    void xsetFechaAportacion(XmlDateTime fechaAportacion);

    void unsetFechaAportacion();

    /**
     * Every method passes MPUsuarioFacturableSender.type, so results are typed as this record and
     * cast to this interface.
     */
    public static final class Factory {
        public static MPUsuarioFacturableSender newInstance() {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().newInstance(MPUsuarioFacturableSender.type, null);
        }

        public static MPUsuarioFacturableSender newInstance(XmlOptions options) {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().newInstance(MPUsuarioFacturableSender.type, options);
        }

        /**
         * Parses XML text; the one-argument parse overloads pass null options, so the loader's
         * defaults apply, and XmlException reports input that cannot be parsed.
         */
        public static MPUsuarioFacturableSender parse(String xmlAsString) throws XmlException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPUsuarioFacturableSender.type, null);
        }

        public static MPUsuarioFacturableSender parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPUsuarioFacturableSender.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, raised when the source cannot be
         * read, separately from XmlException for content problems.
         */
        public static MPUsuarioFacturableSender parse(File file) throws XmlException, IOException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(file, MPUsuarioFacturableSender.type, null);
        }

        public static MPUsuarioFacturableSender parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(file, MPUsuarioFacturableSender.type, options);
        }

        public static MPUsuarioFacturableSender parse(URL url) throws XmlException, IOException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(url, MPUsuarioFacturableSender.type, null);
        }

        public static MPUsuarioFacturableSender parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(url, MPUsuarioFacturableSender.type, options);
        }

        public static MPUsuarioFacturableSender parse(InputStream inputStream) throws XmlException, IOException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(inputStream, MPUsuarioFacturableSender.type, null);
        }

        public static MPUsuarioFacturableSender parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(inputStream, MPUsuarioFacturableSender.type, options);
        }

        public static MPUsuarioFacturableSender parse(Reader reader) throws XmlException, IOException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(reader, MPUsuarioFacturableSender.type, null);
        }

        public static MPUsuarioFacturableSender parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(reader, MPUsuarioFacturableSender.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader; unlike the XMLInputStream overloads below, it
         * declares only XmlException.
         */
        public static MPUsuarioFacturableSender parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPUsuarioFacturableSender.type, null);
        }

        public static MPUsuarioFacturableSender parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPUsuarioFacturableSender.type, options);
        }

        /**
         * Parses from an existing DOM Node instead of serialized text.
         */
        public static MPUsuarioFacturableSender parse(Node node) throws XmlException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(node, MPUsuarioFacturableSender.type, null);
        }

        public static MPUsuarioFacturableSender parse(Node node, XmlOptions options) throws XmlException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(node, MPUsuarioFacturableSender.type, options);
        }

        public static MPUsuarioFacturableSender parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPUsuarioFacturableSender.type, null);
        }

        public static MPUsuarioFacturableSender parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MPUsuarioFacturableSender) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPUsuarioFacturableSender.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPUsuarioFacturableSender.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPUsuarioFacturableSender.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }

}
