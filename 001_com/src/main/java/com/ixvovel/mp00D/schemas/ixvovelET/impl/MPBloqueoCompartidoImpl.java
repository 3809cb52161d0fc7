/*
 * Binds a four-element XML structure to typed Java accessors: the string element bloqueoOID, the
 * boolean element bloqueado and two elements of type MPUser, userBloqueanteET and userBloqueadoET.
 * Each element is reached in the XMLBeans store by its QName, which has no namespace. Every
 * accessor locks the shared monitor() and calls check_orphaned() before it reads or writes the
 * store, so all accessors on one document are serialized against each other. Setters create a
 * missing element on demand, and unset methods remove the element at index 0. No call order is
 * required.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPBloqueoCompartido;
import com.ixvovel.mp00D.schemas.ixvovelET.MPUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own; all data lives in the XMLBeans store that the superclass
 * exposes through get_store().
 */
public class MPBloqueoCompartidoImpl extends XmlComplexContentImpl implements MPBloqueoCompartido {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which uses it for typing and validation of the
     * content.
     */
    public MPBloqueoCompartidoImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The QNames carry an empty namespace URI, so they match unqualified child elements only. The
     * $n suffix numbers the elements in declaration order.
     */
    private static final QName BLOQUEOOID$0 = new QName("", "bloqueoOID");
    private static final QName USERBLOQUEANTEET$1 = new QName("", "userBloqueanteET");
    private static final QName USERBLOQUEADOET$2 = new QName("", "userBloqueadoET");
    private static final QName BLOQUEADO$3 = new QName("", "bloqueado");

    /**
     * Gets the "bloqueoOID" element
     */
    public String getBloqueoOID() {
        // All accessors lock the same monitor, so reads and writes on one XML tree do not
        // interleave.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLOQUEOOID$0, 0);
            // An absent element gives null, which callers cannot tell apart from an element that
            // holds no text. Use isSetBloqueoOID to check presence.
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text as stored, not a parsed or converted value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bloqueoOID" element
     */
    public XmlString xgetBloqueoOID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live store node rather than a copy, so changes made through it go
            // straight into the document; it is null when the element is absent.
            target = (XmlString) get_store().find_element_user(BLOQUEOOID$0, 0);
            return target;
        }
    }

    /**
     * True if has "bloqueoOID" element
     */
    public boolean isSetBloqueoOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, so a duplicate element still reads as set.
            return get_store().count_elements(BLOQUEOOID$0) != 0;
        }
    }

    /**
     * Sets the "bloqueoOID" element
     */
    public void setBloqueoOID(String bloqueoOID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLOQUEOOID$0, 0);
            // Creates the element on the first call only. Later calls overwrite the text of the
            // first occurrence and leave any others untouched.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BLOQUEOOID$0);
            }
            // The text is written into the element found or created just above.
            target.setStringValue(bloqueoOID);
        }
    }

    /**
     * Sets (as xml) the "bloqueoOID" element
     */
    public void xsetBloqueoOID(XmlString bloqueoOID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BLOQUEOOID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BLOQUEOOID$0);
            }
            // Overwrites the stored element's content with that of the argument; the argument
            // object itself is not attached to the tree.
            target.set(bloqueoOID);
        }
    }

    /**
     * Unsets the "bloqueoOID" element
     */
    public void unsetBloqueoOID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. If a duplicate remains, the isSet method still
            // returns true.
            get_store().remove_element(BLOQUEOOID$0, 0);
        }
    }

    /**
     * Gets the "userBloqueanteET" element
     */
    public MPUser getUserBloqueanteET() {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            target = (MPUser) get_store().find_element_user(USERBLOQUEANTEET$1, 0);
            // Returns the live child node, so nested changes made through it alter this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "userBloqueanteET" element
     */
    public boolean isSetUserBloqueanteET() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERBLOQUEANTEET$1) != 0;
        }
    }

    /**
     * Sets the "userBloqueanteET" element
     */
    public void setUserBloqueanteET(MPUser userBloqueanteET) {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            target = (MPUser) get_store().find_element_user(USERBLOQUEANTEET$1, 0);
            if (target == null) {
                target = (MPUser) get_store().add_element_user(USERBLOQUEANTEET$1);
            }
            // Copies the whole content of the given user into the existing or new child element,
            // replacing what that child held.
            target.set(userBloqueanteET);
        }
    }

    /**
     * Appends and returns a new empty "userBloqueanteET" element
     */
    public MPUser addNewUserBloqueanteET() {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // Appends without checking whether one already exists, so calling it twice gives two
            // userBloqueanteET children, and the get method sees only the first.
            target = (MPUser) get_store().add_element_user(USERBLOQUEANTEET$1);
            return target;
        }
    }

    /**
     * Unsets the "userBloqueanteET" element
     */
    public void unsetUserBloqueanteET() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERBLOQUEANTEET$1, 0);
        }
    }

    /**
     * Gets the "userBloqueadoET" element
     */
    public MPUser getUserBloqueadoET() {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            target = (MPUser) get_store().find_element_user(USERBLOQUEADOET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "userBloqueadoET" element
     */
    public boolean isSetUserBloqueadoET() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERBLOQUEADOET$2) != 0;
        }
    }

    /**
     * Sets the "userBloqueadoET" element
     */
    public void setUserBloqueadoET(MPUser userBloqueadoET) {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            target = (MPUser) get_store().find_element_user(USERBLOQUEADOET$2, 0);
            if (target == null) {
                target = (MPUser) get_store().add_element_user(USERBLOQUEADOET$2);
            }
            target.set(userBloqueadoET);
        }
    }

    /**
     * Appends and returns a new empty "userBloqueadoET" element
     */
    public MPUser addNewUserBloqueadoET() {
        synchronized (monitor()) {
            check_orphaned();
            MPUser target = null;
            // Appends the same way as addNewUserBloqueanteET; callers that want at most one child
            // must check isSetUserBloqueadoET first.
            target = (MPUser) get_store().add_element_user(USERBLOQUEADOET$2);
            return target;
        }
    }

    /**
     * Unsets the "userBloqueadoET" element
     */
    public void unsetUserBloqueadoET() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERBLOQUEADOET$2, 0);
        }
    }

    /**
     * Gets the "bloqueado" element
     */
    public boolean getBloqueado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLOQUEADO$3, 0);
            // An absent element reads as false, so a false result does not tell absent from
            // explicitly false. Check isSetBloqueado for that.
            if (target == null) {
                return false;
            }
            // Converts the lexical boolean with XMLBeans rules; for example, "1" and "true" both
            // give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "bloqueado" element
     */
    public XmlBoolean xgetBloqueado() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(BLOQUEADO$3, 0);
            return target;
        }
    }

    /**
     * True if has "bloqueado" element
     */
    public boolean isSetBloqueado() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLOQUEADO$3) != 0;
        }
    }

    /**
     * Sets the "bloqueado" element
     */
    public void setBloqueado(boolean bloqueado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLOQUEADO$3, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BLOQUEADO$3);
            }
            // Stores the value in the XML lexical boolean form, creating the element first if it
            // is missing.
            target.setBooleanValue(bloqueado);
        }
    }

    /**
     * Sets (as xml) the "bloqueado" element
     */
    public void xsetBloqueado(XmlBoolean bloqueado) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(BLOQUEADO$3, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(BLOQUEADO$3);
            }
            // Takes the content of an XmlBoolean, including its lexical form, rather than a Java
            // primitive.
            target.set(bloqueado);
        }
    }

    /**
     * Unsets the "bloqueado" element
     */
    public void unsetBloqueado() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getBloqueado returns false and xgetBloqueado returns null, unless a
            // duplicate element was present.
            get_store().remove_element(BLOQUEADO$3, 0);
        }
    }
}
