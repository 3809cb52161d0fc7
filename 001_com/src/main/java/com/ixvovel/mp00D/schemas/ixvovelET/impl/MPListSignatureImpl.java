package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListSignature;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSignature;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * List accessors for "SignatureET" children. Holding monitor() for the whole method keeps a find
 * and the write that follows it together against other threads on the same document.
 */
public class MPListSignatureImpl extends XmlComplexContentImpl implements
		MPListSignature {
	private static final long serialVersionUID = 1L;

	public MPListSignatureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace is matched exactly as written. Children carrying any other namespace are
	 * ignored by every method here.
	 */
	private static final QName SIGNATUREET$0 = new QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "SignatureET");

	/**
	 * Gets array of all "SignatureET" elements
	 */
	public MPSignature[] getSignatureETArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills targetList in document order, so result[k] is the same child that
			// getSignatureETArray(k) returns.
			get_store().find_all_element_users(SIGNATUREET$0, targetList);
			MPSignature[] result = new MPSignature[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SignatureET" element
	 */
	public MPSignature getSignatureETArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MPSignature target = null;
			target = (MPSignature) get_store().find_element_user(
					SIGNATUREET$0, i);
			// A negative or too large index surfaces as IndexOutOfBoundsException instead of a
			// null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SignatureET" element
	 */
	public int sizeOfSignatureETArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNATUREET$0);
		}
	}

	/**
	 * Sets array of all "SignatureET" element
	 */
	public void setSignatureETArray(MPSignature[] SignatureETArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of "SignatureET" children with the array's contents, so the
			// count afterwards equals the array length.
			arraySetterHelper(SignatureETArray, SIGNATUREET$0);
		}
	}

	/**
	 * Sets ith "SignatureET" element
	 */
	public void setSignatureETArray(int i, MPSignature SignatureET) {
		synchronized (monitor()) {
			check_orphaned();
			MPSignature target = null;
			target = (MPSignature) get_store().find_element_user(
					SIGNATUREET$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(SignatureET);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SignatureET"
	 * element
	 */
	public MPSignature insertNewSignatureET(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MPSignature target = null;
			// Valid positions run from 0 to the current count; later children shift right by one.
			target = (MPSignature) get_store().insert_element_user(
					SIGNATUREET$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SignatureET"
	 * element
	 */
	public MPSignature addNewSignatureET() {
		synchronized (monitor()) {
			check_orphaned();
			MPSignature target = null;
			target = (MPSignature) get_store().add_element_user(
					SIGNATUREET$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SignatureET" element
	 */
	public void removeSignatureET(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNATUREET$0, i);
		}
	}
}
