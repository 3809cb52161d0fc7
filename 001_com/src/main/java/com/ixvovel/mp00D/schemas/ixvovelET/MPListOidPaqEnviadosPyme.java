/*
 * Declares an XMLBeans-bound XML type made of a repeated sequence of MPOidEnvioPaquete children,
 * along with a Factory for creating and parsing instances of it. The interface field type pins the
 * schema definition, and every Factory overload forwards it to the context type loader together
 * with the caller's source and options. After an instance is obtained, the accessors treat the
 * children as a zero-based list. That list can be read or replaced whole, or changed by single
 * inserts, appends, updates and removals. Inserts and removals shift the indexes of the children
 * after them, so indexes saved before such a call may point at a different child afterwards.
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

public interface MPListOidPaqEnviadosPyme extends XmlObject {
    /**
     * Initialized a single time from the type system found through this interface's class loader;
     * the Factory methods all rely on it to bind their results to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MPListOidPaqEnviadosPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mplistoidpaqenviadospymed483type");

    /**
     * Snapshot of all children in document order; zero-length when the list is empty.
     */
    MPOidEnvioPaquete[] getOidEnvioPaqueteETArray();

    MPOidEnvioPaquete getOidEnvioPaqueteETArray(int i);

    /**
     * Number of children currently held; the upper bound, exclusive, for every indexed call below.
     */
    int sizeOfOidEnvioPaqueteETArray();

    /**
     * Sets the complete child list from the array, discarding whatever children were there before.
     */
    void setOidEnvioPaqueteETArray(MPOidEnvioPaquete[] oidEnvioPaqueteETArray);

    /**
     * Replaces the child at index i without changing the positions of the others.
     */
    void setOidEnvioPaqueteETArray(int i, MPOidEnvioPaquete oidEnvioPaqueteET);

    /**
     * Inserts a blank child at i; the child that was at i and those after it each move up one
     * index, so with four children an insert at 2 leaves five, and the old index 2 becomes 3.
     */
    MPOidEnvioPaquete insertNewOidEnvioPaqueteET(int i);

    /**
     * Adds a blank child at the end, at the old count, and returns it for the caller to populate.
     */
    MPOidEnvioPaquete addNewOidEnvioPaqueteET();

    /**
     * Removes the child at i, and the indexes of the later children each fall by one, so a loop
     * that removes while counting upward skips the element that moves into the freed slot.
     */
    void removeOidEnvioPaqueteET(int i);

    /**
     * Static creation and parsing methods; each overload without XmlOptions passes null, giving
     * the loader's default behaviour.
     */
    public static final class Factory {
        public static MPListOidPaqEnviadosPyme newInstance() {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().newInstance(MPListOidPaqEnviadosPyme.type, null);
        }

        public static MPListOidPaqEnviadosPyme newInstance(XmlOptions xmlOptions) {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().newInstance(MPListOidPaqEnviadosPyme.type, xmlOptions);
        }

        /**
         * Parses the XML text in the string and binds it to this type; text that cannot be parsed
         * produces XmlException.
         */
        public static MPListOidPaqEnviadosPyme parse(String str) throws XmlException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(str, MPListOidPaqEnviadosPyme.type, null);
        }

        public static MPListOidPaqEnviadosPyme parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(str, MPListOidPaqEnviadosPyme.type, xmlOptions);
        }

        /**
         * Sources that are read from outside the program (file, URL, stream, reader) also declare
         * IOException.
         */
        public static MPListOidPaqEnviadosPyme parse(File file) throws XmlException, IOException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(file, MPListOidPaqEnviadosPyme.type, null);
        }

        public static MPListOidPaqEnviadosPyme parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(file, MPListOidPaqEnviadosPyme.type, xmlOptions);
        }

        public static MPListOidPaqEnviadosPyme parse(URL url) throws XmlException, IOException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(url, MPListOidPaqEnviadosPyme.type, null);
        }

        public static MPListOidPaqEnviadosPyme parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(url, MPListOidPaqEnviadosPyme.type, xmlOptions);
        }

        /**
         * Reads the stream's bytes as an XML document.
         */
        public static MPListOidPaqEnviadosPyme parse(InputStream inputStream) throws XmlException, IOException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(inputStream, MPListOidPaqEnviadosPyme.type, null);
        }

        public static MPListOidPaqEnviadosPyme parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(inputStream, MPListOidPaqEnviadosPyme.type, xmlOptions);
        }

        public static MPListOidPaqEnviadosPyme parse(Reader reader) throws XmlException, IOException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(reader, MPListOidPaqEnviadosPyme.type, null);
        }

        public static MPListOidPaqEnviadosPyme parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(reader, MPListOidPaqEnviadosPyme.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader that the caller supplies.
         */
        public static MPListOidPaqEnviadosPyme parse(XMLStreamReader streamReader) throws XmlException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(streamReader, MPListOidPaqEnviadosPyme.type, null);
        }

        public static MPListOidPaqEnviadosPyme parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(streamReader, MPListOidPaqEnviadosPyme.type, xmlOptions);
        }

        /**
         * Binds from an in-memory DOM node instead of from serialized text.
         */
        public static MPListOidPaqEnviadosPyme parse(Node node) throws XmlException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(node, MPListOidPaqEnviadosPyme.type, null);
        }

        public static MPListOidPaqEnviadosPyme parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(node, MPListOidPaqEnviadosPyme.type, xmlOptions);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static MPListOidPaqEnviadosPyme parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPListOidPaqEnviadosPyme.type, null);
        }

        public static MPListOidPaqEnviadosPyme parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MPListOidPaqEnviadosPyme) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPListOidPaqEnviadosPyme.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are validated against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPListOidPaqEnviadosPyme.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPListOidPaqEnviadosPyme.type, xmlOptions);
        }

        /**
         * Private constructor so that Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
