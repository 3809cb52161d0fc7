/*
 * Wraps one XML element in the XmlBeans store and gives typed access to its optional children: a
 * senderET sender, a tramoET section, and six integer totals. Every accessor takes the store's
 * shared monitor, checks that the object is still attached, and then reads or changes the
 * underlying store by element name. For each child, getters and setters work on the first matching
 * element only. Setters reuse that element if present and create it otherwise. Integer getters
 * return 0 when the element is missing, so isSet is the only way to tell "absent" from "zero".
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioResumen;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSender;
import com.ixvovel.mp00D.schemas.ixvovelET.MPTramo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with the optional elements senderET and tramoET
 * and the optional integer total elements.
 */
public class MPFacturacionEnvioResumenImpl extends XmlComplexContentImpl implements MPFacturacionEnvioResumen
{
	/**
	 * Fixed at 1 so Java serialization uses this id rather than one computed from the class shape;
	 * changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance represents and hands it to the XmlBeans base class,
	 * which owns the backing store used by every accessor below.
	 */
	public MPFacturacionEnvioResumenImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so children are matched as unqualified elements. Every
	 * accessor looks its child up by one of these constants, so renaming a string here changes
	 * which XML element is read and written.
	 */
	private static final QName SENDERET$0 = new QName("", "senderET");
	private static final QName TRAMOET$2 = new QName("", "tramoET");
	private static final QName NUMDOCTOTAL$4 = new QName("", "numDocTotal");
	private static final QName NUMSOBRESTOTAL$6 = new QName("", "numSobresTotal");
	private static final QName PESOTOTAL$8 = new QName("", "pesoTotal");

	/**
	 * These three totals use exactly the same find, add, count and remove pattern as the ones
	 * above.
	 */
	private static final QName NUMSOBRESAPORTADOSTOTAL$10 = new QName("", "numSobresAportadosTotal");
	private static final QName NUMSOBRESEXCLUIDOSTOTAL$12 = new QName("", "numSobresExcluidosTotal");
	private static final QName NUMSOBRESFACTURABLESTOTAL$14 = new QName("", "numSobresFacturablesTotal");

	/**
	 * Gets the "senderET" element
	 */
	@Override
	public MPSender getSenderET()
	{
		// Locks the monitor shared with the rest of the document, so a read here cannot interleave
		// with a concurrent edit made through another object on the same tree.
		synchronized (monitor())
		{
			// Fails fast if this object was detached from its document, for example after its
			// parent removed it, before the store is touched.
			check_orphaned();
			MPSender target = null;
			// Index 0 means only the first senderET child is seen; any later duplicates added
			// through addNewSenderET are ignored by this getter.
			target = (MPSender) get_store().find_element_user(SENDERET$0, 0);
			// A missing element gives null, so callers must check isSetSenderET or test for null
			// before dereferencing.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "senderET" element
	 */
	@Override
	public boolean isSetSenderET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence means at least one senderET child exists; this stays true after duplicates
			// are appended and unsetSenderET removes only one of them.
			return get_store().count_elements(SENDERET$0) != 0;
		}
	}

	/**
	 * Sets the "senderET" element
	 */
	@Override
	public void setSenderET(MPSender senderET)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MPSender target = null;
			// Find-or-create: reusing the existing first child means repeated calls update one
			// element in place instead of appending a new one each time.
			target = (MPSender) get_store().find_element_user(SENDERET$0, 0);
			if (target == null)
			{
				target = (MPSender) get_store().add_element_user(SENDERET$0);
			}
			// Replaces the stored element's content with that of the argument; the argument object
			// itself is not attached to this tree.
			target.set(senderET);
		}
	}

	/**
	 * Appends and returns a new empty "senderET" element
	 */
	@Override
	public MPSender addNewSenderET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MPSender target = null;
			// Always appends, even when a senderET already exists. Calling it twice leaves two
			// children, and getSenderET keeps returning the first.
			target = (MPSender) get_store().add_element_user(SENDERET$0);
			return target;
		}
	}

	/**
	 * Unsets the "senderET" element
	 */
	@Override
	public void unsetSenderET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first senderET child, matching the index the getter and setter use.
			get_store().remove_element(SENDERET$0, 0);
		}
	}

	/**
	 * Gets the "tramoET" element
	 */
	@Override
	public MPTramo getTramoET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MPTramo target = null;
			// Same first-child lookup as senderET: null when tramoET is absent, and duplicates
			// beyond index 0 are invisible here.
			target = (MPTramo) get_store().find_element_user(TRAMOET$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tramoET" element
	 */
	@Override
	public boolean isSetTramoET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRAMOET$2) != 0;
		}
	}

	/**
	 * Sets the "tramoET" element
	 */
	@Override
	public void setTramoET(MPTramo tramoET)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MPTramo target = null;
			// Reuses the first tramoET if present, so a second set overwrites its content instead
			// of adding a sibling.
			target = (MPTramo) get_store().find_element_user(TRAMOET$2, 0);
			if (target == null)
			{
				target = (MPTramo) get_store().add_element_user(TRAMOET$2);
			}
			target.set(tramoET);
		}
	}

	/**
	 * Appends and returns a new empty "tramoET" element
	 */
	@Override
	public MPTramo addNewTramoET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MPTramo target = null;
			// Appends unconditionally; a caller wanting a single tramoET should check isSetTramoET
			// first.
			target = (MPTramo) get_store().add_element_user(TRAMOET$2);
			return target;
		}
	}

	/**
	 * Unsets the "tramoET" element
	 */
	@Override
	public void unsetTramoET()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRAMOET$2, 0);
		}
	}

	/**
	 * Gets the "numDocTotal" element
	 */
	@Override
	public int getNumDocTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The element is read as a plain simple value so its text can be converted straight to
			// a Java int.
			target = (SimpleValue) get_store().find_element_user(NUMDOCTOTAL$4, 0);
			if (target == null)
			{
				// An absent numDocTotal reads as 0, the same as an explicit 0. For example, after
				// unsetNumDocTotal this returns 0 while isSetNumDocTotal returns false.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "numDocTotal" element
	 */
	@Override
	public XmlInt xgetNumDocTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			// Unlike getNumDocTotal, this returns null rather than 0 when the element is missing,
			// so it distinguishes absence directly.
			target = (XmlInt) get_store().find_element_user(NUMDOCTOTAL$4, 0);
			return target;
		}
	}

	/**
	 * True if has "numDocTotal" element
	 */
	@Override
	public boolean isSetNumDocTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NUMDOCTOTAL$4) != 0;
		}
	}

	/**
	 * Sets the "numDocTotal" element
	 */
	@Override
	public void setNumDocTotal(int numDocTotal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates numDocTotal on first use. Calling setNumDocTotal(5) then setNumDocTotal(7)
			// leaves one element holding 7.
			target = (SimpleValue) get_store().find_element_user(NUMDOCTOTAL$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NUMDOCTOTAL$4);
			}
			target.setIntValue(numDocTotal);
		}
	}

	/**
	 * Sets (as xml) the "numDocTotal" element
	 */
	@Override
	public void xsetNumDocTotal(XmlInt numDocTotal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			// Same find-or-create as the int setter, but copies a schema-typed XmlInt value
			// instead of converting a Java int.
			target = (XmlInt) get_store().find_element_user(NUMDOCTOTAL$4, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(NUMDOCTOTAL$4);
			}
			target.set(numDocTotal);
		}
	}

	/**
	 * Unsets the "numDocTotal" element
	 */
	@Override
	public void unsetNumDocTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getNumDocTotal falls back to 0 and xgetNumDocTotal returns null.
			get_store().remove_element(NUMDOCTOTAL$4, 0);
		}
	}

	/**
	 * Gets the "numSobresTotal" element
	 */
	@Override
	public int getNumSobresTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// numSobresTotal follows the numDocTotal rules: the first matching child is used and a
			// missing one reads as 0.
			target = (SimpleValue) get_store().find_element_user(NUMSOBRESTOTAL$6, 0);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "numSobresTotal" element
	 */
	@Override
	public XmlInt xgetNumSobresTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			// Null when numSobresTotal is absent.
			target = (XmlInt) get_store().find_element_user(NUMSOBRESTOTAL$6, 0);
			return target;
		}
	}

	/**
	 * True if has "numSobresTotal" element
	 */
	@Override
	public boolean isSetNumSobresTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NUMSOBRESTOTAL$6) != 0;
		}
	}

	/**
	 * Sets the "numSobresTotal" element
	 */
	@Override
	public void setNumSobresTotal(int numSobresTotal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Adds the element only when none exists, keeping at most the one this class creates.
			target = (SimpleValue) get_store().find_element_user(NUMSOBRESTOTAL$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NUMSOBRESTOTAL$6);
			}
			target.setIntValue(numSobresTotal);
		}
	}

	/**
	 * Sets (as xml) the "numSobresTotal" element
	 */
	@Override
	public void xsetNumSobresTotal(XmlInt numSobresTotal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMSOBRESTOTAL$6, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(NUMSOBRESTOTAL$6);
			}
			target.set(numSobresTotal);
		}
	}

	/**
	 * Unsets the "numSobresTotal" element
	 */
	@Override
	public void unsetNumSobresTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NUMSOBRESTOTAL$6, 0);
		}
	}

	/**
	 * Gets the "pesoTotal" element
	 */
	@Override
	public int getPesoTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// pesoTotal is read as an int; a missing element yields 0, so check isSetPesoTotal
			// when zero is a meaningful weight.
			target = (SimpleValue) get_store().find_element_user(PESOTOTAL$8, 0);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "pesoTotal" element
	 */
	@Override
	public XmlInt xgetPesoTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			// Returns the stored XmlInt itself or null, never a default.
			target = (XmlInt) get_store().find_element_user(PESOTOTAL$8, 0);
			return target;
		}
	}

	/**
	 * True if has "pesoTotal" element
	 */
	@Override
	public boolean isSetPesoTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PESOTOTAL$8) != 0;
		}
	}

	/**
	 * Sets the "pesoTotal" element
	 */
	@Override
	public void setPesoTotal(int pesoTotal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Updates the first pesoTotal in place or creates it when missing.
			target = (SimpleValue) get_store().find_element_user(PESOTOTAL$8, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(PESOTOTAL$8);
			}
			target.setIntValue(pesoTotal);
		}
	}

	/**
	 * Sets (as xml) the "pesoTotal" element
	 */
	@Override
	public void xsetPesoTotal(XmlInt pesoTotal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PESOTOTAL$8, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(PESOTOTAL$8);
			}
			target.set(pesoTotal);
		}
	}

	/**
	 * Unsets the "pesoTotal" element
	 */
	@Override
	public void unsetPesoTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PESOTOTAL$8, 0);
		}
	}

	/**
	 * Gets the "numSobresAportadosTotal" element
	 */
	@Override
	public int getNumSobresAportadosTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing numSobresAportadosTotal reads as 0, indistinguishable from a stored 0
			// without isSet.
			target = (SimpleValue) get_store().find_element_user(NUMSOBRESAPORTADOSTOTAL$10, 0);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "numSobresAportadosTotal" element
	 */
	@Override
	public XmlInt xgetNumSobresAportadosTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMSOBRESAPORTADOSTOTAL$10, 0);
			return target;
		}
	}

	/**
	 * True if has "numSobresAportadosTotal" element
	 */
	@Override
	public boolean isSetNumSobresAportadosTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NUMSOBRESAPORTADOSTOTAL$10) != 0;
		}
	}

	/**
	 * Sets the "numSobresAportadosTotal" element
	 */
	@Override
	public void setNumSobresAportadosTotal(int numSobresAportadosTotal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so repeated sets keep a single numSobresAportadosTotal element.
			target = (SimpleValue) get_store().find_element_user(NUMSOBRESAPORTADOSTOTAL$10, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NUMSOBRESAPORTADOSTOTAL$10);
			}
			target.setIntValue(numSobresAportadosTotal);
		}
	}

	/**
	 * Sets (as xml) the "numSobresAportadosTotal" element
	 */
	@Override
	public void xsetNumSobresAportadosTotal(XmlInt numSobresAportadosTotal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMSOBRESAPORTADOSTOTAL$10, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(NUMSOBRESAPORTADOSTOTAL$10);
			}
			target.set(numSobresAportadosTotal);
		}
	}

	/**
	 * Unsets the "numSobresAportadosTotal" element
	 */
	@Override
	public void unsetNumSobresAportadosTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NUMSOBRESAPORTADOSTOTAL$10, 0);
		}
	}

	/**
	 * Gets the "numSobresExcluidosTotal" element
	 */
	@Override
	public int getNumSobresExcluidosTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing numSobresExcluidosTotal reads as 0.
			target = (SimpleValue) get_store().find_element_user(NUMSOBRESEXCLUIDOSTOTAL$12, 0);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "numSobresExcluidosTotal" element
	 */
	@Override
	public XmlInt xgetNumSobresExcluidosTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMSOBRESEXCLUIDOSTOTAL$12, 0);
			return target;
		}
	}

	/**
	 * True if has "numSobresExcluidosTotal" element
	 */
	@Override
	public boolean isSetNumSobresExcluidosTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NUMSOBRESEXCLUIDOSTOTAL$12) != 0;
		}
	}

	/**
	 * Sets the "numSobresExcluidosTotal" element
	 */
	@Override
	public void setNumSobresExcluidosTotal(int numSobresExcluidosTotal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Updates the existing element or appends one when absent.
			target = (SimpleValue) get_store().find_element_user(NUMSOBRESEXCLUIDOSTOTAL$12, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NUMSOBRESEXCLUIDOSTOTAL$12);
			}
			target.setIntValue(numSobresExcluidosTotal);
		}
	}

	/**
	 * Sets (as xml) the "numSobresExcluidosTotal" element
	 */
	@Override
	public void xsetNumSobresExcluidosTotal(XmlInt numSobresExcluidosTotal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMSOBRESEXCLUIDOSTOTAL$12, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(NUMSOBRESEXCLUIDOSTOTAL$12);
			}
			target.set(numSobresExcluidosTotal);
		}
	}

	/**
	 * Unsets the "numSobresExcluidosTotal" element
	 */
	@Override
	public void unsetNumSobresExcluidosTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NUMSOBRESEXCLUIDOSTOTAL$12, 0);
		}
	}

	/**
	 * Gets the "numSobresFacturablesTotal" element
	 */
	@Override
	public int getNumSobresFacturablesTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing numSobresFacturablesTotal reads as 0, the same as the other totals.
			target = (SimpleValue) get_store().find_element_user(NUMSOBRESFACTURABLESTOTAL$14, 0);
			if (target == null)
			{
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "numSobresFacturablesTotal" element
	 */
	@Override
	public XmlInt xgetNumSobresFacturablesTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(NUMSOBRESFACTURABLESTOTAL$14, 0);
			return target;
		}
	}

	/**
	 * True if has "numSobresFacturablesTotal" element
	 */
	@Override
	public boolean isSetNumSobresFacturablesTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NUMSOBRESFACTURABLESTOTAL$14) != 0;
		}
	}

	/**
	 * Sets the "numSobresFacturablesTotal" element
	 */
	@Override
	public void setNumSobresFacturablesTotal(int numSobresFacturablesTotal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Like every int setter here, it goes through SimpleValue.setIntValue, so the stored
			// text is the decimal form of the given int.
			target = (SimpleValue) get_store().find_element_user(NUMSOBRESFACTURABLESTOTAL$14, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NUMSOBRESFACTURABLESTOTAL$14);
			}
			target.setIntValue(numSobresFacturablesTotal);
		}
	}

	/**
	 * Sets (as xml) the "numSobresFacturablesTotal" element
	 */
	@Override
	public void xsetNumSobresFacturablesTotal(XmlInt numSobresFacturablesTotal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			// Creates the element on first use and then copies in the XmlInt argument's value.
			target = (XmlInt) get_store().find_element_user(NUMSOBRESFACTURABLESTOTAL$14, 0);
			if (target == null)
			{
				target = (XmlInt) get_store().add_element_user(NUMSOBRESFACTURABLESTOTAL$14);
			}
			target.set(numSobresFacturablesTotal);
		}
	}

	/**
	 * Unsets the "numSobresFacturablesTotal" element
	 */
	@Override
	public void unsetNumSobresFacturablesTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first numSobresFacturablesTotal; afterwards the int getter returns
			// 0 and isSet reports false unless a duplicate remains.
			get_store().remove_element(NUMSOBRESFACTURABLESTOTAL$14, 0);
		}
	}
}
