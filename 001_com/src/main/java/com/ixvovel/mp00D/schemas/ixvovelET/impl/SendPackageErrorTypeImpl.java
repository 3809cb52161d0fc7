/*
 * Wraps a stored XML element's two child elements, an error code and an error description, as
 * typed get and set accessors that read and write through the shared XMLBeans store returned by
 * get_store(). Every accessor takes the same monitor lock and then calls check_orphaned() before
 * touching the store, so reads and writes on one document run one at a time and fail on an object
 * no longer attached to its store. Each child is used as a single optional element: the accessors
 * look at occurrence 0 only and create it on first set. The nested holder class is the typed value
 * for the error code.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding the "send_ErrorCode" and "send_Error_Description" elements.
 */
public class SendPackageErrorTypeImpl extends XmlComplexContentImpl implements SendPackageErrorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XMLBeans type system when it creates an instance for a
     * matching element; the base class keeps it and binds this object to its store.
     */
    public SendPackageErrorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these unqualified local names; every error-code accessor looks
     * the child up by this exact QName, so renaming it here changes which element they all find.
     */
    private static final QName SENDERRORCODE$0 = 
        new QName("", "send_ErrorCode");
    private static final QName SENDERRORDESCRIPTION$2 = 
        new QName("", "send_Error_Description");
    
    
    /**
     * Gets the "send_ErrorCode" element
     */
    public java.lang.String getSendErrorCode()
    {
        // Locking monitor() keeps the find-then-read sequence consistent with writers on other
        // threads that share the same document.
        synchronized (monitor())
        {
            // Fails here if this object has been disconnected from its store, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child; any later duplicates are ignored by
            // every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERRORCODE$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_ErrorCode" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode xgetSendErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode)get_store().find_element_user(SENDERRORCODE$0, 0);
            // Returns null when the element is absent; unlike the setters, this never creates the
            // element.
            return target;
        }
    }
    
    /**
     * True if has "send_ErrorCode" element
     */
    public boolean isSetSendErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true, so duplicate elements still read as simply
            // present.
            return get_store().count_elements(SENDERRORCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "send_ErrorCode" element
     */
    public void setSendErrorCode(java.lang.String sendErrorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERRORCODE$0, 0);
            // Creating the element on demand lets the setter work whether or not the element
            // already exists; when it does, only the first occurrence is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERRORCODE$0);
            }
            target.setStringValue(sendErrorCode);
        }
    }
    
    /**
     * Sets (as xml) the "send_ErrorCode" element
     */
    public void xsetSendErrorCode(com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode sendErrorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode)get_store().find_element_user(SENDERRORCODE$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode)get_store().add_element_user(SENDERRORCODE$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later changes
            // to the argument do not reach this document.
            target.set(sendErrorCode);
        }
    }
    
    /**
     * Unsets the "send_ErrorCode" element
     */
    public void unsetSendErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; if duplicates exist, the next one becomes the element
            // that the getters then see.
            get_store().remove_element(SENDERRORCODE$0, 0);
        }
    }
    
    /**
     * Gets the "send_Error_Description" element
     */
    public java.lang.String getSendErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERRORDESCRIPTION$2, 0);
            if (target == null)
            {
                // Same rule as the error code: absent means null, not "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "send_Error_Description" element
     */
    public org.apache.xmlbeans.XmlString xgetSendErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The description is exposed as a plain XmlString rather than a nested holder type, so
            // xset accepts any XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERRORDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "send_Error_Description" element
     */
    public boolean isSetSendErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences; the getters still read only the first.
            return get_store().count_elements(SENDERRORDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "send_Error_Description" element
     */
    public void setSendErrorDescription(java.lang.String sendErrorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERRORDESCRIPTION$2, 0);
            // Create-on-demand keeps a single description element: repeated calls update it in
            // place rather than appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERRORDESCRIPTION$2);
            }
            target.setStringValue(sendErrorDescription);
        }
    }
    
    /**
     * Sets (as xml) the "send_Error_Description" element
     */
    public void xsetSendErrorDescription(org.apache.xmlbeans.XmlString sendErrorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERRORDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDERRORDESCRIPTION$2);
            }
            // Copies the given XmlString's content into the stored element instead of keeping a
            // reference to the argument.
            target.set(sendErrorDescription);
        }
    }
    
    /**
     * Unsets the "send_Error_Description" element
     */
    public void unsetSendErrorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description element only.
            get_store().remove_element(SENDERRORDESCRIPTION$2, 0);
        }
    }
    /**
     * String value of the "send_ErrorCode" element.
     */
    public static class SendErrorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixvovel.mp00D.schemas.ixvovelET.SendPackageErrorType.SendErrorCode
    {
        private static final long serialVersionUID = 1L;
    
        /**
         * The public constructor passes false as the holder flag; the protected one below lets
         * subtypes choose the flag themselves.
         */
        public SendErrorCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
    
        protected SendErrorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
