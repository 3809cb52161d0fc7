/*
 * Binds an XML complex type that carries a Concepto string, twelve per-month integer counts from
 * EneroNumUsu to DiciembreNumUsu, AnioNumUsu and TotalNumUsu integers, and a FechaCarga timestamp,
 * with a nested factory that creates or parses instances. Every element is optional and offers the
 * same six operations: get and set as a Java value, xget and xset as an XMLBeans typed value, a
 * presence test and removal. All operations act on the single XML store behind the object, and
 * every factory method depends on the static type handle being resolved first.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type mpFacturacionUsuResumen.
 *
 * This is a complex type.
 */
public interface MPFacturacionUsuResumen extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system that this interface's class
     * loader finds under the given name, the same name MPFacturacionUsuDetalle uses; a failed
     * lookup leaves the Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MPFacturacionUsuResumen.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6"
        ).resolveHandle("mpfacturacionusuresumenb35atype");

    /**
     * Returns the Concepto element's text; as with every element here, isSetConcepto is the way to
     * tell a missing element from an empty value.
     */
    public java.lang.String getConcepto();

    /**
     * XmlString view of Concepto, for callers that need the XML-typed value rather than a plain
     * string.
     */
    public org.apache.xmlbeans.XmlString xgetConcepto();

    public boolean isSetConcepto();

    public void setConcepto(java.lang.String concepto);

    public void xsetConcepto(org.apache.xmlbeans.XmlString concepto);

    /**
     * Removes Concepto only; the counts and the timestamp are separate elements and keep their
     * values.
     */
    public void unsetConcepto();

    /**
     * Returns the Enero count as a primitive int, which cannot express absence: a missing element
     * and a stored 0 cannot be told apart from this value, so check isSetEneroNumUsu first.
     */
    public int getEneroNumUsu();

    /**
     * XmlInt view of the same count; XmlInt corresponds to xs:int, so values lie between
     * -2147483648 and 2147483647, the same range as Java int.
     */
    public org.apache.xmlbeans.XmlInt xgetEneroNumUsu();

    /**
     * True only while the Enero element exists; for example, after setEneroNumUsu(0) it is true
     * and getEneroNumUsu returns 0, while after unsetEneroNumUsu it is false.
     */
    public boolean isSetEneroNumUsu();

    /**
     * Stores the count, adding the element if absent; any int is accepted since the Java and XML
     * ranges match.
     */
    public void setEneroNumUsu(int eneroNumUsu);

    /**
     * Takes the count in XmlInt form, for example one obtained from xgetEneroNumUsu on another
     * instance.
     */
    public void xsetEneroNumUsu(org.apache.xmlbeans.XmlInt eneroNumUsu);

    /**
     * Removes the element rather than zeroing it, so the count no longer appears in the XML.
     */
    public void unsetEneroNumUsu();

    /**
     * The Febrero through Diciembre counts repeat the Enero pattern exactly, each with its own
     * independent element and presence test.
     */
    public int getFebreroNumUsu();

    public org.apache.xmlbeans.XmlInt xgetFebreroNumUsu();

    public boolean isSetFebreroNumUsu();

    public void setFebreroNumUsu(int febreroNumUsu);

    public void xsetFebreroNumUsu(org.apache.xmlbeans.XmlInt febreroNumUsu);

    public void unsetFebreroNumUsu();

    public int getMarzoNumUsu();

    public org.apache.xmlbeans.XmlInt xgetMarzoNumUsu();

    public boolean isSetMarzoNumUsu();

    public void setMarzoNumUsu(int marzoNumUsu);

    public void xsetMarzoNumUsu(org.apache.xmlbeans.XmlInt marzoNumUsu);

    public void unsetMarzoNumUsu();

    public int getAbrilNumUsu();

    public org.apache.xmlbeans.XmlInt xgetAbrilNumUsu();

    public boolean isSetAbrilNumUsu();

    public void setAbrilNumUsu(int abrilNumUsu);

    public void xsetAbrilNumUsu(org.apache.xmlbeans.XmlInt abrilNumUsu);

    public void unsetAbrilNumUsu();

    public int getMayoNumUsu();

    public org.apache.xmlbeans.XmlInt xgetMayoNumUsu();

    public boolean isSetMayoNumUsu();

    public void setMayoNumUsu(int mayoNumUsu);

    public void xsetMayoNumUsu(org.apache.xmlbeans.XmlInt mayoNumUsu);

    public void unsetMayoNumUsu();

    public int getJunioNumUsu();

    public org.apache.xmlbeans.XmlInt xgetJunioNumUsu();

    public boolean isSetJunioNumUsu();

    public void setJunioNumUsu(int junioNumUsu);

    public void xsetJunioNumUsu(org.apache.xmlbeans.XmlInt junioNumUsu);

    public void unsetJunioNumUsu();

    public int getJulioNumUsu();

    public org.apache.xmlbeans.XmlInt xgetJulioNumUsu();

    public boolean isSetJulioNumUsu();

    public void setJulioNumUsu(int julioNumUsu);

    public void xsetJulioNumUsu(org.apache.xmlbeans.XmlInt julioNumUsu);

    public void unsetJulioNumUsu();

    public int getAgostoNumUsu();

    public org.apache.xmlbeans.XmlInt xgetAgostoNumUsu();

    public boolean isSetAgostoNumUsu();

    public void setAgostoNumUsu(int agostoNumUsu);

    public void xsetAgostoNumUsu(org.apache.xmlbeans.XmlInt agostoNumUsu);

    public void unsetAgostoNumUsu();

    public int getSeptiembreNumUsu();

    public org.apache.xmlbeans.XmlInt xgetSeptiembreNumUsu();

    public boolean isSetSeptiembreNumUsu();

    public void setSeptiembreNumUsu(int septiembreNumUsu);

    public void xsetSeptiembreNumUsu(org.apache.xmlbeans.XmlInt septiembreNumUsu);

    public void unsetSeptiembreNumUsu();

    public int getOctubreNumUsu();

    public org.apache.xmlbeans.XmlInt xgetOctubreNumUsu();

    public boolean isSetOctubreNumUsu();

    public void setOctubreNumUsu(int octubreNumUsu);

    public void xsetOctubreNumUsu(org.apache.xmlbeans.XmlInt octubreNumUsu);

    public void unsetOctubreNumUsu();

    public int getNoviembreNumUsu();

    public org.apache.xmlbeans.XmlInt xgetNoviembreNumUsu();

    public boolean isSetNoviembreNumUsu();

    public void setNoviembreNumUsu(int noviembreNumUsu);

    public void xsetNoviembreNumUsu(org.apache.xmlbeans.XmlInt noviembreNumUsu);

    public void unsetNoviembreNumUsu();

    /**
     * Diciembre is the last monthly count; the twelve months each have their own fixed method
     * group, with no indexed access across them.
     */
    public int getDiciembreNumUsu();

    public org.apache.xmlbeans.XmlInt xgetDiciembreNumUsu();

    public boolean isSetDiciembreNumUsu();

    public void setDiciembreNumUsu(int diciembreNumUsu);

    public void xsetDiciembreNumUsu(org.apache.xmlbeans.XmlInt diciembreNumUsu);

    public void unsetDiciembreNumUsu();

    /**
     * AnioNumUsu is a separate int element, not derived from the monthly counts by anything in
     * this type; it follows the same get, xget, set, xset, isSet and unset pattern.
     */
    public int getAnioNumUsu();

    public org.apache.xmlbeans.XmlInt xgetAnioNumUsu();

    public boolean isSetAnioNumUsu();

    public void setAnioNumUsu(int anioNumUsu);

    public void xsetAnioNumUsu(org.apache.xmlbeans.XmlInt anioNumUsu);

    public void unsetAnioNumUsu();

    /**
     * TotalNumUsu is likewise stored as given: nothing here sums the twelve monthly counts into it
     * or checks it against them, so keeping them consistent falls to whoever sets the values.
     */
    public int getTotalNumUsu();

    public org.apache.xmlbeans.XmlInt xgetTotalNumUsu();

    public boolean isSetTotalNumUsu();

    public void setTotalNumUsu(int totalNumUsu);

    public void xsetTotalNumUsu(org.apache.xmlbeans.XmlInt totalNumUsu);

    public void unsetTotalNumUsu();

    /**
     * Returns FechaCarga as a java.util.Calendar converted from the element's xs:dateTime content;
     * check isSetFechaCarga when the element may be missing.
     */
    public java.util.Calendar getFechaCarga();

    /**
     * XmlDateTime view of FechaCarga, the form that keeps the schema dateTime typing for callers
     * working at the XML level.
     */
    public org.apache.xmlbeans.XmlDateTime xgetFechaCarga();

    public boolean isSetFechaCarga();

    /**
     * Stores the Calendar as an xs:dateTime value, adding the element if it was absent.
     */
    public void setFechaCarga(java.util.Calendar fechaCarga);

    public void xsetFechaCarga(org.apache.xmlbeans.XmlDateTime fechaCarga);

    /**
     * Removes FechaCarga; the other elements keep their values.
     */
    public void unsetFechaCarga();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader, with default
         * options since null is passed.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().newInstance( MPFacturacionUsuResumen.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the loader unchanged.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen newInstance( XmlOptions options ) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().newInstance( MPFacturacionUsuResumen.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses full XML text as this type, raising XmlException for malformed input; the
          // loader's XmlObject result is cast to this interface.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPFacturacionUsuResumen.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( xmlAsString, MPFacturacionUsuResumen.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads may also throw IOException when
          // reading the source fails, besides XmlException for bad XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( file, MPFacturacionUsuResumen.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( file, MPFacturacionUsuResumen.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( u, MPFacturacionUsuResumen.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( u, MPFacturacionUsuResumen.type, options );
        }

        /**
         * Each two-argument overload matches its one-argument twin except that the given options
         * replace null.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( is, MPFacturacionUsuResumen.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( is, MPFacturacionUsuResumen.type, options );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( r, MPFacturacionUsuResumen.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( r, MPFacturacionUsuResumen.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader as the source; only XmlException is declared for it.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( sr, MPFacturacionUsuResumen.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( sr, MPFacturacionUsuResumen.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( node, MPFacturacionUsuResumen.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( node, MPFacturacionUsuResumen.type, options );
        }

        /**
         * The source here is the XMLBeans XMLInputStream type, which adds XMLStreamException to
         * the declared failures.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( xis, MPFacturacionUsuResumen.type, null );
        }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen) XmlBeans.getContextTypeLoader().parse( xis, MPFacturacionUsuResumen.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPFacturacionUsuResumen.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MPFacturacionUsuResumen.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
