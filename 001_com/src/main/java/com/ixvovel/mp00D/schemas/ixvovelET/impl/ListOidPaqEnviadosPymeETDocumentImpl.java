/*
 * Wraps an XML document whose single root element is an MPListOidPaqEnviadosPyme. The getter reads
 * the first such element, the setter finds or creates it and copies a value in, and addNew appends
 * a fresh one. All three lock on monitor() and call check_orphaned() before using get_store().
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListOidPaqEnviadosPymeETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListOidPaqEnviadosPyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListOidPaqEnviadosPymeETDocumentImpl extends
		XmlComplexContentImpl implements ListOidPaqEnviadosPymeETDocument {

	private static final long serialVersionUID = 1L;
	private static final QName LISTOIDPAQENVIADOSPYMEET$0 = new QName(
			"com/metaposta/mp00d/schemas/MetapostaET",
			"ListOidPaqEnviadosPymeET");

	public ListOidPaqEnviadosPymeETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Yields null while the document has no such element; only index 0 is ever read.
	 */
	public MPListOidPaqEnviadosPyme getListOidPaqEnviadosPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListOidPaqEnviadosPyme target = null;
			target = (MPListOidPaqEnviadosPyme) get_store()
					.find_element_user(LISTOIDPAQENVIADOSPYMEET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the element when absent, then set() copies the argument's content, so a second call
	 * overwrites the first and the argument is not attached.
	 */
	public void setListOidPaqEnviadosPymeET(
			MPListOidPaqEnviadosPyme listOidPaqEnviadosPymeET) {
		synchronized (monitor()) {
			check_orphaned();
			MPListOidPaqEnviadosPyme target = null;
			target = (MPListOidPaqEnviadosPyme) get_store()
					.find_element_user(LISTOIDPAQENVIADOSPYMEET$0, 0);
			if (target == null) {
				target = (MPListOidPaqEnviadosPyme) get_store()
						.add_element_user(LISTOIDPAQENVIADOSPYMEET$0);
			}
			target.set(listOidPaqEnviadosPymeET);
		}
	}

	/**
	 * Appends even if an element exists; the getter and setter keep working on the first one only.
	 */
	public MPListOidPaqEnviadosPyme addNewListOidPaqEnviadosPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListOidPaqEnviadosPyme target = null;
			target = (MPListOidPaqEnviadosPyme) get_store().add_element_user(
					LISTOIDPAQENVIADOSPYMEET$0);
			return target;
		}
	}
}
