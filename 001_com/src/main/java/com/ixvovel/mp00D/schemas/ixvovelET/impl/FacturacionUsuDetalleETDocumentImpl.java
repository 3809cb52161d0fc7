/*
 * Exposes the top-level FacturacionUsuDetalleET element of an XML document as an
 * MPFacturacionUsuDetalle, with storage handled by the XMLBeans store of this object. Each method
 * takes the monitor() lock and checks that the object is not orphaned before calling the store.
 * addNew appends unconditionally while set edits the first existing element. Calling addNew twice
 * therefore gives two elements, and get and set then act only on the first.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuDetalleETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuDetalle;

public class FacturacionUsuDetalleETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FacturacionUsuDetalleETDocument
{
    private static final long serialVersionUID = 1L;

    public FacturacionUsuDetalleETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FACTURACIONUSUDETALLEET$0
        = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionUsuDetalleET");
    
    
    /**
     * Gets the "FacturacionUsuDetalleET" element
     */
    public MPFacturacionUsuDetalle getFacturacionUsuDetalleET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFacturacionUsuDetalle target = null;
            // find_element_user with index 0 returns the first FacturacionUsuDetalleET child, or
            // null when there is none, so callers must handle a missing element.
            target = (MPFacturacionUsuDetalle)get_store().find_element_user(FACTURACIONUSUDETALLEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacturacionUsuDetalleET" element
     */
    public void setFacturacionUsuDetalleET(MPFacturacionUsuDetalle facturacionUsuDetalleET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFacturacionUsuDetalle target = null;
            target = (MPFacturacionUsuDetalle)get_store().find_element_user(FACTURACIONUSUDETALLEET$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new empty element is then filled by
                // the set call below.
                target = (MPFacturacionUsuDetalle)get_store().add_element_user(FACTURACIONUSUDETALLEET$0);
            }
            target.set(facturacionUsuDetalleET);
        }
    }
    
    /**
     * Appends and returns a new empty "FacturacionUsuDetalleET" element
     */
    public MPFacturacionUsuDetalle addNewFacturacionUsuDetalleET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFacturacionUsuDetalle target = null;
            target = (MPFacturacionUsuDetalle)get_store().add_element_user(FACTURACIONUSUDETALLEET$0);
            return target;
        }
    }
}
