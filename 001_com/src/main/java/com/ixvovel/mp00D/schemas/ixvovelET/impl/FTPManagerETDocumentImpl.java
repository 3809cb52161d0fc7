/*
 * Gives typed access to the FTPManagerET root element of an XMLBeans document, represented as
 * MPFtp. The getter only reads and may return null; the setter and the appender both change the
 * store, the first by reusing or creating the first element, the second by adding one on each
 * call.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFtp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FTPManagerET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 */
public class FTPManagerETDocumentImpl extends XmlComplexContentImpl implements FTPManagerETDocument {
	private static final long serialVersionUID = 1L;

	public FTPManagerETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FTPMANAGERET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "FTPManagerET");

	/**
	 * Gets the "FTPManagerET" element
	 */
	public MPFtp getFTPManagerET() {
		synchronized (monitor()) {
			check_orphaned();
			MPFtp target = null;
			target = (MPFtp) get_store().find_element_user(FTPMANAGERET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FTPManagerET" element
	 */
	public void setFTPManagerET(MPFtp ftpManagerET) {
		synchronized (monitor()) {
			// Detached objects fail here, so no edit reaches a document this wrapper no longer
			// belongs to.
			check_orphaned();
			MPFtp target = null;
			target = (MPFtp) get_store().find_element_user(FTPMANAGERET$0, 0);
			if (target == null) {
				target = (MPFtp) get_store().add_element_user(FTPMANAGERET$0);
			}
			target.set(ftpManagerET);
		}
	}

	/**
	 * Appends and returns a new empty "FTPManagerET" element
	 */
	public MPFtp addNewFTPManagerET() {
		synchronized (monitor()) {
			check_orphaned();
			MPFtp target = null;
			// Each call grows the element count by one; call it once per new document to keep a
			// single root.
			target = (MPFtp) get_store().add_element_user(FTPMANAGERET$0);
			return target;
		}
	}
}
