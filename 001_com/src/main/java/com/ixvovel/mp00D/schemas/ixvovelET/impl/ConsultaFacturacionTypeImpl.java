/*
 * Models a query element with four child elements: a fechas block of type CriterioFechasType and
 * three string fields, sender, paquete and noFacturables, all kept in the XmlBeans store inherited
 * from XmlComplexContentImpl. Every accessor holds the monitor() lock and calls check_orphaned()
 * before touching get_store(), so access to one document is serialized and detached objects are
 * rejected. Lookups use find_element_user with index 0, so only the first element of each name is
 * ever read or overwritten. String fields come in a plain form, converting through SimpleValue,
 * and an x form exposing the typed XmlString; sender and paquete also have a presence test and
 * removal.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsultaFacturacionTypeImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.ConsultaFacturacionType
{
    private static final long serialVersionUID = 1L;
    /**
     * All four names use an empty namespace, so the children are matched as unqualified local
     * elements, unlike the namespaced roots of the document classes.
     */
    private static final QName FECHAS_QNAME = new QName("", "fechas");
    private static final QName SENDER_QNAME = new QName("", "sender");
    private static final QName PAQUETE_QNAME = new QName("", "paquete");
    private static final QName NOFACTURABLES_QNAME = new QName("", "noFacturables");

    public ConsultaFacturacionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first fechas child as a CriterioFechasType, or null when the query has none.
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType getFechas() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) get_store().find_element_user(FECHAS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFechas(com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType fechas) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) get_store().find_element_user(FECHAS_QNAME, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) get_store().add_element_user(FECHAS_QNAME);
            }
            // Copies the content of the argument into the stored fechas element, which was created
            // just above if it was missing.
            target.set(fechas);
        }
    }

    public com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType addNewFechas() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType target = null;
            // Appends without checking, so call it only when no fechas is present; otherwise the
            // getter keeps returning the earlier one.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType) get_store().add_element_user(FECHAS_QNAME);
            return target;
        }
    }

    public java.lang.String getSender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getStringValue gives the element's text as a Java String; a missing element is
            // reported as null above rather than reaching this call.
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same first sender element, letting callers read or validate it as an
     * XmlString; null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetSender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDER_QNAME, 0);
            return target;
        }
    }

    public boolean isSetSender() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted rather than found, so any number of sender elements above zero
            // counts as set.
            return get_store().count_elements(SENDER_QNAME) != 0;
        }
    }

    public void setSender(java.lang.String sender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDER_QNAME, 0);
            if (target == null) {
                // Creates the sender element only when it is missing, so calling setSender after
                // unsetSender adds it back.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDER_QNAME);
            }
            target.setStringValue(sender);
        }
    }

    public void xsetSender(org.apache.xmlbeans.XmlString sender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SENDER_QNAME);
            }
            // Copies the value and type of the given XmlString into the stored element instead of
            // keeping a reference to it.
            target.set(sender);
        }
    }

    public void unsetSender() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sender element, at index 0.
            get_store().remove_element(SENDER_QNAME, 0);
        }
    }

    public java.lang.String getPaquete() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAQUETE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPaquete() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAQUETE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetPaquete() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as isSetSender: true when at least one paquete element exists.
            return get_store().count_elements(PAQUETE_QNAME) != 0;
        }
    }

    public void setPaquete(java.lang.String paquete) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAQUETE_QNAME, 0);
            if (target == null) {
                // A missing paquete is added on demand, so a single call both creates and fills
                // it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAQUETE_QNAME);
            }
            target.setStringValue(paquete);
        }
    }

    public void xsetPaquete(org.apache.xmlbeans.XmlString paquete) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PAQUETE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PAQUETE_QNAME);
            }
            target.set(paquete);
        }
    }

    public void unsetPaquete() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first paquete element; getPaquete then returns null if no other one
            // remains.
            get_store().remove_element(PAQUETE_QNAME, 0);
        }
    }

    public java.lang.String getNoFacturables() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // noFacturables is read the same way as sender and paquete, but this class offers no
            // presence test or removal for it, so its absence shows only as a null return here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOFACTURABLES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetNoFacturables() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOFACTURABLES_QNAME, 0);
            return target;
        }
    }

    public void setNoFacturables(java.lang.String noFacturables) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOFACTURABLES_QNAME, 0);
            if (target == null) {
                // The first set of noFacturables creates the element; later sets overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOFACTURABLES_QNAME);
            }
            target.setStringValue(noFacturables);
        }
    }

    public void xsetNoFacturables(org.apache.xmlbeans.XmlString noFacturables) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOFACTURABLES_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOFACTURABLES_QNAME);
            }
            // Copies the typed value into the first noFacturables element.
            target.set(noFacturables);
        }
    }
}
