/*
 * Maps the document-level ExcelET element onto an MPExcel object held in an XMLBeans store. All
 * methods run under the store's monitor and address the child only through the qualified name
 * below.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ExcelETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPExcel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExcelET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 */
public class ExcelETDocumentImpl extends XmlComplexContentImpl implements ExcelETDocument {
	private static final long serialVersionUID = 1L;

	public ExcelETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Fixed qualified name; the document's root element must carry this namespace and local name
	 * to be found.
	 */
	private static final javax.xml.namespace.QName EXCELET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "ExcelET");

	/**
	 * Gets the "ExcelET" element
	 */
	public MPExcel getExcelET() {
		synchronized (monitor()) {
			check_orphaned();
			MPExcel target = null;
			target = (MPExcel) get_store().find_element_user(EXCELET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ExcelET" element
	 */
	public void setExcelET(MPExcel excelET) {
		synchronized (monitor()) {
			check_orphaned();
			MPExcel target = null;
			target = (MPExcel) get_store().find_element_user(EXCELET$0, 0);
			// Absent element: create it first so the following set has a target to write into.
			if (target == null) {
				target = (MPExcel) get_store().add_element_user(EXCELET$0);
			}
			target.set(excelET);
		}
	}

	/**
	 * Appends and returns a new empty "ExcelET" element
	 */
	public MPExcel addNewExcelET() {
		synchronized (monitor()) {
			check_orphaned();
			MPExcel target = null;
			// Returns the newly appended, empty element for the caller to fill in.
			target = (MPExcel) get_store().add_element_user(EXCELET$0);
			return target;
		}
	}
}
