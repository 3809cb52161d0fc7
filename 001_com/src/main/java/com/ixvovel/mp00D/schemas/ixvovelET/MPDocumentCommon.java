/*
 * Defines a typed XMLBeans view of one schema complex type describing a stored document: block and
 * document ids, path, state, size, several timestamps, an index name, a metadata block and a MIME
 * type. The static type field binds the interface to its compiled schema type. Every Factory
 * method passes that field to the context type loader, so objects it creates or parses come back
 * bound to this type. Callers get instances from Factory and then read and write fields through
 * the paired accessors. The nested State gives the state field its own string schema type and
 * factory.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface MPDocumentCommon extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized. The interface's own Class is fetched
     * through the loader helper and stored in its static field on first lookup. That class's
     * loader then locates the compiled type system by name, and resolveHandle picks this type out
     * of it. If the class lookup fails, NoClassDefFoundError is raised during initialization, and
     * any later access to type fails with it, including every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPDocumentCommonLoader.mpDocumentCommonClass == null
                    ? MPDocumentCommonLoader.mpDocumentCommonClass =
                    MPDocumentCommonLoader.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentCommon")
                    : MPDocumentCommonLoader.mpDocumentCommonClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mpdocumentcommon4231type");

    /**
     * The plain get returns the element text as a Java String. The xget form returns the XmlString
     * node itself, which keeps its schema typing and can be validated or changed in place.
     */
    java.lang.String getOidBloqueDocumentos();

    org.apache.xmlbeans.XmlString xgetOidBloqueDocumentos();

    /**
     * OidBloqueDocumentos has an isSet and unset pair, so it may be absent from the XML. Calling
     * unset removes the element entirely, which is not the same as setting it to an empty string.
     */
    boolean isSetOidBloqueDocumentos();

    void setOidBloqueDocumentos(java.lang.String stringPara);

    void xsetOidBloqueDocumentos(org.apache.xmlbeans.XmlString stringPara);

    void unsetOidBloqueDocumentos();

    /**
     * CommonDocumentOid and CommonDocumentPath declare no isSet or unset here. Through this
     * interface they can only be read or replaced, never removed.
     */
    java.lang.String getCommonDocumentOid();

    org.apache.xmlbeans.XmlString xgetCommonDocumentOid();

    void setCommonDocumentOid(java.lang.String stringPara);

    void xsetCommonDocumentOid(org.apache.xmlbeans.XmlString stringPara);

    java.lang.String getCommonDocumentPath();

    org.apache.xmlbeans.XmlString xgetCommonDocumentPath();

    void setCommonDocumentPath(java.lang.String stringoPath);

    void xsetCommonDocumentPath(org.apache.xmlbeans.XmlString stringoPath);

    /**
     * getState and setState work with plain text. xsetState accepts only the nested State type, so
     * a value built by State.Factory keeps the state's own schema type.
     */
    java.lang.String getState();

    State xgetState();

    void setState(java.lang.String stringState);

    void xsetState(State stringState);

    /**
     * Size is typed as String and XmlString whatever the parameter is called, so any conversion to
     * or from a number happens outside this interface.
     */
    java.lang.String getSize();

    org.apache.xmlbeans.XmlString xgetSize();

    boolean isSetSize();

    void setSize(java.lang.String intSize);

    void xsetSize(org.apache.xmlbeans.XmlString intSize);

    void unsetSize();

    /**
     * LastUpdate, LegalDate and FechaCarga use Calendar on the plain accessors and XmlDateTime on
     * the x forms. All three are optional, each with its own isSet and unset.
     */
    Calendar getLastUpdate();

    XmlDateTime xgetLastUpdate();

    boolean isSetLastUpdate();

    void setLastUpdate(Calendar datetimeLastUpdate);

    void xsetLastUpdate(XmlDateTime datetimeLastUpdate);

    void unsetLastUpdate();

    /**
     * PartialIndexName is an optional string with the same get, xget, set, xset, isSet and unset
     * pattern as the block id.
     */
    java.lang.String getPartialIndexName();

    org.apache.xmlbeans.XmlString xgetPartialIndexName();

    boolean isSetPartialIndexName();

    void setPartialIndexName(java.lang.String stringPartialIndexName);

    void xsetPartialIndexName(org.apache.xmlbeans.XmlString stringPartialIndexName);

    void unsetPartialIndexName();

    Calendar getLegalDate();

    XmlDateTime xgetLegalDate();

    boolean isSetLegalDate();

    void setLegalDate(Calendar datetimeLegalDate);

    void xsetLegalDate(XmlDateTime datetimeLegalDate);

    void unsetLegalDate();

    /**
     * Metadatos is a nested complex element, so it has no x accessors. addNewMetadatos creates an
     * empty MPMetadatosDocumento child in place and returns it for filling, while setMetadatos
     * takes one that is already built.
     */
    MPMetadatosDocumento getMetadatos();

    boolean isSetMetadatos();

    void setMetadatos(MPMetadatosDocumento metadatos);

    MPMetadatosDocumento addNewMetadatos();

    void unsetMetadatos();

    Calendar getFechaCarga();

    XmlDateTime xgetFechaCarga();

    boolean isSetFechaCarga();

    void setFechaCarga(Calendar dtFechaCarga);

    void xsetFechaCarga(XmlDateTime dtFechaCarga);

    void unsetFechaCarga();

    /**
     * Mimetype is optional; unsetting it drops the element rather than storing an empty type
     * string.
     */
    java.lang.String getMimetype();

    org.apache.xmlbeans.XmlString xgetMimetype();

    boolean isSetMimetype();

    void setMimetype(java.lang.String stringMimetype);

    void xsetMimetype(org.apache.xmlbeans.XmlString stringMimetype);

    void unsetMimetype();

    /**
     * Each method routes through XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, and passes type so the result matches the cast.
     */
    public static final class Factory {
        /**
         * Creates an empty object of this type that belongs to no parsed document. The no-argument
         * form passes null options, meaning library defaults.
         */
        public static MPDocumentCommon newInstance() {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().newInstance(MPDocumentCommon.type, null);
        }

        public static MPDocumentCommon newInstance(XmlOptions options) {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().newInstance(MPDocumentCommon.type, options);
        }

        /**
         * Reads the whole source and returns it typed as MPDocumentCommon. Malformed XML raises
         * XmlException. The File, URL, InputStream and Reader overloads can also raise IOException
         * while reading.
         */
        public static MPDocumentCommon parse(java.lang.String xmlAsString)
                throws XmlException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MPDocumentCommon.type, null);
        }

        /**
         * Options given here, such as the document encoding or error listeners, apply only to this
         * one parse call.
         */
        public static MPDocumentCommon parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MPDocumentCommon.type, options);
        }

        public static MPDocumentCommon parse(File file)
                throws XmlException, IOException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().parse(file, MPDocumentCommon.type, null);
        }

        public static MPDocumentCommon parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().parse(file, MPDocumentCommon.type, options);
        }

        public static MPDocumentCommon parse(java.net.URL url)
                throws XmlException, IOException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().parse(url, MPDocumentCommon.type, null);
        }

        public static MPDocumentCommon parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().parse(url, MPDocumentCommon.type, options);
        }

        public static MPDocumentCommon parse(java.io.InputStream inputstream)
                throws XmlException, IOException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().parse(inputstream, MPDocumentCommon.type, null);
        }

        public static MPDocumentCommon parse(java.io.InputStream inputstream, XmlOptions options)
                throws XmlException, IOException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().parse(inputstream, MPDocumentCommon.type, options);
        }

        public static MPDocumentCommon parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().parse(reader, MPDocumentCommon.type, null);
        }

        public static MPDocumentCommon parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().parse(reader, MPDocumentCommon.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs arrive already tokenized, so only XmlException is
         * declared.
         */
        public static MPDocumentCommon parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MPDocumentCommon.type, null);
        }

        public static MPDocumentCommon parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions options)
                throws XmlException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MPDocumentCommon.type, options);
        }

        /**
         * A DOM Node is read from that node down and is not tied to the document that owns it.
         */
        public static MPDocumentCommon parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().parse(node, MPDocumentCommon.type, null);
        }

        public static MPDocumentCommon parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().parse(node, MPDocumentCommon.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans org.apache.xmlbeans.xml.stream package, so these
         * overloads also declare that package's XMLStreamException.
         */
        public static MPDocumentCommon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MPDocumentCommon.type, null);
        }

        public static MPDocumentCommon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MPDocumentCommon) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MPDocumentCommon.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MPDocumentCommon.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MPDocumentCommon.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element type of the state field: a string subtype with its own schema handle. It is resolved
     * the same way as the outer type, but caches its Class in a separate loader field.
     */
    interface State extends org.apache.xmlbeans.XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (MPDocumentCommonLoader.mpDocumentCommonStateClass == null
                                ? MPDocumentCommonLoader.mpDocumentCommonStateClass =
                                MPDocumentCommonLoader.loadClass("com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentCommon$State")
                                : MPDocumentCommonLoader.mpDocumentCommonStateClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                        .resolveHandle("state2704elemtype");

        public static final class Factory {
            /**
             * Converts a Java object into a State through the schema type itself, not through the
             * context type loader.
             */
            public static State newValue(Object obj) {
                return (State) State.type.newValue(obj);
            }

            /**
             * Returns an empty State with no text, ready to be filled and passed to xsetState.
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
