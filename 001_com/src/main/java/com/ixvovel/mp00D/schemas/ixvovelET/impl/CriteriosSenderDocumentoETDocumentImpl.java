/*
 * Typed view over a document holding a CriteriosSenderDocumentoET element of type
 * MPCriteriosSenderDocumento, with all reads and writes going through the XMLBeans store from
 * get_store(). Each method synchronizes on monitor() and calls check_orphaned() first, which keeps
 * store access serialized and refuses objects cut off from their document.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.CriteriosSenderDocumentoETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Relies on XmlComplexContentImpl for the store, the lock and the orphan check, and adds only the
 * element-specific accessors.
 */
public class CriteriosSenderDocumentoETDocumentImpl extends
		XmlComplexContentImpl implements
		CriteriosSenderDocumentoETDocument {
	private static final long serialVersionUID = 1L;

	public CriteriosSenderDocumentoETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CRITERIOSSENDERDOCUMENTOET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET",
			"CriteriosSenderDocumentoET");

	public com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSenderDocumento getCriteriosSenderDocumentoET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSenderDocumento target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSenderDocumento) get_store()
					.find_element_user(CRITERIOSSENDERDOCUMENTOET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCriteriosSenderDocumentoET(
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSenderDocumento criteriosSenderDocumentoET) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSenderDocumento target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSenderDocumento) get_store()
					.find_element_user(CRITERIOSSENDERDOCUMENTOET$0, 0);
			if (target == null) {
				// Runs only when no child exists, so the document gains at most one element
				// through this setter.
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSenderDocumento) get_store()
						.add_element_user(CRITERIOSSENDERDOCUMENTOET$0);
			}
			target.set(criteriosSenderDocumentoET);
		}
	}

	public com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSenderDocumento addNewCriteriosSenderDocumentoET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSenderDocumento target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCriteriosSenderDocumento) get_store()
					.add_element_user(CRITERIOSSENDERDOCUMENTOET$0);
			return target;
		}
	}
}
