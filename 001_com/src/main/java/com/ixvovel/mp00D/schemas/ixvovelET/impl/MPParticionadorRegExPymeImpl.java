/*
 * Binds an XML complex type with two optional children, a string regEx and a boolean activo, to
 * typed Java accessors over the XMLBeans store. Each child has a plain form that converts to
 * String or boolean and an x form that works on the live XmlString or XmlBoolean element. Both
 * forms act on the first child of that name, and setters create the child when it is absent. Every
 * call locks the object's monitor and checks that it is still attached before using the store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MPParticionadorRegExPyme(@).
 *
 * This is a complex type.
 */
public class MPParticionadorRegExPymeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements MPParticionadorRegExPyme {
    private static final long serialVersionUID = 1L;

    public MPParticionadorRegExPymeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace: only unqualified regEx and activo children match these lookups.
     */
    private static final javax.xml.namespace.QName REGEX$0 =
        new javax.xml.namespace.QName("", "regEx");
    private static final javax.xml.namespace.QName ACTIVO$2 =
        new javax.xml.namespace.QName("", "activo");

	/**
	 * Gets the "regEx" element
	 */
    public String getRegEx() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGEX$0, 0);
            if (target == null) {
                // null here means no regEx child exists, which differs from a present but empty
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as xml) the "regEx" element
	 */
    public XmlString xgetRegEx() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGEX$0, 0);
            // Absence gives null instead of throwing.
            return target;
        }
    }

	/**
	 * True if has "regEx" element
	 */
    public boolean isSetRegEx() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGEX$0) != 0;
        }
    }

	/**
	 * Sets the "regEx" element
	 */
    public void setRegEx(String regEx) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first regEx or creates it, so repeated sets keep a single element.
            target = (SimpleValue)get_store().find_element_user(REGEX$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REGEX$0);
            }
            target.setStringValue(regEx);
        }
    }

	/**
	 * Sets (as xml) the "regEx" element
	 */
    public void xsetRegEx(XmlString regEx) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString argument's content is written into the held element, not attached
            // itself.
            target = (XmlString)get_store().find_element_user(REGEX$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REGEX$0);
            }
            target.set(regEx);
        }
    }

	/**
	 * Unsets the "regEx" element
	 */
    public void unsetRegEx() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGEX$0, 0);
        }
    }

	/**
	 * Gets the "activo" element
	 */
    public boolean getActivo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVO$2, 0);
            // Absence reads as false, so a missing activo and an activo set to false look the same
            // here; isSetActivo tells them apart.
            if (target == null) {
                return false;
            }
            // The text is read as xs:boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }

	/**
	 * Gets (as xml) the "activo" element
	 */
    public XmlBoolean xgetActivo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVO$2, 0);
            return target;
        }
    }

	/**
	 * True if has "activo" element
	 */
    public boolean isSetActivo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVO$2) != 0;
        }
    }

	/**
	 * Sets the "activo" element
	 */
    public void setActivo(boolean activo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first activo or creates it before writing the boolean.
            target = (SimpleValue)get_store().find_element_user(ACTIVO$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACTIVO$2);
            }
            target.setBooleanValue(activo);
        }
    }

	/**
	 * Sets (as xml) the "activo" element
	 */
    public void xsetActivo(XmlBoolean activo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create rule as setActivo, but the value is copied from an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(ACTIVO$2, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ACTIVO$2);
            }
            target.set(activo);
        }
    }

	/**
	 * Unsets the "activo" element
	 */
    public void unsetActivo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first activo; afterwards getActivo reports false.
            get_store().remove_element(ACTIVO$2, 0);
        }
    }
}
