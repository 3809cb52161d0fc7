/*
 * Provides typed access to an XML document whose single root element holds a repeatable list of
 * TramoET children, each typed as MPTramo. The outer class finds, replaces or appends that root.
 * The nested static class lists, counts, reads, replaces, inserts and removes the children by
 * position. Each method runs inside monitor() and calls check_orphaned() before working on
 * get_store(), so an instance detached from its document fails early and edits made through these
 * methods do not interleave. Returned elements stay connected to the store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListTramoETDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListTramoET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListTramoETDocumentImpl extends XmlComplexContentImpl implements ListTramoETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListTramoETDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element matched in the outer class.
     */
    private static final javax.xml.namespace.QName LISTTRAMOET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ListTramoET");
    
    /**
     * Gets the "ListTramoET" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.ixvovelET.ListTramoETDocument.ListTramoET getListTramoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListTramoETDocument.ListTramoET target = null;
            // Index 0 returns the first root. A document without one gives null here, and nothing
            // is added.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListTramoETDocument.ListTramoET)get_store().find_element_user(LISTTRAMOET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListTramoET" element
     */
    @Override
    public void setListTramoET(final com.ixvovel.mp00D.schemas.ixvovelET.ListTramoETDocument.ListTramoET listTramoET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListTramoETDocument.ListTramoET target = null;
            // Finds the current root before writing, and creates one only when the document has
            // none.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListTramoETDocument.ListTramoET)get_store().find_element_user(LISTTRAMOET_QNAME, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.ListTramoETDocument.ListTramoET)get_store().add_element_user(LISTTRAMOET_QNAME);
            }
            // The argument's value goes into target, the element held in the store, which the
            // getter then returns.
            target.set(listTramoET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListTramoET" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.ixvovelET.ListTramoETDocument.ListTramoET addNewListTramoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListTramoETDocument.ListTramoET target = null;
            // Appends a fresh empty root on each call, so using it together with the setter on the
            // same document leaves two roots.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListTramoETDocument.ListTramoET)get_store().add_element_user(LISTTRAMOET_QNAME);
            return target;
        }
    }
    /**
     * An XML ListTramoET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListTramoETImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.ListTramoETDocument.ListTramoET
    {
        private static final long serialVersionUID = 1L;
        
        public ListTramoETImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name used by all indexed methods. It has the same namespace URI as the
         * root name.
         */
        private static final javax.xml.namespace.QName TRAMOET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "TramoET");
        
        /**
         * Gets array of all "TramoET" elements
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPTramo[] getTramoETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a point-in-time array in document order. With no TramoET children it is
                // empty, and later edits to the list do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRAMOET_QNAME, targetList);
                com.ixvovel.mp00D.schemas.ixvovelET.MPTramo[] result = new com.ixvovel.mp00D.schemas.ixvovelET.MPTramo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TramoET" element
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPTramo getTramoETArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPTramo target = null;
                // With n children, valid i runs from 0 to n - 1. i = n finds nothing and reaches
                // the throw.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo)get_store().find_element_user(TRAMOET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TramoET" element
         */
        @Override
        public int sizeOfTramoETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only this count, so a caller looping over indexes should expect
                // the size to change between calls if another thread edits the document.
                return get_store().count_elements(TRAMOET_QNAME);
            }
        }
        
        /**
         * Sets array of all "TramoET" element
         */
        @Override
        public void setTramoETArray(final com.ixvovel.mp00D.schemas.ixvovelET.MPTramo[] tramoETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the children into line with the array: entries are set in order and any
                // surplus children are removed, so an empty array clears them all.
                arraySetterHelper(tramoETArray, TRAMOET_QNAME);
            }
        }
        
        /**
         * Sets ith "TramoET" element
         */
        @Override
        public void setTramoETArray(final int i, final com.ixvovel.mp00D.schemas.ixvovelET.MPTramo tramoET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPTramo target = null;
                // Replacing at an unoccupied index throws instead of appending. Use addNewTramoET
                // or insertNewTramoET to grow the list.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo)get_store().find_element_user(TRAMOET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tramoET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TramoET" element
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPTramo insertNewTramoET(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPTramo target = null;
                // With children A, B, C, inserting at 1 gives A, new, B, C and returns the new
                // empty element.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo)get_store().insert_element_user(TRAMOET_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TramoET" element
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPTramo addNewTramoET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPTramo target = null;
                // The new child is last, at an index equal to the previous count.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPTramo)get_store().add_element_user(TRAMOET_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "TramoET" element
         */
        @Override
        public void removeTramoET(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later children down by one, so removing several by index should
                // go from the highest index to the lowest.
                get_store().remove_element(TRAMOET_QNAME, i);
            }
        }
    }
}
