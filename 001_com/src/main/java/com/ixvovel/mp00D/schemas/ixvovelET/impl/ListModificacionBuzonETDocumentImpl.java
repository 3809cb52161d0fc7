/*
 * Reads and edits a root ListModificacionBuzonET element under an XML store and, through the
 * nested type, its repeated ModificacionBuzonET children typed as MPModificacionBuzon. Each method
 * locks monitor() and calls check_orphaned(), so a detached object fails before the store is used,
 * and then works on children of get_store() chosen by qualified name. The root accessors address
 * index 0 only. The nested accessors use zero-based positions among the same-named children, and
 * those positions shift after an insert or remove.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListModificacionBuzonETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPModificacionBuzon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ListModificacionBuzonETDocumentImpl extends XmlComplexContentImpl
		implements ListModificacionBuzonETDocument {
	private static final long serialVersionUID = 1L;

	public ListModificacionBuzonETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both namespace URI and local name must match for the store to find this element.
	 */
	private static final QName LISTMODIFICACIONBUZONET$0 = new QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "ListModificacionBuzonET");

	/**
	 * Gets the "ListModificacionBuzonET" element
	 */
	public ListModificacionBuzonET getListModificacionBuzonET() {
		synchronized (monitor()) {
			check_orphaned();
			ListModificacionBuzonET target = null;
			target = (ListModificacionBuzonET) get_store().find_element_user(
					LISTMODIFICACIONBUZONET$0, 0);
			// Returns null when the document has no such element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ListModificacionBuzonET" element
	 */
	public void setListModificacionBuzonET(ListModificacionBuzonET listModificacionBuzonET) {
		synchronized (monitor()) {
			check_orphaned();
			ListModificacionBuzonET target = null;
			target = (ListModificacionBuzonET) get_store().find_element_user(
					LISTMODIFICACIONBUZONET$0, 0);
			// Creates the element only when none is found; otherwise the existing first element is
			// overwritten by the set below.
			if (target == null) {
				target = (ListModificacionBuzonET) get_store().add_element_user(
						LISTMODIFICACIONBUZONET$0);
			}
			target.set(listModificacionBuzonET);
		}
	}

	/**
	 * Appends and returns a new empty "ListModificacionBuzonET" element
	 */
	public ListModificacionBuzonET addNewListModificacionBuzonET() {
		synchronized (monitor()) {
			check_orphaned();
			ListModificacionBuzonET target = null;
			// Always appends, so calling this on a document that already has the element leaves
			// two, and the getter keeps returning the first.
			target = (ListModificacionBuzonET) get_store().add_element_user(
					LISTMODIFICACIONBUZONET$0);
			return target;
		}
	}

	/**
	 * An XML ListModificacionBuzonET.
	 * 
	 * This is a complex type.
	 */
	public static class ListModificacionBuzonETImpl extends XmlComplexContentImpl
			implements ListModificacionBuzonET {
		private static final long serialVersionUID = 1L;

		public ListModificacionBuzonETImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each nested accessor selects children by this name, ignoring any other children.
		 */
		private static final QName MODIFICACIONBUZONET$0 = new QName(
				"com/metaposta/mp00d/schemas/MetapostaET", "ModificacionBuzonET");

		/**
		 * Gets array of all "ModificacionBuzonET" elements
		 */
		public MPModificacionBuzon[] getModificacionBuzonETArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store collects every matching child into this list in document order before
				// it is copied into a typed array.
				List targetList = new ArrayList<>();
				get_store().find_all_element_users(MODIFICACIONBUZONET$0, targetList);
				// The array length equals the match count, so an empty list produces a zero-length
				// array, never null.
				MPModificacionBuzon[] result = new MPModificacionBuzon[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ModificacionBuzonET" element
		 */
		public MPModificacionBuzon getModificacionBuzonETArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPModificacionBuzon target = null;
				target = (MPModificacionBuzon) get_store().find_element_user(
						MODIFICACIONBUZONET$0, i);
				// A missing position is turned into IndexOutOfBoundsException; for example, with
				// three children any i of 3 or more fails here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ModificacionBuzonET" element
		 */
		public int sizeOfModificacionBuzonETArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes for the indexed methods run from 0 to this count minus one.
				return get_store().count_elements(MODIFICACIONBUZONET$0);
			}
		}

		/**
		 * Sets array of all "ModificacionBuzonET" element
		 */
		public void setModificacionBuzonETArray(MPModificacionBuzon[] modificacionBuzonETArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole run of matching children is replaced to mirror the given array,
				// growing or shrinking to its length.
				arraySetterHelper(modificacionBuzonETArray, MODIFICACIONBUZONET$0);
			}
		}

		/**
		 * Sets ith "ModificacionBuzonET" element
		 */
		public void setModificacionBuzonETArray(int i, MPModificacionBuzon modificacionBuzonET) {
			synchronized (monitor()) {
				check_orphaned();
				MPModificacionBuzon target = null;
				target = (MPModificacionBuzon) get_store().find_element_user(
						MODIFICACIONBUZONET$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites content at an existing position only and never adds a child.
				target.set(modificacionBuzonET);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "ModificacionBuzonET" element
		 */
		public MPModificacionBuzon insertNewModificacionBuzonET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPModificacionBuzon target = null;
				// The child previously at i and every later one shift up by one position.
				target = (MPModificacionBuzon) get_store().insert_element_user(
						MODIFICACIONBUZONET$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ModificacionBuzonET" element
		 */
		public MPModificacionBuzon addNewModificacionBuzonET() {
			synchronized (monitor()) {
				check_orphaned();
				MPModificacionBuzon target = null;
				// The new child lands at the end, so its index equals the size before the call.
				target = (MPModificacionBuzon) get_store().add_element_user(
						MODIFICACIONBUZONET$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ModificacionBuzonET" element
		 */
		public void removeModificacionBuzonET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down one position, so any index held from before the
				// removal must be recomputed.
				get_store().remove_element(MODIFICACIONBUZONET$0, i);
			}
		}
	}
}
