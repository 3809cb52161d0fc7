/*
 * Reads and writes the top-level FavoritoCompartidoET element of an XML document as an
 * MPFavoritoCompartido held in the XMLBeans store. All access happens under the monitor() lock
 * after check_orphaned has confirmed the object is still attached. The setter finds the first
 * element, adds one only when it is missing, then copies the given value into it. The appender
 * adds a new element every time and returns it.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.FavoritoCompartidoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFavoritoCompartido;

public class FavoritoCompartidoETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FavoritoCompartidoETDocument
{
    private static final long serialVersionUID = 1L;

    public FavoritoCompartidoETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by the getter, setter and appender; changing it renames the element in both lookups
     * and insertions.
     */
    private static final javax.xml.namespace.QName FAVORITOCOMPARTIDOET$0
        = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "FavoritoCompartidoET");
    
    
    /**
     * Gets the "FavoritoCompartidoET" element
     */
    public MPFavoritoCompartido getFavoritoCompartidoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFavoritoCompartido target = null;
            target = (MPFavoritoCompartido)get_store().find_element_user(FAVORITOCOMPARTIDOET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FavoritoCompartidoET" element
     */
    public void setFavoritoCompartidoET(MPFavoritoCompartido favoritoCompartidoET)
    {
        // Holding the lock across the find and the possible add stops two concurrent set calls on
        // this object from both seeing no element and each adding one.
        synchronized (monitor())
        {
            check_orphaned();
            MPFavoritoCompartido target = null;
            target = (MPFavoritoCompartido)get_store().find_element_user(FAVORITOCOMPARTIDOET$0, 0);
            if (target == null)
            {
                target = (MPFavoritoCompartido)get_store().add_element_user(FAVORITOCOMPARTIDOET$0);
            }
            target.set(favoritoCompartidoET);
        }
    }
    
    /**
     * Appends and returns a new empty "FavoritoCompartidoET" element
     */
    public MPFavoritoCompartido addNewFavoritoCompartidoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPFavoritoCompartido target = null;
            target = (MPFavoritoCompartido)get_store().add_element_user(FAVORITOCOMPARTIDOET$0);
            return target;
        }
    }
}
