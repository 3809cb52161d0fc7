/*
 * Maps one XML complex type onto a live XmlBeans store, so every getter and setter reads or writes
 * the underlying XML tree directly rather than caching values in fields. Each accessor takes the
 * object's monitor, confirms the object is still attached through check_orphaned, then looks up
 * the child element by its QName, always working on the first occurrence. Plain getters and
 * setters convert through SimpleValue to String or Calendar, while the x-prefixed variants hand
 * back or accept the typed XmlBeans objects. The nested AccionImpl and EstadoImpl supply the
 * restricted string types used by the accion and estado elements.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento;
import com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1;
import com.ixvovel.mp00D.schemas.ixvovelET.MPError;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type:  MPCustodiaDocumento
 */
public class MPCustodiaDocumentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MPCustodiaDocumento {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the schema type when it builds or parses an
     * instance, and the superclass binds that type to this object.
     */
    public MPCustodiaDocumentoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so these child elements are matched and written
     * unqualified; the $n suffixes only keep the constant names unique.
     */
    private static final QName OIDCUSTODIA$0 = new QName("", "oidCustodia");
    private static final QName DOCUMENTO$2 = new QName("", "documento");
    private static final QName ACCION$4 = new QName("", "accion");
    private static final QName ESTADO$6 = new QName("", "estado");
    private static final QName FECHA$8 = new QName("", "fecha");
    private static final QName ERROR$10 = new QName("", "error");

    /**
     * Gets the "oidCustodia" element
     */
    public String getOidCustodia() {
        // Every accessor locks the shared monitor so that a read-then-create sequence, such as
        // find followed by add in the setters, cannot interleave with another thread working on
        // the same store.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first oidCustodia child, and any later duplicates are ignored.
            target = get_store().find_element_user(OIDCUSTODIA$0, 0);
            // An absent element gives null, which keeps a missing element apart from one whose
            // text is empty.
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oidCustodia" element
     */
    public XmlString xgetOidCustodia() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(OIDCUSTODIA$0, 0);
            // No null check is needed here because casting a null lookup result simply returns
            // null to the caller.
            return (XmlString) target;
        }
    }

    /**
     * Sets the "oidCustodia" element
     */
    public void setOidCustodia(String oidCustodia) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Setters reuse the existing element when there is one and create it only on first
            // use, so repeated calls overwrite a single element instead of appending new ones.
            target = get_store().find_element_user(OIDCUSTODIA$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OIDCUSTODIA$0);
            }
            ((SimpleValue) target).setStringValue(oidCustodia);
        }
    }

    /**
     * Sets (as xml) the "oidCustodia" element
     */
    public void xsetOidCustodia(XmlString oidCustodia) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(OIDCUSTODIA$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OIDCUSTODIA$0);
            }
            ((XmlString) target).set(oidCustodia);
        }
    }

    /**
     * Gets the "documento" element
     */
    public MPDocument1 getDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DOCUMENTO$2, 0);
            if (target == null) {
                return null;
            }
            return (MPDocument1) target;
        }
    }

    /**
     * True if has "documento" element
     */
    public boolean isSetDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so one or more documento elements all report true;
            // oidCustodia and fecha have no isSet or unset pair in this class.
            return get_store().count_elements(DOCUMENTO$2) != 0;
        }
    }

    /**
     * Sets the "documento" element
     */
    public void setDocumento(MPDocument1 documento) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // set copies the argument's content into the stored element, so later changes to the
            // passed-in object do not reach this document.
            target = get_store().find_element_user(DOCUMENTO$2, 0);
            if (target == null) {
                target = (MPDocument1) get_store().add_element_user(DOCUMENTO$2);
            }
            ((MPDocument1) target).set(documento);
        }
    }

    /**
     * Appends and returns a new empty "documento" element
     */
    public MPDocument1 addNewDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Unlike setDocumento, this always appends, so calling it when a documento already
            // exists leaves two, and getDocumento still returns only the first.
            target = get_store().add_element_user(DOCUMENTO$2);
            return (MPDocument1) target;
        }
    }

    /**
     * Unsets the "documento" element
     */
    public void unsetDocumento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first documento element, so any later duplicates remain in the
            // document.
            get_store().remove_element(DOCUMENTO$2, 0);
        }
    }

    /**
     * Gets the "accion" element
     */
    public String getAccion() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ACCION$4, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accion" element
     */
    public Accion xgetAccion() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ACCION$4, 0);
            // Returns the restricted Accion type rather than a plain XmlString, so the caller can
            // see and validate the value against that type's constraints.
            return (Accion) target;
        }
    }

    /**
     * True if has "accion" element
     */
    public boolean isSetAccion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCION$4) != 0;
        }
    }

    /**
     * Sets the "accion" element
     */
    public void setAccion(String accion) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ACCION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCION$4);
            }
            ((SimpleValue) target).setStringValue(accion);
        }
    }

    /**
     * Sets (as xml) the "accion" element
     */
    public void xsetAccion(Accion accion) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Goes through the typed Accion holder, so the value keeps its restricted type, unlike
            // setAccion, which writes raw text through SimpleValue.
            target = get_store().find_element_user(ACCION$4, 0);
            if (target == null) {
                target = (Accion) get_store().add_element_user(ACCION$4);
            }
            ((Accion) target).set(accion);
        }
    }

    /**
     * Unsets the "accion" element
     */
    public void unsetAccion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCION$4, 0);
        }
    }

    /**
     * Gets the "estado" element
     */
    public String getEstado() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ESTADO$6, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "estado" element
     */
    public Estado xgetEstado() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ESTADO$6, 0);
            // Returns null when estado is absent, for the same reason as xgetAccion.
            return (Estado) target;
        }
    }

    /**
     * True if has "estado" element
     */
    public boolean isSetEstado() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ESTADO$6) != 0;
        }
    }

    /**
     * Sets the "estado" element
     */
    public void setEstado(String estado) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ESTADO$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ESTADO$6);
            }
            ((SimpleValue) target).setStringValue(estado);
        }
    }

    /**
     * Sets (as xml) the "estado" element
     */
    public void xsetEstado(Estado estado) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ESTADO$6, 0);
            if (target == null) {
                target = (Estado) get_store().add_element_user(ESTADO$6);
            }
            ((Estado) target).set(estado);
        }
    }

    /**
     * Unsets the "estado" element
     */
    public void unsetEstado() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ESTADO$6, 0);
        }
    }

    /**
     * Gets the "fecha" element
     */
    public Calendar getFecha() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FECHA$8, 0);
            if (target == null) {
                return null;
            }
            // The element text is parsed as an XML dateTime and turned into a Calendar, so a value
            // that does not fit that lexical form fails here rather than when it is stored.
            return ((SimpleValue) target).getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "fecha" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFecha() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FECHA$8, 0);
            // The XmlDateTime view exposes the raw lexical value, including a missing time zone,
            // which the Calendar conversion in getFecha cannot show.
            return (org.apache.xmlbeans.XmlDateTime) target;
        }
    }

    /**
     * Sets the "fecha" element
     */
    public void setFecha(Calendar fecha) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FECHA$8, 0);
            if (target == null) {
                // setCalendarValue writes the Calendar back as dateTime text in the newly created
                // or existing element.
                target = (SimpleValue) get_store().add_element_user(FECHA$8);
            }
            ((SimpleValue) target).setCalendarValue(fecha);
        }
    }

    /**
     * Sets (as xml) the "fecha" element
     */
    public void xsetFecha(org.apache.xmlbeans.XmlDateTime fecha) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FECHA$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(FECHA$8);
            }
            ((org.apache.xmlbeans.XmlDateTime) target).set(fecha);
        }
    }

    /**
     * Gets the "error" element
     */
    public MPError getError() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only the first error element is returned, so any further error children are reached
            // only through the store.
            target = get_store().find_element_user(ERROR$10, 0);
            if (target == null) {
                return null;
            }
            return (MPError) target;
        }
    }

    /**
     * True if has "error" element
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR$10) != 0;
        }
    }

    /**
     * Sets the "error" element
     */
    public void setError(MPError error) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ERROR$10, 0);
            if (target == null) {
                target = (MPError) get_store().add_element_user(ERROR$10);
            }
            ((MPError) target).set(error);
        }
    }

    /**
     * Appends and returns a new empty "error" element
     */
    public MPError addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Always appends a fresh empty error element, even when one already exists.
            target = get_store().add_element_user(ERROR$10);
            return (MPError) target;
        }
    }

    /**
     * Unsets the "error" element
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first error element.
            get_store().remove_element(ERROR$10, 0);
        }
    }

    /**
     * Holds the value of the accion element as a Java string while keeping its own schema type, so
     * xgetAccion and xsetAccion can work with a restricted string instead of a generic XmlString.
     */
    public static class AccionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Accion {
        private static final long serialVersionUID = 1L;

        public AccionImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false as the superclass flag, and the protected one
            // lets subclasses choose it.
            super(sType, false);
        }

        protected AccionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The string holder for the estado element, built the same way as AccionImpl so that
     * xgetEstado and xsetEstado work with a type of their own.
     */
    public static class EstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Estado {
        private static final long serialVersionUID = 1L;

        public EstadoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected EstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
