/*
 * Gives typed access to an XML document whose single root element is typed as MPListSuscritosPyme,
 * kept in the XMLBeans store. All three methods lock monitor(), call check_orphaned(), and then
 * read or change the root through get_store(). The getter returns null when the root is absent,
 * the setter reuses the root or creates it, and the append method always adds one more root.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListSuscritosDefaultPymeETDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListSuscritosDefaultPymeET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListSuscritosDefaultPymeETDocumentImpl extends XmlComplexContentImpl implements ListSuscritosDefaultPymeETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListSuscritosDefaultPymeETDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that every store lookup in this class matches.
     */
    private static final javax.xml.namespace.QName LISTSUSCRITOSDEFAULTPYMEET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ListSuscritosDefaultPymeET");
    
    /**
     * Gets the "ListSuscritosDefaultPymeET" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme getListSuscritosDefaultPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme target = null;
            // Position 0 picks the first root. If none is present, the result is null.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme)get_store().find_element_user(LISTSUSCRITOSDEFAULTPYMEET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListSuscritosDefaultPymeET" element
     */
    @Override
    public void setListSuscritosDefaultPymeET(final com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme listSuscritosDefaultPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme target = null;
            // Reusing an existing root keeps a single root across repeated sets. A new one is
            // added only when the document is empty.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme)get_store().find_element_user(LISTSUSCRITOSDEFAULTPYMEET_QNAME, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme)get_store().add_element_user(LISTSUSCRITOSDEFAULTPYMEET_QNAME);
            }
            target.set(listSuscritosDefaultPymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListSuscritosDefaultPymeET" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme addNewListSuscritosDefaultPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme target = null;
            // There is no existence check, so after setListSuscritosDefaultPymeET this creates a
            // second root, while the getter keeps returning the first.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPListSuscritosPyme)get_store().add_element_user(LISTSUSCRITOSDEFAULTPYMEET_QNAME);
            return target;
        }
    }
}
