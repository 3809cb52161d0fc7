/*
 * Binds three optional, single-occurrence, unqualified child elements (tipo_error, send_ErrorCode
 * and send_Error_Description) to accessors over the XmlBeans store. Each element gets the same six
 * operations, all run under the store monitor after check_orphaned: a string getter, an x-getter
 * returning the typed XML object, an isSet count test, a string setter, an x-setter and an unset.
 * The setters look for the element at index 0 and create it only when it is missing. As a result,
 * repeated sets overwrite that element rather than appending new ones. The two nested classes are
 * the string-holder types behind tipo_error and send_ErrorCode.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListaErroresPaquetesUsuarios;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPListaErroresPaquetesUsuariosImpl extends
		XmlComplexContentImpl implements MPListaErroresPaquetesUsuarios {
	private static final long serialVersionUID = 1L;

	public MPListaErroresPaquetesUsuariosImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI: these children are matched as unqualified names, so a namespaced
	 * element with the same local name is not found.
	 */
	private static final QName TIPOERROR$0 = new QName("", "tipo_error");
	private static final QName SENDERRORCODE$2 = new QName("",
			"send_ErrorCode");
	private static final QName SENDERRORDESCRIPTION$4 = new QName("",
			"send_Error_Description");
	
	/**
	 * Gets the "tipo_error" element
	 */
	public java.lang.String getTipoError() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPOERROR$0,
					0);
			// An absent element yields null, not an empty string, so callers can tell a missing
			// tipo_error from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tipo_error" element
	 */
	public MPListaErroresPaquetesUsuarios.TipoError xgetTipoError() {
		synchronized (monitor()) {
			check_orphaned();
			MPListaErroresPaquetesUsuarios.TipoError target = null;
			target = (MPListaErroresPaquetesUsuarios.TipoError) get_store()
					.find_element_user(TIPOERROR$0, 0);
			// Returns the live XML object, or null when the element is absent; edits made through
			// it change the store directly.
			return target;
		}
	}

	/**
	 * True if has "tipo_error" element
	 */
	public boolean isSetTipoError() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every tipo_error child, while the getters and setters only ever touch the one
			// at index 0.
			return get_store().count_elements(TIPOERROR$0) != 0;
		}
	}

	/**
	 * Sets the "tipo_error" element
	 */
	public void setTipoError(java.lang.String tipoError) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPOERROR$0,
					0);
			// Find-or-create: the first set adds the element and later sets reuse index 0, so
			// calling setTipoError twice leaves one element holding the second value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIPOERROR$0);
			}
			target.setStringValue(tipoError);
		}
	}

	/**
	 * Sets (as xml) the "tipo_error" element
	 */
	public void xsetTipoError(
			MPListaErroresPaquetesUsuarios.TipoError tipoError) {
		synchronized (monitor()) {
			check_orphaned();
			MPListaErroresPaquetesUsuarios.TipoError target = null;
			target = (MPListaErroresPaquetesUsuarios.TipoError) get_store()
					.find_element_user(TIPOERROR$0, 0);
			if (target == null) {
				target = (MPListaErroresPaquetesUsuarios.TipoError) get_store()
						.add_element_user(TIPOERROR$0);
			}
			// Copies the given object's content into the stored element rather than attaching the
			// argument itself.
			target.set(tipoError);
		}
	}

	/**
	 * Unsets the "tipo_error" element
	 */
	public void unsetTipoError() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first tipo_error child, the same index-0 element the getters and
			// setters work on.
			get_store().remove_element(TIPOERROR$0, 0);
		}
	}

	/**
	 * Gets the "send_ErrorCode" element
	 */
	public java.lang.String getSendErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SENDERRORCODE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "send_ErrorCode" element
	 */
	public MPListaErroresPaquetesUsuarios.SendErrorCode xgetSendErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			MPListaErroresPaquetesUsuarios.SendErrorCode target = null;
			target = (MPListaErroresPaquetesUsuarios.SendErrorCode) get_store()
					.find_element_user(SENDERRORCODE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "send_ErrorCode" element
	 */
	public boolean isSetSendErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SENDERRORCODE$2) != 0;
		}
	}

	/**
	 * Sets the "send_ErrorCode" element
	 */
	public void setSendErrorCode(java.lang.String sendErrorCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SENDERRORCODE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SENDERRORCODE$2);
			}
			target.setStringValue(sendErrorCode);
		}
	}

	/**
	 * Sets (as xml) the "send_ErrorCode" element
	 */
	public void xsetSendErrorCode(
			MPListaErroresPaquetesUsuarios.SendErrorCode sendErrorCode) {
		synchronized (monitor()) {
			check_orphaned();
			MPListaErroresPaquetesUsuarios.SendErrorCode target = null;
			target = (MPListaErroresPaquetesUsuarios.SendErrorCode) get_store()
					.find_element_user(SENDERRORCODE$2, 0);
			if (target == null) {
				// The x-setter keeps the same find-or-create order, so repeated calls keep reusing
				// the first send_ErrorCode element.
				target = (MPListaErroresPaquetesUsuarios.SendErrorCode) get_store()
						.add_element_user(SENDERRORCODE$2);
			}
			target.set(sendErrorCode);
		}
	}

	/**
	 * Unsets the "send_ErrorCode" element
	 */
	public void unsetSendErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SENDERRORCODE$2, 0);
		}
	}

	/**
	 * Gets the "send_Error_Description" element
	 */
	public java.lang.String getSendErrorDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SENDERRORDESCRIPTION$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "send_Error_Description" element
	 */
	public org.apache.xmlbeans.XmlString xgetSendErrorDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike the other two elements, this one is typed as a plain XmlString, with no
			// nested holder class of its own.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SENDERRORDESCRIPTION$4, 0);
			return target;
		}
	}

	/**
	 * True if has "send_Error_Description" element
	 */
	public boolean isSetSendErrorDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SENDERRORDESCRIPTION$4) != 0;
		}
	}

	/**
	 * Sets the "send_Error_Description" element
	 */
	public void setSendErrorDescription(java.lang.String sendErrorDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SENDERRORDESCRIPTION$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SENDERRORDESCRIPTION$4);
			}
			target.setStringValue(sendErrorDescription);
		}
	}

	/**
	 * Sets (as xml) the "send_Error_Description" element
	 */
	public void xsetSendErrorDescription(
			org.apache.xmlbeans.XmlString sendErrorDescription) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SENDERRORDESCRIPTION$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SENDERRORDESCRIPTION$4);
			}
			target.set(sendErrorDescription);
		}
	}

	/**
	 * Unsets the "send_Error_Description" element
	 */
	public void unsetSendErrorDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SENDERRORDESCRIPTION$4, 0);
		}
	}
	
	/**
	 * An XML tipo_error(@).
	 */
	public static class TipoErrorImpl extends JavaStringHolderEx implements MPListaErroresPaquetesUsuarios.TipoError {
		private static final long serialVersionUID = 1L;

		public TipoErrorImpl(SchemaType sType) {
			// Public construction always passes false as the JavaStringHolderEx flag; only the
			// protected constructor lets a subclass choose it.
			super(sType, false);
		}
		
		protected TipoErrorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}	

	/**
	 * An XML send_ErrorCode(@).
	 */
	public static class SendErrorCodeImpl extends JavaStringHolderEx implements MPListaErroresPaquetesUsuarios.SendErrorCode {
		private static final long serialVersionUID = 1L;

		public SendErrorCodeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}
		
		protected SendErrorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
