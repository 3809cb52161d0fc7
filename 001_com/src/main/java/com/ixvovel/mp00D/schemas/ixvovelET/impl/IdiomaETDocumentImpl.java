/*
 * Binds the top-level IdiomaET element of an XML document to MPIdioma through the XMLBeans store.
 * Store access in all three accessors happens inside the monitor() lock after check_orphaned. set
 * writes into the first IdiomaET element, adding it if absent, and addNew appends a fresh element
 * each time it is called.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.IdiomaETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma;

public class IdiomaETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IdiomaETDocument
{
    private static final long serialVersionUID = 1L;

    public IdiomaETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the element's namespace and local name exactly, or lookups find nothing and
     * additions create a differently named element.
     */
    private static final javax.xml.namespace.QName IDIOMAET$0
        = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "IdiomaET");
    
    
    /**
     * Gets the "IdiomaET" element
     */
    public MPIdioma getIdiomaET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPIdioma target = null;
            target = (MPIdioma)get_store().find_element_user(IDIOMAET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdiomaET" element
     */
    public void setIdiomaET(MPIdioma idiomaET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPIdioma target = null;
            target = (MPIdioma)get_store().find_element_user(IDIOMAET$0, 0);
            if (target == null)
            {
                target = (MPIdioma)get_store().add_element_user(IDIOMAET$0);
            }
            // Copies the argument's content into the element owned by this document instead of
            // attaching the argument itself.
            target.set(idiomaET);
        }
    }
    
    /**
     * Appends and returns a new empty "IdiomaET" element
     */
    public MPIdioma addNewIdiomaET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPIdioma target = null;
            target = (MPIdioma)get_store().add_element_user(IDIOMAET$0);
            return target;
        }
    }
}
