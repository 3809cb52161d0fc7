/*
 * Gives typed access to an XML document whose root element, identified by
 * CATEGORIASENDERESTRUCTURAET_QNAME, carries an MPCategoriaSenderEstructura. Everything is stored
 * in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor holds the lock from
 * monitor() and calls check_orphaned() first, so it stops on an object already detached from its
 * store. The getter reads the first element with that name. The setter reuses or creates that
 * element and copies the argument into it, and addNew appends a new empty one.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoriaSenderEstructuraETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.CategoriaSenderEstructuraETDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name of the root element; all three accessors locate or create the child
     * by this exact pair.
     */
    private static final QName CATEGORIASENDERESTRUCTURAET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "CategoriaSenderEstructuraET");

    public CategoriaSenderEstructuraETDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura getCategoriaSenderEstructuraET() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura target = null;
            // Index 0 selects the first matching element; a document with no such element yields
            // null.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) get_store().find_element_user(CATEGORIASENDERESTRUCTURAET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCategoriaSenderEstructuraET(com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura categoriaSenderEstructuraET) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) get_store().find_element_user(CATEGORIASENDERESTRUCTURAET_QNAME, 0);
            if (target == null) {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) get_store().add_element_user(CATEGORIASENDERESTRUCTURAET_QNAME);
            }
            target.set(categoriaSenderEstructuraET);
        }
    }

    public com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura addNewCategoriaSenderEstructuraET() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura) get_store().add_element_user(CATEGORIASENDERESTRUCTURAET_QNAME);
            return target;
        }
    }
}
