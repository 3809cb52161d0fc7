/*
 * Gives typed Java access, through Apache XMLBeans, to one XML document type whose root element
 * holds a repeated list of MPImpresionClaves entries. The document interface and its root element
 * interface each resolve their schema type once, from the same named type system, into a static
 * type field. Each Factory method passes that field to the type loader of the current context,
 * which builds a new instance or parses input into one. The result is cast to the matching
 * interface. Work usually starts with the document: parse or create it, reach the root element,
 * then read, add, insert or remove entries by position.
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
 * Represents the whole document rather than its root element; parsing, from any of the sources
 * below, is offered only on this type's Factory.
 */
public interface ListImpresionClavesETDocument extends XmlObject {
    /**
     * Resolved with this interface's class loader when the interface is initialized; the handle
     * string selects this document type within the type system named by the other string.
     */
    public SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListImpresionClavesETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listimpresionclavesete3f7doctype");

    /**
     * On a document made by Factory.newInstance there is no root yet, so create it with
     * addNewListImpresionClavesET before reading entries.
     */
    public ListImpresionClavesET getListImpresionClavesET();

    public void setListImpresionClavesET(ListImpresionClavesET listImpresionClavesET);

    /**
     * Creates the root element inside this document and returns it for filling, rather than
     * requiring a separately built element to be passed to setListImpresionClavesET.
     */
    public ListImpresionClavesET addNewListImpresionClavesET();

    /**
     * Stateless helpers that all delegate to XmlBeans.getContextTypeLoader() with this document's
     * type; each overload without an XmlOptions argument passes null, so the loader's defaults
     * apply.
     */
    public static final class Factory {
        public static ListImpresionClavesETDocument newInstance() {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().newInstance(ListImpresionClavesETDocument.type, null);
        }

        public static ListImpresionClavesETDocument newInstance(XmlOptions options) {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().newInstance(ListImpresionClavesETDocument.type, options);
        }

        /**
         * Reads the XML from the text held in the String; text the loader cannot read as this
         * document type ends in XmlException.
         */
        public static ListImpresionClavesETDocument parse(String s) throws XmlException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(s, ListImpresionClavesETDocument.type, null);
        }

        public static ListImpresionClavesETDocument parse(String s, XmlOptions options) throws XmlException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(s, ListImpresionClavesETDocument.type, options);
        }

        /**
         * Overloads taking a File, URL, InputStream or Reader read from an outside source and so
         * can also throw IOException, alongside XmlException for content that is not this document
         * type.
         */
        public static ListImpresionClavesETDocument parse(File file) throws XmlException, IOException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(file, ListImpresionClavesETDocument.type, null);
        }

        public static ListImpresionClavesETDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(file, ListImpresionClavesETDocument.type, options);
        }

        public static ListImpresionClavesETDocument parse(URL url) throws XmlException, IOException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(url, ListImpresionClavesETDocument.type, null);
        }

        public static ListImpresionClavesETDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(url, ListImpresionClavesETDocument.type, options);
        }

        public static ListImpresionClavesETDocument parse(InputStream stream) throws XmlException, IOException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(stream, ListImpresionClavesETDocument.type, null);
        }

        public static ListImpresionClavesETDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(stream, ListImpresionClavesETDocument.type, options);
        }

        public static ListImpresionClavesETDocument parse(Reader reader) throws XmlException, IOException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(reader, ListImpresionClavesETDocument.type, null);
        }

        public static ListImpresionClavesETDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(reader, ListImpresionClavesETDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already being read or
         * already parsed, so they declare only XmlException.
         */
        public static ListImpresionClavesETDocument parse(XMLStreamReader reader) throws XmlException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(reader, ListImpresionClavesETDocument.type, null);
        }

        public static ListImpresionClavesETDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(reader, ListImpresionClavesETDocument.type, options);
        }

        public static ListImpresionClavesETDocument parse(Node node) throws XmlException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(node, ListImpresionClavesETDocument.type, null);
        }

        public static ListImpresionClavesETDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(node, ListImpresionClavesETDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which is why XMLStreamException is declared
         * as well.
         */
        public static ListImpresionClavesETDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(stream, ListImpresionClavesETDocument.type, null);
        }

        public static ListImpresionClavesETDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListImpresionClavesETDocument)XmlBeans.getContextTypeLoader().parse(stream, ListImpresionClavesETDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type while they are read,
         * instead of producing a ListImpresionClavesETDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ListImpresionClavesETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ListImpresionClavesETDocument.type, options);
        }

        /**
         * Private so the Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element type; its MPImpresionClaves children form a single ordered sequence addressed
     * by zero-based position.
     */
    public interface ListImpresionClavesET extends XmlObject {
        /**
         * Uses the same type system name as the document type, with a handle that selects the
         * element's own type.
         */
        public SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListImpresionClavesET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listimpresionclavesetb0d4elemtype");

        public MPImpresionClaves[] getImpresionClavesETArray();

        /**
         * Positions run from 0 to sizeOfImpresionClavesETArray() minus 1; with 4 entries, position
         * 3 is the last valid one.
         */
        public MPImpresionClaves getImpresionClavesETArray(int i);

        public int sizeOfImpresionClavesETArray();

        /**
         * Replaces the whole sequence, so afterwards the entry count equals the length of the
         * array passed in.
         */
        public void setImpresionClavesETArray(MPImpresionClaves[] impresionClavesETArray);

        public void setImpresionClavesETArray(int i, MPImpresionClaves impresionClavesET);

        /**
         * Inserts a new empty entry at position i and moves the entries from i onward one place
         * on; with 2 entries, insertNewImpresionClavesET(0) leaves the former first entry at
         * position 1.
         */
        public MPImpresionClaves insertNewImpresionClavesET(int i);

        /**
         * Appends the new empty entry after the last one, so its position equals the size before
         * the call.
         */
        public MPImpresionClaves addNewImpresionClavesET();

        /**
         * Later entries each move one place back, so when removing several entries by position,
         * going from the highest index down keeps the remaining positions valid.
         */
        public void removeImpresionClavesET(int i);

        /**
         * Offers creation only; a ListImpresionClavesET is parsed as part of its enclosing
         * document through the outer Factory.
         */
        public static final class Factory {
            public static ListImpresionClavesET newInstance() {
                return (ListImpresionClavesET)XmlBeans.getContextTypeLoader().newInstance(ListImpresionClavesET.type, null);
            }

            public static ListImpresionClavesET newInstance(XmlOptions options) {
                return (ListImpresionClavesET)XmlBeans.getContextTypeLoader().newInstance(ListImpresionClavesET.type, options);
            }

            private Factory() {
            }
        }
    }
}
