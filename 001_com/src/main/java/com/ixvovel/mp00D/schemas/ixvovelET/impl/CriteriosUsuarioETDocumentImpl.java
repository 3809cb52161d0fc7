/*
 * Accessors for the CriteriosUsuarioET element, typed as MPCriteriosUsuario, on top of the
 * XMLBeans content store. Access is serialized through monitor(), and check_orphaned() runs before
 * each store call so a detached object throws instead of operating on an outdated tree.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.CriteriosUsuarioETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CriteriosUsuarioETDocumentImpl extends XmlComplexContentImpl
		implements CriteriosUsuarioETDocument {
	private static final long serialVersionUID = 1L;

	public CriteriosUsuarioETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every find_element_user and add_element_user call here uses this name, so it must match the
	 * element name in the schema.
	 */
	private static final javax.xml.namespace.QName CRITERIOSUSUARIOET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "CriteriosUsuarioET");

	public com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario getCriteriosUsuarioET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario target = null;
			// Position 0 returns the first CriteriosUsuarioET child; extra ones created by addNew
			// stay hidden from this getter.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario) get_store()
					.find_element_user(CRITERIOSUSUARIOET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCriteriosUsuarioET(
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario criteriosUsuarioET) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario) get_store()
					.find_element_user(CRITERIOSUSUARIOET$0, 0);
			if (target == null) {
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario) get_store()
						.add_element_user(CRITERIOSUSUARIOET$0);
			}
			target.set(criteriosUsuarioET);
		}
	}

	public com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario addNewCriteriosUsuarioET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario target = null;
			// Appends a new child and hands it back so the caller can fill it in place within the
			// document.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosUsuario) get_store()
					.add_element_user(CRITERIOSUSUARIOET$0);
			return target;
		}
	}
}
