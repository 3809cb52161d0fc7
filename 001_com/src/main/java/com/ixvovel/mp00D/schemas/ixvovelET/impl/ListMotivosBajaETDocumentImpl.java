/*
 * Maps an XML document whose root element holds a list of MPMotivoBaja entries onto the XMLBeans
 * store, so callers read and edit the XML through typed objects. The outer class manages the
 * single root element, and the nested ListMotivosBajaETImpl manages the repeated children inside
 * it. Every accessor takes the lock from monitor() and calls check_orphaned() before using
 * get_store(), so edits on one tree are serialized and an object already removed from its tree
 * throws instead of touching stale data.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListMotivosBajaETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMotivoBaja;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListMotivosBajaETDocumentImpl extends XmlComplexContentImpl implements ListMotivosBajaETDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Name of the root element; the getter, setter and addNew below all look it up, so changing it
	 * moves all three to a different element.
	 */
	private static final QName LISTMOTIVOSBAJAET$0 = new QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "ListMotivosBajaET");

	public ListMotivosBajaETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element with this name, or null while the document has none; a second
	 * copy added through addNewListMotivosBajaET is never reached here.
	 */
	public ListMotivosBajaET getListMotivosBajaET() {
		synchronized (monitor()) {
			check_orphaned();
			ListMotivosBajaET target = null;
			target = (ListMotivosBajaET) get_store()
					.find_element_user(LISTMOTIVOSBAJAET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the first element, then set() copies the argument's content into it, so
	 * repeated calls overwrite instead of appending and the argument itself stays outside this
	 * tree.
	 */
	public void setListMotivosBajaET(ListMotivosBajaET listMotivosBajaET) {
		synchronized (monitor()) {
			check_orphaned();
			ListMotivosBajaET target = null;
			target = (ListMotivosBajaET) get_store()
					.find_element_user(LISTMOTIVOSBAJAET$0, 0);
			if (target == null) {
				target = (ListMotivosBajaET) get_store()
						.add_element_user(LISTMOTIVOSBAJAET$0);
			}
			target.set(listMotivosBajaET);
		}
	}

	/**
	 * Appends unconditionally, even when one already exists; the returned object is live, so
	 * filling it in edits the document directly.
	 */
	public ListMotivosBajaET addNewListMotivosBajaET() {
		synchronized (monitor()) {
			check_orphaned();
			ListMotivosBajaET target = null;
			target = (ListMotivosBajaET) get_store().add_element_user(
					LISTMOTIVOSBAJAET$0);
			return target;
		}
	}

	/**
	 * Wraps the list element, whose MotivoBajaET children are addressed by zero-based position in
	 * document order.
	 */
	public static class ListMotivosBajaETImpl extends
			XmlComplexContentImpl implements
			ListMotivosBajaETDocument.ListMotivosBajaET {

		private static final long serialVersionUID = 1L;
		private static final QName MOTIVOBAJAET$0 = new QName(
				"com/metaposta/mp00d/schemas/MetapostaET", "MotivoBajaET");

		public ListMotivosBajaETImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Builds a fresh array on each call; reordering the array changes nothing in the XML, but
		 * each entry is the live child element.
		 */
		public MPMotivoBaja[] getMotivoBajaETArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<MPMotivoBaja> targetList = new ArrayList<MPMotivoBaja>();
				get_store().find_all_element_users(MOTIVOBAJAET$0,
						targetList);
				MPMotivoBaja[] result = new MPMotivoBaja[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * With three children (indices 0 to 2), index 3 makes find_element_user return null, which
		 * is turned into IndexOutOfBoundsException.
		 */
		public MPMotivoBaja getMotivoBajaETArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPMotivoBaja target = null;
				target = (MPMotivoBaja) get_store()
						.find_element_user(MOTIVOBAJAET$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfMotivoBajaETArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MOTIVOBAJAET$0);
			}
		}

		/**
		 * Replaces all current children with the array's contents through the base-class helper.
		 */
		public void setMotivoBajaETArray(MPMotivoBaja[] motivoBajaETArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(motivoBajaETArray, MOTIVOBAJAET$0);
			}
		}

		/**
		 * Copies into an existing child only; it never grows the list, so an index equal to the
		 * current size throws.
		 */
		public void setMotivoBajaETArray(int i, MPMotivoBaja motivoBajaET) {
			synchronized (monitor()) {
				check_orphaned();
				MPMotivoBaja target = null;
				target = (MPMotivoBaja) get_store()
						.find_element_user(MOTIVOBAJAET$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(motivoBajaET);
			}
		}

		/**
		 * Puts a blank child before the current child i, e.g. i = 1 on [a, b, c] gives [a, new, b,
		 * c], and returns it for filling in.
		 */
		public MPMotivoBaja insertNewMotivoBajaET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPMotivoBaja target = null;
				target = (MPMotivoBaja) get_store()
						.insert_element_user(MOTIVOBAJAET$0, i);
				return target;
			}
		}

		public MPMotivoBaja addNewMotivoBajaET() {
			synchronized (monitor()) {
				check_orphaned();
				MPMotivoBaja target = null;
				target = (MPMotivoBaja) get_store().add_element_user(
						MOTIVOBAJAET$0);
				return target;
			}
		}

		/**
		 * Later children shift down by one, so an index read before this call can point at a
		 * different element afterwards.
		 */
		public void removeMotivoBajaET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MOTIVOBAJAET$0, i);
			}
		}

	}
}
