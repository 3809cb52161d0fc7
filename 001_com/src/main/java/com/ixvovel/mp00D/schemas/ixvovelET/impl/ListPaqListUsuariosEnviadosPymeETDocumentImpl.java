/*
 * Wraps an XML document whose root element is an MPListPaqListUsuariosEnviadosPyme. The getter
 * reads the first such element, returning null when it is absent; the setter creates the element
 * on first use and then copies a value into it; addNew appends another and returns it live for
 * editing. Each method locks on monitor() and runs check_orphaned() so a detached wrapper throws
 * instead of reading stale data.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListPaqListUsuariosEnviadosPymeETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListPaqListUsuariosEnviadosPyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListPaqListUsuariosEnviadosPymeETDocumentImpl extends
		XmlComplexContentImpl implements
		ListPaqListUsuariosEnviadosPymeETDocument {

	private static final long serialVersionUID = 1L;
	private static final QName LISTPAQLISTUSUARIOSENVIADOSPYMEET$0 = new QName(
			"com/metaposta/mp00d/schemas/MetapostaET",
			"ListPaqListUsuariosEnviadosPymeET");

	public ListPaqListUsuariosEnviadosPymeETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads index 0 only; callers must handle null on an empty document.
	 */
	public MPListPaqListUsuariosEnviadosPyme getListPaqListUsuariosEnviadosPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListPaqListUsuariosEnviadosPyme target = null;
			target = (MPListPaqListUsuariosEnviadosPyme) get_store()
					.find_element_user(LISTPAQLISTUSUARIOSENVIADOSPYMEET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * A copy, not a link: the element in the tree gets the argument's content, and the argument
	 * stays independent.
	 */
	public void setListPaqListUsuariosEnviadosPymeET(
			MPListPaqListUsuariosEnviadosPyme listPaqListUsuariosEnviadosPymeET) {
		synchronized (monitor()) {
			check_orphaned();
			MPListPaqListUsuariosEnviadosPyme target = null;
			target = (MPListPaqListUsuariosEnviadosPyme) get_store()
					.find_element_user(LISTPAQLISTUSUARIOSENVIADOSPYMEET$0, 0);
			if (target == null) {
				target = (MPListPaqListUsuariosEnviadosPyme) get_store()
						.add_element_user(LISTPAQLISTUSUARIOSENVIADOSPYMEET$0);
			}
			target.set(listPaqListUsuariosEnviadosPymeET);
		}
	}

	/**
	 * Appends without checking for an existing element, so calling it twice yields two root
	 * elements while the getter sees only the first.
	 */
	public MPListPaqListUsuariosEnviadosPyme addNewListPaqListUsuariosEnviadosPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListPaqListUsuariosEnviadosPyme target = null;
			target = (MPListPaqListUsuariosEnviadosPyme) get_store()
					.add_element_user(LISTPAQLISTUSUARIOSENVIADOSPYMEET$0);
			return target;
		}
	}
}
