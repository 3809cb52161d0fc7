/*
 * Exposes the single ComparticionCarpetaET root element of an XML document as an
 * MPComparticionCarpeta, backed by the XmlBeans store from XmlComplexContentImpl. Every method
 * synchronizes on monitor() and runs check_orphaned() before touching the store, so reads and
 * writes on one document are serialized and a detached object fails early. Reading returns the
 * first element with the qualified name, writing creates that element on demand, and addNew always
 * appends another.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComparticionCarpetaETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.ComparticionCarpetaETDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName COMPARTICIONCARPETAET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ComparticionCarpetaET");

    public ComparticionCarpetaETDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta getComparticionCarpetaET() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) get_store().find_element_user(COMPARTICIONCARPETAET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setComparticionCarpetaET(com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta comparticionCarpetaET) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) get_store().find_element_user(COMPARTICIONCARPETAET_QNAME, 0);
            if (target == null) {
                // If the element is absent, it is created first so set always has a target;
                // otherwise the existing first element is overwritten in place.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) get_store().add_element_user(COMPARTICIONCARPETAET_QNAME);
            }
            target.set(comparticionCarpetaET);
        }
    }

    public com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta addNewComparticionCarpetaET() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta target = null;
            // Unlike the setter, this does not look for an existing element, so calling it on a
            // document that already has one leaves two of them, and the getter keeps returning the
            // first.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta) get_store().add_element_user(COMPARTICIONCARPETAET_QNAME);
            return target;
        }
    }
}
