package com.ixvovel.mp00D.schemas.ixvovelET;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme
 */
public interface MPConfiguracionPyme
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle picks this type out of
     * it. Both strings must match the type system resources that loader can see. If either is
     * renamed or the resources are absent, initializing the interface fails, and every use of type
     * or of the factories below fails with it. The Class reference is looked up by name through
     * ClassLiteralHolder and stored there, so later lookups reuse it. senderOID, razonSocial, cif,
     * sftpPyme, claveEncriptado, notificacion and listLoginPyme have no isSet or unset methods, so
     * their presence cannot be tested or removed through this interface. The other elements can be
     * tested with isSet and removed with unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.mpConfiguracionPymeClass == null ? (ClassLiteralHolder.mpConfiguracionPymeClass = ClassLiteralHolder.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme")) : ClassLiteralHolder.mpConfiguracionPymeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpconfiguracionpyme089btype");

    /**
     * Gets the "senderOID" element
     */
    java.lang.String getSenderOID();

    /**
     * Gets (as xml) the "senderOID" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID xgetSenderOID();

    /**
     * Sets the "senderOID" element
     */
    void setSenderOID(java.lang.String senderOID);

    /**
     * Sets (as xml) the "senderOID" element
     */
    void xsetSenderOID(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID senderOID);

    /**
     * Gets the "razonSocial" element
     */
    java.lang.String getRazonSocial();

    /**
     * Gets (as xml) the "razonSocial" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial xgetRazonSocial();

    /**
     * Sets the "razonSocial" element
     */
    void setRazonSocial(java.lang.String razonSocial);

    /**
     * Sets (as xml) the "razonSocial" element
     */
    void xsetRazonSocial(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial razonSocial);

    /**
     * Gets the "cif" element
     */
    java.lang.String getCif();

    /**
     * Gets (as xml) the "cif" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif xgetCif();

    /**
     * Sets the "cif" element
     */
    void setCif(java.lang.String cif);

    /**
     * Sets (as xml) the "cif" element
     */
    void xsetCif(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif cif);

    /**
     * Gets the "tercero" element
     */
    java.lang.String getTercero();

    /**
     * Gets (as xml) the "tercero" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero xgetTercero();

    /**
     * True if has "tercero" element
     */
    boolean isSetTercero();

    /**
     * Sets the "tercero" element
     */
    void setTercero(java.lang.String tercero);

    /**
     * Sets (as xml) the "tercero" element
     */
    void xsetTercero(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero tercero);

    /**
     * Unsets the "tercero" element
     */
    void unsetTercero();

    /**
     * Gets the "sftpPyme" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme getSftpPyme();

    /**
     * Sets the "sftpPyme" element
     */
    void setSftpPyme(com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme sftpPyme);

    /**
     * Appends and returns a new empty "sftpPyme" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSftpPyme addNewSftpPyme();

    /**
     * Gets the "claveEncriptado" element
     */
    java.lang.String getClaveEncriptado();

    /**
     * Gets (as xml) the "claveEncriptado" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado xgetClaveEncriptado();

    /**
     * Sets the "claveEncriptado" element
     */
    void setClaveEncriptado(java.lang.String claveEncriptado);

    /**
     * Sets (as xml) the "claveEncriptado" element
     */
    void xsetClaveEncriptado(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado claveEncriptado);

    /**
     * Gets the "notificacion" element
     */
    boolean getNotificacion();

    /**
     * Gets (as xml) the "notificacion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotificacion();

    /**
     * Sets the "notificacion" element
     */
    void setNotificacion(boolean notificacion);

    /**
     * Sets (as xml) the "notificacion" element
     */
    void xsetNotificacion(org.apache.xmlbeans.XmlBoolean notificacion);

    /**
     * Gets the "listLoginPyme" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListLoginPyme getListLoginPyme();

    /**
     * Sets the "listLoginPyme" element
     */
    void setListLoginPyme(com.ixvovel.mp00D.schemas.ixvovelET.MPListLoginPyme listLoginPyme);

    /**
     * Appends and returns a new empty "listLoginPyme" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPListLoginPyme addNewListLoginPyme();

    /**
     * Gets the "pathFicheroMateriales" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme getPathFicheroMateriales();

    /**
     * True if has "pathFicheroMateriales" element
     */
    boolean isSetPathFicheroMateriales();

    /**
     * Sets the "pathFicheroMateriales" element
     */
    void setPathFicheroMateriales(com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme pathFicheroMateriales);

    /**
     * Appends and returns a new empty "pathFicheroMateriales" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme addNewPathFicheroMateriales();

    /**
     * Unsets the "pathFicheroMateriales" element
     */
    void unsetPathFicheroMateriales();

    /**
     * Gets the "pathFicheroSuscritos" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme getPathFicheroSuscritos();

    /**
     * True if has "pathFicheroSuscritos" element
     */
    boolean isSetPathFicheroSuscritos();

    /**
     * Sets the "pathFicheroSuscritos" element
     */
    void setPathFicheroSuscritos(com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme pathFicheroSuscritos);

    /**
     * Appends and returns a new empty "pathFicheroSuscritos" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme addNewPathFicheroSuscritos();

    /**
     * Unsets the "pathFicheroSuscritos" element
     */
    void unsetPathFicheroSuscritos();

    /**
     * Gets the "fechaActSuscritos" element
     */
    java.lang.String getFechaActSuscritos();

    /**
     * Gets (as xml) the "fechaActSuscritos" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple xgetFechaActSuscritos();

    /**
     * True if has "fechaActSuscritos" element
     */
    boolean isSetFechaActSuscritos();

    /**
     * Sets the "fechaActSuscritos" element
     */
    void setFechaActSuscritos(java.lang.String fechaActSuscritos);

    /**
     * Sets (as xml) the "fechaActSuscritos" element
     */
    void xsetFechaActSuscritos(com.ixvovel.mp00D.schemas.ixvovelET.FechaSimple fechaActSuscritos);

    /**
     * Unsets the "fechaActSuscritos" element
     */
    void unsetFechaActSuscritos();

    /**
     * Gets the "estado" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType getEstado();

    /**
     * True if has "estado" element
     */
    boolean isSetEstado();

    /**
     * Sets the "estado" element
     */
    void setEstado(com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType estado);

    /**
     * Appends and returns a new empty "estado" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPEstadoPymeType addNewEstado();

    /**
     * Unsets the "estado" element
     */
    void unsetEstado();

    /**
     * Gets the "particionador" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme getParticionador();

    /**
     * True if has "particionador" element
     */
    boolean isSetParticionador();

    /**
     * Sets the "particionador" element
     */
    void setParticionador(com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme particionador);

    /**
     * Appends and returns a new empty "particionador" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme addNewParticionador();

    /**
     * Unsets the "particionador" element
     */
    void unsetParticionador();

    /**
     * Gets the "metabox" element
     */
    java.lang.String getMetabox();

    /**
     * Gets (as xml) the "metabox" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox xgetMetabox();

    /**
     * True if has "metabox" element
     */
    boolean isSetMetabox();

    /**
     * Sets the "metabox" element
     */
    void setMetabox(java.lang.String metabox);

    /**
     * Sets (as xml) the "metabox" element
     */
    void xsetMetabox(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox metabox);

    /**
     * Unsets the "metabox" element
     */
    void unsetMetabox();

    /**
     * Gets the "envioSender" element
     */
    java.lang.String getEnvioSender();

    /**
     * Gets (as xml) the "envioSender" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender xgetEnvioSender();

    /**
     * True if has "envioSender" element
     */
    boolean isSetEnvioSender();

    /**
     * Sets the "envioSender" element
     */
    void setEnvioSender(java.lang.String envioSender);

    /**
     * Sets (as xml) the "envioSender" element
     */
    void xsetEnvioSender(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender envioSender);

    /**
     * Unsets the "envioSender" element
     */
    void unsetEnvioSender();

    /**
     * Gets the "limiteFirmas" element
     */
    java.lang.String getLimiteFirmas();

    /**
     * Gets (as xml) the "limiteFirmas" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas xgetLimiteFirmas();

    /**
     * True if has "limiteFirmas" element
     */
    boolean isSetLimiteFirmas();

    /**
     * Sets the "limiteFirmas" element
     */
    void setLimiteFirmas(java.lang.String limiteFirmas);

    /**
     * Sets (as xml) the "limiteFirmas" element
     */
    void xsetLimiteFirmas(com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas limiteFirmas);

    /**
     * Unsets the "limiteFirmas" element
     */
    void unsetLimiteFirmas();

    /**
     * The "senderOID" element type.
     */
    public interface SenderOID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each element type below extends XmlString and has its own schema type. It comes from the
         * same type system as the outer type but is picked by its own handle. The nested name
         * passed to classForName uses '$', the binary name Class.forName needs for member types.
         * Written with a dot, the lookup fails with NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.senderOIDClass == null ? (ClassLiteralHolder.senderOIDClass = ClassLiteralHolder.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$SenderOID")) : ClassLiteralHolder.senderOIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("senderoid7eacelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone value of this element type from obj, which is the form
             * xsetSenderOID takes. The schema type does the conversion, so it decides which
             * objects are accepted.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID) type.newValue( obj ); }

            /**
             * Creates an empty, unattached value through the thread's context type loader. Null
             * options means library defaults.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with the given options applied when the instance is created.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.SenderOID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "razonSocial" element type.
     */
    public interface RazonSocial extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern as SenderOID. Values built from this type's factory are what
         * xsetRazonSocial accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.razonSocialClass == null ? (ClassLiteralHolder.razonSocialClass = ClassLiteralHolder.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$RazonSocial")) : ClassLiteralHolder.razonSocialClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("razonsociala52eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial) type.newValue( obj ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.RazonSocial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "cif" element type.
     */
    public interface Cif extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern as SenderOID. cif has no isSet or unset method in the outer type, so
         * it is only ever replaced, never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.cifClass == null ? (ClassLiteralHolder.cifClass = ClassLiteralHolder.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$Cif")) : ClassLiteralHolder.cifClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("cif50d7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif) type.newValue( obj ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Cif) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "tercero" element type.
     */
    public interface Tercero extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern as SenderOID. tercero is optional in the outer type: isSetTercero
         * reports whether it is present, and unsetTercero removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.terceroClass == null ? (ClassLiteralHolder.terceroClass = ClassLiteralHolder.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$Tercero")) : ClassLiteralHolder.terceroClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("tercero65d7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero) type.newValue( obj ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Tercero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "claveEncriptado" element type.
     */
    public interface ClaveEncriptado extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern as SenderOID. The value is exposed only as text, through
         * getClaveEncriptado or as this XmlString subtype.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.claveEncriptadoClass == null ? (ClassLiteralHolder.claveEncriptadoClass = ClassLiteralHolder.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$ClaveEncriptado")) : ClassLiteralHolder.claveEncriptadoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("claveencriptado9af5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado) type.newValue( obj ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.ClaveEncriptado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "metabox" element type.
     */
    public interface Metabox extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern as SenderOID. metabox is optional and can be tested with
         * isSetMetabox and removed with unsetMetabox.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.metaboxClass == null ? (ClassLiteralHolder.metaboxClass = ClassLiteralHolder.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$Metabox")) : ClassLiteralHolder.metaboxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("metabox933delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox) type.newValue( obj ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.Metabox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "envioSender" element type.
     */
    public interface EnvioSender extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern as SenderOID. envioSender is optional and can be tested and removed
         * like metabox.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.envioSenderClass == null ? (ClassLiteralHolder.envioSenderClass = ClassLiteralHolder.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$EnvioSender")) : ClassLiteralHolder.envioSenderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("enviosender6cffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender) type.newValue( obj ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.EnvioSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "limiteFirmas" element type.
     */
    public interface LimiteFirmas extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern as SenderOID. limiteFirmas is exposed as a String, so this interface
         * imposes no numeric type on it. It is optional, like metabox.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.limiteFirmasClass == null ? (ClassLiteralHolder.limiteFirmasClass = ClassLiteralHolder.classForName("com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme$LimiteFirmas")) : ClassLiteralHolder.limiteFirmasClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("limitefirmas7c41elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas) type.newValue( obj ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme.LimiteFirmas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * There is no newValue here. This type is built from child elements, so callers start from
         * an empty instance and fill it with the set and addNew methods.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, with the given options applied when the instance is created.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Parsing maps the content onto this type but
          // does not run schema validation, so call validate() on the result when conformance
          // matters. Malformed input throws XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Passing null gives exactly the one-argument form,
          // which itself passes null.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, malformed content as
          // XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access or network failures surface as
          // IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the encoding comes from the XML content rather
          // than from the caller.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream form,
          // which decodes bytes itself.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from the given StAX reader. Malformed content throws XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of the given DOM node as this type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Stream errors surface as
          // XMLStreamException, content errors as XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPConfiguracionPyme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the given options applied to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
