/*
 * Handles the UserLiteET element of an XML document as an MPUserLite. Reads and writes pass
 * through the base class's typed store under a shared lock. The getter returns the first
 * UserLiteET or null. The setter creates that first element on demand and then fills it. The
 * append method adds another element every time.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UserLiteET
 * Namespace: com/ixvovel/mp00d/schemas/IxvovelET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.UserLiteETDocument
 */
public class UserLiteETDocumentImpl extends XmlComplexContentImpl implements UserLiteETDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserLiteETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used both for finding and for appending children. Changing it would stop the accessors
     * from matching existing content.
     */
    private static final javax.xml.namespace.QName USERLITEET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "UserLiteET");
    
    
    /**
     * Gets the "UserLiteET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite getUserLiteET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite target = null;
            // With no UserLiteET child the store returns null. With one or more, it returns the
            // first.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite)get_store().find_element_user(USERLITEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserLiteET" element
     */
    public void setUserLiteET(com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite userLiteET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite)get_store().find_element_user(USERLITEET$0, 0);
            // On an empty document this branch creates the element, and the set call below then
            // fills it.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite)get_store().add_element_user(USERLITEET$0);
            }
            target.set(userLiteET);
        }
    }
    
    /**
     * Appends and returns a new empty "UserLiteET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite addNewUserLiteET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite target = null;
            // Returns the new element so the caller can fill it directly. Unlike the setter, this
            // call does not check whether one already exists.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUserLite)get_store().add_element_user(USERLITEET$0);
            return target;
        }
    }
}
