/*
 * Binds the ProcesoPaqueteET child of an XmlBeans document to MPProcesoPaquete. All access runs
 * under the store's monitor after a check that the object is still attached. The getter returns
 * the first matching child or null. The setter creates that child if needed and then writes into
 * it, while addNewProcesoPaqueteET appends without looking for an existing child.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ProcesoPaqueteETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcesoPaqueteETDocumentImpl extends XmlComplexContentImpl implements ProcesoPaqueteETDocument
{
    /**
     * The fixed value keeps serialized instances readable as long as the class shape stays the
     * same.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcesoPaqueteETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the child only when both the namespace and the local name match this name.
     */
    private static final javax.xml.namespace.QName PROCESOPAQUETEET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ProcesoPaqueteET");
    
    
    /**
     * Gets the "ProcesoPaqueteET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete getProcesoPaqueteET()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document.
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete)get_store().find_element_user(PROCESOPAQUETEET$0, 0);
            // A missing child comes back as null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcesoPaqueteET" element
     */
    public void setProcesoPaqueteET(com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete procesoPaqueteET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete)get_store().find_element_user(PROCESOPAQUETEET$0, 0);
            // Creating the absent child here lets the first set on an empty document succeed, and
            // later sets reuse that child.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete)get_store().add_element_user(PROCESOPAQUETEET$0);
            }
            // Overwrites the child's content with a copy of the argument.
            target.set(procesoPaqueteET);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcesoPaqueteET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete addNewProcesoPaqueteET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete target = null;
            // Every call appends one more child, so calling it twice leaves two ProcesoPaqueteET
            // elements and the getter still returns the first.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete)get_store().add_element_user(PROCESOPAQUETEET$0);
            return target;
        }
    }
}
