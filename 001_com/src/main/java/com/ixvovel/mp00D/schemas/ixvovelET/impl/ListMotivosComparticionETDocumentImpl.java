/*
 * Maps an XML document whose root element holds a list of MPMotivoComparticion entries onto the
 * XMLBeans store. The outer class reads, replaces or appends that root element, and the nested
 * ListMotivosComparticionETImpl reads and edits the repeated children inside it by position. Each
 * method locks on monitor() and runs check_orphaned() first, so access to one tree is serialized
 * and a detached object throws instead of working on stale content.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosComparticionETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoComparticion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListMotivosComparticionETDocumentImpl extends
		XmlComplexContentImpl implements ListMotivosComparticionETDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Key for the root element in the store, shared by the three accessors of the outer class.
	 */
	private static final QName LISTMOTIVOSCOMPARTICIONET$0 = new QName(
			"com/metaposta/mp00d/schemas/MetapostaET",
			"ListMotivosComparticionET");

	public ListMotivosComparticionETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at index 0, so it yields null on an empty document and ignores any further root
	 * elements of the same name.
	 */
	public ListMotivosComparticionET getListMotivosComparticionET() {
		synchronized (monitor()) {
			check_orphaned();
			ListMotivosComparticionET target = null;
			target = (ListMotivosComparticionET) get_store()
					.find_element_user(LISTMOTIVOSCOMPARTICIONET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the root element only when none exists yet, then copies the argument's content into
	 * it; the caller keeps its own object, unattached.
	 */
	public void setListMotivosComparticionET(
			ListMotivosComparticionET listMotivosComparticionET) {
		synchronized (monitor()) {
			check_orphaned();
			ListMotivosComparticionET target = null;
			target = (ListMotivosComparticionET) get_store()
					.find_element_user(LISTMOTIVOSCOMPARTICIONET$0, 0);
			if (target == null) {
				target = (ListMotivosComparticionET) get_store()
						.add_element_user(LISTMOTIVOSCOMPARTICIONET$0);
			}
			target.set(listMotivosComparticionET);
		}
	}

	/**
	 * Adds another root element each time it is called; after a call on a document that already
	 * has one, the getter still returns the older first one.
	 */
	public ListMotivosComparticionET addNewListMotivosComparticionET() {
		synchronized (monitor()) {
			check_orphaned();
			ListMotivosComparticionET target = null;
			target = (ListMotivosComparticionET) get_store()
					.add_element_user(LISTMOTIVOSCOMPARTICIONET$0);
			return target;
		}
	}

	/**
	 * Holds the MotivoComparticionET children in document order; all index arguments below count
	 * only those children, from zero.
	 */
	public static class ListMotivosComparticionETImpl extends
			XmlComplexContentImpl implements
			ListMotivosComparticionETDocument.ListMotivosComparticionET {

		private static final long serialVersionUID = 1L;
		private static final QName MOTIVOCOMPARTICIONET$0 = new QName(
				"com/metaposta/mp00d/schemas/MetapostaET",
				"MotivoComparticionET");

		public ListMotivosComparticionETImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The store fills the list in document order; the array is new per call, while its entries
		 * are the live elements, so editing an entry edits the XML.
		 */
		public MPMotivoComparticion[] getMotivoComparticionETArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<MPMotivoComparticion> targetList = new ArrayList<MPMotivoComparticion>();
				get_store().find_all_element_users(MOTIVOCOMPARTICIONET$0,
						targetList);
				MPMotivoComparticion[] result = new MPMotivoComparticion[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * An index at or past the count, e.g. 2 when sizeOfMotivoComparticionETArray returns 2,
		 * finds nothing and throws IndexOutOfBoundsException.
		 */
		public MPMotivoComparticion getMotivoComparticionETArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPMotivoComparticion target = null;
				target = (MPMotivoComparticion) get_store()
						.find_element_user(MOTIVOCOMPARTICIONET$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts the children directly in the store, so the value matches the length
		 * getMotivoComparticionETArray would return under the same lock.
		 */
		public int sizeOfMotivoComparticionETArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MOTIVOCOMPARTICIONET$0);
			}
		}

		/**
		 * Swaps the whole child list for the array's contents in one step through the base-class
		 * helper.
		 */
		public void setMotivoComparticionETArray(
				MPMotivoComparticion[] motivoComparticionETArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(motivoComparticionETArray,
						MOTIVOCOMPARTICIONET$0);
			}
		}

		/**
		 * Overwrites child i by copying the argument into it; to add a child use insertNew or
		 * addNew, since this method throws when i is out of range.
		 */
		public void setMotivoComparticionETArray(int i,
				MPMotivoComparticion motivoComparticionET) {
			synchronized (monitor()) {
				check_orphaned();
				MPMotivoComparticion target = null;
				target = (MPMotivoComparticion) get_store()
						.find_element_user(MOTIVOCOMPARTICIONET$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(motivoComparticionET);
			}
		}

		/**
		 * Shifts child i and everything after it up by one, e.g. i = 0 on [a, b] gives [new, a,
		 * b].
		 */
		public MPMotivoComparticion insertNewMotivoComparticionET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPMotivoComparticion target = null;
				target = (MPMotivoComparticion) get_store()
						.insert_element_user(MOTIVOCOMPARTICIONET$0, i);
				return target;
			}
		}

		/**
		 * Appends a blank child at the end and returns it to be filled in.
		 */
		public MPMotivoComparticion addNewMotivoComparticionET() {
			synchronized (monitor()) {
				check_orphaned();
				MPMotivoComparticion target = null;
				target = (MPMotivoComparticion) get_store().add_element_user(
						MOTIVOCOMPARTICIONET$0);
				return target;
			}
		}

		/**
		 * Children after i move down one index.
		 */
		public void removeMotivoComparticionET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MOTIVOCOMPARTICIONET$0, i);
			}
		}

	}
}
