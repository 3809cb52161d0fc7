/*
 * Typed access to the ProcesoPaqueteMetaBoxET child of an XmlBeans document, holding an
 * MPProcesoPaqueteMetaBox. Every method locks the store's monitor and then checks that this object
 * is still attached, so concurrent calls on one tree run one at a time. Reads and replacements
 * target only the first matching child, with the setter creating it on demand.
 * addNewProcesoPaqueteMetaBoxET always appends a new empty child.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

/**
 * An XML ProcesoPaqueteMetaBoxET(@com/ixvovel/mp00d/schemas/IxvovelET).
 *
 * This is a complex type.
 */
public class ProcesoPaqueteMetaBoxETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteMetaBoxETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans instantiates this class through the type system and supplies the SchemaType that
     * describes this document.
     */
    public ProcesoPaqueteMetaBoxETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name of this QName must match for the store to find or
     * insert the child.
     */
    private static final javax.xml.namespace.QName PROCESOPAQUETEMETABOXET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ProcesoPaqueteMetaBoxET");
    
    
    /**
     * Gets the "ProcesoPaqueteMetaBoxET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox getProcesoPaqueteMetaBoxET()
    {
        // Locking monitor() instead of this shares one lock with every other object on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox)get_store().find_element_user(PROCESOPAQUETEMETABOXET$0, 0);
            if (target == null)
            {
                // With no such child present, the getter returns null rather than an empty
                // MPProcesoPaqueteMetaBox.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcesoPaqueteMetaBoxET" element
     */
    public void setProcesoPaqueteMetaBoxET(com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox procesoPaqueteMetaBoxET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox)get_store().find_element_user(PROCESOPAQUETEMETABOXET$0, 0);
            // A missing child is added first, so a set on an empty document inserts exactly one
            // element and then fills it.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox)get_store().add_element_user(PROCESOPAQUETEMETABOXET$0);
            }
            // Copies the argument's content into the stored child; the argument object is not
            // placed into the tree.
            target.set(procesoPaqueteMetaBoxET);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcesoPaqueteMetaBoxET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox addNewProcesoPaqueteMetaBoxET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox target = null;
            // Appends unconditionally, so after two calls there are two children and the getter
            // still sees only the first, at index 0.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox)get_store().add_element_user(PROCESOPAQUETEMETABOXET$0);
            return target;
        }
    }
}
