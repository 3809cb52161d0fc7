/*
 * Exposes an XML document rooted at one ListComparticionCarpetasET element, together with that
 * root's ordered ComparticionCarpetaET children of type MPComparticionCarpeta, as typed objects
 * over the document's store. The outer class gets, sets or appends the root element. The nested
 * class is the root's type and handles its children by zero-based position. In every method, the
 * lock from monitor() is held while check_orphaned() confirms the object is attached and the store
 * is read or changed, so concurrent edits on one document are serialized. Lookups rely only on the
 * namespace and local name in each class's QName constant.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListComparticionCarpetasETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionCarpeta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListComparticionCarpetasET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListComparticionCarpetasETDocumentImpl extends XmlComplexContentImpl
        implements ListComparticionCarpetasETDocument {
    private static final long serialVersionUID = 1L;

    public ListComparticionCarpetasETDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is found by this namespace and local name, and every root accessor uses this
     * constant. An element in any other namespace is ignored.
     */
    private static final QName LISTCOMPARTICIONCARPETASET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET",
            "ListComparticionCarpetasET");

    /**
     * *Gets the "ListComparticionCarpetasET" element
     */
    @Override
    public ListComparticionCarpetasETDocument.ListComparticionCarpetasET getListComparticionCarpetasET() {
        // The lock covers the orphan check and the store call together, so another thread using
        // the same monitor cannot detach or change the element between them.
        synchronized (monitor()) {
            // Throws if this object is no longer connected to a store, so a stale reference cannot
            // read detached content.
            check_orphaned();
            ListComparticionCarpetasETDocument.ListComparticionCarpetasET target = null;
            // Only the first matching root, at position 0, is fetched. Extra roots created through
            // addNewListComparticionCarpetasET stay out of reach of this getter.
            target = (ListComparticionCarpetasETDocument.ListComparticionCarpetasET) get_store().find_element_user(LISTCOMPARTICIONCARPETASET$0,
                    0);
            // If the document has no root, the result is null instead of an exception, so callers
            // must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * *Sets the "ListComparticionCarpetasET" element
     */
    @Override
    public void setListComparticionCarpetasET(ListComparticionCarpetasETDocument.ListComparticionCarpetasET listComparticionCarpetasET) {
        synchronized (monitor()) {
            check_orphaned();
            ListComparticionCarpetasETDocument.ListComparticionCarpetasET target = null;
            target = (ListComparticionCarpetasETDocument.ListComparticionCarpetasET) get_store().find_element_user(LISTCOMPARTICIONCARPETASET$0,
                    0);
            // If the root is missing, it is appended first, so set() below always has a target. An
            // existing root is overwritten in place, which keeps exactly one root.
            if (target == null) {
                target = (ListComparticionCarpetasETDocument.ListComparticionCarpetasET) get_store().add_element_user(LISTCOMPARTICIONCARPETASET$0);
            }
            // set() replaces the stored element's content with that of the argument.
            target.set(listComparticionCarpetasET);
        }
    }

    /**
     * *Appends and returns a new empty "ListComparticionCarpetasET" element
     */
    @Override
    public ListComparticionCarpetasETDocument.ListComparticionCarpetasET addNewListComparticionCarpetasET() {
        synchronized (monitor()) {
            check_orphaned();
            ListComparticionCarpetasETDocument.ListComparticionCarpetasET target = null;
            // A new root is appended every time, with no check for an existing one. After two
            // calls there are two roots, and the getter and setter see only the first.
            target = (ListComparticionCarpetasETDocument.ListComparticionCarpetasET) get_store().add_element_user(
                    LISTCOMPARTICIONCARPETASET$0);
            return target;
        }
    }

    /**
     * An XML ListComparticionCarpetasET(@com/ixvovel/mp00d/schemas/IxvovelET). This is a complex type.
     */
    public static class ListComparticionCarpetasETImpl extends XmlComplexContentImpl
            implements ListComparticionCarpetasETDocument.ListComparticionCarpetasET {
        private static final long serialVersionUID = 1L;

        public ListComparticionCarpetasETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every list method of the nested root type counts, finds, inserts and removes children by
         * this name alone.
         */
        private static final QName COMPARTICIONCARPETAET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET",
                "ComparticionCarpetaET");

        /**
         * *Gets array of all "ComparticionCarpetaET" elements
         */
        @Override
        public MPComparticionCarpeta[] getComparticionCarpetaETArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store adds every matching child to this list in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPARTICIONCARPETAET$0, targetList);
                // The result array is sized from the list, so a root with no children yields an
                // empty array, not null. The array does not change when the list is edited later.
                MPComparticionCarpeta[] result = new MPComparticionCarpeta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * *Gets ith "ComparticionCarpetaET" element
         */
        @Override
        public MPComparticionCarpeta getComparticionCarpetaETArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPComparticionCarpeta target = null;
                // Positions start at 0. With 4 children, i = 3 returns the last one, and i = 4
                // finds null and triggers the exception below.
                target = (MPComparticionCarpeta) get_store().find_element_user(COMPARTICIONCARPETAET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * *Returns number of "ComparticionCarpetaET" element
         */
        @Override
        public int sizeOfComparticionCarpetaETArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count here equals the length of getComparticionCarpetaETArray() and is one
                // past the highest valid index.
                return get_store().count_elements(COMPARTICIONCARPETAET$0);
            }
        }

        /**
         * *Sets array of all "ComparticionCarpetaET" element
         */
        @Override
        public void setComparticionCarpetaETArray(MPComparticionCarpeta[] comparticionCarpetaETArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper reshapes the children with this name to match the given
                // array, so the number of children afterwards follows the array's length.
                arraySetterHelper(comparticionCarpetaETArray, COMPARTICIONCARPETAET$0);
            }
        }

        /**
         * *Sets ith "ComparticionCarpetaET" element
         */
        @Override
        public void setComparticionCarpetaETArray(int i, MPComparticionCarpeta comparticionCarpetaET) {
            synchronized (monitor()) {
                check_orphaned();
                MPComparticionCarpeta target = null;
                target = (MPComparticionCarpeta) get_store().find_element_user(COMPARTICIONCARPETAET$0, i);
                // This setter only overwrites an existing child. An index equal to the size throws
                // rather than extending the list, which grows only through addNew or insertNew.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(comparticionCarpetaET);
            }
        }

        /**
         * *Inserts and returns a new empty value (as xml) as the ith "ComparticionCarpetaET" element
         */
        @Override
        public MPComparticionCarpeta insertNewComparticionCarpetaET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPComparticionCarpeta target = null;
                // The new child lands at position i and shifts the rest up. For example, with
                // children at 0 and 1, insertNew(1) puts the new empty element at 1 and moves the
                // old second child to 2.
                target = (MPComparticionCarpeta) get_store().insert_element_user(COMPARTICIONCARPETAET$0, i);
                return target;
            }
        }

        /**
         * *Appends and returns a new empty "ComparticionCarpetaET" element
         */
        @Override
        public MPComparticionCarpeta addNewComparticionCarpetaET() {
            synchronized (monitor()) {
                check_orphaned();
                MPComparticionCarpeta target = null;
                // The child is added after the last matching child and is empty until the caller
                // fills in the returned object.
                target = (MPComparticionCarpeta) get_store().add_element_user(COMPARTICIONCARPETAET$0);
                return target;
            }
        }

        /**
         * *Removes the ith "ComparticionCarpetaET" element
         */
        @Override
        public void removeComparticionCarpetaET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Each later child moves down one position. A loop that removes by ascending index
                // would skip the element that slides into the removed slot, so remove from the end
                // backward.
                get_store().remove_element(COMPARTICIONCARPETAET$0, i);
            }
        }
    }
}
