/*
 * Gives typed access to the top-level IdiomaPymeET element of an XML document as an MPIdiomaPyme,
 * kept in the XMLBeans store. The getter, setter and appender lock the same monitor() and call
 * check_orphaned before any store call. The getter returns the first element or null, and the
 * setter fills the first one or creates it when it is missing. The appender adds one more element
 * on every call.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.IdiomaPymeETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme;

public class IdiomaPymeETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IdiomaPymeETDocument
{
    private static final long serialVersionUID = 1L;

    public IdiomaPymeETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName IDIOMAPYMEET$0
        = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "IdiomaPymeET");
    
    
    /**
     * Gets the "IdiomaPymeET" element
     */
    public MPIdiomaPyme getIdiomaPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPIdiomaPyme target = null;
            target = (MPIdiomaPyme)get_store().find_element_user(IDIOMAPYMEET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdiomaPymeET" element
     */
    public void setIdiomaPymeET(MPIdiomaPyme idiomaPymeET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPIdiomaPyme target = null;
            // Searching first keeps set from adding a second element when one already exists.
            target = (MPIdiomaPyme)get_store().find_element_user(IDIOMAPYMEET$0, 0);
            if (target == null)
            {
                target = (MPIdiomaPyme)get_store().add_element_user(IDIOMAPYMEET$0);
            }
            target.set(idiomaPymeET);
        }
    }
    
    /**
     * Appends and returns a new empty "IdiomaPymeET" element
     */
    public MPIdiomaPyme addNewIdiomaPymeET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPIdiomaPyme target = null;
            // Returns the live new element, so values set on it go straight into this document.
            target = (MPIdiomaPyme)get_store().add_element_user(IDIOMAPYMEET$0);
            return target;
        }
    }
}
