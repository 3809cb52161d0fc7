/*
 * Declares an XMLBeans-bound XML type whose content is a repeated sequence of MPLoginPyme
 * children, plus a nested Factory that creates or parses instances of it. The static type handle
 * is resolved once, and every Factory method passes it to the context type loader, so input is
 * bound to this schema type rather than to a plain XmlObject. The array accessors read or rewrite
 * the whole child sequence at once. The indexed accessors work on one child at a time, with
 * indexes from zero to the current count minus one.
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

public interface MPListLoginPyme extends XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * so the compiled type system must be reachable from that loader; each Factory method below
     * hands this handle to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MPListLoginPyme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mplistloginpyme235ftype");

    /**
     * Returns the current children as an array in document order; an element with no children
     * gives a zero-length array.
     */
    MPLoginPyme[] getLoginPymeETArray();

    /**
     * Reads one child by zero-based index; valid indexes run from 0 to sizeOfLoginPymeETArray()
     * minus one.
     */
    MPLoginPyme getLoginPymeETArray(int i);

    int sizeOfLoginPymeETArray();

    /**
     * Replaces the whole child sequence with the given elements, so any existing child not in the
     * array is dropped.
     */
    void setLoginPymeETArray(MPLoginPyme[] loginPymeETArray);

    void setLoginPymeETArray(int i, MPLoginPyme loginPymeET);

    /**
     * Creates an empty child at position i and shifts the later children up: with three children,
     * inserting at 1 moves the old items at 1 and 2 to 2 and 3, leaving four.
     */
    MPLoginPyme insertNewLoginPymeET(int i);

    /**
     * Appends an empty child after the last one and returns it so the caller can fill in its
     * content.
     */
    MPLoginPyme addNewLoginPymeET();

    /**
     * Deletes the child at i and shifts later children down by one, so the count drops by one.
     */
    void removeLoginPymeET(int i);

    /**
     * Static entry points for creating and parsing instances; the overloads without XmlOptions
     * pass null, which leaves the loader on its default options.
     */
    public static final class Factory {
        public static MPListLoginPyme newInstance() {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().newInstance(MPListLoginPyme.type, null);
        }

        public static MPListLoginPyme newInstance(XmlOptions xmlOptions) {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().newInstance(MPListLoginPyme.type, xmlOptions);
        }

        /**
         * Parses the string as XML text and binds the result to this type; input that cannot be
         * parsed is reported as XmlException.
         */
        public static MPListLoginPyme parse(String str) throws XmlException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(str, MPListLoginPyme.type, null);
        }

        public static MPListLoginPyme parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(str, MPListLoginPyme.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence the extra
         * IOException.
         */
        public static MPListLoginPyme parse(File file) throws XmlException, IOException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(file, MPListLoginPyme.type, null);
        }

        public static MPListLoginPyme parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(file, MPListLoginPyme.type, xmlOptions);
        }

        public static MPListLoginPyme parse(URL url) throws XmlException, IOException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(url, MPListLoginPyme.type, null);
        }

        public static MPListLoginPyme parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(url, MPListLoginPyme.type, xmlOptions);
        }

        public static MPListLoginPyme parse(InputStream inputStream) throws XmlException, IOException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(inputStream, MPListLoginPyme.type, null);
        }

        public static MPListLoginPyme parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(inputStream, MPListLoginPyme.type, xmlOptions);
        }

        public static MPListLoginPyme parse(Reader reader) throws XmlException, IOException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(reader, MPListLoginPyme.type, null);
        }

        public static MPListLoginPyme parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(reader, MPListLoginPyme.type, xmlOptions);
        }

        public static MPListLoginPyme parse(XMLStreamReader streamReader) throws XmlException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(streamReader, MPListLoginPyme.type, null);
        }

        public static MPListLoginPyme parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(streamReader, MPListLoginPyme.type, xmlOptions);
        }

        public static MPListLoginPyme parse(Node node) throws XmlException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(node, MPListLoginPyme.type, null);
        }

        public static MPListLoginPyme parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(node, MPListLoginPyme.type, xmlOptions);
        }

        public static MPListLoginPyme parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPListLoginPyme.type, null);
        }

        public static MPListLoginPyme parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MPListLoginPyme) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MPListLoginPyme.type, xmlOptions);
        }

        /**
         * Wraps the incoming stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPListLoginPyme.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MPListLoginPyme.type, xmlOptions);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
