/*
 * Reads and writes the top-level IFSuscripcionET element of an XML document as an MPIFSuscripcion
 * stored by XMLBeans. Each method locks monitor(), verifies with check_orphaned that the object is
 * still attached, then works on the element named by IFSUSCRIPCIONET$0. The setter finds or
 * creates the first element and copies the argument into it. The appender always creates a new
 * empty element and returns it for the caller to populate.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.IFSuscripcionETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPIFSuscripcion;

public class IFSuscripcionETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IFSuscripcionETDocument
{
    private static final long serialVersionUID = 1L;

    public IFSuscripcionETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName IFSUSCRIPCIONET$0
        = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "IFSuscripcionET");
    
    
    /**
     * Gets the "IFSuscripcionET" element
     */
    public MPIFSuscripcion getIFSuscripcionET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPIFSuscripcion target = null;
            target = (MPIFSuscripcion)get_store().find_element_user(IFSUSCRIPCIONET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IFSuscripcionET" element
     */
    public void setIFSuscripcionET(MPIFSuscripcion ifSuscripcionET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPIFSuscripcion target = null;
            target = (MPIFSuscripcion)get_store().find_element_user(IFSUSCRIPCIONET$0, 0);
            if (target == null)
            {
                target = (MPIFSuscripcion)get_store().add_element_user(IFSUSCRIPCIONET$0);
            }
            target.set(ifSuscripcionET);
        }
    }
    
    /**
     * Appends and returns a new empty "IFSuscripcionET" element
     */
    public MPIFSuscripcion addNewIFSuscripcionET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPIFSuscripcion target = null;
            // The new element is added after any existing ones, so it is not the one get returns
            // when another was already present.
            target = (MPIFSuscripcion)get_store().add_element_user(IFSUSCRIPCIONET$0);
            return target;
        }
    }
}
