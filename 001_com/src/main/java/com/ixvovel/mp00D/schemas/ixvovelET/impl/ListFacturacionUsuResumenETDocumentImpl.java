/*
 * Gives access to a document whose single root holds a repeated summary element, with the root
 * handled by the outer type and the repeated elements by the nested type. Each accessor runs under
 * the monitor shared by the XML tree and first confirms that this object is still attached.
 * Elements are then looked up, added, inserted or removed in the XMLBeans store by qualified name.
 * The root read returns null until the root has been set or added. List reads and overwrites at
 * empty positions throw, while growth goes through insert or add.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionUsuResumenETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are equivalent to given elements.
 */
public class ListFacturacionUsuResumenETDocumentImpl extends XmlComplexContentImpl implements ListFacturacionUsuResumenETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public ListFacturacionUsuResumenETDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Name under which the root element is found and created; the get, set and add methods all
     * depend on it matching.
     */
    private static final javax.xml.namespace.QName LISTFACTURACIONUSURESUMENET$0
            = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ListFacturacionUsuResumenET");


    /**
     * Gets the "ListFacturacionUsuResumenET" element
     */
    public ListFacturacionUsuResumenET getListFacturacionUsuResumenET() {
        // Holds the document-wide lock so the lookup below sees a store that no other accessor is
        // changing.
        synchronized (monitor()) {
            // Guards against using an object already removed from its tree.
            check_orphaned();
            ListFacturacionUsuResumenET target = null;
            // Position 0 selects the first root element with this name.
            target = (ListFacturacionUsuResumenET) get_store().find_element_user(LISTFACTURACIONUSURESUMENET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListFacturacionUsuResumenET" element
     */
    public void setListFacturacionUsuResumenET(ListFacturacionUsuResumenET listFacturacionUsuResumenET) {
        synchronized (monitor()) {
            check_orphaned();
            ListFacturacionUsuResumenET target = null;
            target = (ListFacturacionUsuResumenET) get_store().find_element_user(LISTFACTURACIONUSURESUMENET$0, 0);
            // If the document has no root yet, one is appended so the value below has somewhere to
            // go.
            if (target == null) {
                target = (ListFacturacionUsuResumenET) get_store().add_element_user(LISTFACTURACIONUSURESUMENET$0);
            }
            // Overwrites the existing element's content with the argument's content.
            target.set(listFacturacionUsuResumenET);
        }
    }

    /**
     * Appends and returns a new empty "ListFacturacionUsuResumenET" element
     */
    public ListFacturacionUsuResumenET addNewListFacturacionUsuResumenET() {
        synchronized (monitor()) {
            check_orphaned();
            ListFacturacionUsuResumenET target = null;
            // Always appends, even if a root already exists.
            target = (ListFacturacionUsuResumenET) get_store().add_element_user(LISTFACTURACIONUSURESUMENET$0);
            return target;
        }
    }

    /**
     * An XML ListFacturacionUsuResumenET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListFacturacionUsuResumenETImpl extends XmlComplexContentImpl implements ListFacturacionUsuResumenET {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         */
        public ListFacturacionUsuResumenETImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Name of the repeated element used by every list accessor below.
         */
        private static final javax.xml.namespace.QName FACTURACIONUSURESUMENET$0
                = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionUsuResumenET");


        /**
         * Gets array of all "FacturacionUsuResumenET" elements
         */
        public MPFacturacionUsuResumen[] getFacturacionUsuResumenETArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all matching children in document order.
                get_store().find_all_element_users(FACTURACIONUSURESUMENET$0, targetList);
                // The array length equals the number of children found; zero children give an
                // empty array, not null.
                MPFacturacionUsuResumen[] result = new MPFacturacionUsuResumen[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FacturacionUsuResumenET" element
         */
        public MPFacturacionUsuResumen getFacturacionUsuResumenETArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionUsuResumen target = null;
                // A position with no child gives null from the store, e.g. i = 5 when there are
                // five children.
                target = (MPFacturacionUsuResumen) get_store().find_element_user(FACTURACIONUSURESUMENET$0, i);
                if (target == null) {
                    // Signals the empty position as an index error, so valid values run from 0 to
                    // size minus one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FacturacionUsuResumenET" element
         */
        public int sizeOfFacturacionUsuResumenETArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children with this name, which bounds the valid indexes.
                return get_store().count_elements(FACTURACIONUSURESUMENET$0);
            }
        }

        /**
         * Sets array of all "FacturacionUsuResumenET" element
         */
        public void setFacturacionUsuResumenETArray(MPFacturacionUsuResumen[] facturacionUsuResumenETArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every matching child at once with the contents of the array.
                arraySetterHelper(facturacionUsuResumenETArray, FACTURACIONUSURESUMENET$0);
            }
        }

        /**
         * Sets ith "FacturacionUsuResumenET" element
         */
        public void setFacturacionUsuResumenETArray(int i, MPFacturacionUsuResumen facturacionUsuResumenET) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionUsuResumen target = null;
                // The position must already hold an element; this method never appends.
                target = (MPFacturacionUsuResumen) get_store().find_element_user(FACTURACIONUSURESUMENET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(facturacionUsuResumenET);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FacturacionUsuResumenET" element
         */
        public MPFacturacionUsuResumen insertNewFacturacionUsuResumenET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionUsuResumen target = null;
                // Inserts an empty element at i and pushes the existing ones from i onward back by
                // one; inserting at 0 makes the new element the first.
                target = (MPFacturacionUsuResumen) get_store().insert_element_user(FACTURACIONUSURESUMENET$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FacturacionUsuResumenET" element
         */
        public MPFacturacionUsuResumen addNewFacturacionUsuResumenET() {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionUsuResumen target = null;
                // Appends at the end, so the new index equals the previous count.
                target = (MPFacturacionUsuResumen) get_store().add_element_user(FACTURACIONUSURESUMENET$0);
                return target;
            }
        }

        /**
         * Removes the ith "FacturacionUsuResumenET" element
         */
        public void removeFacturacionUsuResumenET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i, and later elements each move one index lower.
                get_store().remove_element(FACTURACIONUSURESUMENET$0, i);
            }
        }
    }

}
