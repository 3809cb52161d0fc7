/*
 * Maps an XML complex type with two nested complex children, notification and selloTiempo, onto
 * Java accessors. Each method locks the document monitor, checks that this object is still
 * attached, and then finds or appends the child in the XmlBeans store by its unqualified QName.
 * Getters and setters act on the first match, while the addNew methods always append another
 * child.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPNotificationType;
import com.ixvovel.mp00D.schemas.ixvovelET.MPRequireNotificationType;
import com.ixvovel.mp00D.schemas.ixvovelET.MPSelloTiempoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Only get, set and addNew exist for each child here; there is no way to test for or remove a
 * child.
 */
public class MPNotificationTypeImpl extends XmlComplexContentImpl implements MPNotificationType
{
    private static final long serialVersionUID = 1L;

    public MPNotificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI means both children must appear without a namespace to be found.
     */
    private static final QName NOTIFICATION$0 = 
        new QName("", "notification");
    private static final QName SELLOTIEMPO$2 = 
        new QName("", "selloTiempo");

    /**
     * Gets the "notification" element
     */
    public MPRequireNotificationType getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPRequireNotificationType target = null;
            // Index 0 means the first notification child is used; null is returned when there is
            // none.
            target = (MPRequireNotificationType)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notification" element
     */
    public void setNotification(MPRequireNotificationType notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPRequireNotificationType target = null;
            // The setter reuses the first existing child and appends one only when the lookup
            // finds nothing, so repeated calls keep the count at one.
            target = (MPRequireNotificationType)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                target = (MPRequireNotificationType)get_store().add_element_user(NOTIFICATION$0);
            }
            target.set(notification);
        }
    }

    /**
     * Appends and returns a new empty "notification" element
     */
    public MPRequireNotificationType addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPRequireNotificationType target = null;
            // Always appends, so calling this after setNotification leaves two notification
            // children, and getNotification still returns the first.
            target = (MPRequireNotificationType)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }

    /**
     * Gets the "selloTiempo" element
     */
    public MPSelloTiempoType getSelloTiempo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            // Same first-match lookup as getNotification, under the selloTiempo name.
            target = (MPSelloTiempoType)get_store().find_element_user(SELLOTIEMPO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "selloTiempo" element
     */
    public void setSelloTiempo(MPSelloTiempoType selloTiempo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            target = (MPSelloTiempoType)get_store().find_element_user(SELLOTIEMPO$2, 0);
            if (target == null)
            {
                target = (MPSelloTiempoType)get_store().add_element_user(SELLOTIEMPO$2);
            }
            // Reached with a non-null target, because the lookup or append above has run first.
            target.set(selloTiempo);
        }
    }

    /**
     * Appends and returns a new empty "selloTiempo" element
     */
    public MPSelloTiempoType addNewSelloTiempo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSelloTiempoType target = null;
            // Appends a new empty selloTiempo child on every call, without checking whether one
            // already exists.
            target = (MPSelloTiempoType)get_store().add_element_user(SELLOTIEMPO$2);
            return target;
        }
    }
}
