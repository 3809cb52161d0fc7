/*
 * Turns the PaquetePymeET children of an XMLBeans complex-content node into an indexed list of
 * MPPaquetePyme objects. Each accessor method synchronizes on monitor() and runs check_orphaned
 * before delegating to the node's store, which keeps the elements in document order. Indexes are
 * positions among these children only, starting at zero, and the indexed getter and setter refuse
 * any position the store has no child for.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPaquetePyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPListPaqEnviadosPymeImpl extends XmlComplexContentImpl implements MPListPaqEnviadosPyme {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name used in every lookup, count, insert and removal below, tying the list to this
     * single element name.
     */
    private static final QName PAQUETEPYMEET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PaquetePymeET");

    public MPListPaqEnviadosPymeImpl(SchemaType sType) {
        super(sType);
    }

    public MPPaquetePyme[] getPaquetePymeETArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are gathered into a temporary list in document order and then copied into a
            // typed array sized to match; no children gives an empty array.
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

            // With children at positions 0 to n − 1, any i outside that range makes the store
            // return null, and the null becomes IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }

    public int sizeOfPaquetePymeETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAQUETEPYMEET$0);
        }
    }

    public void setPaquetePymeETArray(MPPaquetePyme[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the stored children
            // match it in count and order.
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
            
            // Copies value's content over the child found at i; the element is replaced in place
            // and its neighbours keep their positions.
            target.set(value);
        }
    }

    public MPPaquetePyme insertNewPaquetePymeET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPPaquetePyme target = null;
            // Inserts an empty child at i; children that were at i or later move up one position.
            target = (MPPaquetePyme) get_store().insert_element_user(PAQUETEPYMEET$0, i);
            return target;
        }
    }

    public MPPaquetePyme addNewPaquetePymeET() {
        synchronized (monitor()) {
            check_orphaned();
            MPPaquetePyme target = null;
            // The new child is empty and sits after all existing ones; with four children it gets
            // index 4.
            target = (MPPaquetePyme) get_store().add_element_user(PAQUETEPYMEET$0);
            return target;
        }
    }

    public void removePaquetePymeET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later child down one, so when removing several, go
            // from the highest index down.
            get_store().remove_element(PAQUETEPYMEET$0, i);
        }
    }
}
