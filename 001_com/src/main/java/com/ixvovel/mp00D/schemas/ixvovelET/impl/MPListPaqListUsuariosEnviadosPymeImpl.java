/*
 * Manages the repeated PaqueteListaUsuariosPymeET children of an XMLBeans node as a zero-based
 * list of MPPaqueteListaUsuariosPyme objects. Every accessor method holds the node's monitor for
 * its whole body and calls check_orphaned first, so a node detached from its document cannot be
 * read or changed. The store does the actual work of finding, counting, inserting and removing
 * children by qualified name in document order. MPListPaqueteListaUsuariosImpl matches on the same
 * element name and offers the same operations.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPaqueteListaUsuariosPyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPListPaqListUsuariosEnviadosPymeImpl extends XmlComplexContentImpl implements
        MPListPaqListUsuariosEnviadosPyme {

    private static final long serialVersionUID = 1L;

    /**
     * Every method matches children against this namespace and local name; elements under any
     * other name are not part of the list.
     */
    private static final QName PAQUETELISTAUSUARIOSPYMEET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PaqueteListaUsuariosPymeET");

    public MPListPaqListUsuariosEnviadosPymeImpl(SchemaType sType) {
        super(sType);
    }

    public MPPaqueteListaUsuariosPyme[] getPaqueteListaUsuariosPymeETArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collecting and copying happen inside one synchronized block, so no other thread
            // using the same monitor can change the children between the search and the copy.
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

            // The store signals an absent position with null; for a list of three, i = 5 gives
            // null and is reported here as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }

    public int sizeOfPaqueteListaUsuariosPymeETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAQUETELISTAUSUARIOSPYMEET$0);
        }
    }

    public void setPaqueteListaUsuariosPymeETArray(MPPaqueteListaUsuariosPyme[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing children of this name with the given array's entries, in array
            // order, in a single call.
            arraySetterHelper(array, PAQUETELISTAUSUARIOSPYMEET$0);
        }
    }

    public void setPaqueteListaUsuariosPymeETArray(int i, MPPaqueteListaUsuariosPyme value) {
        synchronized (monitor()) {
            check_orphaned();
            MPPaqueteListaUsuariosPyme target = null;
            target = (MPPaqueteListaUsuariosPyme) get_store().find_element_user(PAQUETELISTAUSUARIOSPYMEET$0, i);

            // An index past the end is rejected rather than appended, so use addNew or insertNew
            // to lengthen the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            // The located child takes over value's content while staying at position i.
            target.set(value);
        }
    }

    public MPPaqueteListaUsuariosPyme insertNewPaqueteListaUsuariosPymeET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPPaqueteListaUsuariosPyme target = null;
            // Returns a newly created empty child placed at i, with the former occupant of i and
            // everything after it moved up by one.
            target = (MPPaqueteListaUsuariosPyme) get_store().insert_element_user(PAQUETELISTAUSUARIOSPYMEET$0, i);
            return target;
        }
    }

    public MPPaqueteListaUsuariosPyme addNewPaqueteListaUsuariosPymeET() {
        synchronized (monitor()) {
            check_orphaned();
            MPPaqueteListaUsuariosPyme target = null;
            // The child is appended after the last existing one and returned empty for the caller
            // to populate.
            target = (MPPaqueteListaUsuariosPyme) get_store().add_element_user(PAQUETELISTAUSUARIOSPYMEET$0);
            return target;
        }
    }

    public void removePaqueteListaUsuariosPymeET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at i from the document; the indexes of later children drop by one.
            get_store().remove_element(PAQUETELISTAUSUARIOSPYMEET$0, i);
        }
    }
}
