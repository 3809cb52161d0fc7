/*
 * Holds a single root element in an XML document and, through the nested type, a list of repeating
 * detail elements under that root. All accessors lock the tree's shared monitor, reject use after
 * the object has been detached, and then go to the XMLBeans store by element name. Reading the
 * root yields null until it is set or added. Indexed list reads and writes throw when the position
 * is empty, while insert and add are the ways to grow the list.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionUsuDetalleETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are equivalent to given elements.
 */
public class ListFacturacionUsuDetalleETDocumentImpl extends XmlComplexContentImpl implements ListFacturacionUsuDetalleETDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public ListFacturacionUsuDetalleETDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Element name shared by the root getter, setter and add method, so all three address the same
     * child of the document.
     */
    private static final javax.xml.namespace.QName LISTFACTURACIONUSUDETALLEET$0
            = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ListFacturacionUsuDetalleET");


    /**
     * Gets the "ListFacturacionUsuDetalleET" element
     */
    public ListFacturacionUsuDetalleET getListFacturacionUsuDetalleET() {
        // Synchronizes on the lock shared by the whole document, so other accessors cannot change
        // the store between the lookup and the return.
        synchronized (monitor()) {
            // Fails fast on a detached object instead of reading a store that no longer belongs to
            // a tree.
            check_orphaned();
            ListFacturacionUsuDetalleET target = null;
            target = (ListFacturacionUsuDetalleET) get_store().find_element_user(LISTFACTURACIONUSUDETALLEET$0, 0);
            // No root yet yields null; nothing is created by a read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListFacturacionUsuDetalleET" element
     */
    public void setListFacturacionUsuDetalleET(ListFacturacionUsuDetalleET listFacturacionUsuDetalleET) {
        synchronized (monitor()) {
            check_orphaned();
            ListFacturacionUsuDetalleET target = null;
            target = (ListFacturacionUsuDetalleET) get_store().find_element_user(LISTFACTURACIONUSUDETALLEET$0, 0);
            // On an empty document the root does not exist, so it is appended first and the value
            // is then written into it.
            if (target == null) {
                target = (ListFacturacionUsuDetalleET) get_store().add_element_user(LISTFACTURACIONUSUDETALLEET$0);
            }
            // Copies the argument's content into the element already in the tree.
            target.set(listFacturacionUsuDetalleET);
        }
    }

    /**
     * Appends and returns a new empty "ListFacturacionUsuDetalleET" element
     */
    public ListFacturacionUsuDetalleET addNewListFacturacionUsuDetalleET() {
        synchronized (monitor()) {
            check_orphaned();
            ListFacturacionUsuDetalleET target = null;
            // Adds a new root unconditionally; the setter, by contrast, reuses the first one
            // found.
            target = (ListFacturacionUsuDetalleET) get_store().add_element_user(LISTFACTURACIONUSUDETALLEET$0);
            return target;
        }
    }

    /**
     * An XML ListFacturacionUsuDetalleET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListFacturacionUsuDetalleETImpl extends XmlComplexContentImpl implements ListFacturacionUsuDetalleET {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         */
        public ListFacturacionUsuDetalleETImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Child element name that every list method below passes to the store.
         */
        private static final javax.xml.namespace.QName FACTURACIONUSUDETALLEET$0
                = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionUsuDetalleET");


        /**
         * Gets array of all "FacturacionUsuDetalleET" elements
         */
        public MPFacturacionUsuDetalle[] getFacturacionUsuDetalleETArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with all matching children, in the order they appear in the
                // document.
                get_store().find_all_element_users(FACTURACIONUSUDETALLEET$0, targetList);
                // An array sized from the list: two children give length 2, and no children give
                // an empty array.
                MPFacturacionUsuDetalle[] result = new MPFacturacionUsuDetalle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FacturacionUsuDetalleET" element
         */
        public MPFacturacionUsuDetalle getFacturacionUsuDetalleETArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionUsuDetalle target = null;
                // Looks up the child at position i; an empty position comes back as null.
                target = (MPFacturacionUsuDetalle) get_store().find_element_user(FACTURACIONUSUDETALLEET$0, i);
                if (target == null) {
                    // Reports an empty position as an out-of-range index; for example, with one
                    // element only i = 0 succeeds.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FacturacionUsuDetalleET" element
         */
        public int sizeOfFacturacionUsuDetalleETArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of matching children, i.e. one past the largest valid index.
                return get_store().count_elements(FACTURACIONUSUDETALLEET$0);
            }
        }

        /**
         * Sets array of all "FacturacionUsuDetalleET" element
         */
        public void setFacturacionUsuDetalleETArray(MPFacturacionUsuDetalle[] facturacionUsuDetalleETArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the full set of matching children from the given array in one call.
                arraySetterHelper(facturacionUsuDetalleETArray, FACTURACIONUSUDETALLEET$0);
            }
        }

        /**
         * Sets ith "FacturacionUsuDetalleET" element
         */
        public void setFacturacionUsuDetalleETArray(int i, MPFacturacionUsuDetalle facturacionUsuDetalleET) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionUsuDetalle target = null;
                target = (MPFacturacionUsuDetalle) get_store().find_element_user(FACTURACIONUSUDETALLEET$0, i);
                // Only existing positions can be overwritten; i equal to the current size throws
                // instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(facturacionUsuDetalleET);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FacturacionUsuDetalleET" element
         */
        public MPFacturacionUsuDetalle insertNewFacturacionUsuDetalleET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionUsuDetalle target = null;
                // New empty element placed at i; the element formerly at i and those after it each
                // move up one position.
                target = (MPFacturacionUsuDetalle) get_store().insert_element_user(FACTURACIONUSUDETALLEET$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FacturacionUsuDetalleET" element
         */
        public MPFacturacionUsuDetalle addNewFacturacionUsuDetalleET() {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionUsuDetalle target = null;
                // Adds at the end; with four existing children the new one is at index 4.
                target = (MPFacturacionUsuDetalle) get_store().add_element_user(FACTURACIONUSUDETALLEET$0);
                return target;
            }
        }

        /**
         * Removes the ith "FacturacionUsuDetalleET" element
         */
        public void removeFacturacionUsuDetalleET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the child at i and closes the gap, so the size drops by one and later
                // indexes shift down.
                get_store().remove_element(FACTURACIONUSUDETALLEET$0, i);
            }
        }
    }

}
