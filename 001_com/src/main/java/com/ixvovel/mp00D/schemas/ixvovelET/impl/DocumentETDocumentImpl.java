/*
 * Holds the DocumentET element, typed MPDocument1, of an XMLBeans document and reaches it only
 * through the inherited store. The three accessors share one QName and the lock from monitor(),
 * and each runs check_orphaned() first.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.DocumentETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentETDocumentImpl extends XmlComplexContentImpl implements
		DocumentETDocument {
	private static final long serialVersionUID = 1L;

	public DocumentETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both strings must equal the schema's element name for find_element_user to locate existing
	 * content.
	 */
	private static final javax.xml.namespace.QName DOCUMENTET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "DocumentET");

	public com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 getDocumentET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1) get_store()
					.find_element_user(DOCUMENTET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates the first DocumentET child and replaces its content with documentET, so
	 * calling twice leaves one element holding the second value.
	 */
	public void setDocumentET(
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 documentET) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 target = null;
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1) get_store()
					.find_element_user(DOCUMENTET$0, 0);
			if (target == null) {
				target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1) get_store()
						.add_element_user(DOCUMENTET$0);
			}
			target.set(documentET);
		}
	}

	public com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 addNewDocumentET() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1 target = null;
			// Appends without looking for an existing child.
			target = (com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1) get_store()
					.add_element_user(DOCUMENTET$0);
			return target;
		}
	}
}
