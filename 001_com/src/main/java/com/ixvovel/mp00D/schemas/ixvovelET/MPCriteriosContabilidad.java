/*
 * Declares the typed XML view of a schema type with three optional child elements: two use the
 * CriterioFechasType date-criteria type and one uses ConsultaFacturacionType. Instances come from
 * the nested Factory, which creates an empty object or parses XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLBeans input stream, always against the schema type
 * held in the type constant. Callers then read and edit each child through its get, isSet, set,
 * addNew and unset calls.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MPCriteriosContabilidad extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is looked
     * up through this interface's own class loader, and the handle selects the single schema type
     * this interface maps. Every Factory method passes this constant, so it decides which element
     * layout creation and parsing expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MPCriteriosContabilidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpcriterioscontabilidadcc6dtype");

    /**
     * Each child element has the same five calls: get returns the current child, or null when the
     * element is absent; isSet reports presence; set replaces the element; addNew inserts a fresh
     * empty child and returns it for filling; unset removes the element.
     */
    public CriterioFechasType getListadoUsuarios();
    public boolean isSetListadoUsuarios();
    public void setListadoUsuarios(CriterioFechasType listadoUsuarios);
    public CriterioFechasType addNewListadoUsuarios();
    public void unsetListadoUsuarios();

    /**
     * Same CriterioFechasType as ListadoUsuarios, so one kind of date-criteria object fits either
     * setter, but the two are separate elements with separate presence.
     */
    public CriterioFechasType getAltasUsuarioSenders();
    public boolean isSetAltasUsuarioSenders();
    public void setAltasUsuarioSenders(CriterioFechasType altasUsuarioSenders);
    public CriterioFechasType addNewAltasUsuarioSenders();
    public void unsetAltasUsuarioSenders();

    /**
     * When building a new request, call addNewConsultaFacturacion and fill the object it returns,
     * since get has nothing to return until the element exists.
     */
    public ConsultaFacturacionType getConsultaFacturacion();
    public boolean isSetConsultaFacturacion();
    public void setConsultaFacturacion(ConsultaFacturacionType consultaFacturacion);
    public ConsultaFacturacionType addNewConsultaFacturacion();
    public void unsetConsultaFacturacion();

    /**
     * Static entry points for obtaining instances. Each method asks
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader
     * rather than the loader used to resolve type, for an object of MPCriteriosContabilidad.type,
     * then casts the returned XmlObject to this interface. A null options argument means default
     * settings; the overloads differ only in where the XML comes from.
     */
    public static final class Factory
    {
        public static MPCriteriosContabilidad newInstance() {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().newInstance( MPCriteriosContabilidad.type, null );
        }

        public static MPCriteriosContabilidad newInstance(XmlOptions options) {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().newInstance( MPCriteriosContabilidad.type, options );
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type; the file, URL, stream
         * and reader variants below also declare IOException for read failures.
         */
        public static MPCriteriosContabilidad parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPCriteriosContabilidad.type, null );
        }

        public static MPCriteriosContabilidad parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPCriteriosContabilidad.type, options );
        }

        public static MPCriteriosContabilidad parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( file, MPCriteriosContabilidad.type, null );
        }

        public static MPCriteriosContabilidad parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( file, MPCriteriosContabilidad.type, options );
        }

        public static MPCriteriosContabilidad parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( u, MPCriteriosContabilidad.type, null );
        }

        public static MPCriteriosContabilidad parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( u, MPCriteriosContabilidad.type, options );
        }

        public static MPCriteriosContabilidad parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( is, MPCriteriosContabilidad.type, null );
        }

        public static MPCriteriosContabilidad parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( is, MPCriteriosContabilidad.type, options );
        }

        public static MPCriteriosContabilidad parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( r, MPCriteriosContabilidad.type, null );
        }

        public static MPCriteriosContabilidad parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( r, MPCriteriosContabilidad.type, options );
        }

        public static MPCriteriosContabilidad parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( sr, MPCriteriosContabilidad.type, null );
        }

        public static MPCriteriosContabilidad parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( sr, MPCriteriosContabilidad.type, options );
        }

        public static MPCriteriosContabilidad parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( node, MPCriteriosContabilidad.type, null );
        }

        public static MPCriteriosContabilidad parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( node, MPCriteriosContabilidad.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream rather than the StAX XMLStreamReader above,
         * which is why it also declares XMLStreamException.
         */
        public static MPCriteriosContabilidad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( xis, MPCriteriosContabilidad.type, null );
        }

        public static MPCriteriosContabilidad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MPCriteriosContabilidad) XmlBeans.getContextTypeLoader().parse( xis, MPCriteriosContabilidad.type, options );
        }

        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * schema type as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPCriteriosContabilidad.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPCriteriosContabilidad.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
