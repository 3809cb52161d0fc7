/*
 * Gives typed, thread-safe access to the child elements of one XML complex-content node: integer
 * anio and mes, a string concepto and a nested senderET. Each method locks the node's monitor and
 * runs check_orphaned, then reads or changes the backing store by QName, working on the first
 * element of each name. Setters find that element or append it, getters return 0 or null when it
 * is missing, and addNewSenderET appends without looking. The isSet methods are therefore how a
 * missing element is told apart from a default value.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSender;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MPFacturacionUsuCritImpl extends XmlComplexContentImpl implements MPFacturacionUsuCrit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName has an empty namespace URI, so all four elements are matched as unqualified local
     * names.
     */
    private static final QName ANIO$0 = 
        new QName("", "anio");
    private static final QName CONCEPTO$2 = 
        new QName("", "concepto");
    private static final QName MES$4 = 
        new QName("", "mes");
    private static final QName SENDERET$6 = 
        new QName("", "senderET");
        
    public MPFacturacionUsuCritImpl(SchemaType sType)
    {
        // The given SchemaType goes to the base class, which binds this instance to its schema
        // definition.
        super(sType);
    }
    

    /**
     * Gets the "anio" element
     */
    public int getAnio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first anio element; a missing one yields 0, the same value a stored 0
            // gives.
            target = (SimpleValue)get_store().find_element_user(ANIO$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "anio" element
     */
    public org.apache.xmlbeans.XmlInt xgetAnio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt for anio, or null when absent; writes through it change this node.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANIO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "anio" element
     */
    public boolean isSetAnio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANIO$0) != 0;
        }
    }
    
    /**
     * Sets the "anio" element
     */
    public void setAnio(int anio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: setAnio(2020) on a fresh node appends an anio element holding 2020. A
            // second setAnio overwrites it, and the count stays 1.
            target = (SimpleValue)get_store().find_element_user(ANIO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANIO$0);
            }
            target.setIntValue(anio);
        }
    }
    
    /**
     * Sets (as xml) the "anio" element
     */
    public void xsetAnio(org.apache.xmlbeans.XmlInt anio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-append step as setAnio, but it copies an XmlInt's value in.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANIO$0);
            }
            target.set(anio);
        }
    }
    
    /**
     * Unsets the "anio" element
     */
    public void unsetAnio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first anio element; the getter then returns 0 again.
            get_store().remove_element(ANIO$0, 0);
        }
    }
    

    /**
     * Gets the "concepto" element
     */
    public java.lang.String getConcepto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // concepto is a string, so absence yields null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(CONCEPTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "concepto" element
     */
    public org.apache.xmlbeans.XmlString xgetConcepto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCEPTO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "concepto" element
     */
    public boolean isSetConcepto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTO$2) != 0;
        }
    }
    
    /**
     * Sets the "concepto" element
     */
    public void setConcepto(java.lang.String concepto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first concepto element or appends one, then stores the text through
            // SimpleValue.
            target = (SimpleValue)get_store().find_element_user(CONCEPTO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONCEPTO$2);
            }
            target.setStringValue(concepto);
        }
    }
    
    /**
     * Sets (as xml) the "concepto" element
     */
    public void xsetConcepto(org.apache.xmlbeans.XmlString concepto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONCEPTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONCEPTO$2);
            }
            // Copies the XmlString's value into the found or new element.
            target.set(concepto);
        }
    }
    
    /**
     * Unsets the "concepto" element
     */
    public void unsetConcepto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTO$2, 0);
        }
    }
    

    /**
     * Gets the "mes" element
     */
    public int getMes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mes falls back to 0 when missing, just as anio does, so isSetMes is needed to tell a
            // missing month from a stored 0.
            target = (SimpleValue)get_store().find_element_user(MES$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "mes" element
     */
    public org.apache.xmlbeans.XmlInt xgetMes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "mes" element
     */
    public boolean isSetMes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MES$4) != 0;
        }
    }
    
    /**
     * Sets the "mes" element
     */
    public void setMes(int mes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, append on a miss, then overwrite, so one mes element is kept.
            target = (SimpleValue)get_store().find_element_user(MES$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MES$4);
            }
            target.setIntValue(mes);
        }
    }
    
    /**
     * Sets (as xml) the "mes" element
     */
    public void xsetMes(org.apache.xmlbeans.XmlInt mes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MES$4);
            }
            target.set(mes);
        }
    }
    
    /**
     * Unsets the "mes" element
     */
    public void unsetMes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mes element only.
            get_store().remove_element(MES$4, 0);
        }
    }
    

    /**
     * Gets the "senderET" element
     */
    public MPSender getSenderET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSender target = null;
            // Only the first senderET is seen, and null is returned when none exists.
            target = (MPSender)get_store().find_element_user(SENDERET$6, 0);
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
            // Any count above zero reads as set, including extra elements appended by
            // addNewSenderET.
            return get_store().count_elements(SENDERET$6) != 0;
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
            // Reuses the first senderET or appends one, so repeated calls keep a single element.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSender)get_store().find_element_user(SENDERET$6, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSender)get_store().add_element_user(SENDERET$6);
            }
            // Copies the argument's content into the stored element; the caller's object does not
            // itself become part of this document.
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
            // Always appends, even when a senderET already exists. getSenderET then keeps
            // returning the first one, not this new element.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSender)get_store().add_element_user(SENDERET$6);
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
            // Removes the first senderET; any further ones stay in the document.
            get_store().remove_element(SENDERET$6, 0);
        }
    }
}
