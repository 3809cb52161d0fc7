/*
 * Defines the XMLBeans binding for a user-statistics element. The element has an optional string
 * type field, four optional int fields giving a from/to month and year, an optional int total, and
 * a repeating list of MPEstUsuario children. Each optional scalar is handled by a group of six
 * methods: plain get/set use Java values, xget/xset use the XmlBeans typed wrapper, isSet reports
 * whether the element is present, and unset removes it. The nested Factory creates or parses
 * instances by handing the work to the context type loader, passing the shared SchemaType in type
 * and casting the result to this interface.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

public interface MPEstadisticaUsuario extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type-system resource is located
     * through this interface's own class loader, and the handle string selects this type within
     * it. Every Factory method below passes this constant, so all of them depend on it resolving.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpestadisticausuarioec73type");

    /**
     * Reads the element's text as a Java String; use isSetTipoEstadistica to tell an absent
     * element apart from a present one.
     */
    java.lang.String getTipoEstadistica();

    /**
     * Returns the XmlString bound to the element rather than a detached value, so it carries the
     * schema typing and can be validated or edited in place.
     */
    org.apache.xmlbeans.XmlString xgetTipoEstadistica();

    /**
     * Presence test for an optional element; it is true once a set or xset call has created the
     * element and false again after unset.
     */
    boolean isSetTipoEstadistica();

    void setTipoEstadistica(java.lang.String tipoEstadistica);

    void xsetTipoEstadistica(org.apache.xmlbeans.XmlString tipoEstadistica);

    /**
     * Removes the element from the document instead of leaving it empty, so isSetTipoEstadistica
     * reports false afterwards.
     */
    void unsetTipoEstadistica();

    /**
     * Start month of the period. An int cannot signal absence, so check isSetMesDesde before
     * trusting the value.
     */
    int getMesDesde();

    org.apache.xmlbeans.XmlInt xgetMesDesde();

    boolean isSetMesDesde();

    void setMesDesde(int mesDesde);

    void xsetMesDesde(org.apache.xmlbeans.XmlInt mesDesde);

    void unsetMesDesde();

    /**
     * Start year, paired with the start month above; the two are separate optional elements and
     * can be set or unset independently.
     */
    int getAnioDesde();

    org.apache.xmlbeans.XmlInt xgetAnioDesde();

    boolean isSetAnioDesde();

    void setAnioDesde(int anioDesde);

    void xsetAnioDesde(org.apache.xmlbeans.XmlInt anioDesde);

    void unsetAnioDesde();

    /**
     * End month of the period; like the other int getters, a missing element cannot be told apart
     * from a stored value without the matching isSet call.
     */
    int getMesHasta();

    org.apache.xmlbeans.XmlInt xgetMesHasta();

    boolean isSetMesHasta();

    void setMesHasta(int mesHasta);

    void xsetMesHasta(org.apache.xmlbeans.XmlInt mesHasta);

    void unsetMesHasta();

    /**
     * End year, paired with the end month; nothing here checks that the end comes after the start.
     */
    int getAnioHasta();

    org.apache.xmlbeans.XmlInt xgetAnioHasta();

    boolean isSetAnioHasta();

    void setAnioHasta(int anioHasta);

    void xsetAnioHasta(org.apache.xmlbeans.XmlInt anioHasta);

    void unsetAnioHasta();

    /**
     * Total user count, kept as its own optional element separate from the list below; this type
     * does not keep it in step with sizeOfEstdUsuarioArray.
     */
    int getNumUsuariosTotal();

    org.apache.xmlbeans.XmlInt xgetNumUsuariosTotal();

    boolean isSetNumUsuariosTotal();

    void setNumUsuariosTotal(int numUsuariosTotal);

    void xsetNumUsuariosTotal(org.apache.xmlbeans.XmlInt numUsuariosTotal);

    void unsetNumUsuariosTotal();

    /**
     * Returns all MPEstUsuario children in document order, one array slot per child.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario[] getEstdUsuarioArray();

    /**
     * Valid indexes run from 0 to sizeOfEstdUsuarioArray() minus 1.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario getEstdUsuarioArray(int i);

    int sizeOfEstdUsuarioArray();

    /**
     * Replaces every existing EstdUsuario child with the given array, so the count afterwards
     * equals the array's length.
     */
    void setEstdUsuarioArray(com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario[] estdUsuarioArray);

    void setEstdUsuarioArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario estdUsuario);

    /**
     * Inserts a new empty child at position i and moves later children down; with three children,
     * insertNewEstdUsuario(1) puts the new one at index 1 and the old index 1 moves to index 2.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario insertNewEstdUsuario(int i);

    /**
     * Appends a new empty child after the last one and returns it so the caller can fill in its
     * fields.
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPEstUsuario addNewEstdUsuario();

    /**
     * Deletes the child at position i; the children after it move up one index, so removing index
     * 0 from three leaves the former 1 and 2 at indexes 0 and 1.
     */
    void removeEstdUsuario(int i);

    /**
     * Static entry points for creating an empty instance or reading one from any common XML
     * source; each overload without options passes null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario newInstance() {
            // Builds a new empty document of this type; none of the optional elements are present
            // until they are set.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, null ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // type.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can fail with IOException while reading the file, in addition to the XmlException
            // raised for bad content.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader; network or access failures surface as
            // IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; the caller still owns it and is responsible for
            // closing it.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the XMLBeans view from an existing DOM node.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream form, which can also throw that API's
            // XMLStreamException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, null ); }
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that its events are validated against this type as they
            // are read, instead of producing a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario.type, options ); }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
