/*
 * Declares the typed XML view of a schema type whose elements are all optional filter values: four
 * strings, two dateTime values, eight boolean flags and two repeating lists of MPAgrupacion and
 * MPSender children. The nested Factory creates an empty instance or parses one from any common
 * XML source, always against the schema type in the type constant. Single-valued elements are
 * reached through get, xget, isSet, set, xset and unset. Repeating elements are reached through
 * array-style calls that read, replace, insert, append and remove by index.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface MPCriteriosDocumento extends XmlObject
{
    /**
     * Looked up through this interface's class loader from the same compiled type system name as
     * MPCriteriosContabilidad uses, so both interfaces come from one schema set. The handle picks
     * the type every Factory method below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            MPCriteriosDocumento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                    .resolveHandle("mpcriteriosdocumento9bf9type");

    /**
     * String elements have two views: get and set work with plain java.lang.String, while xget and
     * xset work with the XmlString node, which keeps the schema type attached. get returns null
     * when the element is absent, and isSet tells absence apart from presence.
     */
    public java.lang.String getSenderOID();

    public XmlString xgetSenderOID();

    public boolean isSetSenderOID();

    public void setSenderOID(java.lang.String senderOID);

    public void xsetSenderOID(XmlString senderOID);

    public void unsetSenderOID();

    /**
     * Same six-call pattern as SenderOID; unsetTipoDocumentoOID removes the element, while setting
     * it writes a value even if that value is empty.
     */
    public java.lang.String getTipoDocumentoOID();

    public XmlString xgetTipoDocumentoOID();

    public boolean isSetTipoDocumentoOID();

    public void setTipoDocumentoOID(java.lang.String tipoDocumentoOID);

    public void xsetTipoDocumentoOID(XmlString tipoDocumentoOID);

    public void unsetTipoDocumentoOID();

    public java.lang.String getNombreDocumento();

    public XmlString xgetNombreDocumento();

    public boolean isSetNombreDocumento();

    public void setNombreDocumento(java.lang.String nombreDocumento);

    public void xsetNombreDocumento(XmlString nombreDocumento);

    public void unsetNombreDocumento();

    /**
     * The Calendar accessors convert to and from the stored xs:dateTime value; xget returns it as
     * an XmlDateTime. FechaPublicacionDesde and FechaPublicacionHasta are independent elements, so
     * either bound can be present without the other.
     */
    public java.util.Calendar getFechaPublicacionDesde();

    public XmlDateTime xgetFechaPublicacionDesde();

    public boolean isSetFechaPublicacionDesde();

    public void setFechaPublicacionDesde(java.util.Calendar fechaPublicacionDesde);

    public void xsetFechaPublicacionDesde(XmlDateTime fechaPublicacionDesde);

    public void unsetFechaPublicacionDesde();

    public java.util.Calendar getFechaPublicacionHasta();

    public XmlDateTime xgetFechaPublicacionHasta();

    public boolean isSetFechaPublicacionHasta();

    public void setFechaPublicacionHasta(java.util.Calendar fechaPublicacionHasta);

    public void xsetFechaPublicacionHasta(XmlDateTime fechaPublicacionHasta);

    public void unsetFechaPublicacionHasta();

    /**
     * Repeating element. getAgrupacionETArray() returns the current children as an array, the
     * indexed get and set address one position, and sizeOf gives the count. insertNew(i) creates
     * an empty child at i and shifts later ones, addNew appends one, and remove(i) deletes one.
     * Indexes run from 0 to sizeOf minus 1; for example, with three children,
     * insertNewAgrupacionET(1) puts the new child second and the former second child moves to
     * index 2.
     */
    public MPAgrupacion[] getAgrupacionETArray();

    public MPAgrupacion getAgrupacionETArray(int i);

    public int sizeOfAgrupacionETArray();

    /**
     * Replaces the whole list with one element per array entry, so an empty array leaves no
     * AgrupacionET children.
     */
    public void setAgrupacionETArray(MPAgrupacion[] agrupacionETArray);

    public void setAgrupacionETArray(int i, MPAgrupacion agrupacionET);

    public MPAgrupacion insertNewAgrupacionET(int i);

    public MPAgrupacion addNewAgrupacionET();

    public void removeAgrupacionET(int i);

    /**
     * The getter returns a primitive boolean, so it cannot report a missing element; call
     * isSetEsLeido first when absence must be told apart from false. xgetEsLeido gives the
     * XmlBoolean node itself.
     */
    public boolean getEsLeido();

    public XmlBoolean xgetEsLeido();

    public boolean isSetEsLeido();

    /**
     * setEsLeido(false) stores an explicit false, which differs from unsetEsLeido: after the first
     * call isSetEsLeido is true, and after the second it is false.
     */
    public void setEsLeido(boolean esLeido);

    public void xsetEsLeido(XmlBoolean esLeido);

    public void unsetEsLeido();

    /**
     * EsNoLeido is a separate element from EsLeido, with its own presence and value.
     */
    public boolean getEsNoLeido();

    public XmlBoolean xgetEsNoLeido();

    public boolean isSetEsNoLeido();

    public void setEsNoLeido(boolean esNoLeido);

    public void xsetEsNoLeido(XmlBoolean esNoLeido);

    public void unsetEsNoLeido();

    public boolean getEsFirmado();

    public XmlBoolean xgetEsFirmado();

    public boolean isSetEsFirmado();

    public void setEsFirmado(boolean esFirmado);

    public void xsetEsFirmado(XmlBoolean esFirmado);

    public void unsetEsFirmado();

    public boolean getEsLegal();

    public XmlBoolean xgetEsLegal();

    public boolean isSetEsLegal();

    public void setEsLegal(boolean esLegal);

    public void xsetEsLegal(XmlBoolean esLegal);

    public void unsetEsLegal();

    /**
     * NoSenderReal and the later NoSenderRealUserUploader are distinct elements, each with its own
     * isSet and unset.
     */
    public boolean getNoSenderReal();

    public XmlBoolean xgetNoSenderReal();

    public boolean isSetNoSenderReal();

    public void setNoSenderReal(boolean noSenderReal);

    public void xsetNoSenderReal(XmlBoolean noSenderReal);

    public void unsetNoSenderReal();

    /**
     * Same primitive-boolean rule as EsLeido: read isSetEsNotificacion first when an absent flag
     * must not count as false.
     */
    public boolean getEsNotificacion();

    public XmlBoolean xgetEsNotificacion();

    public boolean isSetEsNotificacion();

    public void setEsNotificacion(boolean esNotificacion);

    public void xsetEsNotificacion(XmlBoolean esNotificacion);

    public void unsetEsNotificacion();

    public boolean getNoSenderRealUserUploader();

    public XmlBoolean xgetNoSenderRealUserUploader();

    public boolean isSetNoSenderRealUserUploader();

    public void setNoSenderRealUserUploader(boolean noSenderRealUserUploader);

    public void xsetNoSenderRealUserUploader(XmlBoolean noSenderRealUserUploader);

    public void unsetNoSenderRealUserUploader();

    /**
     * String element with the same plain and XmlString views as SenderOID; it is separate from the
     * repeating SendersCategoria list below.
     */
    public java.lang.String getCategoriaSenderOID();

    public XmlString xgetCategoriaSenderOID();

    public boolean isSetCategoriaSenderOID();

    public void setCategoriaSenderOID(java.lang.String categoriaSenderOID);

    public void xsetCategoriaSenderOID(XmlString categoriaSenderOID);

    public void unsetCategoriaSenderOID();

    /**
     * Repeating MPSender element with the same index rules as AgrupacionET: positions run from 0
     * to sizeOfSendersCategoriaArray minus 1.
     */
    public MPSender[] getSendersCategoriaArray();

    public MPSender getSendersCategoriaArray(int i);

    public int sizeOfSendersCategoriaArray();

    /**
     * Replaces every existing SendersCategoria child with the array's entries, in array order.
     */
    public void setSendersCategoriaArray(MPSender[] sendersCategoriaArray);

    public void setSendersCategoriaArray(int i, MPSender sendersCategoria);

    public MPSender insertNewSendersCategoria(int i);

    public MPSender addNewSendersCategoria();

    public void removeSendersCategoria(int i);

    /**
     * The last boolean flag, following the same isSet-before-get rule as the other flags.
     */
    public boolean getEsCustodiado();

    public XmlBoolean xgetEsCustodiado();

    public boolean isSetEsCustodiado();

    public void setEsCustodiado(boolean esCustodiado);

    public void xsetEsCustodiado(XmlBoolean esCustodiado);

    public void unsetEsCustodiado();

    /**
     * Static constructors and parsers. Each one hands MPCriteriosDocumento.type to the context
     * type loader and casts the returned XmlObject to this interface; passing null options means
     * default loader settings.
     */
    public static final class Factory
    {
        public static MPCriteriosDocumento newInstance()
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().newInstance(MPCriteriosDocumento.type, null);
        }

        public static MPCriteriosDocumento newInstance(XmlOptions options)
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().newInstance(MPCriteriosDocumento.type, options);
        }

        /**
         * Throws XmlException when the string cannot be parsed as this type.
         */
        public static MPCriteriosDocumento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPCriteriosDocumento.type, null);
        }

        public static MPCriteriosDocumento parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPCriteriosDocumento.type, options);
        }

        /**
         * The file, URL, InputStream and Reader variants also declare IOException because they
         * read from an external source.
         */
        public static MPCriteriosDocumento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(file, MPCriteriosDocumento.type, null);
        }

        public static MPCriteriosDocumento parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(file, MPCriteriosDocumento.type, options);
        }

        public static MPCriteriosDocumento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(u, MPCriteriosDocumento.type, null);
        }

        public static MPCriteriosDocumento parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(u, MPCriteriosDocumento.type, options);
        }

        public static MPCriteriosDocumento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(is, MPCriteriosDocumento.type, null);
        }

        public static MPCriteriosDocumento parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(is, MPCriteriosDocumento.type, options);
        }

        public static MPCriteriosDocumento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(r, MPCriteriosDocumento.type, null);
        }

        public static MPCriteriosDocumento parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(r, MPCriteriosDocumento.type, options);
        }

        /**
         * Accepts a StAX reader; the XMLInputStream variants below use XMLBeans' own stream type
         * instead and may also throw XMLStreamException.
         */
        public static MPCriteriosDocumento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(sr, MPCriteriosDocumento.type, null);
        }

        public static MPCriteriosDocumento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(sr, MPCriteriosDocumento.type, options);
        }

        /**
         * Parses from an existing DOM node, so no text or stream is needed.
         */
        public static MPCriteriosDocumento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(node, MPCriteriosDocumento.type, null);
        }

        public static MPCriteriosDocumento parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(node, MPCriteriosDocumento.type, options);
        }

        public static MPCriteriosDocumento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(xis, MPCriteriosDocumento.type, null);
        }

        public static MPCriteriosDocumento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MPCriteriosDocumento) XmlBeans.getContextTypeLoader().parse(xis, MPCriteriosDocumento.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read;
         * no MPCriteriosDocumento object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPCriteriosDocumento.type, null);
        }

        /**
         * Same as the single-argument form, with options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPCriteriosDocumento.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
