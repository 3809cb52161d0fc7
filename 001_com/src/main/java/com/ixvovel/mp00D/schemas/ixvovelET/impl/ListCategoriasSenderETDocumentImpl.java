/*
 * Binds an XML document whose single root is a ListCategoriasSenderET element, and that root's
 * ordered CategoriaSenderET children of type MPCategoriaSender, to typed Java accessors. The outer
 * class finds, replaces or appends the root. The nested class, which the root is typed as, reads
 * and edits the child list by zero-based index. Each accessor locks on monitor(), confirms with
 * check_orphaned() that the object is still attached, and only then works on get_store(). Elements
 * are found purely by the namespace and local name in each QName constant.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListCategoriasSenderETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListCategoriasSenderET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListCategoriasSenderETDocumentImpl extends XmlComplexContentImpl implements ListCategoriasSenderETDocument {
    private static final long serialVersionUID = 1L;

    public ListCategoriasSenderETDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All root accessors match on this exact namespace and local-name pair. Changing either part
     * changes which element they see.
     */
    private static final QName LISTCATEGORIASSENDERET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET",
            "ListCategoriasSenderET");

    /**
     * *Gets the "ListCategoriasSenderET" element
     */
    @Override
    public ListCategoriasSenderETDocument.ListCategoriasSenderET getListCategoriasSenderET() {
        // Locking before the orphan check and the lookup keeps those steps consistent against
        // other threads that use the same monitor.
        synchronized (monitor()) {
            // Throws when this object has been detached from its store, instead of letting it read
            // detached data.
            check_orphaned();
            ListCategoriasSenderETDocument.ListCategoriasSenderET target = null;
            // Position 0 is the first matching root. Any further roots added by
            // addNewListCategoriasSenderET are never returned here.
            target = (ListCategoriasSenderETDocument.ListCategoriasSenderET) get_store().find_element_user(LISTCATEGORIASSENDERET$0, 0);
            // A missing root comes back as null, not as an exception, so callers must test for
            // null first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * *Sets the "ListCategoriasSenderET" element
     */
    @Override
    public void setListCategoriasSenderET(ListCategoriasSenderETDocument.ListCategoriasSenderET listCategoriasSenderET) {
        synchronized (monitor()) {
            check_orphaned();
            ListCategoriasSenderETDocument.ListCategoriasSenderET target = null;
            target = (ListCategoriasSenderETDocument.ListCategoriasSenderET) get_store().find_element_user(LISTCATEGORIASSENDERET$0, 0);
            // On an empty document a root is created first, so set() below always has a target.
            // When a root exists, it is overwritten rather than duplicated.
            if (target == null) {
                target = (ListCategoriasSenderETDocument.ListCategoriasSenderET) get_store().add_element_user(LISTCATEGORIASSENDERET$0);
            }
            // set() replaces the stored element's content with that of the argument.
            target.set(listCategoriasSenderET);
        }
    }

    /**
     * *Appends and returns a new empty "ListCategoriasSenderET" element
     */
    @Override
    public ListCategoriasSenderETDocument.ListCategoriasSenderET addNewListCategoriasSenderET() {
        synchronized (monitor()) {
            check_orphaned();
            ListCategoriasSenderETDocument.ListCategoriasSenderET target = null;
            // This appends without checking for an existing root, so two calls leave two roots,
            // and the getter and setter act only on the first.
            target = (ListCategoriasSenderETDocument.ListCategoriasSenderET) get_store().add_element_user(LISTCATEGORIASSENDERET$0);
            return target;
        }
    }

    /**
     * An XML ListCategoriasSenderET(@com/ixvovel/mp00d/schemas/IxvovelET). This is a complex type.
     */
    public static class ListCategoriasSenderETImpl extends XmlComplexContentImpl
            implements ListCategoriasSenderETDocument.ListCategoriasSenderET {
        private static final long serialVersionUID = 1L;

        public ListCategoriasSenderETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child method of the root type counts and indexes only the elements that carry this
         * name.
         */
        private static final QName CATEGORIASENDERET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET",
                "CategoriaSenderET");

        /**
         * *Gets array of all "CategoriaSenderET" elements
         */
        @Override
        public MPCategoriaSender[] getCategoriaSenderETArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This list is passed in to be filled with the matching children in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CATEGORIASENDERET$0, targetList);
                // The array is sized to the number found, so an empty root gives a zero-length
                // array, never null. The array does not track later adds or removes.
                MPCategoriaSender[] result = new MPCategoriaSender[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * *Gets ith "CategoriaSenderET" element
         */
        @Override
        public MPCategoriaSender getCategoriaSenderETArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPCategoriaSender target = null;
                // This is a zero-based lookup. With 2 children, i = 1 returns the second child,
                // and i = 2 finds null and throws below.
                target = (MPCategoriaSender) get_store().find_element_user(CATEGORIASENDERET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * *Returns number of "CategoriaSenderET" element
         */
        @Override
        public int sizeOfCategoriaSenderETArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count equals the length of getCategoriaSenderETArray() and is the exclusive
                // limit for every index argument.
                return get_store().count_elements(CATEGORIASENDERET$0);
            }
        }

        /**
         * *Sets array of all "CategoriaSenderET" element
         */
        @Override
        public void setCategoriaSenderETArray(MPCategoriaSender[] categoriaSenderETArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper makes the run of children with this name match the given
                // array, so the array's length becomes the new child count.
                arraySetterHelper(categoriaSenderETArray, CATEGORIASENDERET$0);
            }
        }

        /**
         * *Sets ith "CategoriaSenderET" element
         */
        @Override
        public void setCategoriaSenderETArray(int i, MPCategoriaSender categoriaSenderET) {
            synchronized (monitor()) {
                check_orphaned();
                MPCategoriaSender target = null;
                target = (MPCategoriaSender) get_store().find_element_user(CATEGORIASENDERET$0, i);
                // An index past the last child throws here instead of appending. Growing the list
                // needs addNewCategoriaSenderET or insertNewCategoriaSenderET.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(categoriaSenderET);
            }
        }

        /**
         * *Inserts and returns a new empty value (as xml) as the ith "CategoriaSenderET" element
         */
        @Override
        public MPCategoriaSender insertNewCategoriaSenderET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPCategoriaSender target = null;
                // The new element takes position i and later children move up one. For example,
                // inserting at 0 with 3 children makes the old first child index 1 and the count
                // 4.
                target = (MPCategoriaSender) get_store().insert_element_user(CATEGORIASENDERET$0, i);
                return target;
            }
        }

        /**
         * *Appends and returns a new empty "CategoriaSenderET" element
         */
        @Override
        public MPCategoriaSender addNewCategoriaSenderET() {
            synchronized (monitor()) {
                check_orphaned();
                MPCategoriaSender target = null;
                // The child is appended after the last matching child and stays empty until the
                // caller sets the returned object.
                target = (MPCategoriaSender) get_store().add_element_user(CATEGORIASENDERET$0);
                return target;
            }
        }

        /**
         * *Removes the ith "CategoriaSenderET" element
         */
        @Override
        public void removeCategoriaSenderET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i shift down one index. When removing several, go from the
                // highest index to the lowest so that no element is skipped.
                get_store().remove_element(CATEGORIASENDERET$0, i);
            }
        }
    }
}
