/*
 * Presents an XML document with a single ListComparticionDocumentoET root, and that root's ordered
 * ComparticionDocumentoET children of type MPComparticionDocumento, through typed accessor
 * methods. The outer class finds, replaces or appends the root element in the store. The nested
 * class, used as the root's type, manages its children by zero-based index. Every method holds the
 * monitor() lock while check_orphaned() confirms the object is attached and get_store() is queried
 * or changed, so operations on one document do not interleave. Elements are matched by nothing but
 * the namespace and local name stored in the QName constants.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListComparticionDocumentoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPComparticionDocumento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListComparticionDocumentoET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListComparticionDocumentoETDocumentImpl extends XmlComplexContentImpl
        implements ListComparticionDocumentoETDocument {
    private static final long serialVersionUID = 1L;

    public ListComparticionDocumentoETDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root accessors locate the element by this exact pair of namespace and local name. A root
     * whose namespace differs is treated as absent.
     */
    private static final QName LISTCOMPARTICIONDOCUMENTOET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET",
            "ListComparticionDocumentoET");

    /**
     * *Gets the "ListComparticionDocumentoET" element
     */
    @Override
    public ListComparticionDocumentoETDocument.ListComparticionDocumentoET getListComparticionDocumentoET() {
        // Holding the lock across the orphan check and the store lookup stops another thread on
        // the same monitor from changing the element in between.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a store, so a detached reference
            // cannot be used to read or write.
            check_orphaned();
            ListComparticionDocumentoETDocument.ListComparticionDocumentoET target = null;
            // Asking for index 0 returns the first matching root only. Further roots appended by
            // addNewListComparticionDocumentoET are never returned by this getter.
            target = (ListComparticionDocumentoETDocument.ListComparticionDocumentoET) get_store().find_element_user(LISTCOMPARTICIONDOCUMENTOET$0,
                    0);
            // An absent root is reported as null, not by an exception, so callers must check for
            // it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * *Sets the "ListComparticionDocumentoET" element
     */
    @Override
    public void setListComparticionDocumentoET(ListComparticionDocumentoETDocument.ListComparticionDocumentoET listComparticionDocumentoET) {
        synchronized (monitor()) {
            check_orphaned();
            ListComparticionDocumentoETDocument.ListComparticionDocumentoET target = null;
            target = (ListComparticionDocumentoETDocument.ListComparticionDocumentoET) get_store().find_element_user(LISTCOMPARTICIONDOCUMENTOET$0,
                    0);
            // On a document without a root, one is appended first, so set() below always has a
            // target. If a root exists, its content is replaced and no second root appears.
            if (target == null) {
                target = (ListComparticionDocumentoETDocument.ListComparticionDocumentoET) get_store().add_element_user(
                        LISTCOMPARTICIONDOCUMENTOET$0);
            }
            // set() replaces the stored element's content with that of the argument.
            target.set(listComparticionDocumentoET);
        }
    }

    /**
     * *Appends and returns a new empty "ListComparticionDocumentoET" element
     */
    @Override
    public ListComparticionDocumentoETDocument.ListComparticionDocumentoET addNewListComparticionDocumentoET() {
        synchronized (monitor()) {
            check_orphaned();
            ListComparticionDocumentoETDocument.ListComparticionDocumentoET target = null;
            // This appends unconditionally, even when a root already exists. Calling it twice
            // gives two roots, of which only the first is visible to the getter and setter.
            target = (ListComparticionDocumentoETDocument.ListComparticionDocumentoET) get_store().add_element_user(
                    LISTCOMPARTICIONDOCUMENTOET$0);
            return target;
        }
    }

    /**
     * An XML ListComparticionDocumentoET(@com/ixvovel/mp00d/schemas/IxvovelET). This is a complex type.
     */
    public static class ListComparticionDocumentoETImpl extends XmlComplexContentImpl
            implements ListComparticionDocumentoETDocument.ListComparticionDocumentoET {
        private static final long serialVersionUID = 1L;

        public ListComparticionDocumentoETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The children of the root type are counted, indexed, inserted and removed purely by
         * matching this name.
         */
        private static final QName COMPARTICIONDOCUMENTOET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET",
                "ComparticionDocumentoET");

        /**
         * *Gets array of all "ComparticionDocumentoET" elements
         */
        @Override
        public MPComparticionDocumento[] getComparticionDocumentoETArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store adds each matching child to this list in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPARTICIONDOCUMENTOET$0, targetList);
                // The length comes from the number of matches, so a root with no children gives a
                // zero-length array, not null. Later adds or removes do not resize the array
                // already returned.
                MPComparticionDocumento[] result = new MPComparticionDocumento[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * *Gets ith "ComparticionDocumentoET" element
         */
        @Override
        public MPComparticionDocumento getComparticionDocumentoETArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPComparticionDocumento target = null;
                // Lookup is by zero-based index. With 5 children, i = 4 is the last valid index,
                // and i = 5 finds null and falls into the exception below.
                target = (MPComparticionDocumento) get_store().find_element_user(COMPARTICIONDOCUMENTOET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * *Returns number of "ComparticionDocumentoET" element
         */
        @Override
        public int sizeOfComparticionDocumentoETArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The result equals the length of getComparticionDocumentoETArray() and bounds
                // every index argument from above, exclusively.
                return get_store().count_elements(COMPARTICIONDOCUMENTOET$0);
            }
        }

        /**
         * *Sets array of all "ComparticionDocumentoET" element
         */
        @Override
        public void setComparticionDocumentoETArray(MPComparticionDocumento[] comparticionDocumentoETArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper reshapes the children with this name to match the given
                // array, so the number of children afterwards follows the array's length.
                arraySetterHelper(comparticionDocumentoETArray, COMPARTICIONDOCUMENTOET$0);
            }
        }

        /**
         * *Sets ith "ComparticionDocumentoET" element
         */
        @Override
        public void setComparticionDocumentoETArray(int i, MPComparticionDocumento comparticionDocumentoET) {
            synchronized (monitor()) {
                check_orphaned();
                MPComparticionDocumento target = null;
                target = (MPComparticionDocumento) get_store().find_element_user(COMPARTICIONDOCUMENTOET$0, i);
                // The setter does not create missing children. An index at or beyond the size
                // throws here, so the list can only grow through addNewComparticionDocumentoET or
                // insertNewComparticionDocumentoET.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(comparticionDocumentoET);
            }
        }

        /**
         * *Inserts and returns a new empty value (as xml) as the ith "ComparticionDocumentoET" element
         */
        @Override
        public MPComparticionDocumento insertNewComparticionDocumentoET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPComparticionDocumento target = null;
                // The new element occupies index i and every child from i onward moves up one. For
                // example, with 3 children, insertNew(3) appends at 3, while insertNew(0) shifts
                // all three up to indexes 1 to 3.
                target = (MPComparticionDocumento) get_store().insert_element_user(COMPARTICIONDOCUMENTOET$0, i);
                return target;
            }
        }

        /**
         * *Appends and returns a new empty "ComparticionDocumentoET" element
         */
        @Override
        public MPComparticionDocumento addNewComparticionDocumentoET() {
            synchronized (monitor()) {
                check_orphaned();
                MPComparticionDocumento target = null;
                // The child is appended after the last matching one and has no content until the
                // caller fills in the returned object.
                target = (MPComparticionDocumento) get_store().add_element_user(COMPARTICIONDOCUMENTOET$0);
                return target;
            }
        }

        /**
         * *Removes the ith "ComparticionDocumentoET" element
         */
        @Override
        public void removeComparticionDocumentoET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i each move down one index. To remove several, work from the
                // highest index to the lowest so that no element slides past the loop.
                get_store().remove_element(COMPARTICIONDOCUMENTOET$0, i);
            }
        }
    }
}
