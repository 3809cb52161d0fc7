/*
 * Binds a second XML complex type through XmlBeans: one MPRequireNotificationType element and one
 * MPSelloTiempoType element, each with get, set and addNew accessors, and
 * MPNotificationPaqueteType holds one of these as its NotificacionRecibida child. The static type
 * field is resolved the same way as in MPNotificationPaqueteType, from the same named type system
 * but under a different handle, and the Class object is cached in NotificationTypeClassLoader. The
 * nested Factory creates, parses or validates XML against that type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * On first use NotificationTypeClassLoader.notificationTypeClass is null, so classForName loads
 * this interface and stores it, and later reads skip the lookup. A missing class surfaces as a
 * NoClassDefFoundError that carries the ClassNotFoundException as its cause. Both interfaces load
 * from the same type system name, so that name must stay shared while each interface keeps its own
 * handle.
 */
public interface MPNotificationType extends XmlObject {
    // Schema type resolved from the compiled type system through this interface's class loader
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (NotificationTypeClassLoader.notificationTypeClass == null ? (NotificationTypeClassLoader.notificationTypeClass = NotificationTypeClassLoader.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType")) : NotificationTypeClassLoader.notificationTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mpnotificationtypee410type");

    /**
     * Neither child has an isSet or unset method, so this interface gives no way to remove
     * Notification or SelloTiempo: they can only be replaced with set or created with addNew.
     */
    MPRequireNotificationType getNotification();

    void setNotification(MPRequireNotificationType notification);

    /**
     * Creates an empty MPRequireNotificationType child inside this object and returns it to be
     * filled in place, unlike setNotification, which takes an object that is already built.
     */
    MPRequireNotificationType addNewNotification();

    MPSelloTiempoType getSelloTiempo();

    void setSelloTiempo(MPSelloTiempoType selloTiempo);

    /**
     * Returns the new MPSelloTiempoType so that its own fields can be set directly on it.
     */
    MPSelloTiempoType addNewSelloTiempo();

    /**
     * Each Factory method passes MPNotificationType.type to the context type loader, so results
     * are bound to this type, and null options select the default XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance that holds no Notification or SelloTiempo element until they
         * are set or added.
         */
        public static MPNotificationType newInstance() {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().newInstance(MPNotificationType.type, null);
        }

        public static MPNotificationType newInstance(XmlOptions options) {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().newInstance(MPNotificationType.type, options);
        }

        /**
         * Malformed XML in the string raises XmlException, and the cast narrows the XmlObject that
         * the loader returns.
         */
        public static MPNotificationType parse(String xmlAsString) throws XmlException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MPNotificationType.type, null);
        }

        public static MPNotificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, MPNotificationType.type, options);
        }

        /**
         * The File and URL overloads add IOException for failures while reading the source.
         */
        public static MPNotificationType parse(File file) throws XmlException, IOException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(file, MPNotificationType.type, null);
        }

        public static MPNotificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(file, MPNotificationType.type, options);
        }

        public static MPNotificationType parse(URL url) throws XmlException, IOException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(url, MPNotificationType.type, null);
        }

        public static MPNotificationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(url, MPNotificationType.type, options);
        }

        /**
         * The parser decodes InputStream input from raw bytes, while the Reader overloads take
         * text that is already decoded.
         */
        public static MPNotificationType parse(InputStream inputStream) throws XmlException, IOException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, MPNotificationType.type, null);
        }

        public static MPNotificationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, MPNotificationType.type, options);
        }

        public static MPNotificationType parse(Reader reader) throws XmlException, IOException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(reader, MPNotificationType.type, null);
        }

        public static MPNotificationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(reader, MPNotificationType.type, options);
        }

        /**
         * The XMLStreamReader, Node and XMLInputStream overloads read from an existing XML form
         * rather than raw text.
         */
        public static MPNotificationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPNotificationType.type, null);
        }

        public static MPNotificationType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MPNotificationType.type, options);
        }

        public static MPNotificationType parse(Node node) throws XmlException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(node, MPNotificationType.type, null);
        }

        public static MPNotificationType parse(Node node, XmlOptions options) throws XmlException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(node, MPNotificationType.type, options);
        }

        /**
         * These overloads can also throw XMLStreamException from the underlying stream.
         */
        public static MPNotificationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPNotificationType.type, null);
        }

        public static MPNotificationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MPNotificationType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPNotificationType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPNotificationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPNotificationType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
