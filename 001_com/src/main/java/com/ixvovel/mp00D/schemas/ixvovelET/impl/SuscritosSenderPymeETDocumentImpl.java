/*
 * Gives typed access to the SuscritosSenderPymeET element inside a document node, as an
 * MPSuscritosSenderPyme, through the XmlBeans store that holds the node's content. Every method
 * synchronizes on the store's monitor and calls check_orphaned first, so work happens only on a
 * node still attached to its document. The constant SUSCRITOSSENDERPYMEET$0 names the child for
 * each lookup; get and set work on the first occurrence, while addNewSuscritosSenderPymeET appends
 * a fresh child on every call and returns it.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritosSenderPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.SuscritosSenderPymeETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuscritosSenderPymeET(@com/ixvovel/mp00d/schemas/IxvovelET).
 *
 * This is a complex type.
 */
public class SuscritosSenderPymeETDocumentImpl extends XmlComplexContentImpl implements SuscritosSenderPymeETDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuscritosSenderPymeETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name the three accessors look up and append; a child with any other namespace
     * or local name is ignored.
     */
    private static final javax.xml.namespace.QName SUSCRITOSSENDERPYMEET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "SuscritosSenderPymeET");
    
    /**
     * Gets the "SuscritosSenderPymeET" element
     */
    public MPSuscritosSenderPyme getSuscritosSenderPymeET()
    {
        // The monitor makes the find-then-return sequence consistent with other threads working on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            MPSuscritosSenderPyme target = null;
            // The first match is returned as is; an absent element gives null.
            target = (MPSuscritosSenderPyme)get_store().find_element_user(SUSCRITOSSENDERPYMEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuscritosSenderPymeET" element
     */
    public void setSuscritosSenderPymeET(MPSuscritosSenderPyme suscritosSenderPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSuscritosSenderPyme target = null;
            target = (MPSuscritosSenderPyme)get_store().find_element_user(SUSCRITOSSENDERPYMEET$0, 0);
            // Only when no child exists is one appended, which keeps set calls from piling up
            // duplicate elements.
            if (target == null)
            {
                target = (MPSuscritosSenderPyme)get_store().add_element_user(SUSCRITOSSENDERPYMEET$0);
            }
            target.set(suscritosSenderPymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "SuscritosSenderPymeET" element
     */
    public MPSuscritosSenderPyme addNewSuscritosSenderPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSuscritosSenderPyme target = null;
            // Always appends, so calling this after the setter produces a second child that the
            // getter, fixed on index 0, does not see.
            target = (MPSuscritosSenderPyme)get_store().add_element_user(SUSCRITOSSENDERPYMEET$0);
            return target;
        }
    }
}
