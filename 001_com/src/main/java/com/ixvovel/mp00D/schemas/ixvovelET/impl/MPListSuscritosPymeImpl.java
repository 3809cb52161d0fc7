package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * List accessors for "SuscritoPymeET" children, following the same locking and orphan check as the
 * other list types in this package.
 */
public class MPListSuscritosPymeImpl extends XmlComplexContentImpl implements MPListSuscritosPyme {
	private static final long serialVersionUID = 1L;

	public MPListSuscritosPymeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace: only unqualified "SuscritoPymeET" children match. A namespaced element with
	 * the same local name is not seen.
	 */
	private static final QName SUSCRITOPYMEET$0 = new QName("", "SuscritoPymeET");

	/**
	 * Gets array of all "SuscritoPymeET" elements
	 */
	public MPSuscritoPyme[] getSuscritoPymeETArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SUSCRITOPYMEET$0, targetList);
			// Zero matches yield a zero-length array, never null.
			MPSuscritoPyme[] result = new MPSuscritoPyme[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SuscritoPymeET" element
	 */
	public MPSuscritoPyme getSuscritoPymeETArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MPSuscritoPyme target = null;
			target = (MPSuscritoPyme) get_store().find_element_user(SUSCRITOPYMEET$0, i);
			// A missing ith child is reported as IndexOutOfBoundsException, so callers should
			// bound i by sizeOfSuscritoPymeETArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SuscritoPymeET" element
	 */
	public int sizeOfSuscritoPymeETArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUSCRITOPYMEET$0);
		}
	}

	/**
	 * Sets array of all "SuscritoPymeET" element
	 */
	public void setSuscritoPymeETArray(MPSuscritoPyme[] suscritoPymeETArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every existing "SuscritoPymeET" child with the given array's contents.
			arraySetterHelper(suscritoPymeETArray, SUSCRITOPYMEET$0);
		}
	}

	/**
	 * Sets ith "SuscritoPymeET" element
	 */
	public void setSuscritoPymeETArray(int i, MPSuscritoPyme suscritoPymeET) {
		synchronized (monitor()) {
			check_orphaned();
			MPSuscritoPyme target = null;
			target = (MPSuscritoPyme) get_store().find_element_user(SUSCRITOPYMEET$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(suscritoPymeET);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuscritoPymeET"
	 * element
	 */
	public MPSuscritoPyme insertNewSuscritoPymeET(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MPSuscritoPyme target = null;
			target = (MPSuscritoPyme) get_store().insert_element_user(SUSCRITOPYMEET$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuscritoPymeET"
	 * element
	 */
	public MPSuscritoPyme addNewSuscritoPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPSuscritoPyme target = null;
			// Appends after the last existing child. The returned empty element is already part of
			// the document.
			target = (MPSuscritoPyme) get_store().add_element_user(SUSCRITOPYMEET$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SuscritoPymeET" element
	 */
	public void removeSuscritoPymeET(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUSCRITOPYMEET$0, i);
		}
	}


}
