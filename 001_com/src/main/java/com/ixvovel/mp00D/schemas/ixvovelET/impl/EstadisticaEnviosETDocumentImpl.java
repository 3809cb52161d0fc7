/*
 * Wraps an XMLBeans document whose content is a single EstadisticaEnviosET element of type
 * MPEstadisticaEnvios. Every accessor takes the shared monitor lock, confirms the object is still
 * attached, and then reads or edits the backing store by qualified name, so the getter, setter and
 * appender all see the same child list.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.EstadisticaEnviosETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPEstadisticaEnvios;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EstadisticaEnviosET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 */
public class EstadisticaEnviosETDocumentImpl extends XmlComplexContentImpl
		implements EstadisticaEnviosETDocument {
	private static final long serialVersionUID = 1L;

	public EstadisticaEnviosETDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for all three accessors; a child whose namespace or local name differs is
	 * invisible to them.
	 */
	private static final javax.xml.namespace.QName ESTADISTICAENVIOSET$0 = new javax.xml.namespace.QName(
			"com/metaposta/mp00d/schemas/MetapostaET", "EstadisticaEnviosET");

	/**
	 * Gets the "EstadisticaEnviosET" element
	 */
	public MPEstadisticaEnvios getEstadisticaEnviosET() {
		synchronized (monitor()) {
			check_orphaned();
			MPEstadisticaEnvios target = null;
			// Position 0 selects the first matching child; when none exists the store gives null
			// and the caller receives null.
			target = (MPEstadisticaEnvios) get_store().find_element_user(ESTADISTICAENVIOSET$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EstadisticaEnviosET" element
	 */
	public void setEstadisticaEnviosET(MPEstadisticaEnvios estadisticaEnviosET) {
		synchronized (monitor()) {
			check_orphaned();
			MPEstadisticaEnvios target = null;
			target = (MPEstadisticaEnvios) get_store().find_element_user(ESTADISTICAENVIOSET$0,
					0);
			// Reusing the found child means a second call replaces the content instead of adding
			// another element.
			if (target == null) {
				target = (MPEstadisticaEnvios) get_store().add_element_user(ESTADISTICAENVIOSET$0);
			}
			target.set(estadisticaEnviosET);
		}
	}

	/**
	 * Appends and returns a new empty "EstadisticaEnviosET" element
	 */
	public MPEstadisticaEnvios addNewEstadisticaEnviosET() {
		synchronized (monitor()) {
			check_orphaned();
			MPEstadisticaEnvios target = null;
			target = (MPEstadisticaEnvios) get_store().add_element_user(ESTADISTICAENVIOSET$0);
			return target;
		}
	}
}
