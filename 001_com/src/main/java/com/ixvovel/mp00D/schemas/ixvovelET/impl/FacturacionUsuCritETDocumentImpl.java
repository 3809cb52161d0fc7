/*
 * Binds the top-level FacturacionUsuCritET element of an XML document to MPFacturacionUsuCrit
 * through the XMLBeans store behind this object. All three accessors run inside the same monitor()
 * lock and call check_orphaned first, which makes them fail on an instance no longer attached to a
 * store. get returns the first element or null, set fills that element in place, and addNew
 * appends a fresh one.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuCritETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuCrit;

public class FacturacionUsuCritETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FacturacionUsuCritETDocument
{
    private static final long serialVersionUID = 1L;

    public FacturacionUsuCritETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FACTURACIONUSUCRITET$0
        = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionUsuCritET");
    
    
    /**
     * Gets the "FacturacionUsuCritET" element
     */
    public MPFacturacionUsuCrit getFacturacionUsuCritET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFacturacionUsuCrit target = null;
            target = (MPFacturacionUsuCrit)get_store().find_element_user(FACTURACIONUSUCRITET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacturacionUsuCritET" element
     */
    public void setFacturacionUsuCritET(MPFacturacionUsuCrit facturacionUsuCritET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFacturacionUsuCrit target = null;
            // Looking up before adding keeps repeated set calls on one element instead of
            // appending a new one each time.
            target = (MPFacturacionUsuCrit)get_store().find_element_user(FACTURACIONUSUCRITET$0, 0);
            if (target == null)
            {
                target = (MPFacturacionUsuCrit)get_store().add_element_user(FACTURACIONUSUCRITET$0);
            }
            // set copies the argument's content into the child held by this document; the argument
            // object itself is not attached.
            target.set(facturacionUsuCritET);
        }
    }
    
    /**
     * Appends and returns a new empty "FacturacionUsuCritET" element
     */
    public MPFacturacionUsuCrit addNewFacturacionUsuCritET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFacturacionUsuCrit target = null;
            target = (MPFacturacionUsuCrit)get_store().add_element_user(FACTURACIONUSUCRITET$0);
            return target;
        }
    }
}
