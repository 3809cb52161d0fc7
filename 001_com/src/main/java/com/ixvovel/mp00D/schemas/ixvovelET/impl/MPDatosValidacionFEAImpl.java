/*
 * Exposes the three child elements of an XML complex type, two strings and a dateTime, as
 * accessors that read and write the XmlBeans store directly. Every method locks the object's
 * monitor, checks that the object is still attached, and then finds, creates or removes the child
 * element by its unqualified QName. Getters return null for an absent element, setters create the
 * element on first use and then overwrite it, and unset removes it again. Each element has an
 * isSet and unset pair, so all three can be left out of the XML.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPDatosValidacionFEA;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type:  MPDatosValidacionFEA
 */
public class MPDatosValidacionFEAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MPDatosValidacionFEA {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system uses this constructor to bind the schema type when it creates or
     * parses an instance.
     */
    public MPDatosValidacionFEAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means these names match unqualified child elements only.
     */
    private static final QName CODIGOTERCERO$0 = new QName("", "codigoTercero");
    private static final QName ENTIDADTRAMITADORA$2 = new QName("", "entidadTramitadora");
    private static final QName FECHAFIRMA$4 = new QName("", "fechaFirma");

    /**
     * Gets the "codigoTercero" element
     */
    public String getCodigoTercero() {
        // Locking the monitor keeps the lookup and the conversion together as one step relative to
        // other threads using the same store.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 always picks the first codigoTercero element, even if the document holds
            // more than one.
            target = get_store().find_element_user(CODIGOTERCERO$0, 0);
            // Returns null for a missing element, which lets callers tell a missing element apart
            // from an empty one.
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoTercero" element
     */
    public XmlString xgetCodigoTercero() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CODIGOTERCERO$0, 0);
            // Casting a null lookup result returns null, so an absent element reaches the caller
            // as null.
            return (XmlString) target;
        }
    }

    /**
     * True if has "codigoTercero" element
     */
    public boolean isSetCodigoTercero() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present, whatever the number of duplicates.
            return get_store().count_elements(CODIGOTERCERO$0) != 0;
        }
    }

    /**
     * Sets the "codigoTercero" element
     */
    public void setCodigoTercero(String codigoTercero) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CODIGOTERCERO$0, 0);
            if (target == null) {
                // The element is appended only when missing, so later calls update the same
                // element instead of adding new ones.
                target = (SimpleValue) get_store().add_element_user(CODIGOTERCERO$0);
            }
            ((SimpleValue) target).setStringValue(codigoTercero);
        }
    }

    /**
     * Sets (as xml) the "codigoTercero" element
     */
    public void xsetCodigoTercero(XmlString codigoTercero) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CODIGOTERCERO$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODIGOTERCERO$0);
            }
            ((XmlString) target).set(codigoTercero);
        }
    }

    /**
     * Unsets the "codigoTercero" element
     */
    public void unsetCodigoTercero() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first codigoTercero element, and any later ones stay.
            get_store().remove_element(CODIGOTERCERO$0, 0);
        }
    }

    /**
     * Gets the "entidadTramitadora" element
     */
    public String getEntidadTramitadora() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ENTIDADTRAMITADORA$2, 0);
            // Same null-on-absence rule as getCodigoTercero, applied to entidadTramitadora.
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "entidadTramitadora" element
     */
    public XmlString xgetEntidadTramitadora() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ENTIDADTRAMITADORA$2, 0);
            // The typed XmlString view allows schema validation or direct XML manipulation of
            // entidadTramitadora.
            return (XmlString) target;
        }
    }

    /**
     * True if has "entidadTramitadora" element
     */
    public boolean isSetEntidadTramitadora() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so duplicates do not change the result.
            return get_store().count_elements(ENTIDADTRAMITADORA$2) != 0;
        }
    }

    /**
     * Sets the "entidadTramitadora" element
     */
    public void setEntidadTramitadora(String entidadTramitadora) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ENTIDADTRAMITADORA$2, 0);
            if (target == null) {
                // Creates entidadTramitadora only when it is missing, then writes the text through
                // SimpleValue.
                target = (SimpleValue) get_store().add_element_user(ENTIDADTRAMITADORA$2);
            }
            ((SimpleValue) target).setStringValue(entidadTramitadora);
        }
    }

    /**
     * Sets (as xml) the "entidadTramitadora" element
     */
    public void xsetEntidadTramitadora(XmlString entidadTramitadora) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ENTIDADTRAMITADORA$2, 0);
            if (target == null) {
                // set copies the given XmlString's content into this document's element and does
                // not keep the caller's object.
                target = (XmlString) get_store().add_element_user(ENTIDADTRAMITADORA$2);
            }
            ((XmlString) target).set(entidadTramitadora);
        }
    }

    /**
     * Unsets the "entidadTramitadora" element
     */
    public void unsetEntidadTramitadora() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first entidadTramitadora element is removed.
            get_store().remove_element(ENTIDADTRAMITADORA$2, 0);
        }
    }

    /**
     * Gets the "fechaFirma" element
     */
    public Calendar getFechaFirma() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FECHAFIRMA$4, 0);
            if (target == null) {
                return null;
            }
            // The stored text is parsed as an XML dateTime into a Calendar, so a malformed value
            // surfaces as an error here rather than in the setter.
            return ((SimpleValue) target).getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "fechaFirma" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFechaFirma() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FECHAFIRMA$4, 0);
            // Returns the raw XmlDateTime so callers can inspect the lexical form, such as
            // time-zone presence, that the Calendar getter hides.
            return (org.apache.xmlbeans.XmlDateTime) target;
        }
    }

    /**
     * True if has "fechaFirma" element
     */
    public boolean isSetFechaFirma() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting keeps presence checks separate from parsing, so a malformed date does not
            // affect isSet.
            return get_store().count_elements(FECHAFIRMA$4) != 0;
        }
    }

    /**
     * Sets the "fechaFirma" element
     */
    public void setFechaFirma(Calendar fechaFirma) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FECHAFIRMA$4, 0);
            if (target == null) {
                // The fechaFirma element is created on first use and then reused, and
                // setCalendarValue writes the Calendar as dateTime text.
                target = (SimpleValue) get_store().add_element_user(FECHAFIRMA$4);
            }
            ((SimpleValue) target).setCalendarValue(fechaFirma);
        }
    }

    /**
     * Sets (as xml) the "fechaFirma" element
     */
    public void xsetFechaFirma(org.apache.xmlbeans.XmlDateTime fechaFirma) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FECHAFIRMA$4, 0);
            if (target == null) {
                // The typed setter copies the XmlDateTime content and so keeps its lexical form.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(FECHAFIRMA$4);
            }
            ((org.apache.xmlbeans.XmlDateTime) target).set(fechaFirma);
        }
    }

    /**
     * Unsets the "fechaFirma" element
     */
    public void unsetFechaFirma() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fechaFirma element, after which getFechaFirma returns null unless
            // a duplicate remains.
            get_store().remove_element(FECHAFIRMA$4, 0);
        }
    }
}
