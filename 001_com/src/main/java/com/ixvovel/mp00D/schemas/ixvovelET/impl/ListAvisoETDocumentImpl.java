/*
 * Wraps a document containing one ListAvisoET element and, in the nested ListAvisoETImpl, the
 * repeating AvisoET children inside it. The outer methods find the list element by its QName and
 * return, overwrite or append it, with get and set fixed to the first match. The nested methods
 * give a zero-based view of the AvisoET children, each call locking the store's monitor and
 * checking that the object is still attached, with no state kept outside the store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListAvisoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPAviso;

/**
 * A document containing one ListAvisoET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListAvisoETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListAvisoETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListAvisoETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for a child to be found.
     */
    private static final javax.xml.namespace.QName LISTAVISOET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ListAvisoET");
    
    
    /**
     * Gets the "ListAvisoET" element
     */
    @Override public ListAvisoET getListAvisoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListAvisoET target = null;
            // Returns null when no ListAvisoET child exists yet.
            target = (ListAvisoET)get_store().find_element_user(LISTAVISOET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListAvisoET" element
     */
    @Override public void setListAvisoET(ListAvisoET listAvisoET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListAvisoET target = null;
            target = (ListAvisoET)get_store().find_element_user(LISTAVISOET_QNAME, 0);
            if (target == null)
            {
                // Appending an empty element when none is found lets the setter work on an empty
                // document.
                target = (ListAvisoET)get_store().add_element_user(LISTAVISOET_QNAME);
            }
            target.set(listAvisoET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListAvisoET" element
     */
    @Override public ListAvisoET addNewListAvisoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListAvisoET target = null;
            // Appends every time; an extra ListAvisoET beyond the first is never reached by get or
            // set.
            target = (ListAvisoET)get_store().add_element_user(LISTAVISOET_QNAME);
            return target;
        }
    }
    /**
     * An XML ListAvisoET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListAvisoETImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListAvisoET
    {
        private static final long serialVersionUID = 1L;
        
        public ListAvisoETImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Instances share their content with the store, so two views over the same element see
            // each other's changes.
            super(sType);
        }
        
        /**
         * Every child method below matches AvisoET children only through this QName; other
         * children are left alone.
         */
        private static final javax.xml.namespace.QName AVISOET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "AvisoET");
        
        
        /**
         * Gets array of all "AvisoET" elements
         */
        @Override public MPAviso[] getAvisoETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<MPAviso> targetList = new java.util.ArrayList<MPAviso>();
                // The array is sized after the store has filled the list, so it holds exactly the
                // current AvisoET children, or none.
                get_store().find_all_element_users(AVISOET_QNAME, targetList);
                MPAviso[] result = new MPAviso[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AvisoET" element
         */
        @Override public MPAviso getAvisoETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPAviso target = null;
                // With no child at i the store returns null, turned into
                // IndexOutOfBoundsException; for five children, i = 5 throws.
                target = (MPAviso)get_store().find_element_user(AVISOET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AvisoET" element
         */
        @Override public int sizeOfAvisoETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The size counted here bounds the valid indexes: 0 to size minus 1.
                return get_store().count_elements(AVISOET_QNAME);
            }
        }
        
        /**
         * Sets array of all "AvisoET" element
         */
        @Override public void setAvisoETArray(MPAviso[] avisoETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the AvisoET children match the array in count and content; a zero-length
                // array leaves none.
                arraySetterHelper(avisoETArray, AVISOET_QNAME);
            }
        }
        
        /**
         * Sets ith "AvisoET" element
         */
        @Override public void setAvisoETArray(int i, MPAviso avisoET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPAviso target = null;
                // Writes into an existing child only; to append use addNewAvisoET instead.
                target = (MPAviso)get_store().find_element_user(AVISOET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(avisoET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AvisoET" element
         */
        @Override public MPAviso insertNewAvisoET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPAviso target = null;
                // The empty child inserted at i pushes the old child at i and all after it one
                // place up.
                target = (MPAviso)get_store().insert_element_user(AVISOET_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AvisoET" element
         */
        @Override public MPAviso addNewAvisoET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPAviso target = null;
                // Returns the newly added empty child, whose index is the previous size.
                target = (MPAviso)get_store().add_element_user(AVISOET_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "AvisoET" element
         */
        @Override public void removeAvisoET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the removal every later AvisoET child moves down one index.
                get_store().remove_element(AVISOET_QNAME, i);
            }
        }
    }
}
