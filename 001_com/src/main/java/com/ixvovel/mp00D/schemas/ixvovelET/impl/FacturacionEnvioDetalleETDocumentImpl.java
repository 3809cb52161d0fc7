/*
 * Binds the FacturacionEnvioDetalleET root element of an XMLBeans document to an
 * MPFacturacionEnvioDetalle value. Each method synchronizes on the store's monitor, verifies the
 * wrapper is still attached, and addresses the element by the qualified name held in a static
 * constant, so the get, set and add paths all work on one child list.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioDetalleETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioDetalle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FacturacionEnvioDetalleET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 */
public class FacturacionEnvioDetalleETDocumentImpl extends XmlComplexContentImpl
		implements FacturacionEnvioDetalleETDocument {
	private static final long serialVersionUID = 1L;

	public FacturacionEnvioDetalleETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared, immutable name used by all lookups; changing it changes which XML element this class
	 * sees.
	 */
	private static final javax.xml.namespace.QName FACTURACIONENVIODETALLEET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "FacturacionEnvioDetalleET");

	/**
	 * Gets the "FacturacionEnvioDetalleET" element
	 */
	public MPFacturacionEnvioDetalle getFacturacionEnvioDetalleET() {
		synchronized (monitor()) {
			check_orphaned();
			MPFacturacionEnvioDetalle target = null;
			target = (MPFacturacionEnvioDetalle) get_store()
					.find_element_user(FACTURACIONENVIODETALLEET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FacturacionEnvioDetalleET" element
	 */
	public void setFacturacionEnvioDetalleET(MPFacturacionEnvioDetalle facturacionEnvioDetalleET) {
		synchronized (monitor()) {
			check_orphaned();
			MPFacturacionEnvioDetalle target = null;
			// Find-then-add order matters: adding first would leave a duplicate whenever the
			// element already existed.
			target = (MPFacturacionEnvioDetalle) get_store()
					.find_element_user(FACTURACIONENVIODETALLEET$0, 0);
			if (target == null) {
				target = (MPFacturacionEnvioDetalle) get_store()
						.add_element_user(FACTURACIONENVIODETALLEET$0);
			}
			target.set(facturacionEnvioDetalleET);
		}
	}

	/**
	 * Appends and returns a new empty "FacturacionEnvioDetalleET" element
	 */
	public MPFacturacionEnvioDetalle addNewFacturacionEnvioDetalleET() {
		synchronized (monitor()) {
			check_orphaned();
			MPFacturacionEnvioDetalle target = null;
			// Unlike the setter, there is no lookup first, so the count of such elements rises
			// with each call.
			target = (MPFacturacionEnvioDetalle) get_store()
					.add_element_user(FACTURACIONENVIODETALLEET$0);
			return target;
		}
	}
}
