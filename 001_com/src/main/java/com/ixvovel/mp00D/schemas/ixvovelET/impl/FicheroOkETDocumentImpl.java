/*
 * Accesses the top-level FicheroOkET element of an XML document, typed as MPOKFileType, through
 * the XMLBeans store behind this object. The three methods share the monitor() lock and check that
 * the object is still attached before using the store. addNew always appends while get and set act
 * on index 0, so only the first of several FicheroOkET elements is reachable through get and set.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FicheroOkETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPOKFileType;

public class FicheroOkETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FicheroOkETDocument
{
    private static final long serialVersionUID = 1L;

    public FicheroOkETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FICHEROOKET$0
        = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "FicheroOkET");
    
    
    /**
     * Gets the "FicheroOkET" element
     */
    public MPOKFileType getFicheroOkET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPOKFileType target = null;
            target = (MPOKFileType)get_store().find_element_user(FICHEROOKET$0, 0);
            // A null here just means the document has no FicheroOkET element yet; it is passed
            // back to the caller unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FicheroOkET" element
     */
    public void setFicheroOkET(MPOKFileType ficheroOkET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPOKFileType target = null;
            target = (MPOKFileType)get_store().find_element_user(FICHEROOKET$0, 0);
            if (target == null)
            {
                target = (MPOKFileType)get_store().add_element_user(FICHEROOKET$0);
            }
            target.set(ficheroOkET);
        }
    }
    
    /**
     * Appends and returns a new empty "FicheroOkET" element
     */
    public MPOKFileType addNewFicheroOkET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPOKFileType target = null;
            target = (MPOKFileType)get_store().add_element_user(FICHEROOKET$0);
            return target;
        }
    }
}
