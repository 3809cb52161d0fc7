/*
 * Gives typed Java access, through Apache XMLBeans, to one XML document type whose root element
 * holds a repeated list of MPIdioma entries. Each interface resolves its schema type into a static
 * type field. Each Factory method hands that field to the context type loader, which creates or
 * parses the instance, and the result is cast back to the interface. A caller parses or creates a
 * ListIdiomaETDocument, reaches the root with getListIdiomaET or addNewListIdiomaET, then reads or
 * edits the entries by index.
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
 * Document-level wrapper around the single ListIdiomaET root element; only this type's Factory
 * offers parse methods, while the inner element's Factory can only create instances.
 */
public interface ListIdiomaETDocument extends XmlObject {
    /**
     * Looked up by handle in the type system named by the string, using this interface's own class
     * loader, when the interface is first initialized; every Factory call below passes this value
     * to the loader.
     */
    public SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListIdiomaETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listidiomaete77adoctype");

    public ListIdiomaET getListIdiomaET();

    public void setListIdiomaET(ListIdiomaET listIdiomaET);

    /**
     * Creates the root element inside this document and returns it, so the caller can fill it in
     * place instead of building one and passing it to setListIdiomaET.
     */
    public ListIdiomaET addNewListIdiomaET();

    /**
     * Stateless entry points that all go through the context type loader; the overloads without
     * options pass null, which the loader treats as default options.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet; call addNewListIdiomaET before working with
         * entries.
         */
        public static ListIdiomaETDocument newInstance() {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().newInstance(ListIdiomaETDocument.type, null);
        }

        public static ListIdiomaETDocument newInstance(XmlOptions options) {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().newInstance(ListIdiomaETDocument.type, options);
        }

        /**
         * Input that the loader cannot read as this document type is reported as XmlException.
         */
        public static ListIdiomaETDocument parse(String s) throws XmlException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(s, ListIdiomaETDocument.type, null);
        }

        public static ListIdiomaETDocument parse(String s, XmlOptions options) throws XmlException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(s, ListIdiomaETDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also fail with IOException.
         */
        public static ListIdiomaETDocument parse(File file) throws XmlException, IOException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(file, ListIdiomaETDocument.type, null);
        }

        public static ListIdiomaETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(file, ListIdiomaETDocument.type, options);
        }

        public static ListIdiomaETDocument parse(URL url) throws XmlException, IOException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(url, ListIdiomaETDocument.type, null);
        }

        public static ListIdiomaETDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(url, ListIdiomaETDocument.type, options);
        }

        public static ListIdiomaETDocument parse(InputStream stream) throws XmlException, IOException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(stream, ListIdiomaETDocument.type, null);
        }

        public static ListIdiomaETDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(stream, ListIdiomaETDocument.type, options);
        }

        public static ListIdiomaETDocument parse(Reader reader) throws XmlException, IOException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(reader, ListIdiomaETDocument.type, null);
        }

        public static ListIdiomaETDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(reader, ListIdiomaETDocument.type, options);
        }

        public static ListIdiomaETDocument parse(XMLStreamReader reader) throws XmlException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(reader, ListIdiomaETDocument.type, null);
        }

        public static ListIdiomaETDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(reader, ListIdiomaETDocument.type, options);
        }

        public static ListIdiomaETDocument parse(Node node) throws XmlException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(node, ListIdiomaETDocument.type, null);
        }

        public static ListIdiomaETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(node, ListIdiomaETDocument.type, options);
        }

        /**
         * Declares XMLStreamException because it reads from the XMLBeans XMLInputStream type.
         */
        public static ListIdiomaETDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(stream, ListIdiomaETDocument.type, null);
        }

        public static ListIdiomaETDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListIdiomaETDocument)XmlBeans.getContextTypeLoader().parse(stream, ListIdiomaETDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ListIdiomaETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ListIdiomaETDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Root element type; its MPIdioma children form one sequence addressed by zero-based index.
     */
    public interface ListIdiomaET extends XmlObject {
        public SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListIdiomaET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listidiomaet21fcelemtype");

        public MPIdioma[] getIdiomaETArray();

        /**
         * Valid indexes run from 0 to sizeOfIdiomaETArray() minus 1; with 3 entries, index 2 is
         * the last one.
         */
        public MPIdioma getIdiomaETArray(int i);

        public int sizeOfIdiomaETArray();

        public void setIdiomaETArray(MPIdioma[] idiomaETArray);

        public void setIdiomaETArray(int i, MPIdioma idiomaET);

        /**
         * Puts a new empty entry at position i and moves the old entry there, and every entry
         * after it, one place on; with entries 0 to 2, insertNewIdiomaET(1) leaves the former
         * entry 1 at index 2.
         */
        public MPIdioma insertNewIdiomaET(int i);

        public MPIdioma addNewIdiomaET();

        /**
         * Each later entry moves one place back, so indexes kept from before the call may point to
         * different entries.
         */
        public void removeIdiomaET(int i);

        public static final class Factory {
            public static ListIdiomaET newInstance() {
                return (ListIdiomaET)XmlBeans.getContextTypeLoader().newInstance(ListIdiomaET.type, null);
            }

            public static ListIdiomaET newInstance(XmlOptions options) {
                return (ListIdiomaET)XmlBeans.getContextTypeLoader().newInstance(ListIdiomaET.type, options);
            }

            private Factory() {
            }
        }
    }
}
