/*
 * Exposes the single SuscripcionET child of a document node as an MPSuscripcion, reading and
 * writing it through the XmlBeans store. Each call holds the store's monitor and runs
 * check_orphaned before reaching the store, so a node detached from its document is refused before
 * any lookup. The child is always addressed by SUSCRIPCIONET$0: the getter and setter work on the
 * first match, and addNewSuscripcionET appends another one every time it is called.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion;
import com.ixvovel.mp00D.schemas.ixvovelET.SuscripcionETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuscripcionET(@com/ixvovel/mp00d/schemas/IxvovelET).
 *
 * This is a complex type.
 */
public class SuscripcionETDocumentImpl extends XmlComplexContentImpl implements SuscripcionETDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuscripcionETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUSCRIPCIONET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "SuscripcionET");
    
    /**
     * Gets the "SuscripcionET" element
     */
    public MPSuscripcion getSuscripcionET()
    {
        // Holding the monitor keeps the lookup consistent with other threads that use the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            MPSuscripcion target = null;
            // Yields null when the document has no SuscripcionET child yet, and the method returns
            // that null.
            target = (MPSuscripcion)get_store().find_element_user(SUSCRIPCIONET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuscripcionET" element
     */
    public void setSuscripcionET(MPSuscripcion suscripcionET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSuscripcion target = null;
            target = (MPSuscripcion)get_store().find_element_user(SUSCRIPCIONET$0, 0);
            // Appends only when the lookup found nothing, so after the first call each later call
            // overwrites the same element.
            if (target == null)
            {
                target = (MPSuscripcion)get_store().add_element_user(SUSCRIPCIONET$0);
            }
            target.set(suscripcionET);
        }
    }
    
    /**
     * Appends and returns a new empty "SuscripcionET" element
     */
    public MPSuscripcion addNewSuscripcionET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSuscripcion target = null;
            // Appends even when a SuscripcionET child already exists; the getter will still return
            // the first one.
            target = (MPSuscripcion)get_store().add_element_user(SUSCRIPCIONET$0);
            return target;
        }
    }
}
