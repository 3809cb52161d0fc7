/*
 * Gives typed read and write access to one complex XML element with sixty-five named child
 * properties, all kept in the Apache XMLBeans store that this object belongs to. Each property is
 * looked up by a fixed QName with an empty namespace. Every accessor takes the store's monitor,
 * checks that this object is still attached, and then finds, counts, adds, inserts or removes
 * children of that name. Single-valued properties read the first matching child and report a
 * missing one as null, false or 0, while their setters find that child or create it first. Four
 * properties (agrupacionET, comparticionCarpetaET, compartidoCon, compartidoConSenders) repeat and
 * are addressed by zero-based index, and six date properties also offer isNil and setNil.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion;
import com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMessage;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMetadatosDocumento;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSender;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSignature;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUser;
import com.ixvovel.mp00D.schemas.ixvovelET.SendNotificationType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MPDocument1Impl extends XmlComplexContentImpl implements MPDocument1 {
    
    /**
     * Fixes the Java serialization version so it does not shift whenever members are added or
     * removed from this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this element and hands it to the base class, which uses it to
     * give each child the right type when the store creates it.
     */
    public MPDocument1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every element name below uses the empty namespace, so the matching XML children are
     * unqualified, and each accessor finds its children only through these constants.
     */
    private static final QName DOCUMENTOOID$0 = new QName("", "documentoOID");
    private static final QName USERET$2 = new QName("", "userET");
    private static final QName SENDERET$4 = new QName("", "senderET");
    private static final QName TIPODOCUMENTOET$6 = new QName("", "tipoDocumentoET");
    private static final QName AGRUPACIONET$8 = new QName("", "agrupacionET");
    private static final QName COMPARTICIONCARPETAET$10 = new QName("", "comparticionCarpetaET");
    private static final QName RELACIONPARENTOID$12 = new QName("", "relacionParentOID");
    private static final QName PUBLICIDADOID$14 = new QName("", "publicidadOID");
    private static final QName DESCRIPCIONPUBLICIDAD$16 = new QName("", "descripcionPublicidad");
    private static final QName COMPARTIDOCON$18 = new QName("", "compartidoCon");
    private static final QName COMPARTIDOCONSENDERS$20 = new QName("", "compartidoConSenders");
    private static final QName COMPARTIDODESDE$22 = new QName("", "compartidoDesde");
    private static final QName TIPOCONTENIDO$24 = new QName("", "tipoContenido");
    private static final QName FECHAPREVPUBLICACIONDATE$26 = new QName("", "fechaPrevPublicacionDate");
    private static final QName FECHACARGA$28 = new QName("", "fechaCarga");
    /**
     * The contenido child is handled as base64 binary: getContenido and setContenido convert
     * between its text and raw bytes.
     */
    private static final QName CONTENIDO$30 = new QName("", "contenido");
    private static final QName MIMETYPE$32 = new QName("", "mimetype");
    private static final QName RUTA$34 = new QName("", "ruta");
    private static final QName FECHAVIGENCIA$36 = new QName("", "fechaVigencia");
    private static final QName ESBORRADOVIGENTE$38 = new QName("", "esBorradoVigente");
    private static final QName NOMBREDOCUMENTO$40 = new QName("", "nombreDocumento");
    /**
     * The size and peso children are read and written as xs:int values through getIntValue and
     * setIntValue.
     */
    private static final QName SIZE$42 = new QName("", "size");
    private static final QName PESO$44 = new QName("", "peso");
    private static final QName ESPUBLICIDAD$46 = new QName("", "esPublicidad");
    private static final QName PROPIETARIOOID$48 = new QName("", "propietarioOID");
    private static final QName ESBORRADO$50 = new QName("", "esBorrado");
    private static final QName ESLEGAL$52 = new QName("", "esLegal");
    private static final QName ESLEIDO$54 = new QName("", "esLeido");
    private static final QName ESFIRMADO$56 = new QName("", "esFirmado");
    private static final QName ESTADO$58 = new QName("", "estado");
    private static final QName ESPUBLICO$60 = new QName("", "esPublico");
    private static final QName FECHADESDECOMPARTIDO$62 = new QName("", "fechaDesdeCompartido");
    private static final QName FECHAHASTACOMPARTIDO$64 = new QName("", "fechaHastaCompartido");
    private static final QName FECHADESDEVISIBLE$66 = new QName("", "fechaDesdeVisible");
    private static final QName FECHAHASTAVISIBLE$68 = new QName("", "fechaHastaVisible");
    private static final QName FECHALEIDO$70 = new QName("", "fechaLeido");
    private static final QName METADATOSDOCUMENTO$72 = new QName("", "metadatosDocumento");
    private static final QName BLOQUEOID$74 = new QName("", "bloqueOID");
    private static final QName RELACIONOID$76 = new QName("", "relacionOID");
    private static final QName ESAGRUPACIONNG$78 = new QName("", "esAgrupacionNG");
    /**
     * This constant's identifier does not match the element name it holds; lookups use the string
     * "tieneAcuseReciboIxvovel", never the identifier.
     */
    private static final QName TIENEACUSERECIBOMETAPOSTA$80 = new QName("", "tieneAcuseReciboIxvovel");
    private static final QName FIRMAET$82 = new QName("", "firmaET");
    private static final QName FIRMADETACHED$84 = new QName("", "firmaDetached");
    private static final QName OIDPROCESO$86 = new QName("", "oidProceso");
    private static final QName ESCOMPARTIDOSENDER$88 = new QName("", "esCompartidoSender");
    private static final QName ESCOMPARTIDOUSUARIO$90 = new QName("", "esCompartidoUsuario");
    private static final QName FLAGCONTENIDO$92 = new QName("", "flagContenido");
    private static final QName MOTIVOCOMPARTICION$94 = new QName("", "motivoComparticion");
    private static final QName COMENTARIOCOMPARTICION$96 = new QName("", "comentarioComparticion");
    private static final QName ESCOMUN$98 = new QName("", "esComun");
    private static final QName DOCUMENTOUSUARIOOID$100 = new QName("", "documentoUsuarioOID");
    private static final QName PUBLICIDADET$102 = new QName("", "publicidadET");
    private static final QName ESNOTIFICACION$104 = new QName("", "esNotificacion");
    private static final QName ESTADONOTIFICACION$106 = new QName("", "estadoNotificacion");
    /**
     * Matching on local names is case-sensitive, so a child spelled
     * "listSelloTiempoNotificacionET" with a lowercase l would not be found through this name.
     */
    private static final QName LISTSELLOTIEMPONOTIFICACIONET$108 = new QName("", "ListSelloTiempoNotificacionET");
    private static final QName DATONOTIFICACIONDOCUMENTO$110 = new QName("", "datoNotificacionDocumento");
    private static final QName PROPIETARIODOCORIGINALOID$112 = new QName("", "propietarioDocOriginalOID");
    private static final QName COPIADODESDE$114 = new QName("", "copiadoDesde");
    private static final QName MENSAJEERROR$116 = new QName("", "mensajeError");
    private static final QName NOMBRECARPETA$118 = new QName("", "nombreCarpeta");
    private static final QName CARPETAORIGENOID$120 = new QName("", "carpetaOrigenOID");
    /**
     * Starts with a capital letter like the name above; a child spelled with a lowercase first
     * letter would be counted as absent.
     */
    private static final QName LISTSIGNATUREET$122 = new QName("", "ListSignatureET");
    private static final QName ESFIRMADOVALIDO$124 = new QName("", "esFirmadoValido");
    private static final QName FECHACUSTODIA$126 = new QName("", "fechaCustodia");
    private static final QName SELLOGLOBAL$128 = new QName("", "selloGlobal");
    
    
    /**
     * Gets the "documentoOID" element
     */
    public String getDocumentoOID() {
        // Every accessor in this class holds the monitor shared with the backing store, so a read
        // or write cannot interleave with another thread changing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, instead of working on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first documentoOID child (index 0); if the XML holds two, the
            // second is never read here.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTOOID$0, 0);
            // Absence is reported as null, so isSetDocumentoOID is needed to tell a missing
            // element apart from other cases before dereferencing.
            if (target == null) {
                return null;
            }
            // Returns the text content as an immutable String, so later changes to the element do
            // not affect the value already returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentoOID" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentoOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when absent; writing through it changes this
            // document directly, unlike the String from getDocumentoOID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTOOID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "documentoOID" element
     */
    public boolean isSetDocumentoOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every documentoOID child; any count above zero, including a duplicate pair,
            // reports true.
            return get_store().count_elements(DOCUMENTOOID$0) != 0;
        }
    }
    
    /**
     * Sets the "documentoOID" element
     */
    public void setDocumentoOID(String documentoOID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present, so repeated calls overwrite one value
            // instead of adding siblings: writing "A" then "B" leaves one element holding "B".
            target = (SimpleValue)get_store().find_element_user(DOCUMENTOOID$0, 0);
            if (target == null) {
                // Reached only on the first write; the new element is appended empty and filled on
                // the next step.
                target = (SimpleValue)get_store().add_element_user(DOCUMENTOOID$0);
            }
            target.setStringValue(documentoOID);
        }
    }
    
    /**
     * Sets (as xml) the "documentoOID" element
     */
    public void xsetDocumentoOID(org.apache.xmlbeans.XmlString documentoOID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as setDocumentoOID, but the value comes from an XmlString,
            // so its typed content is copied in rather than parsed from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTOOID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTOOID$0);
            }
            target.set(documentoOID);
        }
    }
    
    /**
     * Unsets the "documentoOID" element
     */
    public void unsetDocumentoOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first documentoOID child; with only one present, getDocumentoOID then
            // returns null and isSetDocumentoOID returns false.
            get_store().remove_element(DOCUMENTOOID$0, 0);
        }
    }
    
    /**
     * Gets the "userET" element
     */
    public MPUser getUserET() {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // Returns the stored child itself, so edits made through the returned MPUser change
            // this document.
            target = (MPUser)get_store().find_element_user(USERET$2, 0);
            // A missing userET yields null; check isSetUserET before dereferencing when absence is
            // possible.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "userET" element
     */
    public boolean isSetUserET() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one userET child exists, whatever its content.
            return get_store().count_elements(USERET$2) != 0;
        }
    }
    
    /**
     * Sets the "userET" element
     */
    public void setUserET(MPUser userET) {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // Find-or-create keeps this setter from adding a second userET; only the first one is
            // ever written.
            target = (MPUser)get_store().find_element_user(USERET$2, 0);
            if (target == null) {
                target = (MPUser)get_store().add_element_user(USERET$2);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument object do not reach this document.
            target.set(userET);
        }
    }
    
    /**
     * Appends and returns a new empty "userET" element
     */
    public MPUser addNewUserET() {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // Appends without checking for an existing userET; if one is already present,
            // getUserET and setUserET keep working on the first, not on this new element.
            target = (MPUser)get_store().add_element_user(USERET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "userET" element
     */
    public void unsetUserET() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first userET child together with all of its nested content.
            get_store().remove_element(USERET$2, 0);
        }
    }
    
    /**
     * Gets the "senderET" element
     */
    public MPSender getSenderET() {
        synchronized (monitor()) {
            check_orphaned();
            MPSender target = null;
            // Index 0 is the only senderET that the single-value accessors here read or write.
            target = (MPSender)get_store().find_element_user(SENDERET$4, 0);
            // Null means no senderET child exists at all.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "senderET" element
     */
    public boolean isSetSenderET() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; an empty senderET child still counts as set.
            return get_store().count_elements(SENDERET$4) != 0;
        }
    }
    
    /**
     * Sets the "senderET" element
     */
    public void setSenderET(MPSender senderET) {
        synchronized (monitor()) {
            check_orphaned();
            MPSender target = null;
            // Finds the first senderET or appends one, so the setter by itself never leaves two of
            // them behind.
            target = (MPSender)get_store().find_element_user(SENDERET$4, 0);
            if (target == null) {
                target = (MPSender)get_store().add_element_user(SENDERET$4);
            }
            // Writes a copy of the given MPSender's content into the stored child.
            target.set(senderET);
        }
    }
    
    /**
     * Appends and returns a new empty "senderET" element
     */
    public MPSender addNewSenderET() {
        synchronized (monitor()) {
            check_orphaned();
            MPSender target = null;
            // The new empty child is already part of this document, so it stays there even if the
            // caller never fills it.
            target = (MPSender)get_store().add_element_user(SENDERET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "senderET" element
     */
    public void unsetSenderET() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first senderET; getSenderET returns null afterwards when there was only
            // one.
            get_store().remove_element(SENDERET$4, 0);
        }
    }
    
    /**
     * Gets the "tipoDocumentoET" element
     */
    public MPMaterial getTipoDocumentoET() {
        synchronized (monitor()) {
            check_orphaned();
            MPMaterial target = null;
            // The cast to MPMaterial relies on the store typing tipoDocumentoET children by the
            // schema type passed to the constructor.
            target = (MPMaterial)get_store().find_element_user(TIPODOCUMENTOET$6, 0);
            // Absent element, null result; no empty MPMaterial is created on a read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tipoDocumentoET" element
     */
    public boolean isSetTipoDocumentoET() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero is the only case that reports false.
            return get_store().count_elements(TIPODOCUMENTOET$6) != 0;
        }
    }
    
    /**
     * Sets the "tipoDocumentoET" element
     */
    public void setTipoDocumentoET(MPMaterial tipoDocumentoET) {
        synchronized (monitor()) {
            check_orphaned();
            MPMaterial target = null;
            // Looks for the first tipoDocumentoET so a repeated setTipoDocumentoET replaces
            // content in place.
            target = (MPMaterial)get_store().find_element_user(TIPODOCUMENTOET$6, 0);
            if (target == null) {
                // First write only: creates the child that the next step fills.
                target = (MPMaterial)get_store().add_element_user(TIPODOCUMENTOET$6);
            }
            // Copies the argument's content, replacing whatever the existing child held.
            target.set(tipoDocumentoET);
        }
    }
    
    /**
     * Appends and returns a new empty "tipoDocumentoET" element
     */
    public MPMaterial addNewTipoDocumentoET() {
        synchronized (monitor()) {
            check_orphaned();
            MPMaterial target = null;
            // Adds a further tipoDocumentoET even when one exists; use setTipoDocumentoET to
            // replace an existing value instead.
            target = (MPMaterial)get_store().add_element_user(TIPODOCUMENTOET$6);
            return target;
        }
    }
    
    /**
     * Unsets the "tipoDocumentoET" element
     */
    public void unsetTipoDocumentoET() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tipoDocumentoET and its nested content.
            get_store().remove_element(TIPODOCUMENTOET$6, 0);
        }
    }
    
    /**
     * Gets array of all "agrupacionET" elements
     */
    public MPAgrupacion[] getAgrupacionETArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every agrupacionET child in document order into a fresh list; with none
            // present the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGRUPACIONET$8, targetList);
            // Sized exactly to the list so toArray fills this array rather than allocating
            // another: three children give a length-3 array.
            MPAgrupacion[] result = new MPAgrupacion[targetList.size()];
            targetList.toArray(result);
            // The array is new but its entries are the live children, so editing an entry edits
            // the document while replacing an array slot does not.
            return result;
        }
    }
    
    /**
     * Gets ith "agrupacionET" element
     */
    public MPAgrupacion getAgrupacionETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPAgrupacion target = null;
            // Index i counts only agrupacionET children, zero-based, whatever other elements lie
            // between them.
            target = (MPAgrupacion)get_store().find_element_user(AGRUPACIONET$8, i);
            // A null lookup means no child sits at i; with three children, i = 3 ends up here and
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "agrupacionET" element
     */
    public int sizeOfAgrupacionETArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The child count is the exclusive upper bound for the indexed accessors: with 4
            // children, valid indexes are 0 to 3.
            return get_store().count_elements(AGRUPACIONET$8);
        }
    }
    
    /**
     * Sets array of all "agrupacionET" element
     */
    public void setAgrupacionETArray(MPAgrupacion[] agrupacionETArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list: the base helper brings the child count to the array's
            // length and writes each entry in order, so passing two entries where five exist
            // leaves two.
            arraySetterHelper(agrupacionETArray, AGRUPACIONET$8);
        }
    }
    
    /**
     * Sets ith "agrupacionET" element
     */
    public void setAgrupacionETArray(int i, MPAgrupacion agrupacionET) {
        synchronized (monitor()) {
            check_orphaned();
            MPAgrupacion target = null;
            // Unlike the single-value setters, this one never creates a child; setting index 2
            // when only two exist throws instead of appending.
            target = (MPAgrupacion)get_store().find_element_user(AGRUPACIONET$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at i with a copy of the argument.
            target.set(agrupacionET);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agrupacionET" element
     */
    public MPAgrupacion insertNewAgrupacionET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPAgrupacion target = null;
            // Inserts before the child currently at i and shifts later ones up: on [A, B, C], i =
            // 1 gives [A, new, B, C].
            target = (MPAgrupacion)get_store().insert_element_user(AGRUPACIONET$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agrupacionET" element
     */
    public MPAgrupacion addNewAgrupacionET() {
        synchronized (monitor()) {
            check_orphaned();
            MPAgrupacion target = null;
            // Always appends after the last agrupacionET; the returned element then sits at index
            // sizeOfAgrupacionETArray() - 1.
            target = (MPAgrupacion)get_store().add_element_user(AGRUPACIONET$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "agrupacionET" element
     */
    public void removeAgrupacionET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i and shifts the rest down: removing 0 from [A, B, C] leaves
            // [B, C], so indexes saved earlier are now off by one.
            get_store().remove_element(AGRUPACIONET$8, i);
        }
    }
    
    /**
     * Gets array of all "comparticionCarpetaET" elements
     */
    public MPAgrupacion[] getComparticionCarpetaETArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers only comparticionCarpetaET children; they share the MPAgrupacion type with
            // agrupacionET but live under a different name, so the two lists never mix.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPARTICIONCARPETAET$10, targetList);
            // An array of exactly the child count; zero children give a length-0 array.
            MPAgrupacion[] result = new MPAgrupacion[targetList.size()];
            targetList.toArray(result);
            // Entries are live document nodes; the array itself is a snapshot and does not grow
            // when children are added later.
            return result;
        }
    }
    
    /**
     * Gets ith "comparticionCarpetaET" element
     */
    public MPAgrupacion getComparticionCarpetaETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPAgrupacion target = null;
            // Zero-based lookup among comparticionCarpetaET children only.
            target = (MPAgrupacion)get_store().find_element_user(COMPARTICIONCARPETAET$10, i);
            // Throws when no child sits at i; on an empty list every index fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "comparticionCarpetaET" element
     */
    public int sizeOfComparticionCarpetaETArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to bound loops over the indexed getter instead of catching the
            // exception.
            return get_store().count_elements(COMPARTICIONCARPETAET$10);
        }
    }
    
    /**
     * Sets array of all "comparticionCarpetaET" element
     */
    public void setComparticionCarpetaETArray(MPAgrupacion[] comparticionCarpetaETArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement through the base helper; an empty array leaves no
            // comparticionCarpetaET children.
            arraySetterHelper(comparticionCarpetaETArray, COMPARTICIONCARPETAET$10);
        }
    }
    
    /**
     * Sets ith "comparticionCarpetaET" element
     */
    public void setComparticionCarpetaETArray(int i, MPAgrupacion comparticionCarpetaET) {
        synchronized (monitor()) {
            check_orphaned();
            MPAgrupacion target = null;
            // Looks up the existing child at i; this setter does not extend the list.
            target = (MPAgrupacion)get_store().find_element_user(COMPARTICIONCARPETAET$10, i);
            if (target == null) {
                // Raised when i is not below sizeOfComparticionCarpetaETArray().
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the child at i; other children keep their
            // positions.
            target.set(comparticionCarpetaET);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comparticionCarpetaET" element
     */
    public MPAgrupacion insertNewComparticionCarpetaET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPAgrupacion target = null;
            // Inserts an empty MPAgrupacion at position i among comparticionCarpetaET children;
            // the former child at i moves to i + 1.
            target = (MPAgrupacion)get_store().insert_element_user(COMPARTICIONCARPETAET$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comparticionCarpetaET" element
     */
    public MPAgrupacion addNewComparticionCarpetaET() {
        synchronized (monitor()) {
            check_orphaned();
            MPAgrupacion target = null;
            // Appends at the end of the comparticionCarpetaET list and returns the new empty child
            // for filling.
            target = (MPAgrupacion)get_store().add_element_user(COMPARTICIONCARPETAET$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "comparticionCarpetaET" element
     */
    public void removeComparticionCarpetaET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers every later child down by one.
            get_store().remove_element(COMPARTICIONCARPETAET$10, i);
        }
    }
    
    /**
     * Gets the "relacionParentOID" element
     */
    public String getRelacionParentOID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first relacionParentOID child; none present means null.
            target = (SimpleValue)get_store().find_element_user(RELACIONPARENTOID$12, 0);
            if (target == null) {
                return null;
            }
            // Text content of that child as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relacionParentOID" element
     */
    public org.apache.xmlbeans.XmlString xgetRelacionParentOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node or null; calling set on it changes the stored text in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELACIONPARENTOID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "relacionParentOID" element
     */
    public boolean isSetRelacionParentOID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more relacionParentOID children exist.
            return get_store().count_elements(RELACIONPARENTOID$12) != 0;
        }
    }
    
    /**
     * Sets the "relacionParentOID" element
     */
    public void setRelacionParentOID(String relacionParentOID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the element is added on the first write and reused on every later
            // one.
            target = (SimpleValue)get_store().find_element_user(RELACIONPARENTOID$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RELACIONPARENTOID$12);
            }
            // Replaces the text of that single element.
            target.setStringValue(relacionParentOID);
        }
    }
    
    /**
     * Sets (as xml) the "relacionParentOID" element
     */
    public void xsetRelacionParentOID(org.apache.xmlbeans.XmlString relacionParentOID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path, taking the value from an XmlString instead of a Java
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELACIONPARENTOID$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELACIONPARENTOID$12);
            }
            // Copies the typed value into the stored node.
            target.set(relacionParentOID);
        }
    }
    
    /**
     * Unsets the "relacionParentOID" element
     */
    public void unsetRelacionParentOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element, after which getRelacionParentOID returns null.
            get_store().remove_element(RELACIONPARENTOID$12, 0);
        }
    }
    
    /**
     * Gets the "publicidadOID" element
     */
    public String getPublicidadOID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First publicidadOID child only; a second one would be ignored by all single-value
            // accessors.
            target = (SimpleValue)get_store().find_element_user(PUBLICIDADOID$14, 0);
            // Missing publicidadOID gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publicidadOID" element
     */
    public org.apache.xmlbeans.XmlString xgetPublicidadOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node itself, so the caller can inspect or edit the stored text without a
            // conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICIDADOID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "publicidadOID" element
     */
    public boolean isSetPublicidadOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; the text content is not examined.
            return get_store().count_elements(PUBLICIDADOID$14) != 0;
        }
    }
    
    /**
     * Sets the "publicidadOID" element
     */
    public void setPublicidadOID(String publicidadOID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing publicidadOID so two writes leave one element with the last
            // value.
            target = (SimpleValue)get_store().find_element_user(PUBLICIDADOID$14, 0);
            if (target == null) {
                // Created only when no publicidadOID exists yet.
                target = (SimpleValue)get_store().add_element_user(PUBLICIDADOID$14);
            }
            // Stores the String as the element's text.
            target.setStringValue(publicidadOID);
        }
    }
    
    /**
     * Sets (as xml) the "publicidadOID" element
     */
    public void xsetPublicidadOID(org.apache.xmlbeans.XmlString publicidadOID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setPublicidadOID with the same find-or-create rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICIDADOID$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLICIDADOID$14);
            }
            target.set(publicidadOID);
        }
    }
    
    /**
     * Unsets the "publicidadOID" element
     */
    public void unsetPublicidadOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first publicidadOID child.
            get_store().remove_element(PUBLICIDADOID$14, 0);
        }
    }
    
    /**
     * Gets the "descripcionPublicidad" element
     */
    public String getDescripcionPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first descripcionPublicidad child.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONPUBLICIDAD$16, 0);
            // No element, null result; an empty element instead returns its empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionPublicidad" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcionPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for descripcionPublicidad, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIONPUBLICIDAD$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcionPublicidad" element
     */
    public boolean isSetDescripcionPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes an absent descripcionPublicidad from one holding empty text, which
            // getDescripcionPublicidad alone cannot do.
            return get_store().count_elements(DESCRIPCIONPUBLICIDAD$16) != 0;
        }
    }
    
    /**
     * Sets the "descripcionPublicidad" element
     */
    public void setDescripcionPublicidad(String descripcionPublicidad) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first, create only when missing, so the element count stays at one through this
            // setter.
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONPUBLICIDAD$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIONPUBLICIDAD$16);
            }
            // Writes the new description text over any previous one.
            target.setStringValue(descripcionPublicidad);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionPublicidad" element
     */
    public void xsetDescripcionPublicidad(org.apache.xmlbeans.XmlString descripcionPublicidad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule for the XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIONPUBLICIDAD$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIONPUBLICIDAD$16);
            }
            // Copies the typed value in; the argument object is not attached to this document.
            target.set(descripcionPublicidad);
        }
    }
    
    /**
     * Unsets the "descripcionPublicidad" element
     */
    public void unsetDescripcionPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes descripcionPublicidad; isSetDescripcionPublicidad reports false afterwards
            // if it was the only one.
            get_store().remove_element(DESCRIPCIONPUBLICIDAD$16, 0);
        }
    }
    
    /**
     * Gets array of all "compartidoCon" elements
     */
    public MPUser[] getCompartidoConArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all compartidoCon children in document order; adding or removing
            // children later does not change the returned array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPARTIDOCON$18, targetList);
            // Exact-length array, so toArray writes straight into it.
            MPUser[] result = new MPUser[targetList.size()];
            targetList.toArray(result);
            // The MPUser entries are the live children held in the store.
            return result;
        }
    }
    
    /**
     * Gets ith "compartidoCon" element
     */
    public MPUser getCompartidoConArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // Zero-based lookup among compartidoCon children.
            target = (MPUser)get_store().find_element_user(COMPARTIDOCON$18, i);
            // Throws on a missing index instead of returning null: on a list of two, index 2
            // fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "compartidoCon" element
     */
    public int sizeOfCompartidoConArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of compartidoCon children, which bounds valid indexes.
            return get_store().count_elements(COMPARTIDOCON$18);
        }
    }
    
    /**
     * Sets array of all "compartidoCon" element
     */
    public void setCompartidoConArray(MPUser[] compartidoConArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the compartidoCon list to match the array entry for entry; a shorter array
            // removes the trailing children.
            arraySetterHelper(compartidoConArray, COMPARTIDOCON$18);
        }
    }
    
    /**
     * Sets ith "compartidoCon" element
     */
    public void setCompartidoConArray(int i, MPUser compartidoCon) {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // Finds the existing child at i; no child is created here.
            target = (MPUser)get_store().find_element_user(COMPARTIDOCON$18, i);
            if (target == null) {
                // Index past the end of compartidoCon.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given MPUser's content over the child at i.
            target.set(compartidoCon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compartidoCon" element
     */
    public MPUser insertNewCompartidoCon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // New empty MPUser placed at index i; the former child at i moves to i + 1.
            target = (MPUser)get_store().insert_element_user(COMPARTIDOCON$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compartidoCon" element
     */
    public MPUser addNewCompartidoCon() {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // Appends a new empty MPUser as the last compartidoCon child.
            target = (MPUser)get_store().add_element_user(COMPARTIDOCON$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "compartidoCon" element
     */
    public void removeCompartidoCon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the compartidoCon child at i; later children shift down one place.
            get_store().remove_element(COMPARTIDOCON$18, i);
        }
    }
    
    /**
     * Gets array of all "compartidoConSenders" elements
     */
    public MPSender[] getCompartidoConSendersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all compartidoConSenders children in document order.
            get_store().find_all_element_users(COMPARTIDOCONSENDERS$20, targetList);
            // Length equals the child count; none present gives an empty array.
            MPSender[] result = new MPSender[targetList.size()];
            targetList.toArray(result);
            // Entries are live MPSender nodes from this document.
            return result;
        }
    }
    
    /**
     * Gets ith "compartidoConSenders" element
     */
    public MPSender getCompartidoConSendersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPSender target = null;
            // Looks up the child at zero-based position i among compartidoConSenders.
            target = (MPSender)get_store().find_element_user(COMPARTIDOCONSENDERS$20, i);
            // No child at i: throw rather than return null, matching the other indexed getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "compartidoConSenders" element
     */
    public int sizeOfCompartidoConSendersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of compartidoConSenders children.
            return get_store().count_elements(COMPARTIDOCONSENDERS$20);
        }
    }
    
    /**
     * Sets array of all "compartidoConSenders" element
     */
    public void setCompartidoConSendersArray(MPSender[] compartidoConSendersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole compartidoConSenders list with copies of the array's entries, in
            // order.
            arraySetterHelper(compartidoConSendersArray, COMPARTIDOCONSENDERS$20);
        }
    }
    
    /**
     * Sets ith "compartidoConSenders" element
     */
    public void setCompartidoConSendersArray(int i, MPSender compartidoConSenders) {
        synchronized (monitor()) {
            check_orphaned();
            MPSender target = null;
            // Finds the existing child at i; the list is never extended here.
            target = (MPSender)get_store().find_element_user(COMPARTIDOCONSENDERS$20, i);
            if (target == null) {
                // Raised when i is not below sizeOfCompartidoConSendersArray().
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the child at i.
            target.set(compartidoConSenders);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compartidoConSenders" element
     */
    public MPSender insertNewCompartidoConSenders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPSender target = null;
            // Inserts an empty MPSender before the current child at i: on [S0, S1], i = 0 gives
            // [new, S0, S1].
            target = (MPSender)get_store().insert_element_user(COMPARTIDOCONSENDERS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compartidoConSenders" element
     */
    public MPSender addNewCompartidoConSenders() {
        synchronized (monitor()) {
            check_orphaned();
            MPSender target = null;
            // Appends an empty MPSender at the end of the list.
            target = (MPSender)get_store().add_element_user(COMPARTIDOCONSENDERS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "compartidoConSenders" element
     */
    public void removeCompartidoConSenders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i and shifts later ones down.
            get_store().remove_element(COMPARTIDOCONSENDERS$20, i);
        }
    }
    
    /**
     * Gets the "compartidoDesde" element
     */
    public MPUser getCompartidoDesde() {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // Shares the MPUser type with userET and compartidoCon, but only the first
            // compartidoDesde child is read.
            target = (MPUser)get_store().find_element_user(COMPARTIDODESDE$22, 0);
            // Missing element returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compartidoDesde" element
     */
    public boolean isSetCompartidoDesde() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a compartidoDesde child exists.
            return get_store().count_elements(COMPARTIDODESDE$22) != 0;
        }
    }
    
    /**
     * Sets the "compartidoDesde" element
     */
    public void setCompartidoDesde(MPUser compartidoDesde) {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // Find-or-create, so repeated writes update one compartidoDesde element.
            target = (MPUser)get_store().find_element_user(COMPARTIDODESDE$22, 0);
            if (target == null) {
                target = (MPUser)get_store().add_element_user(COMPARTIDODESDE$22);
            }
            // Copies the given MPUser's content into that element.
            target.set(compartidoDesde);
        }
    }
    
    /**
     * Appends and returns a new empty "compartidoDesde" element
     */
    public MPUser addNewCompartidoDesde() {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // Appends even when compartidoDesde exists; the getter keeps returning the first one.
            target = (MPUser)get_store().add_element_user(COMPARTIDODESDE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "compartidoDesde" element
     */
    public void unsetCompartidoDesde() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first compartidoDesde and its nested content.
            get_store().remove_element(COMPARTIDODESDE$22, 0);
        }
    }
    
    /**
     * Gets the "tipoContenido" element
     */
    public String getTipoContenido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First tipoContenido child only.
            target = (SimpleValue)get_store().find_element_user(TIPOCONTENIDO$24, 0);
            // Absent gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoContenido" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoContenido() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null for tipoContenido.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOCONTENIDO$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "tipoContenido" element
     */
    public boolean isSetTipoContenido() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(TIPOCONTENIDO$24) != 0;
        }
    }
    
    /**
     * Sets the "tipoContenido" element
     */
    public void setTipoContenido(String tipoContenido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing tipoContenido element when one is there.
            target = (SimpleValue)get_store().find_element_user(TIPOCONTENIDO$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPOCONTENIDO$24);
            }
            // Replaces its text with the new value.
            target.setStringValue(tipoContenido);
        }
    }
    
    /**
     * Sets (as xml) the "tipoContenido" element
     */
    public void xsetTipoContenido(org.apache.xmlbeans.XmlString tipoContenido) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for tipoContenido.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOCONTENIDO$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOCONTENIDO$24);
            }
            target.set(tipoContenido);
        }
    }
    
    /**
     * Unsets the "tipoContenido" element
     */
    public void unsetTipoContenido() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes tipoContenido; getTipoContenido returns null afterwards.
            get_store().remove_element(TIPOCONTENIDO$24, 0);
        }
    }
    
    /**
     * Gets the "fechaPrevPublicacionDate" element
     */
    public Calendar getFechaPrevPublicacionDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first fechaPrevPublicacionDate child.
            target = (SimpleValue)get_store().find_element_user(FECHAPREVPUBLICACIONDATE$26, 0);
            // Null when the element is missing.
            if (target == null) {
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaPrevPublicacionDate" element
     */
    public XmlDateTime xgetFechaPrevPublicacionDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime node or null, giving access to the value without a Calendar
            // conversion.
            target = (XmlDateTime)get_store().find_element_user(FECHAPREVPUBLICACIONDATE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaPrevPublicacionDate" element
     */
    public boolean isSetFechaPrevPublicacionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a fechaPrevPublicacionDate child exists.
            return get_store().count_elements(FECHAPREVPUBLICACIONDATE$26) != 0;
        }
    }
    
    /**
     * Sets the "fechaPrevPublicacionDate" element
     */
    public void setFechaPrevPublicacionDate(Calendar fechaPrevPublicacionDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single fechaPrevPublicacionDate under this setter.
            target = (SimpleValue)get_store().find_element_user(FECHAPREVPUBLICACIONDATE$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHAPREVPUBLICACIONDATE$26);
            }
            // Writes the Calendar as the element's dateTime text.
            target.setCalendarValue(fechaPrevPublicacionDate);
        }
    }
    
    /**
     * Sets (as xml) the "fechaPrevPublicacionDate" element
     */
    public void xsetFechaPrevPublicacionDate(XmlDateTime fechaPrevPublicacionDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create for the XmlDateTime form.
            target = (XmlDateTime)get_store().find_element_user(FECHAPREVPUBLICACIONDATE$26, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHAPREVPUBLICACIONDATE$26);
            }
            // Copies the typed date value in.
            target.set(fechaPrevPublicacionDate);
        }
    }
    
    /**
     * Unsets the "fechaPrevPublicacionDate" element
     */
    public void unsetFechaPrevPublicacionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This date has no nil accessors here, so removing the element is the only way to
            // clear it.
            get_store().remove_element(FECHAPREVPUBLICACIONDATE$26, 0);
        }
    }
    
    /**
     * Gets the "fechaCarga" element
     */
    public Calendar getFechaCarga() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first fechaCarga child, which may be present but marked nil.
            target = (SimpleValue)get_store().find_element_user(FECHACARGA$28, 0);
            // Null here means absent; use isNilFechaCarga to detect an element that is present but
            // nil.
            if (target == null) {
                return null;
            }
            // Converts the stored xs:dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaCarga" element
     */
    public XmlDateTime xgetFechaCarga() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime for fechaCarga, or null when missing.
            target = (XmlDateTime)get_store().find_element_user(FECHACARGA$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "fechaCarga" element
     */
    public boolean isNilFechaCarga() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Looks up the same first fechaCarga child the getters use.
            target = (XmlDateTime)get_store().find_element_user(FECHACARGA$28, 0);
            // A missing element reports false, so false does not prove the element exists; pair
            // this with isSetFechaCarga to tell absent, nil and dated apart.
            if (target == null) {
                return false;
            }
            // True only when the element carries xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * True if has "fechaCarga" element
     */
    public boolean isSetFechaCarga() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nil elements too, so a nil fechaCarga still reports true here.
            return get_store().count_elements(FECHACARGA$28) != 0;
        }
    }
    
    /**
     * Sets the "fechaCarga" element
     */
    public void setFechaCarga(Calendar fechaCarga) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so repeated writes update one fechaCarga element.
            target = (SimpleValue)get_store().find_element_user(FECHACARGA$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHACARGA$28);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(fechaCarga);
        }
    }
    
    /**
     * Sets (as xml) the "fechaCarga" element
     */
    public void xsetFechaCarga(XmlDateTime fechaCarga) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed find-or-create for fechaCarga.
            target = (XmlDateTime)get_store().find_element_user(FECHACARGA$28, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHACARGA$28);
            }
            // Copies the XmlDateTime value in.
            target.set(fechaCarga);
        }
    }
    
    /**
     * Nils the "fechaCarga" element
     */
    public void setNilFechaCarga() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Creates the element first if missing, so setNilFechaCarga turns an absent fechaCarga
            // into a present nil one and isSetFechaCarga becomes true.
            target = (XmlDateTime)get_store().find_element_user(FECHACARGA$28, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHACARGA$28);
            }
            // Marks the element nil rather than removing it; unsetFechaCarga drops it entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fechaCarga" element
     */
    public void unsetFechaCarga() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element; afterwards both isSetFechaCarga and isNilFechaCarga report
            // false.
            get_store().remove_element(FECHACARGA$28, 0);
        }
    }
    
    /**
     * Gets the "contenido" element
     */
    public byte[] getContenido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first contenido child.
            target = (SimpleValue)get_store().find_element_user(CONTENIDO$30, 0);
            // Missing contenido gives null, not an empty array.
            if (target == null) {
                return null;
            }
            // Decodes the element's base64 text into bytes, so the caller receives raw content
            // rather than encoded text.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "contenido" element
     */
    public XmlBase64Binary xgetContenido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Live XmlBase64Binary node or null, holding the encoded form.
            target = (XmlBase64Binary)get_store().find_element_user(CONTENIDO$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "contenido" element
     */
    public boolean isSetContenido() {
        synchronized (monitor()) {
            check_orphaned();
            // True when contenido exists, even if it decodes to zero bytes.
            return get_store().count_elements(CONTENIDO$30) != 0;
        }
    }
    
    /**
     * Sets the "contenido" element
     */
    public void setContenido(byte[] contenido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so new content replaces old content in one element.
            target = (SimpleValue)get_store().find_element_user(CONTENIDO$30, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTENIDO$30);
            }
            // Base64-encodes the bytes into the element's text; a 3-byte input becomes 4
            // characters.
            target.setByteArrayValue(contenido);
        }
    }
    
    /**
     * Sets (as xml) the "contenido" element
     */
    public void xsetContenido(XmlBase64Binary contenido) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Typed find-or-create for contenido.
            target = (XmlBase64Binary)get_store().find_element_user(CONTENIDO$30, 0);
            if (target == null) {
                target = (XmlBase64Binary)get_store().add_element_user(CONTENIDO$30);
            }
            // Copies the binary value from the XmlBase64Binary argument.
            target.set(contenido);
        }
    }
    
    /**
     * Unsets the "contenido" element
     */
    public void unsetContenido() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the encoded bytes; getContenido then returns null.
            get_store().remove_element(CONTENIDO$30, 0);
        }
    }
    
    /**
     * Gets the "mimetype" element
     */
    public String getMimetype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First mimetype child only.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$32, 0);
            // No mimetype element, null result.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimetype" element
     */
    public org.apache.xmlbeans.XmlString xgetMimetype() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null for mimetype.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "mimetype" element
     */
    public boolean isSetMimetype() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(MIMETYPE$32) != 0;
        }
    }
    
    /**
     * Sets the "mimetype" element
     */
    public void setMimetype(String mimetype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing mimetype element so only one is kept by this setter.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$32, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$32);
            }
            // Stores the String as text; no check against any list of types is made here.
            target.setStringValue(mimetype);
        }
    }
    
    /**
     * Sets (as xml) the "mimetype" element
     */
    public void xsetMimetype(org.apache.xmlbeans.XmlString mimetype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for mimetype.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$32);
            }
            target.set(mimetype);
        }
    }
    
    /**
     * Unsets the "mimetype" element
     */
    public void unsetMimetype() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes mimetype; getMimetype returns null afterwards.
            get_store().remove_element(MIMETYPE$32, 0);
        }
    }
    
    /**
     * Gets the "ruta" element
     */
    public String getRuta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ruta child.
            target = (SimpleValue)get_store().find_element_user(RUTA$34, 0);
            // Missing ruta gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ruta" element
     */
    public org.apache.xmlbeans.XmlString xgetRuta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUTA$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "ruta" element
     */
    public boolean isSetRuta() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a ruta child exists.
            return get_store().count_elements(RUTA$34) != 0;
        }
    }
    
    /**
     * Sets the "ruta" element
     */
    public void setRuta(String ruta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create; a second write overwrites the first value.
            target = (SimpleValue)get_store().find_element_user(RUTA$34, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RUTA$34);
            }
            // Stores the path text exactly as given.
            target.setStringValue(ruta);
        }
    }
    
    /**
     * Sets (as xml) the "ruta" element
     */
    public void xsetRuta(org.apache.xmlbeans.XmlString ruta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for ruta.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUTA$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUTA$34);
            }
            target.set(ruta);
        }
    }
    
    /**
     * Unsets the "ruta" element
     */
    public void unsetRuta() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ruta.
            get_store().remove_element(RUTA$34, 0);
        }
    }
    
    /**
     * Gets the "fechaVigencia" element
     */
    public Calendar getFechaVigencia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first fechaVigencia child, which may be nil.
            target = (SimpleValue)get_store().find_element_user(FECHAVIGENCIA$36, 0);
            // Null means the element is missing; a nil element passes this check.
            if (target == null) {
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaVigencia" element
     */
    public XmlDateTime xgetFechaVigencia() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime or null for fechaVigencia.
            target = (XmlDateTime)get_store().find_element_user(FECHAVIGENCIA$36, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "fechaVigencia" element
     */
    public boolean isNilFechaVigencia() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same first-child lookup the getters use.
            target = (XmlDateTime)get_store().find_element_user(FECHAVIGENCIA$36, 0);
            // Absent reads as not nil, so combine with isSetFechaVigencia.
            if (target == null) {
                return false;
            }
            // True only for xsi:nil="true" on the element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "fechaVigencia" element
     */
    public boolean isSetFechaVigencia() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil elements count as set here.
            return get_store().count_elements(FECHAVIGENCIA$36) != 0;
        }
    }
    
    /**
     * Sets the "fechaVigencia" element
     */
    public void setFechaVigencia(Calendar fechaVigencia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so only one fechaVigencia is written by this setter.
            target = (SimpleValue)get_store().find_element_user(FECHAVIGENCIA$36, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHAVIGENCIA$36);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(fechaVigencia);
        }
    }
    
    /**
     * Sets (as xml) the "fechaVigencia" element
     */
    public void xsetFechaVigencia(XmlDateTime fechaVigencia) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed find-or-create for fechaVigencia.
            target = (XmlDateTime)get_store().find_element_user(FECHAVIGENCIA$36, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHAVIGENCIA$36);
            }
            target.set(fechaVigencia);
        }
    }
    
    /**
     * Nils the "fechaVigencia" element
     */
    public void setNilFechaVigencia() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Adds the element if missing, so nilling an absent fechaVigencia makes it present.
            target = (XmlDateTime)get_store().find_element_user(FECHAVIGENCIA$36, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHAVIGENCIA$36);
            }
            // Nil marker only; the element stays in the document.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fechaVigencia" element
     */
    public void unsetFechaVigencia() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes fechaVigencia entirely, nil or not.
            get_store().remove_element(FECHAVIGENCIA$36, 0);
        }
    }
    
    /**
     * Gets the "esBorradoVigente" element
     */
    public boolean getEsBorradoVigente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First esBorradoVigente child only.
            target = (SimpleValue)get_store().find_element_user(ESBORRADOVIGENTE$38, 0);
            // An absent element reads as false, indistinguishable from a stored false;
            // isSetEsBorradoVigente separates the two.
            if (target == null) {
                return false;
            }
            // Parses the xs:boolean text: "true" or "1" give true, "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "esBorradoVigente" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsBorradoVigente() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null, which keeps the absent case visible as null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESBORRADOVIGENTE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "esBorradoVigente" element
     */
    public boolean isSetEsBorradoVigente() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell a missing flag from a stored false.
            return get_store().count_elements(ESBORRADOVIGENTE$38) != 0;
        }
    }
    
    /**
     * Sets the "esBorradoVigente" element
     */
    public void setEsBorradoVigente(boolean esBorradoVigente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so the flag stays a single element.
            target = (SimpleValue)get_store().find_element_user(ESBORRADOVIGENTE$38, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESBORRADOVIGENTE$38);
            }
            // After this call the element always exists and holds true or false; unsetting is the
            // only way back to absent.
            target.setBooleanValue(esBorradoVigente);
        }
    }
    
    /**
     * Sets (as xml) the "esBorradoVigente" element
     */
    public void xsetEsBorradoVigente(org.apache.xmlbeans.XmlBoolean esBorradoVigente) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create for esBorradoVigente.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESBORRADOVIGENTE$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ESBORRADOVIGENTE$38);
            }
            target.set(esBorradoVigente);
        }
    }
    
    /**
     * Unsets the "esBorradoVigente" element
     */
    public void unsetEsBorradoVigente() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the flag; getEsBorradoVigente returns false again.
            get_store().remove_element(ESBORRADOVIGENTE$38, 0);
        }
    }
    
    /**
     * Gets the "nombreDocumento" element
     */
    public String getNombreDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first nombreDocumento child.
            target = (SimpleValue)get_store().find_element_user(NOMBREDOCUMENTO$40, 0);
            // Missing name gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreDocumento" element
     */
    public org.apache.xmlbeans.XmlString xgetNombreDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREDOCUMENTO$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "nombreDocumento" element
     */
    public boolean isSetNombreDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            // True when nombreDocumento exists, even with empty text.
            return get_store().count_elements(NOMBREDOCUMENTO$40) != 0;
        }
    }
    
    /**
     * Sets the "nombreDocumento" element
     */
    public void setNombreDocumento(String nombreDocumento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for nombreDocumento.
            target = (SimpleValue)get_store().find_element_user(NOMBREDOCUMENTO$40, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOMBREDOCUMENTO$40);
            }
            // Replaces the stored name text.
            target.setStringValue(nombreDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "nombreDocumento" element
     */
    public void xsetNombreDocumento(org.apache.xmlbeans.XmlString nombreDocumento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for nombreDocumento.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREDOCUMENTO$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBREDOCUMENTO$40);
            }
            target.set(nombreDocumento);
        }
    }
    
    /**
     * Unsets the "nombreDocumento" element
     */
    public void unsetNombreDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nombreDocumento.
            get_store().remove_element(NOMBREDOCUMENTO$40, 0);
        }
    }
    
    /**
     * Gets the "size" element
     */
    public int getSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First size child only.
            target = (SimpleValue)get_store().find_element_user(SIZE$42, 0);
            // A missing size reads as 0, the same as a stored 0; isSetSize is the only way to tell
            // them apart.
            if (target == null) {
                return 0;
            }
            // Parses the text as xs:int, whose range is -2147483648 to 2147483647.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" element
     */
    public org.apache.xmlbeans.XmlInt xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt or null, which keeps absence visible.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIZE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "size" element
     */
    public boolean isSetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a stored 0 from a missing size.
            return get_store().count_elements(SIZE$42) != 0;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(int size) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for size.
            target = (SimpleValue)get_store().find_element_user(SIZE$42, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIZE$42);
            }
            // Stores the int as decimal text: setSize(2048) writes "2048".
            target.setIntValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" element
     */
    public void xsetSize(org.apache.xmlbeans.XmlInt size) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed find-or-create for size.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SIZE$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SIZE$42);
            }
            target.set(size);
        }
    }
    
    /**
     * Unsets the "size" element
     */
    public void unsetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSize returns 0 again.
            get_store().remove_element(SIZE$42, 0);
        }
    }
    
    /**
     * Gets the "peso" element
     */
    public int getPeso() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First peso child only.
            target = (SimpleValue)get_store().find_element_user(PESO$44, 0);
            // A missing peso reads as 0, like a stored 0.
            if (target == null) {
                return 0;
            }
            // Parses the stored text as xs:int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "peso" element
     */
    public org.apache.xmlbeans.XmlInt xgetPeso() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt or null for peso.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PESO$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "peso" element
     */
    public boolean isSetPeso() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell a missing peso from a stored 0.
            return get_store().count_elements(PESO$44) != 0;
        }
    }
    
    /**
     * Sets the "peso" element
     */
    public void setPeso(int peso) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for peso.
            target = (SimpleValue)get_store().find_element_user(PESO$44, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PESO$44);
            }
            // Writes the int as decimal text: setPeso(15) stores "15".
            target.setIntValue(peso);
        }
    }
    
    /**
     * Sets (as xml) the "peso" element
     */
    public void xsetPeso(org.apache.xmlbeans.XmlInt peso) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed find-or-create for peso.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PESO$44, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PESO$44);
            }
            target.set(peso);
        }
    }
    
    /**
     * Unsets the "peso" element
     */
    public void unsetPeso() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes peso; getPeso falls back to 0.
            get_store().remove_element(PESO$44, 0);
        }
    }
    
    /**
     * Gets the "esPublicidad" element
     */
    public boolean getEsPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First esPublicidad child only.
            target = (SimpleValue)get_store().find_element_user(ESPUBLICIDAD$46, 0);
            // Missing reads as false, same as a stored false.
            if (target == null) {
                return false;
            }
            // Parses the xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "esPublicidad" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESPUBLICIDAD$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "esPublicidad" element
     */
    public boolean isSetEsPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing esPublicidad apart from a stored false.
            return get_store().count_elements(ESPUBLICIDAD$46) != 0;
        }
    }
    
    /**
     * Sets the "esPublicidad" element
     */
    public void setEsPublicidad(boolean esPublicidad) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for esPublicidad.
            target = (SimpleValue)get_store().find_element_user(ESPUBLICIDAD$46, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESPUBLICIDAD$46);
            }
            // Element always exists with true or false after this call.
            target.setBooleanValue(esPublicidad);
        }
    }
    
    /**
     * Sets (as xml) the "esPublicidad" element
     */
    public void xsetEsPublicidad(org.apache.xmlbeans.XmlBoolean esPublicidad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create for esPublicidad.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESPUBLICIDAD$46, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ESPUBLICIDAD$46);
            }
            target.set(esPublicidad);
        }
    }
    
    /**
     * Unsets the "esPublicidad" element
     */
    public void unsetEsPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes esPublicidad; the getter reads false again.
            get_store().remove_element(ESPUBLICIDAD$46, 0);
        }
    }
    
    /**
     * Gets the "propietarioOID" element
     */
    public String getPropietarioOID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first propietarioOID child.
            target = (SimpleValue)get_store().find_element_user(PROPIETARIOOID$48, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propietarioOID" element
     */
    public org.apache.xmlbeans.XmlString xgetPropietarioOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPIETARIOOID$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "propietarioOID" element
     */
    public boolean isSetPropietarioOID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when propietarioOID exists.
            return get_store().count_elements(PROPIETARIOOID$48) != 0;
        }
    }
    
    /**
     * Sets the "propietarioOID" element
     */
    public void setPropietarioOID(String propietarioOID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for propietarioOID.
            target = (SimpleValue)get_store().find_element_user(PROPIETARIOOID$48, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPIETARIOOID$48);
            }
            // Replaces the stored text.
            target.setStringValue(propietarioOID);
        }
    }
    
    /**
     * Sets (as xml) the "propietarioOID" element
     */
    public void xsetPropietarioOID(org.apache.xmlbeans.XmlString propietarioOID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for propietarioOID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPIETARIOOID$48, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPIETARIOOID$48);
            }
            target.set(propietarioOID);
        }
    }
    
    /**
     * Unsets the "propietarioOID" element
     */
    public void unsetPropietarioOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes propietarioOID.
            get_store().remove_element(PROPIETARIOOID$48, 0);
        }
    }
    
    /**
     * Gets the "esBorrado" element
     */
    public boolean getEsBorrado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First esBorrado child only.
            target = (SimpleValue)get_store().find_element_user(ESBORRADO$50, 0);
            // Missing esBorrado reads as false.
            if (target == null) {
                return false;
            }
            // Parses xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "esBorrado" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsBorrado() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null for esBorrado.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESBORRADO$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "esBorrado" element
     */
    public boolean isSetEsBorrado() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a missing esBorrado from a stored false.
            return get_store().count_elements(ESBORRADO$50) != 0;
        }
    }
    
    /**
     * Sets the "esBorrado" element
     */
    public void setEsBorrado(boolean esBorrado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for esBorrado.
            target = (SimpleValue)get_store().find_element_user(ESBORRADO$50, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESBORRADO$50);
            }
            // Stores true or false as the element text.
            target.setBooleanValue(esBorrado);
        }
    }
    
    /**
     * Sets (as xml) the "esBorrado" element
     */
    public void xsetEsBorrado(org.apache.xmlbeans.XmlBoolean esBorrado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create for esBorrado.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESBORRADO$50, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ESBORRADO$50);
            }
            target.set(esBorrado);
        }
    }
    
    /**
     * Unsets the "esBorrado" element
     */
    public void unsetEsBorrado() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes esBorrado; the getter reads false again.
            get_store().remove_element(ESBORRADO$50, 0);
        }
    }
    
    /**
     * Gets the "esLegal" element
     */
    public boolean getEsLegal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First esLegal child only.
            target = (SimpleValue)get_store().find_element_user(ESLEGAL$52, 0);
            // Missing esLegal reads as false.
            if (target == null) {
                return false;
            }
            // Parses xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "esLegal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsLegal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESLEGAL$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "esLegal" element
     */
    public boolean isSetEsLegal() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells absent from stored false.
            return get_store().count_elements(ESLEGAL$52) != 0;
        }
    }
    
    /**
     * Sets the "esLegal" element
     */
    public void setEsLegal(boolean esLegal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for esLegal.
            target = (SimpleValue)get_store().find_element_user(ESLEGAL$52, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESLEGAL$52);
            }
            // Stores the flag as text.
            target.setBooleanValue(esLegal);
        }
    }
    
    /**
     * Sets (as xml) the "esLegal" element
     */
    public void xsetEsLegal(org.apache.xmlbeans.XmlBoolean esLegal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create for esLegal.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESLEGAL$52, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ESLEGAL$52);
            }
            target.set(esLegal);
        }
    }
    
    /**
     * Unsets the "esLegal" element
     */
    public void unsetEsLegal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes esLegal.
            get_store().remove_element(ESLEGAL$52, 0);
        }
    }
    
    /**
     * Gets the "esLeido" element
     */
    public boolean getEsLeido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First esLeido child only.
            target = (SimpleValue)get_store().find_element_user(ESLEIDO$54, 0);
            // Missing esLeido reads as false.
            if (target == null) {
                return false;
            }
            // Parses xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "esLeido" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsLeido() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESLEIDO$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "esLeido" element
     */
    public boolean isSetEsLeido() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing esLeido from a stored false.
            return get_store().count_elements(ESLEIDO$54) != 0;
        }
    }
    
    /**
     * Sets the "esLeido" element
     */
    public void setEsLeido(boolean esLeido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for esLeido.
            target = (SimpleValue)get_store().find_element_user(ESLEIDO$54, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESLEIDO$54);
            }
            // Stores the flag as text.
            target.setBooleanValue(esLeido);
        }
    }
    
    /**
     * Sets (as xml) the "esLeido" element
     */
    public void xsetEsLeido(org.apache.xmlbeans.XmlBoolean esLeido) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create for esLeido.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESLEIDO$54, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ESLEIDO$54);
            }
            target.set(esLeido);
        }
    }
    
    /**
     * Unsets the "esLeido" element
     */
    public void unsetEsLeido() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes esLeido.
            get_store().remove_element(ESLEIDO$54, 0);
        }
    }
    
    /**
     * Gets the "esFirmado" element
     */
    public String getEsFirmado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first esFirmado child, whose value is held as text rather than as a
            // boolean.
            target = (SimpleValue)get_store().find_element_user(ESFIRMADO$56, 0);
            // Missing esFirmado gives null, not false, because the property is typed as a String.
            if (target == null) {
                return null;
            }
            // Returns the stored text unchanged; callers compare string values, not booleans.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "esFirmado" element
     */
    public org.apache.xmlbeans.XmlString xgetEsFirmado() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESFIRMADO$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "esFirmado" element
     */
    public boolean isSetEsFirmado() {
        synchronized (monitor()) {
            check_orphaned();
            // True when esFirmado exists.
            return get_store().count_elements(ESFIRMADO$56) != 0;
        }
    }
    
    /**
     * Sets the "esFirmado" element
     */
    public void setEsFirmado(String esFirmado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for esFirmado.
            target = (SimpleValue)get_store().find_element_user(ESFIRMADO$56, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESFIRMADO$56);
            }
            // Stores the given text as is; no boolean conversion is applied.
            target.setStringValue(esFirmado);
        }
    }
    
    /**
     * Sets (as xml) the "esFirmado" element
     */
    public void xsetEsFirmado(org.apache.xmlbeans.XmlString esFirmado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for esFirmado.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESFIRMADO$56, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESFIRMADO$56);
            }
            target.set(esFirmado);
        }
    }
    
    /**
     * Unsets the "esFirmado" element
     */
    public void unsetEsFirmado() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes esFirmado; getEsFirmado returns null afterwards.
            get_store().remove_element(ESFIRMADO$56, 0);
        }
    }
    
    /**
     * Gets the "estado" element
     */
    public String getEstado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first estado child.
            target = (SimpleValue)get_store().find_element_user(ESTADO$58, 0);
            // Missing estado gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estado" element
     */
    public org.apache.xmlbeans.XmlString xgetEstado() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADO$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "estado" element
     */
    public boolean isSetEstado() {
        synchronized (monitor()) {
            check_orphaned();
            // True when estado exists.
            return get_store().count_elements(ESTADO$58) != 0;
        }
    }
    
    /**
     * Sets the "estado" element
     */
    public void setEstado(String estado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for estado.
            target = (SimpleValue)get_store().find_element_user(ESTADO$58, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESTADO$58);
            }
            // Stores the text exactly as given; no check against a list of states happens here.
            target.setStringValue(estado);
        }
    }
    
    /**
     * Sets (as xml) the "estado" element
     */
    public void xsetEstado(org.apache.xmlbeans.XmlString estado) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for estado.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADO$58, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTADO$58);
            }
            target.set(estado);
        }
    }
    
    /**
     * Unsets the "estado" element
     */
    public void unsetEstado() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes estado.
            get_store().remove_element(ESTADO$58, 0);
        }
    }
    
    /**
     * Gets the "esPublico" element
     */
    public boolean getEsPublico() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First esPublico child only.
            target = (SimpleValue)get_store().find_element_user(ESPUBLICO$60, 0);
            // Missing esPublico reads as false.
            if (target == null) {
                return false;
            }
            // Parses xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "esPublico" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsPublico() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESPUBLICO$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "esPublico" element
     */
    public boolean isSetEsPublico() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing esPublico from a stored false.
            return get_store().count_elements(ESPUBLICO$60) != 0;
        }
    }
    
    /**
     * Sets the "esPublico" element
     */
    public void setEsPublico(boolean esPublico) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for esPublico.
            target = (SimpleValue)get_store().find_element_user(ESPUBLICO$60, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESPUBLICO$60);
            }
            // Stores the flag as text.
            target.setBooleanValue(esPublico);
        }
    }
    
    /**
     * Sets (as xml) the "esPublico" element
     */
    public void xsetEsPublico(org.apache.xmlbeans.XmlBoolean esPublico) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create for esPublico.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESPUBLICO$60, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ESPUBLICO$60);
            }
            target.set(esPublico);
        }
    }
    
    /**
     * Unsets the "esPublico" element
     */
    public void unsetEsPublico() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes esPublico.
            get_store().remove_element(ESPUBLICO$60, 0);
        }
    }
    
    /**
     * Gets the "fechaDesdeCompartido" element
     */
    public Calendar getFechaDesdeCompartido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first fechaDesdeCompartido child, which may be nil.
            target = (SimpleValue)get_store().find_element_user(FECHADESDECOMPARTIDO$62, 0);
            // Null means absent; a nil element passes this check.
            if (target == null) {
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaDesdeCompartido" element
     */
    public XmlDateTime xgetFechaDesdeCompartido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime or null.
            target = (XmlDateTime)get_store().find_element_user(FECHADESDECOMPARTIDO$62, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "fechaDesdeCompartido" element
     */
    public boolean isNilFechaDesdeCompartido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same first-child lookup the getters use.
            target = (XmlDateTime)get_store().find_element_user(FECHADESDECOMPARTIDO$62, 0);
            // Absent counts as not nil, so false alone does not mean a date is stored.
            if (target == null) {
                return false;
            }
            // True for xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * True if has "fechaDesdeCompartido" element
     */
    public boolean isSetFechaDesdeCompartido() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil elements count as set.
            return get_store().count_elements(FECHADESDECOMPARTIDO$62) != 0;
        }
    }
    
    /**
     * Sets the "fechaDesdeCompartido" element
     */
    public void setFechaDesdeCompartido(Calendar fechaDesdeCompartido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for fechaDesdeCompartido.
            target = (SimpleValue)get_store().find_element_user(FECHADESDECOMPARTIDO$62, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHADESDECOMPARTIDO$62);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(fechaDesdeCompartido);
        }
    }
    
    /**
     * Sets (as xml) the "fechaDesdeCompartido" element
     */
    public void xsetFechaDesdeCompartido(XmlDateTime fechaDesdeCompartido) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed find-or-create.
            target = (XmlDateTime)get_store().find_element_user(FECHADESDECOMPARTIDO$62, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHADESDECOMPARTIDO$62);
            }
            target.set(fechaDesdeCompartido);
        }
    }
    
    /**
     * Nils the "fechaDesdeCompartido" element
     */
    public void setNilFechaDesdeCompartido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Creates the element when missing before marking it nil.
            target = (XmlDateTime)get_store().find_element_user(FECHADESDECOMPARTIDO$62, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHADESDECOMPARTIDO$62);
            }
            // Marks it nil; the element remains present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fechaDesdeCompartido" element
     */
    public void unsetFechaDesdeCompartido() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes fechaDesdeCompartido, nil or not.
            get_store().remove_element(FECHADESDECOMPARTIDO$62, 0);
        }
    }
    
    /**
     * Gets the "fechaHastaCompartido" element
     */
    public Calendar getFechaHastaCompartido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first fechaHastaCompartido child, which may be nil.
            target = (SimpleValue)get_store().find_element_user(FECHAHASTACOMPARTIDO$64, 0);
            // Null means the element is absent.
            if (target == null) {
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaHastaCompartido" element
     */
    public XmlDateTime xgetFechaHastaCompartido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime or null.
            target = (XmlDateTime)get_store().find_element_user(FECHAHASTACOMPARTIDO$64, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "fechaHastaCompartido" element
     */
    public boolean isNilFechaHastaCompartido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // First-child lookup matching the getters.
            target = (XmlDateTime)get_store().find_element_user(FECHAHASTACOMPARTIDO$64, 0);
            // Missing element reports not nil.
            if (target == null) {
                return false;
            }
            // True only when marked xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * True if has "fechaHastaCompartido" element
     */
    public boolean isSetFechaHastaCompartido() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nil elements as set.
            return get_store().count_elements(FECHAHASTACOMPARTIDO$64) != 0;
        }
    }
    
    /**
     * Sets the "fechaHastaCompartido" element
     */
    public void setFechaHastaCompartido(Calendar fechaHastaCompartido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for fechaHastaCompartido.
            target = (SimpleValue)get_store().find_element_user(FECHAHASTACOMPARTIDO$64, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHAHASTACOMPARTIDO$64);
            }
            // Writes the Calendar as dateTime text; no ordering against fechaDesdeCompartido is
            // enforced here.
            target.setCalendarValue(fechaHastaCompartido);
        }
    }
    
    /**
     * Sets (as xml) the "fechaHastaCompartido" element
     */
    public void xsetFechaHastaCompartido(XmlDateTime fechaHastaCompartido) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed find-or-create.
            target = (XmlDateTime)get_store().find_element_user(FECHAHASTACOMPARTIDO$64, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHAHASTACOMPARTIDO$64);
            }
            target.set(fechaHastaCompartido);
        }
    }
    
    /**
     * Nils the "fechaHastaCompartido" element
     */
    public void setNilFechaHastaCompartido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Creates the element if missing, then nils it.
            target = (XmlDateTime)get_store().find_element_user(FECHAHASTACOMPARTIDO$64, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHAHASTACOMPARTIDO$64);
            }
            // Nil marker only; the element is kept.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fechaHastaCompartido" element
     */
    public void unsetFechaHastaCompartido() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes fechaHastaCompartido.
            get_store().remove_element(FECHAHASTACOMPARTIDO$64, 0);
        }
    }
    
    /**
     * Gets the "fechaDesdeVisible" element
     */
    public Calendar getFechaDesdeVisible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first fechaDesdeVisible child, which may be nil.
            target = (SimpleValue)get_store().find_element_user(FECHADESDEVISIBLE$66, 0);
            // Null means absent.
            if (target == null) {
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaDesdeVisible" element
     */
    public XmlDateTime xgetFechaDesdeVisible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime or null.
            target = (XmlDateTime)get_store().find_element_user(FECHADESDEVISIBLE$66, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "fechaDesdeVisible" element
     */
    public boolean isNilFechaDesdeVisible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // First-child lookup matching the getters.
            target = (XmlDateTime)get_store().find_element_user(FECHADESDEVISIBLE$66, 0);
            // Missing element reports not nil.
            if (target == null) {
                return false;
            }
            // True only for xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * True if has "fechaDesdeVisible" element
     */
    public boolean isSetFechaDesdeVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil elements count as set.
            return get_store().count_elements(FECHADESDEVISIBLE$66) != 0;
        }
    }
    
    /**
     * Sets the "fechaDesdeVisible" element
     */
    public void setFechaDesdeVisible(Calendar fechaDesdeVisible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for fechaDesdeVisible.
            target = (SimpleValue)get_store().find_element_user(FECHADESDEVISIBLE$66, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHADESDEVISIBLE$66);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(fechaDesdeVisible);
        }
    }
    
    /**
     * Sets (as xml) the "fechaDesdeVisible" element
     */
    public void xsetFechaDesdeVisible(XmlDateTime fechaDesdeVisible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed find-or-create.
            target = (XmlDateTime)get_store().find_element_user(FECHADESDEVISIBLE$66, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHADESDEVISIBLE$66);
            }
            target.set(fechaDesdeVisible);
        }
    }
    
    /**
     * Nils the "fechaDesdeVisible" element
     */
    public void setNilFechaDesdeVisible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Creates the element if missing, then nils it.
            target = (XmlDateTime)get_store().find_element_user(FECHADESDEVISIBLE$66, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHADESDEVISIBLE$66);
            }
            // Nil marker only.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fechaDesdeVisible" element
     */
    public void unsetFechaDesdeVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes fechaDesdeVisible.
            get_store().remove_element(FECHADESDEVISIBLE$66, 0);
        }
    }
    
    /**
     * Gets the "fechaHastaVisible" element
     */
    public Calendar getFechaHastaVisible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first fechaHastaVisible child.
            target = (SimpleValue)get_store().find_element_user(FECHAHASTAVISIBLE$68, 0);
            // Null means absent.
            if (target == null) {
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaHastaVisible" element
     */
    public XmlDateTime xgetFechaHastaVisible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime or null.
            target = (XmlDateTime)get_store().find_element_user(FECHAHASTAVISIBLE$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaHastaVisible" element
     */
    public boolean isSetFechaHastaVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // True when fechaHastaVisible exists.
            return get_store().count_elements(FECHAHASTAVISIBLE$68) != 0;
        }
    }
    
    /**
     * Sets the "fechaHastaVisible" element
     */
    public void setFechaHastaVisible(Calendar fechaHastaVisible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for fechaHastaVisible.
            target = (SimpleValue)get_store().find_element_user(FECHAHASTAVISIBLE$68, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHAHASTAVISIBLE$68);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(fechaHastaVisible);
        }
    }
    
    /**
     * Sets (as xml) the "fechaHastaVisible" element
     */
    public void xsetFechaHastaVisible(XmlDateTime fechaHastaVisible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed find-or-create.
            target = (XmlDateTime)get_store().find_element_user(FECHAHASTAVISIBLE$68, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHAHASTAVISIBLE$68);
            }
            target.set(fechaHastaVisible);
        }
    }
    
    /**
     * Unsets the "fechaHastaVisible" element
     */
    public void unsetFechaHastaVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike fechaDesdeVisible, this date has no nil accessors here, so removal is the
            // only way to clear it.
            get_store().remove_element(FECHAHASTAVISIBLE$68, 0);
        }
    }
    
    /**
     * Gets the "fechaLeido" element
     */
    public Calendar getFechaLeido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first fechaLeido child, which may be nil.
            target = (SimpleValue)get_store().find_element_user(FECHALEIDO$70, 0);
            // Null means absent.
            if (target == null) {
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaLeido" element
     */
    public XmlDateTime xgetFechaLeido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime or null.
            target = (XmlDateTime)get_store().find_element_user(FECHALEIDO$70, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "fechaLeido" element
     */
    public boolean isNilFechaLeido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // First-child lookup matching the getters.
            target = (XmlDateTime)get_store().find_element_user(FECHALEIDO$70, 0);
            // Missing element reports not nil.
            if (target == null) {
                return false;
            }
            // True only for xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * True if has "fechaLeido" element
     */
    public boolean isSetFechaLeido() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil elements count as set.
            return get_store().count_elements(FECHALEIDO$70) != 0;
        }
    }
    
    /**
     * Sets the "fechaLeido" element
     */
    public void setFechaLeido(Calendar fechaLeido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for fechaLeido.
            target = (SimpleValue)get_store().find_element_user(FECHALEIDO$70, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHALEIDO$70);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(fechaLeido);
        }
    }
    
    /**
     * Sets (as xml) the "fechaLeido" element
     */
    public void xsetFechaLeido(XmlDateTime fechaLeido) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed find-or-create.
            target = (XmlDateTime)get_store().find_element_user(FECHALEIDO$70, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHALEIDO$70);
            }
            target.set(fechaLeido);
        }
    }
    
    /**
     * Nils the "fechaLeido" element
     */
    public void setNilFechaLeido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Creates the element if missing, then nils it.
            target = (XmlDateTime)get_store().find_element_user(FECHALEIDO$70, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHALEIDO$70);
            }
            // Nil marker only; the element stays.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fechaLeido" element
     */
    public void unsetFechaLeido() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes fechaLeido entirely.
            get_store().remove_element(FECHALEIDO$70, 0);
        }
    }
    
    /**
     * Gets the "metadatosDocumento" element
     */
    public MPMetadatosDocumento getMetadatosDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            MPMetadatosDocumento target = null;
            // Returns the live first metadatosDocumento child, so edits through it change this
            // document.
            target = (MPMetadatosDocumento)get_store().find_element_user(METADATOSDOCUMENTO$72, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metadatosDocumento" element
     */
    public boolean isSetMetadatosDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            // True when metadatosDocumento exists.
            return get_store().count_elements(METADATOSDOCUMENTO$72) != 0;
        }
    }
    
    /**
     * Sets the "metadatosDocumento" element
     */
    public void setMetadatosDocumento(MPMetadatosDocumento metadatosDocumento) {
        synchronized (monitor()) {
            check_orphaned();
            MPMetadatosDocumento target = null;
            // Find-or-create for metadatosDocumento.
            target = (MPMetadatosDocumento)get_store().find_element_user(METADATOSDOCUMENTO$72, 0);
            if (target == null) {
                target = (MPMetadatosDocumento)get_store().add_element_user(METADATOSDOCUMENTO$72);
            }
            // Copies the argument's content over the stored child.
            target.set(metadatosDocumento);
        }
    }
    
    /**
     * Appends and returns a new empty "metadatosDocumento" element
     */
    public MPMetadatosDocumento addNewMetadatosDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            MPMetadatosDocumento target = null;
            // Appends without checking for an existing metadatosDocumento; getters keep reading
            // the first.
            target = (MPMetadatosDocumento)get_store().add_element_user(METADATOSDOCUMENTO$72);
            return target;
        }
    }
    
    /**
     * Unsets the "metadatosDocumento" element
     */
    public void unsetMetadatosDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes metadatosDocumento and its nested content.
            get_store().remove_element(METADATOSDOCUMENTO$72, 0);
        }
    }
    
    /**
     * Gets the "bloqueOID" element
     */
    public String getBloqueOID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first bloqueOID child.
            target = (SimpleValue)get_store().find_element_user(BLOQUEOID$74, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bloqueOID" element
     */
    public org.apache.xmlbeans.XmlString xgetBloqueOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOQUEOID$74, 0);
            return target;
        }
    }
    
    /**
     * True if has "bloqueOID" element
     */
    public boolean isSetBloqueOID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when bloqueOID exists.
            return get_store().count_elements(BLOQUEOID$74) != 0;
        }
    }
    
    /**
     * Sets the "bloqueOID" element
     */
    public void setBloqueOID(String bloqueOID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for bloqueOID.
            target = (SimpleValue)get_store().find_element_user(BLOQUEOID$74, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BLOQUEOID$74);
            }
            // Replaces the stored text.
            target.setStringValue(bloqueOID);
        }
    }
    
    /**
     * Sets (as xml) the "bloqueOID" element
     */
    public void xsetBloqueOID(org.apache.xmlbeans.XmlString bloqueOID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOQUEOID$74, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOQUEOID$74);
            }
            target.set(bloqueOID);
        }
    }
    
    /**
     * Unsets the "bloqueOID" element
     */
    public void unsetBloqueOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes bloqueOID.
            get_store().remove_element(BLOQUEOID$74, 0);
        }
    }
    
    /**
     * Gets the "relacionOID" element
     */
    public String getRelacionOID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first relacionOID child; relacionParentOID is a separate element with its
            // own accessors.
            target = (SimpleValue)get_store().find_element_user(RELACIONOID$76, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relacionOID" element
     */
    public org.apache.xmlbeans.XmlString xgetRelacionOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELACIONOID$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "relacionOID" element
     */
    public boolean isSetRelacionOID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when relacionOID exists.
            return get_store().count_elements(RELACIONOID$76) != 0;
        }
    }
    
    /**
     * Sets the "relacionOID" element
     */
    public void setRelacionOID(String relacionOID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for relacionOID.
            target = (SimpleValue)get_store().find_element_user(RELACIONOID$76, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RELACIONOID$76);
            }
            // Replaces the stored text.
            target.setStringValue(relacionOID);
        }
    }
    
    /**
     * Sets (as xml) the "relacionOID" element
     */
    public void xsetRelacionOID(org.apache.xmlbeans.XmlString relacionOID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELACIONOID$76, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELACIONOID$76);
            }
            target.set(relacionOID);
        }
    }
    
    /**
     * Unsets the "relacionOID" element
     */
    public void unsetRelacionOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes relacionOID.
            get_store().remove_element(RELACIONOID$76, 0);
        }
    }
    
    /**
     * Gets the "esAgrupacionNG" element
     */
    public boolean getEsAgrupacionNG() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First esAgrupacionNG child only.
            target = (SimpleValue)get_store().find_element_user(ESAGRUPACIONNG$78, 0);
            // Missing reads as false.
            if (target == null) {
                return false;
            }
            // Parses xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "esAgrupacionNG" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsAgrupacionNG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESAGRUPACIONNG$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "esAgrupacionNG" element
     */
    public boolean isSetEsAgrupacionNG() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing esAgrupacionNG from a stored false.
            return get_store().count_elements(ESAGRUPACIONNG$78) != 0;
        }
    }
    
    /**
     * Sets the "esAgrupacionNG" element
     */
    public void setEsAgrupacionNG(boolean esAgrupacionNG) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for esAgrupacionNG.
            target = (SimpleValue)get_store().find_element_user(ESAGRUPACIONNG$78, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESAGRUPACIONNG$78);
            }
            // Stores the flag as text.
            target.setBooleanValue(esAgrupacionNG);
        }
    }
    
    /**
     * Sets (as xml) the "esAgrupacionNG" element
     */
    public void xsetEsAgrupacionNG(org.apache.xmlbeans.XmlBoolean esAgrupacionNG) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESAGRUPACIONNG$78, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ESAGRUPACIONNG$78);
            }
            target.set(esAgrupacionNG);
        }
    }
    
    /**
     * Unsets the "esAgrupacionNG" element
     */
    public void unsetEsAgrupacionNG() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes esAgrupacionNG.
            get_store().remove_element(ESAGRUPACIONNG$78, 0);
        }
    }
    
    /**
     * Gets the "tieneAcuseReciboIxvovel" element
     */
    public boolean getTieneAcuseReciboIxvovel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing tieneAcuseReciboIxvovel reads as false, the same as an explicit false.
            target = (SimpleValue)get_store().find_element_user(TIENEACUSERECIBOMETAPOSTA$80, 0);
            if (target == null) {
                return false;
            }
            // Parses the stored xs:boolean text; only a present element can yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tieneAcuseReciboIxvovel" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTieneAcuseReciboIxvovel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null, the one read here that keeps absence visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TIENEACUSERECIBOMETAPOSTA$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "tieneAcuseReciboIxvovel" element
     */
    public boolean isSetTieneAcuseReciboIxvovel() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing tieneAcuseReciboIxvovel from a stored false.
            return get_store().count_elements(TIENEACUSERECIBOMETAPOSTA$80) != 0;
        }
    }
    
    /**
     * Sets the "tieneAcuseReciboIxvovel" element
     */
    public void setTieneAcuseReciboIxvovel(boolean tieneAcuseReciboIxvovel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, looked up under the same QName constant as the getter.
            target = (SimpleValue)get_store().find_element_user(TIENEACUSERECIBOMETAPOSTA$80, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIENEACUSERECIBOMETAPOSTA$80);
            }
            // Stores the flag as text.
            target.setBooleanValue(tieneAcuseReciboIxvovel);
        }
    }
    
    /**
     * Sets (as xml) the "tieneAcuseReciboIxvovel" element
     */
    public void xsetTieneAcuseReciboIxvovel(org.apache.xmlbeans.XmlBoolean tieneAcuseReciboIxvovel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TIENEACUSERECIBOMETAPOSTA$80, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TIENEACUSERECIBOMETAPOSTA$80);
            }
            target.set(tieneAcuseReciboIxvovel);
        }
    }
    
    /**
     * Unsets the "tieneAcuseReciboIxvovel" element
     */
    public void unsetTieneAcuseReciboIxvovel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the flag; the getter reads false again.
            get_store().remove_element(TIENEACUSERECIBOMETAPOSTA$80, 0);
        }
    }
    
    /**
     * Gets the "firmaET" element
     */
    public MPSignature getFirmaET() {
        synchronized (monitor()) {
            check_orphaned();
            MPSignature target = null;
            // Returns the live first firmaET child.
            target = (MPSignature)get_store().find_element_user(FIRMAET$82, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "firmaET" element
     */
    public boolean isSetFirmaET() {
        synchronized (monitor()) {
            check_orphaned();
            // True when firmaET exists.
            return get_store().count_elements(FIRMAET$82) != 0;
        }
    }
    
    /**
     * Sets the "firmaET" element
     */
    public void setFirmaET(MPSignature firmaET) {
        synchronized (monitor()) {
            check_orphaned();
            MPSignature target = null;
            // Find-or-create for firmaET.
            target = (MPSignature)get_store().find_element_user(FIRMAET$82, 0);
            if (target == null) {
                target = (MPSignature)get_store().add_element_user(FIRMAET$82);
            }
            // Copies the given MPSignature's content into the stored child.
            target.set(firmaET);
        }
    }
    
    /**
     * Appends and returns a new empty "firmaET" element
     */
    public MPSignature addNewFirmaET() {
        synchronized (monitor()) {
            check_orphaned();
            MPSignature target = null;
            // Appends even when firmaET exists; getters keep reading the first.
            target = (MPSignature)get_store().add_element_user(FIRMAET$82);
            return target;
        }
    }
    
    /**
     * Unsets the "firmaET" element
     */
    public void unsetFirmaET() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes firmaET and its nested content; ListSignatureET is a separate element and
            // stays.
            get_store().remove_element(FIRMAET$82, 0);
        }
    }
    
    /**
     * Gets the "firmaDetached" element
     */
    public byte[] getFirmaDetached() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first firmaDetached child.
            target = (SimpleValue)get_store().find_element_user(FIRMADETACHED$84, 0);
            // Missing gives null, not an empty array.
            if (target == null) {
                return null;
            }
            // Decodes the base64 text into raw bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "firmaDetached" element
     */
    public XmlBase64Binary xgetFirmaDetached() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Live XmlBase64Binary or null, holding the encoded form.
            target = (XmlBase64Binary)get_store().find_element_user(FIRMADETACHED$84, 0);
            return target;
        }
    }
    
    /**
     * True if has "firmaDetached" element
     */
    public boolean isSetFirmaDetached() {
        synchronized (monitor()) {
            check_orphaned();
            // True when firmaDetached exists.
            return get_store().count_elements(FIRMADETACHED$84) != 0;
        }
    }
    
    /**
     * Sets the "firmaDetached" element
     */
    public void setFirmaDetached(byte[] firmaDetached) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for firmaDetached.
            target = (SimpleValue)get_store().find_element_user(FIRMADETACHED$84, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIRMADETACHED$84);
            }
            // Base64-encodes the bytes into the element text; 6 bytes become 8 characters.
            target.setByteArrayValue(firmaDetached);
        }
    }
    
    /**
     * Sets (as xml) the "firmaDetached" element
     */
    public void xsetFirmaDetached(XmlBase64Binary firmaDetached) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Typed find-or-create.
            target = (XmlBase64Binary)get_store().find_element_user(FIRMADETACHED$84, 0);
            if (target == null) {
                target = (XmlBase64Binary)get_store().add_element_user(FIRMADETACHED$84);
            }
            target.set(firmaDetached);
        }
    }
    
    /**
     * Unsets the "firmaDetached" element
     */
    public void unsetFirmaDetached() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes firmaDetached.
            get_store().remove_element(FIRMADETACHED$84, 0);
        }
    }
    
    /**
     * Gets the "oidProceso" element
     */
    public String getOidProceso() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first oidProceso child.
            target = (SimpleValue)get_store().find_element_user(OIDPROCESO$86, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oidProceso" element
     */
    public org.apache.xmlbeans.XmlString xgetOidProceso() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDPROCESO$86, 0);
            return target;
        }
    }
    
    /**
     * True if has "oidProceso" element
     */
    public boolean isSetOidProceso() {
        synchronized (monitor()) {
            check_orphaned();
            // True when oidProceso exists.
            return get_store().count_elements(OIDPROCESO$86) != 0;
        }
    }
    
    /**
     * Sets the "oidProceso" element
     */
    public void setOidProceso(String oidProceso) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for oidProceso.
            target = (SimpleValue)get_store().find_element_user(OIDPROCESO$86, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OIDPROCESO$86);
            }
            // Replaces the stored text.
            target.setStringValue(oidProceso);
        }
    }
    
    /**
     * Sets (as xml) the "oidProceso" element
     */
    public void xsetOidProceso(org.apache.xmlbeans.XmlString oidProceso) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIDPROCESO$86, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIDPROCESO$86);
            }
            target.set(oidProceso);
        }
    }
    
    /**
     * Unsets the "oidProceso" element
     */
    public void unsetOidProceso() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes oidProceso.
            get_store().remove_element(OIDPROCESO$86, 0);
        }
    }
    
    /**
     * Gets the "esCompartidoSender" element
     */
    public boolean getEsCompartidoSender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First esCompartidoSender child only.
            target = (SimpleValue)get_store().find_element_user(ESCOMPARTIDOSENDER$88, 0);
            // Missing reads as false.
            if (target == null) {
                return false;
            }
            // Parses xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "esCompartidoSender" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsCompartidoSender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESCOMPARTIDOSENDER$88, 0);
            return target;
        }
    }
    
    /**
     * True if has "esCompartidoSender" element
     */
    public boolean isSetEsCompartidoSender() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing flag from a stored false.
            return get_store().count_elements(ESCOMPARTIDOSENDER$88) != 0;
        }
    }
    
    /**
     * Sets the "esCompartidoSender" element
     */
    public void setEsCompartidoSender(boolean esCompartidoSender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for esCompartidoSender.
            target = (SimpleValue)get_store().find_element_user(ESCOMPARTIDOSENDER$88, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESCOMPARTIDOSENDER$88);
            }
            // Stores the flag as text; the compartidoConSenders list is not touched.
            target.setBooleanValue(esCompartidoSender);
        }
    }
    
    /**
     * Sets (as xml) the "esCompartidoSender" element
     */
    public void xsetEsCompartidoSender(org.apache.xmlbeans.XmlBoolean esCompartidoSender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESCOMPARTIDOSENDER$88, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ESCOMPARTIDOSENDER$88);
            }
            target.set(esCompartidoSender);
        }
    }
    
    /**
     * Unsets the "esCompartidoSender" element
     */
    public void unsetEsCompartidoSender() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes esCompartidoSender.
            get_store().remove_element(ESCOMPARTIDOSENDER$88, 0);
        }
    }
    
    /**
     * Gets the "esCompartidoUsuario" element
     */
    public boolean getEsCompartidoUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First esCompartidoUsuario child only.
            target = (SimpleValue)get_store().find_element_user(ESCOMPARTIDOUSUARIO$90, 0);
            // Missing reads as false.
            if (target == null) {
                return false;
            }
            // Parses xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "esCompartidoUsuario" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsCompartidoUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESCOMPARTIDOUSUARIO$90, 0);
            return target;
        }
    }
    
    /**
     * True if has "esCompartidoUsuario" element
     */
    public boolean isSetEsCompartidoUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing flag from a stored false.
            return get_store().count_elements(ESCOMPARTIDOUSUARIO$90) != 0;
        }
    }
    
    /**
     * Sets the "esCompartidoUsuario" element
     */
    public void setEsCompartidoUsuario(boolean esCompartidoUsuario) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for esCompartidoUsuario.
            target = (SimpleValue)get_store().find_element_user(ESCOMPARTIDOUSUARIO$90, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESCOMPARTIDOUSUARIO$90);
            }
            // Stores the flag as text; the compartidoCon list is not touched.
            target.setBooleanValue(esCompartidoUsuario);
        }
    }
    
    /**
     * Sets (as xml) the "esCompartidoUsuario" element
     */
    public void xsetEsCompartidoUsuario(org.apache.xmlbeans.XmlBoolean esCompartidoUsuario) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESCOMPARTIDOUSUARIO$90, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ESCOMPARTIDOUSUARIO$90);
            }
            target.set(esCompartidoUsuario);
        }
    }
    
    /**
     * Unsets the "esCompartidoUsuario" element
     */
    public void unsetEsCompartidoUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes esCompartidoUsuario.
            get_store().remove_element(ESCOMPARTIDOUSUARIO$90, 0);
        }
    }
    
    /**
     * Gets the "flagContenido" element
     */
    public boolean getFlagContenido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First flagContenido child only.
            target = (SimpleValue)get_store().find_element_user(FLAGCONTENIDO$92, 0);
            // Missing reads as false.
            if (target == null) {
                return false;
            }
            // Parses xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "flagContenido" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFlagContenido() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FLAGCONTENIDO$92, 0);
            return target;
        }
    }
    
    /**
     * True if has "flagContenido" element
     */
    public boolean isSetFlagContenido() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing flagContenido from a stored false.
            return get_store().count_elements(FLAGCONTENIDO$92) != 0;
        }
    }
    
    /**
     * Sets the "flagContenido" element
     */
    public void setFlagContenido(boolean flagContenido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for flagContenido.
            target = (SimpleValue)get_store().find_element_user(FLAGCONTENIDO$92, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FLAGCONTENIDO$92);
            }
            // Stores the flag as text; the contenido element is not touched.
            target.setBooleanValue(flagContenido);
        }
    }
    
    /**
     * Sets (as xml) the "flagContenido" element
     */
    public void xsetFlagContenido(org.apache.xmlbeans.XmlBoolean flagContenido) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FLAGCONTENIDO$92, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FLAGCONTENIDO$92);
            }
            target.set(flagContenido);
        }
    }
    
    /**
     * Unsets the "flagContenido" element
     */
    public void unsetFlagContenido() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes flagContenido.
            get_store().remove_element(FLAGCONTENIDO$92, 0);
        }
    }
    
    /**
     * Gets the "motivoComparticion" element
     */
    public MPMotivoComparticion getMotivoComparticion() {
        synchronized (monitor()) {
            check_orphaned();
            MPMotivoComparticion target = null;
            // Returns the live first motivoComparticion child.
            target = (MPMotivoComparticion)get_store().find_element_user(MOTIVOCOMPARTICION$94, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "motivoComparticion" element
     */
    public boolean isSetMotivoComparticion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when motivoComparticion exists.
            return get_store().count_elements(MOTIVOCOMPARTICION$94) != 0;
        }
    }
    
    /**
     * Sets the "motivoComparticion" element
     */
    public void setMotivoComparticion(MPMotivoComparticion motivoComparticion) {
        synchronized (monitor()) {
            check_orphaned();
            MPMotivoComparticion target = null;
            // Find-or-create for motivoComparticion.
            target = (MPMotivoComparticion)get_store().find_element_user(MOTIVOCOMPARTICION$94, 0);
            if (target == null) {
                target = (MPMotivoComparticion)get_store().add_element_user(MOTIVOCOMPARTICION$94);
            }
            // Copies the argument's content into the stored child.
            target.set(motivoComparticion);
        }
    }
    
    /**
     * Appends and returns a new empty "motivoComparticion" element
     */
    public MPMotivoComparticion addNewMotivoComparticion() {
        synchronized (monitor()) {
            check_orphaned();
            MPMotivoComparticion target = null;
            // Appends even when one exists; getters keep reading the first.
            target = (MPMotivoComparticion)get_store().add_element_user(MOTIVOCOMPARTICION$94);
            return target;
        }
    }
    
    /**
     * Unsets the "motivoComparticion" element
     */
    public void unsetMotivoComparticion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes motivoComparticion and its content.
            get_store().remove_element(MOTIVOCOMPARTICION$94, 0);
        }
    }
    
    /**
     * Gets the "comentarioComparticion" element
     */
    public String getComentarioComparticion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first comentarioComparticion child.
            target = (SimpleValue)get_store().find_element_user(COMENTARIOCOMPARTICION$96, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comentarioComparticion" element
     */
    public org.apache.xmlbeans.XmlString xgetComentarioComparticion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIOCOMPARTICION$96, 0);
            return target;
        }
    }
    
    /**
     * True if has "comentarioComparticion" element
     */
    public boolean isSetComentarioComparticion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when comentarioComparticion exists, even with empty text.
            return get_store().count_elements(COMENTARIOCOMPARTICION$96) != 0;
        }
    }
    
    /**
     * Sets the "comentarioComparticion" element
     */
    public void setComentarioComparticion(String comentarioComparticion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for comentarioComparticion.
            target = (SimpleValue)get_store().find_element_user(COMENTARIOCOMPARTICION$96, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMENTARIOCOMPARTICION$96);
            }
            // Replaces the stored comment text.
            target.setStringValue(comentarioComparticion);
        }
    }
    
    /**
     * Sets (as xml) the "comentarioComparticion" element
     */
    public void xsetComentarioComparticion(org.apache.xmlbeans.XmlString comentarioComparticion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIOCOMPARTICION$96, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMENTARIOCOMPARTICION$96);
            }
            target.set(comentarioComparticion);
        }
    }
    
    /**
     * Unsets the "comentarioComparticion" element
     */
    public void unsetComentarioComparticion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes comentarioComparticion.
            get_store().remove_element(COMENTARIOCOMPARTICION$96, 0);
        }
    }
    
    /**
     * Gets the "esComun" element
     */
    public boolean getEsComun() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First esComun child only.
            target = (SimpleValue)get_store().find_element_user(ESCOMUN$98, 0);
            // Missing reads as false.
            if (target == null) {
                return false;
            }
            // Parses xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "esComun" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsComun() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESCOMUN$98, 0);
            return target;
        }
    }
    
    /**
     * True if has "esComun" element
     */
    public boolean isSetEsComun() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing esComun from a stored false.
            return get_store().count_elements(ESCOMUN$98) != 0;
        }
    }
    
    /**
     * Sets the "esComun" element
     */
    public void setEsComun(boolean esComun) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for esComun.
            target = (SimpleValue)get_store().find_element_user(ESCOMUN$98, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESCOMUN$98);
            }
            // Stores the flag as text.
            target.setBooleanValue(esComun);
        }
    }
    
    /**
     * Sets (as xml) the "esComun" element
     */
    public void xsetEsComun(org.apache.xmlbeans.XmlBoolean esComun) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESCOMUN$98, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ESCOMUN$98);
            }
            target.set(esComun);
        }
    }
    
    /**
     * Unsets the "esComun" element
     */
    public void unsetEsComun() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes esComun.
            get_store().remove_element(ESCOMUN$98, 0);
        }
    }
    
    /**
     * Gets the "documentoUsuarioOID" element
     */
    public String getDocumentoUsuarioOID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first documentoUsuarioOID child; documentoOID is a separate element.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTOUSUARIOOID$100, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentoUsuarioOID" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentoUsuarioOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTOUSUARIOOID$100, 0);
            return target;
        }
    }
    
    /**
     * True if has "documentoUsuarioOID" element
     */
    public boolean isSetDocumentoUsuarioOID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when documentoUsuarioOID exists.
            return get_store().count_elements(DOCUMENTOUSUARIOOID$100) != 0;
        }
    }
    
    /**
     * Sets the "documentoUsuarioOID" element
     */
    public void setDocumentoUsuarioOID(String documentoUsuarioOID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for documentoUsuarioOID.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTOUSUARIOOID$100, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTOUSUARIOOID$100);
            }
            // Replaces the stored text.
            target.setStringValue(documentoUsuarioOID);
        }
    }
    
    /**
     * Sets (as xml) the "documentoUsuarioOID" element
     */
    public void xsetDocumentoUsuarioOID(org.apache.xmlbeans.XmlString documentoUsuarioOID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTOUSUARIOOID$100, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTOUSUARIOOID$100);
            }
            target.set(documentoUsuarioOID);
        }
    }
    
    /**
     * Unsets the "documentoUsuarioOID" element
     */
    public void unsetDocumentoUsuarioOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes documentoUsuarioOID.
            get_store().remove_element(DOCUMENTOUSUARIOOID$100, 0);
        }
    }
    
    /**
     * Gets the "publicidadET" element
     */
    public MPPublicidad getPublicidadET() {
        synchronized (monitor()) {
            check_orphaned();
            MPPublicidad target = null;
            // Returns the live first publicidadET child; publicidadOID and descripcionPublicidad
            // are separate elements.
            target = (MPPublicidad)get_store().find_element_user(PUBLICIDADET$102, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "publicidadET" element
     */
    public boolean isSetPublicidadET() {
        synchronized (monitor()) {
            check_orphaned();
            // True when publicidadET exists.
            return get_store().count_elements(PUBLICIDADET$102) != 0;
        }
    }
    
    /**
     * Sets the "publicidadET" element
     */
    public void setPublicidadET(MPPublicidad publicidadET) {
        synchronized (monitor()) {
            check_orphaned();
            MPPublicidad target = null;
            // Find-or-create for publicidadET.
            target = (MPPublicidad)get_store().find_element_user(PUBLICIDADET$102, 0);
            if (target == null) {
                target = (MPPublicidad)get_store().add_element_user(PUBLICIDADET$102);
            }
            // Copies the argument's content into the stored child.
            target.set(publicidadET);
        }
    }
    
    /**
     * Appends and returns a new empty "publicidadET" element
     */
    public MPPublicidad addNewPublicidadET() {
        synchronized (monitor()) {
            check_orphaned();
            MPPublicidad target = null;
            // Appends even when one exists; getters keep reading the first.
            target = (MPPublicidad)get_store().add_element_user(PUBLICIDADET$102);
            return target;
        }
    }
    
    /**
     * Unsets the "publicidadET" element
     */
    public void unsetPublicidadET() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes publicidadET and its nested content.
            get_store().remove_element(PUBLICIDADET$102, 0);
        }
    }
    
    /**
     * Gets the "esNotificacion" element
     */
    public boolean getEsNotificacion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First esNotificacion child only.
            target = (SimpleValue)get_store().find_element_user(ESNOTIFICACION$104, 0);
            // Missing reads as false.
            if (target == null) {
                return false;
            }
            // Parses xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "esNotificacion" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsNotificacion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESNOTIFICACION$104, 0);
            return target;
        }
    }
    
    /**
     * True if has "esNotificacion" element
     */
    public boolean isSetEsNotificacion() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing esNotificacion from a stored false.
            return get_store().count_elements(ESNOTIFICACION$104) != 0;
        }
    }
    
    /**
     * Sets the "esNotificacion" element
     */
    public void setEsNotificacion(boolean esNotificacion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for esNotificacion.
            target = (SimpleValue)get_store().find_element_user(ESNOTIFICACION$104, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESNOTIFICACION$104);
            }
            // Stores the flag as text; estadoNotificacion and the other notification elements are
            // not touched.
            target.setBooleanValue(esNotificacion);
        }
    }
    
    /**
     * Sets (as xml) the "esNotificacion" element
     */
    public void xsetEsNotificacion(org.apache.xmlbeans.XmlBoolean esNotificacion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ESNOTIFICACION$104, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ESNOTIFICACION$104);
            }
            target.set(esNotificacion);
        }
    }
    
    /**
     * Unsets the "esNotificacion" element
     */
    public void unsetEsNotificacion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes esNotificacion.
            get_store().remove_element(ESNOTIFICACION$104, 0);
        }
    }
    
    /**
     * Gets the "estadoNotificacion" element
     */
    public String getEstadoNotificacion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first estadoNotificacion child.
            target = (SimpleValue)get_store().find_element_user(ESTADONOTIFICACION$106, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estadoNotificacion" element
     */
    public org.apache.xmlbeans.XmlString xgetEstadoNotificacion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADONOTIFICACION$106, 0);
            return target;
        }
    }
    
    /**
     * True if has "estadoNotificacion" element
     */
    public boolean isSetEstadoNotificacion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when estadoNotificacion exists.
            return get_store().count_elements(ESTADONOTIFICACION$106) != 0;
        }
    }
    
    /**
     * Sets the "estadoNotificacion" element
     */
    public void setEstadoNotificacion(String estadoNotificacion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for estadoNotificacion.
            target = (SimpleValue)get_store().find_element_user(ESTADONOTIFICACION$106, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESTADONOTIFICACION$106);
            }
            // Stores the text as given; no check against known states is made here.
            target.setStringValue(estadoNotificacion);
        }
    }
    
    /**
     * Sets (as xml) the "estadoNotificacion" element
     */
    public void xsetEstadoNotificacion(org.apache.xmlbeans.XmlString estadoNotificacion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADONOTIFICACION$106, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTADONOTIFICACION$106);
            }
            target.set(estadoNotificacion);
        }
    }
    
    /**
     * Unsets the "estadoNotificacion" element
     */
    public void unsetEstadoNotificacion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes estadoNotificacion.
            get_store().remove_element(ESTADONOTIFICACION$106, 0);
        }
    }
    
    /**
     * Gets the "ListSelloTiempoNotificacionET" element
     */
    public MPListSelloTiempoNotificacion getListSelloTiempoNotificacionET() {
        synchronized (monitor()) {
            check_orphaned();
            MPListSelloTiempoNotificacion target = null;
            // Looks up by the capitalised name "ListSelloTiempoNotificacionET" and returns the
            // live child.
            target = (MPListSelloTiempoNotificacion)get_store().find_element_user(LISTSELLOTIEMPONOTIFICACIONET$108, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListSelloTiempoNotificacionET" element
     */
    public boolean isSetListSelloTiempoNotificacionET() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the list element exists, even if it holds no entries.
            return get_store().count_elements(LISTSELLOTIEMPONOTIFICACIONET$108) != 0;
        }
    }
    
    /**
     * Sets the "ListSelloTiempoNotificacionET" element
     */
    public void setListSelloTiempoNotificacionET(MPListSelloTiempoNotificacion listSelloTiempoNotificacionET) {
        synchronized (monitor()) {
            check_orphaned();
            MPListSelloTiempoNotificacion target = null;
            // Find-or-create for the list element.
            target = (MPListSelloTiempoNotificacion)get_store().find_element_user(LISTSELLOTIEMPONOTIFICACIONET$108, 0);
            if (target == null) {
                target = (MPListSelloTiempoNotificacion)get_store().add_element_user(LISTSELLOTIEMPONOTIFICACIONET$108);
            }
            // Copies the whole list content from the argument, replacing the stored content.
            target.set(listSelloTiempoNotificacionET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListSelloTiempoNotificacionET" element
     */
    public MPListSelloTiempoNotificacion addNewListSelloTiempoNotificacionET() {
        synchronized (monitor()) {
            check_orphaned();
            MPListSelloTiempoNotificacion target = null;
            // Appends a second list element if one exists; getters keep reading the first.
            target = (MPListSelloTiempoNotificacion)get_store().add_element_user(LISTSELLOTIEMPONOTIFICACIONET$108);
            return target;
        }
    }
    
    /**
     * Unsets the "ListSelloTiempoNotificacionET" element
     */
    public void unsetListSelloTiempoNotificacionET() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the list element and every entry inside it.
            get_store().remove_element(LISTSELLOTIEMPONOTIFICACIONET$108, 0);
        }
    }
    
    /**
     * Gets the "datoNotificacionDocumento" element
     */
    public SendNotificationType getDatoNotificacionDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            SendNotificationType target = null;
            // Returns the live first datoNotificacionDocumento child.
            target = (SendNotificationType)get_store().find_element_user(DATONOTIFICACIONDOCUMENTO$110, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "datoNotificacionDocumento" element
     */
    public boolean isSetDatoNotificacionDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            // True when datoNotificacionDocumento exists.
            return get_store().count_elements(DATONOTIFICACIONDOCUMENTO$110) != 0;
        }
    }
    
    /**
     * Sets the "datoNotificacionDocumento" element
     */
    public void setDatoNotificacionDocumento(SendNotificationType datoNotificacionDocumento) {
        synchronized (monitor()) {
            check_orphaned();
            SendNotificationType target = null;
            // Find-or-create for datoNotificacionDocumento.
            target = (SendNotificationType)get_store().find_element_user(DATONOTIFICACIONDOCUMENTO$110, 0);
            if (target == null) {
                target = (SendNotificationType)get_store().add_element_user(DATONOTIFICACIONDOCUMENTO$110);
            }
            // Copies the given SendNotificationType content into the stored child.
            target.set(datoNotificacionDocumento);
        }
    }
    
    /**
     * Appends and returns a new empty "datoNotificacionDocumento" element
     */
    public SendNotificationType addNewDatoNotificacionDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            SendNotificationType target = null;
            // Appends even when one exists; getters keep reading the first.
            target = (SendNotificationType)get_store().add_element_user(DATONOTIFICACIONDOCUMENTO$110);
            return target;
        }
    }
    
    /**
     * Unsets the "datoNotificacionDocumento" element
     */
    public void unsetDatoNotificacionDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes datoNotificacionDocumento and its content.
            get_store().remove_element(DATONOTIFICACIONDOCUMENTO$110, 0);
        }
    }
    
    /**
     * Gets the "propietarioDocOriginalOID" element
     */
    public String getPropietarioDocOriginalOID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first propietarioDocOriginalOID child; propietarioOID is a separate
            // element.
            target = (SimpleValue)get_store().find_element_user(PROPIETARIODOCORIGINALOID$112, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propietarioDocOriginalOID" element
     */
    public org.apache.xmlbeans.XmlString xgetPropietarioDocOriginalOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPIETARIODOCORIGINALOID$112, 0);
            return target;
        }
    }
    
    /**
     * True if has "propietarioDocOriginalOID" element
     */
    public boolean isSetPropietarioDocOriginalOID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when propietarioDocOriginalOID exists.
            return get_store().count_elements(PROPIETARIODOCORIGINALOID$112) != 0;
        }
    }
    
    /**
     * Sets the "propietarioDocOriginalOID" element
     */
    public void setPropietarioDocOriginalOID(String propietarioDocOriginalOID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for propietarioDocOriginalOID.
            target = (SimpleValue)get_store().find_element_user(PROPIETARIODOCORIGINALOID$112, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPIETARIODOCORIGINALOID$112);
            }
            // Replaces the stored text.
            target.setStringValue(propietarioDocOriginalOID);
        }
    }
    
    /**
     * Sets (as xml) the "propietarioDocOriginalOID" element
     */
    public void xsetPropietarioDocOriginalOID(org.apache.xmlbeans.XmlString propietarioDocOriginalOID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPIETARIODOCORIGINALOID$112, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPIETARIODOCORIGINALOID$112);
            }
            target.set(propietarioDocOriginalOID);
        }
    }
    
    /**
     * Unsets the "propietarioDocOriginalOID" element
     */
    public void unsetPropietarioDocOriginalOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes propietarioDocOriginalOID.
            get_store().remove_element(PROPIETARIODOCORIGINALOID$112, 0);
        }
    }
    
    /**
     * Gets the "copiadoDesde" element
     */
    public MPUser getCopiadoDesde() {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // Returns the live first copiadoDesde child, another MPUser-typed element separate
            // from userET.
            target = (MPUser)get_store().find_element_user(COPIADODESDE$114, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "copiadoDesde" element
     */
    public boolean isSetCopiadoDesde() {
        synchronized (monitor()) {
            check_orphaned();
            // True when copiadoDesde exists.
            return get_store().count_elements(COPIADODESDE$114) != 0;
        }
    }
    
    /**
     * Sets the "copiadoDesde" element
     */
    public void setCopiadoDesde(MPUser copiadoDesde) {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // Find-or-create for copiadoDesde.
            target = (MPUser)get_store().find_element_user(COPIADODESDE$114, 0);
            if (target == null) {
                target = (MPUser)get_store().add_element_user(COPIADODESDE$114);
            }
            // Copies the given MPUser's content in.
            target.set(copiadoDesde);
        }
    }
    
    /**
     * Appends and returns a new empty "copiadoDesde" element
     */
    public MPUser addNewCopiadoDesde() {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // Appends even when one exists; getters keep reading the first.
            target = (MPUser)get_store().add_element_user(COPIADODESDE$114);
            return target;
        }
    }
    
    /**
     * Unsets the "copiadoDesde" element
     */
    public void unsetCopiadoDesde() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes copiadoDesde and its content.
            get_store().remove_element(COPIADODESDE$114, 0);
        }
    }
    
    /**
     * Gets the "mensajeError" element
     */
    public MPMessage getMensajeError() {
        synchronized (monitor()) {
            check_orphaned();
            MPMessage target = null;
            // Returns the live first mensajeError child.
            target = (MPMessage)get_store().find_element_user(MENSAJEERROR$116, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mensajeError" element
     */
    public boolean isSetMensajeError() {
        synchronized (monitor()) {
            check_orphaned();
            // True when mensajeError exists; its content is not inspected.
            return get_store().count_elements(MENSAJEERROR$116) != 0;
        }
    }
    
    /**
     * Sets the "mensajeError" element
     */
    public void setMensajeError(MPMessage mensajeError) {
        synchronized (monitor()) {
            check_orphaned();
            MPMessage target = null;
            // Find-or-create for mensajeError.
            target = (MPMessage)get_store().find_element_user(MENSAJEERROR$116, 0);
            if (target == null) {
                target = (MPMessage)get_store().add_element_user(MENSAJEERROR$116);
            }
            // Copies the given MPMessage's content into the stored child.
            target.set(mensajeError);
        }
    }
    
    /**
     * Appends and returns a new empty "mensajeError" element
     */
    public MPMessage addNewMensajeError() {
        synchronized (monitor()) {
            check_orphaned();
            MPMessage target = null;
            // Appends even when one exists; getters keep reading the first.
            target = (MPMessage)get_store().add_element_user(MENSAJEERROR$116);
            return target;
        }
    }
    
    /**
     * Unsets the "mensajeError" element
     */
    public void unsetMensajeError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes mensajeError; isSetMensajeError then reports false when there was one.
            get_store().remove_element(MENSAJEERROR$116, 0);
        }
    }
    
    /**
     * Gets the "nombreCarpeta" element
     */
    public String getNombreCarpeta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first nombreCarpeta child.
            target = (SimpleValue)get_store().find_element_user(NOMBRECARPETA$118, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreCarpeta" element
     */
    public org.apache.xmlbeans.XmlString xgetNombreCarpeta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRECARPETA$118, 0);
            return target;
        }
    }
    
    /**
     * True if has "nombreCarpeta" element
     */
    public boolean isSetNombreCarpeta() {
        synchronized (monitor()) {
            check_orphaned();
            // True when nombreCarpeta exists.
            return get_store().count_elements(NOMBRECARPETA$118) != 0;
        }
    }
    
    /**
     * Sets the "nombreCarpeta" element
     */
    public void setNombreCarpeta(String nombreCarpeta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for nombreCarpeta.
            target = (SimpleValue)get_store().find_element_user(NOMBRECARPETA$118, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOMBRECARPETA$118);
            }
            // Replaces the stored folder name text.
            target.setStringValue(nombreCarpeta);
        }
    }
    
    /**
     * Sets (as xml) the "nombreCarpeta" element
     */
    public void xsetNombreCarpeta(org.apache.xmlbeans.XmlString nombreCarpeta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRECARPETA$118, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRECARPETA$118);
            }
            target.set(nombreCarpeta);
        }
    }
    
    /**
     * Unsets the "nombreCarpeta" element
     */
    public void unsetNombreCarpeta() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nombreCarpeta.
            get_store().remove_element(NOMBRECARPETA$118, 0);
        }
    }
    
    /**
     * Gets the "carpetaOrigenOID" element
     */
    public String getCarpetaOrigenOID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first carpetaOrigenOID child.
            target = (SimpleValue)get_store().find_element_user(CARPETAORIGENOID$120, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "carpetaOrigenOID" element
     */
    public org.apache.xmlbeans.XmlString xgetCarpetaOrigenOID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARPETAORIGENOID$120, 0);
            return target;
        }
    }
    
    /**
     * True if has "carpetaOrigenOID" element
     */
    public boolean isSetCarpetaOrigenOID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when carpetaOrigenOID exists.
            return get_store().count_elements(CARPETAORIGENOID$120) != 0;
        }
    }
    
    /**
     * Sets the "carpetaOrigenOID" element
     */
    public void setCarpetaOrigenOID(String carpetaOrigenOID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for carpetaOrigenOID.
            target = (SimpleValue)get_store().find_element_user(CARPETAORIGENOID$120, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CARPETAORIGENOID$120);
            }
            // Replaces the stored text.
            target.setStringValue(carpetaOrigenOID);
        }
    }
    
    /**
     * Sets (as xml) the "carpetaOrigenOID" element
     */
    public void xsetCarpetaOrigenOID(org.apache.xmlbeans.XmlString carpetaOrigenOID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARPETAORIGENOID$120, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARPETAORIGENOID$120);
            }
            target.set(carpetaOrigenOID);
        }
    }
    
    /**
     * Unsets the "carpetaOrigenOID" element
     */
    public void unsetCarpetaOrigenOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes carpetaOrigenOID.
            get_store().remove_element(CARPETAORIGENOID$120, 0);
        }
    }
    
    /**
     * Gets the "ListSignatureET" element
     */
    public MPListSignature getListSignatureET() {
        synchronized (monitor()) {
            check_orphaned();
            MPListSignature target = null;
            // Looks up by the capitalised name "ListSignatureET" and returns the live child.
            target = (MPListSignature)get_store().find_element_user(LISTSIGNATUREET$122, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ListSignatureET" element
     */
    public boolean isSetListSignatureET() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the list element exists, even if it holds no signatures.
            return get_store().count_elements(LISTSIGNATUREET$122) != 0;
        }
    }
    
    /**
     * Sets the "ListSignatureET" element
     */
    public void setListSignatureET(MPListSignature listSignatureET) {
        synchronized (monitor()) {
            check_orphaned();
            MPListSignature target = null;
            // Find-or-create for ListSignatureET.
            target = (MPListSignature)get_store().find_element_user(LISTSIGNATUREET$122, 0);
            if (target == null) {
                target = (MPListSignature)get_store().add_element_user(LISTSIGNATUREET$122);
            }
            // Copies the argument's full content over the stored list.
            target.set(listSignatureET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListSignatureET" element
     */
    public MPListSignature addNewListSignatureET() {
        synchronized (monitor()) {
            check_orphaned();
            MPListSignature target = null;
            // Appends even when one exists; getters keep reading the first.
            target = (MPListSignature)get_store().add_element_user(LISTSIGNATUREET$122);
            return target;
        }
    }
    
    /**
     * Unsets the "ListSignatureET" element
     */
    public void unsetListSignatureET() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ListSignatureET with all entries; firmaET and firmaDetached stay.
            get_store().remove_element(LISTSIGNATUREET$122, 0);
        }
    }
    
    /**
     * Gets the "esFirmadoValido" element
     */
    public String getEsFirmadoValido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first esFirmadoValido child, stored as text like esFirmado.
            target = (SimpleValue)get_store().find_element_user(ESFIRMADOVALIDO$124, 0);
            // Missing gives null rather than false, because the property is a String.
            if (target == null) {
                return null;
            }
            // Returns the text unchanged for callers to compare.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "esFirmadoValido" element
     */
    public org.apache.xmlbeans.XmlString xgetEsFirmadoValido() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESFIRMADOVALIDO$124, 0);
            return target;
        }
    }
    
    /**
     * True if has "esFirmadoValido" element
     */
    public boolean isSetEsFirmadoValido() {
        synchronized (monitor()) {
            check_orphaned();
            // True when esFirmadoValido exists.
            return get_store().count_elements(ESFIRMADOVALIDO$124) != 0;
        }
    }
    
    /**
     * Sets the "esFirmadoValido" element
     */
    public void setEsFirmadoValido(String esFirmadoValido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for esFirmadoValido.
            target = (SimpleValue)get_store().find_element_user(ESFIRMADOVALIDO$124, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ESFIRMADOVALIDO$124);
            }
            // Stores the text as given; no boolean conversion applies.
            target.setStringValue(esFirmadoValido);
        }
    }
    
    /**
     * Sets (as xml) the "esFirmadoValido" element
     */
    public void xsetEsFirmadoValido(org.apache.xmlbeans.XmlString esFirmadoValido) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESFIRMADOVALIDO$124, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESFIRMADOVALIDO$124);
            }
            target.set(esFirmadoValido);
        }
    }
    
    /**
     * Unsets the "esFirmadoValido" element
     */
    public void unsetEsFirmadoValido() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes esFirmadoValido.
            get_store().remove_element(ESFIRMADOVALIDO$124, 0);
        }
    }
    
    /**
     * Gets the "fechaCustodia" element
     */
    public Calendar getFechaCustodia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first fechaCustodia child.
            target = (SimpleValue)get_store().find_element_user(FECHACUSTODIA$126, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaCustodia" element
     */
    public XmlDateTime xgetFechaCustodia() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime or null.
            target = (XmlDateTime)get_store().find_element_user(FECHACUSTODIA$126, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaCustodia" element
     */
    public boolean isSetFechaCustodia() {
        synchronized (monitor()) {
            check_orphaned();
            // True when fechaCustodia exists.
            return get_store().count_elements(FECHACUSTODIA$126) != 0;
        }
    }
    
    /**
     * Sets the "fechaCustodia" element
     */
    public void setFechaCustodia(Calendar fechaCustodia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for fechaCustodia.
            target = (SimpleValue)get_store().find_element_user(FECHACUSTODIA$126, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHACUSTODIA$126);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(fechaCustodia);
        }
    }
    
    /**
     * Sets (as xml) the "fechaCustodia" element
     */
    public void xsetFechaCustodia(XmlDateTime fechaCustodia) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed find-or-create.
            target = (XmlDateTime)get_store().find_element_user(FECHACUSTODIA$126, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHACUSTODIA$126);
            }
            target.set(fechaCustodia);
        }
    }
    
    /**
     * Unsets the "fechaCustodia" element
     */
    public void unsetFechaCustodia() {
        synchronized (monitor()) {
            check_orphaned();
            // No nil accessors exist for fechaCustodia, so removing the element is the only way to
            // clear it.
            get_store().remove_element(FECHACUSTODIA$126, 0);
        }
    }
    
    /**
     * Gets the "selloGlobal" element
     */
    public Calendar getSelloGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first selloGlobal child, a date value despite its name.
            target = (SimpleValue)get_store().find_element_user(SELLOGLOBAL$128, 0);
            // Missing gives null.
            if (target == null) {
                return null;
            }
            // Converts the dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "selloGlobal" element
     */
    public XmlDateTime xgetSelloGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime or null.
            target = (XmlDateTime)get_store().find_element_user(SELLOGLOBAL$128, 0);
            return target;
        }
    }
    
    /**
     * True if has "selloGlobal" element
     */
    public boolean isSetSelloGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            // True when selloGlobal exists.
            return get_store().count_elements(SELLOGLOBAL$128) != 0;
        }
    }
    
    /**
     * Sets the "selloGlobal" element
     */
    public void setSelloGlobal(Calendar selloGlobal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for selloGlobal.
            target = (SimpleValue)get_store().find_element_user(SELLOGLOBAL$128, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SELLOGLOBAL$128);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(selloGlobal);
        }
    }
    
    /**
     * Sets (as xml) the "selloGlobal" element
     */
    public void xsetSelloGlobal(XmlDateTime selloGlobal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed find-or-create for selloGlobal.
            target = (XmlDateTime)get_store().find_element_user(SELLOGLOBAL$128, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(SELLOGLOBAL$128);
            }
            // Copies the XmlDateTime value in.
            target.set(selloGlobal);
        }
    }
    
    /**
     * Unsets the "selloGlobal" element
     */
    public void unsetSelloGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes selloGlobal, the last property handled here; getSelloGlobal returns null
            // afterwards.
            get_store().remove_element(SELLOGLOBAL$128, 0);
        }
    }
}
