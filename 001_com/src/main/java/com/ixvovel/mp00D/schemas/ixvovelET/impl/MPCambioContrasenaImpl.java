/*
 * Binds an XML structure of seven unqualified string elements to typed Java accessors:
 * nuevaContrasena1, nuevaContrasena2 and antiguaContrasena1 to antiguaContrasena5. Each element
 * has the same six accessors: a string getter, an XmlString getter, a presence test, a string
 * setter, an XmlString setter and an unset. All of them lock the shared monitor() and call
 * check_orphaned() before they touch the XMLBeans store through get_store(), so operations on one
 * document never interleave. Setters create a missing element on demand. Getters and unset work
 * only on the first occurrence of each element name. No value is validated or compared here, and
 * each element is read and written independently of the others.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPCambioContrasena;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps all seven values in the XMLBeans store inherited from XmlComplexContentImpl, not in Java
 * fields, so the only state here is the store of the underlying XML tree.
 */
public class MPCambioContrasenaImpl extends XmlComplexContentImpl implements MPCambioContrasena {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which uses it to type the content and to check it
     * against the schema.
     */
    public MPCambioContrasenaImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified child elements; a
     * namespaced element with the same local name would not be found.
     */
    private static final QName NUEVACONTRASENA1$0 = new QName("", "nuevaContrasena1");
    private static final QName NUEVACONTRASENA2$1 = new QName("", "nuevaContrasena2");
    /**
     * The five antiguaContrasena names are separate elements, each read and written on its own. No
     * method here shifts, copies or compares values between them.
     */
    private static final QName ANTIGUACONTRASENA1$2 = new QName("", "antiguaContrasena1");
    private static final QName ANTIGUACONTRASENA2$3 = new QName("", "antiguaContrasena2");
    private static final QName ANTIGUACONTRASENA3$4 = new QName("", "antiguaContrasena3");
    private static final QName ANTIGUACONTRASENA4$5 = new QName("", "antiguaContrasena4");
    private static final QName ANTIGUACONTRASENA5$6 = new QName("", "antiguaContrasena5");

    /**
     * Gets the "nuevaContrasena1" element
     */
    public String getNuevaContrasena1() {
        // Locks the monitor shared by every accessor, so a concurrent setter on the same document
        // cannot change the value halfway through the read.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read from a tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUEVACONTRASENA1$0, 0);
            // Gives null both when the element is absent and when the store holds no node for it;
            // isSetNuevaContrasena1 tells these cases apart from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nuevaContrasena1" element
     */
    public XmlString xgetNuevaContrasena1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node rather than a copy: writing through it changes the document,
            // and it is null if the element is absent.
            target = (XmlString) get_store().find_element_user(NUEVACONTRASENA1$0, 0);
            return target;
        }
    }

    /**
     * True if has "nuevaContrasena1" element
     */
    public boolean isSetNuevaContrasena1() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence of the name, so two nuevaContrasena1 elements still give
            // true, and so does one.
            return get_store().count_elements(NUEVACONTRASENA1$0) != 0;
        }
    }

    /**
     * Sets the "nuevaContrasena1" element
     */
    public void setNuevaContrasena1(String nuevaContrasena1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUEVACONTRASENA1$0, 0);
            // Adds the element only when no first occurrence exists. For example, calling it twice
            // gives one element holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUEVACONTRASENA1$0);
            }
            target.setStringValue(nuevaContrasena1);
        }
    }

    /**
     * Sets (as xml) the "nuevaContrasena1" element
     */
    public void xsetNuevaContrasena1(XmlString nuevaContrasena1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUEVACONTRASENA1$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUEVACONTRASENA1$0);
            }
            // Copies the argument's content into the stored element; the XmlString passed in stays
            // separate from the tree.
            target.set(nuevaContrasena1);
        }
    }

    /**
     * Unsets the "nuevaContrasena1" element
     */
    public void unsetNuevaContrasena1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. After the call the getter returns null, unless a second
            // occurrence existed and moved into first place.
            get_store().remove_element(NUEVACONTRASENA1$0, 0);
        }
    }

    /**
     * Gets the "nuevaContrasena2" element
     */
    public String getNuevaContrasena2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUEVACONTRASENA2$1, 0);
            // Same null rule as the other string getters: an absent element and a missing value
            // both give null.
            if (target == null) {
                return null;
            }
            // Returns the stored lexical text without trimming or conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nuevaContrasena2" element
     */
    public XmlString xgetNuevaContrasena2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result can be passed to xsetNuevaContrasena2 on another document to copy the
            // value together with its XML typing.
            target = (XmlString) get_store().find_element_user(NUEVACONTRASENA2$1, 0);
            return target;
        }
    }

    /**
     * True if has "nuevaContrasena2" element
     */
    public boolean isSetNuevaContrasena2() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one occurrence exists, whatever text it holds, including an
            // empty string.
            return get_store().count_elements(NUEVACONTRASENA2$1) != 0;
        }
    }

    /**
     * Sets the "nuevaContrasena2" element
     */
    public void setNuevaContrasena2(String nuevaContrasena2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUEVACONTRASENA2$1, 0);
            if (target == null) {
                // Creates the element lazily, so a new document gets nuevaContrasena2 only after
                // the first set call.
                target = (SimpleValue) get_store().add_element_user(NUEVACONTRASENA2$1);
            }
            // A null argument is handed to setStringValue unchanged; this method does not check
            // it.
            target.setStringValue(nuevaContrasena2);
        }
    }

    /**
     * Sets (as xml) the "nuevaContrasena2" element
     */
    public void xsetNuevaContrasena2(XmlString nuevaContrasena2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUEVACONTRASENA2$1, 0);
            // Follows the same find-then-add rule as the string setter, so both setters write into
            // the same single element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NUEVACONTRASENA2$1);
            }
            target.set(nuevaContrasena2);
        }
    }

    /**
     * Unsets the "nuevaContrasena2" element
     */
    public void unsetNuevaContrasena2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence. Calling unset twice on a document with one element
            // leaves the second call nothing to remove.
            get_store().remove_element(NUEVACONTRASENA2$1, 0);
        }
    }

    /**
     * Gets the "antiguaContrasena1" element
     */
    public String getAntiguaContrasena1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANTIGUACONTRASENA1$2, 0);
            // Read on its own: the value does not depend on whether the nuevaContrasena elements
            // are set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "antiguaContrasena1" element
     */
    public XmlString xgetAntiguaContrasena1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No new node is created on a miss, unlike the xset method; a null result means the
            // element is absent.
            target = (XmlString) get_store().find_element_user(ANTIGUACONTRASENA1$2, 0);
            return target;
        }
    }

    /**
     * True if has "antiguaContrasena1" element
     */
    public boolean isSetAntiguaContrasena1() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements is compared with zero, so this answers only presence, not how many
            // occurrences there are.
            return get_store().count_elements(ANTIGUACONTRASENA1$2) != 0;
        }
    }

    /**
     * Sets the "antiguaContrasena1" element
     */
    public void setAntiguaContrasena1(String antiguaContrasena1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANTIGUACONTRASENA1$2, 0);
            // Ensures exactly one new node in the missing case, so repeated calls overwrite
            // instead of appending.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ANTIGUACONTRASENA1$2);
            }
            target.setStringValue(antiguaContrasena1);
        }
    }

    /**
     * Sets (as xml) the "antiguaContrasena1" element
     */
    public void xsetAntiguaContrasena1(XmlString antiguaContrasena1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANTIGUACONTRASENA1$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ANTIGUACONTRASENA1$2);
            }
            // Replaces the stored content with the argument's, keeping the element node that is
            // already in the tree.
            target.set(antiguaContrasena1);
        }
    }

    /**
     * Unsets the "antiguaContrasena1" element
     */
    public void unsetAntiguaContrasena1() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes effect right away in the shared tree, so other holders of this object see the
            // element gone.
            get_store().remove_element(ANTIGUACONTRASENA1$2, 0);
        }
    }

    /**
     * Gets the "antiguaContrasena2" element
     */
    public String getAntiguaContrasena2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANTIGUACONTRASENA2$3, 0);
            // Each getter locks, checks orphaning and looks up index 0 in the same order; keeping
            // that order keeps reads consistent with concurrent setters.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "antiguaContrasena2" element
     */
    public XmlString xgetAntiguaContrasena2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent, so callers must null-check before calling any XmlString
            // methods on the result.
            target = (XmlString) get_store().find_element_user(ANTIGUACONTRASENA2$3, 0);
            return target;
        }
    }

    /**
     * True if has "antiguaContrasena2" element
     */
    public boolean isSetAntiguaContrasena2() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this, not a null check on the string getter, when presence matters.
            return get_store().count_elements(ANTIGUACONTRASENA2$3) != 0;
        }
    }

    /**
     * Sets the "antiguaContrasena2" element
     */
    public void setAntiguaContrasena2(String antiguaContrasena2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANTIGUACONTRASENA2$3, 0);
            // On a document that already holds antiguaContrasena2, no second element is added; the
            // existing text is replaced.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ANTIGUACONTRASENA2$3);
            }
            target.setStringValue(antiguaContrasena2);
        }
    }

    /**
     * Sets (as xml) the "antiguaContrasena2" element
     */
    public void xsetAntiguaContrasena2(XmlString antiguaContrasena2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANTIGUACONTRASENA2$3, 0);
            // The cast is to XmlString, matching the schema type of these elements; the string
            // setters work through the SimpleValue view of the same node.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ANTIGUACONTRASENA2$3);
            }
            target.set(antiguaContrasena2);
        }
    }

    /**
     * Unsets the "antiguaContrasena2" element
     */
    public void unsetAntiguaContrasena2() {
        synchronized (monitor()) {
            check_orphaned();
            // The get, xget and isSet methods all reflect this removal as soon as the lock is
            // released.
            get_store().remove_element(ANTIGUACONTRASENA2$3, 0);
        }
    }

    /**
     * Gets the "antiguaContrasena3" element
     */
    public String getAntiguaContrasena3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANTIGUACONTRASENA3$4, 0);
            // The pattern is the same for all seven elements: absent gives null, present gives the
            // stored text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "antiguaContrasena3" element
     */
    public XmlString xgetAntiguaContrasena3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Works on the first occurrence only, the same node that the string getter reads.
            target = (XmlString) get_store().find_element_user(ANTIGUACONTRASENA3$4, 0);
            return target;
        }
    }

    /**
     * True if has "antiguaContrasena3" element
     */
    public boolean isSetAntiguaContrasena3() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test locks the monitor as well, so its answer is consistent with any
            // setter that has already finished.
            return get_store().count_elements(ANTIGUACONTRASENA3$4) != 0;
        }
    }

    /**
     * Sets the "antiguaContrasena3" element
     */
    public void setAntiguaContrasena3(String antiguaContrasena3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANTIGUACONTRASENA3$4, 0);
            // The element is appended at the end of the children when added, not inserted at a
            // schema position computed here.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ANTIGUACONTRASENA3$4);
            }
            target.setStringValue(antiguaContrasena3);
        }
    }

    /**
     * Sets (as xml) the "antiguaContrasena3" element
     */
    public void xsetAntiguaContrasena3(XmlString antiguaContrasena3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANTIGUACONTRASENA3$4, 0);
            // Both setters share index 0, so mixing setAntiguaContrasena3 and
            // xsetAntiguaContrasena3 still changes a single element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ANTIGUACONTRASENA3$4);
            }
            target.set(antiguaContrasena3);
        }
    }

    /**
     * Unsets the "antiguaContrasena3" element
     */
    public void unsetAntiguaContrasena3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an element does not affect the other six elements stored here.
            get_store().remove_element(ANTIGUACONTRASENA3$4, 0);
        }
    }

    /**
     * Gets the "antiguaContrasena4" element
     */
    public String getAntiguaContrasena4() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANTIGUACONTRASENA4$5, 0);
            // Returns null for an absent element, so code that compares values must handle null
            // first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "antiguaContrasena4" element
     */
    public XmlString xgetAntiguaContrasena4() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives typed access to the node, for example for schema validation, without
            // converting it to a Java string.
            target = (XmlString) get_store().find_element_user(ANTIGUACONTRASENA4$5, 0);
            return target;
        }
    }

    /**
     * True if has "antiguaContrasena4" element
     */
    public boolean isSetAntiguaContrasena4() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences under the lock and compares with zero.
            return get_store().count_elements(ANTIGUACONTRASENA4$5) != 0;
        }
    }

    /**
     * Sets the "antiguaContrasena4" element
     */
    public void setAntiguaContrasena4(String antiguaContrasena4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANTIGUACONTRASENA4$5, 0);
            // Together with the find at index 0, this keeps at most one element created by the
            // setters.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ANTIGUACONTRASENA4$5);
            }
            target.setStringValue(antiguaContrasena4);
        }
    }

    /**
     * Sets (as xml) the "antiguaContrasena4" element
     */
    public void xsetAntiguaContrasena4(XmlString antiguaContrasena4) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANTIGUACONTRASENA4$5, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ANTIGUACONTRASENA4$5);
            }
            // Copies the content; later changes to the argument do not reach this document.
            target.set(antiguaContrasena4);
        }
    }

    /**
     * Unsets the "antiguaContrasena4" element
     */
    public void unsetAntiguaContrasena4() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the first occurrence in document order.
            get_store().remove_element(ANTIGUACONTRASENA4$5, 0);
        }
    }

    /**
     * Gets the "antiguaContrasena5" element
     */
    public String getAntiguaContrasena5() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANTIGUACONTRASENA5$6, 0);
            // Null here means only that no antiguaContrasena5 element is stored.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "antiguaContrasena5" element
     */
    public XmlString xgetAntiguaContrasena5() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node returned belongs to this document; writing through it is the same as
            // calling the xset method.
            target = (XmlString) get_store().find_element_user(ANTIGUACONTRASENA5$6, 0);
            return target;
        }
    }

    /**
     * True if has "antiguaContrasena5" element
     */
    public boolean isSetAntiguaContrasena5() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count alone, not by the stored text.
            return get_store().count_elements(ANTIGUACONTRASENA5$6) != 0;
        }
    }

    /**
     * Sets the "antiguaContrasena5" element
     */
    public void setAntiguaContrasena5(String antiguaContrasena5) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANTIGUACONTRASENA5$6, 0);
            // First creates the element when missing, then writes the text into it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ANTIGUACONTRASENA5$6);
            }
            target.setStringValue(antiguaContrasena5);
        }
    }

    /**
     * Sets (as xml) the "antiguaContrasena5" element
     */
    public void xsetAntiguaContrasena5(XmlString antiguaContrasena5) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANTIGUACONTRASENA5$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ANTIGUACONTRASENA5$6);
            }
            // Uses the same find-or-create step as the string setter before copying in the
            // argument's content.
            target.set(antiguaContrasena5);
        }
    }

    /**
     * Unsets the "antiguaContrasena5" element
     */
    public void unsetAntiguaContrasena5() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first antiguaContrasena5 element. Afterwards the string getter returns
            // null, unless another occurrence remains.
            get_store().remove_element(ANTIGUACONTRASENA5$6, 0);
        }
    }
}
