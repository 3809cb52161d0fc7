/*
 * Binds an XML complex type that holds a single NOTIFICATION element, whose text is limited to the
 * two enumeration values "S" and "N", to typed Java objects through Apache XMLBeans. Both nested
 * Factory classes create or parse instances by handing their own static SchemaType handle to the
 * context type loader, so every factory method depends on those handles having been resolved when
 * the interface was first initialized. Notification values travel either as plain
 * Notification.Enum singletons or as XmlString-based objects, and the Enum table keeps exactly one
 * object per value, including after deserialization.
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

/**
 * An XML MPRequireNotificationType(@).
 *
 * This is a complex type.
 */
public interface MPRequireNotificationType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system through the
     * class loader that loaded this interface. Every Factory method below passes this handle,
     * which ties each created or parsed object to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MPRequireNotificationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mprequirenotificationtypef93dtype");

    /**
     * Factory class to create instances.
     */
    public static final class Factory {
        /**
         * Create a new instance of the type. Not for general use; use the
         * <code>parse</code> methods instead.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType newInstance() {
            // Null options means library defaults; the result is a new, empty instance of this
            // type that callers fill through setNotification or xsetNotification.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new instance of the type. Not for general use; use the
         * <code>parse</code> methods instead.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType newInstance(
                XmlOptions options) {
            // The options object is passed to the loader unchanged.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                String xmlAsString) throws XmlException {
            // Malformed XML in the string surfaces as XmlException; there is no I/O here, so
            // IOException is not declared.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, but the caller's options control parsing.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen, and bad content
            // fails with XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or resource errors arrive as
            // IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                InputStream is) throws XmlException, IOException {
            // The loader reads bytes from the stream, so character decoding is left to the XML
            // parser rather than the caller.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so any encoding declaration in the
            // XML text does not govern decoding here.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                XMLStreamReader sr) throws XmlException {
            // Parsing starts from the stream reader's current position.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated{@link XMLInputStream}
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API; both overloads are marked deprecated in
            // their own Javadoc.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated{@link XMLInputStream}
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated{@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building an object, this wraps the stream so its events are checked
            // against this type while they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated{@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "NOTIFICATION" element
     */
    Notification.Enum getNotification();

    /**
     * Gets (as xml) the "NOTIFICATION" element
     */
    Notification xgetNotification();

    /**
     * Sets the "NOTIFICATION" element
     */
    void setNotification(Notification.Enum notification);

    /**
     * Sets (as xml) the "NOTIFICATION" element
     */
    void xsetNotification(Notification notification);

    /**
     * An XML NOTIFICATION(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Notification extends XmlString {
        /**
         * Resolved from the same type system as the outer type, but with the handle for the
         * element's own restricted string type, so it is a different SchemaType from the outer
         * one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Notification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                .resolveHandle("notification3534elemtype");

        /**
         * Returns the current value as the enumeration base class; callers cast it to
         * Notification.Enum or compare it with S and N.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the element text from an enumeration object such as S or N.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Both constants come from the Enum lookup table, so they are the very same objects held
         * in the table, and == comparison with values returned by forString or forInt holds.
         */
        static final Enum S = Enum.forString("S");
        static final Enum N = Enum.forString("N");
        /**
         * These copy the Enum int codes onto this interface so switch statements can use them
         * directly.
         */
        static final int INT_S = Enum.INT_S;
        static final int INT_N = Enum.INT_N;

        /**
         * Enumeration value class for
         * MPRequireNotificationType$Notification.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that all
         * derive from this base class. They may be used with the
         * XmlObject.set(Object) method to set the object to a specific
         * enumeration value.
         */
        public static final class Enum extends
                org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks up an exact string in the table; for example forString("N") returns N, and
                // a string outside the table returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null
             * if none.
             */
            public static Enum forInt(int i) {
                // forInt(1) returns S and forInt(2) returns N; any other int returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor means the two objects built in the table array are the only
             * instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These int codes are what intValue() returns and what forInt and the outer
             * INT_S/INT_N constants rely on.
             */
            static final int INT_S = 1;
            static final int INT_N = 2;

            /**
             * Built when the Enum class initializes, which happens before the first forString call
             * made by the outer S and N constants. Those constants therefore always find a
             * populated table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("S", INT_S), new Enum("N", INT_N), });
            /**
             * Fixes the serialization version so readResolve below receives objects written with
             * this same version number.
             */
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                // Maps a freshly deserialized copy back to the table singleton by its int code;
                // for example a deserialized N carries code 2, and forInt(2) returns the canonical
                // N, so == checks keep working.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType.Notification newValue(
                    Object obj) {
                // Converts an arbitrary object to a Notification through the schema type itself,
                // without going through the context type loader used by newInstance.
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType.Notification) type
                        .newValue(obj);
            }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType.Notification newInstance() {
                // Creates an empty Notification value of this restricted type with default
                // options.
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType.Notification) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType.Notification newInstance(
                    XmlOptions options) {
                // Same as newInstance(), but the caller's options are passed through.
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType.Notification) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * No instances; only the static factory methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
