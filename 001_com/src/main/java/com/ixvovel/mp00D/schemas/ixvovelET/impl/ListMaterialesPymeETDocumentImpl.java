/*
 * Exposes the single ListMaterialesPymeET root element of an XML store as an MPListMaterialesPyme
 * object through a getter, a setter and an appender. Each one takes the monitor() lock and checks
 * that the object is still attached before touching get_store(), and lookups always use index 0.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListMaterialesPymeETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListMaterialesPyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ListMaterialesPymeETDocumentImpl extends XmlComplexContentImpl
		implements ListMaterialesPymeETDocument {
	private static final long serialVersionUID = 1L;

	public ListMaterialesPymeETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LISTMATERIALESPYMEET$0 = new QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "ListMaterialesPymeET");

	/**
	 * Gets the "ListMaterialesPymeET" element
	 */
	public MPListMaterialesPyme getListMaterialesPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListMaterialesPyme target = null;
			target = (MPListMaterialesPyme) get_store().find_element_user(
					LISTMATERIALESPYMEET$0, 0);
			// An absent element yields null rather than an error.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ListMaterialesPymeET" element
	 */
	public void setListMaterialesPymeET(MPListMaterialesPyme listMaterialesPymeET) {
		synchronized (monitor()) {
			check_orphaned();
			MPListMaterialesPyme target = null;
			target = (MPListMaterialesPyme) get_store().find_element_user(
					LISTMATERIALESPYMEET$0, 0);
			// The element is created only when missing and then receives a copy of the given
			// value, so this setter never adds a second one.
			if (target == null) {
				target = (MPListMaterialesPyme) get_store().add_element_user(
						LISTMATERIALESPYMEET$0);
			}
			target.set(listMaterialesPymeET);
		}
	}

	/**
	 * Appends and returns a new empty "ListMaterialesPymeET" element
	 */
	public MPListMaterialesPyme addNewListMaterialesPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListMaterialesPyme target = null;
			// Adds a fresh empty element even if one is already present.
			target = (MPListMaterialesPyme) get_store().add_element_user(
					LISTMATERIALESPYMEET$0);
			return target;
		}
	}
}
