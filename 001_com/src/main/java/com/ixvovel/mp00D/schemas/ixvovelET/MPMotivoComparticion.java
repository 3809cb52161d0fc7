package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * View of one XML element bound to a schema type. Every child element has an isSet/unset pair, so
 * each one is optional. A getter on an absent child returns null, not a default value. The
 * x-prefixed accessors read and write the schema-typed XmlString or XmlDateTime rather than the
 * plain Java value.
 */
public interface MPMotivoComparticion extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised. It is looked up in the named
     * type system through this interface's own class loader. The name and the handle must both be
     * present in the schema resources that loader can see. If the type system cannot be loaded,
     * initialising the interface fails, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPMotivoComparticion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpmotivocomparticione635type");
    
    /**
     * Gets the "oidMotivoCompartido" element
     */
    java.lang.String getOidMotivoCompartido();
    
    /**
     * Gets (as xml) the "oidMotivoCompartido" element
     */
    org.apache.xmlbeans.XmlString xgetOidMotivoCompartido();
    
    /**
     * True if has "oidMotivoCompartido" element
     */
    boolean isSetOidMotivoCompartido();
    
    /**
     * Sets the "oidMotivoCompartido" element
     */
    void setOidMotivoCompartido(java.lang.String oidMotivoCompartido);
    
    /**
     * Sets (as xml) the "oidMotivoCompartido" element
     */
    void xsetOidMotivoCompartido(org.apache.xmlbeans.XmlString oidMotivoCompartido);
    
    /**
     * Unsets the "oidMotivoCompartido" element
     */
    void unsetOidMotivoCompartido();
    
    /**
     * Gets the "oidSender" element
     */
    java.lang.String getOidSender();
    
    /**
     * Gets (as xml) the "oidSender" element
     */
    org.apache.xmlbeans.XmlString xgetOidSender();
    
    /**
     * True if has "oidSender" element
     */
    boolean isSetOidSender();
    
    /**
     * Sets the "oidSender" element
     */
    void setOidSender(java.lang.String oidSender);
    
    /**
     * Sets (as xml) the "oidSender" element
     */
    void xsetOidSender(org.apache.xmlbeans.XmlString oidSender);
    
    /**
     * Unsets the "oidSender" element
     */
    void unsetOidSender();
    
    /**
     * Gets the "descripcionMotivoCompartidoES" element
     */
    java.lang.String getDescripcionMotivoCompartidoES();
    
    /**
     * Gets (as xml) the "descripcionMotivoCompartidoES" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcionMotivoCompartidoES();
    
    /**
     * True if has "descripcionMotivoCompartidoES" element
     */
    boolean isSetDescripcionMotivoCompartidoES();
    
    /**
     * Sets the "descripcionMotivoCompartidoES" element
     */
    void setDescripcionMotivoCompartidoES(java.lang.String descripcionMotivoCompartidoES);
    
    /**
     * Sets (as xml) the "descripcionMotivoCompartidoES" element
     */
    void xsetDescripcionMotivoCompartidoES(org.apache.xmlbeans.XmlString descripcionMotivoCompartidoES);
    
    /**
     * Unsets the "descripcionMotivoCompartidoES" element
     */
    void unsetDescripcionMotivoCompartidoES();
    
    /**
     * Gets the "descripcionMotivoCompartidoEU" element
     */
    java.lang.String getDescripcionMotivoCompartidoEU();
    
    /**
     * Gets (as xml) the "descripcionMotivoCompartidoEU" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcionMotivoCompartidoEU();
    
    /**
     * True if has "descripcionMotivoCompartidoEU" element
     */
    boolean isSetDescripcionMotivoCompartidoEU();
    
    /**
     * Sets the "descripcionMotivoCompartidoEU" element
     */
    void setDescripcionMotivoCompartidoEU(java.lang.String descripcionMotivoCompartidoEU);
    
    /**
     * Sets (as xml) the "descripcionMotivoCompartidoEU" element
     */
    void xsetDescripcionMotivoCompartidoEU(org.apache.xmlbeans.XmlString descripcionMotivoCompartidoEU);
    
    /**
     * Unsets the "descripcionMotivoCompartidoEU" element
     */
    void unsetDescripcionMotivoCompartidoEU();
    
    /**
     * Gets the "descripcionMotivoCompartidoEN" element
     */
    java.lang.String getDescripcionMotivoCompartidoEN();
    
    /**
     * Gets (as xml) the "descripcionMotivoCompartidoEN" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcionMotivoCompartidoEN();
    
    /**
     * True if has "descripcionMotivoCompartidoEN" element
     */
    boolean isSetDescripcionMotivoCompartidoEN();
    
    /**
     * Sets the "descripcionMotivoCompartidoEN" element
     */
    void setDescripcionMotivoCompartidoEN(java.lang.String descripcionMotivoCompartidoEN);
    
    /**
     * Sets (as xml) the "descripcionMotivoCompartidoEN" element
     */
    void xsetDescripcionMotivoCompartidoEN(org.apache.xmlbeans.XmlString descripcionMotivoCompartidoEN);
    
    /**
     * Unsets the "descripcionMotivoCompartidoEN" element
     */
    void unsetDescripcionMotivoCompartidoEN();
    
    /**
     * Gets the "descripcionMotivoCompartidoCA" element
     */
    java.lang.String getDescripcionMotivoCompartidoCA();
    
    /**
     * Gets (as xml) the "descripcionMotivoCompartidoCA" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcionMotivoCompartidoCA();
    
    /**
     * True if has "descripcionMotivoCompartidoCA" element
     */
    boolean isSetDescripcionMotivoCompartidoCA();
    
    /**
     * Sets the "descripcionMotivoCompartidoCA" element
     */
    void setDescripcionMotivoCompartidoCA(java.lang.String descripcionMotivoCompartidoCA);
    
    /**
     * Sets (as xml) the "descripcionMotivoCompartidoCA" element
     */
    void xsetDescripcionMotivoCompartidoCA(org.apache.xmlbeans.XmlString descripcionMotivoCompartidoCA);
    
    /**
     * Unsets the "descripcionMotivoCompartidoCA" element
     */
    void unsetDescripcionMotivoCompartidoCA();
    
    /**
     * Gets the "descripcionMotivoCompartidoGL" element
     */
    java.lang.String getDescripcionMotivoCompartidoGL();
    
    /**
     * Gets (as xml) the "descripcionMotivoCompartidoGL" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcionMotivoCompartidoGL();
    
    /**
     * True if has "descripcionMotivoCompartidoGL" element
     */
    boolean isSetDescripcionMotivoCompartidoGL();
    
    /**
     * Sets the "descripcionMotivoCompartidoGL" element
     */
    void setDescripcionMotivoCompartidoGL(java.lang.String descripcionMotivoCompartidoGL);
    
    /**
     * Sets (as xml) the "descripcionMotivoCompartidoGL" element
     */
    void xsetDescripcionMotivoCompartidoGL(org.apache.xmlbeans.XmlString descripcionMotivoCompartidoGL);
    
    /**
     * Unsets the "descripcionMotivoCompartidoGL" element
     */
    void unsetDescripcionMotivoCompartidoGL();
    
    /**
     * Gets the "descripcionMotivoCompartidoFR" element
     */
    java.lang.String getDescripcionMotivoCompartidoFR();
    
    /**
     * Gets (as xml) the "descripcionMotivoCompartidoFR" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcionMotivoCompartidoFR();
    
    /**
     * True if has "descripcionMotivoCompartidoFR" element
     */
    boolean isSetDescripcionMotivoCompartidoFR();
    
    /**
     * Sets the "descripcionMotivoCompartidoFR" element
     */
    void setDescripcionMotivoCompartidoFR(java.lang.String descripcionMotivoCompartidoFR);
    
    /**
     * Sets (as xml) the "descripcionMotivoCompartidoFR" element
     */
    void xsetDescripcionMotivoCompartidoFR(org.apache.xmlbeans.XmlString descripcionMotivoCompartidoFR);
    
    /**
     * Unsets the "descripcionMotivoCompartidoFR" element
     */
    void unsetDescripcionMotivoCompartidoFR();
    
    /**
     * Gets the "descripcionMotivoCompartidoDE" element
     */
    java.lang.String getDescripcionMotivoCompartidoDE();
    
    /**
     * Gets (as xml) the "descripcionMotivoCompartidoDE" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcionMotivoCompartidoDE();
    
    /**
     * True if has "descripcionMotivoCompartidoDE" element
     */
    boolean isSetDescripcionMotivoCompartidoDE();
    
    /**
     * Sets the "descripcionMotivoCompartidoDE" element
     */
    void setDescripcionMotivoCompartidoDE(java.lang.String descripcionMotivoCompartidoDE);
    
    /**
     * Sets (as xml) the "descripcionMotivoCompartidoDE" element
     */
    void xsetDescripcionMotivoCompartidoDE(org.apache.xmlbeans.XmlString descripcionMotivoCompartidoDE);
    
    /**
     * Unsets the "descripcionMotivoCompartidoDE" element
     */
    void unsetDescripcionMotivoCompartidoDE();
    
    /**
     * Gets the "descripcionMotivoCompartidoIT" element
     */
    java.lang.String getDescripcionMotivoCompartidoIT();
    
    /**
     * Gets (as xml) the "descripcionMotivoCompartidoIT" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcionMotivoCompartidoIT();
    
    /**
     * True if has "descripcionMotivoCompartidoIT" element
     */
    boolean isSetDescripcionMotivoCompartidoIT();
    
    /**
     * Sets the "descripcionMotivoCompartidoIT" element
     */
    void setDescripcionMotivoCompartidoIT(java.lang.String descripcionMotivoCompartidoIT);
    
    /**
     * Sets (as xml) the "descripcionMotivoCompartidoIT" element
     */
    void xsetDescripcionMotivoCompartidoIT(org.apache.xmlbeans.XmlString descripcionMotivoCompartidoIT);
    
    /**
     * Unsets the "descripcionMotivoCompartidoIT" element
     */
    void unsetDescripcionMotivoCompartidoIT();
    
    /**
     * Gets the "descripcionMotivoCompartidoI1" element
     */
    java.lang.String getDescripcionMotivoCompartidoI1();
    
    /**
     * Gets (as xml) the "descripcionMotivoCompartidoI1" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcionMotivoCompartidoI1();
    
    /**
     * True if has "descripcionMotivoCompartidoI1" element
     */
    boolean isSetDescripcionMotivoCompartidoI1();
    
    /**
     * Sets the "descripcionMotivoCompartidoI1" element
     */
    void setDescripcionMotivoCompartidoI1(java.lang.String descripcionMotivoCompartidoI1);
    
    /**
     * Sets (as xml) the "descripcionMotivoCompartidoI1" element
     */
    void xsetDescripcionMotivoCompartidoI1(org.apache.xmlbeans.XmlString descripcionMotivoCompartidoI1);
    
    /**
     * Unsets the "descripcionMotivoCompartidoI1" element
     */
    void unsetDescripcionMotivoCompartidoI1();
    
    /**
     * Gets the "descripcionMotivoCompartidoI2" element
     */
    java.lang.String getDescripcionMotivoCompartidoI2();
    
    /**
     * Gets (as xml) the "descripcionMotivoCompartidoI2" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcionMotivoCompartidoI2();
    
    /**
     * True if has "descripcionMotivoCompartidoI2" element
     */
    boolean isSetDescripcionMotivoCompartidoI2();
    
    /**
     * Sets the "descripcionMotivoCompartidoI2" element
     */
    void setDescripcionMotivoCompartidoI2(java.lang.String descripcionMotivoCompartidoI2);
    
    /**
     * Sets (as xml) the "descripcionMotivoCompartidoI2" element
     */
    void xsetDescripcionMotivoCompartidoI2(org.apache.xmlbeans.XmlString descripcionMotivoCompartidoI2);
    
    /**
     * Unsets the "descripcionMotivoCompartidoI2" element
     */
    void unsetDescripcionMotivoCompartidoI2();
    
    /**
     * Gets the "descripcionMotivoCompartidoI3" element
     */
    java.lang.String getDescripcionMotivoCompartidoI3();
    
    /**
     * Gets (as xml) the "descripcionMotivoCompartidoI3" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcionMotivoCompartidoI3();
    
    /**
     * True if has "descripcionMotivoCompartidoI3" element
     */
    boolean isSetDescripcionMotivoCompartidoI3();
    
    /**
     * Sets the "descripcionMotivoCompartidoI3" element
     */
    void setDescripcionMotivoCompartidoI3(java.lang.String descripcionMotivoCompartidoI3);
    
    /**
     * Sets (as xml) the "descripcionMotivoCompartidoI3" element
     */
    void xsetDescripcionMotivoCompartidoI3(org.apache.xmlbeans.XmlString descripcionMotivoCompartidoI3);
    
    /**
     * Unsets the "descripcionMotivoCompartidoI3" element
     */
    void unsetDescripcionMotivoCompartidoI3();
    
    /**
     * Gets the "fBaja" element
     */
    java.util.Calendar getFBaja();
    
    /**
     * Gets (as xml) the "fBaja" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFBaja();
    
    /**
     * True if has "fBaja" element
     */
    boolean isSetFBaja();
    
    /**
     * Sets the "fBaja" element
     */
    void setFBaja(java.util.Calendar fBaja);
    
    /**
     * Sets (as xml) the "fBaja" element
     */
    void xsetFBaja(org.apache.xmlbeans.XmlDateTime fBaja);
    
    /**
     * Unsets the "fBaja" element
     */
    void unsetFBaja();
    
    /**
     * Gets the "fHasta" element
     */
    java.util.Calendar getFHasta();
    
    /**
     * Gets (as xml) the "fHasta" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFHasta();
    
    /**
     * True if has "fHasta" element
     */
    boolean isSetFHasta();
    
    /**
     * Sets the "fHasta" element
     */
    void setFHasta(java.util.Calendar fHasta);
    
    /**
     * Sets (as xml) the "fHasta" element
     */
    void xsetFHasta(org.apache.xmlbeans.XmlDateTime fHasta);
    
    /**
     * Unsets the "fHasta" element
     */
    void unsetFHasta();
    
    /**
     * Gets the "nombreSenderES" element
     */
    java.lang.String getNombreSenderES();
    
    /**
     * Gets (as xml) the "nombreSenderES" element
     */
    org.apache.xmlbeans.XmlString xgetNombreSenderES();
    
    /**
     * True if has "nombreSenderES" element
     */
    boolean isSetNombreSenderES();
    
    /**
     * Sets the "nombreSenderES" element
     */
    void setNombreSenderES(java.lang.String nombreSenderES);
    
    /**
     * Sets (as xml) the "nombreSenderES" element
     */
    void xsetNombreSenderES(org.apache.xmlbeans.XmlString nombreSenderES);
    
    /**
     * Unsets the "nombreSenderES" element
     */
    void unsetNombreSenderES();
    
    /**
     * Gets the "nombreSenderEU" element
     */
    java.lang.String getNombreSenderEU();
    
    /**
     * Gets (as xml) the "nombreSenderEU" element
     */
    org.apache.xmlbeans.XmlString xgetNombreSenderEU();
    
    /**
     * True if has "nombreSenderEU" element
     */
    boolean isSetNombreSenderEU();
    
    /**
     * Sets the "nombreSenderEU" element
     */
    void setNombreSenderEU(java.lang.String nombreSenderEU);
    
    /**
     * Sets (as xml) the "nombreSenderEU" element
     */
    void xsetNombreSenderEU(org.apache.xmlbeans.XmlString nombreSenderEU);
    
    /**
     * Unsets the "nombreSenderEU" element
     */
    void unsetNombreSenderEU();
    
    /**
     * Gets the "nombreSenderEN" element
     */
    java.lang.String getNombreSenderEN();
    
    /**
     * Gets (as xml) the "nombreSenderEN" element
     */
    org.apache.xmlbeans.XmlString xgetNombreSenderEN();
    
    /**
     * True if has "nombreSenderEN" element
     */
    boolean isSetNombreSenderEN();
    
    /**
     * Sets the "nombreSenderEN" element
     */
    void setNombreSenderEN(java.lang.String nombreSenderEN);
    
    /**
     * Sets (as xml) the "nombreSenderEN" element
     */
    void xsetNombreSenderEN(org.apache.xmlbeans.XmlString nombreSenderEN);
    
    /**
     * Unsets the "nombreSenderEN" element
     */
    void unsetNombreSenderEN();
    
    /**
     * Gets the "nombreSenderCA" element
     */
    java.lang.String getNombreSenderCA();
    
    /**
     * Gets (as xml) the "nombreSenderCA" element
     */
    org.apache.xmlbeans.XmlString xgetNombreSenderCA();
    
    /**
     * True if has "nombreSenderCA" element
     */
    boolean isSetNombreSenderCA();
    
    /**
     * Sets the "nombreSenderCA" element
     */
    void setNombreSenderCA(java.lang.String nombreSenderCA);
    
    /**
     * Sets (as xml) the "nombreSenderCA" element
     */
    void xsetNombreSenderCA(org.apache.xmlbeans.XmlString nombreSenderCA);
    
    /**
     * Unsets the "nombreSenderCA" element
     */
    void unsetNombreSenderCA();
    
    /**
     * Gets the "nombreSenderGL" element
     */
    java.lang.String getNombreSenderGL();
    
    /**
     * Gets (as xml) the "nombreSenderGL" element
     */
    org.apache.xmlbeans.XmlString xgetNombreSenderGL();
    
    /**
     * True if has "nombreSenderGL" element
     */
    boolean isSetNombreSenderGL();
    
    /**
     * Sets the "nombreSenderGL" element
     */
    void setNombreSenderGL(java.lang.String nombreSenderGL);
    
    /**
     * Sets (as xml) the "nombreSenderGL" element
     */
    void xsetNombreSenderGL(org.apache.xmlbeans.XmlString nombreSenderGL);
    
    /**
     * Unsets the "nombreSenderGL" element
     */
    void unsetNombreSenderGL();
    
    /**
     * Gets the "nombreSenderFR" element
     */
    java.lang.String getNombreSenderFR();
    
    /**
     * Gets (as xml) the "nombreSenderFR" element
     */
    org.apache.xmlbeans.XmlString xgetNombreSenderFR();
    
    /**
     * True if has "nombreSenderFR" element
     */
    boolean isSetNombreSenderFR();
    
    /**
     * Sets the "nombreSenderFR" element
     */
    void setNombreSenderFR(java.lang.String nombreSenderFR);
    
    /**
     * Sets (as xml) the "nombreSenderFR" element
     */
    void xsetNombreSenderFR(org.apache.xmlbeans.XmlString nombreSenderFR);
    
    /**
     * Unsets the "nombreSenderFR" element
     */
    void unsetNombreSenderFR();
    
    /**
     * Gets the "nombreSenderDE" element
     */
    java.lang.String getNombreSenderDE();
    
    /**
     * Gets (as xml) the "nombreSenderDE" element
     */
    org.apache.xmlbeans.XmlString xgetNombreSenderDE();
    
    /**
     * True if has "nombreSenderDE" element
     */
    boolean isSetNombreSenderDE();
    
    /**
     * Sets the "nombreSenderDE" element
     */
    void setNombreSenderDE(java.lang.String nombreSenderDE);
    
    /**
     * Sets (as xml) the "nombreSenderDE" element
     */
    void xsetNombreSenderDE(org.apache.xmlbeans.XmlString nombreSenderDE);
    
    /**
     * Unsets the "nombreSenderDE" element
     */
    void unsetNombreSenderDE();
    
    /**
     * Gets the "nombreSenderIT" element
     */
    java.lang.String getNombreSenderIT();
    
    /**
     * Gets (as xml) the "nombreSenderIT" element
     */
    org.apache.xmlbeans.XmlString xgetNombreSenderIT();
    
    /**
     * True if has "nombreSenderIT" element
     */
    boolean isSetNombreSenderIT();
    
    /**
     * Sets the "nombreSenderIT" element
     */
    void setNombreSenderIT(java.lang.String nombreSenderIT);
    
    /**
     * Sets (as xml) the "nombreSenderIT" element
     */
    void xsetNombreSenderIT(org.apache.xmlbeans.XmlString nombreSenderIT);
    
    /**
     * Unsets the "nombreSenderIT" element
     */
    void unsetNombreSenderIT();
    
    /**
     * Gets the "nombreSenderI1" element
     */
    java.lang.String getNombreSenderI1();
    
    /**
     * Gets (as xml) the "nombreSenderI1" element
     */
    org.apache.xmlbeans.XmlString xgetNombreSenderI1();
    
    /**
     * True if has "nombreSenderI1" element
     */
    boolean isSetNombreSenderI1();
    
    /**
     * Sets the "nombreSenderI1" element
     */
    void setNombreSenderI1(java.lang.String nombreSenderI1);
    
    /**
     * Sets (as xml) the "nombreSenderI1" element
     */
    void xsetNombreSenderI1(org.apache.xmlbeans.XmlString nombreSenderI1);
    
    /**
     * Unsets the "nombreSenderI1" element
     */
    void unsetNombreSenderI1();
    
    /**
     * Gets the "nombreSenderI2" element
     */
    java.lang.String getNombreSenderI2();
    
    /**
     * Gets (as xml) the "nombreSenderI2" element
     */
    org.apache.xmlbeans.XmlString xgetNombreSenderI2();
    
    /**
     * True if has "nombreSenderI2" element
     */
    boolean isSetNombreSenderI2();
    
    /**
     * Sets the "nombreSenderI2" element
     */
    void setNombreSenderI2(java.lang.String nombreSenderI2);
    
    /**
     * Sets (as xml) the "nombreSenderI2" element
     */
    void xsetNombreSenderI2(org.apache.xmlbeans.XmlString nombreSenderI2);
    
    /**
     * Unsets the "nombreSenderI2" element
     */
    void unsetNombreSenderI2();
    
    /**
     * Gets the "nombreSenderI3" element
     */
    java.lang.String getNombreSenderI3();
    
    /**
     * Gets (as xml) the "nombreSenderI3" element
     */
    org.apache.xmlbeans.XmlString xgetNombreSenderI3();
    
    /**
     * True if has "nombreSenderI3" element
     */
    boolean isSetNombreSenderI3();
    
    /**
     * Sets the "nombreSenderI3" element
     */
    void setNombreSenderI3(java.lang.String nombreSenderI3);
    
    /**
     * Sets (as xml) the "nombreSenderI3" element
     */
    void xsetNombreSenderI3(org.apache.xmlbeans.XmlString nombreSenderI3);
    
    /**
     * Unsets the "nombreSenderI3" element
     */
    void unsetNombreSenderI3();
    
    /**
     * Gets the "fDesde" element
     */
    java.util.Calendar getFDesde();
    
    /**
     * Gets (as xml) the "fDesde" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFDesde();
    
    /**
     * True if has "fDesde" element
     */
    boolean isSetFDesde();
    
    /**
     * Sets the "fDesde" element
     */
    void setFDesde(java.util.Calendar fDesde);
    
    /**
     * Sets (as xml) the "fDesde" element
     */
    void xsetFDesde(org.apache.xmlbeans.XmlDateTime fDesde);
    
    /**
     * Unsets the "fDesde" element
     */
    void unsetFDesde();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No child is present until a setter runs,
         * so every isSet method starts out false.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion newInstance() {
          // The loader used here is the current thread's context class loader, not the one used
          // for the type field. Passing the type is what fixes the schema type of the result.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go to the loader. Passing null behaves
         * like newInstance(), which passes null itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for this interface's own schema type.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the value tree but does not check it against the schema. Call
          // validate() on the result when content rules matter. Malformed XML raises XmlException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, null );
        }
        
        /**
         * The options control loading. Null behaves like the one-argument overload, which passes
         * null itself.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // All parse overloads end in the same loader call with this type. Only the input source
          // and the options differ between them.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures come back as IOException, kept
          // separate from XmlException for bad XML.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, null );
        }
        
        /**
         * Null options give the same result as parse(File).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so it can block on network access. Fetch
          // failures come back as IOException.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, null );
        }
        
        /**
         * Null options give the same result as parse(URL).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser works out the character encoding from the bytes and any XML
          // declaration, not from a platform default.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, null );
        }
        
        /**
         * Null options give the same result as parse(InputStream).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not drive decoding here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, null );
        }
        
        /**
         * Null options give the same result as parse(Reader).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input arrives as StAX events that the reader has already decoded, not as raw text.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, null );
        }
        
        /**
         * Null options give the same result as parse(XMLStreamReader).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, options );
        }
        
        /**
         * Input is an already-built DOM node rather than text. Schema validation still needs a
         * separate validate() call on the result.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, null );
        }
        
        /**
         * Null options give the same result as parse(Node).
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which is why XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument XMLInputStream overload.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks events against this type as they are read. Schema
         * errors therefore surface while the caller consumes the returned stream, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, null );
        }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion.type, options );
        }
        
        /**
         * The class is final and the constructor is private, so Factory cannot be subclassed
         * either. Its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
