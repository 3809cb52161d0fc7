/*
 * Binds an XML complex type holding one nameMethod string element and a repeatable
 * acceptMethodNotificationState string element to Java getters and setters over an XMLBeans store.
 * Every accessor takes the shared monitor lock and checks that the object is still attached, then
 * reads or edits child elements by QName and position through get_store(). Plain accessors convert
 * to and from String. The x-prefixed ones return or take the XmlString node itself, so edits made
 * on a returned node land directly in the document. The single-element setters create nameMethod
 * on first use, while the indexed setters need the position to exist already; insert and add are
 * the only ways to grow the list.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MPAccessMethodNotification.
 *
 * This is a complex type.
 */
public class MPAccessMethodNotificationImpl extends XmlComplexContentImpl implements MPAccessMethodNotification {
    /**
     * Fixed serialization version, so serialized instances stay readable as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;

    public MPAccessMethodNotificationImpl(SchemaType sType) {
        // The schema type describes this element's content model and is handed straight to the
        // XMLBeans base class.
        super(sType);
    }

    /**
     * Both names use an empty namespace URI, so lookups match only unqualified child elements; a
     * namespaced element with the same local name would not be found.
     */
    private static final QName NAMEMETHOD = new QName("", "nameMethod");
    private static final QName ACCEPTMETHODNOTIFICATIONSTATE = new QName("", "acceptMethodNotificationState");

    /**
     * Gets the "nameMethod" element
     */
    public String getNameMethod() {
        // Every accessor locks the monitor first so that reads and edits of the underlying store
        // are not interleaved across threads sharing the document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAMEMETHOD, 0);
            // An absent element yields null rather than an empty string, which lets callers tell
            // "not present" apart from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameMethod" element
     */
    public org.apache.xmlbeans.XmlString xgetNameMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, or null when the element is absent; no element is created by
            // reading.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMEMETHOD, 0);
            return target;
        }
    }

    /**
     * Sets the "nameMethod" element
     */
    public void setNameMethod(String nameMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element keeps at most one nameMethod: calling the setter twice
            // with "a" then "b" leaves a single element holding "b".
            target = (SimpleValue) get_store().find_element_user(NAMEMETHOD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAMEMETHOD);
            }
            target.setStringValue(nameMethod);
        }
    }

    /**
     * Sets (as xml) the "nameMethod" element
     */
    public void xsetNameMethod(org.apache.xmlbeans.XmlString nameMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMEMETHOD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAMEMETHOD);
            }
            // set copies the value of the passed XmlString into the node held by the store; the
            // argument object itself is not attached to the document.
            target.set(nameMethod);
        }
    }

    /**
     * Gets array of all "acceptMethodNotificationState" elements
     */
    public String[] getAcceptMethodNotificationStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order.
            get_store().find_all_element_users(ACCEPTMETHODNOTIFICATIONSTATE, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each node is converted to its text, so three elements "A", "B", "C" give an
                // array of length 3 in that order; no elements give an empty array, never null.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "acceptMethodNotificationState" element
     */
    public String getAcceptMethodNotificationStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPTMETHODNOTIFICATIONSTATE, i);
            // A position past the end, for example i = 2 when only two elements exist, makes the
            // store return null, which is turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "acceptMethodNotificationState" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAcceptMethodNotificationStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPTMETHODNOTIFICATIONSTATE, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "acceptMethodNotificationState" element
     */
    public org.apache.xmlbeans.XmlString xgetAcceptMethodNotificationStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACCEPTMETHODNOTIFICATIONSTATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "acceptMethodNotificationState" element
     */
    public int sizeOfAcceptMethodNotificationStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children without building any node list.
            return get_store().count_elements(ACCEPTMETHODNOTIFICATIONSTATE);
        }
    }

    /**
     * Sets array of all "acceptMethodNotificationState" element
     */
    public void setAcceptMethodNotificationStateArray(String[] acceptMethodNotificationStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of elements so that afterwards their count and values match
            // the given array.
            arraySetterHelper(acceptMethodNotificationStateArray, ACCEPTMETHODNOTIFICATIONSTATE);
        }
    }

    /**
     * Sets ith "acceptMethodNotificationState" element
     */
    public void setAcceptMethodNotificationStateArray(int i, String acceptMethodNotificationState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPTMETHODNOTIFICATIONSTATE, i);
            // Unlike setNameMethod, no element is created here; a missing position is an error, so
            // growing the list needs insert or add.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(acceptMethodNotificationState);
        }
    }

    /**
     * Sets (as xml) array of all "acceptMethodNotificationState" element
     */
    public void xsetAcceptMethodNotificationStateArray(org.apache.xmlbeans.XmlString[] acceptMethodNotificationStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acceptMethodNotificationStateArray, ACCEPTMETHODNOTIFICATIONSTATE);
        }
    }

    /**
     * Sets (as xml) ith "acceptMethodNotificationState" element
     */
    public void xsetAcceptMethodNotificationStateArray(int i, org.apache.xmlbeans.XmlString acceptMethodNotificationState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACCEPTMETHODNOTIFICATIONSTATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acceptMethodNotificationState);
        }
    }

    /**
     * Inserts the value as the ith "acceptMethodNotificationState" element
     */
    public void insertAcceptMethodNotificationState(int i, String acceptMethodNotificationState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at position i moves the element that was at i and all later ones up by
            // one: inserting at 0 into ["X"] gives [new, "X"].
            target = (SimpleValue) get_store().insert_element_user(ACCEPTMETHODNOTIFICATIONSTATE, i);
            target.setStringValue(acceptMethodNotificationState);
        }
    }

    /**
     * Appends the value as the last "acceptMethodNotificationState" element
     */
    public void addAcceptMethodNotificationState(String acceptMethodNotificationState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing acceptMethodNotificationState element.
            target = (SimpleValue) get_store().add_element_user(ACCEPTMETHODNOTIFICATIONSTATE);
            target.setStringValue(acceptMethodNotificationState);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acceptMethodNotificationState" element
     */
    public org.apache.xmlbeans.XmlString insertNewAcceptMethodNotificationState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is empty and already part of the document, so values set on it go
            // straight into the store.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(ACCEPTMETHODNOTIFICATIONSTATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "acceptMethodNotificationState" element
     */
    public org.apache.xmlbeans.XmlString addNewAcceptMethodNotificationState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACCEPTMETHODNOTIFICATIONSTATE);
            return target;
        }
    }

    /**
     * Removes the ith "acceptMethodNotificationState" element
     */
    public void removeAcceptMethodNotificationState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing several by index should go from the
            // highest index to the lowest.
            get_store().remove_element(ACCEPTMETHODNOTIFICATIONSTATE, i);
        }
    }
}
