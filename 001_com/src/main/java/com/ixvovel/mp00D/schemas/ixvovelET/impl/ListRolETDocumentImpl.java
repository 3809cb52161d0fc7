package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListRolETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPRol;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListRolET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListRolETDocumentImpl extends XmlComplexContentImpl implements ListRolETDocument {
	private static final long serialVersionUID = 1L;

	public ListRolETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LISTROLET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListRolET");

	/**
	 * Gets the "ListRolET" element
	 */
	public ListRolETDocument.ListRolET getListRolET() {
		// Every store access runs under the document's shared monitor, so concurrent callers on
		// the same document take turns.
		synchronized (monitor()) {
			// Fails fast if this object was removed from its document.
			check_orphaned();
			ListRolETDocument.ListRolET target = null;
			target = (ListRolETDocument.ListRolET) get_store().find_element_user(LISTROLET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ListRolET" element
	 */
	public void setListRolET(ListRolETDocument.ListRolET listRolET) {
		synchronized (monitor()) {
			check_orphaned();
			ListRolETDocument.ListRolET target = null;
			target = (ListRolETDocument.ListRolET) get_store().find_element_user(LISTROLET$0, 0);
			if (target == null) {
				// Created only when missing, so repeated calls overwrite a single root element.
				target = (ListRolETDocument.ListRolET) get_store().add_element_user(LISTROLET$0);
			}
			// Copies the argument's contents in; the argument is not attached to this document.
			target.set(listRolET);
		}
	}

	/**
	 * Appends and returns a new empty "ListRolET" element
	 */
	public ListRolETDocument.ListRolET addNewListRolET() {
		synchronized (monitor()) {
			check_orphaned();
			ListRolETDocument.ListRolET target = null;
			// Appends unconditionally, so a document that already has a root gains a second one.
			target = (ListRolETDocument.ListRolET) get_store().add_element_user(LISTROLET$0);
			return target;
		}
	}

	/**
	 * An XML ListRolET(@com/ixvovel/mp00d/schemas/IxvovelET).
	 *
	 * This is a complex type.
	 */
	public static class ListRolETImpl extends XmlComplexContentImpl implements ListRolET {
		private static final long serialVersionUID = 1L;

		public ListRolETImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Lookups match namespace and local name together; changing either stops existing RolET
		 * entries from being found.
		 */
		private static final QName ROLET$0 = new QName("", "RolET");

		/**
		 * Gets array of all "RolET" elements
		 */
		public MPRol[] getRolETArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Built on each call; the array's length is fixed at the count when called.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ROLET$0, targetList);
				MPRol[] result = new MPRol[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "RolET" element
		 */
		public MPRol getRolETArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPRol target = null;
				target = (MPRol) get_store().find_element_user(ROLET$0, i);
				// Valid indices are 0 to sizeOfRolETArray() minus 1; with 2 entries, index 2
				// throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "RolET" element
		 */
		public int sizeOfRolETArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ROLET$0);
			}
		}

		/**
		 * Sets array of all "RolET" element
		 */
		public void setRolETArray(MPRol[] rolETArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole RolET sequence with the array's contents.
				arraySetterHelper(rolETArray, ROLET$0);
			}
		}

		/**
		 * Sets ith "RolET" element
		 */
		public void setRolETArray(int i, MPRol rolET) {
			synchronized (monitor()) {
				check_orphaned();
				MPRol target = null;
				target = (MPRol) get_store().find_element_user(ROLET$0, i);
				// Never appends; an index equal to the size throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(rolET);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "RolET" element
		 */
		public MPRol insertNewRolET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPRol target = null;
				// Entries at i and above shift up; with 2 entries, inserting at 0 moves both up
				// one.
				target = (MPRol) get_store().insert_element_user(ROLET$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "RolET" element
		 */
		public MPRol addNewRolET() {
			synchronized (monitor()) {
				check_orphaned();
				MPRol target = null;
				target = (MPRol) get_store().add_element_user(ROLET$0);
				return target;
			}
		}

		/**
		 * Removes the ith "RolET" element
		 */
		public void removeRolET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one, so kept indices past i are off by one.
				get_store().remove_element(ROLET$0, i);
			}
		}
	}
}
