/*
 * Holds the FTPManagerListaUsuariosET element of an XMLBeans document, typed as
 * MPListaUsuariosFtp. Accessors share one pattern: lock the store's monitor, check the object is
 * still attached, then find, add or update the child named by the QName constant.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FTPManagerListaUsuariosETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListaUsuariosFtp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FTPManagerListaUsuariosET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 */
public class FTPManagerListaUsuariosETDocumentImpl extends XmlComplexContentImpl
		implements FTPManagerListaUsuariosETDocument {
	private static final long serialVersionUID = 1L;

	public FTPManagerListaUsuariosETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only children with exactly this namespace and local name are read, replaced or appended
	 * here.
	 */
	private static final javax.xml.namespace.QName FTPMANAGERLISTAUSUARIOSET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "FTPManagerListaUsuariosET");

	/**
	 * Gets the "FTPManagerListaUsuariosET" element
	 */
	public MPListaUsuariosFtp getFTPManagerListaUsuariosET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListaUsuariosFtp target = null;
			// First match only; with no such element the method falls through to return null, so
			// callers must test the result.
			target = (MPListaUsuariosFtp) get_store().find_element_user(FTPMANAGERLISTAUSUARIOSET$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FTPManagerListaUsuariosET" element
	 */
	public void setFTPManagerListaUsuariosET(MPListaUsuariosFtp ftpManagerListaUsuariosET) {
		synchronized (monitor()) {
			check_orphaned();
			MPListaUsuariosFtp target = null;
			target = (MPListaUsuariosFtp) get_store().find_element_user(FTPMANAGERLISTAUSUARIOSET$0,
					0);
			if (target == null) {
				// Creating the element on demand lets the setter work on an empty document as well
				// as a filled one.
				target = (MPListaUsuariosFtp) get_store()
						.add_element_user(FTPMANAGERLISTAUSUARIOSET$0);
			}
			target.set(ftpManagerListaUsuariosET);
		}
	}

	/**
	 * Appends and returns a new empty "FTPManagerListaUsuariosET" element
	 */
	public MPListaUsuariosFtp addNewFTPManagerListaUsuariosET() {
		synchronized (monitor()) {
			check_orphaned();
			MPListaUsuariosFtp target = null;
			target = (MPListaUsuariosFtp) get_store().add_element_user(FTPMANAGERLISTAUSUARIOSET$0);
			return target;
		}
	}
}
