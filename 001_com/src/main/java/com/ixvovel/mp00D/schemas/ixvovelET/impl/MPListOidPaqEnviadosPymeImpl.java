/*
 * Wraps the OidEnvioPaqueteET children of an XMLBeans node as an ordered, zero-based list of
 * MPOidEnvioPaquete values. Each accessor method first takes the monitor shared with the rest of
 * the document, then calls check_orphaned so that use after the node has been removed from its
 * document stops before any store access. All work is delegated to the store, which keeps these
 * children in document order; any position passed in must fall within the count that
 * sizeOfOidEnvioPaqueteETArray reports at that moment.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPOidEnvioPaquete;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPListOidPaqEnviadosPymeImpl extends XmlComplexContentImpl implements MPListOidPaqEnviadosPyme {

    private static final long serialVersionUID = 1L;

    /**
     * Only elements with exactly this namespace and local name make up the list; any other sibling
     * is ignored by every method below.
     */
    private static final QName OIDENVIOPAQUETEET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "OidEnvioPaqueteET");

    public MPListOidPaqEnviadosPymeImpl(SchemaType sType) {
        super(sType);
    }

    public MPOidEnvioPaquete[] getOidEnvioPaqueteETArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is collected under the lock, so the array is a snapshot; children added or
            // removed later do not change an array already returned.
            get_store().find_all_element_users(OIDENVIOPAQUETEET$0, targetList);
            MPOidEnvioPaquete[] result = new MPOidEnvioPaquete[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MPOidEnvioPaquete getOidEnvioPaqueteETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPOidEnvioPaquete target = null;
            target = (MPOidEnvioPaquete) get_store().find_element_user(OIDENVIOPAQUETEET$0, i);

            // A missing position comes back as null from the store; turning it into
            // IndexOutOfBoundsException means a list of two children rejects i = 2 or any negative
            // i here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }

    public int sizeOfOidEnvioPaqueteETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OIDENVIOPAQUETEET$0);
        }
    }

    public void setOidEnvioPaqueteETArray(MPOidEnvioPaquete[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the entire sequence from the array in one call, growing or shrinking the
            // number of children to the array length.
            arraySetterHelper(array, OIDENVIOPAQUETEET$0);
        }
    }

    public void setOidEnvioPaqueteETArray(int i, MPOidEnvioPaquete value) {
        synchronized (monitor()) {
            check_orphaned();
            MPOidEnvioPaquete target = null;
            target = (MPOidEnvioPaquete) get_store().find_element_user(OIDENVIOPAQUETEET$0, i);

            // Same bounds rule as the indexed getter: the replaced child must already exist, so
            // this cannot extend the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            target.set(value);
        }
    }

    public MPOidEnvioPaquete insertNewOidEnvioPaqueteET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPOidEnvioPaquete target = null;
            // Creates a blank child at position i and shifts the ones from i onward up by one; the
            // caller fills in the returned object.
            target = (MPOidEnvioPaquete) get_store().insert_element_user(OIDENVIOPAQUETEET$0, i);
            return target;
        }
    }

    public MPOidEnvioPaquete addNewOidEnvioPaqueteET() {
        synchronized (monitor()) {
            check_orphaned();
            MPOidEnvioPaquete target = null;
            // Appends a blank child after the last existing one, so its index equals the size
            // before the call.
            target = (MPOidEnvioPaquete) get_store().add_element_user(OIDENVIOPAQUETEET$0);
            return target;
        }
    }

    public void removeOidEnvioPaqueteET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OIDENVIOPAQUETEET$0, i);
        }
    }
}
