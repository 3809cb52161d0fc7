/*
 * Maps the DocumentCommonET element of an XMLBeans document to MPDocumentCommon through
 * get_store(). All accessors lock on monitor() and call check_orphaned() before use, so concurrent
 * calls on one document are serialized and a detached object throws.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.DocumentCommonETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentCommonETDocumentImpl extends XmlComplexContentImpl
		implements DocumentCommonETDocument {
	private static final long serialVersionUID = 1L;

	public DocumentCommonETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DOCUMENTCOMMONET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "DocumentCommonET");

	/**
	 * Returns null when the document has no DocumentCommonET child; when there are several, only
	 * the first is returned.
	 */
	public com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentCommon getDocumentCommonET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentCommon target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentCommon) get_store()
					.find_element_user(DOCUMENTCOMMONET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The target is the existing first child if there is one, otherwise a new one; either way its
	 * content is replaced with documentCommonET.
	 */
	public void setDocumentCommonET(
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentCommon documentCommonET) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentCommon target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentCommon) get_store()
					.find_element_user(DOCUMENTCOMMONET$0, 0);
			if (target == null) {
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentCommon) get_store()
						.add_element_user(DOCUMENTCOMMONET$0);
			}
			target.set(documentCommonET);
		}
	}

	/**
	 * Unlike the setter, this adds a child without checking for one and returns it for in-place
	 * population.
	 */
	public com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentCommon addNewDocumentCommonET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentCommon target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentCommon) get_store()
					.add_element_user(DOCUMENTCOMMONET$0);
			return target;
		}
	}
}
