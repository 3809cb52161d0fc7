/*
 * Declares the typed XMLBeans view of one schema complex type. The static type constant binds the
 * interface to a SchemaType, looked up by handle in a named type system. Seven child properties
 * each get the same six accessors, and the nested Factory builds instances checked against that
 * type from strings, files, URLs, streams, readers and DOM nodes. Two nested restricted string
 * types, NumDoc and EstadoSuscripcion, carry their own type constants and factories. All three
 * constants find their Class through MPCriteriosSuscritosClassRefs, so the schema is searched in
 * the class loader that loaded these interfaces.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPCriteriosSuscritos extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the Class cached in
     * MPCriteriosSuscritosClassRefs, or loads it by name and stores it there. That class's loader
     * is searched for the type system, and resolveHandle then picks this type out of it. If
     * loading fails, classForName wraps the ClassNotFoundException in a NoClassDefFoundError, so
     * initialization of the interface fails instead of leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPCriteriosSuscritosClassRefs.mpCriteriosSuscritosClass == null
                    ? MPCriteriosSuscritosClassRefs.mpCriteriosSuscritosClass =
                    MPCriteriosSuscritosClassRefs.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSuscritos")
                    : MPCriteriosSuscritosClassRefs.mpCriteriosSuscritosClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpcriteriossuscritos8914type");

    /**
     * Each property follows one pattern of six methods. get returns the Java value and xget the
     * typed XML value. isSet reports whether the element is present. set and xset write it from
     * the Java or the XML form, and unset removes it.
     */
    String getSenderOID();

    XmlString xgetSenderOID();

    boolean isSetSenderOID();

    void setSenderOID(String senderOID);

    void xsetSenderOID(XmlString senderOID);

    void unsetSenderOID();

    String getEstadoSuscripcion();

    /**
     * The typed getter and setter use the nested EstadoSuscripcion type instead of plain
     * XmlString, so the value keeps its restricted schema type. The String forms take and return
     * only the text.
     */
    EstadoSuscripcion xgetEstadoSuscripcion();

    boolean isSetEstadoSuscripcion();

    void setEstadoSuscripcion(String estadoSuscripcion);

    void xsetEstadoSuscripcion(EstadoSuscripcion estadoSuscripcion);

    void unsetEstadoSuscripcion();

    /**
     * An int return cannot express absence, so call isSetMesDesde before relying on the value. The
     * same holds for MesHasta, AnioDesde and AnioHasta.
     */
    int getMesDesde();

    XmlInt xgetMesDesde();

    boolean isSetMesDesde();

    void setMesDesde(int mesDesde);

    void xsetMesDesde(XmlInt mesDesde);

    void unsetMesDesde();

    int getMesHasta();

    XmlInt xgetMesHasta();

    boolean isSetMesHasta();

    void setMesHasta(int mesHasta);

    void xsetMesHasta(XmlInt mesHasta);

    void unsetMesHasta();

    int getAnioDesde();

    XmlInt xgetAnioDesde();

    boolean isSetAnioDesde();

    void setAnioDesde(int anioDesde);

    void xsetAnioDesde(XmlInt anioDesde);

    void unsetAnioDesde();

    int getAnioHasta();

    XmlInt xgetAnioHasta();

    boolean isSetAnioHasta();

    void setAnioHasta(int anioHasta);

    void xsetAnioHasta(XmlInt anioHasta);

    void unsetAnioHasta();

    String getNumDoc();

    /**
     * Like EstadoSuscripcion, NumDoc has its own nested restricted type for the xget and xset
     * pair, while its get and set use a plain String.
     */
    NumDoc xgetNumDoc();

    boolean isSetNumDoc();

    void setNumDoc(String numDoc);

    void xsetNumDoc(NumDoc numDoc);

    void unsetNumDoc();

    /**
     * Static entry points that create or parse instances through the thread context type loader,
     * each against MPCriteriosSuscritos.type. Overloads without XmlOptions pass null, which
     * XMLBeans takes as default options.
     */
    final class Factory {
        public static MPCriteriosSuscritos newInstance() {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().newInstance(MPCriteriosSuscritos.type, (XmlOptions) null);
        }

        public static MPCriteriosSuscritos newInstance(XmlOptions options) {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().newInstance(MPCriteriosSuscritos.type, options);
        }

        /**
         * Passing the type makes XMLBeans match the document element against this type. A document
         * of another type is reported as an XmlException before the cast is reached.
         */
        public static MPCriteriosSuscritos parse(String xmlAsString) throws XmlException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPCriteriosSuscritos.type, (XmlOptions) null);
        }

        public static MPCriteriosSuscritos parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPCriteriosSuscritos.type, options);
        }

        public static MPCriteriosSuscritos parse(File file) throws XmlException, IOException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(file, MPCriteriosSuscritos.type, (XmlOptions) null);
        }

        public static MPCriteriosSuscritos parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(file, MPCriteriosSuscritos.type, options);
        }

        public static MPCriteriosSuscritos parse(URL u) throws XmlException, IOException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(u, MPCriteriosSuscritos.type, (XmlOptions) null);
        }

        public static MPCriteriosSuscritos parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(u, MPCriteriosSuscritos.type, options);
        }

        public static MPCriteriosSuscritos parse(InputStream is) throws XmlException, IOException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(is, MPCriteriosSuscritos.type, (XmlOptions) null);
        }

        public static MPCriteriosSuscritos parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(is, MPCriteriosSuscritos.type, options);
        }

        public static MPCriteriosSuscritos parse(Reader r) throws XmlException, IOException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(r, MPCriteriosSuscritos.type, (XmlOptions) null);
        }

        public static MPCriteriosSuscritos parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(r, MPCriteriosSuscritos.type, options);
        }

        public static MPCriteriosSuscritos parse(XMLStreamReader sr) throws XmlException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(sr, MPCriteriosSuscritos.type, (XmlOptions) null);
        }

        public static MPCriteriosSuscritos parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(sr, MPCriteriosSuscritos.type, options);
        }

        public static MPCriteriosSuscritos parse(Node node) throws XmlException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(node, MPCriteriosSuscritos.type, (XmlOptions) null);
        }

        public static MPCriteriosSuscritos parse(Node node, XmlOptions options) throws XmlException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(node, MPCriteriosSuscritos.type, options);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream, so they declare that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static MPCriteriosSuscritos parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(xis, MPCriteriosSuscritos.type, (XmlOptions) null);
        }

        public static MPCriteriosSuscritos parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MPCriteriosSuscritos) XmlBeans.getContextTypeLoader().parse(xis, MPCriteriosSuscritos.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPCriteriosSuscritos.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPCriteriosSuscritos.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Restricted string type of the NumDoc child. It resolves a separate handle in the same type
     * system and caches its Class in numDocClass.
     */
    interface NumDoc extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MPCriteriosSuscritosClassRefs.numDocClass == null
                        ? MPCriteriosSuscritosClassRefs.numDocClass =
                        MPCriteriosSuscritosClassRefs.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSuscritos$NumDoc")
                        : MPCriteriosSuscritosClassRefs.numDocClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("numdoc84f6elemtype");

        final class Factory {
            /**
             * newValue builds a value of this type directly from a Java object through the
             * SchemaType, whereas newInstance goes through the context type loader.
             */
            public static NumDoc newValue(Object obj) {
                return (NumDoc) NumDoc.type.newValue(obj);
            }

            public static NumDoc newInstance() {
                return (NumDoc) XmlBeans.getContextTypeLoader().newInstance(NumDoc.type, (XmlOptions) null);
            }

            public static NumDoc newInstance(XmlOptions options) {
                return (NumDoc) XmlBeans.getContextTypeLoader().newInstance(NumDoc.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Follows the same pattern as NumDoc for the EstadoSuscripcion child, caching its Class in
     * estadoSuscripcionClass.
     */
    interface EstadoSuscripcion extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MPCriteriosSuscritosClassRefs.estadoSuscripcionClass == null
                        ? MPCriteriosSuscritosClassRefs.estadoSuscripcionClass =
                        MPCriteriosSuscritosClassRefs.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSuscritos$EstadoSuscripcion")
                        : MPCriteriosSuscritosClassRefs.estadoSuscripcionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("estadosuscripcioneeb2elemtype");

        final class Factory {
            public static EstadoSuscripcion newValue(Object obj) {
                // A value that cannot be converted to this type is rejected by
                // SchemaType.newValue, not by this wrapper.
                return (EstadoSuscripcion) EstadoSuscripcion.type.newValue(obj);
            }

            public static EstadoSuscripcion newInstance() {
                return (EstadoSuscripcion) XmlBeans.getContextTypeLoader().newInstance(EstadoSuscripcion.type, (XmlOptions) null);
            }

            public static EstadoSuscripcion newInstance(XmlOptions options) {
                return (EstadoSuscripcion) XmlBeans.getContextTypeLoader().newInstance(EstadoSuscripcion.type, options);
            }

            private Factory() {
            }
        }
    }
}
