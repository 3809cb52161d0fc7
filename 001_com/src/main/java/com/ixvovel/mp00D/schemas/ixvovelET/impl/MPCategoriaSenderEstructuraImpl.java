/*
 * Holds a complex XML type whose content is three repeating child element lists: catDescendantsET
 * and catParentsET, both of MPCategoriaSender, and senders, of MPSender. The children are kept in
 * the XMLBeans store that the base class reaches through get_store(), and each list is picked out
 * by a static QName key. Every accessor takes the lock from monitor(), then calls
 * check_orphaned(), then makes a single store call. This keeps reads and edits of the shared store
 * in order across threads. Index-based reads and sets work only on positions that already exist,
 * while insertNew and addNew create new empty children for the caller to fill in.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSender;
import com.ixvovel.mp00D.schemas.ixvovelET.MPCategoriaSenderEstructura;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSender;

/**
 * An XML MPCategoriaSenderEstructura(@).
 *
 * This is a complex type.
 */
public class MPCategoriaSenderEstructuraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements MPCategoriaSenderEstructura {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl, which uses it as the type of this
     * content.
     */
    public MPCategoriaSenderEstructuraImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes catDescendantsET an unqualified element. Every
     * catDescendantsET method below uses this key, so a change here affects all of them.
     */
    private static final javax.xml.namespace.QName CATDESCENDANTSET = new javax.xml.namespace.QName("",
            "catDescendantsET");

    /**
     * Gets array of all "catDescendantsET" elements
     */
    @Override
    public MPCategoriaSender[] getCatDescendantsETArray() {
        // The lock on monitor() guards the store shared with the rest of the document, and
        // check_orphaned() fails before any store access once this object no longer belongs to a
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            // The matches are gathered into a list and then copied into an array of exactly that
            // size, so a call with no children returns a zero-length array, never null.
            java.util.List<MPCategoriaSender> targetList = new java.util.ArrayList<MPCategoriaSender>();
            get_store().find_all_element_users(CATDESCENDANTSET, targetList);
            MPCategoriaSender[] result = new MPCategoriaSender[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "catDescendantsET" element
     */
    @Override
    public MPCategoriaSender getCatDescendantsETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPCategoriaSender target = null;
            // find_element_user returns null when there is no child at position i, and that null
            // becomes an IndexOutOfBoundsException. For example, with two children, i = 2 throws.
            target = (MPCategoriaSender) get_store().find_element_user(CATDESCENDANTSET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "catDescendantsET" element
     */
    @Override
    public int sizeOfCatDescendantsETArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children with this key straight from the store, without building an
            // array.
            return get_store().count_elements(CATDESCENDANTSET);
        }
    }

    /**
     * Sets array of all "catDescendantsET" element
     */
    @Override
    public void setCatDescendantsETArray(MPCategoriaSender[] catDescendantsETArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole catDescendantsET sequence with the items of the
            // given array.
            arraySetterHelper(catDescendantsETArray, CATDESCENDANTSET);
        }
    }

    /**
     * Sets ith "catDescendantsET" element
     */
    @Override
    public void setCatDescendantsETArray(int i, MPCategoriaSender catDescendantsET) {
        synchronized (monitor()) {
            check_orphaned();
            MPCategoriaSender target = null;
            // The child must already exist, so this never appends. With three children, i = 3
            // throws instead of adding a fourth.
            target = (MPCategoriaSender) get_store().find_element_user(CATDESCENDANTSET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value's content into the child found at position i, so the
            // element keeps its place in the sequence.
            target.set(catDescendantsET);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "catDescendantsET" element
     */
    @Override
    public MPCategoriaSender insertNewCatDescendantsET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPCategoriaSender target = null;
            // Inserts a new empty child before the one now at position i, so later children move
            // up by one index. The returned object is the child the caller fills in.
            target = (MPCategoriaSender) get_store().insert_element_user(CATDESCENDANTSET, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "catDescendantsET" element
     */
    @Override
    public MPCategoriaSender addNewCatDescendantsET() {
        synchronized (monitor()) {
            check_orphaned();
            MPCategoriaSender target = null;
            // Appends the new empty child after the last catDescendantsET child and returns it for
            // filling.
            target = (MPCategoriaSender) get_store().add_element_user(CATDESCENDANTSET);
            return target;
        }
    }

    /**
     * Removes the ith "catDescendantsET" element
     */
    @Override
    public void removeCatDescendantsET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later catDescendantsET children shift down by one, so an index saved
            // before the call may now point to a different element.
            get_store().remove_element(CATDESCENDANTSET, i);
        }
    }

    /**
     * This is a separate unqualified key for the parent list, and the catParentsET methods below
     * follow the same lock, check and delegate order as the descendant methods.
     */
    private static final javax.xml.namespace.QName CATPARENTSET = new javax.xml.namespace.QName("", "catParentsET");

    /**
     * Gets array of all "catParentsET" elements
     */
    @Override
    public MPCategoriaSender[] getCatParentsETArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<MPCategoriaSender> targetList = new java.util.ArrayList<MPCategoriaSender>();
            // Collecting into a list first lets the result array be sized exactly. No catParentsET
            // children gives an empty array.
            get_store().find_all_element_users(CATPARENTSET, targetList);
            MPCategoriaSender[] result = new MPCategoriaSender[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "catParentsET" element
     */
    @Override
    public MPCategoriaSender getCatParentsETArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPCategoriaSender target = null;
            // A null from the store means position i is out of range, which is reported as
            // IndexOutOfBoundsException and not returned as null.
            target = (MPCategoriaSender) get_store().find_element_user(CATPARENTSET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "catParentsET" element
     */
    @Override
    public int sizeOfCatParentsETArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATPARENTSET);
        }
    }

    /**
     * Sets array of all "catParentsET" element
     */
    @Override
    public void setCatParentsETArray(MPCategoriaSender[] catParentsETArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all catParentsET children at once, while the indexed overload below edits a
            // single existing child.
            arraySetterHelper(catParentsETArray, CATPARENTSET);
        }
    }

    /**
     * Sets ith "catParentsET" element
     */
    @Override
    public void setCatParentsETArray(int i, MPCategoriaSender catParentsET) {
        synchronized (monitor()) {
            check_orphaned();
            MPCategoriaSender target = null;
            target = (MPCategoriaSender) get_store().find_element_user(CATPARENTSET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at position i, so the sequence length
            // stays the same.
            target.set(catParentsET);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "catParentsET" element
     */
    @Override
    public MPCategoriaSender insertNewCatParentsET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPCategoriaSender target = null;
            // Children at position i and above shift up by one to make room for the new empty
            // child.
            target = (MPCategoriaSender) get_store().insert_element_user(CATPARENTSET, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "catParentsET" element
     */
    @Override
    public MPCategoriaSender addNewCatParentsET() {
        synchronized (monitor()) {
            check_orphaned();
            MPCategoriaSender target = null;
            target = (MPCategoriaSender) get_store().add_element_user(CATPARENTSET);
            return target;
        }
    }

    /**
     * Removes the ith "catParentsET" element
     */
    @Override
    public void removeCatParentsET(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later catParentsET children down, so index-based loops that delete
            // should run from the end.
            get_store().remove_element(CATPARENTSET, i);
        }
    }

    /**
     * This is the unqualified key for the senders list, whose items are MPSender, not
     * MPCategoriaSender.
     */
    private static final javax.xml.namespace.QName SENDERS = new javax.xml.namespace.QName("", "senders");

    /**
     * Gets array of all "senders" elements
     */
    @Override
    public MPSender[] getSendersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<MPSender> targetList = new java.util.ArrayList<MPSender>();
            // Builds a new array on each call. With no senders children the array is empty.
            get_store().find_all_element_users(SENDERS, targetList);
            MPSender[] result = new MPSender[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "senders" element
     */
    @Override
    public MPSender getSendersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPSender target = null;
            // Out-of-range positions make the store return null, and that null is turned into
            // IndexOutOfBoundsException.
            target = (MPSender) get_store().find_element_user(SENDERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "senders" element
     */
    @Override
    public int sizeOfSendersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENDERS);
        }
    }

    /**
     * Sets array of all "senders" element
     */
    @Override
    public void setSendersArray(MPSender[] sendersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole senders sequence with the items of the given array.
            arraySetterHelper(sendersArray, SENDERS);
        }
    }

    /**
     * Sets ith "senders" element
     */
    @Override
    public void setSendersArray(int i, MPSender senders) {
        synchronized (monitor()) {
            check_orphaned();
            MPSender target = null;
            target = (MPSender) get_store().find_element_user(SENDERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given sender into the child already at position i. It never creates a
            // child.
            target.set(senders);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "senders" element
     */
    @Override
    public MPSender insertNewSenders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPSender target = null;
            // The new empty sender is placed at position i, and the caller must fill it in through
            // the returned object.
            target = (MPSender) get_store().insert_element_user(SENDERS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "senders" element
     */
    @Override
    public MPSender addNewSenders() {
        synchronized (monitor()) {
            check_orphaned();
            MPSender target = null;
            // Appends after the last senders child and returns the new empty element.
            target = (MPSender) get_store().add_element_user(SENDERS);
            return target;
        }
    }

    /**
     * Removes the ith "senders" element
     */
    @Override
    public void removeSenders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the sender at position i, and later senders move down by one index.
            get_store().remove_element(SENDERS, i);
        }
    }
}
