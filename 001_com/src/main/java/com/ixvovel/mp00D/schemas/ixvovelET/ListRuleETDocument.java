/*
 * Binds XML documents whose root is a listRuleET element holding a repeatable list of ruleET
 * entries typed MPRule. The document interface reaches that root through get, set and addNew, and
 * the nested ListRuleET interface manages entries by index: get, set, insert, add, remove and
 * size. Each interface resolves its SchemaType once from the same type-system name through its own
 * class loader. Each Factory passes that type to the XMLBeans context type loader to create empty
 * instances or parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. After parsing or creating a document, a caller reaches the list with
 * getListRuleET or addNewListRuleET before working with rules.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one listRuleET element.
 * 
 * This is a complex type.
 */
public interface ListRuleETDocument extends XmlObject {
    /** schema type of ListRuleETDocument */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ListRuleETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listruleet36a1doctype");

    /**
     * Gets the "listRuleET" element
     */
    ListRuleET getListRuleET();

    /**
     * Sets the "listRuleET" element
     */
    void setListRuleET(ListRuleET listRuleET);

    /**
     * Appends and returns a new empty "listRuleET" element
     */
    ListRuleET addNewListRuleET();

    /**
     * An instance of com.ixvovel.mp00D.schemas.ixvovelET.ListRuleETDocument.ListRuleET.
     * 
     * This is a complex type.
     */
    interface ListRuleET extends XmlObject {
        /** schema type of ListRuleET */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ListRuleET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("listruleetee1celemtype");

        /**
         * Gets array of all "ruleET" elements
         */
        MPRule[] getRuleETArray();

        /**
         * Gets ith "ruleET" element
         */
        MPRule getRuleETArray(int i);

        /**
         * Returns number of "ruleET" element
         */
        int sizeOfRuleETArray();

        /**
         * Sets array of all "ruleET" element
         */
        void setRuleETArray(MPRule[] ruleETArray);

        /**
         * Sets ith "ruleET" element
         */
        void setRuleETArray(int i, MPRule ruleET);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ruleET" element
         */
        MPRule insertNewRuleET(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ruleET" element
         */
        MPRule addNewRuleET();

        /**
         * Removes the ith "ruleET" element
         */
        void removeRuleET(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone ListRuleET fragment, not wrapped in a document, that starts
             * with no ruleET children.
             */
            public static ListRuleET newInstance() {
                return (ListRuleET) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but forwards the options to the loader; passing null here does
             * the same as the no-argument overload, which passes null itself.
             */
            public static ListRuleET newInstance(XmlOptions options) {
                return (ListRuleET) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no listRuleET root yet; addNewListRuleET creates the root
         * through which rules are then added.
         */
        public static ListRuleETDocument newInstance() {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options given here reach the loader unchanged, so settings such as a document element
         * name apply to the new document.
         */
        public static ListRuleETDocument newInstance(XmlOptions options) {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string against this document type and casts the result. Malformed XML,
         * or a root element the loader does not accept for this type, ends in XmlException.
         */
        public static ListRuleETDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ListRuleETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File overload: besides XmlException for bad content, problems reading the file surface
         * as IOException.
         */
        public static ListRuleETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ListRuleETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so access or network failures
         * surface as IOException rather than XmlException.
         */
        public static ListRuleETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ListRuleETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream overload; when the text is already decoded into characters, the Reader
         * overload takes it instead.
         */
        public static ListRuleETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ListRuleETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reader overload: the input arrives as characters, so no byte decoding takes place while
         * parsing.
         */
        public static ListRuleETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ListRuleETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a javax.xml.stream reader; unlike the File, URL, stream and Reader overloads
         * it declares no IOException.
         */
        public static ListRuleETDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ListRuleETDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into a bound ListRuleETDocument, so a tree built with DOM
         * APIs can be read through the typed accessors.
         */
        public static ListRuleETDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ListRuleETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads events from the XMLBeans XMLInputStream API, whose own read errors surface as
         * XMLStreamException.
         */
        public static ListRuleETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ListRuleETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListRuleETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream instead of parsing it: the returned XMLInputStream passes on the same
         * events while checking them against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader for the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
