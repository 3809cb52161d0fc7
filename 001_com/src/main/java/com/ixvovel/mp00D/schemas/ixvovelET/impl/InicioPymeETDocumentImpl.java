/*
 * Wraps a document that carries one InicioPymeET element, with typed read, overwrite and append
 * operations backed by the inherited XML store. Every method locks the store's monitor and
 * confirms this object is still attached before finding children by the static QName; get and set
 * work on the first match only.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.InicioPymeETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme;

/**
 * A document containing one InicioPymeET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class InicioPymeETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InicioPymeETDocument
{
    private static final long serialVersionUID = 1L;
    
    public InicioPymeETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the namespace URI and the local name to be equal.
     */
    private static final javax.xml.namespace.QName INICIOPYMEET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "InicioPymeET");
    
    
    /**
     * Gets the "InicioPymeET" element
     */
    @Override public MPInicioPyme getInicioPymeET()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a store, so no lookup runs on a
            // detached value.
            check_orphaned();
            MPInicioPyme target = null;
            // No InicioPymeET child yields null, which is returned as is.
            target = (MPInicioPyme)get_store().find_element_user(INICIOPYMEET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InicioPymeET" element
     */
    @Override public void setInicioPymeET(MPInicioPyme inicioPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPInicioPyme target = null;
            target = (MPInicioPyme)get_store().find_element_user(INICIOPYMEET_QNAME, 0);
            if (target == null)
            {
                // Appending when nothing is found lets the setter create the element on first use.
                target = (MPInicioPyme)get_store().add_element_user(INICIOPYMEET_QNAME);
            }
            target.set(inicioPymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "InicioPymeET" element
     */
    @Override public MPInicioPyme addNewInicioPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPInicioPyme target = null;
            // Appends unconditionally; a second InicioPymeET is never reached by the getter or
            // setter.
            target = (MPInicioPyme)get_store().add_element_user(INICIOPYMEET_QNAME);
            return target;
        }
    }
}
