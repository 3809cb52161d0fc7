/*
 * Gives typed access to the top-level FacturacionUsuResumenET element of an XML document, mapped
 * to MPFacturacionUsuResumen and kept in the XMLBeans store. The getter, setter and appender share
 * one lock from monitor() and begin with check_orphaned, so concurrent calls on the same store run
 * one at a time. set writes into the first element and creates it if needed. addNew always appends
 * and hands back the new empty element for the caller to fill.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FacturacionUsuResumenETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionUsuResumen;

public class FacturacionUsuResumenETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FacturacionUsuResumenETDocument
{
    private static final long serialVersionUID = 1L;

    public FacturacionUsuResumenETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FACTURACIONUSURESUMENET$0
        = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionUsuResumenET");
    
    
    /**
     * Gets the "FacturacionUsuResumenET" element
     */
    public MPFacturacionUsuResumen getFacturacionUsuResumenET()
    {
        synchronized (monitor())
        {
            // Fails before any store access when this object is detached from its store.
            check_orphaned();
            MPFacturacionUsuResumen target = null;
            target = (MPFacturacionUsuResumen)get_store().find_element_user(FACTURACIONUSURESUMENET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacturacionUsuResumenET" element
     */
    public void setFacturacionUsuResumenET(MPFacturacionUsuResumen facturacionUsuResumenET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFacturacionUsuResumen target = null;
            target = (MPFacturacionUsuResumen)get_store().find_element_user(FACTURACIONUSURESUMENET$0, 0);
            if (target == null)
            {
                target = (MPFacturacionUsuResumen)get_store().add_element_user(FACTURACIONUSURESUMENET$0);
            }
            target.set(facturacionUsuResumenET);
        }
    }
    
    /**
     * Appends and returns a new empty "FacturacionUsuResumenET" element
     */
    public MPFacturacionUsuResumen addNewFacturacionUsuResumenET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFacturacionUsuResumen target = null;
            // Each call adds one more element, even if one is already present; the returned object
            // is live, so edits to it change the document.
            target = (MPFacturacionUsuResumen)get_store().add_element_user(FACTURACIONUSURESUMENET$0);
            return target;
        }
    }
}
