/*
 * Reads and writes the CriteriosSuscritosET element of an XMLBeans document as an
 * MPCriteriosSuscritos value. The getter returns the first such child or null, the setter fills
 * that child and creates it if missing, and addNew appends a new empty child for the caller to
 * populate. Each call holds monitor() and checks that the object is still attached before reaching
 * the store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.CriteriosSuscritosETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CriteriosSuscritosETDocumentImpl extends XmlComplexContentImpl
		implements CriteriosSuscritosETDocument {
	private static final long serialVersionUID = 1L;

	public CriteriosSuscritosETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CRITERIOSSUSCRITOSET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "CriteriosSuscritosET");

	public com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSuscritos getCriteriosSuscritosET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSuscritos target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSuscritos) get_store()
					.find_element_user(CRITERIOSSUSCRITOSET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Callers may use this or addNew, but mixing both can leave two elements, since only this
	 * method checks for an existing one.
	 */
	public void setCriteriosSuscritosET(
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSuscritos criteriosSuscritosET) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSuscritos target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSuscritos) get_store()
					.find_element_user(CRITERIOSSUSCRITOSET$0, 0);
			if (target == null) {
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSuscritos) get_store()
						.add_element_user(CRITERIOSSUSCRITOSET$0);
			}
			// Replaces the content of the found or newly created element with the argument's.
			target.set(criteriosSuscritosET);
		}
	}

	public com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSuscritos addNewCriteriosSuscritosET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSuscritos target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSuscritos) get_store()
					.add_element_user(CRITERIOSSUSCRITOSET$0);
			return target;
		}
	}
}
