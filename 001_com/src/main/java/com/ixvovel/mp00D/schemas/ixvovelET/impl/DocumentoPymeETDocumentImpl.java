/*
 * Gives typed access to the DocumentoPymeET element, as MPDocumentoPyme, of an XMLBeans document.
 * Get and set both work on the first matching child, with set creating it when missing, while
 * addNew always adds another; each takes the monitor() lock and checks that the object is not
 * orphaned before using the store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.DocumentoPymeETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentoPymeETDocumentImpl extends XmlComplexContentImpl
		implements DocumentoPymeETDocument {
	private static final long serialVersionUID = 1L;

	public DocumentoPymeETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Used for every lookup and insertion; the store matches both namespace and local name.
	 */
	private static final javax.xml.namespace.QName DOCUMENTOPYMEET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "DocumentoPymeET");

	public com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme getDocumentoPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme) get_store()
					.find_element_user(DOCUMENTOPYMEET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDocumentoPymeET(
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme documentoPymeET) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme target = null;
			// Searching first means a second setDocumentoPymeET call overwrites the same element
			// instead of appending.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme) get_store()
					.find_element_user(DOCUMENTOPYMEET$0, 0);
			if (target == null) {
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme) get_store()
						.add_element_user(DOCUMENTOPYMEET$0);
			}
			target.set(documentoPymeET);
		}
	}

	public com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme addNewDocumentoPymeET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme target = null;
			// Two addNew calls yield two children, yet getDocumentoPymeET still returns only the
			// first.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme) get_store()
					.add_element_user(DOCUMENTOPYMEET$0);
			return target;
		}
	}
}
