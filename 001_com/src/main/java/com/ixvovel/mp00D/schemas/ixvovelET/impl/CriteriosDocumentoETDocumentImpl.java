/*
 * Gives typed access to the single CriteriosDocumentoET element of an XMLBeans document, backed by
 * the inherited store: reads look up the first matching child, writes reuse or create it, and
 * addNew appends another. Every accessor holds monitor() and runs check_orphaned() before touching
 * get_store(), so calls on a detached object throw rather than read a stale store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.CriteriosDocumentoETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CriteriosDocumentoETDocumentImpl extends XmlComplexContentImpl
		implements CriteriosDocumentoETDocument {
	private static final long serialVersionUID = 1L;

	public CriteriosDocumentoETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All accessors match children by this namespace plus local name, so both strings must agree
	 * with the schema for lookups to find anything.
	 */
	private static final javax.xml.namespace.QName CRITERIOSDOCUMENTOET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "CriteriosDocumentoET");

	public com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosDocumento getCriteriosDocumentoET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosDocumento target = null;
			// Index 0 means only the first matching child is seen; a null result means none exists
			// yet.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosDocumento) get_store()
					.find_element_user(CRITERIOSDOCUMENTOET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCriteriosDocumentoET(
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosDocumento criteriosDocumentoET) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosDocumento target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosDocumento) get_store()
					.find_element_user(CRITERIOSDOCUMENTOET$0, 0);
			if (target == null) {
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosDocumento) get_store()
						.add_element_user(CRITERIOSDOCUMENTOET$0);
			}
			target.set(criteriosDocumentoET);
		}
	}

	public com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosDocumento addNewCriteriosDocumentoET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosDocumento target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosDocumento) get_store()
					.add_element_user(CRITERIOSDOCUMENTOET$0);
			return target;
		}
	}
}
