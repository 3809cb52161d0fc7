/*
 * Wraps a document holding one IndiceDocumentoET element and lets callers read it, overwrite it or
 * append a fresh one, all through the inherited XML store. Every method takes the store's monitor
 * for its whole body, checks that this object is still attached, and then works on children
 * matching the static QName, with the getter and setter fixed to the first match.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.IndiceDocumentoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPIndexDocType;

/**
 * A document containing one IndiceDocumentoET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class IndiceDocumentoETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndiceDocumentoETDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndiceDocumentoETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup below; a child is found only if both its namespace and its local name
     * equal these.
     */
    private static final javax.xml.namespace.QName INDICEDOCUMENTOET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "IndiceDocumentoET");
    
    
    /**
     * Gets the "IndiceDocumentoET" element
     */
    @Override public MPIndexDocType getIndiceDocumentoET()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any lookup is tried.
            check_orphaned();
            MPIndexDocType target = null;
            // Gives null when the document has no IndiceDocumentoET child yet, and that null is
            // passed on to the caller.
            target = (MPIndexDocType)get_store().find_element_user(INDICEDOCUMENTOET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndiceDocumentoET" element
     */
    @Override public void setIndiceDocumentoET(MPIndexDocType indiceDocumentoET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPIndexDocType target = null;
            target = (MPIndexDocType)get_store().find_element_user(INDICEDOCUMENTOET_QNAME, 0);
            if (target == null)
            {
                // Creating the missing child here means the setter works on an empty document as
                // well as on a filled one.
                target = (MPIndexDocType)get_store().add_element_user(INDICEDOCUMENTOET_QNAME);
            }
            target.set(indiceDocumentoET);
        }
    }
    
    /**
     * Appends and returns a new empty "IndiceDocumentoET" element
     */
    @Override public MPIndexDocType addNewIndiceDocumentoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPIndexDocType target = null;
            // Each call adds one more child; calling it twice leaves two, of which only the first
            // is seen by the getter.
            target = (MPIndexDocType)get_store().add_element_user(INDICEDOCUMENTOET_QNAME);
            return target;
        }
    }
}
