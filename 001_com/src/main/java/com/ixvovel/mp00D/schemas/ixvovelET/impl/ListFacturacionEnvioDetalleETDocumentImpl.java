/*
 * Wraps an XmlBeans document whose single root element holds a list of repeated invoicing-shipment
 * detail elements, and gives typed access to both levels. Each accessor locks on monitor(), calls
 * check_orphaned, and then works directly on the XmlBeans store from get_store(), so no state is
 * cached in this class. The outer class finds or creates the root element, and the nested class
 * reads and edits its children by zero-based position. Positions follow document order and shift
 * whenever a child is inserted or removed.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioDetalleETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioDetalle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListFacturacionEnvioDetalleET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListFacturacionEnvioDetalleETDocumentImpl extends XmlComplexContentImpl
        implements ListFacturacionEnvioDetalleETDocument {
    private static final long serialVersionUID = 1L;

    public ListFacturacionEnvioDetalleETDocumentImpl(SchemaType sType) {
        // Passes the schema type to the XmlBeans base class, which binds this instance to that
        // type.
        super(sType);
    }

    /**
     * Root element name used in every store call of the outer class; lookups match namespace and
     * local name exactly as written here.
     */
    private static final QName LISTFACTURACIONENVIODETALLEET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListFacturacionEnvioDetalleET");

    /**
     * Gets the "ListFacturacionEnvioDetalleET" element
     */
    public ListFacturacionEnvioDetalleET getListFacturacionEnvioDetalleET() {
        // Lock shared by the whole document, so concurrent readers and writers of the same tree
        // are serialized.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document, for example after its element
            // was removed.
            check_orphaned();
            ListFacturacionEnvioDetalleET target = null;
            // Asks for the first matching root element; later duplicates are not visible through
            // this getter.
            target = (ListFacturacionEnvioDetalleET)
                    get_store().find_element_user(LISTFACTURACIONENVIODETALLEET$0, 0);
            // A missing root element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListFacturacionEnvioDetalleET" element
     */
    public void setListFacturacionEnvioDetalleET(ListFacturacionEnvioDetalleET listFacturacionEnvioDetalleET) {
        synchronized (monitor()) {
            check_orphaned();
            ListFacturacionEnvioDetalleET target = null;
            // Looks for an existing root first so that the setter overwrites it instead of adding
            // a sibling.
            target = (ListFacturacionEnvioDetalleET)
                    get_store().find_element_user(LISTFACTURACIONENVIODETALLEET$0, 0);
            if (target == null) {
                // With no root yet, one is appended, so the following set always has a stored
                // target.
                target = (ListFacturacionEnvioDetalleET)
                        get_store().add_element_user(LISTFACTURACIONENVIODETALLEET$0);
            }
            // Copies the content of the given object into the stored element; the argument itself
            // is not inserted into the tree.
            target.set(listFacturacionEnvioDetalleET);
        }
    }

    /**
     * Appends and returns a new empty "ListFacturacionEnvioDetalleET" element
     */
    public ListFacturacionEnvioDetalleET addNewListFacturacionEnvioDetalleET() {
        synchronized (monitor()) {
            check_orphaned();
            ListFacturacionEnvioDetalleET target = null;
            // Appends unconditionally, so calling it when a root already exists produces a second
            // root that the getter will not return.
            target = (ListFacturacionEnvioDetalleET)
                    get_store().add_element_user(LISTFACTURACIONENVIODETALLEET$0);
            return target;
        }
    }

    /**
     * An XML ListFacturacionEnvioDetalleET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListFacturacionEnvioDetalleETImpl extends XmlComplexContentImpl
            implements ListFacturacionEnvioDetalleET {
        private static final long serialVersionUID = 1L;

        public ListFacturacionEnvioDetalleETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element name; all counts and positions in the nested class consider only children
         * with exactly this name.
         */
        private static final QName FACTURACIONENVIODETALLEET$0 =
                new QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionEnvioDetalleET");

        /**
         * Gets array of all "FacturacionEnvioDetalleET" elements
         */
        public MPFacturacionEnvioDetalle[] getFacturacionEnvioDetalleETArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every matching child in document order; an empty list leads
                // to a zero-length array.
                get_store().find_all_element_users(FACTURACIONENVIODETALLEET$0, targetList);
                MPFacturacionEnvioDetalle[] result = new MPFacturacionEnvioDetalle[targetList.size()];
                // Because the array length already equals the list size, toArray copies into it; 4
                // children give a 4-element array in the same order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FacturacionEnvioDetalleET" element
         */
        public MPFacturacionEnvioDetalle getFacturacionEnvioDetalleETArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionEnvioDetalle target = null;
                // find_element_user gives null when i is negative or not below the child count,
                // which is reported as IndexOutOfBoundsException.
                target = (MPFacturacionEnvioDetalle) get_store().find_element_user(FACTURACIONENVIODETALLEET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FacturacionEnvioDetalleET" element
         */
        public int sizeOfFacturacionEnvioDetalleETArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this name, so it equals the length of the array getter
                // and bounds valid indices to 0 through size-1.
                return get_store().count_elements(FACTURACIONENVIODETALLEET$0);
            }
        }

        /**
         * Sets array of all "FacturacionEnvioDetalleET" element
         */
        public void setFacturacionEnvioDetalleETArray(MPFacturacionEnvioDetalle[] facturacionEnvioDetalleETArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces all current children with the given array's contents
                // in array order; the child count afterwards equals the array length.
                arraySetterHelper(facturacionEnvioDetalleETArray, FACTURACIONENVIODETALLEET$0);
            }
        }

        /**
         * Sets ith "FacturacionEnvioDetalleET" element
         */
        public void setFacturacionEnvioDetalleETArray(int i, MPFacturacionEnvioDetalle facturacionEnvioDetalleET) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionEnvioDetalle target = null;
                // Replaces only an existing child; with 3 children, i = 3 throws rather than
                // appending a fourth.
                target = (MPFacturacionEnvioDetalle) get_store().find_element_user(FACTURACIONENVIODETALLEET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the child found at position i, leaving that child in
                // place among its siblings.
                target.set(facturacionEnvioDetalleET);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FacturacionEnvioDetalleET"
         * element
         */
        public MPFacturacionEnvioDetalle insertNewFacturacionEnvioDetalleET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionEnvioDetalle target = null;
                // Creates the empty child at position i, pushing the previous occupant and
                // everything after it one place later; with 2 children, inserting at 0 makes the
                // old first child index 1.
                target = (MPFacturacionEnvioDetalle) get_store().insert_element_user(FACTURACIONENVIODETALLEET$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FacturacionEnvioDetalleET"
         * element
         */
        public MPFacturacionEnvioDetalle addNewFacturacionEnvioDetalleET() {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionEnvioDetalle target = null;
                // The new empty child goes last, so its index equals the count before the call.
                target = (MPFacturacionEnvioDetalle) get_store().add_element_user(FACTURACIONENVIODETALLEET$0);
                return target;
            }
        }

        /**
         * Removes the ith "FacturacionEnvioDetalleET" element
         */
        public void removeFacturacionEnvioDetalleET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at i; each later child's index drops by one.
                get_store().remove_element(FACTURACIONENVIODETALLEET$0, i);
            }
        }
    }
}
