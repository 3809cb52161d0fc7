/*
 * Wraps an XML store so callers can read and replace a single root element named
 * ListListadosUsuariosET and, through the nested type, the repeated ListadosUsuariosET children
 * under it. Every accessor first takes the lock from monitor() and calls check_orphaned(), then
 * finds, adds, inserts, counts or removes children in get_store() by qualified name. Singular
 * accessors address child index 0, while the nested list accessors take a zero-based index into
 * the children that share that name.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListListadosUsuariosETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListadosUsuarios;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ListListadosUsuariosETDocumentImpl extends XmlComplexContentImpl
		implements ListListadosUsuariosETDocument {
	private static final long serialVersionUID = 1L;

	public ListListadosUsuariosETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both namespace URI and local name, so a child with the same local name in
	 * another namespace is not found.
	 */
	private static final QName LISTLISTADOSUSUARIOSET$0 = new QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "ListListadosUsuariosET");

	/**
	 * Gets the "ListListadosUsuariosET" element
	 */
	public ListListadosUsuariosET getListListadosUsuariosET() {
		// Holding the shared monitor keeps this lookup from interleaving with another thread's
		// change to the same tree.
		synchronized (monitor()) {
			check_orphaned();
			ListListadosUsuariosET target = null;
			target = (ListListadosUsuariosET) get_store().find_element_user(
					LISTLISTADOSUSUARIOSET$0, 0);
			// When no element exists yet the result is null, not an exception, so callers must
			// null-check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ListListadosUsuariosET" element
	 */
	public void setListListadosUsuariosET(ListListadosUsuariosET listListadosUsuariosET) {
		synchronized (monitor()) {
			check_orphaned();
			ListListadosUsuariosET target = null;
			target = (ListListadosUsuariosET) get_store().find_element_user(
					LISTLISTADOSUSUARIOSET$0, 0);
			// Reuses the first existing element and appends only when there is none, so repeated
			// calls leave one element whose content is overwritten each time.
			if (target == null) {
				target = (ListListadosUsuariosET) get_store()
						.add_element_user(LISTLISTADOSUSUARIOSET$0);
			}
			// set copies the passed value's content into the element held by this store.
			target.set(listListadosUsuariosET);
		}
	}

	/**
	 * Appends and returns a new empty "ListListadosUsuariosET" element
	 */
	public ListListadosUsuariosET addNewListListadosUsuariosET() {
		synchronized (monitor()) {
			check_orphaned();
			ListListadosUsuariosET target = null;
			// Appends unconditionally, even when an element already exists; the getter still reads
			// only the one at index 0.
			target = (ListListadosUsuariosET) get_store().add_element_user(
					LISTLISTADOSUSUARIOSET$0);
			return target;
		}
	}

	/**
	 * An XML ListListadosUsuariosET.
	 * 
	 * This is a complex type.
	 */
	public static class ListListadosUsuariosETImpl extends XmlComplexContentImpl
			implements ListListadosUsuariosET {
		private static final long serialVersionUID = 1L;

		public ListListadosUsuariosETImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All list operations below select children by this name only.
		 */
		private static final QName LISTADOSUSUARIOSET$0 = new QName(
				"com/metaposta/mp00d/schemas/MetapostaET", "ListadosUsuariosET");

		/**
		 * Gets array of all "ListadosUsuariosET" elements
		 */
		public MPListadosUsuarios[] getListadosUsuariosETArray() {
			synchronized (monitor()) {
				check_orphaned();
				// find_all_element_users fills this list in document order, and the typed array is
				// sized from it, so no children gives a zero-length array rather than null.
				List targetList = new ArrayList<>();
				get_store().find_all_element_users(LISTADOSUSUARIOSET$0,
						targetList);
				MPListadosUsuarios[] result = new MPListadosUsuarios[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ListadosUsuariosET" element
		 */
		public MPListadosUsuarios getListadosUsuariosETArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPListadosUsuarios target = null;
				target = (MPListadosUsuarios) get_store().find_element_user(
						LISTADOSUSUARIOSET$0, i);
				// An index past the end finds nothing and is reported here; for example, with two
				// children, i = 2 throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ListadosUsuariosET" element
		 */
		public int sizeOfListadosUsuariosETArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LISTADOSUSUARIOSET$0);
			}
		}

		/**
		 * Sets array of all "ListadosUsuariosET" element
		 */
		public void setListadosUsuariosETArray(MPListadosUsuarios[] listadosUsuariosETArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole run of matching children with the array's
				// entries, so their count becomes the array length.
				arraySetterHelper(listadosUsuariosETArray, LISTADOSUSUARIOSET$0);
			}
		}

		/**
		 * Sets ith "ListadosUsuariosET" element
		 */
		public void setListadosUsuariosETArray(int i, MPListadosUsuarios listadosUsuariosET) {
			synchronized (monitor()) {
				check_orphaned();
				MPListadosUsuarios target = null;
				target = (MPListadosUsuarios) get_store().find_element_user(
						LISTADOSUSUARIOSET$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Unlike the singular setter, this never creates a child, so the slot at i must
				// already exist.
				target.set(listadosUsuariosET);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "ListadosUsuariosET" element
		 */
		public MPListadosUsuarios insertNewListadosUsuariosET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPListadosUsuarios target = null;
				// The child formerly at i and those after it move up one index.
				target = (MPListadosUsuarios) get_store().insert_element_user(
						LISTADOSUSUARIOSET$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ListadosUsuariosET" element
		 */
		public MPListadosUsuarios addNewListadosUsuariosET() {
			synchronized (monitor()) {
				check_orphaned();
				MPListadosUsuarios target = null;
				target = (MPListadosUsuarios) get_store().add_element_user(
						LISTADOSUSUARIOSET$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ListadosUsuariosET" element
		 */
		public void removeListadosUsuariosET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Children after i move down one index, so indexes taken before the call no longer
				// line up.
				get_store().remove_element(LISTADOSUSUARIOSET$0, i);
			}
		}
	}
}
