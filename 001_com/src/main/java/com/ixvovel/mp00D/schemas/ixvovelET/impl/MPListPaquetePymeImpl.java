/*
 * Offers the PaquetePymeET children of an XMLBeans complex-content node as a zero-based list of
 * MPPaquetePyme objects, and matches on the same element name as MPListPaqEnviadosPymeImpl. Each
 * accessor method runs check_orphaned inside the node's monitor before it goes to the store, so
 * calls on a node no longer in its document fail early. The store keeps these children in document
 * order and carries out every lookup and change.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListPaquetePyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPListPaquetePymeImpl extends XmlComplexContentImpl implements MPListPaquetePyme {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified element name the store matches on; siblings under other names never appear in, or
     * change, this list.
     */
    private static final QName PAQUETEPYMEET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PaquetePymeET");

    public MPListPaquetePymeImpl(SchemaType sType) {
        super(sType);
    }

    public MPPaquetePyme[] getPaquetePymeETArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store lists matching children in document order, and the typed array preserves
            // that order; with no matches the array is empty.
            get_store().find_all_element_users(PAQUETEPYMEET$0, targetList);
            MPPaquetePyme[] result = new MPPaquetePyme[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MPPaquetePyme getPaquetePymeETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPPaquetePyme target = null;
            target = (MPPaquetePyme) get_store().find_element_user(PAQUETEPYMEET$0, i);

            // Turns the store's null for an absent position into IndexOutOfBoundsException; with
            // two children, valid indexes are only 0 and 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }

    public int sizeOfPaquetePymeETArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count taken from the store, and the limit that the indexed getter, indexed
            // setter and remove must keep within.
            return get_store().count_elements(PAQUETEPYMEET$0);
        }
    }

    public void setPaquetePymeETArray(MPPaquetePyme[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole collection from the array at once; its length becomes the new child
            // count.
            arraySetterHelper(array, PAQUETEPYMEET$0);
        }
    }

    public void setPaquetePymeETArray(int i, MPPaquetePyme value) {
        synchronized (monitor()) {
            check_orphaned();
            MPPaquetePyme target = null;
            target = (MPPaquetePyme) get_store().find_element_user(PAQUETEPYMEET$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            // Gives the existing child at i the content of value; no child is added or moved.
            target.set(value);
        }
    }

    public MPPaquetePyme insertNewPaquetePymeET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPPaquetePyme target = null;
            // The blank child is placed at i, pushing the old child at i and every later one up by
            // one.
            target = (MPPaquetePyme) get_store().insert_element_user(PAQUETEPYMEET$0, i);
            return target;
        }
    }

    public MPPaquetePyme addNewPaquetePymeET() {
        synchronized (monitor()) {
            check_orphaned();
            MPPaquetePyme target = null;
            target = (MPPaquetePyme) get_store().add_element_user(PAQUETEPYMEET$0);
            return target;
        }
    }

    public void removePaquetePymeET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at i, after which each later child's index falls by one.
            get_store().remove_element(PAQUETEPYMEET$0, i);
        }
    }
}
