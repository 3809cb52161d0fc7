/*
 * Holds one tracking record as a typed view over an XMLBeans element store. It exposes eight
 * optional single-valued child elements and a repeated trackingHijas child list. Every accessor
 * locks the shared monitor(), calls check_orphaned(), and then reads or writes get_store() by
 * element QName, so the store, not any Java field, holds the record's state. Single-valued getters
 * return null when the element is absent, setters create the element on first use and reuse it
 * afterwards, and unset removes it. The list methods address children by position in document
 * order.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPSender;
import com.ixvovel.mp00D.schemas.ixvovelET.MPTracking;
import com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which supplies the monitor(), check_orphaned(), get_store() and
 * arraySetterHelper calls used by every method below.
 */
public class MPTrackingImpl extends XmlComplexContentImpl implements MPTracking {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName has an empty namespace URI, so child elements are matched by local name with no
     * namespace. All methods for one field use the same constant, so a changed name here must stay
     * a single shared value.
     */
    private static final QName OIDSEGURIDAD$0 = new QName("", "oidSeguridad");
    private static final QName VALIDEZOIDSEGURIDAD$2 = new QName("", "validezOidSeguridad");
    private static final QName FECHAVALIDEZ$4 = new QName("", "fechaValidez");
    private static final QName SENDERET$6 = new QName("", "senderET");
    private static final QName ORIGENPETICION$8 = new QName("", "origenPeticion");
    private static final QName FECHAPETICION$10 = new QName("", "fechaPeticion");
    private static final QName CODERROR$12 = new QName("", "codError");
    private static final QName IPORIGEN$14 = new QName("", "ipOrigen");
    private static final QName TRACKINGHIJAS$16 = new QName("", "trackingHijas");

    /**
     * The SchemaType is forwarded unchanged to the superclass constructor.
     */
    public MPTrackingImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Reads only the first oidSeguridad element, at index 0. It returns null when none exists, so
     * null means absent, while an element with empty content yields an empty string.
     */
    public String getOidSeguridad() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the stored typed node found by the same index-0 lookup, or null when the element is
     * absent. Unlike getOidSeguridad, it does no conversion to String.
     */
    public XmlString xgetOidSeguridad() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            return target;
        }
    }

    
    /**
     * Counts matching elements, so any count of one or more gives true. This tells an absent
     * element apart from one holding an empty string, which a getter result alone cannot do when
     * the text is empty.
     */
    public boolean isSetOidSeguridad() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OIDSEGURIDAD$0) != 0;
        }
    }

    
    /**
     * Find-or-create: the first call adds an oidSeguridad element, and later calls overwrite that
     * same element. Two calls in a row therefore still leave a count of 1, with the second value
     * in place.
     */
    public void setOidSeguridad(String oidSeguridad) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OIDSEGURIDAD$0);
            }
            target.setStringValue(oidSeguridad);
        }
    }

    
    /**
     * Typed counterpart of setOidSeguridad, with the same find-or-create step before the value is
     * written with set().
     */
    public void xsetOidSeguridad(XmlString oidSeguridad) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OIDSEGURIDAD$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OIDSEGURIDAD$0);
            }
            target.set(oidSeguridad);
        }
    }

    
    /**
     * Removes only the element at index 0. When that was the only one, getOidSeguridad then
     * returns null and isSetOidSeguridad returns false.
     */
    public void unsetOidSeguridad() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OIDSEGURIDAD$0, 0);
        }
    }

    
    /**
     * Same index-0 read as getOidSeguridad, applied to the validezOidSeguridad element. It returns
     * null when the element is absent.
     */
    public String getValidezOidSeguridad() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDEZOIDSEGURIDAD$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetValidezOidSeguridad() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDEZOIDSEGURIDAD$2, 0);
            return target;
        }
    }

    
    /**
     * True only while at least one validezOidSeguridad element is stored.
     */
    public boolean isSetValidezOidSeguridad() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDEZOIDSEGURIDAD$2) != 0;
        }
    }

    
    /**
     * After the find-or-create step, exactly one element at index 0 receives the new text, whether
     * it was just added or already present.
     */
    public void setValidezOidSeguridad(String validezOidSeguridad) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDEZOIDSEGURIDAD$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALIDEZOIDSEGURIDAD$2);
            }
            target.setStringValue(validezOidSeguridad);
        }
    }

    
    public void xsetValidezOidSeguridad(XmlString validezOidSeguridad) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDEZOIDSEGURIDAD$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALIDEZOIDSEGURIDAD$2);
            }
            target.set(validezOidSeguridad);
        }
    }

    
    /**
     * Removes the first validezOidSeguridad element; the other fields are untouched.
     */
    public void unsetValidezOidSeguridad() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDEZOIDSEGURIDAD$2, 0);
        }
    }

    
    /**
     * Converts the fechaValidez content to a Calendar through getCalendarValue, and returns null
     * when the element is missing.
     */
    public Calendar getFechaValidez() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAVALIDEZ$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    
    /**
     * Gives the XmlDateTime node itself, so callers can inspect the value without the Calendar
     * conversion done by getFechaValidez.
     */
    public XmlDateTime xgetFechaValidez() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAVALIDEZ$4, 0);
            return target;
        }
    }

    
    public boolean isSetFechaValidez() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FECHAVALIDEZ$4) != 0;
        }
    }

    
    /**
     * Writes through setCalendarValue after find-or-create, so the stored text is produced from
     * the Calendar passed in.
     */
    public void setFechaValidez(Calendar fechaValidez) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAVALIDEZ$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHAVALIDEZ$4);
            }
            target.setCalendarValue(fechaValidez);
        }
    }

    
    /**
     * Typed form of setFechaValidez: same lookup and add, then set() with the XmlDateTime
     * argument.
     */
    public void xsetFechaValidez(XmlDateTime fechaValidez) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAVALIDEZ$4, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHAVALIDEZ$4);
            }
            target.set(fechaValidez);
        }
    }

    
    public void unsetFechaValidez() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FECHAVALIDEZ$4, 0);
        }
    }

    
    /**
     * Returns the first senderET child as an MPSender node, or null when there is none. Edits made
     * on the returned node act on this record's stored child.
     */
    public MPSender getSenderET() {
        synchronized (monitor()) {
            check_orphaned();
            MPSender target = null;
            target = (MPSender)get_store().find_element_user(SENDERET$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence test by element count for senderET, with the same meaning as the other isSet
     * methods.
     */
    public boolean isSetSenderET() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENDERET$6) != 0;
        }
    }

    
    /**
     * Find-or-create at index 0, then set() gives that sender the content of the argument.
     */
    public void setSenderET(MPSender senderET) {
        synchronized (monitor()) {
            check_orphaned();
            MPSender target = null;
            target = (MPSender)get_store().find_element_user(SENDERET$6, 0);
            if (target == null) {
                target = (MPSender)get_store().add_element_user(SENDERET$6);
            }
            target.set(senderET);
        }
    }

    
    /**
     * Appends a new empty senderET on every call without looking for an existing one. getSenderET,
     * setSenderET and unsetSenderET act only on index 0, so after two calls the second sender is
     * not the one those methods touch.
     */
    public MPSender addNewSenderET() {
        synchronized (monitor()) {
            check_orphaned();
            MPSender target = null;
            target = (MPSender)get_store().add_element_user(SENDERET$6);
            return target;
        }
    }

    
    /**
     * Removes the sender at index 0 with all of its content.
     */
    public void unsetSenderET() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENDERET$6, 0);
        }
    }

    
    /**
     * Index-0 read of origenPeticion, returning null when absent.
     */
    public String getOrigenPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGENPETICION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetOrigenPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGENPETICION$8, 0);
            return target;
        }
    }

    
    public boolean isSetOrigenPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGENPETICION$8) != 0;
        }
    }

    
    /**
     * Find-or-create then setStringValue; repeated calls overwrite a single origenPeticion
     * element.
     */
    public void setOrigenPeticion(String origenPeticion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGENPETICION$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORIGENPETICION$8);
            }
            target.setStringValue(origenPeticion);
        }
    }

    
    public void xsetOrigenPeticion(XmlString origenPeticion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGENPETICION$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ORIGENPETICION$8);
            }
            target.set(origenPeticion);
        }
    }

    
    public void unsetOrigenPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGENPETICION$8, 0);
        }
    }

    
    /**
     * Calendar read of fechaPeticion, following the same rules as getFechaValidez but with its own
     * QName.
     */
    public Calendar getFechaPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAPETICION$10, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    
    public XmlDateTime xgetFechaPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAPETICION$10, 0);
            return target;
        }
    }

    
    public boolean isSetFechaPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FECHAPETICION$10) != 0;
        }
    }

    
    /**
     * A call on a record without fechaPeticion adds the element; later calls only rewrite its
     * value.
     */
    public void setFechaPeticion(Calendar fechaPeticion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAPETICION$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHAPETICION$10);
            }
            target.setCalendarValue(fechaPeticion);
        }
    }

    
    public void xsetFechaPeticion(XmlDateTime fechaPeticion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAPETICION$10, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(FECHAPETICION$10);
            }
            target.set(fechaPeticion);
        }
    }

    
    public void unsetFechaPeticion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FECHAPETICION$10, 0);
        }
    }

    
    /**
     * Returns the codError text as stored, or null when the element is absent.
     */
    public String getCodError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODERROR$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetCodError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODERROR$12, 0);
            return target;
        }
    }

    
    public boolean isSetCodError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODERROR$12) != 0;
        }
    }

    
    /**
     * Same find-or-create write as the other string setters, keyed by CODERROR$12.
     */
    public void setCodError(String codError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODERROR$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODERROR$12);
            }
            target.setStringValue(codError);
        }
    }

    
    public void xsetCodError(XmlString codError) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODERROR$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODERROR$12);
            }
            target.set(codError);
        }
    }

    
    public void unsetCodError() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODERROR$12, 0);
        }
    }

    
    /**
     * Returns the ipOrigen text unchanged, or null when absent.
     */
    public String getIpOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPORIGEN$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public XmlString xgetIpOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPORIGEN$14, 0);
            return target;
        }
    }

    
    public boolean isSetIpOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IPORIGEN$14) != 0;
        }
    }

    
    /**
     * Stores the string as element text; nothing here checks its format.
     */
    public void setIpOrigen(String ipOrigen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPORIGEN$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IPORIGEN$14);
            }
            target.setStringValue(ipOrigen);
        }
    }

    
    public void xsetIpOrigen(XmlString ipOrigen) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPORIGEN$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IPORIGEN$14);
            }
            target.set(ipOrigen);
        }
    }

    
    public void unsetIpOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IPORIGEN$14, 0);
        }
    }

    
    /**
     * Collects every trackingHijas child in document order into a list, then copies it into an
     * array of exactly that size. With no children it returns an empty array rather than null.
     * Later adds or removals do not change the returned array, though the element objects in it
     * are the stored ones.
     */
    public MPTrackingHija[] getTrackingHijasArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRACKINGHIJAS$16, targetList);
            MPTrackingHija[] result = new MPTrackingHija[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Positional read that, unlike the single-valued getters, throws instead of returning null
     * when no child is found.
     */
    public MPTrackingHija getTrackingHijasArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPTrackingHija target = null;
            target = (MPTrackingHija)get_store().find_element_user(TRACKINGHIJAS$16, i);
            // A null lookup means i is past the last child. For example, with 2 children, i = 2
            // reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Current number of trackingHijas children; valid indexes for the positional methods run from
     * 0 to this value minus one.
     */
    public int sizeOfTrackingHijasArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRACKINGHIJAS$16);
        }
    }

    
    /**
     * Passes the whole array to the inherited arraySetterHelper, which makes the stored
     * trackingHijas children match it.
     */
    public void setTrackingHijasArray(MPTrackingHija[] trackingHijasArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(trackingHijasArray, TRACKINGHIJAS$16);
        }
    }

    
    /**
     * Overwrites the content of existing child i only and never grows the list, so a new position
     * must first be created with addNewTrackingHijas or insertNewTrackingHijas.
     */
    public void setTrackingHijasArray(int i, MPTrackingHija trackingHijas) {
        synchronized (monitor()) {
            check_orphaned();
            MPTrackingHija target = null;
            target = (MPTrackingHija)get_store().find_element_user(TRACKINGHIJAS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(trackingHijas);
        }
    }

    
    /**
     * Inserts an empty child at position i and shifts later ones up. For example, with children A,
     * B, C, inserting at 1 gives A, new, B, C, and B moves to index 2.
     */
    public MPTrackingHija insertNewTrackingHijas(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MPTrackingHija target = null;
            target = (MPTrackingHija)get_store().insert_element_user(TRACKINGHIJAS$16, i);
            return target;
        }
    }

    
    /**
     * Appends an empty child after the last trackingHijas. With 3 children the new one gets index
     * 3, and sizeOfTrackingHijasArray then returns 4.
     */
    public MPTrackingHija addNewTrackingHijas() {
        synchronized (monitor()) {
            check_orphaned();
            MPTrackingHija target = null;
            target = (MPTrackingHija)get_store().add_element_user(TRACKINGHIJAS$16);
            return target;
        }
    }

    
    /**
     * Removes child i, and later children shift down one index. For example, removing 0 from A, B,
     * C leaves B at index 0 and a size of 2, so loops that remove several children should go from
     * the highest index down.
     */
    public void removeTrackingHijas(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRACKINGHIJAS$16, i);
        }
    }
}
