/*
 * Binds another schema complex type through Apache XmlBeans, using the same six-method pattern for
 * each optional element (get, xget, isSet, set, xset, unset). Its static type lookup goes through
 * its own helper class. Besides identifier strings and a name, it carries two xs:dateTime
 * elements, five independent boolean flags, an identity-document string, and one repeating element
 * of MPAgrupacion values handled through array-style methods. The Factory can create or parse
 * instances only after the type field has resolved, since each of its methods passes that type to
 * the context type loader.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPCriteriosSenderDocumento extends XmlObject {

    /**
     * Resolved once, at interface initialization: the helper caches the interface Class, that
     * Class's loader finds the named compiled type system, and resolveHandle selects this type. It
     * names the same type system as MPCriteriosModificacionBuzon.type, so both types come from one
     * compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MPCriteriosSenderDocumentoHelper.cachedClass == null ? (MPCriteriosSenderDocumentoHelper.cachedClass = MPCriteriosSenderDocumentoHelper.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSenderDocumento")) : MPCriteriosSenderDocumentoHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpcriteriossenderdocumento21c4type");

    /**
     * Each OID element is a separate optional string, so setting one does not touch the others.
     */
    String getSenderOID();

    XmlString xgetSenderOID();

    boolean isSetSenderOID();

    void setSenderOID(String s);

    void xsetSenderOID(XmlString xmlstring);

    void unsetSenderOID();

    String getUsuarioOID();

    XmlString xgetUsuarioOID();

    boolean isSetUsuarioOID();

    void setUsuarioOID(String s);

    void xsetUsuarioOID(XmlString xmlstring);

    void unsetUsuarioOID();

    String getTipoDocumentoOID();

    XmlString xgetTipoDocumentoOID();

    boolean isSetTipoDocumentoOID();

    void setTipoDocumentoOID(String s);

    void xsetTipoDocumentoOID(XmlString xmlstring);

    void unsetTipoDocumentoOID();

    String getMotivoCompartidoOID();

    XmlString xgetMotivoCompartidoOID();

    boolean isSetMotivoCompartidoOID();

    void setMotivoCompartidoOID(String s);

    void xsetMotivoCompartidoOID(XmlString xmlstring);

    void unsetMotivoCompartidoOID();

    String getNombreDocumento();

    XmlString xgetNombreDocumento();

    boolean isSetNombreDocumento();

    void setNombreDocumento(String s);

    void xsetNombreDocumento(XmlString xmlstring);

    void unsetNombreDocumento();

    /**
     * Unlike the xs:date fields of MPCriteriosModificacionBuzon, these two elements are
     * xs:dateTime (XmlDateTime), so the Calendar carries a time of day as well as a date.
     */
    Calendar getFechaCompartidoDesde();

    XmlDateTime xgetFechaCompartidoDesde();

    boolean isSetFechaCompartidoDesde();

    void setFechaCompartidoDesde(Calendar calendar);

    void xsetFechaCompartidoDesde(XmlDateTime xmldatetime);

    void unsetFechaCompartidoDesde();

    /**
     * Set and unset apart from FechaCompartidoDesde, so an instance may hold only one of the two.
     */
    Calendar getFechaCompartidoHasta();

    XmlDateTime xgetFechaCompartidoHasta();

    boolean isSetFechaCompartidoHasta();

    void setFechaCompartidoHasta(Calendar calendar);

    void xsetFechaCompartidoHasta(XmlDateTime xmldatetime);

    void unsetFechaCompartidoHasta();

    /**
     * Returns every AgrupacionET element, in document order, as an array.
     */
    MPAgrupacion[] getAgrupacionETArray();

    /**
     * Valid indexes run from 0 to sizeOfAgrupacionETArray() - 1.
     */
    MPAgrupacion getAgrupacionETArray(int i);

    int sizeOfAgrupacionETArray();

    /**
     * Replaces the whole sequence with the given array, so the array's length becomes the new
     * element count.
     */
    void setAgrupacionETArray(MPAgrupacion[] agrupacioneararray);

    /**
     * Replaces only the element at index i; the count stays the same.
     */
    void setAgrupacionETArray(int i, MPAgrupacion agrupacioneat);

    /**
     * Inserts a new empty element at index i and returns it for filling in. For example, with
     * three elements, insertNewAgrupacionET(1) moves the old entries at 1 and 2 to 2 and 3, and
     * the count becomes four.
     */
    MPAgrupacion insertNewAgrupacionET(int i);

    /**
     * Appends a new empty element after the last one and returns it, so the caller fills it
     * through the returned object.
     */
    MPAgrupacion addNewAgrupacionET();

    /**
     * Removes the element at i; later elements move down by one.
     */
    void removeAgrupacionET(int i);

    /**
     * A primitive boolean getter has no absent state, so each flag's isSet method is needed to
     * tell "not given" from false. Each flag therefore has three states: unset, true or false.
     */
    boolean getEsLeido();

    XmlBoolean xgetEsLeido();

    boolean isSetEsLeido();

    void setEsLeido(boolean flag);

    void xsetEsLeido(XmlBoolean xmlboolean);

    void unsetEsLeido();

    /**
     * EsNoLeido is a separate element with its own storage. Its value is not derived from EsLeido,
     * so the two are set independently.
     */
    boolean getEsNoLeido();

    XmlBoolean xgetEsNoLeido();

    boolean isSetEsNoLeido();

    void setEsNoLeido(boolean flag);

    void xsetEsNoLeido(XmlBoolean xmlboolean);

    void unsetEsNoLeido();

    boolean getEsFirmado();

    XmlBoolean xgetEsFirmado();

    boolean isSetEsFirmado();

    void setEsFirmado(boolean flag);

    void xsetEsFirmado(XmlBoolean xmlboolean);

    void unsetEsFirmado();

    boolean getEsLegal();

    XmlBoolean xgetEsLegal();

    boolean isSetEsLegal();

    void setEsLegal(boolean flag);

    void xsetEsLegal(XmlBoolean xmlboolean);

    void unsetEsLegal();

    boolean getNoSenderReal();

    XmlBoolean xgetNoSenderReal();

    boolean isSetNoSenderReal();

    void setNoSenderReal(boolean flag);

    void xsetNoSenderReal(XmlBoolean xmlboolean);

    void unsetNoSenderReal();

    String getDocumentoIdentidad();

    XmlString xgetDocumentoIdentidad();

    boolean isSetDocumentoIdentidad();

    void setDocumentoIdentidad(String s);

    void xsetDocumentoIdentidad(XmlString xmlstring);

    void unsetDocumentoIdentidad();

    /**
     * Static creators and parsers. Each passes MPCriteriosSenderDocumento.type and the caller's
     * XmlOptions (or null for defaults) to the thread-context type loader and casts the result to
     * this interface.
     */
    public static final class Factory {

        public static MPCriteriosSenderDocumento newInstance() {
            // Creates an empty instance: no elements are set and the AgrupacionET sequence has
            // size 0.
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().newInstance(MPCriteriosSenderDocumento.type, (XmlOptions) null);
        }

        public static MPCriteriosSenderDocumento newInstance(XmlOptions xmloptions) {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().newInstance(MPCriteriosSenderDocumento.type, xmloptions);
        }

        /**
         * Takes XML text; malformed input raises XmlException.
         */
        public static MPCriteriosSenderDocumento parse(String s) throws XmlException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(s, MPCriteriosSenderDocumento.type, (XmlOptions) null);
        }

        public static MPCriteriosSenderDocumento parse(String s, XmlOptions xmloptions) throws XmlException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(s, MPCriteriosSenderDocumento.type, xmloptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static MPCriteriosSenderDocumento parse(File file) throws XmlException, IOException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(file, MPCriteriosSenderDocumento.type, (XmlOptions) null);
        }

        public static MPCriteriosSenderDocumento parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(file, MPCriteriosSenderDocumento.type, xmloptions);
        }

        public static MPCriteriosSenderDocumento parse(URL url) throws XmlException, IOException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(url, MPCriteriosSenderDocumento.type, (XmlOptions) null);
        }

        public static MPCriteriosSenderDocumento parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(url, MPCriteriosSenderDocumento.type, xmloptions);
        }

        public static MPCriteriosSenderDocumento parse(InputStream inputstream) throws XmlException, IOException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(inputstream, MPCriteriosSenderDocumento.type, (XmlOptions) null);
        }

        public static MPCriteriosSenderDocumento parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(inputstream, MPCriteriosSenderDocumento.type, xmloptions);
        }

        public static MPCriteriosSenderDocumento parse(Reader reader) throws XmlException, IOException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(reader, MPCriteriosSenderDocumento.type, (XmlOptions) null);
        }

        public static MPCriteriosSenderDocumento parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(reader, MPCriteriosSenderDocumento.type, xmloptions);
        }

        /**
         * StAX and DOM sources need no further I/O here, so these overloads declare only
         * XmlException.
         */
        public static MPCriteriosSenderDocumento parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MPCriteriosSenderDocumento.type, (XmlOptions) null);
        }

        public static MPCriteriosSenderDocumento parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MPCriteriosSenderDocumento.type, xmloptions);
        }

        public static MPCriteriosSenderDocumento parse(Node node) throws XmlException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(node, MPCriteriosSenderDocumento.type, (XmlOptions) null);
        }

        public static MPCriteriosSenderDocumento parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(node, MPCriteriosSenderDocumento.type, xmloptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also throw that interface's
         * XMLStreamException.
         */
        public static MPCriteriosSenderDocumento parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MPCriteriosSenderDocumento.type, (XmlOptions) null);
        }

        public static MPCriteriosSenderDocumento parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (MPCriteriosSenderDocumento) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MPCriteriosSenderDocumento.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MPCriteriosSenderDocumento.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MPCriteriosSenderDocumento.type, xmloptions);
        }

        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory() {}
    }
}
