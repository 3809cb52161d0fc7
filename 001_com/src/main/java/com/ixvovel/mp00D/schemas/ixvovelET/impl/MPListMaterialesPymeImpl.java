/*
 * Presents the repeated MaterialPymeET children of an XMLBeans complex-content node as a
 * zero-based list of MPMaterialPyme objects. Every accessor method locks the node's monitor and
 * calls check_orphaned before touching the backing store, so a node cut loose from its document
 * fails at once instead of editing detached data. Reads, indexed sets, inserts and removals all
 * address positions among these named children only, so callers should bound indexes by
 * sizeOfMaterialPymeETArray.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListMaterialesPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMaterialPyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPListMaterialesPymeImpl extends XmlComplexContentImpl implements MPListMaterialesPyme {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified element name that every store call in this class matches on; children with another
     * local name or namespace are neither counted nor returned.
     */
    private static final QName MATERIALPYMEET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "MaterialPymeET");

    public MPListMaterialesPymeImpl(SchemaType sType) {
        super(sType);
    }

    public MPMaterialPyme[] getMaterialPymeETArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends matches in document order, so the array keeps that order, and with
            // no matches the result is a zero-length array, not null.
            get_store().find_all_element_users(MATERIALPYMEET$0, targetList);
            MPMaterialPyme[] result = new MPMaterialPyme[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MPMaterialPyme getMaterialPymeETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPMaterialPyme target = null;
            target = (MPMaterialPyme) get_store().find_element_user(MATERIALPYMEET$0, i);

            // The store gives null instead of throwing when no child sits at position i, so the
            // bounds error is raised here; with three children, i = 3 ends up here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }

    public int sizeOfMaterialPymeETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATERIALPYMEET$0);
        }
    }

    public void setMaterialPymeETArray(MPMaterialPyme[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of these children with the array's contents, so afterwards
            // the count equals the array length.
            arraySetterHelper(array, MATERIALPYMEET$0);
        }
    }

    public void setMaterialPymeETArray(int i, MPMaterialPyme value) {
        synchronized (monitor()) {
            check_orphaned();
            MPMaterialPyme target = null;
            target = (MPMaterialPyme) get_store().find_element_user(MATERIALPYMEET$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            // Overwrites the content of the child already at i with that of value, so the child
            // keeps its position.
            target.set(value);
        }
    }

    public MPMaterialPyme insertNewMaterialPymeET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPMaterialPyme target = null;
            // The new empty child goes before the one now at i; with children a, b, c, inserting
            // at 1 gives a, new, b, c.
            target = (MPMaterialPyme) get_store().insert_element_user(MATERIALPYMEET$0, i);
            return target;
        }
    }

    public MPMaterialPyme addNewMaterialPymeET() {
        synchronized (monitor()) {
            check_orphaned();
            MPMaterialPyme target = null;
            target = (MPMaterialPyme) get_store().add_element_user(MATERIALPYMEET$0);
            return target;
        }
    }

    public void removeMaterialPymeET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so an index read before this call can point at a
            // different element afterwards.
            get_store().remove_element(MATERIALPYMEET$0, i);
        }
    }
}
