/*
 * Declares the typed XMLBeans view of another complex type in the same type system. It holds
 * single string, date and boolean properties plus two repeating children of types MPSenderLite and
 * MPUserLite. Single properties follow the get, xget, isSet, set, xset and unset pattern.
 * Repeating ones offer whole-array and indexed access, a size, and insertion, appending and
 * removal instead. The type constant is resolved once from the type system found through
 * MPCriteriosUsuarioClassRefs, and the nested Factory creates or parses instances against it.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MPCriteriosUsuario extends XmlObject {
    /**
     * Uses the same type system name as MPCriteriosSuscritos but a different handle, so both
     * interfaces resolve from one schema set. The Class is cached in MPCriteriosUsuarioClassRefs,
     * and a failure to load it surfaces as NoClassDefFoundError while this interface is
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPCriteriosUsuarioClassRefs.mpCriteriosUsuarioClass == null
                    ? MPCriteriosUsuarioClassRefs.mpCriteriosUsuarioClass =
                    MPCriteriosUsuarioClassRefs.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario")
                    : MPCriteriosUsuarioClassRefs.mpCriteriosUsuarioClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpcriteriosusuariobbf3type");

    String getDocumentoIdentidad();

    XmlString xgetDocumentoIdentidad();

    boolean isSetDocumentoIdentidad();

    void setDocumentoIdentidad(String documentoIdentidad);

    void xsetDocumentoIdentidad(XmlString documentoIdentidad);

    void unsetDocumentoIdentidad();

    /**
     * Dates are exchanged as Calendar in the Java form and as XmlDate in the typed form. The four
     * Fecha properties come as Desde and Hasta pairs, each with its own independent isSet and
     * unset.
     */
    Calendar getFechaAltaDesde();

    XmlDate xgetFechaAltaDesde();

    boolean isSetFechaAltaDesde();

    void setFechaAltaDesde(Calendar fechaAltaDesde);

    void xsetFechaAltaDesde(XmlDate fechaAltaDesde);

    void unsetFechaAltaDesde();

    Calendar getFechaAltaHasta();

    XmlDate xgetFechaAltaHasta();

    boolean isSetFechaAltaHasta();

    void setFechaAltaHasta(Calendar fechaAltaHasta);

    void xsetFechaAltaHasta(XmlDate fechaAltaHasta);

    void unsetFechaAltaHasta();

    Calendar getFechaNacimientoDesde();

    XmlDate xgetFechaNacimientoDesde();

    boolean isSetFechaNacimientoDesde();

    void setFechaNacimientoDesde(Calendar fechaNacimientoDesde);

    void xsetFechaNacimientoDesde(XmlDate fechaNacimientoDesde);

    void unsetFechaNacimientoDesde();

    Calendar getFechaNacimientoHasta();

    XmlDate xgetFechaNacimientoHasta();

    boolean isSetFechaNacimientoHasta();

    void setFechaNacimientoHasta(Calendar fechaNacimientoHasta);

    void xsetFechaNacimientoHasta(XmlDate fechaNacimientoHasta);

    void unsetFechaNacimientoHasta();

    String getCodigoPostal();

    XmlString xgetCodigoPostal();

    boolean isSetCodigoPostal();

    void setCodigoPostal(String codigoPostal);

    void xsetCodigoPostal(XmlString codigoPostal);

    void unsetCodigoPostal();

    /**
     * A primitive boolean getter cannot report absence, so use isSetAproximacionCodigoPostal to
     * tell a missing element from false. The same applies to EsOr and EsOrSendersSuscritos.
     */
    boolean getAproximacionCodigoPostal();

    XmlBoolean xgetAproximacionCodigoPostal();

    boolean isSetAproximacionCodigoPostal();

    void setAproximacionCodigoPostal(boolean aproximacionCodigoPostal);

    void xsetAproximacionCodigoPostal(XmlBoolean aproximacionCodigoPostal);

    void unsetAproximacionCodigoPostal();

    String getIdioma();

    XmlString xgetIdioma();

    boolean isSetIdioma();

    void setIdioma(String idioma);

    void xsetIdioma(XmlString idioma);

    void unsetIdioma();

    boolean getEsOr();

    XmlBoolean xgetEsOr();

    boolean isSetEsOr();

    void setEsOr(boolean esOr);

    void xsetEsOr(XmlBoolean esOr);

    void unsetEsOr();

    /**
     * Repeating child with no isSet or unset, so an absent list shows as a size of zero. The
     * indexed get, set and remove methods need 0 <= i < sizeOfSendersSuscritosArray().
     */
    MPSenderLite[] getSendersSuscritosArray();

    MPSenderLite getSendersSuscritosArray(int i);

    int sizeOfSendersSuscritosArray();

    /**
     * The array overload replaces the whole sequence of SendersSuscritos children at once, while
     * the indexed overload replaces just the child at i.
     */
    void setSendersSuscritosArray(MPSenderLite[] senderLiteArray);

    void setSendersSuscritosArray(int i, MPSenderLite senderLite);

    /**
     * insertNew places a new child at index i and shifts the later ones up, while addNew appends
     * after the last. Both return the new child for the caller to fill in.
     */
    MPSenderLite insertNewSendersSuscritos(int i);

    MPSenderLite addNewSendersSuscritos();

    /**
     * Removal shifts later children down by one, so an index held across a removal can point to
     * another element. For example, with three children, removing 0 moves the former child 1 to
     * index 0.
     */
    void removeSendersSuscritos(int i);

    /**
     * A separate optional boolean that sits next to the SendersSuscritos list and uses the same
     * six-method pattern as the single properties.
     */
    boolean getEsOrSendersSuscritos();

    XmlBoolean xgetEsOrSendersSuscritos();

    boolean isSetEsOrSendersSuscritos();

    void setEsOrSendersSuscritos(boolean esOrSendersSuscritos);

    void xsetEsOrSendersSuscritos(XmlBoolean esOrSendersSuscritos);

    void unsetEsOrSendersSuscritos();

    /**
     * Second repeating child, of type MPUserLite, with the same array, index, insert, append and
     * remove rules as SendersSuscritos.
     */
    MPUserLite[] getUsuariosFiltroArray();

    MPUserLite getUsuariosFiltroArray(int i);

    int sizeOfUsuariosFiltroArray();

    void setUsuariosFiltroArray(MPUserLite[] usuarioFiltroArray);

    void setUsuariosFiltroArray(int i, MPUserLite usuarioFiltro);

    MPUserLite insertNewUsuariosFiltro(int i);

    MPUserLite addNewUsuariosFiltro();

    void removeUsuariosFiltro(int i);

    /**
     * Has the same overload set as MPCriteriosSuscritos.Factory, with each method bound to
     * MPCriteriosUsuario.type through the context type loader. Null options mean default
     * behaviour.
     */
    final class Factory {
        public static MPCriteriosUsuario newInstance() {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().newInstance(MPCriteriosUsuario.type, (XmlOptions) null);
        }

        public static MPCriteriosUsuario newInstance(XmlOptions options) {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().newInstance(MPCriteriosUsuario.type, options);
        }

        /**
         * A document whose element does not match MPCriteriosUsuario.type is reported as an
         * XmlException before the cast.
         */
        public static MPCriteriosUsuario parse(String xmlAsString) throws XmlException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPCriteriosUsuario.type, (XmlOptions) null);
        }

        public static MPCriteriosUsuario parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPCriteriosUsuario.type, options);
        }

        public static MPCriteriosUsuario parse(File file) throws XmlException, IOException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(file, MPCriteriosUsuario.type, (XmlOptions) null);
        }

        public static MPCriteriosUsuario parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(file, MPCriteriosUsuario.type, options);
        }

        public static MPCriteriosUsuario parse(URL u) throws XmlException, IOException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(u, MPCriteriosUsuario.type, (XmlOptions) null);
        }

        public static MPCriteriosUsuario parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(u, MPCriteriosUsuario.type, options);
        }

        public static MPCriteriosUsuario parse(InputStream is) throws XmlException, IOException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(is, MPCriteriosUsuario.type, (XmlOptions) null);
        }

        public static MPCriteriosUsuario parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(is, MPCriteriosUsuario.type, options);
        }

        public static MPCriteriosUsuario parse(Reader r) throws XmlException, IOException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(r, MPCriteriosUsuario.type, (XmlOptions) null);
        }

        public static MPCriteriosUsuario parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(r, MPCriteriosUsuario.type, options);
        }

        public static MPCriteriosUsuario parse(XMLStreamReader sr) throws XmlException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(sr, MPCriteriosUsuario.type, (XmlOptions) null);
        }

        public static MPCriteriosUsuario parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(sr, MPCriteriosUsuario.type, options);
        }

        public static MPCriteriosUsuario parse(Node node) throws XmlException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(node, MPCriteriosUsuario.type, (XmlOptions) null);
        }

        public static MPCriteriosUsuario parse(Node node, XmlOptions options) throws XmlException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(node, MPCriteriosUsuario.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream, hence the extra XMLStreamException from that
         * package.
         */
        public static MPCriteriosUsuario parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(xis, MPCriteriosUsuario.type, (XmlOptions) null);
        }

        public static MPCriteriosUsuario parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MPCriteriosUsuario) XmlBeans.getContextTypeLoader().parse(xis, MPCriteriosUsuario.type, options);
        }

        /**
         * Validates the events against this type as they pass through, returning a stream rather
         * than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPCriteriosUsuario.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPCriteriosUsuario.type, options);
        }

        /**
         * Private constructor, so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
