/*
 * Binds a schema complex type with three child elements to Java: SendBirthDayDate held as
 * FechaSimple, SendDocIdentType held as a TipoDocumentoIdentidad value, and SendDocIdentNumber
 * held in the nested SendDocIdentNumber string type. Each element has a get/set pair that works on
 * plain Java values (a String or the enumeration constant) and an xget/xset pair that works on the
 * typed XML objects, so callers can choose between simple values and the schema-typed node. Only
 * SendBirthDayDate also has isSet and unset, so it alone can be tested for presence and removed.
 * The other two can only be read and overwritten. Instances come from the nested Factory, which
 * builds empty objects or parses existing XML through the context type loader and the static type
 * field.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SendCiudadanoType.
 *
 * This is a complex type.
 */
public interface SendCiudadanoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised. The type system is looked up through this
     * interface's own class loader under the named system handle, and the second handle string
     * selects this complex type within it. Every Factory method below passes this object to the
     * loader, so a wrong handle here breaks creation and parsing of this type everywhere.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SendCiudadanoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("sendciudadanotypec4d5type");

    /**
     * Gets the "SendBirthDayDate" element.
     */
    java.lang.String getSendBirthDayDate();

    /**
     * Gets (as xml) the "SendBirthDayDate" element.
     */
    FechaSimple xgetSendBirthDayDate();

    /**
     * True if has "SendBirthDayDate" element.
     */
    boolean isSetSendBirthDayDate();

    /**
     * Sets the "SendBirthDayDate" element.
     */
    void setSendBirthDayDate(java.lang.String sendBirthDayDate);

    /**
     * Sets (as xml) the "SendBirthDayDate" element.
     */
    void xsetSendBirthDayDate(FechaSimple sendBirthDayDate);

    /**
     * Unsets the "SendBirthDayDate" element.
     */
    void unsetSendBirthDayDate();

    /**
     * Gets the "SendDocIdentType" element.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad.Enum getSendDocIdentType();

    /**
     * Gets (as xml) the "SendDocIdentType" element.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad xgetSendDocIdentType();

    /**
     * Sets the "SendDocIdentType" element.
     */
    void setSendDocIdentType(com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad.Enum sendDocIdentType);

    /**
     * Sets (as xml) the "SendDocIdentType" element.
     */
    void xsetSendDocIdentType(com.ixvovel.mp00D.schemas.ixvovelET.TipoDocumentoIdentidad sendDocIdentType);

    /**
     * Gets the "SendDocIdentNumber" element.
     */
    java.lang.String getSendDocIdentNumber();

    /**
     * Gets (as xml) the "SendDocIdentNumber" element.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.SendDocIdentNumber xgetSendDocIdentNumber();

    /**
     * Sets the "SendDocIdentNumber" element.
     */
    void setSendDocIdentNumber(java.lang.String sendDocIdentNumber);

    /**
     * Sets (as xml) the "SendDocIdentNumber" element.
     */
    void xsetSendDocIdentNumber(com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.SendDocIdentNumber sendDocIdentNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with none of the three elements present, which the caller then fills
         * through the setters. Passing null options lets XMLBeans apply its defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType newInstance() {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, null);
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader so that
         * its settings can differ from the defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType newInstance(XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().newInstance(com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as this type. Malformed text is reported as an
            // XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, null);
        }

        /**
         * The options object is passed through unchanged, so any load settings it carries affect
         * only this parse.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from a file on disk. I/O failures arrive as IOException and bad XML as
            // XmlException, so callers must handle both.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(file, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the document at the given URL, with the same two kinds of failure as the file
            // form.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(u, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character decoding from the XML itself.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(is, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the Reader, not the XML's
            // encoding declaration, decides how bytes became text.
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(r, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader supplied by the caller. Only
         * XmlException is declared.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(sr, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, options);
        }

        /**
         * Binds from an existing DOM node, for callers that already hold a parsed tree.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(node, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, null);
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType) XmlBeans.getContextTypeLoader().parse(xis, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, null);
        }

        /**
         * Takes the same stream plus options, which are forwarded to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML SendDocIdentNumber.
     *
     * This is a restriction type.
     */
    public interface SendDocIdentNumber extends XmlString {
        /**
         * Resolves the restricted string type of the SendDocIdentNumber element from the same type
         * system, under its own handle. Both nested factory methods depend on this field.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SendDocIdentNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senddocidentnumberb950elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value, such as a String, into this element's string type by
             * delegating to the schema type's newValue. The result can then be passed to
             * xsetSendDocIdentNumber.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.SendDocIdentNumber newValue(java.lang.Object obj) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.SendDocIdentNumber) type.newValue(obj);
            }

            /**
             * Creates an empty value of this string type through the context loader. Its text can
             * then be filled with setStringValue before it is used.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.SendDocIdentNumber newInstance() {
                return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.SendDocIdentNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant of newInstance whose options are forwarded to the loader unchanged.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.SendDocIdentNumber newInstance(XmlOptions options) {
                return (com.ixvovel.mp00D.schemas.ixvovelET.SendCiudadanoType.SendDocIdentNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * As with the outer Factory, no instances of this holder are ever created.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
