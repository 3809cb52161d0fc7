/*
 * Wraps a document node whose content is one SignatureET element and hands that element out as an
 * MPSignature, working through the XmlBeans store behind the node. Each accessor takes the store's
 * monitor, checks that the node is still attached, then finds or appends the child named by
 * SIGNATUREET$0. The getter and setter only touch the first such child, while addNewSignatureET
 * always appends, so mixing the two can leave children the getter never reads.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPSignature;
import com.ixvovel.mp00D.schemas.ixvovelET.SignatureETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignatureET(@com/ixvovel/mp00d/schemas/IxvovelET).
 *
 * This is a complex type.
 */
public class SignatureETDocumentImpl extends XmlComplexContentImpl implements SignatureETDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; a child is found only when both its namespace
     * and its local name match.
     */
    private static final javax.xml.namespace.QName SIGNATUREET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "SignatureET");
    
    /**
     * Gets the "SignatureET" element
     */
    public MPSignature getSignatureET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSignature target = null;
            // Index 0 selects the first matching child; when there is none the lookup yields null,
            // which the method returns.
            target = (MPSignature)get_store().find_element_user(SIGNATUREET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureET" element
     */
    public void setSignatureET(MPSignature signatureET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSignature target = null;
            target = (MPSignature)get_store().find_element_user(SIGNATUREET$0, 0);
            // Reusing the existing child keeps repeated calls from adding more elements; one is
            // appended only when none exists yet.
            if (target == null)
            {
                target = (MPSignature)get_store().add_element_user(SIGNATUREET$0);
            }
            target.set(signatureET);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureET" element
     */
    public MPSignature addNewSignatureET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPSignature target = null;
            // Returns the newly appended child so the caller can fill it in place.
            target = (MPSignature)get_store().add_element_user(SIGNATUREET$0);
            return target;
        }
    }
}
