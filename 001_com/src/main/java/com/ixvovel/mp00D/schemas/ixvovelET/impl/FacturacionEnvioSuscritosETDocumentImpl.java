/*
 * Wraps an XML document whose top-level element is FacturacionEnvioSuscritosET, bound to
 * MPFacturacionEnvioSuscritos, and reads or writes that element through the XMLBeans store. Each
 * accessor locks the shared monitor and calls check_orphaned before it uses the store. The setter
 * reuses the first existing element and creates one only when none exists, while the appender
 * always adds another. Mixing the two can therefore leave several elements, of which the getter
 * sees only index 0.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FacturacionEnvioSuscritosETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFacturacionEnvioSuscritos;

public class FacturacionEnvioSuscritosETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FacturacionEnvioSuscritosETDocument
{
    private static final long serialVersionUID = 1L;

    public FacturacionEnvioSuscritosETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion; both the namespace and the local part
     * must match for find_element_user to locate the element.
     */
    private static final javax.xml.namespace.QName FACTURACIONENVIOSUSCRITOSET$0
        = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "FacturacionEnvioSuscritosET");
    
    
    /**
     * Gets the "FacturacionEnvioSuscritosET" element
     */
    public MPFacturacionEnvioSuscritos getFacturacionEnvioSuscritosET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFacturacionEnvioSuscritos target = null;
            // Index 0 picks the first matching child; a null result means the element is absent
            // and is returned as is.
            target = (MPFacturacionEnvioSuscritos)get_store().find_element_user(FACTURACIONENVIOSUSCRITOSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacturacionEnvioSuscritosET" element
     */
    public void setFacturacionEnvioSuscritosET(MPFacturacionEnvioSuscritos facturacionEnvioSuscritosET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFacturacionEnvioSuscritos target = null;
            target = (MPFacturacionEnvioSuscritos)get_store().find_element_user(FACTURACIONENVIOSUSCRITOSET$0, 0);
            if (target == null)
            {
                target = (MPFacturacionEnvioSuscritos)get_store().add_element_user(FACTURACIONENVIOSUSCRITOSET$0);
            }
            target.set(facturacionEnvioSuscritosET);
        }
    }
    
    /**
     * Appends and returns a new empty "FacturacionEnvioSuscritosET" element
     */
    public MPFacturacionEnvioSuscritos addNewFacturacionEnvioSuscritosET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFacturacionEnvioSuscritos target = null;
            target = (MPFacturacionEnvioSuscritos)get_store().add_element_user(FACTURACIONENVIOSUSCRITOSET$0);
            return target;
        }
    }
}
