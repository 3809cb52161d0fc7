/*
 * Gives typed access to an XML document whose content is a PartialIndexET element holding an
 * MPPartialIndex, kept in the XmlBeans store. The getter and setter work on the first matching
 * child, and the setter creates that child when it is missing. addNewPartialIndexET always appends
 * a new one. Every method locks the store's monitor and checks the object is still attached before
 * it touches the store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.PartialIndexETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartialIndexETDocumentImpl extends XmlComplexContentImpl implements PartialIndexETDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartialIndexETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below matches this child on both its namespace and its local name.
     */
    private static final javax.xml.namespace.QName PARTIALINDEXET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "PartialIndexET");
    
    
    /**
     * Gets the "PartialIndexET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex getPartialIndexET()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of working on a detached store.
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex)get_store().find_element_user(PARTIALINDEXET$0, 0);
            // With no such child the result is null, not an empty MPPartialIndex.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartialIndexET" element
     */
    public void setPartialIndexET(com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex partialIndexET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex)get_store().find_element_user(PARTIALINDEXET$0, 0);
            // Creating the child on demand lets the first set on an empty document succeed instead
            // of failing on a null target.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex)get_store().add_element_user(PARTIALINDEXET$0);
            }
            target.set(partialIndexET);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialIndexET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex addNewPartialIndexET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex target = null;
            // Appends even when a child exists, so after two calls the getter still returns only
            // the first, at index 0.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex)get_store().add_element_user(PARTIALINDEXET$0);
            return target;
        }
    }
}
