/*
 * Exposes a repeating SelloTiempoNotificacionET child element as an indexed list backed by the
 * XmlBeans store. Every method takes the store's monitor lock, calls check_orphaned, and then
 * performs one store operation keyed by the same QName. Reads and edits therefore go straight to
 * the underlying XML rather than to a cached copy. Index-based getters and setters require 0 <= i
 * < size. Insert and add create new empty elements that the caller fills in afterwards.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListSelloTiempoNotificacion;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoNotificacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPListSelloTiempoNotificacionImpl extends XmlComplexContentImpl
		implements MPListSelloTiempoNotificacion {
	private static final long serialVersionUID = 1L;

	public MPListSelloTiempoNotificacionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single key for every store lookup in this class; changing its namespace or local name
	 * changes which children all methods see.
	 */
	private static final QName SELLOTIEMPONOTIFICACIONET$0 = new QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "SelloTiempoNotificacionET");

	/**
	 * Gets array of all "SelloTiempoNotificacionET" elements
	 */
	public MPSelloTiempoNotificacion[] getSelloTiempoNotificacionETArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the matching children in document order and copies them into an array sized
			// from the list. Later adds or removals in the store do not change the returned
			// array's length.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SELLOTIEMPONOTIFICACIONET$0,
					targetList);
			MPSelloTiempoNotificacion[] result = new MPSelloTiempoNotificacion[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SelloTiempoNotificacionET" element
	 */
	public MPSelloTiempoNotificacion getSelloTiempoNotificacionETArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MPSelloTiempoNotificacion target = null;
			target = (MPSelloTiempoNotificacion) get_store()
					.find_element_user(SELLOTIEMPONOTIFICACIONET$0, i);
			// The store gives null when no element sits at i, so with three elements i = 3 throws
			// here instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SelloTiempoNotificacionET" element
	 */
	public int sizeOfSelloTiempoNotificacionETArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELLOTIEMPONOTIFICACIONET$0);
		}
	}

	/**
	 * Sets array of all "SelloTiempoNotificacionET" element
	 */
	public void setSelloTiempoNotificacionETArray(
			MPSelloTiempoNotificacion[] selloTiempoNotificacionETArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(selloTiempoNotificacionETArray,
					SELLOTIEMPONOTIFICACIONET$0);
		}
	}

	/**
	 * Sets ith "SelloTiempoNotificacionET" element
	 */
	public void setSelloTiempoNotificacionETArray(int i,
			MPSelloTiempoNotificacion selloTiempoNotificacionET) {
		synchronized (monitor()) {
			check_orphaned();
			MPSelloTiempoNotificacion target = null;
			target = (MPSelloTiempoNotificacion) get_store()
					.find_element_user(SELLOTIEMPONOTIFICACIONET$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element already at i; the argument object
			// itself does not become part of the store.
			target.set(selloTiempoNotificacionET);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SelloTiempoNotificacionET" element
	 */
	public MPSelloTiempoNotificacion insertNewSelloTiempoNotificacionET(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MPSelloTiempoNotificacion target = null;
			target = (MPSelloTiempoNotificacion) get_store()
					.insert_element_user(SELLOTIEMPONOTIFICACIONET$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SelloTiempoNotificacionET" element
	 */
	public MPSelloTiempoNotificacion addNewSelloTiempoNotificacionET() {
		synchronized (monitor()) {
			check_orphaned();
			MPSelloTiempoNotificacion target = null;
			target = (MPSelloTiempoNotificacion) get_store()
					.add_element_user(SELLOTIEMPONOTIFICACIONET$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SelloTiempoNotificacionET" element
	 */
	public void removeSelloTiempoNotificacionET(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position, so every later element shifts down one index.
			get_store().remove_element(SELLOTIEMPONOTIFICACIONET$0, i);
		}
	}
}
