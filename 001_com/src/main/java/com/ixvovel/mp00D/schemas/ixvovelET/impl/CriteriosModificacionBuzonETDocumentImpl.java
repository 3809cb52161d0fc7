/*
 * Wraps an XMLBeans document whose root is CriteriosModificacionBuzonET and exposes it as
 * MPCriteriosModificacionBuzon. The getter and setter both address the first child carrying the
 * QName below, while addNew adds a child unconditionally; all three lock on monitor() and call
 * check_orphaned(), so a disconnected object fails fast.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.CriteriosModificacionBuzonETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CriteriosModificacionBuzonETDocumentImpl extends
		XmlComplexContentImpl implements
		CriteriosModificacionBuzonETDocument {
	private static final long serialVersionUID = 1L;

	public CriteriosModificacionBuzonETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key used by every store lookup and insertion here; a mismatch in namespace or local name
	 * leaves the getter returning null.
	 */
	private static final javax.xml.namespace.QName CRITERIOSMODIFICACIONBUZONET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET",
			"CriteriosModificacionBuzonET");

	public com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosModificacionBuzon getCriteriosModificacionBuzonET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosModificacionBuzon target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosModificacionBuzon) get_store()
					.find_element_user(CRITERIOSMODIFICACIONBUZONET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCriteriosModificacionBuzonET(
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosModificacionBuzon criteriosModificacionBuzonET) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosModificacionBuzon target = null;
			// Looking up before adding makes repeated setter calls overwrite one element;
			// target.set then replaces its content with the argument's.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosModificacionBuzon) get_store()
					.find_element_user(CRITERIOSMODIFICACIONBUZONET$0, 0);
			if (target == null) {
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosModificacionBuzon) get_store()
						.add_element_user(CRITERIOSMODIFICACIONBUZONET$0);
			}
			target.set(criteriosModificacionBuzonET);
		}
	}

	public com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosModificacionBuzon addNewCriteriosModificacionBuzonET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosModificacionBuzon target = null;
			// No existence check here: after one set and one addNew there are two children, and
			// the getter keeps returning the first.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosModificacionBuzon) get_store()
					.add_element_user(CRITERIOSMODIFICACIONBUZONET$0);
			return target;
		}
	}
}
