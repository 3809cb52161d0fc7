package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListSenderETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSender;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListSenderET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListSenderETDocumentImpl extends XmlComplexContentImpl implements ListSenderETDocument {
	private static final long serialVersionUID = 1L;

	public ListSenderETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together, so the root is found only under this exact
	 * qualified name.
	 */
	private static final QName LISTSENDERET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListSenderET");

	/**
	 * Gets the "ListSenderET" element
	 */
	public ListSenderETDocument.ListSenderET getListSenderET() {
		// Every store access runs under the document's shared monitor, so concurrent callers on
		// the same document take turns.
		synchronized (monitor()) {
			// Fails fast if this object was removed from its document.
			check_orphaned();
			ListSenderETDocument.ListSenderET target = null;
			target = (ListSenderETDocument.ListSenderET) get_store().find_element_user(LISTSENDERET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ListSenderET" element
	 */
	public void setListSenderET(ListSenderETDocument.ListSenderET listSenderET) {
		synchronized (monitor()) {
			check_orphaned();
			ListSenderETDocument.ListSenderET target = null;
			target = (ListSenderETDocument.ListSenderET) get_store().find_element_user(LISTSENDERET$0, 0);
			if (target == null) {
				// Created only when missing, so repeated calls overwrite a single root element.
				target = (ListSenderETDocument.ListSenderET) get_store().add_element_user(LISTSENDERET$0);
			}
			// Copies the argument's contents in; the argument is not attached to this document.
			target.set(listSenderET);
		}
	}

	/**
	 * Appends and returns a new empty "ListSenderET" element
	 */
	public ListSenderETDocument.ListSenderET addNewListSenderET() {
		synchronized (monitor()) {
			check_orphaned();
			ListSenderETDocument.ListSenderET target = null;
			// Appends unconditionally, so a document that already has a root gains a second one.
			target = (ListSenderETDocument.ListSenderET) get_store().add_element_user(LISTSENDERET$0);
			return target;
		}
	}

	/**
	 * An XML ListSenderET(@com/ixvovel/mp00d/schemas/IxvovelET).
	 *
	 * This is a complex type.
	 */
	public static class ListSenderETImpl extends XmlComplexContentImpl implements ListSenderET {
		private static final long serialVersionUID = 1L;

		public ListSenderETImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Lookups match namespace and local name together; changing either stops existing SenderET
		 * entries from being found.
		 */
		private static final QName SENDERET$0 = new QName("", "SenderET");

		/**
		 * Gets array of all "SenderET" elements
		 */
		public MPSender[] getSenderETArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Built on each call; the array's length is fixed at the count when called.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SENDERET$0, targetList);
				MPSender[] result = new MPSender[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SenderET" element
		 */
		public MPSender getSenderETArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPSender target = null;
				target = (MPSender) get_store().find_element_user(SENDERET$0, i);
				// Valid indices are 0 to sizeOfSenderETArray() minus 1; with 5 entries, index 5
				// throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SenderET" element
		 */
		public int sizeOfSenderETArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDERET$0);
			}
		}

		/**
		 * Sets array of all "SenderET" element
		 */
		public void setSenderETArray(MPSender[] senderETArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole SenderET sequence with the array's contents.
				arraySetterHelper(senderETArray, SENDERET$0);
			}
		}

		/**
		 * Sets ith "SenderET" element
		 */
		public void setSenderETArray(int i, MPSender senderET) {
			synchronized (monitor()) {
				check_orphaned();
				MPSender target = null;
				target = (MPSender) get_store().find_element_user(SENDERET$0, i);
				// Never appends; an index equal to the size throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(senderET);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "SenderET" element
		 */
		public MPSender insertNewSenderET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPSender target = null;
				// Entries at i and above shift up; with 5 entries, inserting at 4 moves the old
				// last entry to index 5.
				target = (MPSender) get_store().insert_element_user(SENDERET$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "SenderET" element
		 */
		public MPSender addNewSenderET() {
			synchronized (monitor()) {
				check_orphaned();
				MPSender target = null;
				target = (MPSender) get_store().add_element_user(SENDERET$0);
				return target;
			}
		}

		/**
		 * Removes the ith "SenderET" element
		 */
		public void removeSenderET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one, so kept indices past i are off by one.
				get_store().remove_element(SENDERET$0, i);
			}
		}
	}
}
