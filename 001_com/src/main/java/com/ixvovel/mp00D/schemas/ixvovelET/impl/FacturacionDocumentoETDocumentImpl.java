/*
 * Reads and writes the FacturacionDocumentoET root element of an XMLBeans document as an
 * MPFacturacionDocumento. Both the getter and the setter look at the first element with the
 * qualified name below; the appender ignores any existing one and adds another after it.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FacturacionDocumentoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionDocumento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FacturacionDocumentoET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 */
public class FacturacionDocumentoETDocumentImpl extends XmlComplexContentImpl
		implements FacturacionDocumentoETDocument {
	private static final long serialVersionUID = 1L;

	public FacturacionDocumentoETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FACTURACIONDOCUMENTOET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "FacturacionDocumentoET");

	/**
	 * Gets the "FacturacionDocumentoET" element
	 */
	public MPFacturacionDocumento getFacturacionDocumentoET() {
		synchronized (monitor()) {
			check_orphaned();
			MPFacturacionDocumento target = null;
			target = (MPFacturacionDocumento) get_store()
					.find_element_user(FACTURACIONDOCUMENTOET$0, 0);
			// Example: on a freshly created, empty document the store has no such child, so this
			// branch returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FacturacionDocumentoET" element
	 */
	public void setFacturacionDocumentoET(MPFacturacionDocumento facturacionDocumentoET) {
		// The monitor lock spans the find and the later add, so no other thread locking the same
		// monitor can insert an element in between.
		synchronized (monitor()) {
			check_orphaned();
			MPFacturacionDocumento target = null;
			target = (MPFacturacionDocumento) get_store()
					.find_element_user(FACTURACIONDOCUMENTOET$0, 0);
			if (target == null) {
				target = (MPFacturacionDocumento) get_store()
						.add_element_user(FACTURACIONDOCUMENTOET$0);
			}
			// Whether found or just created, the target is the element inside this document, so
			// the new content ends up here.
			target.set(facturacionDocumentoET);
		}
	}

	/**
	 * Appends and returns a new empty "FacturacionDocumentoET" element
	 */
	public MPFacturacionDocumento addNewFacturacionDocumentoET() {
		synchronized (monitor()) {
			check_orphaned();
			MPFacturacionDocumento target = null;
			target = (MPFacturacionDocumento) get_store().add_element_user(FACTURACIONDOCUMENTOET$0);
			return target;
		}
	}
}
