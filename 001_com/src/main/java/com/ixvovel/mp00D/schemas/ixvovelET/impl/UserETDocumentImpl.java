/*
 * Maps the UserET element of an XML document to an MPUser value. All access goes through the base
 * class store under its monitor, after an orphan check. getUserET and setUserET work on the first
 * UserET child only. addNewUserET appends a new one every time it is called.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UserET
 * Namespace: com/ixvovel/mp00d/schemas/IxvovelET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.UserETDocument
 */
public class UserETDocumentImpl extends XmlComplexContentImpl implements UserETDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "UserET");
    
    
    /**
     * Gets the "UserET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPUser getUserET()
    {
        // Every method locks the same monitor. A read here cannot observe the setter halfway
        // between creating the element and filling it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUser target = null;
            // Looks up the first UserET child. When there is none the result is null, and that
            // null is what the method returns.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUser)get_store().find_element_user(USERET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserET" element
     */
    public void setUserET(com.ixvovel.mp00D.schemas.ixvovelET.MPUser userET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUser target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUser)get_store().find_element_user(USERET$0, 0);
            if (target == null)
            {
                // Adds the child only when it is missing, keeping at most one element produced by
                // this setter.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUser)get_store().add_element_user(USERET$0);
            }
            target.set(userET);
        }
    }
    
    /**
     * Appends and returns a new empty "UserET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPUser addNewUserET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUser target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUser)get_store().add_element_user(USERET$0);
            // Adds a new empty element each time it is called. For example, three calls yield
            // three UserET children, of which getUserET sees only the first.
            return target;
        }
    }
}
