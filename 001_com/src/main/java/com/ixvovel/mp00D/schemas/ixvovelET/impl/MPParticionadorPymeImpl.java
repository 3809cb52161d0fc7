/*
 * Binds an XML complex type to Java accessors over the XMLBeans store; the type has three optional
 * single children of one regex type (regExNIF, regExCIF, regExNIE) and a repeating list of string
 * exclusions. Each method locks the object's monitor, checks that the object is still attached to
 * its document, and then reads or changes child elements in the store by their QName. No values
 * are kept in fields, so every call sees the current document. Single children are always
 * addressed at index 0, while exclusions are addressed by their position in document order.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPParticionadorRegExPyme;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MPParticionadorPyme(@).
 *
 * This is a complex type.
 */
public class MPParticionadorPymeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements MPParticionadorPyme {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it to type the child elements the
     * store creates under this object.
     */
    public MPParticionadorPymeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names use the empty namespace, so only unqualified children named regExNIF and so on
     * match; the same local name in any namespace is not found.
     */
    private static final javax.xml.namespace.QName REGEXNIF$0 =
        new javax.xml.namespace.QName("", "regExNIF");
    private static final javax.xml.namespace.QName REGEXCIF$2 =
        new javax.xml.namespace.QName("", "regExCIF");
    private static final javax.xml.namespace.QName REGEXNIE$4 =
        new javax.xml.namespace.QName("", "regExNIE");
    private static final javax.xml.namespace.QName EXCLUSIONS$6 =
        new javax.xml.namespace.QName("", "exclusions");

	/**
	 * Gets the "regExNIF" element
	 */
    public MPParticionadorRegExPyme getRegExNIF() {
        // Locking on monitor() serialises this call with other access to the same document, and
        // check_orphaned makes the call fail if this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            MPParticionadorRegExPyme target = null;
            // Only the first regExNIF child is read; any later duplicates cannot be reached
            // through this getter.
            target = (MPParticionadorRegExPyme)get_store().find_element_user(REGEXNIF$0, 0);
            // Absence gives null; isSetRegExNIF tests for presence without fetching the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
	 * True if has "regExNIF" element
	 */
    public boolean isSetRegExNIF() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every regExNIF child, so this is true for one or more.
            return get_store().count_elements(REGEXNIF$0) != 0;
        }
    }

	/**
	 * Sets the "regExNIF" element
	 */
    public void setRegExNIF(MPParticionadorRegExPyme regExNIF) {
        synchronized (monitor()) {
            check_orphaned();
            MPParticionadorRegExPyme target = null;
            // The element at index 0 is reused and a new one is created only when none exists, so
            // calling the setter again overwrites instead of adding a second element.
            target = (MPParticionadorRegExPyme)get_store().find_element_user(REGEXNIF$0, 0);
            if (target == null) {
                target = (MPParticionadorRegExPyme)get_store().add_element_user(REGEXNIF$0);
            }
            // set writes the argument's content into the element held by the document, so later
            // changes to the argument are not seen through getRegExNIF.
            target.set(regExNIF);
        }
    }

	/**
	 * Appends and returns a new empty "regExNIF" element
	 */
    public MPParticionadorRegExPyme addNewRegExNIF() {
        synchronized (monitor()) {
            check_orphaned();
            MPParticionadorRegExPyme target = null;
            // Appends unconditionally: if a regExNIF already exists, this leaves two, and
            // getRegExNIF keeps returning the first. The returned object is live, so filling it in
            // writes directly into the document.
            target = (MPParticionadorRegExPyme)get_store().add_element_user(REGEXNIF$0);
            return target;
        }
    }

	/**
	 * Unsets the "regExNIF" element
	 */
    public void unsetRegExNIF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first regExNIF; any later duplicates stay.
            get_store().remove_element(REGEXNIF$0, 0);
        }
    }

	/**
	 * Gets the "regExCIF" element
	 */
    public MPParticionadorRegExPyme getRegExCIF() {
        synchronized (monitor()) {
            check_orphaned();
            MPParticionadorRegExPyme target = null;
            // Same lookup as getRegExNIF but keyed by REGEXCIF$2. Only the first regExCIF is
            // returned, or null if there is none.
            target = (MPParticionadorRegExPyme)get_store().find_element_user(REGEXCIF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
	 * True if has "regExCIF" element
	 */
    public boolean isSetRegExCIF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGEXCIF$2) != 0;
        }
    }

	/**
	 * Sets the "regExCIF" element
	 */
    public void setRegExCIF(MPParticionadorRegExPyme regExCIF) {
        synchronized (monitor()) {
            check_orphaned();
            MPParticionadorRegExPyme target = null;
            // Reuses the existing regExCIF at index 0 or creates one, then copies the argument's
            // content into it.
            target = (MPParticionadorRegExPyme)get_store().find_element_user(REGEXCIF$2, 0);
            if (target == null) {
                target = (MPParticionadorRegExPyme)get_store().add_element_user(REGEXCIF$2);
            }
            target.set(regExCIF);
        }
    }

	/**
	 * Appends and returns a new empty "regExCIF" element
	 */
    public MPParticionadorRegExPyme addNewRegExCIF() {
        synchronized (monitor()) {
            check_orphaned();
            MPParticionadorRegExPyme target = null;
            // Always appends, even when a regExCIF is already present.
            target = (MPParticionadorRegExPyme)get_store().add_element_user(REGEXCIF$2);
            return target;
        }
    }

	/**
	 * Unsets the "regExCIF" element
	 */
    public void unsetRegExCIF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGEXCIF$2, 0);
        }
    }

	/**
	 * Gets the "regExNIE" element
	 */
    public MPParticionadorRegExPyme getRegExNIE() {
        synchronized (monitor()) {
            check_orphaned();
            MPParticionadorRegExPyme target = null;
            // Returns the first regExNIE child, or null if there is none.
            target = (MPParticionadorRegExPyme)get_store().find_element_user(REGEXNIE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
	 * True if has "regExNIE" element
	 */
    public boolean isSetRegExNIE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGEXNIE$4) != 0;
        }
    }

	/**
	 * Sets the "regExNIE" element
	 */
    public void setRegExNIE(MPParticionadorRegExPyme regExNIE) {
        synchronized (monitor()) {
            check_orphaned();
            MPParticionadorRegExPyme target = null;
            // Reuses the existing regExNIE at index 0 or creates one, so repeated calls keep a
            // single element.
            target = (MPParticionadorRegExPyme)get_store().find_element_user(REGEXNIE$4, 0);
            if (target == null) {
                target = (MPParticionadorRegExPyme)get_store().add_element_user(REGEXNIE$4);
            }
            target.set(regExNIE);
        }
    }

	/**
	 * Appends and returns a new empty "regExNIE" element
	 */
    public MPParticionadorRegExPyme addNewRegExNIE() {
        synchronized (monitor()) {
            check_orphaned();
            MPParticionadorRegExPyme target = null;
            // Always appends, even when a regExNIE is already present; the getter still returns
            // only the first.
            target = (MPParticionadorRegExPyme)get_store().add_element_user(REGEXNIE$4);
            return target;
        }
    }

	/**
	 * Unsets the "regExNIE" element
	 */
    public void unsetRegExNIE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REGEXNIE$4, 0);
        }
    }

	/**
	 * Gets array of all "exclusions" elements
	 */
    public String[] getExclusionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Children are collected in document order as SimpleValue so each one can be read as a
            // plain String. With no exclusions, the result is a zero-length array, never null.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(EXCLUSIONS$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

	/**
	 * Gets ith "exclusions" element
	 */
    public String getExclusionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: with exclusions "a" and "b", i = 1 gives "b", and i = 2 finds nothing and
            // throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(EXCLUSIONS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as xml) array of all "exclusions" elements
	 */
    public XmlString[] xgetExclusionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getExclusionsArray, this returns the live XmlString elements, so setting a
            // value on one of them changes the document.
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(EXCLUSIONS$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets (as xml) ith "exclusions" element
	 */
    public XmlString xgetExclusionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXCLUSIONS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
	 * Returns number of "exclusions" element
	 */
    public int sizeOfExclusionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUSIONS$6);
        }
    }

	/**
	 * Sets array of all "exclusions" element
	 */
    public void setExclusionsArray(String[] exclusionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole list, so afterwards the document has one
            // exclusions element per array entry, in array order.
            arraySetterHelper(exclusionsArray, EXCLUSIONS$6);
        }
    }

	/**
	 * Sets ith "exclusions" element
	 */
    public void setExclusionsArray(int i, String exclusions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites a position that already exists; use addExclusions or
            // insertExclusions to grow the list.
            target = (SimpleValue)get_store().find_element_user(EXCLUSIONS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(exclusions);
        }
    }

	/**
	 * Sets (as xml) array of all "exclusions" element
	 */
    public void xsetExclusionsArray(XmlString[] exclusionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exclusionsArray, EXCLUSIONS$6);
        }
    }

	/**
	 * Sets (as xml) ith "exclusions" element
	 */
    public void xsetExclusionsArray(int i, XmlString exclusions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXCLUSIONS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exclusions);
        }
    }

	/**
	 * Inserts the value as the ith "exclusions" element
	 */
    public void insertExclusions(int i, String exclusions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes position i, and the elements at i and after move up by one.
            // Example: with "a","b", insertExclusions(1, "x") gives "a","x","b".
            target = (SimpleValue)get_store().insert_element_user(EXCLUSIONS$6, i);
            target.setStringValue(exclusions);
        }
    }

	/**
	 * Appends the value as the last "exclusions" element
	 */
    public void addExclusions(String exclusions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last exclusions child.
            target = (SimpleValue)get_store().add_element_user(EXCLUSIONS$6);
            target.setStringValue(exclusions);
        }
    }

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "exclusions" element
	 */
    public XmlString insertNewExclusions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is live and empty, so the caller sets its value through it.
            target = (XmlString)get_store().insert_element_user(EXCLUSIONS$6, i);
            return target;
        }
    }

	/**
	 * Appends and returns a new empty value (as xml) as the last "exclusions" element
	 */
    public XmlString addNewExclusions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(EXCLUSIONS$6);
            return target;
        }
    }

	/**
	 * Removes the ith "exclusions" element
	 */
    public void removeExclusions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later exclusions shift down by one. When removing several, go from the highest index
            // down so that each index still names the intended element.
            get_store().remove_element(EXCLUSIONS$6, i);
        }
    }
}
