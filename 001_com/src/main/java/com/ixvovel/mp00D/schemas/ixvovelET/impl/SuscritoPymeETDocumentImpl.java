/*
 * Binds the SuscritoPymeET child of a document node to an MPSuscritoPyme accessor trio over the
 * XmlBeans store. All three methods lock the store's monitor, verify with check_orphaned that the
 * node still belongs to a document, then use SUSCRITOPYMEET$0 to locate or create the child. Reads
 * and writes go to the first matching child, whereas addNewSuscritoPymeET creates an additional
 * one on each call and returns it for the caller to populate.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPSuscritoPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.SuscritoPymeETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuscritoPymeET(@com/ixvovel/mp00d/schemas/IxvovelET).
 *
 * This is a complex type.
 */
public class SuscritoPymeETDocumentImpl extends XmlComplexContentImpl implements SuscritoPymeETDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuscritoPymeETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store matches children against; namespace and local part must both agree for a
     * lookup to succeed.
     */
    private static final javax.xml.namespace.QName SUSCRITOPYMEET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "SuscritoPymeET");
    
    /**
     * Gets the "SuscritoPymeET" element
     */
    public MPSuscritoPyme getSuscritoPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSuscritoPyme target = null;
            // Index 0 means only the first SuscritoPymeET child is ever read.
            target = (MPSuscritoPyme)get_store().find_element_user(SUSCRITOPYMEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuscritoPymeET" element
     */
    public void setSuscritoPymeET(MPSuscritoPyme suscritoPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSuscritoPyme target = null;
            target = (MPSuscritoPyme)get_store().find_element_user(SUSCRITOPYMEET$0, 0);
            // A null lookup means the document is still empty, so a child is appended before the
            // value is written into it.
            if (target == null)
            {
                target = (MPSuscritoPyme)get_store().add_element_user(SUSCRITOPYMEET$0);
            }
            // Writes the argument's content into the stored child, whether it was found or just
            // appended.
            target.set(suscritoPymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "SuscritoPymeET" element
     */
    public MPSuscritoPyme addNewSuscritoPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSuscritoPyme target = null;
            // No lookup first: each call adds one more child, even when one is already present.
            target = (MPSuscritoPyme)get_store().add_element_user(SUSCRITOPYMEET$0);
            return target;
        }
    }
}
