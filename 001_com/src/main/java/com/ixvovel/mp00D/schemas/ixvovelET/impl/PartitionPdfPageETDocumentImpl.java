/*
 * Reads, replaces or appends the PartitionPdfPageET child of an XmlBeans document as an
 * MPPartitionPdfPage. Each method holds the store's monitor for its whole body, so calls on
 * objects that share one store run one at a time. Each method then checks that the object is still
 * attached to its tree. Reads and replacements act only on the first matching child.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.PartitionPdfPageETDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding one PartitionPdfPageET element in the IxvovelET namespace.
 */
public class PartitionPdfPageETDocumentImpl extends XmlComplexContentImpl implements PartitionPdfPageETDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartitionPdfPageETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * find_element_user and add_element_user return or insert a child only when both the namespace
     * and the local name match this value.
     */
    private static final javax.xml.namespace.QName PARTITIONPDFPAGEET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "PartitionPdfPageET");
    
    
    /**
     * Gets the "PartitionPdfPageET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage getPartitionPdfPageET()
    {
        // The lock comes from monitor() rather than this, so it is the same lock that other
        // objects in this store use.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage)get_store().find_element_user(PARTITIONPDFPAGEET$0, 0);
            // A document with no such child yields null rather than an empty MPPartitionPdfPage.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartitionPdfPageET" element
     */
    public void setPartitionPdfPageET(com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage partitionPdfPageET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage)get_store().find_element_user(PARTITIONPDFPAGEET$0, 0);
            // If the child is missing it is added first, so a set on an empty document still has a
            // target to write into.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage)get_store().add_element_user(PARTITIONPDFPAGEET$0);
            }
            // Copies the argument's content into the stored child and replaces what it held; the
            // argument object itself is not linked into the tree.
            target.set(partitionPdfPageET);
        }
    }
    
    /**
     * Appends and returns a new empty "PartitionPdfPageET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage addNewPartitionPdfPageET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage target = null;
            // Each call adds one more child, so two calls leave two PartitionPdfPageET elements,
            // and the getter still sees only the first.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.MPPartitionPdfPage)get_store().add_element_user(PARTITIONPDFPAGEET$0);
            return target;
        }
    }
}
