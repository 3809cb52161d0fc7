/*
 * Gives typed, thread-safe read and write access to the child elements of one XML complex-content
 * node: a nested senderET element, six integer counts and a date-time. Each accessor locks the
 * node's monitor and calls check_orphaned before it touches the backing store, which it reaches
 * through get_store() and searches with the QName constants declared below. Setters reuse the
 * first element of a name or append one, so repeated sets never duplicate it. Plain getters return
 * 0 or null when the element is absent, and the isSet methods are what tell a missing element from
 * a stored default.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSender;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPFacturacionEnvioSuscritosImpl extends XmlComplexContentImpl implements MPFacturacionEnvioSuscritos
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName has an empty namespace URI, so elements are matched as unqualified local names. A
     * name that differs in case, or that carries a namespace, is not found by find_element_user or
     * count_elements.
     */
    private static final QName SENDERET$0 = 
        new QName("", "senderET");
    private static final QName NUMUSUARIOSSUSCRITOS$2 = 
        new QName("", "numUsuariosSuscritos");
    private static final QName NUMUSUARIOSGRATUITOS$4 = 
        new QName("", "numUsuariosGratuitos");
    private static final QName NUMUSUARIOSPAGO$6 = 
        new QName("", "numUsuariosPago");
    /**
     * The three Acum names are separate elements from the three plain counts. Nothing in this
     * class links their values, so each one must be set on its own.
     */
    private static final QName NUMUSUARIOSSUSCRITOSACUM$8 = 
        new QName("", "numUsuariosSuscritosAcum");
    private static final QName NUMUSUARIOSGRATUITOSACUM$10 = 
        new QName("", "numUsuariosGratuitosAcum");
    private static final QName NUMUSUARIOSPAGOACUM$12 = 
        new QName("", "numUsuariosPagoAcum");
    private static final QName FECHACARGA$14 = 
        new QName("", "fechaCarga");
        
    public MPFacturacionEnvioSuscritosImpl(SchemaType sType)
    {
        // The given SchemaType goes to the base class, which binds this instance to its schema
        // definition.
        super(sType);
    }
    

    /**
     * Gets the "senderET" element
     */
    public MPSender getSenderET()
    {
        // Every accessor uses the same monitor, so a read of the store cannot interleave with
        // another thread's write to the same document.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its document, before any store
            // call is made.
            check_orphaned();
            MPSender target = null;
            // Index 0 reads only the first senderET. If addNewSenderET was called more than once,
            // the later elements are never returned here.
            target = (MPSender)get_store().find_element_user(SENDERET$0, 0);
            // An absent element yields null, so callers must check for null or call isSetSenderET
            // before using the result.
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
    public boolean isSetSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tests presence without fetching or creating anything. Any count above zero
            // reads as set, including duplicates.
            return get_store().count_elements(SENDERET$0) != 0;
        }
    }
    
    /**
     * Sets the "senderET" element
     */
    public void setSenderET(com.ixvovel.mp00D.schemas.ixvovelET.MPSender senderET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPSender target = null;
            // Looks the element up first and appends only on a miss. Calling setSenderET twice
            // therefore leaves one senderET element, holding the second value.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSender)get_store().find_element_user(SENDERET$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSender)get_store().add_element_user(SENDERET$0);
            }
            // set copies the argument's content into the stored element; the caller's object does
            // not itself become part of this document.
            target.set(senderET);
        }
    }
    
    /**
     * Appends and returns a new empty "senderET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPSender addNewSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPSender target = null;
            // Unlike setSenderET, this never looks for an existing element. On a node that already
            // has a senderET it creates a second one, which getSenderET at index 0 will not
            // return.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSender)get_store().add_element_user(SENDERET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "senderET" element
     */
    public void unsetSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first senderET. Any extra ones appended by addNewSenderET stay in
            // place.
            get_store().remove_element(SENDERET$0, 0);
        }
    }
    

    /**
     * Gets the "numUsuariosSuscritos" element
     */
    public int getNumUsuariosSuscritos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element returns 0, the same value a stored 0 gives. Example: a fresh node
            // yields 0 with isSet false, and after setNumUsuariosSuscritos(0) it yields 0 with
            // isSet true.
            target = (SimpleValue)get_store().find_element_user(NUMUSUARIOSSUSCRITOS$2, 0);
            if (target == null)
            {
                return 0;
            }
            // The element's text is converted to int by the store's simple-value rules.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numUsuariosSuscritos" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumUsuariosSuscritos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt inside the document, or null when the element is absent.
            // Writes made through the returned object change this node directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMUSUARIOSSUSCRITOS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "numUsuariosSuscritos" element
     */
    public boolean isSetNumUsuariosSuscritos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMUSUARIOSSUSCRITOS$2) != 0;
        }
    }
    
    /**
     * Sets the "numUsuariosSuscritos" element
     */
    public void setNumUsuariosSuscritos(int numUsuariosSuscritos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: set(5) on a fresh node finds nothing, appends an element and writes 5.
            // A later set(7) finds that element and overwrites it with 7, so count_elements stays
            // 1.
            target = (SimpleValue)get_store().find_element_user(NUMUSUARIOSSUSCRITOS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMUSUARIOSSUSCRITOS$2);
            }
            target.setIntValue(numUsuariosSuscritos);
        }
    }
    
    /**
     * Sets (as xml) the "numUsuariosSuscritos" element
     */
    public void xsetNumUsuariosSuscritos(org.apache.xmlbeans.XmlInt numUsuariosSuscritos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-append step as setNumUsuariosSuscritos, but it copies an XmlInt value
            // in place of a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMUSUARIOSSUSCRITOS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMUSUARIOSSUSCRITOS$2);
            }
            target.set(numUsuariosSuscritos);
        }
    }
    
    /**
     * Unsets the "numUsuariosSuscritos" element
     */
    public void unsetNumUsuariosSuscritos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element only; afterwards the getter falls back to 0.
            get_store().remove_element(NUMUSUARIOSSUSCRITOS$2, 0);
        }
    }
    

    /**
     * Gets the "numUsuariosGratuitos" element
     */
    public int getNumUsuariosGratuitos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing element returns 0, so check isSetNumUsuariosGratuitos when 0 is a meaningful
            // count.
            target = (SimpleValue)get_store().find_element_user(NUMUSUARIOSGRATUITOS$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numUsuariosGratuitos" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumUsuariosGratuitos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null rather than 0 when absent, unlike getNumUsuariosGratuitos.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMUSUARIOSGRATUITOS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "numUsuariosGratuitos" element
     */
    public boolean isSetNumUsuariosGratuitos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMUSUARIOSGRATUITOS$4) != 0;
        }
    }
    
    /**
     * Sets the "numUsuariosGratuitos" element
     */
    public void setNumUsuariosGratuitos(int numUsuariosGratuitos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element if there is one, so the element count never grows past
            // one through this setter.
            target = (SimpleValue)get_store().find_element_user(NUMUSUARIOSGRATUITOS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMUSUARIOSGRATUITOS$4);
            }
            target.setIntValue(numUsuariosGratuitos);
        }
    }
    
    /**
     * Sets (as xml) the "numUsuariosGratuitos" element
     */
    public void xsetNumUsuariosGratuitos(org.apache.xmlbeans.XmlInt numUsuariosGratuitos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Copies the XmlInt's value into the found or newly appended element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMUSUARIOSGRATUITOS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMUSUARIOSGRATUITOS$4);
            }
            target.set(numUsuariosGratuitos);
        }
    }
    
    /**
     * Unsets the "numUsuariosGratuitos" element
     */
    public void unsetNumUsuariosGratuitos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetNumUsuariosGratuitos is false and the getter returns 0.
            get_store().remove_element(NUMUSUARIOSGRATUITOS$4, 0);
        }
    }
    

    /**
     * Gets the "numUsuariosPago" element
     */
    public int getNumUsuariosPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent gives 0. The paid count is stored independently of the subscribed and free
            // counts and is never derived from them.
            target = (SimpleValue)get_store().find_element_user(NUMUSUARIOSPAGO$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numUsuariosPago" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumUsuariosPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMUSUARIOSPAGO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "numUsuariosPago" element
     */
    public boolean isSetNumUsuariosPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one numUsuariosPago element exists, whatever its value.
            return get_store().count_elements(NUMUSUARIOSPAGO$6) != 0;
        }
    }
    
    /**
     * Sets the "numUsuariosPago" element
     */
    public void setNumUsuariosPago(int numUsuariosPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, append on a miss, then overwrite: the same pattern as every other setter
            // in this class.
            target = (SimpleValue)get_store().find_element_user(NUMUSUARIOSPAGO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMUSUARIOSPAGO$6);
            }
            target.setIntValue(numUsuariosPago);
        }
    }
    
    /**
     * Sets (as xml) the "numUsuariosPago" element
     */
    public void xsetNumUsuariosPago(org.apache.xmlbeans.XmlInt numUsuariosPago)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Receives the same element getNumUsuariosPago reads, or appends a new one when there
            // is none.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMUSUARIOSPAGO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMUSUARIOSPAGO$6);
            }
            target.set(numUsuariosPago);
        }
    }
    
    /**
     * Unsets the "numUsuariosPago" element
     */
    public void unsetNumUsuariosPago()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMUSUARIOSPAGO$6, 0);
        }
    }
    

    /**
     * Gets the "numUsuariosSuscritosAcum" element
     */
    public int getNumUsuariosSuscritosAcum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The accumulated subscribed count falls back to 0 when missing, like the plain count.
            target = (SimpleValue)get_store().find_element_user(NUMUSUARIOSSUSCRITOSACUM$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numUsuariosSuscritosAcum" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumUsuariosSuscritosAcum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt view of the accumulated count, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMUSUARIOSSUSCRITOSACUM$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "numUsuariosSuscritosAcum" element
     */
    public boolean isSetNumUsuariosSuscritosAcum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMUSUARIOSSUSCRITOSACUM$8) != 0;
        }
    }
    
    /**
     * Sets the "numUsuariosSuscritosAcum" element
     */
    public void setNumUsuariosSuscritosAcum(int numUsuariosSuscritosAcum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setNumUsuariosSuscritosAcum(120) on a node without the element appends it,
            // and a following getNumUsuariosSuscritosAcum returns 120.
            target = (SimpleValue)get_store().find_element_user(NUMUSUARIOSSUSCRITOSACUM$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMUSUARIOSSUSCRITOSACUM$8);
            }
            target.setIntValue(numUsuariosSuscritosAcum);
        }
    }
    
    /**
     * Sets (as xml) the "numUsuariosSuscritosAcum" element
     */
    public void xsetNumUsuariosSuscritosAcum(org.apache.xmlbeans.XmlInt numUsuariosSuscritosAcum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMUSUARIOSSUSCRITOSACUM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMUSUARIOSSUSCRITOSACUM$8);
            }
            target.set(numUsuariosSuscritosAcum);
        }
    }
    
    /**
     * Unsets the "numUsuariosSuscritosAcum" element
     */
    public void unsetNumUsuariosSuscritosAcum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMUSUARIOSSUSCRITOSACUM$8, 0);
        }
    }
    

    /**
     * Gets the "numUsuariosGratuitosAcum" element
     */
    public int getNumUsuariosGratuitosAcum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent element returns 0; only isSetNumUsuariosGratuitosAcum distinguishes that from
            // a stored 0.
            target = (SimpleValue)get_store().find_element_user(NUMUSUARIOSGRATUITOSACUM$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numUsuariosGratuitosAcum" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumUsuariosGratuitosAcum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMUSUARIOSGRATUITOSACUM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "numUsuariosGratuitosAcum" element
     */
    public boolean isSetNumUsuariosGratuitosAcum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMUSUARIOSGRATUITOSACUM$10) != 0;
        }
    }
    
    /**
     * Sets the "numUsuariosGratuitosAcum" element
     */
    public void setNumUsuariosGratuitosAcum(int numUsuariosGratuitosAcum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A repeated call overwrites the first element rather than adding another.
            target = (SimpleValue)get_store().find_element_user(NUMUSUARIOSGRATUITOSACUM$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMUSUARIOSGRATUITOSACUM$10);
            }
            target.setIntValue(numUsuariosGratuitosAcum);
        }
    }
    
    /**
     * Sets (as xml) the "numUsuariosGratuitosAcum" element
     */
    public void xsetNumUsuariosGratuitosAcum(org.apache.xmlbeans.XmlInt numUsuariosGratuitosAcum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMUSUARIOSGRATUITOSACUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMUSUARIOSGRATUITOSACUM$10);
            }
            target.set(numUsuariosGratuitosAcum);
        }
    }
    
    /**
     * Unsets the "numUsuariosGratuitosAcum" element
     */
    public void unsetNumUsuariosGratuitosAcum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMUSUARIOSGRATUITOSACUM$10, 0);
        }
    }
    

    /**
     * Gets the "numUsuariosPagoAcum" element
     */
    public int getNumUsuariosPagoAcum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The accumulated paid count falls back to 0 when the element is missing.
            target = (SimpleValue)get_store().find_element_user(NUMUSUARIOSPAGOACUM$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numUsuariosPagoAcum" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumUsuariosPagoAcum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMUSUARIOSPAGOACUM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "numUsuariosPagoAcum" element
     */
    public boolean isSetNumUsuariosPagoAcum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMUSUARIOSPAGOACUM$12) != 0;
        }
    }
    
    /**
     * Sets the "numUsuariosPagoAcum" element
     */
    public void setNumUsuariosPagoAcum(int numUsuariosPagoAcum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the element, then stores the int through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(NUMUSUARIOSPAGOACUM$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMUSUARIOSPAGOACUM$12);
            }
            target.setIntValue(numUsuariosPagoAcum);
        }
    }
    
    /**
     * Sets (as xml) the "numUsuariosPagoAcum" element
     */
    public void xsetNumUsuariosPagoAcum(org.apache.xmlbeans.XmlInt numUsuariosPagoAcum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Copies the XmlInt's value in; the argument itself is not attached to this node.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMUSUARIOSPAGOACUM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMUSUARIOSPAGOACUM$12);
            }
            target.set(numUsuariosPagoAcum);
        }
    }
    
    /**
     * Unsets the "numUsuariosPagoAcum" element
     */
    public void unsetNumUsuariosPagoAcum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numUsuariosPagoAcum element only.
            get_store().remove_element(NUMUSUARIOSPAGOACUM$12, 0);
        }
    }
    

    /**
     * Gets the "fechaCarga" element
     */
    public java.util.Calendar getFechaCarga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // fechaCarga is an object value, so a missing element gives null rather than a
            // default.
            target = (SimpleValue)get_store().find_element_user(FECHACARGA$14, 0);
            if (target == null)
            {
                return null;
            }
            // The stored date-time text is converted to a Calendar by the simple-value layer.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaCarga" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFechaCarga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHACARGA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaCarga" element
     */
    public boolean isSetFechaCarga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for fechaCarga, independent of whether the stored value converts
            // cleanly.
            return get_store().count_elements(FECHACARGA$14) != 0;
        }
    }
    
    /**
     * Sets the "fechaCarga" element
     */
    public void setFechaCarga(java.util.Calendar fechaCarga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the element, then writes the Calendar into it as a date-time
            // value.
            target = (SimpleValue)get_store().find_element_user(FECHACARGA$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHACARGA$14);
            }
            target.setCalendarValue(fechaCarga);
        }
    }
    
    /**
     * Sets (as xml) the "fechaCarga" element
     */
    public void xsetFechaCarga(org.apache.xmlbeans.XmlDateTime fechaCarga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Finds or appends the element and copies the XmlDateTime's value into it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHACARGA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FECHACARGA$14);
            }
            target.set(fechaCarga);
        }
    }
    
    /**
     * Unsets the "fechaCarga" element
     */
    public void unsetFechaCarga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFechaCarga returns null and xgetFechaCarga returns null.
            get_store().remove_element(FECHACARGA$14, 0);
        }
    }
}
