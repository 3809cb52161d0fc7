/*
 * Wraps an XML document whose root element is an MPListPaqEnviadosPyme, giving typed access
 * through the XMLBeans store. The getter returns the first such element or null, the setter
 * creates it when missing and copies a value into it, and addNew always appends another. Every
 * method first locks on monitor() and checks that the object is still attached.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListPaqEnviadosPymeETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqEnviadosPyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListPaqEnviadosPymeETDocumentImpl extends XmlComplexContentImpl
		implements ListPaqEnviadosPymeETDocument {

	private static final long serialVersionUID = 1L;
	private static final QName LISTPAQENVIADOSPYMEET$0 = new QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "ListPaqEnviadosPymeET");

	public ListPaqEnviadosPymeETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Null here means the root element has not been added yet.
	 */
	public MPListPaqEnviadosPyme getListPaqEnviadosPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListPaqEnviadosPyme target = null;
			target = (MPListPaqEnviadosPyme) get_store()
					.find_element_user(LISTPAQENVIADOSPYMEET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create keeps at most the first element in play, and copying means later changes to
	 * the argument do not reach the document.
	 */
	public void setListPaqEnviadosPymeET(
			MPListPaqEnviadosPyme listPaqEnviadosPymeET) {
		synchronized (monitor()) {
			check_orphaned();
			MPListPaqEnviadosPyme target = null;
			target = (MPListPaqEnviadosPyme) get_store()
					.find_element_user(LISTPAQENVIADOSPYMEET$0, 0);
			if (target == null) {
				target = (MPListPaqEnviadosPyme) get_store()
						.add_element_user(LISTPAQENVIADOSPYMEET$0);
			}
			target.set(listPaqEnviadosPymeET);
		}
	}

	/**
	 * Use this to build the content in place: the returned object is live, and a second call
	 * leaves two root elements.
	 */
	public MPListPaqEnviadosPyme addNewListPaqEnviadosPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListPaqEnviadosPyme target = null;
			target = (MPListPaqEnviadosPyme) get_store().add_element_user(
					LISTPAQENVIADOSPYMEET$0);
			return target;
		}
	}
}
