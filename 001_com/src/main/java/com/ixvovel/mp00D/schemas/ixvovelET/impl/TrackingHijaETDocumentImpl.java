/*
 * Reads and writes the single TrackingHijaET element of an XML document as an MPTrackingHija
 * value, going through the base class's element store. Each accessor takes the shared monitor lock
 * and checks that the object is still attached before using the store. The getter and setter act
 * only on the first matching child, while addNewTrackingHijaET always appends a new one.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.TrackingHijaETDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: TrackingHijaET
 * Namespace: com/ixvovel/mp00d/schemas/IxvovelET
 * Java type: com.ixvovel.mp00D.schemas.ixvovelET.TrackingHijaETDocument
 */
public class TrackingHijaETDocumentImpl extends XmlComplexContentImpl implements TrackingHijaETDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrackingHijaETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to every store lookup and append in this class. Matching needs both
     * the namespace and the local part to agree.
     */
    private static final javax.xml.namespace.QName TRACKINGHIJAET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "TrackingHijaET");
    
    
    /**
     * Gets the "TrackingHijaET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija getTrackingHijaET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija target = null;
            // Index 0 selects the first child with this name. The store returns null when there is
            // none, and the getter passes that null back to the caller.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija)get_store().find_element_user(TRACKINGHIJAET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrackingHijaET" element
     */
    public void setTrackingHijaET(com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija trackingHijaET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija)get_store().find_element_user(TRACKINGHIJAET$0, 0);
            if (target == null)
            {
                // Reached only when no such element exists yet. Repeated setter calls therefore
                // reuse one element instead of adding more.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija)get_store().add_element_user(TRACKINGHIJAET$0);
            }
            target.set(trackingHijaET);
        }
    }
    
    /**
     * Appends and returns a new empty "TrackingHijaET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija addNewTrackingHijaET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPTrackingHija)get_store().add_element_user(TRACKINGHIJAET$0);
            return target;
        }
    }
}
