/*
 * Reads and writes the PeticionInvitacionET child of an XmlBeans document as an
 * MPPeticionInvitacion. Every method synchronizes on the store's monitor and then verifies that
 * the object is still attached to its tree. The getter and setter address only the first matching
 * child. The setter creates that child when it is missing, while addNewPeticionInvitacionET
 * appends a new child each time.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

/**
 * An XML PeticionInvitacionET(@com/ixvovel/mp00d/schemas/IxvovelET).
 *
 * This is a complex type.
 */
public class PeticionInvitacionETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.PeticionInvitacionETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XmlBeans type system, which passes in the SchemaType for this
     * document.
     */
    public PeticionInvitacionETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the child only when both the namespace and the local name match this QName.
     */
    private static final javax.xml.namespace.QName PETICIONINVITACIONET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "PeticionInvitacionET");
    
    
    /**
     * Gets the "PeticionInvitacionET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion getPeticionInvitacionET()
    {
        // The monitor is shared with every object of the same store, so a reader never sees a
        // half-finished set.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion)get_store().find_element_user(PETICIONINVITACIONET$0, 0);
            if (target == null)
            {
                // When the document has no such child, the method returns null rather than
                // creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticionInvitacionET" element
     */
    public void setPeticionInvitacionET(com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion peticionInvitacionET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion)get_store().find_element_user(PETICIONINVITACIONET$0, 0);
            // The first set on an empty document goes through this branch and adds the child
            // before writing to it.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion)get_store().add_element_user(PETICIONINVITACIONET$0);
            }
            // The stored child takes a copy of the argument's content; later changes to the
            // argument do not reach the tree.
            target.set(peticionInvitacionET);
        }
    }
    
    /**
     * Appends and returns a new empty "PeticionInvitacionET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion addNewPeticionInvitacionET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion target = null;
            // No existence check, so two calls give two PeticionInvitacionET children and the
            // getter keeps returning the first.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPeticionInvitacion)get_store().add_element_user(PETICIONINVITACIONET$0);
            return target;
        }
    }
}
