/*
 * Defines a typed XML binding for one schema complex type with four optional elements: an MPSender
 * child, an MPUser child, a boolean and a date-time. The type constant is resolved once, when the
 * interface is initialized. Every Factory method passes that constant to the context type loader,
 * so creating, parsing and stream validation all target this schema type. Simple elements come in
 * pairs: the plain accessors convert to a Java boolean or Calendar, and the x-prefixed ones read
 * or write the XmlBoolean or XmlDateTime node. For each element, isSet tests whether it is present
 * and unset removes it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPUsuarioAportadoSender extends XmlObject {

    /**
     * Resolved during interface initialization. The ternary loads this interface's Class through
     * the literals holder on first use and caches it in senderClass. That class's loader then
     * locates the named compiled type system, and resolveHandle picks this type from it. If the
     * class cannot be found, classForName rethrows the failure as NoClassDefFoundError, so
     * initialization of the interface fails rather than leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPUsuarioAportadoSenderClassLiterals.senderClass == null ?
                    (MPUsuarioAportadoSenderClassLiterals.senderClass = MPUsuarioAportadoSenderClassLiterals.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioAportadoSender")) : MPUsuarioAportadoSenderClassLiterals.senderClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6"
    ).resolveHandle("mpusuarioaportadosender67a0type");


    MPSender getSenderET();

    boolean isSetSenderET();

    void setSenderET(MPSender senderET);

    /**
     * Creates an empty MPSender child in place and returns it, so the caller fills the live
     * element instead of building one separately and passing it to setSenderET.
     */
    MPSender addNewSenderET();

    /**
     * After unset, isSetSenderET reports false until a set or addNew call adds the element again.
     */
    void unsetSenderET();

    MPUser getUserET();

    boolean isSetUserET();

    void setUserET(MPUser userET);

    MPUser addNewUserET();

    void unsetUserET();

    boolean getEsAportado();

    /**
     * Returns the schema-typed node rather than the Java value, which lets a caller inspect or
     * validate the lexical value; getEsAportado gives the converted boolean.
     */
    XmlBoolean xgetEsAportado();

    boolean isSetEsAportado();

    void setEsAportado(boolean esAportado);

    void xsetEsAportado(XmlBoolean esAportado);

    void unsetEsAportado();

    /**
     * The xs:dateTime content is exposed as a Calendar; xgetFechaAportacion returns the raw
     * XmlDateTime node.
     */
    Calendar getFechaAportacion();

    XmlDateTime xgetFechaAportacion();

    boolean isSetFechaAportacion();

    void setFechaAportacion(Calendar fechaAportacion);

    void xsetFechaAportacion(XmlDateTime fechaAportacion);

    void unsetFechaAportacion();

    /**
     * Static entry points for creating and parsing instances. Each one delegates to
     * XmlBeans.getContextTypeLoader() with the type constant and casts the result. The overloads
     * without options pass null, which leaves the loader's default options in effect.
     */
    public static final class Factory {
        public static MPUsuarioAportadoSender newInstance() {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().newInstance(MPUsuarioAportadoSender.type, null);
        }

        public static MPUsuarioAportadoSender newInstance(XmlOptions options) {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().newInstance(MPUsuarioAportadoSender.type, options);
        }

        /**
         * Parses a whole XML document from a string against this type; malformed input surfaces as
         * XmlException.
         */
        public static MPUsuarioAportadoSender parse(String xmlAsString) throws XmlException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPUsuarioAportadoSender.type, null);
        }

        public static MPUsuarioAportadoSender parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPUsuarioAportadoSender.type, options);
        }

        public static MPUsuarioAportadoSender parse(File file) throws XmlException, IOException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(file, MPUsuarioAportadoSender.type, null);
        }

        public static MPUsuarioAportadoSender parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(file, MPUsuarioAportadoSender.type, options);
        }

        public static MPUsuarioAportadoSender parse(URL url) throws XmlException, IOException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(url, MPUsuarioAportadoSender.type, null);
        }

        public static MPUsuarioAportadoSender parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(url, MPUsuarioAportadoSender.type, options);
        }

        public static MPUsuarioAportadoSender parse(InputStream inputStream) throws XmlException, IOException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(inputStream, MPUsuarioAportadoSender.type, null);
        }

        public static MPUsuarioAportadoSender parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(inputStream, MPUsuarioAportadoSender.type, options);
        }

        public static MPUsuarioAportadoSender parse(Reader reader) throws XmlException, IOException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(reader, MPUsuarioAportadoSender.type, null);
        }

        public static MPUsuarioAportadoSender parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(reader, MPUsuarioAportadoSender.type, options);
        }

        public static MPUsuarioAportadoSender parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPUsuarioAportadoSender.type, null);
        }

        public static MPUsuarioAportadoSender parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPUsuarioAportadoSender.type, options);
        }

        public static MPUsuarioAportadoSender parse(Node node) throws XmlException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(node, MPUsuarioAportadoSender.type, null);
        }

        public static MPUsuarioAportadoSender parse(Node node, XmlOptions options) throws XmlException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(node, MPUsuarioAportadoSender.type, options);
        }

        public static MPUsuarioAportadoSender parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPUsuarioAportadoSender.type, null);
        }

        public static MPUsuarioAportadoSender parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MPUsuarioAportadoSender) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPUsuarioAportadoSender.type, options);
        }

        /**
         * Wraps a stream so that its events are validated against this type as they are read,
         * instead of building an instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPUsuarioAportadoSender.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPUsuarioAportadoSender.type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
