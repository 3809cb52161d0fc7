/*
 * Connects the PartitionerIndexET child of an XmlBeans document to the MPPartitionerIndex type.
 * Reads and writes go through get_store() under the store's monitor. The getter and setter both
 * look up index 0 and differ only in what they do when it is missing: the getter returns null and
 * the setter creates the child. The append method skips the lookup entirely.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.PartitionerIndexETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartitionerIndexETDocumentImpl extends XmlComplexContentImpl implements PartitionerIndexETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system builds instances through this constructor and passes the SchemaType
     * that describes this document.
     */
    public PartitionerIndexETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find this child.
     */
    private static final javax.xml.namespace.QName PARTITIONERINDEXET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "PartitionerIndexET");
    
    
    /**
     * Gets the "PartitionerIndexET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex getPartitionerIndexET()
    {
        synchronized (monitor())
        {
            // Throws if the object has been detached from its document.
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex target = null;
            // Index 0 selects the first matching child, so any later duplicates are ignored here.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex)get_store().find_element_user(PARTITIONERINDEXET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartitionerIndexET" element
     */
    public void setPartitionerIndexET(com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex partitionerIndexET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex)get_store().find_element_user(PARTITIONERINDEXET$0, 0);
            // Creating the child when it is absent makes set work on a document that has no
            // PartitionerIndexET yet.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex)get_store().add_element_user(PARTITIONERINDEXET$0);
            }
            target.set(partitionerIndexET);
        }
    }
    
    /**
     * Appends and returns a new empty "PartitionerIndexET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex addNewPartitionerIndexET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex target = null;
            // Returns the newly appended child, which is empty until the caller fills it.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionerIndex)get_store().add_element_user(PARTITIONERINDEXET$0);
            return target;
        }
    }
}
