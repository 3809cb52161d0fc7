package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListMetaDatoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPMetadato;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ListMetaDatoETDocumentImpl extends XmlComplexContentImpl
		implements ListMetaDatoETDocument {
	private static final long serialVersionUID = 1L;

	public ListMetaDatoETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The URI must match the schema exactly, with its lower-case mp00d.
	 */
	private static final QName LISTMETADATOET$0 = new QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "ListMetaDatoET");

	/**
	 * Gets the "ListMetaDatoET" element
	 */
	public ListMetaDatoET getListMetaDatoET() {
		// Each accessor holds the store's monitor and first checks that this object is still
		// attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			ListMetaDatoET target = null;
			target = (ListMetaDatoET) get_store().find_element_user(
					LISTMETADATOET$0, 0);
			// A missing element gives null; no element is created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ListMetaDatoET" element
	 */
	public void setListMetaDatoET(ListMetaDatoET listMetaDatoET) {
		synchronized (monitor()) {
			check_orphaned();
			ListMetaDatoET target = null;
			target = (ListMetaDatoET) get_store().find_element_user(
					LISTMETADATOET$0, 0);
			// The element is added only when absent, so calls overwrite the first element.
			if (target == null) {
				target = (ListMetaDatoET) get_store().add_element_user(
						LISTMETADATOET$0);
			}
			target.set(listMetaDatoET);
		}
	}

	/**
	 * Appends and returns a new empty "ListMetaDatoET" element
	 */
	public ListMetaDatoET addNewListMetaDatoET() {
		synchronized (monitor()) {
			check_orphaned();
			// This appends even when one already exists; the getter and setter see only the first.
			ListMetaDatoET target = null;
			target = (ListMetaDatoET) get_store().add_element_user(
					LISTMETADATOET$0);
			return target;
		}
	}

	/**
	 * An XML ListMetaDatoET(@).
	 * 
	 * This is a complex type.
	 */
	public static class ListMetaDatoETImpl extends XmlComplexContentImpl
			implements ListMetaDatoET {
		private static final long serialVersionUID = 1L;

		public ListMetaDatoETImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Unlike the other element names here, this QName has no namespace URI, so lookups match
		 * only MetaDatoET children that carry no namespace.
		 */
		private static final QName METADATOET$0 = new QName(
				"", "MetaDatoET");

		/**
		 * Gets array of all "MetaDatoET" elements
		 */
		public MPMetadato[] getMetaDatoETArray() {
			synchronized (monitor()) {
				check_orphaned();
				// A new array on every call, zero-length when there are no children; changing its
				// slots leaves the document untouched.
				List targetList = new ArrayList<>();
				get_store().find_all_element_users(METADATOET$0, targetList);
				MPMetadato[] result = new MPMetadato[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "MetaDatoET" element
		 */
		public MPMetadato getMetaDatoETArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPMetadato target = null;
				target = (MPMetadato) get_store().find_element_user(METADATOET$0, i);
				// A missing index throws IndexOutOfBoundsException rather than returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "MetaDatoET" element
		 */
		public int sizeOfMetaDatoETArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(METADATOET$0);
			}
		}

		/**
		 * Sets array of all "MetaDatoET" element
		 */
		public void setMetaDatoETArray(MPMetadato[] metaDatoETArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(metaDatoETArray, METADATOET$0);
			}
		}

		/**
		 * Sets ith "MetaDatoET" element
		 */
		public void setMetaDatoETArray(int i, MPMetadato metaDatoET) {
			synchronized (monitor()) {
				check_orphaned();
				MPMetadato target = null;
				target = (MPMetadato) get_store().find_element_user(METADATOET$0, i);
				// This only replaces an existing entry and does not grow the sequence.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(metaDatoET);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "MetaDatoET" element
		 */
		public MPMetadato insertNewMetaDatoET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPMetadato target = null;
				// Entries from i onward move up by one.
				target = (MPMetadato) get_store().insert_element_user(METADATOET$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "MetaDatoET" element
		 */
		public MPMetadato addNewMetaDatoET() {
			synchronized (monitor()) {
				check_orphaned();
				MPMetadato target = null;
				target = (MPMetadato) get_store()
						.add_element_user(METADATOET$0);
				return target;
			}
		}

		/**
		 * Removes the ith "MetaDatoET" element
		 */
		public void removeMetaDatoET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries move down by one, so previously held indices go stale.
				get_store().remove_element(METADATOET$0, i);
			}
		}
	}
}
