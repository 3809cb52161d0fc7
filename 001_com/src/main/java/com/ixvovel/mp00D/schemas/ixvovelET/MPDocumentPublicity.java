/*
 * Defines the XMLBeans typed view of a second document schema type. It shares the block id, state,
 * size, last-update and load-date fields with MPDocumentCommon, but has its own oid and path
 * fields. It has no metadata, index name, legal date or MIME type. Its static type comes from the
 * same compiled type system under a different handle, and Factory binds every created or parsed
 * object to it. The nested State is a separate interface, so a State from MPDocumentCommon is not
 * accepted by xsetState here.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MPDocumentPublicity extends XmlObject {

    /**
     * Evaluated when the interface is first initialized. The interface's Class is looked up once
     * through the loader helper and then reused from its static field. Its class loader finds the
     * named type system, and resolveHandle selects this type. A lookup failure surfaces as
     * NoClassDefFoundError on any access to type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPDocumentPublicityLoader.mpDocumentPublicityClass == null
                    ? MPDocumentPublicityLoader.mpDocumentPublicityClass =
                    MPDocumentPublicityLoader.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity")
                    : MPDocumentPublicityLoader.mpDocumentPublicityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mpdocumentpublicity3cbdtype");

    /**
     * The block id is optional. Its unset method removes the element, while setting an empty
     * String keeps it present.
     */
    java.lang.String getOidBloqueDocumentos();

    org.apache.xmlbeans.XmlString xgetOidBloqueDocumentos();

    boolean isSetOidBloqueDocumentos();

    void setOidBloqueDocumentos(java.lang.String stringPara);

    void xsetOidBloqueDocumentos(org.apache.xmlbeans.XmlString stringPara);

    void unsetOidBloqueDocumentos();

    /**
     * PublicityDocumentOid and PublicityDocumentPath have no isSet or unset here, so callers can
     * only read or overwrite them.
     */
    java.lang.String getPublicityDocumentOid();

    /**
     * xget returns the live XmlString node, so edits made through it change this document
     * directly.
     */
    org.apache.xmlbeans.XmlString xgetPublicityDocumentOid();

    void setPublicityDocumentOid(java.lang.String stringPara);

    void xsetPublicityDocumentOid(org.apache.xmlbeans.XmlString stringPara);

    java.lang.String getPublicityDocumentPath();

    org.apache.xmlbeans.XmlString xgetPublicityDocumentPath();

    void setPublicityDocumentPath(java.lang.String stringPath);

    void xsetPublicityDocumentPath(org.apache.xmlbeans.XmlString stringPath);

    /**
     * Plain accessors take any String. xsetState requires this interface's own State, built by
     * State.Factory.
     */
    java.lang.String getState();

    State xgetState();

    void setState(java.lang.String stringState);

    void xsetState(State stringState);

    /**
     * Size is held as text in both accessor forms, so turning it into a number is left to the
     * caller.
     */
    java.lang.String getSize();

    org.apache.xmlbeans.XmlString xgetSize();

    boolean isSetSize();

    void setSize(java.lang.String intSize);

    void xsetSize(org.apache.xmlbeans.XmlString intSize);

    void unsetSize();

    /**
     * LastUpdate and FechaCarga map to Calendar on the plain accessors and to XmlDateTime on the x
     * forms. Both are optional, with isSet and unset.
     */
    Calendar getLastUpdate();

    XmlDateTime xgetLastUpdate();

    boolean isSetLastUpdate();

    void setLastUpdate(Calendar datetimeLastUpdate);

    void xsetLastUpdate(XmlDateTime datetimeLastUpdate);

    void unsetLastUpdate();

    Calendar getFechaCarga();

    XmlDateTime xgetFechaCarga();

    boolean isSetFechaCarga();

    void setFechaCarga(Calendar dtFechaCarga);

    void xsetFechaCarga(XmlDateTime dtFechaCarga);

    void unsetFechaCarga();

    /**
     * Every method goes through the context type loader, which depends on the calling thread's
     * context class loader, and passes MPDocumentPublicity.type so the cast matches.
     */
    public static final class Factory {
        /**
         * Builds a new, empty, detached instance. null options means library defaults.
         */
        public static MPDocumentPublicity newInstance() {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().newInstance(MPDocumentPublicity.type, null);
        }

        public static MPDocumentPublicity newInstance(XmlOptions options) {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().newInstance(MPDocumentPublicity.type, options);
        }

        /**
         * Parses the full text and returns the root typed as MPDocumentPublicity. Bad XML raises
         * XmlException.
         */
        public static MPDocumentPublicity parse(java.lang.String xmlAsString)
                throws XmlException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MPDocumentPublicity.type, null);
        }

        public static MPDocumentPublicity parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MPDocumentPublicity.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static MPDocumentPublicity parse(File file)
                throws XmlException, IOException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().parse(file, MPDocumentPublicity.type, null);
        }

        public static MPDocumentPublicity parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().parse(file, MPDocumentPublicity.type, options);
        }

        public static MPDocumentPublicity parse(java.net.URL url)
                throws XmlException, IOException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().parse(url, MPDocumentPublicity.type, null);
        }

        public static MPDocumentPublicity parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().parse(url, MPDocumentPublicity.type, options);
        }

        public static MPDocumentPublicity parse(java.io.InputStream inputstream)
                throws XmlException, IOException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().parse(inputstream, MPDocumentPublicity.type, null);
        }

        public static MPDocumentPublicity parse(java.io.InputStream inputstream, XmlOptions options)
                throws XmlException, IOException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().parse(inputstream, MPDocumentPublicity.type, options);
        }

        public static MPDocumentPublicity parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().parse(reader, MPDocumentPublicity.type, null);
        }

        public static MPDocumentPublicity parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().parse(reader, MPDocumentPublicity.type, options);
        }

        /**
         * Pre-tokenized sources such as XMLStreamReader and DOM Node declare only XmlException.
         */
        public static MPDocumentPublicity parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MPDocumentPublicity.type, null);
        }

        public static MPDocumentPublicity parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions options)
                throws XmlException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MPDocumentPublicity.type, options);
        }

        public static MPDocumentPublicity parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().parse(node, MPDocumentPublicity.type, null);
        }

        public static MPDocumentPublicity parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().parse(node, MPDocumentPublicity.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type and also declare its
         * XMLStreamException.
         */
        public static MPDocumentPublicity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MPDocumentPublicity.type, null);
        }

        public static MPDocumentPublicity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MPDocumentPublicity) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MPDocumentPublicity.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MPDocumentPublicity.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MPDocumentPublicity.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * String subtype for the state field, resolved under its own handle. It caches its Class in a
     * loader field separate from the outer type's.
     */
    interface State extends org.apache.xmlbeans.XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (MPDocumentPublicityLoader.mpDocumentPublicityStateClass == null
                                ? MPDocumentPublicityLoader.mpDocumentPublicityStateClass =
                                MPDocumentPublicityLoader.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity$State")
                                : MPDocumentPublicityLoader.mpDocumentPublicityStateClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                        .resolveHandle("statec30aelemtype");

        public static final class Factory {
            /**
             * Builds a State from any Java object through the schema type's own newValue.
             */
            public static State newValue(Object obj) {
                return (State) State.type.newValue(obj);
            }

            /**
             * Returns an empty State to fill and then pass to xsetState.
             */
            public static State newInstance() {
                return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, null);
            }

            public static State newInstance(XmlOptions options) {
                return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
