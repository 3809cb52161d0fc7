/*
 * Exposes the root EstadisticaUsuarioET element of an XMLBeans document as an
 * MPEstadisticaUsuario. Reads return the first matching child or null, the setter writes into that
 * child or creates it first, and the appender adds one more regardless.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaUsuarioETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaUsuario;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EstadisticaUsuarioET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 */
public class EstadisticaUsuarioETDocumentImpl extends XmlComplexContentImpl
		implements EstadisticaUsuarioETDocument {
	private static final long serialVersionUID = 1L;

	public EstadisticaUsuarioETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ESTADISTICAUSUARIOET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "EstadisticaUsuarioET");

	/**
	 * Gets the "EstadisticaUsuarioET" element
	 */
	public MPEstadisticaUsuario getEstadisticaUsuarioET() {
		// Locking on the store's monitor keeps this read consistent with writes made through other
		// objects sharing the same document.
		synchronized (monitor()) {
			// Throws before touching the store if this object has been detached from its document.
			check_orphaned();
			MPEstadisticaUsuario target = null;
			target = (MPEstadisticaUsuario) get_store()
					.find_element_user(ESTADISTICAUSUARIOET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EstadisticaUsuarioET" element
	 */
	public void setEstadisticaUsuarioET(MPEstadisticaUsuario estadisticaUsuarioET) {
		synchronized (monitor()) {
			check_orphaned();
			MPEstadisticaUsuario target = null;
			target = (MPEstadisticaUsuario) get_store()
					.find_element_user(ESTADISTICAUSUARIOET$0, 0);
			if (target == null) {
				target = (MPEstadisticaUsuario) get_store()
						.add_element_user(ESTADISTICAUSUARIOET$0);
			}
			target.set(estadisticaUsuarioET);
		}
	}

	/**
	 * Appends and returns a new empty "EstadisticaUsuarioET" element
	 */
	public MPEstadisticaUsuario addNewEstadisticaUsuarioET() {
		synchronized (monitor()) {
			check_orphaned();
			MPEstadisticaUsuario target = null;
			// Appends unconditionally: after a prior set this leaves two elements, and the getter
			// still returns only the first.
			target = (MPEstadisticaUsuario) get_store().add_element_user(ESTADISTICAUSUARIOET$0);
			return target;
		}
	}
}
