/*
 * Declares an XMLBeans-bound XML type that holds an ordered, repeatable list of MPMaterialPyme
 * children, and a nested Factory for building or parsing it. Code obtains an instance from the
 * Factory, either empty through newInstance or filled through one of the parse overloads. It then
 * reads or edits the children through the accessors declared here. Each Factory method binds its
 * result through the same static type handle, so all instances share one schema definition. The
 * count returned by sizeOfMaterialPymeETArray bounds every indexed call.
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

public interface MPListMaterialesPyme extends XmlObject {
    /**
     * Looked up once during interface initialization from the type system visible to this
     * interface's class loader; all creation and parsing below depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MPListMaterialesPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mplistmaterialespymef29ftype");

    /**
     * Gives every current child in order; with no children the array is empty rather than null.
     */
    MPMaterialPyme[] getMaterialPymeETArray();

    MPMaterialPyme getMaterialPymeETArray(int i);

    /**
     * Current number of children; indexed reads, writes and removals accept 0 up to this value
     * minus one.
     */
    int sizeOfMaterialPymeETArray();

    /**
     * Overwrites the entire child list with the array's elements, in the array's order.
     */
    void setMaterialPymeETArray(MPMaterialPyme[] materialPymeETArray);

    /**
     * Replaces only the child at position i; the other children and the count stay as they were.
     */
    void setMaterialPymeETArray(int i, MPMaterialPyme materialPymeET);

    /**
     * Places a new, empty child at index i and moves existing children from i onward one place
     * later: with two children, inserting at 0 puts the new one first and leaves three.
     */
    MPMaterialPyme insertNewMaterialPymeET(int i);

    /**
     * Adds an empty child at the end, at index equal to the previous count, and returns it for
     * filling.
     */
    MPMaterialPyme addNewMaterialPymeET();

    /**
     * Takes out the child at i; children after it move one place earlier.
     */
    void removeMaterialPymeET(int i);

    /**
     * Holds the static creation and parsing methods; each overload that takes no XmlOptions passes
     * null to the loader in their place.
     */
    public static final class Factory {
        public static MPListMaterialesPyme newInstance() {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().newInstance(MPListMaterialesPyme.type, null);
        }

        public static MPListMaterialesPyme newInstance(XmlOptions xmlOptions) {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().newInstance(MPListMaterialesPyme.type, xmlOptions);
        }

        /**
         * Reads the string as an XML document and returns it bound to this type, raising
         * XmlException when the text cannot be parsed.
         */
        public static MPListMaterialesPyme parse(String str) throws XmlException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(str, MPListMaterialesPyme.type, null);
        }

        public static MPListMaterialesPyme parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(str, MPListMaterialesPyme.type, xmlOptions);
        }

        /**
         * Reading from a file may fail on I/O as well as on XML syntax, so both exceptions are
         * declared.
         */
        public static MPListMaterialesPyme parse(File file) throws XmlException, IOException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(file, MPListMaterialesPyme.type, null);
        }

        public static MPListMaterialesPyme parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(file, MPListMaterialesPyme.type, xmlOptions);
        }

        /**
         * The URL's content is fetched and parsed the same way as the other sources.
         */
        public static MPListMaterialesPyme parse(URL url) throws XmlException, IOException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(url, MPListMaterialesPyme.type, null);
        }

        public static MPListMaterialesPyme parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(url, MPListMaterialesPyme.type, xmlOptions);
        }

        public static MPListMaterialesPyme parse(InputStream inputStream) throws XmlException, IOException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(inputStream, MPListMaterialesPyme.type, null);
        }

        public static MPListMaterialesPyme parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(inputStream, MPListMaterialesPyme.type, xmlOptions);
        }

        public static MPListMaterialesPyme parse(Reader reader) throws XmlException, IOException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(reader, MPListMaterialesPyme.type, null);
        }

        public static MPListMaterialesPyme parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(reader, MPListMaterialesPyme.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader that the caller has already created.
         */
        public static MPListMaterialesPyme parse(XMLStreamReader streamReader) throws XmlException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(streamReader, MPListMaterialesPyme.type, null);
        }

        public static MPListMaterialesPyme parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(streamReader, MPListMaterialesPyme.type, xmlOptions);
        }

        public static MPListMaterialesPyme parse(Node node) throws XmlException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(node, MPListMaterialesPyme.type, null);
        }

        public static MPListMaterialesPyme parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(node, MPListMaterialesPyme.type, xmlOptions);
        }

        /**
         * Variant for the XMLBeans XMLInputStream type, which declares its own XMLStreamException.
         */
        public static MPListMaterialesPyme parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPListMaterialesPyme.type, null);
        }

        public static MPListMaterialesPyme parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MPListMaterialesPyme) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPListMaterialesPyme.type, xmlOptions);
        }

        /**
         * Returns a stream that checks what passes through it against this schema type while the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPListMaterialesPyme.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPListMaterialesPyme.type, xmlOptions);
        }

        /**
         * Blocks construction, since Factory only exposes static methods.
         */
        private Factory() {
        }
    }
}
