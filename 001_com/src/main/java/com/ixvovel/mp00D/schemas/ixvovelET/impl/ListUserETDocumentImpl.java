package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListUserETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUser;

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
 * A document containing one ListUserET element.
 *
 * This is a complex type.
 */
public class ListUserETDocumentImpl extends XmlComplexContentImpl implements ListUserETDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Fixed version number for Java serialization of this document type.
	 */
	private static final QName LISTUSERET$0 =
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListUserET");
    
    /**
     * Constructor.
     *
     * @param sType Schema To use.
     */
    public ListUserETDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ListUserET" element.
     *
     * @return the "ListUserET" element.
     */
    public ListUserET getListUserET() {
        // Each accessor locks the store's monitor so that a read or write sees the document in one
        // consistent state.
        synchronized (monitor()) {
            // Throws when this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
          ListUserET target = null;
            target = (ListUserET) get_store().find_element_user(LISTUSERET$0, 0);
            // Returns null when the document has no ListUserET yet, so callers must check before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListUserET" element.
     *
     * @param listUserET The Element.
     */
    public void setListUserET(ListUserET listUserET) {
        synchronized (monitor()) {
            check_orphaned();
          ListUserET target = null;
            // Reuses the first existing element so that repeated calls overwrite it instead of
            // adding siblings.
            target = (ListUserET) get_store().find_element_user(LISTUSERET$0, 0);
            if (target == null) {
                target = (ListUserET) get_store().add_element_user(LISTUSERET$0);
            }
            // Replaces the content of the element in the document with that of the argument.
            target.set(listUserET);
        }
    }
    
    /**
     * Adds and returns an empty "ListUserET" element.
     *
     * @return the newly created "ListUserET" element.
     */
    public ListUserET addNewListUserET() {
        synchronized (monitor()) {
            check_orphaned();
          ListUserET target = null;
            // Always appends, even when a ListUserET already exists. After two calls,
            // getListUserET still returns the first one.
            target = (ListUserET) get_store().add_element_user(LISTUSERET$0);
            return target;
        }
    }
    /**
     * An XML ListUserET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListUserETImpl extends XmlComplexContentImpl implements ListUserET {
		private static final long serialVersionUID = 1L;
		/**
		 * The namespace is empty because the child elements are unqualified. A UsertET carrying
		 * the document namespace would not be counted or returned.
		 */
		private static final QName USERTET$0 =
                new QName("", "UsertET");
        
        /**
         * Constructor.
         *
         * @param sType Schema To use.
         */
        public ListUserETImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "UsertET" elements.
         *
         * @return the array of all "UsertET" elements.
         */
        public MPUser[] getUsertETArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order. With no children, the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(USERTET$0, targetList);
                MPUser[] result = new MPUser[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UsertET" element.
         *
         * @return the indexed "UsertET" element.
         */
        public MPUser getUsertETArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                MPUser target = null;
                target = (MPUser) get_store().find_element_user(USERTET$0, index);
                // An index outside 0..size-1 finds no element, and this is reported as
                // IndexOutOfBoundsException rather than as null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of array of all "UsertET" elements.
         *
         * @return the integer count of the array of all "UsertET" elements.
         */
        public int sizeOfUsertETArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERTET$0);
            }
        }
        
        /**
         * Sets data of all "UsertET" elements.
         *
         * @param usertETArray The array of data to be used.
         */
        public void setUsertETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPUser[] usertETArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the UsertET children match the given array, one element per entry.
                arraySetterHelper(usertETArray, USERTET$0);
            }
        }
        
        /**
         * Sets data of ith "UsertET" element.
         *
         * @param index Index to set.
         * @param usertET the data to set in the ith "UsertET".
         */
        public void setUsertETArray(int index, com.ixvovel.mp00D.schemas.ixvovelET.MPUser usertET) {
            synchronized (monitor()) {
                check_orphaned();
                MPUser target = null;
                // Only an existing position can be set. Unlike the single-element setter, this
                // never appends a new child.
                target = (MPUser) get_store().find_element_user(USERTET$0, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(usertET);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "UsertET" element.
         *
         * @return The newly inserted "UsertET" element.
         */
        public MPUser insertNewUsertET(int index) {
            synchronized (monitor()) {
                check_orphaned();
                MPUser target = null;
                // The element previously at this index and all elements after it move up by one.
                target = (MPUser) get_store().insert_element_user(USERTET$0, index);
                return target;
            }
        }
        
        /**
         * Adds and returns a new empty "UsertET" element.
         *
         * @return The newly inserted "UsertET" element.
         */
        public MPUser addNewUsertET() {
            synchronized (monitor()) {
                check_orphaned();
                MPUser target = null;
                target = (MPUser) get_store().add_element_user(USERTET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "UsertET" element.
         *
         * @param index The index of the "UsertET" element to remove.
         */
        public void removeUsertET(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down. With three children, removing index 0 leaves the
                // former index 2 at index 1.
                get_store().remove_element(USERTET$0, index);
            }
        }
    }
}
