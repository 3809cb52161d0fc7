/*
 * Binds one complex XML type with nine optional child elements: a string id, two nested complex
 * children (sender and user), four booleans and two date-times. Every accessor takes the shared
 * monitor lock and calls check_orphaned before touching the element store, so reads and writes on
 * one document are serialized. Values are read from the first occurrence of each element name
 * (index 0). Setters reuse that occurrence or add one, addNew always appends, isSet counts
 * occurrences, and unset removes index 0. When an element is absent, reads return null, or false
 * for the boolean getters.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPSender;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUser;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUsuarioFacturableSender;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPUsuarioFacturableSender(@).
 *
 * This is a complex type.
 */
public class MPUsuarioFacturableSenderImpl extends XmlComplexContentImpl implements MPUsuarioFacturableSender {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to the XMLBeans base class, which uses it to type this
	 * node and its children.
	 */
	public MPUsuarioFacturableSenderImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so the store matches unqualified child elements with
	 * exactly these local names; a namespaced element of the same local name would not be found.
	 */
	private static final QName OIDRELUSUARIOFACTURABLESENDER$0 = new QName("", "oidRelUsuarioFacturableSender");
	private static final QName SENDERET$2 = new QName("", "senderET");
	private static final QName USERET$4 = new QName("", "userET");
	private static final QName ESAPORTADO$6 = new QName("", "esAportado");
	private static final QName ESEXCLUIDO$8 = new QName("", "esExcluido");
	private static final QName FECHAEXCLUSION$10 = new QName("", "fechaExclusion");
	private static final QName ESFACTURABLE$12 = new QName("", "esFacturable");
	private static final QName ISNULLEXCLUSION$14 = new QName("", "isNullExclusion");
	private static final QName FECHAAPORTACION$16 = new QName("", "fechaAportacion");

	/**
	 * Gets the "oidRelUsuarioFacturableSender" element
	 */
	public String getOidRelUsuarioFacturableSender() {
		// Every method in this class locks the same monitor, so a get racing a set on another
		// thread sees either the old or the new element, never a half-added one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first occurrence; if a document somehow holds two, the later ones
			// are ignored by every single-value accessor here.
			target = (SimpleValue)get_store().find_element_user(OIDRELUSUARIOFACTURABLESENDER$0, 0);
			// Absence yields null rather than an empty string, so callers can tell a missing id
			// from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "oidRelUsuarioFacturableSender" element
	 */
	public XmlString xgetOidRelUsuarioFacturableSender() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike the plain getter, the typed form is returned as-is, so it is null when the
			// element is absent.
			target = (XmlString)get_store().find_element_user(OIDRELUSUARIOFACTURABLESENDER$0, 0);
			return target;
		}
	}

	/**
	 * True if has "oidRelUsuarioFacturableSender" element
	 */
	public boolean isSetOidRelUsuarioFacturableSender() {
		synchronized (monitor()) {
			check_orphaned();
			// The check is on presence only; an element present with empty text still counts as
			// set.
			return get_store().count_elements(OIDRELUSUARIOFACTURABLESENDER$0) != 0;
		}
	}

	/**
	 * Sets the "oidRelUsuarioFacturableSender" element
	 */
	public void setOidRelUsuarioFacturableSender(String oidRelUsuarioFacturableSender) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps at most one element from this path: calling the setter twice
			// overwrites the first occurrence instead of appending a second.
			target = (SimpleValue)get_store().find_element_user(OIDRELUSUARIOFACTURABLESENDER$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(OIDRELUSUARIOFACTURABLESENDER$0);
			}
			target.setStringValue(oidRelUsuarioFacturableSender);
		}
	}

	/**
	 * Sets (as xml) the "oidRelUsuarioFacturableSender" element
	 */
	public void xsetOidRelUsuarioFacturableSender(XmlString oidRelUsuarioFacturableSender) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(OIDRELUSUARIOFACTURABLESENDER$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(OIDRELUSUARIOFACTURABLESENDER$0);
			}
			// The typed variant writes the argument through the store's XmlString node, so
			// schema-typed content is written without a text conversion step.
			target.set(oidRelUsuarioFacturableSender);
		}
	}

	/**
	 * Unsets the "oidRelUsuarioFacturableSender" element
	 */
	public void unsetOidRelUsuarioFacturableSender() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; a later isSetOidRelUsuarioFacturableSender
			// returns false only if no other occurrence remains.
			get_store().remove_element(OIDRELUSUARIOFACTURABLESENDER$0, 0);
		}
	}

	/**
	 * Gets the "senderET" element
	 */
	public MPSender getSenderET() {
		synchronized (monitor()) {
			check_orphaned();
			MPSender target = null;
			// The sender child is a complex element, so the store hands back the typed MPSender
			// node itself rather than a converted value.
			target = (MPSender)get_store().find_element_user(SENDERET$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "senderET" element
	 */
	public boolean isSetSenderET() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SENDERET$2) != 0;
		}
	}

	/**
	 * Sets the "senderET" element
	 */
	public void setSenderET(MPSender senderET) {
		synchronized (monitor()) {
			check_orphaned();
			MPSender target = null;
			// If no senderET exists, an empty one is added first, and the argument's content is
			// then applied to it with set, so the count stays at one.
			target = (MPSender)get_store().find_element_user(SENDERET$2, 0);
			if (target == null) {
				target = (MPSender)get_store().add_element_user(SENDERET$2);
			}
			target.set(senderET);
		}
	}

	/**
	 * Appends and returns a new empty "senderET" element
	 */
	public MPSender addNewSenderET() {
		synchronized (monitor()) {
			check_orphaned();
			MPSender target = null;
			// No find step here: calling this when a senderET already exists creates a second one,
			// and getSenderET will still return only the first.
			target = (MPSender)get_store().add_element_user(SENDERET$2);
			return target;
		}
	}

	/**
	 * Unsets the "senderET" element
	 */
	public void unsetSenderET() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal leaves userET and the other siblings untouched; only the first senderET
			// goes.
			get_store().remove_element(SENDERET$2, 0);
		}
	}

	/**
	 * Gets the "userET" element
	 */
	public MPUser getUserET() {
		synchronized (monitor()) {
			check_orphaned();
			MPUser target = null;
			// Mirrors getSenderET for the user child: null when there is no userET, otherwise the
			// first one found.
			target = (MPUser)get_store().find_element_user(USERET$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "userET" element
	 */
	public boolean isSetUserET() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERET$4) != 0;
		}
	}

	/**
	 * Sets the "userET" element
	 */
	public void setUserET(MPUser userET) {
		synchronized (monitor()) {
			check_orphaned();
			MPUser target = null;
			target = (MPUser)get_store().find_element_user(USERET$4, 0);
			if (target == null) {
				target = (MPUser)get_store().add_element_user(USERET$4);
			}
			// Same find-or-add rule as setSenderET, so repeated calls replace the content of the
			// single userET instead of growing the list.
			target.set(userET);
		}
	}

	/**
	 * Appends and returns a new empty "userET" element
	 */
	public MPUser addNewUserET() {
		synchronized (monitor()) {
			check_orphaned();
			MPUser target = null;
			// Always appends, so pairing addNewUserET with setUserET on the same object can leave
			// two userET elements.
			target = (MPUser)get_store().add_element_user(USERET$4);
			return target;
		}
	}

	/**
	 * Unsets the "userET" element
	 */
	public void unsetUserET() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERET$4, 0);
		}
	}

	/**
	 * Gets the "esAportado" element
	 */
	public boolean getEsAportado() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ESAPORTADO$6, 0);
			// A missing esAportado reads as false, the same as an explicit false; for example,
			// with no element, getEsAportado() is false and isSetEsAportado() is false, while with
			// esAportado set to false the getter is still false but isSet is true.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "esAportado" element
	 */
	public XmlBoolean xgetEsAportado() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null when the element is absent, so this is the way to distinguish missing
			// from false without a separate isSet call.
			target = (XmlBoolean)get_store().find_element_user(ESAPORTADO$6, 0);
			return target;
		}
	}

	/**
	 * True if has "esAportado" element
	 */
	public boolean isSetEsAportado() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESAPORTADO$6) != 0;
		}
	}

	/**
	 * Sets the "esAportado" element
	 */
	public void setEsAportado(boolean esAportado) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ESAPORTADO$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ESAPORTADO$6);
			}
			// Example: setEsAportado(true) on an empty node adds the element; a later
			// setEsAportado(false) finds it at index 0 and overwrites it, leaving exactly one.
			target.setBooleanValue(esAportado);
		}
	}

	/**
	 * Sets (as xml) the "esAportado" element
	 */
	public void xsetEsAportado(XmlBoolean esAportado) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ESAPORTADO$6, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ESAPORTADO$6);
			}
			target.set(esAportado);
		}
	}

	/**
	 * Unsets the "esAportado" element
	 */
	public void unsetEsAportado() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ESAPORTADO$6, 0);
		}
	}

	/**
	 * Gets the "esExcluido" element
	 */
	public boolean getEsExcluido() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ESEXCLUIDO$8, 0);
			// As with the other flags, absence collapses to false; use isSetEsExcluido when a
			// missing flag must be handled differently.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "esExcluido" element
	 */
	public XmlBoolean xgetEsExcluido() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ESEXCLUIDO$8, 0);
			return target;
		}
	}

	/**
	 * True if has "esExcluido" element
	 */
	public boolean isSetEsExcluido() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESEXCLUIDO$8) != 0;
		}
	}

	/**
	 * Sets the "esExcluido" element
	 */
	public void setEsExcluido(boolean esExcluido) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ESEXCLUIDO$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ESEXCLUIDO$8);
			}
			// Find-or-add again, so toggling this flag never duplicates the element.
			target.setBooleanValue(esExcluido);
		}
	}

	/**
	 * Sets (as xml) the "esExcluido" element
	 */
	public void xsetEsExcluido(XmlBoolean esExcluido) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ESEXCLUIDO$8, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ESEXCLUIDO$8);
			}
			target.set(esExcluido);
		}
	}

	/**
	 * Unsets the "esExcluido" element
	 */
	public void unsetEsExcluido() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ESEXCLUIDO$8, 0);
		}
	}

	/**
	 * Gets the "fechaExclusion" element
	 */
	public Calendar getFechaExclusion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FECHAEXCLUSION$10, 0);
			// Null when there is no fechaExclusion; otherwise the element text is parsed into a
			// Calendar by the store value.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "fechaExclusion" element
	 */
	public XmlDateTime xgetFechaExclusion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Gives the raw date-time node, useful when the stored lexical form matters and not
			// only the Calendar value.
			target = (XmlDateTime)get_store().find_element_user(FECHAEXCLUSION$10, 0);
			return target;
		}
	}

	/**
	 * True if has "fechaExclusion" element
	 */
	public boolean isSetFechaExclusion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FECHAEXCLUSION$10) != 0;
		}
	}

	/**
	 * Sets the "fechaExclusion" element
	 */
	public void setFechaExclusion(Calendar fechaExclusion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FECHAEXCLUSION$10, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FECHAEXCLUSION$10);
			}
			// The Calendar is written through setCalendarValue, so the element receives the
			// date-time text form of the Calendar.
			target.setCalendarValue(fechaExclusion);
		}
	}

	/**
	 * Sets (as xml) the "fechaExclusion" element
	 */
	public void xsetFechaExclusion(XmlDateTime fechaExclusion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(FECHAEXCLUSION$10, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(FECHAEXCLUSION$10);
			}
			// Copies the given XmlDateTime content into the existing or newly added node rather
			// than attaching the argument itself as the child.
			target.set(fechaExclusion);
		}
	}

	/**
	 * Unsets the "fechaExclusion" element
	 */
	public void unsetFechaExclusion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FECHAEXCLUSION$10, 0);
		}
	}

	/**
	 * Gets the "esFacturable" element
	 */
	public boolean getEsFacturable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ESFACTURABLE$12, 0);
			// Absent means false, matching esAportado and esExcluido; callers cannot infer from
			// the getter alone whether this flag was ever written.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "esFacturable" element
	 */
	public XmlBoolean xgetEsFacturable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ESFACTURABLE$12, 0);
			return target;
		}
	}

	/**
	 * True if has "esFacturable" element
	 */
	public boolean isSetEsFacturable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESFACTURABLE$12) != 0;
		}
	}

	/**
	 * Sets the "esFacturable" element
	 */
	public void setEsFacturable(boolean esFacturable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ESFACTURABLE$12, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ESFACTURABLE$12);
			}
			// Example: on a node with no esFacturable, setEsFacturable(true) leaves one element
			// reading true; calling unsetEsFacturable then makes getEsFacturable() return false
			// again.
			target.setBooleanValue(esFacturable);
		}
	}

	/**
	 * Sets (as xml) the "esFacturable" element
	 */
	public void xsetEsFacturable(XmlBoolean esFacturable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ESFACTURABLE$12, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ESFACTURABLE$12);
			}
			target.set(esFacturable);
		}
	}

	/**
	 * Unsets the "esFacturable" element
	 */
	public void unsetEsFacturable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ESFACTURABLE$12, 0);
		}
	}

	/**
	 * Gets the "isNullExclusion" element
	 */
	public boolean getIsNullExclusion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ISNULLEXCLUSION$14, 0);
			// Same absent-is-false rule; isSetIsNullExclusion is the only way to tell whether the
			// element itself exists.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isNullExclusion" element
	 */
	public XmlBoolean xgetIsNullExclusion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ISNULLEXCLUSION$14, 0);
			return target;
		}
	}

	/**
	 * True if has "isNullExclusion" element
	 */
	public boolean isSetIsNullExclusion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISNULLEXCLUSION$14) != 0;
		}
	}

	/**
	 * Sets the "isNullExclusion" element
	 */
	public void setIsNullExclusion(boolean isNullExclusion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ISNULLEXCLUSION$14, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ISNULLEXCLUSION$14);
			}
			// Updates the first isNullExclusion in place or creates it; fechaExclusion is not
			// touched by this call, so keeping the two consistent is left to the caller.
			target.setBooleanValue(isNullExclusion);
		}
	}

	/**
	 * Sets (as xml) the "isNullExclusion" element
	 */
	public void xsetIsNullExclusion(XmlBoolean isNullExclusion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ISNULLEXCLUSION$14, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ISNULLEXCLUSION$14);
			}
			// Typed counterpart of setIsNullExclusion, with the same find-or-add order.
			target.set(isNullExclusion);
		}
	}

	/**
	 * Unsets the "isNullExclusion" element
	 */
	public void unsetIsNullExclusion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISNULLEXCLUSION$14, 0);
		}
	}

	/**
	 * Gets the "fechaAportacion" element
	 */
	public Calendar getFechaAportacion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FECHAAPORTACION$16, 0);
			// Like getFechaExclusion, absence yields null rather than a default date.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "fechaAportacion" element
	 */
	public XmlDateTime xgetFechaAportacion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(FECHAAPORTACION$16, 0);
			return target;
		}
	}

	/**
	 * True if has "fechaAportacion" element
	 */
	public boolean isSetFechaAportacion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FECHAAPORTACION$16) != 0;
		}
	}

	/**
	 * Sets the "fechaAportacion" element
	 */
	public void setFechaAportacion(Calendar fechaAportacion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FECHAAPORTACION$16, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FECHAAPORTACION$16);
			}
			// Writes into the first fechaAportacion; repeated calls keep a single element holding
			// the most recent Calendar.
			target.setCalendarValue(fechaAportacion);
		}
	}

	/**
	 * Sets (as xml) the "fechaAportacion" element
	 */
	public void xsetFechaAportacion(XmlDateTime fechaAportacion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(FECHAAPORTACION$16, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(FECHAAPORTACION$16);
			}
			// The XmlDateTime argument's content is applied to the store node, which is created
			// first when missing.
			target.set(fechaAportacion);
		}
	}

	/**
	 * Unsets the "fechaAportacion" element
	 */
	public void unsetFechaAportacion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first fechaAportacion only; the other eight children are left as they
			// are.
			get_store().remove_element(FECHAAPORTACION$16, 0);
		}
	}
}
