/*
 * Provides the DocumentPublicityET element as an MPDocumentPublicity over an XMLBeans store:
 * lookups take the first child with the QName below, the setter creates that child only when none
 * exists, and addNew appends one every time. Every method runs under monitor() and uses
 * check_orphaned() to verify that the object still belongs to a document.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.DocumentPublicityETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentPublicityETDocumentImpl extends XmlComplexContentImpl
		implements DocumentPublicityETDocument {
	private static final long serialVersionUID = 1L;

	public DocumentPublicityETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared lookup key; changing it affects the getter, the setter and addNew alike.
	 */
	private static final javax.xml.namespace.QName DOCUMENTPUBLICITYET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "DocumentPublicityET");

	public com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity getDocumentPublicityET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity) get_store()
					.find_element_user(DOCUMENTPUBLICITYET$0, 0);
			// Null here means the document has no such child yet, not that the element is empty.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDocumentPublicityET(
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity documentPublicityET) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity) get_store()
					.find_element_user(DOCUMENTPUBLICITYET$0, 0);
			if (target == null) {
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity) get_store()
						.add_element_user(DOCUMENTPUBLICITYET$0);
			}
			target.set(documentPublicityET);
		}
	}

	public com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity addNewDocumentPublicityET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity target = null;
			// The returned object is live, so changes to it show up in the document without a
			// later set call.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentPublicity) get_store()
					.add_element_user(DOCUMENTPUBLICITYET$0);
			return target;
		}
	}
}
