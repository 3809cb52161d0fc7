/*
 * Wraps a document with one ListAgrupacionET element, and in the nested ListAgrupacionETImpl gives
 * indexed access to the AgrupacionET children of that element. The outer methods read, overwrite
 * or append the list element, always using the first match for get and set. The nested methods all
 * go through the shared XML store under its monitor, after checking that the object is still
 * attached, so their results always reflect the current children rather than a cached copy.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListAgrupacionETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPAgrupacion;

/**
 * A document containing one ListAgrupacionET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListAgrupacionETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListAgrupacionETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListAgrupacionETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The list element is found only when both namespace and local name equal this QName.
     */
    private static final javax.xml.namespace.QName LISTAGRUPACIONET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ListAgrupacionET");
    
    
    /**
     * Gets the "ListAgrupacionET" element
     */
    @Override public ListAgrupacionET getListAgrupacionET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListAgrupacionET target = null;
            // A document without a ListAgrupacionET child gives null here, which is returned
            // unchanged.
            target = (ListAgrupacionET)get_store().find_element_user(LISTAGRUPACIONET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListAgrupacionET" element
     */
    @Override public void setListAgrupacionET(ListAgrupacionET listAgrupacionET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListAgrupacionET target = null;
            target = (ListAgrupacionET)get_store().find_element_user(LISTAGRUPACIONET_QNAME, 0);
            if (target == null)
            {
                // The missing list element is created empty so the copy below has a target.
                target = (ListAgrupacionET)get_store().add_element_user(LISTAGRUPACIONET_QNAME);
            }
            target.set(listAgrupacionET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListAgrupacionET" element
     */
    @Override public ListAgrupacionET addNewListAgrupacionET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListAgrupacionET target = null;
            // Adds another list element even when one exists; get and set still use the first,
            // index 0.
            target = (ListAgrupacionET)get_store().add_element_user(LISTAGRUPACIONET_QNAME);
            return target;
        }
    }
    /**
     * An XML ListAgrupacionET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListAgrupacionETImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListAgrupacionET
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed to the base class must be one whose children the store creates as
         * MPAgrupacion, since every accessor casts to that type.
         */
        public ListAgrupacionETImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These children are qualified with the IxvovelET namespace, unlike the unqualified
         * children of ListAccessMethodNotificationET.
         */
        private static final javax.xml.namespace.QName AGRUPACIONET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "AgrupacionET");
        
        
        /**
         * Gets array of all "AgrupacionET" elements
         */
        @Override public MPAgrupacion[] getAgrupacionETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<MPAgrupacion> targetList = new java.util.ArrayList<MPAgrupacion>();
                // Collects the matching children in document order into a new array sized to fit;
                // an element with no AgrupacionET children gives a zero-length array.
                get_store().find_all_element_users(AGRUPACIONET_QNAME, targetList);
                MPAgrupacion[] result = new MPAgrupacion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AgrupacionET" element
         */
        @Override public MPAgrupacion getAgrupacionETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPAgrupacion target = null;
                // A null from the store means i is outside 0 to size minus 1; with two children, i
                // = 2 throws IndexOutOfBoundsException.
                target = (MPAgrupacion)get_store().find_element_user(AGRUPACIONET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AgrupacionET" element
         */
        @Override public int sizeOfAgrupacionETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only AgrupacionET children, so it is the upper bound for valid
                // indexes in get, set and remove.
                return get_store().count_elements(AGRUPACIONET_QNAME);
            }
        }
        
        /**
         * Sets array of all "AgrupacionET" element
         */
        @Override public void setAgrupacionETArray(MPAgrupacion[] agrupacionETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence: an array of three values over one existing child
                // ends with three children, holding those values in order.
                arraySetterHelper(agrupacionETArray, AGRUPACIONET_QNAME);
            }
        }
        
        /**
         * Sets ith "AgrupacionET" element
         */
        @Override public void setAgrupacionETArray(int i, MPAgrupacion agrupacionET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPAgrupacion target = null;
                // Copies the argument into the child at i; an index past the end throws rather
                // than adding a child.
                target = (MPAgrupacion)get_store().find_element_user(AGRUPACIONET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(agrupacionET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AgrupacionET" element
         */
        @Override public MPAgrupacion insertNewAgrupacionET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPAgrupacion target = null;
                // Inserts an empty child at i and shifts later ones up by one; the caller fills
                // the returned object.
                target = (MPAgrupacion)get_store().insert_element_user(AGRUPACIONET_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AgrupacionET" element
         */
        @Override public MPAgrupacion addNewAgrupacionET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPAgrupacion target = null;
                // The new child goes after the current last one, so with four children it gets
                // index 4.
                target = (MPAgrupacion)get_store().add_element_user(AGRUPACIONET_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "AgrupacionET" element
         */
        @Override public void removeAgrupacionET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later AgrupacionET children drop by one after the removal.
                get_store().remove_element(AGRUPACIONET_QNAME, i);
            }
        }
    }
}
