/*
 * Gives typed access to an XML document whose root is a ListBloqueoCompartidoET element, and to
 * that root's repeated BloqueoCompartidoET children of type MPBloqueoCompartido. The outer class
 * reads, replaces or appends the root in the document's store. The nested class is the root's own
 * type and manages the ordered child list by zero-based index. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches get_store(), so reads and edits of one
 * document are serialized on that lock. Elements are located only by the namespace and local name
 * held in each class's QName constant.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListBloqueoCompartidoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListBloqueoCompartidoET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListBloqueoCompartidoETDocumentImpl extends XmlComplexContentImpl implements ListBloqueoCompartidoETDocument {
    private static final long serialVersionUID = 1L;

    public ListBloqueoCompartidoETDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, setter and addNew method all match the root by this exact namespace and local
     * name. An element with the same local name in another namespace is not seen.
     */
    private static final QName LISTBLOQUEOCOMPARTIDOET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET",
            "ListBloqueoCompartidoET");

    /**
     * *Gets the "ListBloqueoCompartidoET" element
     */
    @Override
    public ListBloqueoCompartidoETDocument.ListBloqueoCompartidoET getListBloqueoCompartidoET() {
        // The lock is taken before the orphan check and the lookup, so no other thread holding the
        // same monitor can change the store between those steps.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a store, so a stale reference fails
            // here instead of reading detached data.
            check_orphaned();
            ListBloqueoCompartidoETDocument.ListBloqueoCompartidoET target = null;
            // Only index 0 is requested, so only the first matching root is ever returned, even if
            // addNewListBloqueoCompartidoET has run more than once.
            target = (ListBloqueoCompartidoETDocument.ListBloqueoCompartidoET) get_store().find_element_user(LISTBLOQUEOCOMPARTIDOET$0, 0);
            // A document with no root yields null rather than an exception, so callers must check
            // for null before navigating further.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * *Sets the "ListBloqueoCompartidoET" element
     */
    @Override
    public void setListBloqueoCompartidoET(ListBloqueoCompartidoETDocument.ListBloqueoCompartidoET listBloqueoCompartidoET) {
        synchronized (monitor()) {
            check_orphaned();
            ListBloqueoCompartidoETDocument.ListBloqueoCompartidoET target = null;
            target = (ListBloqueoCompartidoETDocument.ListBloqueoCompartidoET) get_store().find_element_user(LISTBLOQUEOCOMPARTIDOET$0, 0);
            // With no root yet, one is appended so the set below always has a target. With an
            // existing root, its content is replaced in place and no second root is added.
            if (target == null) {
                target = (ListBloqueoCompartidoETDocument.ListBloqueoCompartidoET) get_store().add_element_user(LISTBLOQUEOCOMPARTIDOET$0);
            }
            // set() replaces the stored element's content with the argument's. Later edits should
            // go through the object the getter returns.
            target.set(listBloqueoCompartidoET);
        }
    }

    /**
     * *Appends and returns a new empty "ListBloqueoCompartidoET" element
     */
    @Override
    public ListBloqueoCompartidoETDocument.ListBloqueoCompartidoET addNewListBloqueoCompartidoET() {
        synchronized (monitor()) {
            check_orphaned();
            ListBloqueoCompartidoETDocument.ListBloqueoCompartidoET target = null;
            // This always appends and never checks for an existing root. After two calls the
            // document holds two roots, and the getter and setter still act only on the first.
            target = (ListBloqueoCompartidoETDocument.ListBloqueoCompartidoET) get_store().add_element_user(LISTBLOQUEOCOMPARTIDOET$0);
            return target;
        }
    }

    /**
     * An XML ListBloqueoCompartidoET(@com/ixvovel/mp00d/schemas/IxvovelET). This is a complex type.
     */
    public static class ListBloqueoCompartidoETImpl extends XmlComplexContentImpl
            implements ListBloqueoCompartidoETDocument.ListBloqueoCompartidoET {
        private static final long serialVersionUID = 1L;

        public ListBloqueoCompartidoETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every list method of the nested class counts, indexes and removes children by matching
         * this name only.
         */
        private static final QName BLOQUEOCOMPARTIDOET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET",
                "BloqueoCompartidoET");

        /**
         * *Gets array of all "BloqueoCompartidoET" elements
         */
        @Override
        public MPBloqueoCompartido[] getBloqueoCompartidoETArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills a list that the caller supplies, adding matches in
                // document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(BLOQUEOCOMPARTIDOET$0, targetList);
                // The array is sized from the collected count, so an empty root gives a
                // zero-length array rather than null. The array itself does not grow or shrink
                // with later adds or removes.
                MPBloqueoCompartido[] result = new MPBloqueoCompartido[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * *Gets ith "BloqueoCompartidoET" element
         */
        @Override
        public MPBloqueoCompartido getBloqueoCompartidoETArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPBloqueoCompartido target = null;
                // Indexes are zero-based. With 3 children, i from 0 to 2 returns an element, while
                // i = 3 finds null and reaches the exception below.
                target = (MPBloqueoCompartido) get_store().find_element_user(BLOQUEOCOMPARTIDOET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * *Returns number of "BloqueoCompartidoET" element
         */
        @Override
        public int sizeOfBloqueoCompartidoETArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This value equals the length of getBloqueoCompartidoETArray() and is the
                // exclusive upper bound for the index-based methods.
                return get_store().count_elements(BLOQUEOCOMPARTIDOET$0);
            }
        }

        /**
         * *Sets array of all "BloqueoCompartidoET" element
         */
        @Override
        public void setBloqueoCompartidoETArray(MPBloqueoCompartido[] bloqueoCompartidoETArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper brings the run of children with this name in line with the
                // given array, so the child count afterwards follows the array's length.
                arraySetterHelper(bloqueoCompartidoETArray, BLOQUEOCOMPARTIDOET$0);
            }
        }

        /**
         * *Sets ith "BloqueoCompartidoET" element
         */
        @Override
        public void setBloqueoCompartidoETArray(int i, MPBloqueoCompartido bloqueoCompartidoET) {
            synchronized (monitor()) {
                check_orphaned();
                MPBloqueoCompartido target = null;
                target = (MPBloqueoCompartido) get_store().find_element_user(BLOQUEOCOMPARTIDOET$0, i);
                // Unlike setListBloqueoCompartidoET, this setter never appends. Calling it with i
                // equal to the current size throws, so use addNew or insertNew to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bloqueoCompartidoET);
            }
        }

        /**
         * *Inserts and returns a new empty value (as xml) as the ith "BloqueoCompartidoET" element
         */
        @Override
        public MPBloqueoCompartido insertNewBloqueoCompartidoET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPBloqueoCompartido target = null;
                // Children at position i and above move up one. For example, with two children,
                // insertNew(1) makes the new empty element index 1, and the former index 1 becomes
                // index 2.
                target = (MPBloqueoCompartido) get_store().insert_element_user(BLOQUEOCOMPARTIDOET$0, i);
                return target;
            }
        }

        /**
         * *Appends and returns a new empty "BloqueoCompartidoET" element
         */
        @Override
        public MPBloqueoCompartido addNewBloqueoCompartidoET() {
            synchronized (monitor()) {
                check_orphaned();
                MPBloqueoCompartido target = null;
                // The child is added after the last matching one and stays empty until the caller
                // fills in the returned object.
                target = (MPBloqueoCompartido) get_store().add_element_user(BLOQUEOCOMPARTIDOET$0);
                return target;
            }
        }

        /**
         * *Removes the ith "BloqueoCompartidoET" element
         */
        @Override
        public void removeBloqueoCompartidoET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down one index. Removing several in a loop by ascending
                // index therefore skips elements, so iterate from the highest index down.
                get_store().remove_element(BLOQUEOCOMPARTIDOET$0, i);
            }
        }
    }
}
