/*
 * Represents a criterion made of two unqualified string child elements, fDesde and fHasta, held in
 * the XmlBeans store of XmlComplexContentImpl. Each accessor locks monitor(), runs
 * check_orphaned(), then finds the first child by its QName; the setters create the child when it
 * is missing. Both fields have a plain String form through SimpleValue and a typed XmlString form.
 * Neither field offers a presence test or removal, so an absent value shows up only as null from
 * the getters. The values are stored as text, and nothing here parses them.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CriterioFechasTypeImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.CriterioFechasType
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace: the children are matched by local name only, as fDesde and fHasta.
     */
    private static final QName FDESDE_QNAME = new QName("", "fDesde");
    private static final QName FHASTA_QNAME = new QName("", "fHasta");

    public CriterioFechasTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public java.lang.String getFDesde() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FDESDE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to a String; absent elements returned null above.
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetFDesde() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element, so changes made through it alter the document; null
            // when fDesde is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FDESDE_QNAME, 0);
            return target;
        }
    }

    public void setFDesde(java.lang.String fDesde) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FDESDE_QNAME, 0);
            if (target == null) {
                // Adds the fDesde child only on the first write; later writes overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FDESDE_QNAME);
            }
            target.setStringValue(fDesde);
        }
    }

    public void xsetFDesde(org.apache.xmlbeans.XmlString fDesde) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FDESDE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FDESDE_QNAME);
            }
            // Copies the content of the given XmlString into the stored element.
            target.set(fDesde);
        }
    }

    public java.lang.String getFHasta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FHASTA_QNAME, 0);
            if (target == null) {
                // fHasta follows the same rules as fDesde; the two are independent, so either may
                // be set without the other.
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetFHasta() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FHASTA_QNAME, 0);
            return target;
        }
    }

    public void setFHasta(java.lang.String fHasta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FHASTA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FHASTA_QNAME);
            }
            target.setStringValue(fHasta);
        }
    }

    public void xsetFHasta(org.apache.xmlbeans.XmlString fHasta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FHASTA_QNAME, 0);
            if (target == null) {
                // Creates fHasta on the first typed write, then copies the value in.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FHASTA_QNAME);
            }
            target.set(fHasta);
        }
    }
}
