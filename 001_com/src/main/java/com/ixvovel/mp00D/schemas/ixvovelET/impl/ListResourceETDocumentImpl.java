/*
 * Maps an XML document whose root is a single ListResourceET element onto typed Java accessors,
 * with all data kept in the XmlBeans store. The outer class reaches that root element. The nested
 * ListResourceETImpl exposes an "idioma" string child and a repeated "ResourceET" child of type
 * MPResource, which is read and edited by index. IdiomaImpl holds the string value of idioma.
 * Every accessor runs inside the store's monitor() lock and calls check_orphaned first, so calls
 * on one document are serialized and an object already cut loose from its document throws instead
 * of reading stale data.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListResourceETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPResource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListResourceET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListResourceETDocumentImpl extends XmlComplexContentImpl implements ListResourceETDocument {
	private static final long serialVersionUID = 1L;

	public ListResourceETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match this namespace and local name exactly, so an element in any other namespace is
	 * not found and the getter returns null.
	 */
	private static final QName LISTRESOURCEET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListResourceET");

	/**
	 * Gets the "ListResourceET" element
	 */
	public ListResourceETDocument.ListResourceET getListResourceET() {
		synchronized (monitor()) {
			check_orphaned();
			ListResourceETDocument.ListResourceET target = null;
			// Index 0 asks for the first matching child, and the result is null when the document
			// has no ListResourceET yet.
			target = (ListResourceETDocument.ListResourceET) get_store().find_element_user(LISTRESOURCEET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ListResourceET" element
	 */
	public void setListResourceET(ListResourceETDocument.ListResourceET listResourceET) {
		synchronized (monitor()) {
			check_orphaned();
			ListResourceETDocument.ListResourceET target = null;
			// Reuses the existing root element if there is one and creates it only when it is
			// missing, so repeated sets keep a single element.
			target = (ListResourceETDocument.ListResourceET) get_store().find_element_user(LISTRESOURCEET$0, 0);
			if (target == null) {
				target = (ListResourceETDocument.ListResourceET) get_store().add_element_user(LISTRESOURCEET$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so later edits
			// to the argument do not reach this document.
			target.set(listResourceET);
		}
	}

	/**
	 * Appends and returns a new empty "ListResourceET" element
	 */
	public ListResourceETDocument.ListResourceET addNewListResourceET() {
		synchronized (monitor()) {
			check_orphaned();
			ListResourceETDocument.ListResourceET target = null;
			// Appends without checking for an existing element, so calling this after
			// setListResourceET leaves two roots, and getListResourceET returns only the first.
			target = (ListResourceETDocument.ListResourceET) get_store().add_element_user(LISTRESOURCEET$0);
			return target;
		}
	}

	/**
	 * An XML ListResourceET(@com/ixvovel/mp00d/schemas/IxvovelET).
	 *
	 * This is a complex type.
	 */
	public static class ListResourceETImpl extends XmlComplexContentImpl implements ListResourceET {
		private static final long serialVersionUID = 1L;

		public ListResourceETImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace makes idioma an unqualified child, while ResourceET below is
		 * namespace-qualified.
		 */
		private static final QName IDIOMA$0 = new QName("", "idioma");
		private static final QName RESOURCEET$2 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ResourceET");

		/**
		 * Gets the "idioma" element
		 */
		public java.lang.String getIdioma() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDIOMA$0, 0);
				if (target == null) {
					return null;
				}
				// Returns null when idioma is absent, so callers can tell a missing element from
				// one that is present.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "idioma" element
		 */
		public ListResourceETDocument.ListResourceET.Idioma xgetIdioma() {
			synchronized (monitor()) {
				check_orphaned();
				ListResourceETDocument.ListResourceET.Idioma target = null;
				// Unlike getIdioma, this returns the typed XML object, and it is null rather than
				// an exception when idioma is absent.
				target = (ListResourceETDocument.ListResourceET.Idioma) get_store().find_element_user(IDIOMA$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "idioma" element
		 */
		public void setIdioma(java.lang.String idioma) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDIOMA$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDIOMA$0);
				}
				target.setStringValue(idioma);
			}
		}

		/**
		 * Sets (as xml) the "idioma" element
		 */
		public void xsetIdioma(ListResourceETDocument.ListResourceET.Idioma idioma) {
			synchronized (monitor()) {
				check_orphaned();
				ListResourceETDocument.ListResourceET.Idioma target = null;
				target = (ListResourceETDocument.ListResourceET.Idioma) get_store().find_element_user(IDIOMA$0, 0);
				if (target == null) {
					target = (ListResourceETDocument.ListResourceET.Idioma) get_store().add_element_user(IDIOMA$0);
				}
				target.set(idioma);
			}
		}

		/**
		 * Gets array of all "ResourceET" elements
		 */
		public MPResource[] getResourceETArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every ResourceET child in document order into a snapshot array; with no
				// children the result has length 0.
				get_store().find_all_element_users(RESOURCEET$2, targetList);
				MPResource[] result = new MPResource[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ResourceET" element
		 */
		public MPResource getResourceETArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPResource target = null;
				target = (MPResource) get_store().find_element_user(RESOURCEET$2, i);
				// Valid indexes run from 0 to size minus 1, so with 3 elements, i = 3 finds
				// nothing and throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ResourceET" element
		 */
		public int sizeOfResourceETArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESOURCEET$2);
			}
		}

		/**
		 * Sets array of all "ResourceET" element
		 */
		public void setResourceETArray(MPResource[] resourceETArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole ResourceET sequence, so afterwards sizeOfResourceETArray
				// equals the array's length.
				arraySetterHelper(resourceETArray, RESOURCEET$2);
			}
		}

		/**
		 * Sets ith "ResourceET" element
		 */
		public void setResourceETArray(int i, MPResource resourceET) {
			synchronized (monitor()) {
				check_orphaned();
				MPResource target = null;
				target = (MPResource) get_store().find_element_user(RESOURCEET$2, i);
				// Only overwrites an existing element and never grows the list; call
				// insertNewResourceET or addNewResourceET first to add a slot.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(resourceET);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "ResourceET" element
		 */
		public MPResource insertNewResourceET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MPResource target = null;
				// The new element goes in before the current ith one and later ones shift up; for
				// example, i = 0 makes it the first.
				target = (MPResource) get_store().insert_element_user(RESOURCEET$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ResourceET" element
		 */
		public MPResource addNewResourceET() {
			synchronized (monitor()) {
				check_orphaned();
				MPResource target = null;
				target = (MPResource) get_store().add_element_user(RESOURCEET$2);
				return target;
			}
		}

		/**
		 * Removes the ith "ResourceET" element
		 */
		public void removeResourceET(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts later elements down by one, so removing index 0 twice removes
				// the first two original elements.
				get_store().remove_element(RESOURCEET$2, i);
			}
		}

		/**
		 * An XML idioma(@).
		 */
		public static class IdiomaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements ListResourceETDocument.ListResourceET.Idioma {
			private static final long serialVersionUID = 1L;

			public IdiomaImpl(SchemaType sType) {
				// The public constructor fixes the second argument to false, and the protected one
				// lets a subclass pass its own value.
				super(sType, false);
			}

			protected IdiomaImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
