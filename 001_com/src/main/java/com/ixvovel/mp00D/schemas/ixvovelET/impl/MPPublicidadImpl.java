/*
 * Binds one XML complex element with eleven unqualified child elements to typed Java accessors. It
 * holds no values of its own: every accessor reads and writes through the XmlBeans store reached
 * with get_store() from the base class. Each child has a get that converts the first matching
 * child to a Java value, and a set that updates that child or appends it first. Text, base64 and
 * dateTime children also have an xget returning the live node and an xset copying from one. The
 * usuario child instead has addNewUsuario, since its value is a complex MPUser. Every child except
 * publicidadOID also has isSet and unset, and every accessor locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPPublicidad;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUser;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPPublicidad.
 *
 * This is a complex type.
 */
public class MPPublicidadImpl extends XmlComplexContentImpl implements MPPublicidad {
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names, all in the empty namespace, so they match only unqualified elements
     * such as contenido and not a namespace-qualified element with the same local name. Each is
     * the lookup key passed to find_element_user, add_element_user, count_elements and
     * remove_element, so renaming one changes which XML element its accessors reach.
     */
    private static final QName PUBLICIDADOID$0 = new QName("", "publicidadOID");
    private static final QName CONTENIDO$2     = new QName("", "contenido");
    private static final QName MIMETYPE$4      = new QName("", "mimetype");
    private static final QName PESO$6           = new QName("", "peso");
    private static final QName FECHALEIDO$8      = new QName("", "fechaLeido");
    /**
     * The only child whose value is itself a complex type, MPUser, so its accessors pass element
     * objects instead of converting to String, byte[] or Calendar, and it has addNewUsuario in
     * place of xget and xset.
     */
    private static final QName USUARIO$10       = new QName("", "usuario");
    private static final QName DOCUMENTOPADREOID$12 = new QName("", "documentoPadreOID");
    private static final QName BLOQUEOID$14 = new QName("", "bloqueOID");
    private static final QName DESCRIPCIONPUBLICIDAD$16    = new QName("", "descripcionPublicidad");
    private static final QName RUTAPUBLICIDAD$18        = new QName("", "rutaPublicidad");
    private static final QName FECHACARGA$20 = new QName("", "fechaCarga");
    
    /**
     * Receives the schema type this instance represents and hands it to the base class, which owns
     * the store that every accessor below reads and writes.
     */
    public MPPublicidadImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first publicidadOID child, or null when there is none; an element
     * that is present but empty gives an empty string, not null, so null alone marks absence.
     */
    @Override
	public String getPublicidadOID() {
        // Holding the monitor keeps other calls that lock the same monitor from adding or removing
        // children between the lookup and the read below.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a live store, so a detached
            // instance fails at once instead of reading or writing a store that is no longer its
            // own.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first publicidadOID child is seen; any further children with
            // the same name are ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(PUBLICIDADOID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getPublicidadOID this converts nothing and hands back the store's own XmlString node,
     * so changes made through it land in the document; returns null when the child is absent.
     */
    @Override
	public XmlString xgetPublicidadOID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLICIDADOID$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: overwrites the first existing publicidadOID child, or appends one when there
     * is none, so calling it twice still leaves one child. There is no isSet or unset for this
     * child, so once written it can be changed but not removed here.
     */
    @Override
	public void setPublicidadOID(String publicidadOID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLICIDADOID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PUBLICIDADOID$0);
            }
            target.setStringValue(publicidadOID);
        }
    }
    
    /**
     * Same find-or-create path as setPublicidadOID, but copies the value of an XmlString node into
     * the child instead of taking a plain string.
     */
    @Override
	public void xsetPublicidadOID(XmlString publicidadOID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLICIDADOID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PUBLICIDADOID$0);
            }
            target.set(publicidadOID);
        }
    }
    
    /**
     * Returns the bytes decoded from the base64 text of the first contenido child, or null when
     * that child is missing.
     */
    @Override
	public byte[] getContenido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENIDO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Returns the live XmlBase64Binary node for the first contenido child, still holding the
     * encoded form, or null when absent.
     */
    @Override
	public XmlBase64Binary xgetContenido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(CONTENIDO$2, 0);
            return target;
        }
    }
    
    /**
     * Counts every contenido child, so this is true for one or more, and it answers presence
     * without decoding the content as getContenido would.
     */
    @Override
	public boolean isSetContenido() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENIDO$2) != 0;
        }
    }
    
    /**
     * Encodes the given bytes as base64 text into the first contenido child, appending the child
     * first when it does not exist yet.
     */
    @Override
	public void setContenido(byte[] contenido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENIDO$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTENIDO$2);
            }
            target.setByteArrayValue(contenido);
        }
    }
    
    /**
     * Copies the value of the given base64 node into the first contenido child, creating that
     * child when needed.
     */
    @Override
	public void xsetContenido(XmlBase64Binary contenido) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(CONTENIDO$2, 0);
            if (target == null) {
                target = (XmlBase64Binary)get_store().add_element_user(CONTENIDO$2);
            }
            target.set(contenido);
        }
    }
    
    /**
     * Removes only the first contenido child; if duplicates exist, the next one becomes index 0
     * and is what getContenido then returns.
     */
    @Override
	public void unsetContenido() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENIDO$2, 0);
        }
    }
    
    /**
     * Returns the text of the first mimetype child, or null when it is absent; the value is not
     * checked against any format.
     */
    @Override
	public String getMimetype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString node for mimetype, or null when absent.
     */
    @Override
	public XmlString xgetMimetype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True when at least one mimetype child exists, whatever its text.
     */
    @Override
	public boolean isSetMimetype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIMETYPE$4) != 0;
        }
    }
    
    /**
     * Updates the first mimetype child or appends one, so repeated calls keep a single child.
     */
    @Override
	public void setMimetype(String mimetype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$4);
            }
            target.setStringValue(mimetype);
        }
    }
    
    @Override
	public void xsetMimetype(XmlString mimetype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MIMETYPE$4);
            }
            target.set(mimetype);
        }
    }
    
    /**
     * Removes the first mimetype child only, leaving any later duplicates in place.
     */
    @Override
	public void unsetMimetype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIMETYPE$4, 0);
        }
    }
    
    /**
     * Peso is kept and returned as text, so no numeric parsing or checking happens here; for
     * example "12" and "12 KB" both round-trip unchanged.
     */
    @Override
	public String getPeso() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PESO$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetPeso() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PESO$6, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetPeso() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PESO$6) != 0;
        }
    }
    
    /**
     * Writes the text into the first peso child, creating it when absent.
     */
    @Override
	public void setPeso(String peso) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PESO$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PESO$6);
            }
            target.setStringValue(peso);
        }
    }
    
    @Override
	public void xsetPeso(XmlString peso) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PESO$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PESO$6);
            }
            target.set(peso);
        }
    }
    
    /**
     * Removes the first peso child, after which getPeso returns null unless another peso child
     * follows it.
     */
    @Override
	public void unsetPeso() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PESO$6, 0);
        }
    }
    
    /**
     * Parses the first fechaLeido child as an XML dateTime and returns it as a Calendar, or null
     * when the child is absent.
     */
    @Override
	public Calendar getFechaLeido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHALEIDO$8, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the live XmlDateTime node for fechaLeido without converting it, or null when absent.
     */
    @Override
	public XmlDateTime xgetFechaLeido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHALEIDO$8, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetFechaLeido() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FECHALEIDO$8) != 0;
        }
    }
    
    /**
     * Writes the Calendar in XML dateTime form into the first fechaLeido child, appending the
     * child first when needed.
     */
    @Override
	public void setFechaLeido(Calendar fechaLeido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHALEIDO$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHALEIDO$8);
            }
            target.setCalendarValue(fechaLeido);
        }
    }
    
    @Override
	public void xsetFechaLeido(XmlDateTime fechaLeido) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHALEIDO$8, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHALEIDO$8);
            }
            target.set(fechaLeido);
        }
    }
    
    /**
     * Removes the first fechaLeido child only.
     */
    @Override
	public void unsetFechaLeido() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FECHALEIDO$8, 0);
        }
    }
    
    /**
     * Returns the first usuario child as the live MPUser node rather than a copy, so edits made
     * through it change this document; null when there is no usuario child.
     */
    @Override
	public MPUser getUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            target = (MPUser)get_store().find_element_user(USUARIO$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one usuario child exists, even if it is empty.
     */
    @Override
	public boolean isSetUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USUARIO$10) != 0;
        }
    }
    
    /**
     * Copies the content of the given MPUser into the first usuario child, creating that child
     * when absent; the stored element is not the argument itself, so later edits to the argument
     * do not reach this document.
     */
    @Override
	public void setUsuario(MPUser usuario) {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            target = (MPUser)get_store().find_element_user(USUARIO$10, 0);
            if (target == null) {
                target = (MPUser)get_store().add_element_user(USUARIO$10);
            }
            target.set(usuario);
        }
    }
    
    /**
     * Always appends a new empty usuario child and returns it for filling in. Calling it while one
     * already exists yields two usuario children, and getUsuario and setUsuario keep working on
     * the first.
     */
    @Override
	public MPUser addNewUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            target = (MPUser)get_store().add_element_user(USUARIO$10);
            return target;
        }
    }
    
    /**
     * Removes the first usuario child together with everything nested inside it.
     */
    @Override
	public void unsetUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USUARIO$10, 0);
        }
    }
    
    /**
     * Returns the text of the first documentoPadreOID child, or null when absent.
     */
    @Override
	public String getDocumentoPadreOID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTOPADREOID$12,
            		0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString node for documentoPadreOID, or null when absent.
     */
    @Override
	public XmlString xgetDocumentoPadreOID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTOPADREOID$12,
            		0);
            return target;
        }
    }
    
    /**
     * True when at least one documentoPadreOID child exists.
     */
    @Override
	public boolean isSetDocumentoPadreOID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTOPADREOID$12) != 0;
        }
    }
    
    /**
     * Updates the first documentoPadreOID child or appends it when missing.
     */
    @Override
	public void setDocumentoPadreOID(String documentoPadreOID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTOPADREOID$12,
            		0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTOPADREOID$12);
            }
            target.setStringValue(documentoPadreOID);
        }
    }
    
    @Override
	public void xsetDocumentoPadreOID(XmlString documentoPadreOID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTOPADREOID$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOCUMENTOPADREOID$12);
            }
            target.set(documentoPadreOID);
        }
    }
    
    /**
     * Removes the first documentoPadreOID child only.
     */
    @Override
	public void unsetDocumentoPadreOID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTOPADREOID$12, 0);
        }
    }
    
    /**
     * Returns the text of the first bloqueOID child, or null when absent.
     */
    @Override
	public String getBloqueOID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLOQUEOID$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetBloqueOID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BLOQUEOID$14, 0);
            return target;
        }
    }
    
    /**
     * True when at least one bloqueOID child exists.
     */
    @Override
	public boolean isSetBloqueOID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLOQUEOID$14) != 0;
        }
    }
    
    /**
     * Updates the first bloqueOID child or appends it when missing.
     */
    @Override
	public void setBloqueOID(String bloqueOID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLOQUEOID$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BLOQUEOID$14);
            }
            target.setStringValue(bloqueOID);
        }
    }
    
    @Override
	public void xsetBloqueOID(XmlString bloqueOID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BLOQUEOID$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BLOQUEOID$14);
            }
            target.set(bloqueOID);
        }
    }
    
    /**
     * Removes the first bloqueOID child only.
     */
    @Override
	public void unsetBloqueOID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLOQUEOID$14, 0);
        }
    }
    
    /**
     * Returns the text of the first descripcionPublicidad child, or null when absent.
     */
    @Override
	public String getDescripcionPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONPUBLICIDAD$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetDescripcionPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIONPUBLICIDAD$16, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetDescripcionPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPCIONPUBLICIDAD$16) != 0;
        }
    }
    
    /**
     * Updates the first descripcionPublicidad child or appends it when missing, keeping one child
     * across repeated calls.
     */
    @Override
	public void setDescripcionPublicidad(String descripcionPublicidad) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPCIONPUBLICIDAD$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPCIONPUBLICIDAD$16);
            }
            target.setStringValue(descripcionPublicidad);
        }
    }
    
    @Override
	public void xsetDescripcionPublicidad(XmlString descripcionPublicidad) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPCIONPUBLICIDAD$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPCIONPUBLICIDAD$16);
            }
            target.set(descripcionPublicidad);
        }
    }
    
    /**
     * Removes the first descripcionPublicidad child only.
     */
    @Override
	public void unsetDescripcionPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPCIONPUBLICIDAD$16, 0);
        }
    }
    
    /**
     * Returns the text of the first rutaPublicidad child, or null when absent; the value is plain
     * text and nothing here interprets it.
     */
    @Override
	public String getRutaPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUTAPUBLICIDAD$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetRutaPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RUTAPUBLICIDAD$18, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetRutaPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RUTAPUBLICIDAD$18) != 0;
        }
    }
    
    /**
     * Updates the first rutaPublicidad child or appends it when missing.
     */
    @Override
	public void setRutaPublicidad(String rutaPublicidad) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUTAPUBLICIDAD$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RUTAPUBLICIDAD$18);
            }
            target.setStringValue(rutaPublicidad);
        }
    }
    
    @Override
	public void xsetRutaPublicidad(XmlString rutaPublicidad) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RUTAPUBLICIDAD$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RUTAPUBLICIDAD$18);
            }
            target.set(rutaPublicidad);
        }
    }
    
    /**
     * Removes the first rutaPublicidad child only.
     */
    @Override
	public void unsetRutaPublicidad() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RUTAPUBLICIDAD$18, 0);
        }
    }
    
    /**
     * Parses the first fechaCarga child as an XML dateTime and returns it as a Calendar, or null
     * when absent.
     */
    @Override
	public Calendar getFechaCarga() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHACARGA$20, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
	public XmlDateTime xgetFechaCarga() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHACARGA$20, 0);
            return target;
        }
    }
    
    /**
     * True when at least one fechaCarga child exists.
     */
    @Override
	public boolean isSetFechaCarga() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FECHACARGA$20) != 0;
        }
    }
    
    /**
     * Writes the Calendar in XML dateTime form into the first fechaCarga child, creating that
     * child when needed.
     */
    @Override
	public void setFechaCarga(Calendar fechaCarga) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHACARGA$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHACARGA$20);
            }
            target.setCalendarValue(fechaCarga);
        }
    }
    
    /**
     * Copies the given XmlDateTime node's value into the first fechaCarga child, creating that
     * child when needed.
     */
    @Override
	public void xsetFechaCarga(XmlDateTime fechaCarga) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHACARGA$20, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHACARGA$20);
            }
            target.set(fechaCarga);
        }
    }
    
    /**
     * Removes the first fechaCarga child only, leaving any later duplicates in place.
     */
    @Override
	public void unsetFechaCarga() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FECHACARGA$20, 0);
        }
    }
}
