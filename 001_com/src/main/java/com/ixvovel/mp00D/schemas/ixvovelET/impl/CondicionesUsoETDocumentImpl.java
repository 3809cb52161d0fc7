/*
 * Provides the accessors for an XML document whose root element CondicionesUsoET holds an
 * MPCondicionesUso value, kept in the XmlBeans store behind XmlComplexContentImpl. All methods
 * take the monitor() lock and call check_orphaned() before using get_store(). getCondicionesUsoET
 * returns the first such element or null. setCondicionesUsoET creates it when missing and then
 * copies the argument into it, and addNewCondicionesUsoET appends a new element without checking
 * for one already present.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CondicionesUsoETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.CondicionesUsoETDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name every accessor here uses to find or add the root element.
     */
    private static final QName CONDICIONESUSOET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "CondicionesUsoET");

    public CondicionesUsoETDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso getCondicionesUsoET() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) get_store().find_element_user(CONDICIONESUSOET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCondicionesUsoET(com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso condicionesUsoET) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) get_store().find_element_user(CONDICIONESUSOET_QNAME, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) get_store().add_element_user(CONDICIONESUSOET_QNAME);
            }
            target.set(condicionesUsoET);
        }
    }

    public com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso addNewCondicionesUsoET() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso) get_store().add_element_user(CONDICIONESUSOET_QNAME);
            // The returned element is already attached to the document, so filling it in changes
            // the document directly.
            return target;
        }
    }
}
