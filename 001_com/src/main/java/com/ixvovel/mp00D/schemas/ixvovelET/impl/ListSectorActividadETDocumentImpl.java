/*
 * Maps an XML document whose root is a single ListSectorActividadET element onto typed accessors
 * kept in the XmlBeans store. The nested ListSectorActividadETImpl reaches one unqualified
 * sectorActividadET child of type MPSectorActividad through get, set and addNew, with no indexed
 * array methods. Each accessor locks monitor() and calls check_orphaned before touching the store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListSectorActividadETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSectorActividad;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListSectorActividadET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListSectorActividadETDocumentImpl extends XmlComplexContentImpl
		implements ListSectorActividadETDocument {
	private static final long serialVersionUID = 1L;

	public ListSectorActividadETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups need an exact namespace and name match, so a root in another namespace reads as
	 * absent and returns null.
	 */
	private static final QName LISTSECTORACTIVIDADET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET",
			"ListSectorActividadET");

	/**
	 * Gets the "ListSectorActividadET" element
	 */
	public ListSectorActividadETDocument.ListSectorActividadET getListSectorActividadET() {
		synchronized (monitor()) {
			check_orphaned();
			ListSectorActividadETDocument.ListSectorActividadET target = null;
			// Index 0 selects the first matching root, and the result is null when none exists
			// yet.
			target = (ListSectorActividadETDocument.ListSectorActividadET) get_store()
					.find_element_user(LISTSECTORACTIVIDADET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ListSectorActividadET" element
	 */
	public void setListSectorActividadET(ListSectorActividadETDocument.ListSectorActividadET listSectorActividadET) {
		synchronized (monitor()) {
			check_orphaned();
			ListSectorActividadETDocument.ListSectorActividadET target = null;
			// The setter finds the root or creates it when it is missing, then copies the
			// argument's content into it, so repeated calls keep one element.
			target = (ListSectorActividadETDocument.ListSectorActividadET) get_store()
					.find_element_user(LISTSECTORACTIVIDADET$0, 0);
			if (target == null) {
				target = (ListSectorActividadETDocument.ListSectorActividadET) get_store()
						.add_element_user(LISTSECTORACTIVIDADET$0);
			}
			target.set(listSectorActividadET);
		}
	}

	/**
	 * Appends and returns a new empty "ListSectorActividadET" element
	 */
	public ListSectorActividadETDocument.ListSectorActividadET addNewListSectorActividadET() {
		synchronized (monitor()) {
			check_orphaned();
			ListSectorActividadETDocument.ListSectorActividadET target = null;
			// Appends without checking for an existing element, so a second call creates a second
			// root that the getter never returns.
			target = (ListSectorActividadETDocument.ListSectorActividadET) get_store()
					.add_element_user(LISTSECTORACTIVIDADET$0);
			return target;
		}
	}

	/**
	 * An XML ListSectorActividadET(@com/ixvovel/mp00d/schemas/IxvovelET).
	 *
	 * This is a complex type.
	 */
	public static class ListSectorActividadETImpl extends XmlComplexContentImpl
			implements ListSectorActividadET {
		private static final long serialVersionUID = 1L;

		public ListSectorActividadETImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * An empty namespace means the child is unqualified, unlike the namespaced root.
		 */
		private static final QName SECTORACTIVIDADET$0 = new QName("", "sectorActividadET");

		/**
		 * Gets the "sectorActividadET" element
		 */
		public MPSectorActividad getSectorActividadET() {
			synchronized (monitor()) {
				check_orphaned();
				MPSectorActividad target = null;
				// Only the first sectorActividadET child is read, and null means there is none.
				target = (MPSectorActividad) get_store().find_element_user(SECTORACTIVIDADET$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "sectorActividadET" element
		 */
		public void setSectorActividadET(MPSectorActividad sectorActividadET) {
			synchronized (monitor()) {
				check_orphaned();
				MPSectorActividad target = null;
				// Reuses the first child if present, otherwise creates it, and then copies the
				// argument's value into it.
				target = (MPSectorActividad) get_store().find_element_user(SECTORACTIVIDADET$0, 0);
				if (target == null) {
					target = (MPSectorActividad) get_store().add_element_user(SECTORACTIVIDADET$0);
				}
				target.set(sectorActividadET);
			}
		}

		/**
		 * Appends and returns a new empty "sectorActividadET" element
		 */
		public MPSectorActividad addNewSectorActividadET() {
			synchronized (monitor()) {
				check_orphaned();
				MPSectorActividad target = null;
				// Always appends a new child, so calling it after the setter leaves two, and only
				// the first is visible through getSectorActividadET.
				target = (MPSectorActividad) get_store().add_element_user(SECTORACTIVIDADET$0);
				return target;
			}
		}
	}
}
