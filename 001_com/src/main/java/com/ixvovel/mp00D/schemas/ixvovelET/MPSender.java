package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * An XML mpsendere680type.
 *
 * This is a complex type.
 */
public interface MPSender extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type system name and handle must match the schema resources on the class path, or
     * nothing of this interface can be used. The lookup runs once, when the interface is first
     * initialized. It goes through the class loader that loaded MPSender, not the thread's context
     * loader. If it throws, Java reports an ExceptionInInitializerError on first use and a
     * NoClassDefFoundError on every later use. It is not retried. Every Factory method below
     * passes this object as the expected type, so a wrong handle breaks creation and parsing
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MPSender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("mpsendere680type");
    
    /**
     * Gets the "emisorOID" element
     */
    java.lang.String getEmisorOID();
    
    /**
     * Gets (as xml) the "emisorOID" element
     */
    org.apache.xmlbeans.XmlString xgetEmisorOID();
    
    /**
     * True if has "emisorOID" element
     */
    boolean isSetEmisorOID();
    
    /**
     * Sets the "emisorOID" element
     */
    void setEmisorOID(java.lang.String emisorOID);
    
    /**
     * Sets (as xml) the "emisorOID" element
     */
    void xsetEmisorOID(org.apache.xmlbeans.XmlString emisorOID);
    
    /**
     * Unsets the "emisorOID" element
     */
    void unsetEmisorOID();
    
    /**
     * Gets the "NombreEs" element
     */
    java.lang.String getNombreEs();
    
    /**
     * Gets (as xml) the "NombreEs" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEs();
    
    /**
     * True if has "NombreEs" element
     */
    boolean isSetNombreEs();
    
    /**
     * Sets the "NombreEs" element
     */
    void setNombreEs(java.lang.String nombreEs);
    
    /**
     * Sets (as xml) the "NombreEs" element
     */
    void xsetNombreEs(org.apache.xmlbeans.XmlString nombreEs);
    
    /**
     * Unsets the "NombreEs" element
     */
    void unsetNombreEs();
    
    /**
     * Gets the "NombreEn" element
     */
    java.lang.String getNombreEn();
    
    /**
     * Gets (as xml) the "NombreEn" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEn();
    
    /**
     * True if has "NombreEn" element
     */
    boolean isSetNombreEn();
    
    /**
     * Sets the "NombreEn" element
     */
    void setNombreEn(java.lang.String nombreEn);
    
    /**
     * Sets (as xml) the "NombreEn" element
     */
    void xsetNombreEn(org.apache.xmlbeans.XmlString nombreEn);
    
    /**
     * Unsets the "NombreEn" element
     */
    void unsetNombreEn();
    
    /**
     * Gets the "NombreEu" element
     */
    java.lang.String getNombreEu();
    
    /**
     * Gets (as xml) the "NombreEu" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEu();
    
    /**
     * True if has "NombreEu" element
     */
    boolean isSetNombreEu();
    
    /**
     * Sets the "NombreEu" element
     */
    void setNombreEu(java.lang.String nombreEu);
    
    /**
     * Sets (as xml) the "NombreEu" element
     */
    void xsetNombreEu(org.apache.xmlbeans.XmlString nombreEu);
    
    /**
     * Unsets the "NombreEu" element
     */
    void unsetNombreEu();
    
    /**
     * Gets the "NombreCa" element
     */
    java.lang.String getNombreCa();
    
    /**
     * Gets (as xml) the "NombreCa" element
     */
    org.apache.xmlbeans.XmlString xgetNombreCa();
    
    /**
     * True if has "NombreCa" element
     */
    boolean isSetNombreCa();
    
    /**
     * Sets the "NombreCa" element
     */
    void setNombreCa(java.lang.String nombreCa);
    
    /**
     * Sets (as xml) the "NombreCa" element
     */
    void xsetNombreCa(org.apache.xmlbeans.XmlString nombreCa);
    
    /**
     * Unsets the "NombreCa" element
     */
    void unsetNombreCa();
    
    /**
     * Gets the "NombreGl" element
     */
    java.lang.String getNombreGl();
    
    /**
     * Gets (as xml) the "NombreGl" element
     */
    org.apache.xmlbeans.XmlString xgetNombreGl();
    
    /**
     * True if has "NombreGl" element
     */
    boolean isSetNombreGl();
    
    /**
     * Sets the "NombreGl" element
     */
    void setNombreGl(java.lang.String nombreGl);
    
    /**
     * Sets (as xml) the "NombreGl" element
     */
    void xsetNombreGl(org.apache.xmlbeans.XmlString nombreGl);
    
    /**
     * Unsets the "NombreGl" element
     */
    void unsetNombreGl();
    
    /**
     * Gets the "NombreFr" element
     */
    java.lang.String getNombreFr();
    
    /**
     * Gets (as xml) the "NombreFr" element
     */
    org.apache.xmlbeans.XmlString xgetNombreFr();
    
    /**
     * True if has "NombreFr" element
     */
    boolean isSetNombreFr();
    
    /**
     * Sets the "NombreFr" element
     */
    void setNombreFr(java.lang.String nombreFr);
    
    /**
     * Sets (as xml) the "NombreFr" element
     */
    void xsetNombreFr(org.apache.xmlbeans.XmlString nombreFr);
    
    /**
     * Unsets the "NombreFr" element
     */
    void unsetNombreFr();
    
    /**
     * Gets the "NombreDe" element
     */
    java.lang.String getNombreDe();
    
    /**
     * Gets (as xml) the "NombreDe" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDe();
    
    /**
     * True if has "NombreDe" element
     */
    boolean isSetNombreDe();
    
    /**
     * Sets the "NombreDe" element
     */
    void setNombreDe(java.lang.String nombreDe);
    
    /**
     * Sets (as xml) the "NombreDe" element
     */
    void xsetNombreDe(org.apache.xmlbeans.XmlString nombreDe);
    
    /**
     * Unsets the "NombreDe" element
     */
    void unsetNombreDe();
    
    /**
     * Gets the "NombreIt" element
     */
    java.lang.String getNombreIt();
    
    /**
     * Gets (as xml) the "NombreIt" element
     */
    org.apache.xmlbeans.XmlString xgetNombreIt();
    
    /**
     * True if has "NombreIt" element
     */
    boolean isSetNombreIt();
    
    /**
     * Sets the "NombreIt" element
     */
    void setNombreIt(java.lang.String nombreIt);
    
    /**
     * Sets (as xml) the "NombreIt" element
     */
    void xsetNombreIt(org.apache.xmlbeans.XmlString nombreIt);
    
    /**
     * Unsets the "NombreIt" element
     */
    void unsetNombreIt();
    
    /**
     * Gets the "NombreI1" element
     */
    java.lang.String getNombreI1();
    
    /**
     * Gets (as xml) the "NombreI1" element
     */
    org.apache.xmlbeans.XmlString xgetNombreI1();
    
    /**
     * True if has "NombreI1" element
     */
    boolean isSetNombreI1();
    
    /**
     * Sets the "NombreI1" element
     */
    void setNombreI1(java.lang.String nombreI1);
    
    /**
     * Sets (as xml) the "NombreI1" element
     */
    void xsetNombreI1(org.apache.xmlbeans.XmlString nombreI1);
    
    /**
     * Unsets the "NombreI1" element
     */
    void unsetNombreI1();
    
    /**
     * Gets the "NombreI2" element
     */
    java.lang.String getNombreI2();
    
    /**
     * Gets (as xml) the "NombreI2" element
     */
    org.apache.xmlbeans.XmlString xgetNombreI2();
    
    /**
     * True if has "NombreI2" element
     */
    boolean isSetNombreI2();
    
    /**
     * Sets the "NombreI2" element
     */
    void setNombreI2(java.lang.String nombreI2);
    
    /**
     * Sets (as xml) the "NombreI2" element
     */
    void xsetNombreI2(org.apache.xmlbeans.XmlString nombreI2);
    
    /**
     * Unsets the "NombreI2" element
     */
    void unsetNombreI2();
    
    /**
     * Gets the "NombreI3" element
     */
    java.lang.String getNombreI3();
    
    /**
     * Gets (as xml) the "NombreI3" element
     */
    org.apache.xmlbeans.XmlString xgetNombreI3();
    
    /**
     * True if has "NombreI3" element
     */
    boolean isSetNombreI3();
    
    /**
     * Sets the "NombreI3" element
     */
    void setNombreI3(java.lang.String nombreI3);
    
    /**
     * Sets (as xml) the "NombreI3" element
     */
    void xsetNombreI3(org.apache.xmlbeans.XmlString nombreI3);
    
    /**
     * Unsets the "NombreI3" element
     */
    void unsetNombreI3();
    
    /**
     * Gets the "Seleccionado" element
     */
    boolean getSeleccionado();
    
    /**
     * Gets (as xml) the "Seleccionado" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSeleccionado();
    
    /**
     * True if has "Seleccionado" element
     */
    boolean isSetSeleccionado();
    
    /**
     * Sets the "Seleccionado" element
     */
    void setSeleccionado(boolean seleccionado);
    
    /**
     * Sets (as xml) the "Seleccionado" element
     */
    void xsetSeleccionado(org.apache.xmlbeans.XmlBoolean seleccionado);
    
    /**
     * Unsets the "Seleccionado" element
     */
    void unsetSeleccionado();
    
    /**
     * Gets array of all "MaterialET" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial[] getMaterialETArray();
    
    /**
     * Gets ith "MaterialET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial getMaterialETArray(int i);
    
    /**
     * Returns number of "MaterialET" element
     */
    int sizeOfMaterialETArray();
    
    /**
     * Sets array of all "MaterialET" element
     */
    void setMaterialETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial[] materialETArray);
    
    /**
     * Sets ith "MaterialET" element
     */
    void setMaterialETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial materialET);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial insertNewMaterialET(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial addNewMaterialET();
    
    /**
     * Removes the ith "MaterialET" element
     */
    void removeMaterialET(int i);
    
    /**
     * Gets the "ModoIntegracion" element
     */
    java.lang.String getModoIntegracion();
    
    /**
     * Gets (as xml) the "ModoIntegracion" element
     */
    org.apache.xmlbeans.XmlString xgetModoIntegracion();
    
    /**
     * True if has "ModoIntegracion" element
     */
    boolean isSetModoIntegracion();
    
    /**
     * Sets the "ModoIntegracion" element
     */
    void setModoIntegracion(java.lang.String modoIntegracion);
    
    /**
     * Sets (as xml) the "ModoIntegracion" element
     */
    void xsetModoIntegracion(org.apache.xmlbeans.XmlString modoIntegracion);
    
    /**
     * Unsets the "ModoIntegracion" element
     */
    void unsetModoIntegracion();
    
    /**
     * Gets the "esPromotor" element
     */
    boolean getEsPromotor();
    
    /**
     * Gets (as xml) the "esPromotor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsPromotor();
    
    /**
     * True if has "esPromotor" element
     */
    boolean isSetEsPromotor();
    
    /**
     * Sets the "esPromotor" element
     */
    void setEsPromotor(boolean esPromotor);
    
    /**
     * Sets (as xml) the "esPromotor" element
     */
    void xsetEsPromotor(org.apache.xmlbeans.XmlBoolean esPromotor);
    
    /**
     * Unsets the "esPromotor" element
     */
    void unsetEsPromotor();
    
    /**
     * Gets the "cif" element
     */
    java.lang.String getCif();
    
    /**
     * Gets (as xml) the "cif" element
     */
    org.apache.xmlbeans.XmlString xgetCif();
    
    /**
     * True if has "cif" element
     */
    boolean isSetCif();
    
    /**
     * Sets the "cif" element
     */
    void setCif(java.lang.String cif);
    
    /**
     * Sets (as xml) the "cif" element
     */
    void xsetCif(org.apache.xmlbeans.XmlString cif);
    
    /**
     * Unsets the "cif" element
     */
    void unsetCif();
    
    /**
     * Gets the "fechaHastaCompartido" element
     */
    java.util.Calendar getFechaHastaCompartido();
    
    /**
     * Gets (as xml) the "fechaHastaCompartido" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaHastaCompartido();
    
    /**
     * True if has "fechaHastaCompartido" element
     */
    boolean isSetFechaHastaCompartido();
    
    /**
     * Sets the "fechaHastaCompartido" element
     */
    void setFechaHastaCompartido(java.util.Calendar fechaHastaCompartido);
    
    /**
     * Sets (as xml) the "fechaHastaCompartido" element
     */
    void xsetFechaHastaCompartido(org.apache.xmlbeans.XmlDateTime fechaHastaCompartido);
    
    /**
     * Unsets the "fechaHastaCompartido" element
     */
    void unsetFechaHastaCompartido();
    
    /**
     * Gets the "localizacionSenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPLocalizacionSender getLocalizacionSenderET();
    
    /**
     * True if has "localizacionSenderET" element
     */
    boolean isSetLocalizacionSenderET();
    
    /**
     * Sets the "localizacionSenderET" element
     */
    void setLocalizacionSenderET(com.ixvovel.mp00D.schemas.ixvovelET.MPLocalizacionSender localizacionSenderET);
    
    /**
     * Appends and returns a new empty "localizacionSenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPLocalizacionSender addNewLocalizacionSenderET();
    
    /**
     * Unsets the "localizacionSenderET" element
     */
    void unsetLocalizacionSenderET();
    
    /**
     * Gets the "NoSenderReal" element
     */
    boolean getNoSenderReal();
    
    /**
     * Gets (as xml) the "NoSenderReal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNoSenderReal();
    
    /**
     * True if has "NoSenderReal" element
     */
    boolean isSetNoSenderReal();
    
    /**
     * Sets the "NoSenderReal" element
     */
    void setNoSenderReal(boolean noSenderReal);
    
    /**
     * Sets (as xml) the "NoSenderReal" element
     */
    void xsetNoSenderReal(org.apache.xmlbeans.XmlBoolean noSenderReal);
    
    /**
     * Unsets the "NoSenderReal" element
     */
    void unsetNoSenderReal();
    
    /**
     * Gets array of all "motivoComparticionET" elements
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion[] getMotivoComparticionETArray();
    
    /**
     * Gets ith "motivoComparticionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion getMotivoComparticionETArray(int i);
    
    /**
     * Returns number of "motivoComparticionET" element
     */
    int sizeOfMotivoComparticionETArray();
    
    /**
     * Sets array of all "motivoComparticionET" element
     */
    void setMotivoComparticionETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion[] motivoComparticionETArray);
    
    /**
     * Sets ith "motivoComparticionET" element
     */
    void setMotivoComparticionETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion motivoComparticionET);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "motivoComparticionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion insertNewMotivoComparticionET(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "motivoComparticionET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion addNewMotivoComparticionET();
    
    /**
     * Removes the ith "motivoComparticionET" element
     */
    void removeMotivoComparticionET(int i);
    
    /**
     * Gets the "Estado" element
     */
    java.lang.String getEstado();
    
    /**
     * Gets (as xml) the "Estado" element
     */
    org.apache.xmlbeans.XmlString xgetEstado();
    
    /**
     * True if has "Estado" element
     */
    boolean isSetEstado();
    
    /**
     * Sets the "Estado" element
     */
    void setEstado(java.lang.String estado);
    
    /**
     * Sets (as xml) the "Estado" element
     */
    void xsetEstado(org.apache.xmlbeans.XmlString estado);
    
    /**
     * Unsets the "Estado" element
     */
    void unsetEstado();
    
    /**
     * Gets the "numSubscripciones" element
     */
    int getNumSubscripciones();
    
    /**
     * Gets (as xml) the "numSubscripciones" element
     */
    org.apache.xmlbeans.XmlInt xgetNumSubscripciones();
    
    /**
     * True if has "numSubscripciones" element
     */
    boolean isSetNumSubscripciones();
    
    /**
     * Sets the "numSubscripciones" element
     */
    void setNumSubscripciones(int numSubscripciones);
    
    /**
     * Sets (as xml) the "numSubscripciones" element
     */
    void xsetNumSubscripciones(org.apache.xmlbeans.XmlInt numSubscripciones);
    
    /**
     * Unsets the "numSubscripciones" element
     */
    void unsetNumSubscripciones();
    
    /**
     * Gets the "tipoDocumentoSuscripcion" element
     */
    java.lang.String getTipoDocumentoSuscripcion();
    
    /**
     * Gets (as xml) the "tipoDocumentoSuscripcion" element
     */
    org.apache.xmlbeans.XmlString xgetTipoDocumentoSuscripcion();
    
    /**
     * True if has "tipoDocumentoSuscripcion" element
     */
    boolean isSetTipoDocumentoSuscripcion();
    
    /**
     * Sets the "tipoDocumentoSuscripcion" element
     */
    void setTipoDocumentoSuscripcion(java.lang.String tipoDocumentoSuscripcion);
    
    /**
     * Sets (as xml) the "tipoDocumentoSuscripcion" element
     */
    void xsetTipoDocumentoSuscripcion(org.apache.xmlbeans.XmlString tipoDocumentoSuscripcion);
    
    /**
     * Unsets the "tipoDocumentoSuscripcion" element
     */
    void unsetTipoDocumentoSuscripcion();
    
    /**
     * Gets the "modoSubscripcion" element
     */
    java.lang.String getModoSubscripcion();
    
    /**
     * Gets (as xml) the "modoSubscripcion" element
     */
    org.apache.xmlbeans.XmlString xgetModoSubscripcion();
    
    /**
     * True if has "modoSubscripcion" element
     */
    boolean isSetModoSubscripcion();
    
    /**
     * Sets the "modoSubscripcion" element
     */
    void setModoSubscripcion(java.lang.String modoSubscripcion);
    
    /**
     * Sets (as xml) the "modoSubscripcion" element
     */
    void xsetModoSubscripcion(org.apache.xmlbeans.XmlString modoSubscripcion);
    
    /**
     * Unsets the "modoSubscripcion" element
     */
    void unsetModoSubscripcion();
    
    /**
     * Gets the "urlWsdlSubscripciones" element
     */
    java.lang.String getUrlWsdlSubscripciones();
    
    /**
     * Gets (as xml) the "urlWsdlSubscripciones" element
     */
    org.apache.xmlbeans.XmlString xgetUrlWsdlSubscripciones();
    
    /**
     * True if has "urlWsdlSubscripciones" element
     */
    boolean isSetUrlWsdlSubscripciones();
    
    /**
     * Sets the "urlWsdlSubscripciones" element
     */
    void setUrlWsdlSubscripciones(java.lang.String urlWsdlSubscripciones);
    
    /**
     * Sets (as xml) the "urlWsdlSubscripciones" element
     */
    void xsetUrlWsdlSubscripciones(org.apache.xmlbeans.XmlString urlWsdlSubscripciones);
    
    /**
     * Unsets the "urlWsdlSubscripciones" element
     */
    void unsetUrlWsdlSubscripciones();
    
    /**
     * Gets the "mensajesSenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender getMensajesSenderET();
    
    /**
     * True if has "mensajesSenderET" element
     */
    boolean isSetMensajesSenderET();
    
    /**
     * Sets the "mensajesSenderET" element
     */
    void setMensajesSenderET(com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender mensajesSenderET);
    
    /**
     * Appends and returns a new empty "mensajesSenderET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPMensajesSender addNewMensajesSenderET();
    
    /**
     * Unsets the "mensajesSenderET" element
     */
    void unsetMensajesSenderET();
    
    /**
     * Gets the "modoSender" element
     */
    java.lang.String getModoSender();
    
    /**
     * Gets (as xml) the "modoSender" element
     */
    org.apache.xmlbeans.XmlString xgetModoSender();
    
    /**
     * True if has "modoSender" element
     */
    boolean isSetModoSender();
    
    /**
     * Sets the "modoSender" element
     */
    void setModoSender(java.lang.String modoSender);
    
    /**
     * Sets (as xml) the "modoSender" element
     */
    void xsetModoSender(org.apache.xmlbeans.XmlString modoSender);
    
    /**
     * Unsets the "modoSender" element
     */
    void unsetModoSender();
    
    /**
     * Gets the "NombreDatoAuxiliarSuscripcionES" element
     */
    java.lang.String getNombreDatoAuxiliarSuscripcionES();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliarSuscripcionES" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliarSuscripcionES();
    
    /**
     * True if has "NombreDatoAuxiliarSuscripcionES" element
     */
    boolean isSetNombreDatoAuxiliarSuscripcionES();
    
    /**
     * Sets the "NombreDatoAuxiliarSuscripcionES" element
     */
    void setNombreDatoAuxiliarSuscripcionES(java.lang.String nombreDatoAuxiliarSuscripcionES);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliarSuscripcionES" element
     */
    void xsetNombreDatoAuxiliarSuscripcionES(org.apache.xmlbeans.XmlString nombreDatoAuxiliarSuscripcionES);
    
    /**
     * Unsets the "NombreDatoAuxiliarSuscripcionES" element
     */
    void unsetNombreDatoAuxiliarSuscripcionES();
    
    /**
     * Gets the "NombreDatoAuxiliarSuscripcionEU" element
     */
    java.lang.String getNombreDatoAuxiliarSuscripcionEU();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliarSuscripcionEU" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliarSuscripcionEU();
    
    /**
     * True if has "NombreDatoAuxiliarSuscripcionEU" element
     */
    boolean isSetNombreDatoAuxiliarSuscripcionEU();
    
    /**
     * Sets the "NombreDatoAuxiliarSuscripcionEU" element
     */
    void setNombreDatoAuxiliarSuscripcionEU(java.lang.String nombreDatoAuxiliarSuscripcionEU);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliarSuscripcionEU" element
     */
    void xsetNombreDatoAuxiliarSuscripcionEU(org.apache.xmlbeans.XmlString nombreDatoAuxiliarSuscripcionEU);
    
    /**
     * Unsets the "NombreDatoAuxiliarSuscripcionEU" element
     */
    void unsetNombreDatoAuxiliarSuscripcionEU();
    
    /**
     * Gets the "NombreDatoAuxiliarSuscripcionEN" element
     */
    java.lang.String getNombreDatoAuxiliarSuscripcionEN();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliarSuscripcionEN" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliarSuscripcionEN();
    
    /**
     * True if has "NombreDatoAuxiliarSuscripcionEN" element
     */
    boolean isSetNombreDatoAuxiliarSuscripcionEN();
    
    /**
     * Sets the "NombreDatoAuxiliarSuscripcionEN" element
     */
    void setNombreDatoAuxiliarSuscripcionEN(java.lang.String nombreDatoAuxiliarSuscripcionEN);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliarSuscripcionEN" element
     */
    void xsetNombreDatoAuxiliarSuscripcionEN(org.apache.xmlbeans.XmlString nombreDatoAuxiliarSuscripcionEN);
    
    /**
     * Unsets the "NombreDatoAuxiliarSuscripcionEN" element
     */
    void unsetNombreDatoAuxiliarSuscripcionEN();
    
    /**
     * Gets the "NombreDatoAuxiliarSuscripcionCA" element
     */
    java.lang.String getNombreDatoAuxiliarSuscripcionCA();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliarSuscripcionCA" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliarSuscripcionCA();
    
    /**
     * True if has "NombreDatoAuxiliarSuscripcionCA" element
     */
    boolean isSetNombreDatoAuxiliarSuscripcionCA();
    
    /**
     * Sets the "NombreDatoAuxiliarSuscripcionCA" element
     */
    void setNombreDatoAuxiliarSuscripcionCA(java.lang.String nombreDatoAuxiliarSuscripcionCA);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliarSuscripcionCA" element
     */
    void xsetNombreDatoAuxiliarSuscripcionCA(org.apache.xmlbeans.XmlString nombreDatoAuxiliarSuscripcionCA);
    
    /**
     * Unsets the "NombreDatoAuxiliarSuscripcionCA" element
     */
    void unsetNombreDatoAuxiliarSuscripcionCA();
    
    /**
     * Gets the "NombreDatoAuxiliarSuscripcionGL" element
     */
    java.lang.String getNombreDatoAuxiliarSuscripcionGL();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliarSuscripcionGL" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliarSuscripcionGL();
    
    /**
     * True if has "NombreDatoAuxiliarSuscripcionGL" element
     */
    boolean isSetNombreDatoAuxiliarSuscripcionGL();
    
    /**
     * Sets the "NombreDatoAuxiliarSuscripcionGL" element
     */
    void setNombreDatoAuxiliarSuscripcionGL(java.lang.String nombreDatoAuxiliarSuscripcionGL);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliarSuscripcionGL" element
     */
    void xsetNombreDatoAuxiliarSuscripcionGL(org.apache.xmlbeans.XmlString nombreDatoAuxiliarSuscripcionGL);
    
    /**
     * Unsets the "NombreDatoAuxiliarSuscripcionGL" element
     */
    void unsetNombreDatoAuxiliarSuscripcionGL();
    
    /**
     * Gets the "NombreDatoAuxiliarSuscripcionFR" element
     */
    java.lang.String getNombreDatoAuxiliarSuscripcionFR();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliarSuscripcionFR" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliarSuscripcionFR();
    
    /**
     * True if has "NombreDatoAuxiliarSuscripcionFR" element
     */
    boolean isSetNombreDatoAuxiliarSuscripcionFR();
    
    /**
     * Sets the "NombreDatoAuxiliarSuscripcionFR" element
     */
    void setNombreDatoAuxiliarSuscripcionFR(java.lang.String nombreDatoAuxiliarSuscripcionFR);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliarSuscripcionFR" element
     */
    void xsetNombreDatoAuxiliarSuscripcionFR(org.apache.xmlbeans.XmlString nombreDatoAuxiliarSuscripcionFR);
    
    /**
     * Unsets the "NombreDatoAuxiliarSuscripcionFR" element
     */
    void unsetNombreDatoAuxiliarSuscripcionFR();
    
    /**
     * Gets the "NombreDatoAuxiliarSuscripcionDE" element
     */
    java.lang.String getNombreDatoAuxiliarSuscripcionDE();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliarSuscripcionDE" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliarSuscripcionDE();
    
    /**
     * True if has "NombreDatoAuxiliarSuscripcionDE" element
     */
    boolean isSetNombreDatoAuxiliarSuscripcionDE();
    
    /**
     * Sets the "NombreDatoAuxiliarSuscripcionDE" element
     */
    void setNombreDatoAuxiliarSuscripcionDE(java.lang.String nombreDatoAuxiliarSuscripcionDE);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliarSuscripcionDE" element
     */
    void xsetNombreDatoAuxiliarSuscripcionDE(org.apache.xmlbeans.XmlString nombreDatoAuxiliarSuscripcionDE);
    
    /**
     * Unsets the "NombreDatoAuxiliarSuscripcionDE" element
     */
    void unsetNombreDatoAuxiliarSuscripcionDE();
    
    /**
     * Gets the "NombreDatoAuxiliarSuscripcionIT" element
     */
    java.lang.String getNombreDatoAuxiliarSuscripcionIT();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliarSuscripcionIT" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliarSuscripcionIT();
    
    /**
     * True if has "NombreDatoAuxiliarSuscripcionIT" element
     */
    boolean isSetNombreDatoAuxiliarSuscripcionIT();
    
    /**
     * Sets the "NombreDatoAuxiliarSuscripcionIT" element
     */
    void setNombreDatoAuxiliarSuscripcionIT(java.lang.String nombreDatoAuxiliarSuscripcionIT);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliarSuscripcionIT" element
     */
    void xsetNombreDatoAuxiliarSuscripcionIT(org.apache.xmlbeans.XmlString nombreDatoAuxiliarSuscripcionIT);
    
    /**
     * Unsets the "NombreDatoAuxiliarSuscripcionIT" element
     */
    void unsetNombreDatoAuxiliarSuscripcionIT();
    
    /**
     * Gets the "NombreDatoAuxiliarSuscripcionI1" element
     */
    java.lang.String getNombreDatoAuxiliarSuscripcionI1();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliarSuscripcionI1" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliarSuscripcionI1();
    
    /**
     * True if has "NombreDatoAuxiliarSuscripcionI1" element
     */
    boolean isSetNombreDatoAuxiliarSuscripcionI1();
    
    /**
     * Sets the "NombreDatoAuxiliarSuscripcionI1" element
     */
    void setNombreDatoAuxiliarSuscripcionI1(java.lang.String nombreDatoAuxiliarSuscripcionI1);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliarSuscripcionI1" element
     */
    void xsetNombreDatoAuxiliarSuscripcionI1(org.apache.xmlbeans.XmlString nombreDatoAuxiliarSuscripcionI1);
    
    /**
     * Unsets the "NombreDatoAuxiliarSuscripcionI1" element
     */
    void unsetNombreDatoAuxiliarSuscripcionI1();
    
    /**
     * Gets the "NombreDatoAuxiliarSuscripcionI2" element
     */
    java.lang.String getNombreDatoAuxiliarSuscripcionI2();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliarSuscripcionI2" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliarSuscripcionI2();
    
    /**
     * True if has "NombreDatoAuxiliarSuscripcionI2" element
     */
    boolean isSetNombreDatoAuxiliarSuscripcionI2();
    
    /**
     * Sets the "NombreDatoAuxiliarSuscripcionI2" element
     */
    void setNombreDatoAuxiliarSuscripcionI2(java.lang.String nombreDatoAuxiliarSuscripcionI2);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliarSuscripcionI2" element
     */
    void xsetNombreDatoAuxiliarSuscripcionI2(org.apache.xmlbeans.XmlString nombreDatoAuxiliarSuscripcionI2);
    
    /**
     * Unsets the "NombreDatoAuxiliarSuscripcionI2" element
     */
    void unsetNombreDatoAuxiliarSuscripcionI2();
    
    /**
     * Gets the "NombreDatoAuxiliarSuscripcionI3" element
     */
    java.lang.String getNombreDatoAuxiliarSuscripcionI3();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliarSuscripcionI3" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliarSuscripcionI3();
    
    /**
     * True if has "NombreDatoAuxiliarSuscripcionI3" element
     */
    boolean isSetNombreDatoAuxiliarSuscripcionI3();
    
    /**
     * Sets the "NombreDatoAuxiliarSuscripcionI3" element
     */
    void setNombreDatoAuxiliarSuscripcionI3(java.lang.String nombreDatoAuxiliarSuscripcionI3);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliarSuscripcionI3" element
     */
    void xsetNombreDatoAuxiliarSuscripcionI3(org.apache.xmlbeans.XmlString nombreDatoAuxiliarSuscripcionI3);
    
    /**
     * Unsets the "NombreDatoAuxiliarSuscripcionI3" element
     */
    void unsetNombreDatoAuxiliarSuscripcionI3();
    
    /**
     * Gets the "NombreDatoAuxiliar2SuscripcionES" element
     */
    java.lang.String getNombreDatoAuxiliar2SuscripcionES();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliar2SuscripcionES" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliar2SuscripcionES();
    
    /**
     * True if has "NombreDatoAuxiliar2SuscripcionES" element
     */
    boolean isSetNombreDatoAuxiliar2SuscripcionES();
    
    /**
     * Sets the "NombreDatoAuxiliar2SuscripcionES" element
     */
    void setNombreDatoAuxiliar2SuscripcionES(java.lang.String nombreDatoAuxiliar2SuscripcionES);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliar2SuscripcionES" element
     */
    void xsetNombreDatoAuxiliar2SuscripcionES(org.apache.xmlbeans.XmlString nombreDatoAuxiliar2SuscripcionES);
    
    /**
     * Unsets the "NombreDatoAuxiliar2SuscripcionES" element
     */
    void unsetNombreDatoAuxiliar2SuscripcionES();
    
    /**
     * Gets the "NombreDatoAuxiliar2SuscripcionEU" element
     */
    java.lang.String getNombreDatoAuxiliar2SuscripcionEU();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliar2SuscripcionEU" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliar2SuscripcionEU();
    
    /**
     * True if has "NombreDatoAuxiliar2SuscripcionEU" element
     */
    boolean isSetNombreDatoAuxiliar2SuscripcionEU();
    
    /**
     * Sets the "NombreDatoAuxiliar2SuscripcionEU" element
     */
    void setNombreDatoAuxiliar2SuscripcionEU(java.lang.String nombreDatoAuxiliar2SuscripcionEU);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliar2SuscripcionEU" element
     */
    void xsetNombreDatoAuxiliar2SuscripcionEU(org.apache.xmlbeans.XmlString nombreDatoAuxiliar2SuscripcionEU);
    
    /**
     * Unsets the "NombreDatoAuxiliar2SuscripcionEU" element
     */
    void unsetNombreDatoAuxiliar2SuscripcionEU();
    
    /**
     * Gets the "NombreDatoAuxiliar2SuscripcionEN" element
     */
    java.lang.String getNombreDatoAuxiliar2SuscripcionEN();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliar2SuscripcionEN" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliar2SuscripcionEN();
    
    /**
     * True if has "NombreDatoAuxiliar2SuscripcionEN" element
     */
    boolean isSetNombreDatoAuxiliar2SuscripcionEN();
    
    /**
     * Sets the "NombreDatoAuxiliar2SuscripcionEN" element
     */
    void setNombreDatoAuxiliar2SuscripcionEN(java.lang.String nombreDatoAuxiliar2SuscripcionEN);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliar2SuscripcionEN" element
     */
    void xsetNombreDatoAuxiliar2SuscripcionEN(org.apache.xmlbeans.XmlString nombreDatoAuxiliar2SuscripcionEN);
    
    /**
     * Unsets the "NombreDatoAuxiliar2SuscripcionEN" element
     */
    void unsetNombreDatoAuxiliar2SuscripcionEN();
    
    /**
     * Gets the "NombreDatoAuxiliar2SuscripcionCA" element
     */
    java.lang.String getNombreDatoAuxiliar2SuscripcionCA();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliar2SuscripcionCA" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliar2SuscripcionCA();
    
    /**
     * True if has "NombreDatoAuxiliar2SuscripcionCA" element
     */
    boolean isSetNombreDatoAuxiliar2SuscripcionCA();
    
    /**
     * Sets the "NombreDatoAuxiliar2SuscripcionCA" element
     */
    void setNombreDatoAuxiliar2SuscripcionCA(java.lang.String nombreDatoAuxiliar2SuscripcionCA);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliar2SuscripcionCA" element
     */
    void xsetNombreDatoAuxiliar2SuscripcionCA(org.apache.xmlbeans.XmlString nombreDatoAuxiliar2SuscripcionCA);
    
    /**
     * Unsets the "NombreDatoAuxiliar2SuscripcionCA" element
     */
    void unsetNombreDatoAuxiliar2SuscripcionCA();
    
    /**
     * Gets the "NombreDatoAuxiliar2SuscripcionGL" element
     */
    java.lang.String getNombreDatoAuxiliar2SuscripcionGL();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliar2SuscripcionGL" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliar2SuscripcionGL();
    
    /**
     * True if has "NombreDatoAuxiliar2SuscripcionGL" element
     */
    boolean isSetNombreDatoAuxiliar2SuscripcionGL();
    
    /**
     * Sets the "NombreDatoAuxiliar2SuscripcionGL" element
     */
    void setNombreDatoAuxiliar2SuscripcionGL(java.lang.String nombreDatoAuxiliar2SuscripcionGL);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliar2SuscripcionGL" element
     */
    void xsetNombreDatoAuxiliar2SuscripcionGL(org.apache.xmlbeans.XmlString nombreDatoAuxiliar2SuscripcionGL);
    
    /**
     * Unsets the "NombreDatoAuxiliar2SuscripcionGL" element
     */
    void unsetNombreDatoAuxiliar2SuscripcionGL();
    
    /**
     * Gets the "NombreDatoAuxiliar2SuscripcionFR" element
     */
    java.lang.String getNombreDatoAuxiliar2SuscripcionFR();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliar2SuscripcionFR" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliar2SuscripcionFR();
    
    /**
     * True if has "NombreDatoAuxiliar2SuscripcionFR" element
     */
    boolean isSetNombreDatoAuxiliar2SuscripcionFR();
    
    /**
     * Sets the "NombreDatoAuxiliar2SuscripcionFR" element
     */
    void setNombreDatoAuxiliar2SuscripcionFR(java.lang.String nombreDatoAuxiliar2SuscripcionFR);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliar2SuscripcionFR" element
     */
    void xsetNombreDatoAuxiliar2SuscripcionFR(org.apache.xmlbeans.XmlString nombreDatoAuxiliar2SuscripcionFR);
    
    /**
     * Unsets the "NombreDatoAuxiliar2SuscripcionFR" element
     */
    void unsetNombreDatoAuxiliar2SuscripcionFR();
    
    /**
     * Gets the "NombreDatoAuxiliar2SuscripcionDE" element
     */
    java.lang.String getNombreDatoAuxiliar2SuscripcionDE();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliar2SuscripcionDE" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliar2SuscripcionDE();
    
    /**
     * True if has "NombreDatoAuxiliar2SuscripcionDE" element
     */
    boolean isSetNombreDatoAuxiliar2SuscripcionDE();
    
    /**
     * Sets the "NombreDatoAuxiliar2SuscripcionDE" element
     */
    void setNombreDatoAuxiliar2SuscripcionDE(java.lang.String nombreDatoAuxiliar2SuscripcionDE);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliar2SuscripcionDE" element
     */
    void xsetNombreDatoAuxiliar2SuscripcionDE(org.apache.xmlbeans.XmlString nombreDatoAuxiliar2SuscripcionDE);
    
    /**
     * Unsets the "NombreDatoAuxiliar2SuscripcionDE" element
     */
    void unsetNombreDatoAuxiliar2SuscripcionDE();
    
    /**
     * Gets the "NombreDatoAuxiliar2SuscripcionIT" element
     */
    java.lang.String getNombreDatoAuxiliar2SuscripcionIT();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliar2SuscripcionIT" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliar2SuscripcionIT();
    
    /**
     * True if has "NombreDatoAuxiliar2SuscripcionIT" element
     */
    boolean isSetNombreDatoAuxiliar2SuscripcionIT();
    
    /**
     * Sets the "NombreDatoAuxiliar2SuscripcionIT" element
     */
    void setNombreDatoAuxiliar2SuscripcionIT(java.lang.String nombreDatoAuxiliar2SuscripcionIT);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliar2SuscripcionIT" element
     */
    void xsetNombreDatoAuxiliar2SuscripcionIT(org.apache.xmlbeans.XmlString nombreDatoAuxiliar2SuscripcionIT);
    
    /**
     * Unsets the "NombreDatoAuxiliar2SuscripcionIT" element
     */
    void unsetNombreDatoAuxiliar2SuscripcionIT();
    
    /**
     * Gets the "NombreDatoAuxiliar2SuscripcionI1" element
     */
    java.lang.String getNombreDatoAuxiliar2SuscripcionI1();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliar2SuscripcionI1" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliar2SuscripcionI1();
    
    /**
     * True if has "NombreDatoAuxiliar2SuscripcionI1" element
     */
    boolean isSetNombreDatoAuxiliar2SuscripcionI1();
    
    /**
     * Sets the "NombreDatoAuxiliar2SuscripcionI1" element
     */
    void setNombreDatoAuxiliar2SuscripcionI1(java.lang.String nombreDatoAuxiliar2SuscripcionI1);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliar2SuscripcionI1" element
     */
    void xsetNombreDatoAuxiliar2SuscripcionI1(org.apache.xmlbeans.XmlString nombreDatoAuxiliar2SuscripcionI1);
    
    /**
     * Unsets the "NombreDatoAuxiliar2SuscripcionI1" element
     */
    void unsetNombreDatoAuxiliar2SuscripcionI1();
    
    /**
     * Gets the "NombreDatoAuxiliar2SuscripcionI2" element
     */
    java.lang.String getNombreDatoAuxiliar2SuscripcionI2();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliar2SuscripcionI2" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliar2SuscripcionI2();
    
    /**
     * True if has "NombreDatoAuxiliar2SuscripcionI2" element
     */
    boolean isSetNombreDatoAuxiliar2SuscripcionI2();
    
    /**
     * Sets the "NombreDatoAuxiliar2SuscripcionI2" element
     */
    void setNombreDatoAuxiliar2SuscripcionI2(java.lang.String nombreDatoAuxiliar2SuscripcionI2);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliar2SuscripcionI2" element
     */
    void xsetNombreDatoAuxiliar2SuscripcionI2(org.apache.xmlbeans.XmlString nombreDatoAuxiliar2SuscripcionI2);
    
    /**
     * Unsets the "NombreDatoAuxiliar2SuscripcionI2" element
     */
    void unsetNombreDatoAuxiliar2SuscripcionI2();
    
    /**
     * Gets the "NombreDatoAuxiliar2SuscripcionI3" element
     */
    java.lang.String getNombreDatoAuxiliar2SuscripcionI3();
    
    /**
     * Gets (as xml) the "NombreDatoAuxiliar2SuscripcionI3" element
     */
    org.apache.xmlbeans.XmlString xgetNombreDatoAuxiliar2SuscripcionI3();
    
    /**
     * True if has "NombreDatoAuxiliar2SuscripcionI3" element
     */
    boolean isSetNombreDatoAuxiliar2SuscripcionI3();
    
    /**
     * Sets the "NombreDatoAuxiliar2SuscripcionI3" element
     */
    void setNombreDatoAuxiliar2SuscripcionI3(java.lang.String nombreDatoAuxiliar2SuscripcionI3);
    
    /**
     * Sets (as xml) the "NombreDatoAuxiliar2SuscripcionI3" element
     */
    void xsetNombreDatoAuxiliar2SuscripcionI3(org.apache.xmlbeans.XmlString nombreDatoAuxiliar2SuscripcionI3);
    
    /**
     * Unsets the "NombreDatoAuxiliar2SuscripcionI3" element
     */
    void unsetNombreDatoAuxiliar2SuscripcionI3();
    
    /**
     * Gets the "showPublicidad" element
     */
    boolean getShowPublicidad();
    
    /**
     * Gets (as xml) the "showPublicidad" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowPublicidad();
    
    /**
     * True if has "showPublicidad" element
     */
    boolean isSetShowPublicidad();
    
    /**
     * Sets the "showPublicidad" element
     */
    void setShowPublicidad(boolean showPublicidad);
    
    /**
     * Sets (as xml) the "showPublicidad" element
     */
    void xsetShowPublicidad(org.apache.xmlbeans.XmlBoolean showPublicidad);
    
    /**
     * Unsets the "showPublicidad" element
     */
    void unsetShowPublicidad();
    
    /**
     * Gets the "esPyme" element
     */
    boolean getEsPyme();
    
    /**
     * Gets (as xml) the "esPyme" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEsPyme();
    
    /**
     * True if has "esPyme" element
     */
    boolean isSetEsPyme();
    
    /**
     * Sets the "esPyme" element
     */
    void setEsPyme(boolean esPyme);
    
    /**
     * Sets (as xml) the "esPyme" element
     */
    void xsetEsPyme(org.apache.xmlbeans.XmlBoolean esPyme);
    
    /**
     * Unsets the "esPyme" element
     */
    void unsetEsPyme();
    
    /**
     * Gets the "notificacion" element
     */
    boolean getNotificacion();
    
    /**
     * Gets (as xml) the "notificacion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotificacion();
    
    /**
     * True if has "notificacion" element
     */
    boolean isSetNotificacion();
    
    /**
     * Sets the "notificacion" element
     */
    void setNotificacion(boolean notificacion);
    
    /**
     * Sets (as xml) the "notificacion" element
     */
    void xsetNotificacion(org.apache.xmlbeans.XmlBoolean notificacion);
    
    /**
     * Unsets the "notificacion" element
     */
    void unsetNotificacion();
    
    /**
     * Gets the "configPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme getConfigPymeET();
    
    /**
     * True if has "configPymeET" element
     */
    boolean isSetConfigPymeET();
    
    /**
     * Sets the "configPymeET" element
     */
    void setConfigPymeET(com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme configPymeET);
    
    /**
     * Appends and returns a new empty "configPymeET" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPConfigPyme addNewConfigPymeET();
    
    /**
     * Unsets the "configPymeET" element
     */
    void unsetConfigPymeET();
    
    /**
     * Gets the "seleccionadoNotificacion" element
     */
    boolean getSeleccionadoNotificacion();
    
    /**
     * Gets (as xml) the "seleccionadoNotificacion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSeleccionadoNotificacion();
    
    /**
     * True if has "seleccionadoNotificacion" element
     */
    boolean isSetSeleccionadoNotificacion();
    
    /**
     * Sets the "seleccionadoNotificacion" element
     */
    void setSeleccionadoNotificacion(boolean seleccionadoNotificacion);
    
    /**
     * Sets (as xml) the "seleccionadoNotificacion" element
     */
    void xsetSeleccionadoNotificacion(org.apache.xmlbeans.XmlBoolean seleccionadoNotificacion);
    
    /**
     * Unsets the "seleccionadoNotificacion" element
     */
    void unsetSeleccionadoNotificacion();
    
    /**
     * Gets the "NoSenderRealUserUploader" element
     */
    boolean getNoSenderRealUserUploader();
    
    /**
     * Gets (as xml) the "NoSenderRealUserUploader" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNoSenderRealUserUploader();
    
    /**
     * True if has "NoSenderRealUserUploader" element
     */
    boolean isSetNoSenderRealUserUploader();
    
    /**
     * Sets the "NoSenderRealUserUploader" element
     */
    void setNoSenderRealUserUploader(boolean noSenderRealUserUploader);
    
    /**
     * Sets (as xml) the "NoSenderRealUserUploader" element
     */
    void xsetNoSenderRealUserUploader(org.apache.xmlbeans.XmlBoolean noSenderRealUserUploader);
    
    /**
     * Unsets the "NoSenderRealUserUploader" element
     */
    void unsetNoSenderRealUserUploader();
    
    /**
     * Gets the "oidCategoriaSender" element
     */
    java.lang.String getOidCategoriaSender();
    
    /**
     * Gets (as xml) the "oidCategoriaSender" element
     */
    org.apache.xmlbeans.XmlString xgetOidCategoriaSender();
    
    /**
     * True if has "oidCategoriaSender" element
     */
    boolean isSetOidCategoriaSender();
    
    /**
     * Sets the "oidCategoriaSender" element
     */
    void setOidCategoriaSender(java.lang.String oidCategoriaSender);
    
    /**
     * Sets (as xml) the "oidCategoriaSender" element
     */
    void xsetOidCategoriaSender(org.apache.xmlbeans.XmlString oidCategoriaSender);
    
    /**
     * Unsets the "oidCategoriaSender" element
     */
    void unsetOidCategoriaSender();
    
    /**
     * Gets the "promocionado" element
     */
    boolean getPromocionado();
    
    /**
     * Gets (as xml) the "promocionado" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPromocionado();
    
    /**
     * True if has "promocionado" element
     */
    boolean isSetPromocionado();
    
    /**
     * Sets the "promocionado" element
     */
    void setPromocionado(boolean promocionado);
    
    /**
     * Sets (as xml) the "promocionado" element
     */
    void xsetPromocionado(org.apache.xmlbeans.XmlBoolean promocionado);
    
    /**
     * Unsets the "promocionado" element
     */
    void unsetPromocionado();
    
    /**
     * Gets the "sugeridoA" element
     */
    java.lang.String getSugeridoA();
    
    /**
     * Gets (as xml) the "sugeridoA" element
     */
    org.apache.xmlbeans.XmlString xgetSugeridoA();
    
    /**
     * True if has "sugeridoA" element
     */
    boolean isSetSugeridoA();
    
    /**
     * Sets the "sugeridoA" element
     */
    void setSugeridoA(java.lang.String sugeridoA);
    
    /**
     * Sets (as xml) the "sugeridoA" element
     */
    void xsetSugeridoA(org.apache.xmlbeans.XmlString sugeridoA);
    
    /**
     * Unsets the "sugeridoA" element
     */
    void unsetSugeridoA();
    
    /**
     * Gets the "Logo" element
     */
    byte[] getLogo();
    
    /**
     * Gets (as xml) the "Logo" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetLogo();
    
    /**
     * True if has "Logo" element
     */
    boolean isSetLogo();
    
    /**
     * Sets the "Logo" element
     */
    void setLogo(byte[] logo);
    
    /**
     * Sets (as xml) the "Logo" element
     */
    void xsetLogo(org.apache.xmlbeans.XmlBase64Binary logo);
    
    /**
     * Unsets the "Logo" element
     */
    void unsetLogo();
    
    /**
     * Gets the "tieneLogo" element
     */
    boolean getTieneLogo();
    
    /**
     * Gets (as xml) the "tieneLogo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTieneLogo();
    
    /**
     * True if has "tieneLogo" element
     */
    boolean isSetTieneLogo();
    
    /**
     * Sets the "tieneLogo" element
     */
    void setTieneLogo(boolean tieneLogo);
    
    /**
     * Sets (as xml) the "tieneLogo" element
     */
    void xsetTieneLogo(org.apache.xmlbeans.XmlBoolean tieneLogo);
    
    /**
     * Unsets the "tieneLogo" element
     */
    void unsetTieneLogo();
    
    /**
     * Gets the "tercero" element
     */
    java.lang.String getTercero();
    
    /**
     * Gets (as xml) the "tercero" element
     */
    com.ixvovel.mp00D.schemas.ixvovelET.MPSender.Tercero xgetTercero();
    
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
    void xsetTercero(com.ixvovel.mp00D.schemas.ixvovelET.MPSender.Tercero tercero);
    
    /**
     * Unsets the "tercero" element
     */
    void unsetTercero();
    
    /**
     * Gets array of all "IPs" elements
     */
    java.lang.String[] getIPsArray();
    
    /**
     * Gets ith "IPs" element
     */
    java.lang.String getIPsArray(int i);
    
    /**
     * Gets (as xml) array of all "IPs" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIPsArray();
    
    /**
     * Gets (as xml) ith "IPs" element
     */
    org.apache.xmlbeans.XmlString xgetIPsArray(int i);
    
    /**
     * Returns number of "IPs" element
     */
    int sizeOfIPsArray();
    
    /**
     * Sets array of all "IPs" element
     */
    void setIPsArray(java.lang.String[] ipsArray);
    
    /**
     * Sets ith "IPs" element
     */
    void setIPsArray(int i, java.lang.String ips);
    
    /**
     * Sets (as xml) array of all "IPs" element
     */
    void xsetIPsArray(org.apache.xmlbeans.XmlString[] ipsArray);
    
    /**
     * Sets (as xml) ith "IPs" element
     */
    void xsetIPsArray(int i, org.apache.xmlbeans.XmlString ips);
    
    /**
     * Inserts the value as the ith "IPs" element
     */
    void insertIPs(int i, java.lang.String ips);
    
    /**
     * Appends the value as the last "IPs" element
     */
    void addIPs(java.lang.String ips);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IPs" element
     */
    org.apache.xmlbeans.XmlString insertNewIPs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IPs" element
     */
    org.apache.xmlbeans.XmlString addNewIPs();
    
    /**
     * Removes the ith "IPs" element
     */
    void removeIPs(int i);
    
    /**
     * Gets the "MetaBox" element
     */
    java.lang.String getMetaBox();
    
    /**
     * Gets (as xml) the "MetaBox" element
     */
    org.apache.xmlbeans.XmlString xgetMetaBox();
    
    /**
     * True if has "MetaBox" element
     */
    boolean isSetMetaBox();
    
    /**
     * Sets the "MetaBox" element
     */
    void setMetaBox(java.lang.String metaBox);
    
    /**
     * Sets (as xml) the "MetaBox" element
     */
    void xsetMetaBox(org.apache.xmlbeans.XmlString metaBox);
    
    /**
     * Unsets the "MetaBox" element
     */
    void unsetMetaBox();
    
    /**
     * Gets the "LogoMetaBox" element
     */
    byte[] getLogoMetaBox();
    
    /**
     * Gets (as xml) the "LogoMetaBox" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetLogoMetaBox();
    
    /**
     * True if has "LogoMetaBox" element
     */
    boolean isSetLogoMetaBox();
    
    /**
     * Sets the "LogoMetaBox" element
     */
    void setLogoMetaBox(byte[] logoMetaBox);
    
    /**
     * Sets (as xml) the "LogoMetaBox" element
     */
    void xsetLogoMetaBox(org.apache.xmlbeans.XmlBase64Binary logoMetaBox);
    
    /**
     * Unsets the "LogoMetaBox" element
     */
    void unsetLogoMetaBox();
    
    /**
     * Gets the "wsCustodia" element
     */
    java.lang.String getWsCustodia();
    
    /**
     * Gets (as xml) the "wsCustodia" element
     */
    org.apache.xmlbeans.XmlString xgetWsCustodia();
    
    /**
     * True if has "wsCustodia" element
     */
    boolean isSetWsCustodia();
    
    /**
     * Sets the "wsCustodia" element
     */
    void setWsCustodia(java.lang.String wsCustodia);
    
    /**
     * Sets (as xml) the "wsCustodia" element
     */
    void xsetWsCustodia(org.apache.xmlbeans.XmlString wsCustodia);
    
    /**
     * Unsets the "wsCustodia" element
     */
    void unsetWsCustodia();
    
    /**
     * Gets the "custodia" element
     */
    java.lang.String getCustodia();
    
    /**
     * Gets (as xml) the "custodia" element
     */
    org.apache.xmlbeans.XmlString xgetCustodia();
    
    /**
     * True if has "custodia" element
     */
    boolean isSetCustodia();
    
    /**
     * Sets the "custodia" element
     */
    void setCustodia(java.lang.String custodia);
    
    /**
     * Sets (as xml) the "custodia" element
     */
    void xsetCustodia(org.apache.xmlbeans.XmlString custodia);
    
    /**
     * Unsets the "custodia" element
     */
    void unsetCustodia();
    
    /**
     * Gets the "limiteFirmas" element
     */
    java.lang.String getLimiteFirmas();
    
    /**
     * Gets (as xml) the "limiteFirmas" element
     */
    org.apache.xmlbeans.XmlString xgetLimiteFirmas();
    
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
    void xsetLimiteFirmas(org.apache.xmlbeans.XmlString limiteFirmas);
    
    /**
     * Unsets the "limiteFirmas" element
     */
    void unsetLimiteFirmas();
    
    /**
     * Gets the "wsDescargaDoc" element
     */
    java.lang.String getWsDescargaDoc();
    
    /**
     * Gets (as xml) the "wsDescargaDoc" element
     */
    org.apache.xmlbeans.XmlString xgetWsDescargaDoc();
    
    /**
     * True if has "wsDescargaDoc" element
     */
    boolean isSetWsDescargaDoc();
    
    /**
     * Sets the "wsDescargaDoc" element
     */
    void setWsDescargaDoc(java.lang.String wsDescargaDoc);
    
    /**
     * Sets (as xml) the "wsDescargaDoc" element
     */
    void xsetWsDescargaDoc(org.apache.xmlbeans.XmlString wsDescargaDoc);
    
    /**
     * Unsets the "wsDescargaDoc" element
     */
    void unsetWsDescargaDoc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MPSender with no child elements set. Each isSet method returns false
         * until a setter or addNew method fills that element. Null options mean the library
         * defaults apply. The returned object comes from the thread's context type loader. That
         * loader must see the same schema resources as the loader used for the type field, or the
         * cast to MPSender can fail with a ClassCastException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender newInstance() {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. Pass null here
         * to get exactly the behaviour of newInstance().
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory and returns it typed as MPSender. Malformed XML
          // raises XmlException; no partial object is returned. Parsing does not on its own check
          // the content against the schema. Call validate() on the result where required elements,
          // order or value ranges matter. An empty string is not well-formed XML and fails here.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, null ); }
        
        /**
         * String parse with caller options. Null options behave like the single-argument form.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A missing or unreadable file raises IOException. Bad
          // content raises XmlException. The parser takes the encoding from the bytes and the XML
          // declaration, not from the platform default. Unlike the Reader form, this keeps
          // non-ASCII text in the name fields intact.
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, null ); }
        
        /**
         * File parse with caller options. Null options mean library defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network and access failures surface as
         * IOException before any XML is seen. The fetch is synchronous, so the calling thread
         * waits for the whole response.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, null ); }
        
        /**
         * URL parse with caller options. Null options mean library defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, options ); }
        
        /**
         * Parses from a byte stream. The encoding is detected from the content, as for File. The
         * stream is read to the end of the document. Opening it and closing it afterwards stay
         * with the caller.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, null ); }
        
        /**
         * Byte stream parse with caller options. Null options mean library defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, options ); }
        
        /**
         * Parses from characters that are already decoded. Any encoding declared in the XML text
         * is not used to decode them. A Reader built with the wrong charset therefore garbles
         * accented text in the string elements without raising an error. Closing the Reader stays
         * with the caller.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, null ); }
        
        /**
         * Reader parse with caller options. Null options mean library defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, options ); }
        
        /**
         * Builds an MPSender from a StAX reader. The result depends on where the caller has
         * positioned that reader. Events the reader has already consumed are not seen. XML errors
         * are reported as XmlException.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, null ); }
        
        /**
         * StAX parse with caller options. Null options mean library defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, options ); }
        
        /**
         * Builds an MPSender from an existing DOM node. The node is read as input and is passed
         * unchanged to the loader. Later changes to the DOM are not stated here to carry over to
         * the returned object.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, null ); }
        
        /**
         * DOM parse with caller options. Null options mean library defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type. Besides XmlException, stream failures
         * arrive as that package's XMLStreamException, not the javax.xml.stream one. Callers must
         * catch the right class.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, null ); }
        
        /**
         * XMLInputStream parse with caller options. Null options mean library defaults.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, options ); }
        
        /**
         * Parses nothing itself. It wraps the given stream so that events read through the wrapper
         * are checked against MPSender's schema type. Consumers must read from the returned
         * stream, not the original, for the check to take effect. Failures surface as the
         * exceptions declared here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, null ); }
        
        /**
         * Validating wrapper with caller options. Null options mean library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvovel.mp00D.schemas.ixvovelET.MPSender.type, options ); }
        
        /**
         * The private constructor, and no other, keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Tercero.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Tercero extends org.apache.xmlbeans.XmlString
    {
        /**
         * Tercero is the simple type of the "tercero" element, a restriction of a plain XML
         * string. It is resolved the same way as MPSender.type, through the same type system name
         * but Tercero's own class loader. That name and handle must stay in step with the schema
         * resources just as the outer one must. xgetTercero and xsetTercero work with this type,
         * while getTercero and setTercero trade in plain java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tercero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6").resolveHandle("tercero76c4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value straight into a Tercero through the type object. It does not
             * go through the context type loader as newInstance does. The argument is handed to
             * the library for conversion to this restricted string type. Whether it is accepted
             * depends on what the library can convert and on the restriction.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender.Tercero newValue(java.lang.Object obj) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender.Tercero) type.newValue( obj ); }
            
            /**
             * Creates an empty Tercero through the thread's context type loader. Null options mean
             * library defaults. As with MPSender, that loader must see the same schema resources,
             * or the cast can fail.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender.Tercero newInstance() {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender.Tercero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSender.Tercero.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPSender.Tercero newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvovel.mp00D.schemas.ixvovelET.MPSender.Tercero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvovel.mp00D.schemas.ixvovelET.MPSender.Tercero.type, options ); }
            
            /**
             * The private constructor keeps this nested factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
