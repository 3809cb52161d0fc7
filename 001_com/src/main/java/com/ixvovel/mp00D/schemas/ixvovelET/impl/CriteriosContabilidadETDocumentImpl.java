/*
 * Wraps an XML document whose one root element, CriteriosContabilidadET, is an
 * MPCriteriosContabilidad, keeping it in the XmlBeans store from XmlComplexContentImpl. All three
 * accessors synchronize on monitor() and call check_orphaned() before any store access. The getter
 * returns the first element with CRITERIOSCONTABILIDADET_QNAME, or null. The setter reuses or
 * creates that element and copies its argument in, and addNew always appends a new empty element
 * that the caller fills in place.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CriteriosContabilidadETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.CriteriosContabilidadETDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName CRITERIOSCONTABILIDADET_QNAME = new QName("com/metaposta/mp00d/schemas/MetapostaET", "CriteriosContabilidadET");

    public CriteriosContabilidadETDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosContabilidad getCriteriosContabilidadET() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosContabilidad target = null;
            // Reads position 0 only; any further elements with the same name are never seen by
            // this getter.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosContabilidad) get_store().find_element_user(CRITERIOSCONTABILIDADET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCriteriosContabilidadET(com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosContabilidad criteriosContabilidadET) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosContabilidad target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosContabilidad) get_store().find_element_user(CRITERIOSCONTABILIDADET_QNAME, 0);
            if (target == null) {
                // The element is created on demand so set never works on null; an existing element
                // is overwritten, not duplicated.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosContabilidad) get_store().add_element_user(CRITERIOSCONTABILIDADET_QNAME);
            }
            target.set(criteriosContabilidadET);
        }
    }

    public com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosContabilidad addNewCriteriosContabilidadET() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosContabilidad target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosContabilidad) get_store().add_element_user(CRITERIOSCONTABILIDADET_QNAME);
            return target;
        }
    }
}
