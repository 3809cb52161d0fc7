/*
 * Wraps an XML document whose single root element carries a list of SignatureET children, each
 * typed as MPSignature, and reads and writes it through the XMLBeans backing store. The outer
 * class manages that root. Its nested static class manages the repeated children inside it. Both
 * follow one pattern: lock the store's monitor, confirm with check_orphaned() that the object is
 * still attached, then find, add, insert, count or remove elements in get_store(). The element
 * objects returned are views into the store, so edits made through them alter the document.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListSignatureET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListSignatureETDocumentImpl extends XmlComplexContentImpl implements ListSignatureETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListSignatureETDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name matched by all three outer methods.
     */
    private static final javax.xml.namespace.QName LISTSIGNATUREET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ListSignatureET");
    
    /**
     * Gets the "ListSignatureET" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET getListSignatureET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET target = null;
            // Position 0 selects the first matching root. Extra roots appended by
            // addNewListSignatureET are never returned here.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET)get_store().find_element_user(LISTSIGNATUREET_QNAME, 0);
            // No root means null, and nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListSignatureET" element
     */
    @Override
    public void setListSignatureET(final com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET listSignatureET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET)get_store().find_element_user(LISTSIGNATUREET_QNAME, 0);
            // Creates the root only when it is missing, so calling this setter twice still leaves
            // one root, holding the second value.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET)get_store().add_element_user(LISTSIGNATUREET_QNAME);
            }
            // The value lands in target, the element owned by the store, which getListSignatureET
            // then returns.
            target.set(listSignatureET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListSignatureET" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET addNewListSignatureET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET target = null;
            // Unlike the setter, this appends without checking for an existing root, so each call
            // adds one more ListSignatureET element.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET)get_store().add_element_user(LISTSIGNATUREET_QNAME);
            return target;
        }
    }
    /**
     * An XML ListSignatureET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListSignatureETImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.ListSignatureETDocument.ListSignatureET
    {
        private static final long serialVersionUID = 1L;
        
        public ListSignatureETImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name used by every operation in the nested class.
         */
        private static final javax.xml.namespace.QName SIGNATUREET_QNAME = new javax.xml.namespace.QName("", "SignatureET");
        
        /**
         * Gets array of all "SignatureET" elements
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPSignature[] getSignatureETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes a snapshot of the matching children at call time. Adding or removing
                // children later does not resize the returned array, though each entry still
                // refers to a live element. With no children the array has length 0.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNATUREET_QNAME, targetList);
                com.ixvovel.mp00D.schemas.ixvovelET.MPSignature[] result = new com.ixvovel.mp00D.schemas.ixvovelET.MPSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureET" element
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPSignature getSignatureETArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPSignature target = null;
                // Null here means i is at or past the child count. For example, with one
                // SignatureET child only i = 0 succeeds.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSignature)get_store().find_element_user(SIGNATUREET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureET" element
         */
        @Override
        public int sizeOfSignatureETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children only. Use it to bound loops over
                // getSignatureETArray(i).
                return get_store().count_elements(SIGNATUREET_QNAME);
            }
        }
        
        /**
         * Sets array of all "SignatureET" element
         */
        @Override
        public void setSignatureETArray(final com.ixvovel.mp00D.schemas.ixvovelET.MPSignature[] signatureETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all current SignatureET children with the array's entries in order.
                // Passing two entries when four children exist leaves two.
                arraySetterHelper(signatureETArray, SIGNATUREET_QNAME);
            }
        }
        
        /**
         * Sets ith "SignatureET" element
         */
        @Override
        public void setSignatureETArray(final int i, final com.ixvovel.mp00D.schemas.ixvovelET.MPSignature signatureET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPSignature target = null;
                // Replacing needs an existing child, so an index equal to the count throws instead
                // of appending.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSignature)get_store().find_element_user(SIGNATUREET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureET" element
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPSignature insertNewSignatureET(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPSignature target = null;
                // The new empty element goes to position i and pushes the child that was at i, and
                // all after it, one place later.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSignature)get_store().insert_element_user(SIGNATUREET_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureET" element
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPSignature addNewSignatureET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPSignature target = null;
                // The new empty child is placed last. If there were n children before, it is
                // reached afterwards at index n.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSignature)get_store().add_element_user(SIGNATUREET_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureET" element
         */
        @Override
        public void removeSignatureET(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal closes the gap, so the index of every later child drops by one.
                get_store().remove_element(SIGNATUREET_QNAME, i);
            }
        }
    }
}
