package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MPPaginacionSuscrito.
 *
 * This is a complex type.
 */
public interface MPPaginacionSuscrito extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's own class loader and looking up the handle in it. The handle and
     * the type system name must match the compiled schema resources on the classpath, so renaming
     * the type or moving those resources breaks this lookup. cachedClass is filled on first use.
     * If two threads race here, both get the same Class from the same loader, so the second write
     * does no harm. UsuarioSuscrito repeats and is addressed by index. The other five elements are
     * optional, each with isSet and unset. The int getters return 0 for an absent element, so use
     * isSetNumPagina and the like to tell "absent" from a real 0.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPPaginacionSuscritoClassHelper.cachedClass == null
                    ? (MPPaginacionSuscritoClassHelper.cachedClass = MPPaginacionSuscritoClassHelper.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito"))
                    : MPPaginacionSuscritoClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mppaginacionsuscrito5cdatype");

    /**
     * Gets array of all "UsuarioSuscrito" elements
     */
    MPSuscrito[] getUsuarioSuscritoArray();

    /**
     * Gets ith "UsuarioSuscrito" element
     */
    MPSuscrito getUsuarioSuscritoArray(int i);

    /**
     * Returns number of "UsuarioSuscrito" element
     */
    int sizeOfUsuarioSuscritoArray();

    /**
     * Sets array of all "UsuarioSuscrito" element
     */
    void setUsuarioSuscritoArray(MPSuscrito[] usuarioSuscritoArray);

    /**
     * Sets ith "UsuarioSuscrito" element
     */
    void setUsuarioSuscritoArray(int i, MPSuscrito usuarioSuscrito);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsuarioSuscrito" element
     */
    MPSuscrito insertNewUsuarioSuscrito(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UsuarioSuscrito" element
     */
    MPSuscrito addNewUsuarioSuscrito();

    /**
     * Removes the ith "UsuarioSuscrito" element
     */
    void removeUsuarioSuscrito(int i);

    /**
     * Gets the "numPagina" element
     */
    int getNumPagina();

    /**
     * Gets (as xml) the "numPagina" element
     */
    org.apache.xmlbeans.XmlInt xgetNumPagina();

    /**
     * True if has "numPagina" element
     */
    boolean isSetNumPagina();

    /**
     * Sets the "numPagina" element
     */
    void setNumPagina(int numPagina);

    /**
     * Sets (as xml) the "numPagina" element
     */
    void xsetNumPagina(org.apache.xmlbeans.XmlInt numPagina);

    /**
     * Unsets the "numPagina" element
     */
    void unsetNumPagina();

    /**
     * Gets the "ususPorPagina" element
     */
    int getUsusPorPagina();

    /**
     * Gets (as xml) the "ususPorPagina" element
     */
    org.apache.xmlbeans.XmlInt xgetUsusPorPagina();

    /**
     * True if has "ususPorPagina" element
     */
    boolean isSetUsusPorPagina();

    /**
     * Sets the "ususPorPagina" element
     */
    void setUsusPorPagina(int ususPorPagina);

    /**
     * Sets (as xml) the "ususPorPagina" element
     */
    void xsetUsusPorPagina(org.apache.xmlbeans.XmlInt ususPorPagina);

    /**
     * Unsets the "ususPorPagina" element
     */
    void unsetUsusPorPagina();

    /**
     * Gets the "orden" element
     */
    String getOrden();

    /**
     * Gets (as xml) the "orden" element
     */
    org.apache.xmlbeans.XmlString xgetOrden();

    /**
     * True if has "orden" element
     */
    boolean isSetOrden();

    /**
     * Sets the "orden" element
     */
    void setOrden(String orden);

    /**
     * Sets (as xml) the "orden" element
     */
    void xsetOrden(org.apache.xmlbeans.XmlString orden);

    /**
     * Unsets the "orden" element
     */
    void unsetOrden();

    /**
     * Gets the "campoOrdenacion" element
     */
    String getCampoOrdenacion();

    /**
     * Gets (as xml) the "campoOrdenacion" element
     */
    org.apache.xmlbeans.XmlString xgetCampoOrdenacion();

    /**
     * True if has "campoOrdenacion" element
     */
    boolean isSetCampoOrdenacion();

    /**
     * Sets the "campoOrdenacion" element
     */
    void setCampoOrdenacion(String campoOrdenacion);

    /**
     * Sets (as xml) the "campoOrdenacion" element
     */
    void xsetCampoOrdenacion(org.apache.xmlbeans.XmlString campoOrdenacion);

    /**
     * Unsets the "campoOrdenacion" element
     */
    void unsetCampoOrdenacion();

    /**
     * Gets the "totalUsuarios" element
     */
    int getTotalUsuarios();

    /**
     * Gets (as xml) the "totalUsuarios" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalUsuarios();

    /**
     * True if has "totalUsuarios" element
     */
    boolean isSetTotalUsuarios();

    /**
     * Sets the "totalUsuarios" element
     */
    void setTotalUsuarios(int totalUsuarios);

    /**
     * Sets (as xml) the "totalUsuarios" element
     */
    void xsetTotalUsuarios(org.apache.xmlbeans.XmlInt totalUsuarios);

    /**
     * Unsets the "totalUsuarios" element
     */
    void unsetTotalUsuarios();

    /**
     * Gets the "numUsuariosNoLeidos" element
     */
    int getNumUsuariosNoLeidos();

    /**
     * Gets (as xml) the "numUsuariosNoLeidos" element
     */
    org.apache.xmlbeans.XmlInt xgetNumUsuariosNoLeidos();

    /**
     * True if has "numUsuariosNoLeidos" element
     */
    boolean isSetNumUsuariosNoLeidos();

    /**
     * Sets the "numUsuariosNoLeidos" element
     */
    void setNumUsuariosNoLeidos(int numUsuariosNoLeidos);

    /**
     * Sets (as xml) the "numUsuariosNoLeidos" element
     */
    void xsetNumUsuariosNoLeidos(org.apache.xmlbeans.XmlInt numUsuariosNoLeidos);

    /**
     * Unsets the "numUsuariosNoLeidos" element
     */
    void unsetNumUsuariosNoLeidos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito newInstance() {
          // Returns an instance with no elements set. Passing null for options means the default
          // options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, null );
        }

        /**
         * This and every other overload that takes options passes them through unchanged. The
         * overloads without options pass null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole document. Malformed XML, or content the loader rejects
          // for type, raises XmlException. Passing type is what makes the object returned by the
          // loader fit this interface's cast.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts. Parse failures still
          // come as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection and read errors surface
          // here as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding the XML document itself declares or implies.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declared inside the
          // document does not change how they are read.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, options );
        }

        /** @param sr an xmlreader positioned at the start of an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from sr, so the reader is left past the parsed content
          // afterwards.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, options );
        }

        /** @param node a dom node positioned at the start of an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same contract as the other parse overloads, but a failure in the source stream raises
          // XMLStreamException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type as they are read, so invalid input
          // fails during reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPPaginacionSuscrito.type, options );
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
