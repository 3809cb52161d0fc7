/*
 * Binds a complex type whose content is a repeating sequence of send_errors children, none
 * namespace-qualified, each a SendErrorType. Each method locks monitor() and calls
 * check_orphaned() before using the store. The sequence lives only in the XMLBeans store. The
 * array getter returns a snapshot, while the indexed, insert, add and remove methods act on the
 * live sequence by position.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.SendErrorCodesType;
import com.ixvovel.mp00D.schemas.ixvovelET.SendErrorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SendErrorCodesTypeImpl extends XmlComplexContentImpl implements SendErrorCodesType
{
    private static final long serialVersionUID = 1L;
    private static final QName SENDERRORS$0 = new QName("", "send_errors");

    
    public SendErrorCodesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    public SendErrorType[] getSendErrorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            // find_all_element_users fills the list in document order; copying it into a sized
            // array means later adds or removals do not change an array already returned.
            get_store().find_all_element_users(SENDERRORS$0, list);
            SendErrorType[] array = new SendErrorType[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    public SendErrorType getSendErrorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType target = null;
            target = (SendErrorType)get_store().find_element_user(SENDERRORS$0, i);
            // An index outside the current count finds nothing and throws; for example, with three
            // errors the valid indexes are 0 to 2, so i=3 throws IndexOutOfBoundsException.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfSendErrorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDERRORS$0);
        }
    }
    
    public void setSendErrorsArray(SendErrorType[] sendErrorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes children so that the send_errors sequence matches
            // the given array in length and content.
            arraySetterHelper(sendErrorsArray, SENDERRORS$0);
        }
    }
    
    public void setSendErrorsArray(int i, SendErrorType send_error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType target = null;
            target = (SendErrorType)get_store().find_element_user(SENDERRORS$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(send_error);
        }
    }
    
    public SendErrorType insertNewSendErrors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType target = null;
            // Inserts an empty error at position i and shifts later ones; with two errors, i=0
            // places the new one first and moves the old ones to 1 and 2.
            target = (SendErrorType)get_store().insert_element_user(SENDERRORS$0, i);
            return target;
        }
    }
    
    public SendErrorType addNewSendErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendErrorType target = null;
            target = (SendErrorType)get_store().add_element_user(SENDERRORS$0);
            return target;
        }
    }
    
    public void removeSendErrors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SENDERRORS$0, i);
        }
    }
}
