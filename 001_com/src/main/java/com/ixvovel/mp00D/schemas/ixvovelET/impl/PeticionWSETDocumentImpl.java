/*
 * Wraps the PeticionWSET child of an XmlBeans document, typed as MPPeticionWS. Each method works
 * on the store under its monitor and first checks that the object is still attached. The getter
 * returns the first matching child or null. The setter reuses that child, or adds one when none
 * exists, and overwrites its content. addNewPeticionWSET appends a further empty child on every
 * call.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

/**
 * An XML PeticionWSET(@com/ixvovel/mp00d/schemas/IxvovelET).
 *
 * This is a complex type.
 */
public class PeticionWSETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.PeticionWSETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through this constructor with the SchemaType of the document.
     */
    public PeticionWSETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store locates the child by this namespace and local name together.
     */
    private static final javax.xml.namespace.QName PETICIONWSET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "PeticionWSET");
    
    
    /**
     * Gets the "PeticionWSET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS getPeticionWSET()
    {
        synchronized (monitor())
        {
            // A detached object throws here instead of reading a store it no longer belongs to.
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS)get_store().find_element_user(PETICIONWSET$0, 0);
            // Returns null when no child exists; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticionWSET" element
     */
    public void setPeticionWSET(com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS peticionWSET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS)get_store().find_element_user(PETICIONWSET$0, 0);
            // Adding the child when it is missing lets set work on an empty document.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS)get_store().add_element_user(PETICIONWSET$0);
            }
            target.set(peticionWSET);
        }
    }
    
    /**
     * Appends and returns a new empty "PeticionWSET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS addNewPeticionWSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS target = null;
            // Appends regardless of existing children, so the getter, which reads index 0, does
            // not return this one if an earlier child is present.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionWS)get_store().add_element_user(PETICIONWSET$0);
            return target;
        }
    }
}
