/*
 * Wraps an XmlBeans document whose single root element holds a list of repeated publicity child
 * elements, and gives typed get, set, add, insert and remove access to them. Every accessor takes
 * the lock from monitor(), checks that the object is still attached to its document, then reads or
 * changes the XmlBeans store through get_store(), so the data lives in the store rather than in
 * fields here. The outer class handles the root element by name. The nested class handles the
 * repeated children, which are addressed by zero-based position in document order.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentPublicityETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListDocumentPublicityET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListDocumentPublicityETDocumentImpl extends XmlComplexContentImpl implements ListDocumentPublicityETDocument {
    private static final long serialVersionUID = 1L;

    public ListDocumentPublicityETDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element; an element matches only if
     * both this namespace string and the local name equal the XML exactly.
     */
    private static final QName LISTDOCUMENTPUBLICITYET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListDocumentPublicityET");

    /**
     * Gets the "ListDocumentPublicityET" element
     */
    public ListDocumentPublicityET getListDocumentPublicityET() {
        // Holding the document-wide monitor keeps this lookup consistent with edits made at the
        // same time through other objects of the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before it reaches the store.
            check_orphaned();
            ListDocumentPublicityET target = null;
            // Index 0 selects the first matching element; this getter ignores any later element
            // with the same name.
            target = (ListDocumentPublicityET) get_store().find_element_user(LISTDOCUMENTPUBLICITYET$0, 0);
            // Yields null when the document has no root list element yet; callers create one
            // through the setter or addNew.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListDocumentPublicityET" element
     */
    public void setListDocumentPublicityET(ListDocumentPublicityET listDocumentPublicityET) {
        synchronized (monitor()) {
            check_orphaned();
            ListDocumentPublicityET target = null;
            target = (ListDocumentPublicityET) get_store().find_element_user(LISTDOCUMENTPUBLICITYET$0, 0);
            // Reuses the existing root element when there is one and otherwise appends one, so the
            // setter never creates a second root.
            if (target == null) {
                target = (ListDocumentPublicityET) get_store().add_element_user(LISTDOCUMENTPUBLICITYET$0);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // argument object itself.
            target.set(listDocumentPublicityET);
        }
    }

    /**
     * Appends and returns a new empty "ListDocumentPublicityET" element
     */
    public ListDocumentPublicityET addNewListDocumentPublicityET() {
        synchronized (monitor()) {
            check_orphaned();
            ListDocumentPublicityET target = null;
            // Always appends, even when a root element exists, so two calls leave two elements
            // while the getter still returns only the first.
            target = (ListDocumentPublicityET) get_store().add_element_user(LISTDOCUMENTPUBLICITYET$0);
            return target;
        }
    }

    /**
     * An XML ListDocumentPublicityET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListDocumentPublicityETImpl extends XmlComplexContentImpl implements ListDocumentPublicityET {
        private static final long serialVersionUID = 1L;

        public ListDocumentPublicityETImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child element; every positional method below counts only children
         * with exactly this name.
         */
        private static final QName DOCUMENTPUBLICITYET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "DocumentPublicityET");

        /**
         * Gets array of all "DocumentPublicityET" elements
         */
        public MPDocumentPublicity[] getDocumentPublicityETArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; with no children the array
                // below is empty, never null.
                get_store().find_all_element_users(DOCUMENTPUBLICITYET$0, targetList);
                MPDocumentPublicity[] result = new MPDocumentPublicity[targetList.size()];
                // The array was sized to the list, so toArray fills it in place; for example, 3
                // children give an array of length 3.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DocumentPublicityET" element
         */
        public MPDocumentPublicity getDocumentPublicityETArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPDocumentPublicity target = null;
                // The store returns null for an index outside 0 to size-1, which becomes
                // IndexOutOfBoundsException; with 2 children, i = 2 throws.
                target = (MPDocumentPublicity) get_store().find_element_user(DOCUMENTPUBLICITYET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DocumentPublicityET" element
         */
        public int sizeOfDocumentPublicityETArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is what bounds valid indices for the get, set, insert and remove
                // methods.
                return get_store().count_elements(DOCUMENTPUBLICITYET$0);
            }
        }

        /**
         * Sets array of all "DocumentPublicityET" element
         */
        public void setDocumentPublicityETArray(MPDocumentPublicity[] documentPublicityETArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the current children with the array's contents in
                // array order, so afterwards the child count equals the array length.
                arraySetterHelper(documentPublicityETArray, DOCUMENTPUBLICITYET$0);
            }
        }

        /**
         * Sets ith "DocumentPublicityET" element
         */
        public void setDocumentPublicityETArray(int i, MPDocumentPublicity documentPublicityET) {
            synchronized (monitor()) {
                check_orphaned();
                MPDocumentPublicity target = null;
                target = (MPDocumentPublicity) get_store().find_element_user(DOCUMENTPUBLICITYET$0, i);
                // Only replaces an existing child; an index equal to the current size throws
                // instead of appending, so use addNew to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentPublicityET);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentPublicityET" element
         */
        public MPDocumentPublicity insertNewDocumentPublicityET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MPDocumentPublicity target = null;
                // The new child takes position i and shifts the one previously there, and all
                // after it, up by one; with 3 children, inserting at 1 moves the old index 1 to
                // index 2.
                target = (MPDocumentPublicity) get_store().insert_element_user(DOCUMENTPUBLICITYET$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentPublicityET" element
         */
        public MPDocumentPublicity addNewDocumentPublicityET() {
            synchronized (monitor()) {
                check_orphaned();
                MPDocumentPublicity target = null;
                // Appends after the last matching child, so the new element's index equals the
                // size before the call.
                target = (MPDocumentPublicity) get_store().add_element_user(DOCUMENTPUBLICITYET$0);
                return target;
            }
        }

        /**
         * Removes the ith "DocumentPublicityET" element
         */
        public void removeDocumentPublicityET(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so indices read before this call may point to
                // different elements afterwards.
                get_store().remove_element(DOCUMENTPUBLICITYET$0, i);
            }
        }
    }
}
