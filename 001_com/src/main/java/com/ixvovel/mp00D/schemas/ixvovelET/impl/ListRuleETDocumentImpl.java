package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListRuleETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPRule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListRuleET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListRuleETDocumentImpl extends XmlComplexContentImpl implements ListRuleETDocument {
	private static final long serialVersionUID = 1L;

	public ListRuleETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LISTRULEET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListRuleET");

	/**
	 * Gets the "ListRuleET" element
	 */
	public ListRuleETDocument.ListRuleET getListRuleET() {
		// Every store access runs under the document's shared monitor, so concurrent callers on
		// the same document take turns.
		synchronized (monitor()) {
			// Fails fast if this object was removed from its document.
			check_orphaned();
			ListRuleETDocument.ListRuleET target = null;
			target = (ListRuleETDocument.ListRuleET) get_store().find_element_user(LISTRULEET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ListRuleET" element
	 */
	public void setListRuleET(ListRuleETDocument.ListRuleET listRuleET) {
		synchronized (monitor()) {
			check_orphaned();
			ListRuleETDocument.ListRuleET target = null;
			target = (ListRuleETDocument.ListRuleET) get_store().find_element_user(LISTRULEET$0, 0);
			if (target == null) {
				// Created only when missing, so repeated calls overwrite a single root element.
				target = (ListRuleETDocument.ListRuleET) get_store().add_element_user(LISTRULEET$0);
			}
			// Copies the argument's contents in; the argument is not attached to this document.
			target.set(listRuleET);
		}
	}

	/**
	 * Appends and returns a new empty "ListRuleET" element
	 */
	public ListRuleETDocument.ListRuleET addNewListRuleET() {
		synchronized (monitor()) {
			check_orphaned();
			ListRuleETDocument.ListRuleET target = null;
			// Appends unconditionally, so a document that already has a root gains a second one.
			target = (ListRuleETDocument.ListRuleET) get_store().add_element_user(LISTRULEET$0);
			return target;
		}
	}

	/**
	 * An XML ListRuleET(@com/ixvovel/mp00d/schemas/IxvovelET).
	 *
	 * This is a complex type.
	 */
	public static class ListRuleETImpl extends XmlComplexContentImpl implements ListRuleET {
		private static final long serialVersionUID = 1L;

		public ListRuleETImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Lookups match namespace and local name together; changing either stops existing RuleET
		 * entries from being found.
		 */
		private static final QName RULEET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "RuleET");

		/**
		 * Gets array of all "RuleET" elements
		 */
		public MPRule[] getRuleETArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Built on each call; the array's length is fixed at the count when called.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(RULEET$0, targetList);
				MPRule[] result = new MPRule[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "RuleET" element
		 */
		public MPRule getRuleETArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPRule target = null;
				target = (MPRule) get_store().find_element_user(RULEET$0, i);
				// Valid indices are 0 to sizeOfRuleETArray() minus 1; with 4 entries, index 4
				// throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "RuleET" element
		 */
		public int sizeOfRuleETArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RULEET$0);
			}
		}

		/**
		 * Sets array of all "RuleET" element
		 */
		public void setRuleETArray(MPRule[] ruleETArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole RuleET sequence with the array's contents.
				arraySetterHelper(ruleETArray, RULEET$0);
			}
		}

		/**
		 * Sets ith "RuleET" element
		 */
		public void setRuleETArray(int i, MPRule ruleET) {
			synchronized (monitor()) {
				check_orphaned();
				MPRule target = null;
				target = (MPRule) get_store().find_element_user(RULEET$0, i);
				// Never appends; an index equal to the size throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(ruleET);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "RuleET" element
		 */
		public MPRule insertNewRuleET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPRule target = null;
				// Entries at i and above shift up; with 4 entries, inserting at 2 moves old
				// entries 2 and 3 to 3 and 4.
				target = (MPRule) get_store().insert_element_user(RULEET$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "RuleET" element
		 */
		public MPRule addNewRuleET() {
			synchronized (monitor()) {
				check_orphaned();
				MPRule target = null;
				target = (MPRule) get_store().add_element_user(RULEET$0);
				return target;
			}
		}

		/**
		 * Removes the ith "RuleET" element
		 */
		public void removeRuleET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one, so kept indices past i are off by one.
				get_store().remove_element(RULEET$0, i);
			}
		}
	}
}
