package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MPIdioma.
 *
 * This is a complex type.
 */
public interface MPIdioma extends XmlObject
{
    /**
     * Schema type of MPIdioma, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPIdiomaTypeLoader.cachedClass == null
                    ? (MPIdiomaTypeLoader.cachedClass = MPIdiomaTypeLoader.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma"))
                    : MPIdiomaTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpidioma1d20type");

    /**
     * Gets the "locale" value
     */
    java.lang.String getLocale();

    /**
     * Gets (as xml) the "locale" value
     */
    XmlString xgetLocale();

    /**
     * Sets the "locale" value
     */
    void setLocale(java.lang.String locale);

    /**
     * Sets (as xml) the "locale" value
     */
    void xsetLocale(XmlString locale);

    /**
     * Gets the "activo" value
     */
    boolean getActivo();

    /**
     * Gets (as xml) the "activo" value
     */
    XmlBoolean xgetActivo();

    /**
     * True if has "activo" value
     */
    boolean isSetActivo();

    /**
     * Sets the "activo" value
     */
    void setActivo(boolean activo);

    /**
     * Sets (as xml) the "activo" value
     */
    void xsetActivo(XmlBoolean activo);

    /**
     * Unsets the "activo" value
     */
    void unsetActivo();

    /**
     * Gets the "nombre" value
     */
    java.lang.String getNombre();

    /**
     * Gets (as xml) the "nombre" value
     */
    XmlString xgetNombre();

    /**
     * Sets the "nombre" value
     */
    void setNombre(java.lang.String nombre);

    /**
     * Sets (as xml) the "nombre" value
     */
    void xsetNombre(XmlString nombre);

    /**
     * Gets the "obligatorio" value
     */
    boolean getObligatorio();

    /**
     * Gets (as xml) the "obligatorio" value
     */
    XmlBoolean xgetObligatorio();

    /**
     * True if has "obligatorio" value
     */
    boolean isSetObligatorio();

    /**
     * Sets the "obligatorio" value
     */
    void setObligatorio(boolean obligatorio);

    /**
     * Sets (as xml) the "obligatorio" value
     */
    void xsetObligatorio(XmlBoolean obligatorio);

    /**
     * Unsets the "obligatorio" value
     */
    void unsetObligatorio();

    /**
     * Gets the "renderDinamico" value
     */
    boolean getRenderDinamico();

    /**
     * Gets (as xml) the "renderDinamico" value
     */
    XmlBoolean xgetRenderDinamico();

    /**
     * True if has "renderDinamico" value
     */
    boolean isSetRenderDinamico();

    /**
     * Sets the "renderDinamico" value
     */
    void setRenderDinamico(boolean renderDinamico);

    /**
     * Sets (as xml) the "renderDinamico" value
     */
    void xsetRenderDinamico(XmlBoolean renderDinamico);

    /**
     * Unsets the "renderDinamico" value
     */
    void unsetRenderDinamico();

    /**
     * Gets the "claveTextoCombos" value
     */
    java.lang.String getClaveTextoCombos();

    /**
     * Gets (as xml) the "claveTextoCombos" value
     */
    XmlString xgetClaveTextoCombos();

    /**
     * True if has "claveTextoCombos" value
     */
    boolean isSetClaveTextoCombos();

    /**
     * Sets the "claveTextoCombos" value
     */
    void setClaveTextoCombos(java.lang.String claveTextoCombos);

    /**
     * Sets (as xml) the "claveTextoCombos" value
     */
    void xsetClaveTextoCombos(XmlString claveTextoCombos);

    /**
     * Unsets the "claveTextoCombos" value
     */
    void unsetClaveTextoCombos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty MPIdioma through the context type loader, where null options means
         * library defaults. locale and nombre have no unset or isSet methods, so set them before
         * the object is schema-valid.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, null );
        }

        /**
         * Same as newInstance(), with options passed on to the loader.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma newInstance(XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(java.lang.String xmlAsString) throws XmlException {
          // Passing MPIdioma.type makes the root load as this type rather than the type named in
          // the text. Parsing does not check the content against the schema, so call validate() on
          // the result. Malformed XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String); null options gives the defaults.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures and XmlException covers
          // malformed XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(File) with options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content of the URL, so the call can block on the network. The exceptions
          // are the same as parse(File).
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(URL) with options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream is decoded using the encoding the XML itself declares or implies, not
          // the platform default.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(InputStream) with options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding in the XML declaration is not
          // used for decoding.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(Reader) with options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from the current position of sr. Errors are reported as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader) with options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(org.w3c.dom.Node node) throws XmlException {
          // Parses the DOM subtree rooted at node as an MPIdioma.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node) with options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from xis surface as XMLStreamException and content errors as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with options.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma) XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against MPIdioma.type as the caller pulls them.
          // Nothing is checked until the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma.type, options );
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
