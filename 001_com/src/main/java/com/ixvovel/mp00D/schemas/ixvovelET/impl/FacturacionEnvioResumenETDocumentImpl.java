/*
 * Presents the FacturacionEnvioResumenET element at the root of an XMLBeans document as an
 * MPFacturacionEnvioResumen. The getter returns the first such element or null, the setter updates
 * that first element and creates it when missing, and the appender adds a new empty element at the
 * end.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioResumenETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioResumen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FacturacionEnvioResumenET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 */
public class FacturacionEnvioResumenETDocumentImpl extends XmlComplexContentImpl
		implements FacturacionEnvioResumenETDocument {
	private static final long serialVersionUID = 1L;

	public FacturacionEnvioResumenETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FACTURACIONENVIORESUMENET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "FacturacionEnvioResumenET");

	/**
	 * Gets the "FacturacionEnvioResumenET" element
	 */
	public MPFacturacionEnvioResumen getFacturacionEnvioResumenET() {
		// Holding the monitor for the whole lookup keeps the result stable against concurrent
		// edits through the same store.
		synchronized (monitor()) {
			check_orphaned();
			MPFacturacionEnvioResumen target = null;
			target = (MPFacturacionEnvioResumen) get_store()
					.find_element_user(FACTURACIONENVIORESUMENET$0, 0);
			// Null here means the document has no such element yet, which is normal before set or
			// addNew is called.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FacturacionEnvioResumenET" element
	 */
	public void setFacturacionEnvioResumenET(MPFacturacionEnvioResumen facturacionEnvioResumenET) {
		synchronized (monitor()) {
			check_orphaned();
			MPFacturacionEnvioResumen target = null;
			target = (MPFacturacionEnvioResumen) get_store()
					.find_element_user(FACTURACIONENVIORESUMENET$0, 0);
			if (target == null) {
				// Create-on-miss step: without it, set would be invoked on null for a document
				// that lacks the element.
				target = (MPFacturacionEnvioResumen) get_store()
						.add_element_user(FACTURACIONENVIORESUMENET$0);
			}
			target.set(facturacionEnvioResumenET);
		}
	}

	/**
	 * Appends and returns a new empty "FacturacionEnvioResumenET" element
	 */
	public MPFacturacionEnvioResumen addNewFacturacionEnvioResumenET() {
		synchronized (monitor()) {
			check_orphaned();
			MPFacturacionEnvioResumen target = null;
			target = (MPFacturacionEnvioResumen) get_store()
					.add_element_user(FACTURACIONENVIORESUMENET$0);
			return target;
		}
	}
}
