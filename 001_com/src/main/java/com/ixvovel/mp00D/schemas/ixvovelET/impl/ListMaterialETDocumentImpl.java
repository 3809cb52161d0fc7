package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMaterial;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ListMaterialETDocumentImpl extends XmlComplexContentImpl implements ListMaterialETDocument {
	private static final long serialVersionUID = 1L;

	public ListMaterialETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The URI must match the schema exactly, including its lower-case mp00d.
	 */
	private static final QName LISTMATERIALET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListMaterialET");

	/**
	 * Gets the "ListMaterialET" element
	 */
	public ListMaterialET getListMaterialET() {
		// The store's monitor is held for the whole call, and the call stops early if this object
		// is detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			ListMaterialET target = null;
			target = (ListMaterialET) get_store().find_element_user(LISTMATERIALET$0, 0);
			// An absent element gives null; the getter never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ListMaterialET" element
	 */
	public void setListMaterialET(ListMaterialET listMaterialET) {
		synchronized (monitor()) {
			check_orphaned();
			ListMaterialET target = null;
			target = (ListMaterialET) get_store().find_element_user(LISTMATERIALET$0, 0);
			// The element is found or added first, so at most one new element is created per call.
			if (target == null) {
				target = (ListMaterialET) get_store().add_element_user(LISTMATERIALET$0);
			}
			target.set(listMaterialET);
		}
	}

	/**
	 * Appends and returns a new empty "ListMaterialET" element
	 */
	public ListMaterialET addNewListMaterialET() {
		synchronized (monitor()) {
			check_orphaned();
			ListMaterialET target = null;
			// This appends even when one already exists; only the first one is reachable through
			// the getter and setter.
			target = (ListMaterialET) get_store().add_element_user(LISTMATERIALET$0);
			return target;
		}
	}

	/**
	 * An XML ListMaterialET.
	 * 
	 * This is a complex type.
	 */
	public static class ListMaterialETImpl extends XmlComplexContentImpl implements ListMaterialET {
		private static final long serialVersionUID = 1L;

		public ListMaterialETImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName MATERIALET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "MaterialET");

		/**
		 * Gets array of all "MaterialET" elements
		 */
		public MPMaterial[] getMaterialETArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The array is rebuilt on each call and has length zero when there are no
				// children; edits to it do not reach the document.
				List targetList = new ArrayList<>();
				get_store().find_all_element_users(MATERIALET$0, targetList);
				MPMaterial[] result = new MPMaterial[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "MaterialET" element
		 */
		public MPMaterial getMaterialETArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPMaterial target = null;
				target = (MPMaterial) get_store().find_element_user(MATERIALET$0, i);
				// An index with no element throws IndexOutOfBoundsException instead of returning
				// null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "MaterialET" element
		 */
		public int sizeOfMaterialETArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MATERIALET$0);
			}
		}

		/**
		 * Sets array of all "MaterialET" element
		 */
		public void setMaterialETArray(MPMaterial[] materialETArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(materialETArray, MATERIALET$0);
			}
		}

		/**
		 * Sets ith "MaterialET" element
		 */
		public void setMaterialETArray(int i, MPMaterial materialET) {
			synchronized (monitor()) {
				check_orphaned();
				MPMaterial target = null;
				target = (MPMaterial) get_store().find_element_user(MATERIALET$0, i);
				// Setting at an index past the end throws; use addNewMaterialET or
				// insertNewMaterialET to grow the sequence.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(materialET);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "MaterialET" element
		 */
		public MPMaterial insertNewMaterialET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPMaterial target = null;
				// Existing entries at i and beyond shift up by one.
				target = (MPMaterial) get_store().insert_element_user(MATERIALET$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "MaterialET" element
		 */
		public MPMaterial addNewMaterialET() {
			synchronized (monitor()) {
				check_orphaned();
				MPMaterial target = null;
				target = (MPMaterial) get_store().add_element_user(MATERIALET$0);
				return target;
			}
		}

		/**
		 * Removes the ith "MaterialET" element
		 */
		public void removeMaterialET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Entries after i shift down by one, so indices held from before this call go
				// stale.
				get_store().remove_element(MATERIALET$0, i);
			}
		}
	}
}
