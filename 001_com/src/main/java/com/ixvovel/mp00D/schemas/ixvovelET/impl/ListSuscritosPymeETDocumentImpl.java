/*
 * Reads and writes the single root element of an XML document through the XMLBeans store, with the
 * root typed as MPListSuscritosPyme. Every method locks the store's monitor and runs
 * check_orphaned() before it touches get_store(). Reading gives null for a missing root, setting
 * reuses the first root or creates one, and appending adds a new empty root each time.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListSuscritosPymeETDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListSuscritosPymeET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListSuscritosPymeETDocumentImpl extends XmlComplexContentImpl implements ListSuscritosPymeETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListSuscritosPymeETDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name matched by all store calls in this class.
     */
    private static final javax.xml.namespace.QName LISTSUSCRITOSPYMEET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ListSuscritosPymeET");
    
    /**
     * Gets the "ListSuscritosPymeET" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme getListSuscritosPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme target = null;
            // Only index 0 is read, so any extra roots are never returned.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme)get_store().find_element_user(LISTSUSCRITOSPYMEET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListSuscritosPymeET" element
     */
    @Override
    public void setListSuscritosPymeET(final com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme listSuscritosPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme target = null;
            // Looks for an existing root first, so repeated sets overwrite one element instead of
            // piling up new ones.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme)get_store().find_element_user(LISTSUSCRITOSPYMEET_QNAME, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme)get_store().add_element_user(LISTSUSCRITOSPYMEET_QNAME);
            }
            target.set(listSuscritosPymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListSuscritosPymeET" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme addNewListSuscritosPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme target = null;
            // Creates a new empty root on every call, with no check for an existing one.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme)get_store().add_element_user(LISTSUSCRITOSPYMEET_QNAME);
            return target;
        }
    }
}
