/*
 * Exposes the UserAgrupacionET element of an XML document as an MPUserAgrupacion. The getter reads
 * it and the setter writes it, both at child index 0, each under the monitor lock.
 * addNewUserAgrupacionET appends a new empty child and returns it. With two children present, for
 * example after calling addNew twice, the getter and setter still touch only the first.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.UserAgrupacionETDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UserAgrupacionET
 * Namespace: com/ixvovel/mp00d/schemas/IxvovelET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.UserAgrupacionETDocument
 */
public class UserAgrupacionETDocumentImpl extends XmlComplexContentImpl implements UserAgrupacionETDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is what the base class uses to decide how this instance's content
     * is typed and stored.
     */
    public UserAgrupacionETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERAGRUPACIONET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "UserAgrupacionET");
    
    
    /**
     * Gets the "UserAgrupacionET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion getUserAgrupacionET()
    {
        // Holding the document-wide monitor keeps the lookup and the return from interleaving with
        // writes made through other objects in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion target = null;
            // Casts the stored child to MPUserAgrupacion. The store keeps children under this name
            // as that type.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion)get_store().find_element_user(USERAGRUPACIONET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserAgrupacionET" element
     */
    public void setUserAgrupacionET(com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion userAgrupacionET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion)get_store().find_element_user(USERAGRUPACIONET$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion)get_store().add_element_user(USERAGRUPACIONET$0);
            }
            // Overwrites the existing element's contents in place, so references that callers
            // already hold to that element still see the new value.
            target.set(userAgrupacionET);
        }
    }
    
    /**
     * Appends and returns a new empty "UserAgrupacionET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion addNewUserAgrupacionET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPUserAgrupacion)get_store().add_element_user(USERAGRUPACIONET$0);
            return target;
        }
    }
}
