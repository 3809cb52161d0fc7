/*
 * Wraps an XmlBeans document whose single root element holds a list of repeated invoicing-shipment
 * summary elements. All accessors share one pattern: lock on monitor(), call check_orphaned, then
 * read or edit the XmlBeans store from get_store(), which holds all of the data. The outer class
 * finds, replaces or appends the root element, and the nested class handles its children by
 * zero-based position in document order. Positions are recomputed from the store on every call, so
 * they change after any insert or remove.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListFacturacionEnvioResumenETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioResumen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListFacturacionEnvioResumenET(@com/ixvovel/mp00d/schemas/IxvovelET)
 * element.
 *
 * This is a complex type.
 */
public class ListFacturacionEnvioResumenETDocumentImpl extends XmlComplexContentImpl
        implements ListFacturacionEnvioResumenETDocument {
    private static final long serialVersionUID = 1L;

    public ListFacturacionEnvioResumenETDocumentImpl(SchemaType sType) {
        // Hands the schema type to the XmlBeans base class, which binds this instance to that
        // type.
        super(sType);
    }

    /**
     * Root element name for every store call of the outer class; the match needs both namespace
     * and local name to be equal.
     */
    private static final QName LISTFACTURACIONENVIORESUMENET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListFacturacionEnvioResumenET");

    /**
     * Gets the "ListFacturacionEnvioResumenET" element
     */
    public ListFacturacionEnvioResumenET getListFacturacionEnvioResumenET() {
        // Every accessor synchronizes on the same document monitor, so a read here cannot
        // interleave with a write elsewhere in the tree.
        synchronized (monitor()) {
            // Fails fast with an exception if this object has been cut off from its document.
            check_orphaned();
            ListFacturacionEnvioResumenET target = null;
            // Position 0 means the first root element with this name; duplicates after it stay
            // unseen here.
            target = (ListFacturacionEnvioResumenET)
                    get_store().find_element_user(LISTFACTURACIONENVIORESUMENET$0, 0);
            // No root element yet gives null, which callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListFacturacionEnvioResumenET" element
     */
    public void setListFacturacionEnvioResumenET(ListFacturacionEnvioResumenET listFacturacionEnvioResumenET) {
        synchronized (monitor()) {
            check_orphaned();
            ListFacturacionEnvioResumenET target = null;
            // Searches for an existing root first, so repeated calls overwrite one element rather
            // than piling up siblings.
            target = (ListFacturacionEnvioResumenET)
                    get_store().find_element_user(LISTFACTURACIONENVIORESUMENET$0, 0);
            if (target == null) {
                // Appends a root only when none exists, guaranteeing a stored target for the copy
                // below.
                target = (ListFacturacionEnvioResumenET)
                        get_store().add_element_user(LISTFACTURACIONENVIORESUMENET$0);
            }
            // Copies the argument's content into the stored root; the argument object itself stays
            // outside the tree.
            target.set(listFacturacionEnvioResumenET);
        }
    }

    /**
     * Appends and returns a new empty "ListFacturacionEnvioResumenET" element
     */
    public ListFacturacionEnvioResumenET addNewListFacturacionEnvioResumenET() {
        synchronized (monitor()) {
            check_orphaned();
            ListFacturacionEnvioResumenET target = null;
            // Always appends; if a root already exists the document then holds two, and the getter
            // keeps returning the first.
            target = (ListFacturacionEnvioResumenET)
                    get_store().add_element_user(LISTFACTURACIONENVIORESUMENET$0);
            return target;
        }
    }

    /**
     * An XML ListFacturacionEnvioResumenET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListFacturacionEnvioResumenETImpl extends XmlComplexContentImpl
            implements ListFacturacionEnvioResumenET {
        private static final long serialVersionUID = 1L;

        public ListFacturacionEnvioResumenETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element name; every position and count in the nested class refers only to children
         * with exactly this name.
         */
        private static final QName FACTURACIONENVIORESUMENET$0 =
                new QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionEnvioResumenET");

        /**
         * Gets array of all "FacturacionEnvioResumenET" elements
         */
        public MPFacturacionEnvioResumen[] getFacturacionEnvioResumenETArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all matching children in document order; with none, the returned array
                // has length zero.
                get_store().find_all_element_users(FACTURACIONENVIORESUMENET$0, targetList);
                MPFacturacionEnvioResumen[] result = new MPFacturacionEnvioResumen[targetList.size()];
                // The array is already the right size, so toArray fills it directly; 5 children
                // give a 5-element array in document order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FacturacionEnvioResumenET" element
         */
        public MPFacturacionEnvioResumen getFacturacionEnvioResumenETArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionEnvioResumen target = null;
                // A null from the store means i was outside 0 to size-1, reported as
                // IndexOutOfBoundsException; with 1 child, i = 1 throws.
                target = (MPFacturacionEnvioResumen) get_store().find_element_user(FACTURACIONENVIORESUMENET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FacturacionEnvioResumenET" element
         */
        public int sizeOfFacturacionEnvioResumenETArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only this element name, matching the array getter's length and setting
                // the upper bound for indices.
                return get_store().count_elements(FACTURACIONENVIORESUMENET$0);
            }
        }

        /**
         * Sets array of all "FacturacionEnvioResumenET" element
         */
        public void setFacturacionEnvioResumenETArray(MPFacturacionEnvioResumen[] facturacionEnvioResumenETArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces all current children with the array's contents, in
                // array order, so the child count afterwards equals the array length.
                arraySetterHelper(facturacionEnvioResumenETArray, FACTURACIONENVIORESUMENET$0);
            }
        }

        /**
         * Sets ith "FacturacionEnvioResumenET" element
         */
        public void setFacturacionEnvioResumenETArray(int i,
                                                      MPFacturacionEnvioResumen facturacionEnvioResumenET) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionEnvioResumen target = null;
                // Replaces only an existing child and never appends, so i must be below the
                // current count.
                target = (MPFacturacionEnvioResumen) get_store().find_element_user(FACTURACIONENVIORESUMENET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing child, which keeps its position.
                target.set(facturacionEnvioResumenET);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FacturacionEnvioResumenET"
         * element
         */
        public MPFacturacionEnvioResumen insertNewFacturacionEnvioResumenET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionEnvioResumen target = null;
                // The new empty child lands at i and every child from i onward moves one place
                // later; with 4 children, inserting at 2 moves the old index 2 to 3.
                target = (MPFacturacionEnvioResumen) get_store().insert_element_user(FACTURACIONENVIORESUMENET$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FacturacionEnvioResumenET"
         * element
         */
        public MPFacturacionEnvioResumen addNewFacturacionEnvioResumenET() {
            synchronized (monitor()) {
                check_orphaned();
                MPFacturacionEnvioResumen target = null;
                // Appends after the last matching child, giving it an index equal to the count
                // before the call.
                target = (MPFacturacionEnvioResumen) get_store().add_element_user(FACTURACIONENVIORESUMENET$0);
                return target;
            }
        }

        /**
         * Removes the ith "FacturacionEnvioResumenET" element
         */
        public void removeFacturacionEnvioResumenET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the child at i and shifts each later child down by one, so saved indices
                // can go stale.
                get_store().remove_element(FACTURACIONENVIORESUMENET$0, i);
            }
        }
    }
}
