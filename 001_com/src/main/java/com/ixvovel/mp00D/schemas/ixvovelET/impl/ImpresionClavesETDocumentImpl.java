/*
 * Wraps a document whose content is one ImpresionClavesET element and gives typed access to it
 * through the XML store inherited from XmlComplexContentImpl. Each accessor locks the store's
 * monitor, checks that this object is still attached, then finds the child by the qualified name
 * in the static QName. The getter and setter work on the first matching child, while the add
 * method always appends another one.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ImpresionClavesETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves;

/**
 * A document containing one ImpresionClavesET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ImpresionClavesETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ImpresionClavesETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImpresionClavesETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so a child with the same local name under
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName IMPRESIONCLAVESET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ImpresionClavesET");
    
    
    /**
     * Gets the "ImpresionClavesET" element
     */
    @Override public MPImpresionClaves getImpresionClavesET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPImpresionClaves target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and this method returns null.
            target = (MPImpresionClaves)get_store().find_element_user(IMPRESIONCLAVESET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImpresionClavesET" element
     */
    @Override public void setImpresionClavesET(MPImpresionClaves impresionClavesET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPImpresionClaves target = null;
            target = (MPImpresionClaves)get_store().find_element_user(IMPRESIONCLAVESET_QNAME, 0);
            if (target == null)
            {
                // With no element present, an empty one is appended first so the copy below always
                // has a target.
                target = (MPImpresionClaves)get_store().add_element_user(IMPRESIONCLAVESET_QNAME);
            }
            target.set(impresionClavesET);
        }
    }
    
    /**
     * Appends and returns a new empty "ImpresionClavesET" element
     */
    @Override public MPImpresionClaves addNewImpresionClavesET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPImpresionClaves target = null;
            // Appends even when an element already exists; a second one is then ignored by the
            // getter and setter, which read only index 0.
            target = (MPImpresionClaves)get_store().add_element_user(IMPRESIONCLAVESET_QNAME);
            return target;
        }
    }
}
