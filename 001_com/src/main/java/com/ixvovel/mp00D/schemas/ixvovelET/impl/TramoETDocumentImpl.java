/*
 * Gives access to the TramoET element of an XML document, typed as MPTramo, through the
 * synchronized store accessors of XmlComplexContentImpl. The getter returns the first TramoET
 * child or null. The setter fills that first child, creating it if needed. addNewTramoET appends a
 * fresh child every time it is called.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.TramoETDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: TramoET
 * Namespace: com/ixvovel/mp00d/schemas/IxvovelET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.TramoETDocument
 */
public class TramoETDocumentImpl extends XmlComplexContentImpl implements TramoETDocument
{
    private static final long serialVersionUID = 1L;
    
    public TramoETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAMOET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "TramoET");
    
    
    /**
     * Gets the "TramoET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPTramo getTramoET()
    {
        synchronized (monitor())
        {
            // Rejects any use of this object once it has been detached from its document, before
            // the store is touched.
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPTramo target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo)get_store().find_element_user(TRAMOET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TramoET" element
     */
    public void setTramoET(com.ixvovel.mp00D.schemas.ixvovelET.MPTramo tramoET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPTramo target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo)get_store().find_element_user(TRAMOET$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup above found none, so the setter never
                // leaves two TramoET children behind.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo)get_store().add_element_user(TRAMOET$0);
            }
            target.set(tramoET);
        }
    }
    
    /**
     * Appends and returns a new empty "TramoET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPTramo addNewTramoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPTramo target = null;
            // Appends even when a TramoET already exists. Because getTramoET keeps returning index
            // 0, an element added second is reachable only through this return value.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo)get_store().add_element_user(TRAMOET$0);
            return target;
        }
    }
}
