/*
 * Treats the PaqueteListaUsuariosPymeET elements inside an XMLBeans node as an ordered list of
 * MPPaqueteListaUsuariosPyme children, indexed from zero. Before doing anything, each accessor
 * method synchronizes on the document monitor and calls check_orphaned, which stops the call if
 * the node has been removed from its document. The node's store keeps the children in document
 * order and handles every read and change.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqueteListaUsuarios;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPListPaqueteListaUsuariosImpl extends XmlComplexContentImpl implements MPListPaqueteListaUsuarios {

    private static final long serialVersionUID = 1L;

    /**
     * Namespace and local name shared by all store calls in this class; a child counts as a list
     * entry only if both match.
     */
    private static final QName PAQUETELISTAUSUARIOSPYMEET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PaqueteListaUsuariosPymeET");

    public MPListPaqueteListaUsuariosImpl(SchemaType sType) {
        super(sType);
    }

    public MPPaqueteListaUsuariosPyme[] getPaqueteListaUsuariosPymeETArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh snapshot is built on each call, so changing the returned array does not
            // change the order or membership of the children in the document.
            get_store().find_all_element_users(PAQUETELISTAUSUARIOSPYMEET$0, targetList);
            MPPaqueteListaUsuariosPyme[] result = new MPPaqueteListaUsuariosPyme[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MPPaqueteListaUsuariosPyme getPaqueteListaUsuariosPymeETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPPaqueteListaUsuariosPyme target = null;
            target = (MPPaqueteListaUsuariosPyme) get_store().find_element_user(PAQUETELISTAUSUARIOSPYMEET$0, i);

            // No child at i makes the store return null; with an empty list, even i = 0 throws
            // IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }

    public int sizeOfPaqueteListaUsuariosPymeETArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children carrying the qualified name above, which makes this the upper
            // bound for every index-taking method.
            return get_store().count_elements(PAQUETELISTAUSUARIOSPYMEET$0);
        }
    }

    public void setPaqueteListaUsuariosPymeETArray(MPPaqueteListaUsuariosPyme[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The array fully defines the new sequence: surplus children are removed and missing
            // ones are created so that the count matches the array length.
            arraySetterHelper(array, PAQUETELISTAUSUARIOSPYMEET$0);
        }
    }

    public void setPaqueteListaUsuariosPymeETArray(int i, MPPaqueteListaUsuariosPyme value) {
        synchronized (monitor()) {
            check_orphaned();
            MPPaqueteListaUsuariosPyme target = null;
            target = (MPPaqueteListaUsuariosPyme) get_store().find_element_user(PAQUETELISTAUSUARIOSPYMEET$0, i);

            // Only an existing child can be overwritten; the list never grows through this setter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            // Overwrites the existing child's content with value's while leaving it at the same
            // place among its siblings.
            target.set(value);
        }
    }

    public MPPaqueteListaUsuariosPyme insertNewPaqueteListaUsuariosPymeET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPPaqueteListaUsuariosPyme target = null;
            // Positions from i onward move up one to make room; inserting at index 0 puts the new
            // empty child first.
            target = (MPPaqueteListaUsuariosPyme) get_store().insert_element_user(PAQUETELISTAUSUARIOSPYMEET$0, i);
            return target;
        }
    }

    public MPPaqueteListaUsuariosPyme addNewPaqueteListaUsuariosPymeET() {
        synchronized (monitor()) {
            check_orphaned();
            MPPaqueteListaUsuariosPyme target = null;
            // Adds an empty child at the end, so its index equals the count just before the call.
            target = (MPPaqueteListaUsuariosPyme) get_store().add_element_user(PAQUETELISTAUSUARIOSPYMEET$0);
            return target;
        }
    }

    public void removePaqueteListaUsuariosPymeET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Once the child is removed, later ones move down one, so a loop deleting by
            // increasing index would skip entries.
            get_store().remove_element(PAQUETELISTAUSUARIOSPYMEET$0, i);
        }
    }
}
