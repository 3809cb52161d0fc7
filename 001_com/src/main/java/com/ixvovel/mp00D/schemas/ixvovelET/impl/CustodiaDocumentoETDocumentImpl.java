/*
 * Exposes the CustodiaDocumentoET element of an XMLBeans document as an MPCustodiaDocumento and
 * stores nothing itself, since state lives in the inherited store. The getter finds the first
 * matching child, the setter overwrites it or creates one first, and addNew appends
 * unconditionally, each under monitor() after check_orphaned().
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.CustodiaDocumentoETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustodiaDocumentoETDocumentImpl extends XmlComplexContentImpl
		implements CustodiaDocumentoETDocument {
	private static final long serialVersionUID = 1L;

	public CustodiaDocumentoETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together identify the child element for all three accessors.
	 */
	private static final javax.xml.namespace.QName CUSTODIADOCUMENTOET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "CustodiaDocumentoET");

	public com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento getCustodiaDocumentoET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) get_store()
					.find_element_user(CUSTODIADOCUMENTOET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCustodiaDocumentoET(
			com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento custodiaDocumentoET) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento target = null;
			// Reusing an existing child before falling back to add_element_user keeps repeated set
			// calls from multiplying elements.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) get_store()
					.find_element_user(CUSTODIADOCUMENTOET$0, 0);
			if (target == null) {
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) get_store()
						.add_element_user(CUSTODIADOCUMENTOET$0);
			}
			target.set(custodiaDocumentoET);
		}
	}

	public com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento addNewCustodiaDocumentoET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento target = null;
			// Each call adds one more child: two calls give two CustodiaDocumentoET elements, and
			// getCustodiaDocumentoET returns the first.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento) get_store()
					.add_element_user(CUSTODIADOCUMENTOET$0);
			return target;
		}
	}
}
