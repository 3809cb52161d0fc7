/*
 * Wraps the document-level FacturacionEnvioCritET element, typed as MPFacturacionEnvioCrit, in an
 * XMLBeans store. The calls share that store: a set made after addNew writes into the first
 * element, which is the appended one only if none existed before.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioCritETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioCrit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FacturacionEnvioCritET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 */
public class FacturacionEnvioCritETDocumentImpl extends XmlComplexContentImpl
		implements FacturacionEnvioCritETDocument {
	private static final long serialVersionUID = 1L;

	public FacturacionEnvioCritETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName FACTURACIONENVIOCRITET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "FacturacionEnvioCritET");

	/**
	 * Gets the "FacturacionEnvioCritET" element
	 */
	public MPFacturacionEnvioCrit getFacturacionEnvioCritET() {
		synchronized (monitor()) {
			// Fails fast when this wrapper has been disconnected from its document, before any
			// lookup.
			check_orphaned();
			MPFacturacionEnvioCrit target = null;
			// Looks only at index 0, so when several elements exist only the first is returned.
			target = (MPFacturacionEnvioCrit) get_store()
					.find_element_user(FACTURACIONENVIOCRITET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FacturacionEnvioCritET" element
	 */
	public void setFacturacionEnvioCritET(MPFacturacionEnvioCrit facturacionEnvioCritET) {
		synchronized (monitor()) {
			check_orphaned();
			MPFacturacionEnvioCrit target = null;
			target = (MPFacturacionEnvioCrit) get_store()
					.find_element_user(FACTURACIONENVIOCRITET$0, 0);
			if (target == null) {
				// Example: on an empty document, find gives null, this creates one element, and
				// set fills it, leaving exactly one.
				target = (MPFacturacionEnvioCrit) get_store()
						.add_element_user(FACTURACIONENVIOCRITET$0);
			}
			target.set(facturacionEnvioCritET);
		}
	}

	/**
	 * Appends and returns a new empty "FacturacionEnvioCritET" element
	 */
	public MPFacturacionEnvioCrit addNewFacturacionEnvioCritET() {
		synchronized (monitor()) {
			check_orphaned();
			MPFacturacionEnvioCrit target = null;
			// New elements start empty and are placed after any existing ones.
			target = (MPFacturacionEnvioCrit) get_store().add_element_user(FACTURACIONENVIOCRITET$0);
			return target;
		}
	}
}
