/*
 * Exposes the single TrackingET child of a document node as an MPTracking, reading and writing it
 * through the XmlBeans store. Each method synchronizes on the store's monitor and runs
 * check_orphaned before any store access, refusing nodes detached from their document. The child
 * is addressed by TRACKINGET$0; getTrackingET and setTrackingET work on the first match only,
 * while addNewTrackingET appends a new child each time and returns it.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPTracking;
import com.ixvovel.mp00D.schemas.ixvovelET.TrackingETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrackingET(@com/ixvovel/mp00d/schemas/IxvovelET).
 *
 * This is a complex type.
 */
public class TrackingETDocumentImpl extends XmlComplexContentImpl implements TrackingETDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrackingETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors; only a child matching both namespace and local
     * name is found.
     */
    private static final javax.xml.namespace.QName TRACKINGET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "TrackingET");
    
    /**
     * Gets the "TrackingET" element
     */
    public MPTracking getTrackingET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPTracking target = null;
            // Takes the first TrackingET child; with none present the lookup gives null, which is
            // returned.
            target = (MPTracking)get_store().find_element_user(TRACKINGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrackingET" element
     */
    public void setTrackingET(MPTracking trackingET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPTracking target = null;
            target = (MPTracking)get_store().find_element_user(TRACKINGET$0, 0);
            // Appends only when no child exists, so repeated setter calls keep a single element.
            if (target == null)
            {
                target = (MPTracking)get_store().add_element_user(TRACKINGET$0);
            }
            target.set(trackingET);
        }
    }
    
    /**
     * Appends and returns a new empty "TrackingET" element
     */
    public MPTracking addNewTrackingET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MPTracking target = null;
            // Always appends, even next to an existing TrackingET child, which the getter keeps
            // reading at index 0.
            target = (MPTracking)get_store().add_element_user(TRACKINGET$0);
            return target;
        }
    }
}
