package com.ixvovel.mp00D.schemas.ixvovelET;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The MPProcesoDocumento schema type.
 *
 * This is a complex type.
 */
public interface MPProcesoDocumento extends XmlObject {

    /** <p>This document type.</p> */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MPProcesoDocumento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
            .resolveHandle("mpprocesodocumento0dd4type");

    /**
     * Gets the "DocUsuarioOID" element
     *
     * @return <p>The value of the "DocUsuarioOID" element.</p>
     */
    String getDocUsuarioOID();

    /**
     * Gets (as xml) the "DocUsuarioOID" element
     *
     * @return <p>The XML value of the "DocUsuarioOID" element.</p>
     */
    XmlString xgetDocUsuarioOID();

    /**
     * Sets the "DocUsuarioOID" element
     *
     * @param docUsuarioOID <p>The new value of the "DocUsuarioOID" element.</p>
     */
    void setDocUsuarioOID(String docUsuarioOID);

    /**
     * Sets (as xml) the "DocUsuarioOID" element
     *
     * @param docUsuarioOID <p>The new XML value of the "DocUsuarioOID" element.</p>
     */
    void xsetDocUsuarioOID(XmlString docUsuarioOID);

    /**
     * Gets the "DocumentoOID" element
     *
     * @return <p>The value of the "DocumentoOID" element.</p>
     */
    String getDocumentoOID();

    /**
     * Gets (as xml) the "DocumentoOID" element
     *
     * @return <p>The XML value of the "DocumentoOID" element.</p>
     */
    XmlString xgetDocumentoOID();

    /**
     * Sets the "DocumentoOID" element
     *
     * @param documentoOID <p>The new value of the "DocumentoOID" element.</p>
     */
    void setDocumentoOID(String documentoOID);

    /**
     * Sets (as xml) the "DocumentoOID" element
     *
     * @param documentoOID <p>The new XML value of the "DocumentoOID" element.</p>
     */
    void xsetDocumentoOID(XmlString documentoOID);

    /**
     * Gets the "PaqueteOID" element
     *
     * @return <p>The value of the "PaqueteOID" element.</p>
     */
    String getPaqueteOID();

    /**
     * Gets (as xml) the "PaqueteOID" element
     *
     * @return <p>The XML value of the "PaqueteOID" element.</p>
     */
    XmlString xgetPaqueteOID();

    /**
     * Sets the "PaqueteOID" element
     *
     * @param paqueteOID <p>The new value of the "PaqueteOID" element.</p>
     */
    void setPaqueteOID(String paqueteOID);

    /**
     * Sets (as xml) the "PaqueteOID" element
     *
     * @param paqueteOID <p>The new XML value of the "PaqueteOID" element.</p>
     */
    void xsetPaqueteOID(XmlString paqueteOID);

    /**
     * Gets the "PartialIndexOID" element
     *
     * @return <p>The value of the "PartialIndexOID" element.</p>
     */
    String getPartialIndexOID();

    /**
     * Gets (as xml) the "PartialIndexOID" element
     *
     * @return <p>The XML value of the "PartialIndexOID" element.</p>
     */
    XmlString xgetPartialIndexOID();

    /**
     * Returns true if the "PartialIndexOID" element has been used.
     *
     * @return <p>True if the "PartialIndexOID" element has been used. False otherwise.</p>
     */
    boolean isSetPartialIndexOID();

    /**
     * Sets the "PartialIndexOID" element
     *
     * @param partialIndexOID <p>The new value of the "PartialIndexOID" element.</p>
     */
    void setPartialIndexOID(String partialIndexOID);

    /**
     * Sets (as xml) the "PartialIndexOID" element
     *
     * @param partialIndexOID <p>The new XML value of the "PartialIndexOID" element.</p>
     */
    void xsetPartialIndexOID(XmlString partialIndexOID);

    /**
     * Unsets the "PartialIndexOID" element
     *
     * @see #isSetPartialIndexOID()
     */
    void unsetPartialIndexOID();

    /**
     * Gets the "SenderET" element
     *
     * @return <p>The SenderET element.</p>
     */
    MPSender getSenderET();

    /**
     * Sets the "SenderET" element
     *
     * @param senderET <p>The new SenderET element.</p>
     */
    void setSenderET(MPSender senderET);

    /**
     * Appends and returns a new empty "SenderET" element
     *
     * @return <p>A new empty SenderET element.</p>
     */
    MPSender addNewSenderET();

    /**
     * Gets the "UserET" element
     *
     * @return <p>The UserET element.</p>
     */
    MPUser getUserET();

    /**
     * Sets the "UserET" element
     *
     * @param userET <p>The new UserET element.</p>
     */
    void setUserET(MPUser userET);

    /**
     * Appends and returns a new empty "UserET" element
     *
     * @return <p>A new empty UserET element.</p>
     */
    MPUser addNewUserET();

    /**
     * Gets the "Tamanio" element
     *
     * @return <p>The value of the "Tamanio" element.</p>
     */
    String getTamanio();

    /**
     * Gets (as xml) the "Tamanio" element
     *
     * @return <p>The XML value of the "Tamanio" element.</p>
     */
    XmlString xgetTamanio();

    /**
     * Sets the "Tamanio" element
     *
     * @param tamanio <p>The new value of the "Tamanio" element.</p>
     */
    void setTamanio(String tamanio);

    /**
     * Sets (as xml) the "Tamanio" element
     *
     * @param tamanio <p>The new XML value of the "Tamanio" element.</p>
     */
    void xsetTamanio(XmlString tamanio);

    /**
     * Gets the "TipoDocumento" element
     *
     * @return <p>The TipoDocumento element.</p>
     */
    MPMaterial getTipoDocumento();

    /**
     * Sets the "TipoDocumento" element
     *
     * @param tipoDocumento <p>The new TipoDocumento element.</p>
     */
    void setTipoDocumento(MPMaterial tipoDocumento);

    /**
     * Appends and returns a new empty "TipoDocumento" element
     *
     * @return <p>A new empty TipoDocumento element.</p>
     */
    MPMaterial addNewTipoDocumento();

    /**
     * Gets the "PathTemporal" element
     *
     * @return <p>The value of the "PathTemporal" element.</p>
     */
    String getPathTemporal();

    /**
     * Gets (as xml) the "PathTemporal" element
     *
     * @return <p>The XML value of the "PathTemporal" element.</p>
     */
    XmlString xgetPathTemporal();

    /**
     * Sets the "PathTemporal" element
     *
     * @param pathTemporal <p>The new value of the "PathTemporal" element.</p>
     */
    void setPathTemporal(String pathTemporal);

    /**
     * Sets (as xml) the "PathTemporal" element
     *
     * @param pathTemporal <p>The new XML value of the "PathTemporal" element.</p>
     */
    void xsetPathTemporal(XmlString pathTemporal);

    /**
     * Gets the "ValidaIxvovel" element
     *
     * @return <p>The value of the "ValidaIxvovel" element.</p>
     */
    String getValidaIxvovel();

    /**
     * Gets (as xml) the "ValidaIxvovel" element
     *
     * @return <p>The XML value of the "ValidaIxvovel" element.</p>
     */
    XmlString xgetValidaIxvovel();

    /**
     * Sets the "ValidaIxvovel" element
     *
     * @param validaIxvovel <p>The new value of the "ValidaIxvovel" element.</p>
     */
    void setValidaIxvovel(String validaIxvovel);

    /**
     * Sets (as xml) the "ValidaIxvovel" element
     *
     * @param validaIxvovel <p>The new XML value of the "ValidaIxvovel" element.</p>
     */
    void xsetValidaIxvovel(XmlString validaIxvovel);

    /**
     * Gets the "ValidaSuscripcion" element
     *
     * @return <p>The value of the "ValidaSuscripcion" element.</p>
     */
    String getValidaSuscripcion();

    /**
     * Gets (as xml) the "ValidaSuscripcion" element
     *
     * @return <p>The XML value of the "ValidaSuscripcion" element.</p>
     */
    XmlString xgetValidaSuscripcion();

    /**
     * Sets the "ValidaSuscripcion" element
     *
     * @param validaSuscripcion <p>The new value of the "ValidaSuscripcion" element.</p>
     */
    void setValidaSuscripcion(String validaSuscripcion);

    /**
     * Sets (as xml) the "ValidaSuscripcion" element
     *
     * @param validaSuscripcion <p>The new XML value of the "ValidaSuscripcion" element.</p>
     */
    void xsetValidaSuscripcion(XmlString validaSuscripcion);

    /**
     * Gets the "FechaPrevPublicacion" element
     *
     * @return <p>The value of the "FechaPrevPublicacion" element.</p>
     */
    Calendar getFechaPrevPublicacionDate();

    /**
     * Gets (as xml) the "FechaPrevPublicacion" element
     *
     * @return <p>The XML value of the "FechaPrevPublicacion" element.</p>
     */
    XmlDateTime xgetFechaPrevPublicacionDate();

    /**
     * Returns true if the "FechaPrevPublicacion" element has been used.
     *
     * @return <p>True if the "FechaPrevPublicacion" element has been used. False otherwise.</p>
     */
    boolean isSetFechaPrevPublicacionDate();

    /**
     * Sets the "FechaPrevPublicacion" element
     *
     * @param fechaPrevPublicacion <p>The new value of the "FechaPrevPublicacion" element.</p>
     */
    void setFechaPrevPublicacionDate(Calendar fechaPrevPublicacion);

    /**
     * Sets (as xml) the "FechaPrevPublicacion" element
     *
     * @param fechaPrevPublicacion <p>The new XML value of the "FechaPrevPublicacion" element.</p>
     */
    void xsetFechaPrevPublicacionDate(XmlDateTime fechaPrevPublicacion);

    /** Unsets the "FechaPrevPublicacion" element */
    void unsetFechaPrevPublicacionDate();

    /**
     * Gets the "FechaGeneracion" element
     *
     * @return <p>The value of the "FechaGeneracion" element.</p>
     */
    Calendar getFechaGeneracionDate();

    /**
     * Gets (as xml) the "FechaGeneracion" element
     *
     * @return <p>The XML value of the "FechaGeneracion" element.</p>
     */
    XmlDateTime xgetFechaGeneracionDate();

    /**
     * Returns true if the "FechaGeneracion" element has been used.
     *
     * @return <p>True if the "FechaGeneracion" element has been used. False otherwise.</p>
     */
    boolean isSetFechaGeneracionDate();

    /**
     * Sets the "FechaGeneracion" element
     *
     * @param fechaGeneracion <p>The new value of the "FechaGeneracion" element.</p>
     */
    void setFechaGeneracionDate(Calendar fechaGeneracion);

    /**
     * Sets (as xml) the "FechaGeneracion" element
     *
     * @param fechaGeneracion <p>The new XML value of the "FechaGeneracion" element.</p>
     */
    void xsetFechaGeneracionDate(XmlDateTime fechaGeneracion);

    /** Unsets the "FechaGeneracion" element */
    void unsetFechaGeneracionDate();

    /**
     * Gets the "FechaEncarpetado" element
     *
     * @return <p>The value of the "FechaEncarpetado" element.</p>
     */
    Calendar getFechaEncarpetadoDate();

    /**
     * Gets (as xml) the "FechaEncarpetado" element
     *
     * @return <p>The XML value of the "FechaEncarpetado" element.</p>
     */
    XmlDateTime xgetFechaEncarpetadoDate();

    /**
     * Returns true if the "FechaEncarpetado" element has been used.
     *
     * @return <p>True if the "FechaEncarpetado" element has been used. False otherwise.</p>
     */
    boolean isSetFechaEncarpetadoDate();

    /**
     * Sets the "FechaEncarpetado" element
     *
     * @param fechaEncarpetado <p>The new value of the "FechaEncarpetado" element.</p>
     */
    void setFechaEncarpetadoDate(Calendar fechaEncarpetado);

    /**
     * Sets (as xml) the "FechaEncarpetado" element
     *
     * @param fechaEncarpetado <p>The new XML value of the "FechaEncarpetado" element.</p>
     */
    void xsetFechaEncarpetadoDate(XmlDateTime fechaEncarpetado);

    /** Unsets the "FechaEncarpetado" element */
    void unsetFechaEncarpetadoDate();

    /**
     * Gets the "FechaBuzoneado" element
     *
     * @return <p>The value of the "FechaBuzoneado" element.</p>
     */
    Calendar getFechaBuzoneadoDate();

    /**
     * Gets (as xml) the "FechaBuzoneado" element
     *
     * @return <p>The XML value of the "FechaBuzoneado" element.</p>
     */
    XmlDateTime xgetFechaBuzoneadoDate();

    /**
     * Returns true if the "FechaBuzoneado" element has been used.
     *
     * @return <p>True if the "FechaBuzoneado" element has been used. False otherwise.</p>
     */
    boolean isSetFechaBuzoneadoDate();

    /**
     * Sets the "FechaBuzoneado" element
     *
     * @param fechaBuzoneado <p>The new value of the "FechaBuzoneado" element.</p>
     */
    void setFechaBuzoneadoDate(Calendar fechaBuzoneado);

    /**
     * Sets (as xml) the "FechaBuzoneado" element
     *
     * @param fechaBuzoneado <p>The new XML value of the "FechaBuzoneado" element.</p>
     */
    void xsetFechaBuzoneadoDate(XmlDateTime fechaBuzoneado);

    /** Unsets the "FechaBuzoneado" element */
    void unsetFechaBuzoneadoDate();

    /**
     * Gets array of all "RuleET" elements
     *
     * @return <p>The array of RuleET element.</p>
     */
    MPRule[] getRuleETArray();

    /**
     * Gets ith "RuleET" element
     *
     * @param i <p>int x</p>
     * @return <p>Ith RuleET element.</p>
     */
    MPRule getRuleETArray(int i);

    /**
     * Returns number of "RuleET" element
     *
     * @return <p>Returns number of RuleET elements.</p>
     */
    int sizeOfRuleETArray();

    /**
     * Sets array of all "RuleET" element
     *
     * @param ruleETArray <p>RuleET array.</p>
     */
    void setRuleETArray(MPRule[] ruleETArray);

    /**
     * Sets ith "RuleET" element
     *
     * @param i <p>int x</p>
     * @param ruleET <p>Ith RuleET element.</p>
     */
    void setRuleETArray(int i, MPRule ruleET);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuleET" element.
     *
     * @param i <p>int x</p>
     * @return <p>New value location</p>
     */
    MPRule insertNewRuleET(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RuleET" element.
     *
     * @return <p>New value location</p>
     */
    MPRule addNewRuleET();

    /**
     * Removes the ith "RuleET" element.
     *
     * @param i <p>int x</p>
     */
    void removeRuleET(int i);

    /**
     * Gets the "ErrorET" element
     *
     * @return <p>The ErrorET element.</p>
     */
    MPError getErrorET();

    /**
     * Sets the "ErrorET" element
     *
     * @param errorET <p>The new ErrorET element.</p>
     */
    void setErrorET(MPError errorET);

    /**
     * Appends and returns a new empty "ErrorET" element
     *
     * @return <p>A new empty ErrorET element.</p>
     */
    MPError addNewErrorET();

    /**
     * Gets the "AcuseRecibo" element
     *
     * @return <p>The value of the "AcuseRecibo" element.</p>
     */
    boolean getAcuseRecibo();

    /**
     * Gets (as xml) the "AcuseRecibo" element
     *
     * @return <p>The XML value of the "AcuseRecibo" element.</p>
     */
    XmlBoolean xgetAcuseRecibo();

    /**
     * Returns true if the "AcuseRecibo" element has been used.
     *
     * @return <p>True if the "AcuseRecibo" element has been used. False otherwise.</p>
     */
    boolean isSetAcuseRecibo();

    /**
     * Sets the "AcuseRecibo" element
     *
     * @param acuseRecibo <p>The new value of the "AcuseRecibo" element.</p>
     */
    void setAcuseRecibo(boolean acuseRecibo);

    /**
     * Sets (as xml) the "AcuseRecibo" element
     *
     * @param acuseRecibo <p>The new XML value of the "AcuseRecibo" element.</p>
     */
    void xsetAcuseRecibo(XmlBoolean acuseRecibo);

    /** Unsets the "AcuseRecibo" element */
    void unsetAcuseRecibo();

    /**
     * Gets the "MetadatosET" element
     *
     * @return <p>The MetadatosET element.</p>
     */
    MPMetadatosDocumento getMetadatosET();

    /**
     * Sets the "MetadatosET" element
     *
     * @param metadatosET <p>The new MetadatosET element.</p>
     */
    void setMetadatosET(MPMetadatosDocumento metadatosET);

    /**
     * Appends and returns a new empty "MetadatosET" element
     *
     * @return <p>A new empty MetadatosET element.</p>
     */
    MPMetadatosDocumento addNewMetadatosET();

    /**
     * Gets the "EstadoProcesamiento" element
     *
     * @return <p>The value of the "EstadoProcesamiento" element.</p>
     */
    String getEstadoProcesamiento();

    /**
     * Gets (as xml) the "EstadoProcesamiento" element
     *
     * @return <p>The XML value of the "EstadoProcesamiento" element.</p>
     */
    XmlString xgetEstadoProcesamiento();

    /**
     * Returns true if the "EstadoProcesamiento" element has been used.
     *
     * @return <p>True if the "EstadoProcesamiento" element has been used. False otherwise.</p>
     */
    boolean isSetEstadoProcesamiento();

    /**
     * Sets the "EstadoProcesamiento" element
     *
     * @param estadoProcesamiento <p>The new value of the "EstadoProcesamiento" element.</p>
     */
    void setEstadoProcesamiento(String estadoProcesamiento);

    /**
     * Sets (as xml) the "EstadoProcesamiento" element
     *
     * @param estadoProcesamiento <p>The new XML value of the "EstadoProcesamiento" element.</p>
     */
    void xsetEstadoProcesamiento(XmlString estadoProcesamiento);

    /** Unsets the "EstadoProcesamiento" element */
    void unsetEstadoProcesamiento();

    /**
     * Gets the "PublicidadOID" element
     *
     * @return <p>The value of the "PublicidadOID" element.</p>
     */
    String getPublicidadOID();

    /**
     * Gets (as xml) the "PublicidadOID" element
     *
     * @return <p>The XML value of the "PublicidadOID" element.</p>
     */
    XmlString xgetPublicidadOID();

    /**
     * Returns true if the "PublicidadOID" element has been used.
     *
     * @return <p>True if the "PublicidadOID" element has been used. False otherwise.</p>
     */
    boolean isSetPublicidadOID();

    /**
     * Sets the "PublicidadOID" element
     *
     * @param publicidadOID <p>The new value of the "PublicidadOID" element.</p>
     */
    void setPublicidadOID(String publicidadOID);

    /**
     * Sets (as xml) the "PublicidadOID" element
     *
     * @param publicidadOID <p>The new XML value of the "PublicidadOID" element.</p>
     */
    void xsetPublicidadOID(XmlString publicidadOID);

    /** Unsets the "PublicidadOID" element */
    void unsetPublicidadOID();

    /**
     * Gets the "PathPublicidad" element
     *
     * @return <p>The value of the "PathPublicidad" element.</p>
     */
    String getPathPublicidad();

    /**
     * Gets (as xml) the "PathPublicidad" element
     *
     * @return <p>The XML value of the "PathPublicidad" element.</p>
     */
    XmlString xgetPathPublicidad();

    /**
     * Returns true if the "PathPublicidad" element has been used.
     *
     * @return <p>True if the "PathPublicidad" element has been used. False otherwise.</p>
     */
    boolean isSetPathPublicidad();

    /**
     * Sets the "PathPublicidad" element
     *
     * @param pathPublicidad <p>The new value of the "PathPublicidad" element.</p>
     */
    void setPathPublicidad(String pathPublicidad);

    /**
     * Sets (as xml) the "PathPublicidad" element
     *
     * @param pathPublicidad <p>The new XML value of the "PathPublicidad" element.</p>
     */
    void xsetPathPublicidad(XmlString pathPublicidad);

    /** Unsets the "PathPublicidad" element */
    void unsetPathPublicidad();

    /**
     * Gets the "DescPublicidad" element
     *
     * @return <p>The value of the "DescPublicidad" element.</p>
     */
    String getDescPublicidad();

    /**
     * Gets (as xml) the "DescPublicidad" element
     *
     * @return <p>The XML value of the "DescPublicidad" element.</p>
     */
    XmlString xgetDescPublicidad();

    /**
     * Returns true if the "DescPublicidad" element has been used.
     *
     * @return <p>True if the "DescPublicidad" element has been used. False otherwise.</p>
     */
    boolean isSetDescPublicidad();

    /**
     * Sets the "DescPublicidad" element
     *
     * @param descPublicidad <p>The new value of the "DescPublicidad" element.</p>
     */
    void setDescPublicidad(String descPublicidad);

    /**
     * Sets (as xml) the "DescPublicidad" element
     *
     * @param descPublicidad <p>The new XML value of the "DescPublicidad" element.</p>
     */
    void xsetDescPublicidad(XmlString descPublicidad);

    /** Unsets the "DescPublicidad" element */
    void unsetDescPublicidad();

    /**
     * Gets the "DocRefSender" element
     *
     * @return <p>The value of the "DocRefSender" element.</p>
     */
    String getDocRefSender();

    /**
     * Gets (as xml) the "DocRefSender" element
     *
     * @return <p>The XML value of the "DocRefSender" element.</p>
     */
    XmlString xgetDocRefSender();

    /**
     * Returns true if the "DocRefSender" element has been used.
     *
     * @return <p>True if the "DocRefSender" element has been used. False otherwise.</p>
     */
    boolean isSetDocRefSender();

    /**
     * Sets the "DocRefSender" element
     *
     * @param docRefSender <p>The new value of the "DocRefSender" element.</p>
     */
    void setDocRefSender(String docRefSender);

    /**
     * Sets (as xml) the "DocRefSender" element
     *
     * @param docRefSender <p>The new XML value of the "DocRefSender" element.</p>
     */
    void xsetDocRefSender(XmlString docRefSender);

    /** Unsets the "DocRefSender" element */
    void unsetDocRefSender();

    /**
     * Gets the "PathFirma" element
     *
     * @return <p>The value of the "PathFirma" element.</p>
     */
    String getPathFirma();

    /**
     * Gets (as xml) the "PathFirma" element
     *
     * @return <p>The XML value of the "PathFirma" element.</p>
     */
    XmlString xgetPathFirma();

    /**
     * Returns true if the "PathFirma" element has been used.
     *
     * @return <p>True if the "PathFirma" element has been used. False otherwise.</p>
     */
    boolean isSetPathFirma();

    /**
     * Sets the "PathFirma" element
     *
     * @param pathFirma <p>The new value of the "PathFirma" element.</p>
     */
    void setPathFirma(String pathFirma);

    /**
     * Sets (as xml) the "PathFirma" element
     *
     * @param pathFirma <p>The new XML value of the "PathFirma" element.</p>
     */
    void xsetPathFirma(XmlString pathFirma);

    /** Unsets the "PathFirma" element */
    void unsetPathFirma();

    /**
     * Gets the "EsComun" element
     *
     * @return <p>The value of the "EsComun" element.</p>
     */
    boolean getEsComun();

    /**
     * Gets (as xml) the "EsComun" element
     *
     * @return <p>The XML value of the "EsComun" element.</p>
     */
    XmlBoolean xgetEsComun();

    /**
     * Returns true if the "EsComun" element has been used.
     *
     * @return <p>True if the "EsComun" element has been used. False otherwise.</p>
     */
    boolean isSetEsComun();

    /**
     * Sets the "EsComun" element
     *
     * @param esComun <p>The new value of the "EsComun" element.</p>
     */
    void setEsComun(boolean esComun);

    /**
     * Sets (as xml) the "EsComun" element
     *
     * @param esComun <p>The new XML value of the "EsComun" element.</p>
     */
    void xsetEsComun(XmlBoolean esComun);

    /** Unsets the "EsComun" element */
    void unsetEsComun();

    /**
     * Gets the "FechaCarga" element
     *
     * @return <p>The value of the "FechaCarga" element.</p>
     */
    Calendar getFechaCarga();

    /**
     * Gets (as xml) the "FechaCarga" element
     *
     * @return <p>The XML value of the "FechaCarga" element.</p>
     */
    XmlDateTime xgetFechaCarga();

    /**
     * Returns true if the "FechaCarga" element has been used.
     *
     * @return <p>True if the "FechaCarga" element has been used. False otherwise.</p>
     */
    boolean isSetFechaCarga();

    /**
     * Sets the "FechaCarga" element
     *
     * @param fechaCarga <p>The new value of the "FechaCarga" element.</p>
     */
    void setFechaCarga(Calendar fechaCarga);

    /**
     * Sets (as xml) the "FechaCarga" element
     *
     * @param fechaCarga <p>The new XML value of the "FechaCarga" element.</p>
     */
    void xsetFechaCarga(XmlDateTime fechaCarga);

    /** Unsets the "FechaCarga" element */
    void unsetFechaCarga();

    /**
     * Gets the "DatosFacturacionET" element
     *
     * @return <p>The DatosFacturacionET element.</p>
     */
    MPFacturacionDocumento getDatosFacturacionET();

    /**
     * Returns true if the "DatosFacturacionET" element has been used.
     *
     * @return <p>True if the "DatosFacturacionET" element has been used. False otherwise.</p>
     */
    boolean isSetDatosFacturacionET();

    /**
     * Sets the "DatosFacturacionET" element
     *
     * @param datosFacturacionET <p>The new DatosFacturacionET element.</p>
     */
    void setDatosFacturacionET(MPFacturacionDocumento datosFacturacionET);

    /**
     * Appends and returns a new empty "DatosFacturacionET" element
     *
     * @return <p>A new empty DatosFacturacionET element.</p>
     */
    MPFacturacionDocumento addNewDatosFacturacionET();

    /** Unsets the "DatosFacturacionET" element */
    void unsetDatosFacturacionET();

    /**
     * Gets the "DatoNotificacionDocumento" element
     *
     * @return <p>The DatoNotificacionDocumento element.</p>
     */
    SendNotificationType getDatoNotificacionDocumento();

    /**
     * Returns true if the "DatoNotificacionDocumento" element has been used.
     *
     * @return <p>True if the "DatoNotificacionDocumento" element has been used. False otherwise.</p>
     */
    boolean isSetDatoNotificacionDocumento();

    /**
     * Sets the "DatoNotificacionDocumento" element
     *
     * @param datoNotificacionDocumento <p>The new DatoNotificacionDocumento element.</p>
     */
    void setDatoNotificacionDocumento(SendNotificationType datoNotificacionDocumento);

    /**
     * Appends and returns a new empty "DatoNotificacionDocumento" element
     *
     * @return <p>A new empty DatoNotificacionDocumento element.</p>
     */
    SendNotificationType addNewDatoNotificacionDocumento();

    /** Unsets the "DatoNotificacionDocumento" element */
    void unsetDatoNotificacionDocumento();

    /**
     * Gets the "SelloTiempoPaquete" element
     *
     * @return <p>The SelloTiempoPaquete element.</p>
     */
    MPNotificationPaqueteType getSelloTiempoPaquete();

    /**
     * Returns true if the "SelloTiempoPaquete" element has been used.
     *
     * @return <p>True if the "SelloTiempoPaquete" element has been used. False otherwise.</p>
     */
    boolean isSetSelloTiempoPaquete();

    /**
     * Sets the "SelloTiempoPaquete" element
     *
     * @param selloTiempoPaquete <p>The new SelloTiempoPaquete element.</p>
     */
    void setSelloTiempoPaquete(MPNotificationPaqueteType selloTiempoPaquete);

    /**
     * Appends and returns a new empty "SelloTiempoPaquete" element
     *
     * @return <p>A new empty SelloTiempoPaquete element.</p>
     */
    MPNotificationPaqueteType addNewSelloTiempoPaquete();

    /** Unsets the "SelloTiempoPaquete" element */
    void unsetSelloTiempoPaquete();

    /**
     * Gets the "SelloTiempoDocumento" element
     *
     * @return <p>The SelloTiempoDocumento element.</p>
     */
    MPSelloTiempoDocumentoType getSelloTiempoDocumento();

    /**
     * Returns true if the "SelloTiempoDocumento" element has been used.
     *
     * @return <p>True if the "SelloTiempoDocumento" element has been used. False otherwise.</p>
     */
    boolean isSetSelloTiempoDocumento();

    /**
     * Sets the "SelloTiempoDocumento" element
     *
     * @param selloTiempoDocumento <p>The new SelloTiempoDocumento element.</p>
     */
    void setSelloTiempoDocumento(MPSelloTiempoDocumentoType selloTiempoDocumento);

    /**
     * Appends and returns a new empty "SelloTiempoDocumento" element
     *
     * @return <p>A new empty SelloTiempoDocumento element.</p>
     */
    MPSelloTiempoDocumentoType addNewSelloTiempoDocumento();

    /** Unsets the "SelloTiempoDocumento" element */
    void unsetSelloTiempoDocumento();

    /**
     * Gets the "Notification" element
     *
     * @return <p>The Notification element.</p>
     */
    MPRequireNotificationType getNotification();

    /**
     * Sets the "Notification" element
     *
     * @param notification <p>The new Notification element.</p>
     */
    void setNotification(MPRequireNotificationType notification);

    /**
     * Appends and returns a new empty "Notification" element
     *
     * @return <p>A new empty Notification element.</p>
     */
    MPRequireNotificationType addNewNotification();

    /**
     * Gets the "NumFirmasRequeridas" element
     *
     * @return <p>The value of the "NumFirmasRequeridas" element.</p>
     */
    String getNumFirmasRequeridas();

    /**
     * Gets (as xml) the "NumFirmasRequeridas" element
     *
     * @return <p>The XML value of the "NumFirmasRequeridas" element.</p>
     */
    NumFirmasRequeridas xgetNumFirmasRequeridas();

    /**
     * Returns true if the "NumFirmasRequeridas" element has been used.
     *
     * @return <p>True if the "NumFirmasRequeridas" element has been used. False otherwise.</p>
     */
    boolean isSetNumFirmasRequeridas();

    /**
     * Sets the "NumFirmasRequeridas" element
     *
     * @param numFirmasRequeridas <p>The new value of the "NumFirmasRequeridas" element.</p>
     */
    void setNumFirmasRequeridas(String numFirmasRequeridas);

    /**
     * Sets (as xml) the "NumFirmasRequeridas" element
     *
     * @param numFirmasRequeridas <p>The new XML value of the "NumFirmasRequeridas" element.</p>
     */
    void xsetNumFirmasRequeridas(NumFirmasRequeridas numFirmasRequeridas);

    /** Unsets the "NumFirmasRequeridas" element */
    void unsetNumFirmasRequeridas();

    /**
     * Gets the "Custodia" element
     *
     * @return <p>The value of the "Custodia" element.</p>
     */
    String getCustodia();

    /**
     * Gets (as xml) the "Custodia" element
     *
     * @return <p>The XML value of the "Custodia" element.</p>
     */
    XmlString xgetCustodia();

    /**
     * Returns true if the "Custodia" element has been used.
     *
     * @return <p>True if the "Custodia" element has been used. False otherwise.</p>
     */
    boolean isSetCustodia();

    /**
     * Sets the "Custodia" element
     *
     * @param custodia <p>The new value of the "Custodia" element.</p>
     */
    void setCustodia(String custodia);

    /**
     * Sets (as xml) the "Custodia" element
     *
     * @param custodia <p>The new XML value of the "Custodia" element.</p>
     */
    void xsetCustodia(XmlString custodia);

    /** Unsets the "Custodia" element */
    void unsetCustodia();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         *
         * @return An instance of this type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento newInstance() {
            // getContextTypeLoader resolves schema types through the current thread's context
            // class loader, but type above was resolved through this interface's own class loader.
            // Both loaders must see the same compiled schema system. If they do not, the returned
            // object is not an instance of this interface and the cast throws ClassCastException.
            // The new instance starts with no child elements. Elements that have no isSet or unset
            // method here, such as DocUsuarioOID, SenderET and Notification, stay absent until
            // they are set, so validate() on a fresh instance reports them missing.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, null);
        }

        /**
         * Creates a new instance of this type.
         *
         * @param options The options to use to create the new instance.
         * @return An instance of this type.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento newInstance(XmlOptions options) {
            // Behaves the same as the no-argument overload, which passes null here. The options
            // only affect how the empty instance is created, and the cast depends on the same
            // class loader.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, options);
        }

        /**
         * Parses the given XML text. The values must be lexically valid for the type, and no validation
         * is performed.
         *
         * @param xmlAsString The XML text to load.
         * @throws XmlException If the string doesn't contain (parseable) XML.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(String xmlAsString)
                throws XmlException {
            // Parsing only requires well-formed XML that maps onto this type. It does not check
            // element order, required elements or the NumFirmasRequeridas restriction, so callers
            // that rely on those must call validate() on the result. If the context class loader
            // sees a different copy of the type system, a ClassCastException is thrown instead of
            // an XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, null);
        }

        /**
         * Parses the given XML text.
         * See {@link #parse(String)} for information on the default behavior.
         * See {@link XmlOptions} for modified behavior options.
         *
         * @see #parse(String)
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Passing null options gives exactly the single-argument overload. The result is still
            // not validated against the schema.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, options);
        }

        /**
         * Parses the given XML file.
         *
         * @param file The file to load.
         *
         * @see #parse(String)
         * @throws XmlException If the file doesn't contain (parseable) XML.
         * @throws IOException If the file can't be properly read from disk.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(java.io.File file)
                throws XmlException, IOException {
            // The file is read completely before the method returns. A missing or unreadable file
            // raises IOException, and content that is not XML raises XmlException. As with
            // parse(String), the result is not validated.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(
                    file, com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, null);
        }

        /**
         * Parses the given XML file.
         *
         * @param file The file to load.
         * @param options Options to modify default behavior.
         * @throws XmlException If the file doesn't contain (parseable) XML.
         * @throws IOException If the file can't be properly read from disk.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            // Passing null options gives the same result as the overload above. Both failure cases
            // and the lack of validation are the same too.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(
                    file, com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, options);
        }

        /**
         * Parses the XML read from the given URL.
         *
         * @param u The URL stream to parse.
         * @throws XmlException If the URL doesn't contain (parseable) XML.
         * @throws IOException If the URL can't be properly read.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(java.net.URL u)
                throws XmlException, IOException {
            // Opens and reads the URL on the calling thread. For remote URLs the call blocks for
            // the whole transfer, and connection failures surface as IOException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, null);
        }

        /**
         * Parses the XML read from the given URL.
         *
         * @param u The URL stream to parse.
         * @param options Options to modify default behavior.
         * @throws XmlException If the URL doesn't contain (parseable) XML.
         * @throws IOException If the URL can't be properly read.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            // Passing null options gives the overload above. The blocking read and the IOException
            // on connection failure also apply here.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(u,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, options);
        }

        /**
         * Parses the XML read from the given stream.
         *
         * @param is The stream to parse.
         * @throws XmlException If the stream doesn't contain (parseable) XML.
         * @throws IOException If the stream can't be properly read.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream is consumed from its current position until the XML document ends.
            // Because the input is bytes, the parser can take the encoding from the XML
            // declaration, unlike the Reader overload.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(
                    is, com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, null);
        }

        /**
         * Parses the XML read from the given stream.
         *
         * @param is The stream to parse.
         * @param options Options to modify default behavior.
         * @throws XmlException If the stream doesn't contain (parseable) XML.
         * @throws IOException If the stream can't be properly read.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Passing null options gives the overload above. The stream is consumed in the same
            // way.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(
                    is, com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, options);
        }

        /**
         * Parses the XML read from the given reader.
         *
         * @param r The character stream to parse.
         * @throws XmlException If the reader doesn't contain (parseable) XML.
         * @throws IOException If the reader can't be properly read.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, null);
        }

        /**
         * Parses the XML read from the given reader.
         *
         * @param r The character stream to parse.
         * @param options Options to modify default behavior.
         * @throws XmlException If the reader doesn't contain (parseable) XML.
         * @throws IOException If the reader can't be properly read.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Passing null options gives the overload above. The characters are still taken as
            // already decoded.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(r,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, options);
        }

        /**
         * Parses the XML read from the given XMLStreamReader.
         *
         * @param sr An XMLStreamReader to parse.
         * @throws XmlException If the XMLStreamReader doesn't contain (parseable) XML.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Loading starts from the reader's current event and advances the reader. The same
            // content therefore cannot be read from this XMLStreamReader again afterwards.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(
                    sr, com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, null);
        }

        /**
         * Parses the XML read from the given XMLStreamReader.
         *
         * @param sr An XMLStreamReader to parse.
         * @param options Options to modify default behavior.
         * @throws XmlException If the XMLStreamReader doesn't contain (parseable) XML.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Passing null options gives the overload above. The reader is advanced in the same
            // way.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(
                    sr, com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, options);
        }

        /**
         * Parses the given DOM node.
         *
         * @param node The Node to parse.
         * @throws XmlException If the Node doesn't contain (parseable) XML.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(org.w3c.dom.Node node)
                throws XmlException {
            // No IOException is declared because the DOM tree is already in memory. The only
            // failure is content that cannot be mapped, reported as XmlException.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(
                    node, com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, null);
        }

        /**
         * Parses the given DOM node.
         *
         * @param node The Node to parse.
         * @param options Options to modify default behavior.
         * @throws XmlException If the Node doesn't contain (parseable) XML.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Passing null options gives the overload above. No schema validation is done.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(
                    node, com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, options);
        }

        /**
         * Parses the XML read from the given XMLInputStream.
         *
         * @param xis An XMLInputStream to parse.
         * @throws XmlException If the XMLInputStream doesn't contain (parseable) XML.
         * @throws XMLStreamException If the XMLInputStream can't be read.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Read failures of the XMLInputStream surface as XMLStreamException rather than
            // IOException. The result is not validated, as with the other parse methods.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(
                    xis, com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, null);
        }

        /**
         * Parses the XML read from the given XMLInputStream.
         *
         * @param xis An XMLInputStream to parse.
         * @param options Options to modify default behavior.
         * @throws XmlException If the XMLInputStream doesn't contain (parseable) XML.
         * @throws XMLStreamException If the XMLInputStream can't be read.
         * @return An instance of the type loaded from the XML value.
         */
        public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Passing null options gives the overload above. The same exceptions apply.
            return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento) XmlBeans.getContextTypeLoader().parse(
                    xis, com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse methods, this checks content against this type. The check happens
            // as events are pulled from the returned stream, so invalid content is reported while
            // that stream is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Passing null options gives the overload above. Validation still happens only while
            // the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods, so no instance of it
         * is ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the NumFirmasRequeridas element.
     *
     * This is an atomic type that restricts XmlString.
     */
    public interface NumFirmasRequeridas extends XmlString {
        /** <p>This elements type.</p> */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        NumFirmasRequeridas.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE2A2C2B8987762D26D4B812F110A04D6")
                .resolveHandle("numfirmasrequeridas3271elemtype");

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Builds a NumFirmasRequeridas from a plain Java value, usually a String, since
             * setNumFirmasRequeridas also takes text. It goes through type directly rather than
             * the context type loader, so the value is bound to the type system found through this
             * interface's class loader. SchemaType.newValue returns an immutable value, so it
             * cannot be changed after creation.
             */
            public static com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.NumFirmasRequeridas newValue(
                    Object obj) {
                // The cast holds because type is this interface's own schema type. Unlike
                // newInstance below, this method takes no options.
                return (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento.NumFirmasRequeridas) type
                        .newValue(obj);
            }

            /**
             * Creates an empty NumFirmasRequeridas with no text yet. Like the outer Factory, it
             * needs the context class loader to see this type system for the cast to succeed.
             */
            public static NumFirmasRequeridas newInstance() {
                return (NumFirmasRequeridas) XmlBeans.getContextTypeLoader().newInstance(NumFirmasRequeridas.type,
                        null);
            }

            /**
             * Passing null options gives the no-argument overload. The value still starts with no
             * text.
             */
            public static NumFirmasRequeridas newInstance(XmlOptions options) {
                return (NumFirmasRequeridas) XmlBeans.getContextTypeLoader().newInstance(NumFirmasRequeridas.type,
                        options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
