package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListUserLiteETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (from the com/ixvovel/mp00d/schemas/IxvovelET namespace.)
 *
 * A document containing one ListUserLiteET element.
 *
 * This is a complex type.
 */
public class ListUserLiteETDocumentImpl extends XmlComplexContentImpl implements ListUserLiteETDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Both the namespace and the local name must match for the
	 * store to find it.
	 */
	private static final QName LISTUSERLITEET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListUserLiteET");
    
    /**
     * Constructor.
     *
     * @param sType Schema To use.
     */
    public ListUserLiteETDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ListUserLiteET" element.
     *
     * @return the "ListUserLiteET" element.
     */
    public ListUserLiteET getListUserLiteET() {
        // Locks the store's monitor so that concurrent readers and writers of this document are
        // serialized.
        synchronized (monitor()) {
            // Throws when this object no longer belongs to a live document.
            check_orphaned();
          ListUserLiteET target = null;
            target = (ListUserLiteET) get_store().find_element_user(LISTUSERLITEET$0, 0);
            // An absent ListUserLiteET gives null, not an empty element. Callers must check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListUserLiteET" element.
     *
     * @param listUserLiteET The Element.
     */
    public void setListUserLiteET(ListUserLiteET listUserLiteET) {
        synchronized (monitor()) {
            check_orphaned();
          ListUserLiteET target = null;
            // Overwrites the first existing element instead of adding a second one, so the
            // document keeps a single root.
            target = (ListUserLiteET) get_store().find_element_user(LISTUSERLITEET$0, 0);
            if (target == null) {
                target = (ListUserLiteET) get_store().add_element_user(LISTUSERLITEET$0);
            }
            // Copies the argument's content into the element held by the document.
            target.set(listUserLiteET);
        }
    }
    
    /**
     * Adds and returns an empty "ListUserLiteET" element.
     *
     * @return the newly created "ListUserLiteET" element.
     */
    public ListUserLiteET addNewListUserLiteET() {
        synchronized (monitor()) {
            check_orphaned();
          ListUserLiteET target = null;
            // Appends unconditionally. If a ListUserLiteET is already present, a second sibling is
            // created and the getter still sees the first.
            target = (ListUserLiteET) get_store().add_element_user(LISTUSERLITEET$0);
            return target;
        }
    }
    /**
     * An XML ListUserLiteET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListUserLiteETImpl extends XmlComplexContentImpl implements ListUserLiteET {
		private static final long serialVersionUID = 1L;
		/**
		 * The children are unqualified, so a UserLiteET element in the document namespace would
		 * not match this name.
		 */
		private static final QName USERLITEET$0 =
                new QName("", "UserLiteET");
        
        /**
         * Constructor.
         *
         * @param sType Schema To use.
         */
        public ListUserLiteETImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "UserLiteET" elements.
         *
         * @return the array of all "UserLiteET" elements.
         */
        public MPUserLite[] getUserLiteETArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the children in document order. With none present, the result is an
                // empty array.
                get_store().find_all_element_users(USERLITEET$0, targetList);
                MPUserLite[] result = new MPUserLite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UserLiteET" element.
         *
         * @return the indexed "UserLiteET" element.
         */
        public MPUserLite getUserLiteETArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                MPUserLite target = null;
                target = (MPUserLite) get_store().find_element_user(USERLITEET$0, index);
                // An index with no element behind it, such as size or above, is reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of array of all "UserLiteET" elements.
         *
         * @return the integer count of the array of all "UserLiteET" elements.
         */
        public int sizeOfUserLiteETArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERLITEET$0);
            }
        }
        
        /**
         * Sets data of all "UserLiteET" elements.
         *
         * @param userLiteETArray The array of data to be used.
         */
        public void setUserLiteETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite[] userLiteETArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the UserLiteET children match the array, one element per entry, in array
                // order.
                arraySetterHelper(userLiteETArray, USERLITEET$0);
            }
        }
        
        /**
         * Sets data of ith "UserLiteET" element.
         *
         * @param index Index to set.
         * @param userLiteET the data to set in the ith "UserLiteET".
         */
        public void setUserLiteETArray(int index, com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite userLiteET) {
            synchronized (monitor()) {
                check_orphaned();
                MPUserLite target = null;
                // Setting requires an element already at this index. Use addNewUserLiteET or
                // insertNewUserLiteET to grow the list.
                target = (MPUserLite) get_store().find_element_user(USERLITEET$0, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userLiteET);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "UserLiteET" element.
         *
         * @return The newly inserted "UserLiteET" element.
         */
        public MPUserLite insertNewUserLiteET(int index) {
            synchronized (monitor()) {
                check_orphaned();
                MPUserLite target = null;
                // Inserting at an index pushes the current element there and the ones after it one
                // position up.
                target = (MPUserLite) get_store().insert_element_user(USERLITEET$0, index);
                return target;
            }
        }
        
        /**
         * Adds and returns a new empty "UserLiteET" element.
         *
         * @return The newly inserted "UserLiteET" element.
         */
        public MPUserLite addNewUserLiteET() {
            synchronized (monitor()) {
                check_orphaned();
                MPUserLite target = null;
                // Always appends after the last UserLiteET, so the new element's index equals the
                // previous size.
                target = (MPUserLite) get_store().add_element_user(USERLITEET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UserLiteET" element.
         *
         * @param index The index of the "UserLiteET" element to remove.
         */
        public void removeUserLiteET(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes after the removed one drop by one. Removing index 1 of four leaves the
                // former index 3 at index 2.
                get_store().remove_element(USERLITEET$0, index);
            }
        }
    }
}
