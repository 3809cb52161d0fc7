/*
 * Gives typed access to an XML document with a single ListIdiomaET root that holds repeated
 * IdiomaET children. The document class gets, replaces or appends that root; the nested
 * ListIdiomaETImpl counts, reads, writes, inserts and removes the children by zero-based index.
 * All work goes straight to the shared XMLBeans store under the monitor() lock after
 * check_orphaned(). The root is looked up in a named namespace, but the children are matched under
 * an empty namespace URI.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListIdiomaETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPIdioma;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListIdiomaET element.
 *
 * This is a complex type.
 */
public class ListIdiomaETDocumentImpl extends XmlComplexContentImpl implements ListIdiomaETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListIdiomaETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; lookups only find an element with exactly this namespace and local
     * name.
     */
    private static final QName LISTIDIOMAET$0 = 
        new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListIdiomaET");
    
    
    /**
     * Gets the "ListIdiomaET" element
     */
    public ListIdiomaETDocument.ListIdiomaET getListIdiomaET()
    {
        synchronized (monitor())
        {
            // Raises an exception if this object no longer belongs to a document, before the store
            // is read.
            check_orphaned();
            ListIdiomaETDocument.ListIdiomaET target = null;
            // The first ListIdiomaET element, or null when the document has no root yet; the
            // getter never creates one.
            target = (ListIdiomaETDocument.ListIdiomaET)get_store().find_element_user(LISTIDIOMAET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListIdiomaET" element
     */
    public void setListIdiomaET(ListIdiomaETDocument.ListIdiomaET listIdiomaET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListIdiomaETDocument.ListIdiomaET target = null;
            // Finding the existing root before adding keeps the document to one root when the
            // setter is called repeatedly.
            target = (ListIdiomaETDocument.ListIdiomaET)get_store().find_element_user(LISTIDIOMAET$0, 0);
            if (target == null)
            {
                target = (ListIdiomaETDocument.ListIdiomaET)get_store().add_element_user(LISTIDIOMAET$0);
            }
            // Copies the given element's content into the stored one, so the caller's object is
            // not linked to this tree afterwards.
            target.set(listIdiomaET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListIdiomaET" element
     */
    public ListIdiomaETDocument.ListIdiomaET addNewListIdiomaET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListIdiomaETDocument.ListIdiomaET target = null;
            // Appends unconditionally, so a document that already has a root gains a second
            // ListIdiomaET element.
            target = (ListIdiomaETDocument.ListIdiomaET)get_store().add_element_user(LISTIDIOMAET$0);
            return target;
        }
    }
    /**
     * An XML ListIdiomaET.
     *
     * This is a complex type.
     */
    public static class ListIdiomaETImpl extends XmlComplexContentImpl implements ListIdiomaETDocument.ListIdiomaET
    {
        private static final long serialVersionUID = 1L;
        
        public ListIdiomaETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, so only IdiomaET children without a namespace are matched; a child
         * carrying the parent's namespace would not be counted, found or replaced.
         */
        private static final QName IDIOMAET$0 = 
            new QName("", "IdiomaET");
        
        
        /**
         * Gets array of all "IdiomaET" elements
         */
        public MPIdioma[] getIdiomaETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collected in document order into a list, then copied into an array of exactly
                // that length; no children yields a zero-length array.
                get_store().find_all_element_users(IDIOMAET$0, targetList);
                MPIdioma[] result = new MPIdioma[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IdiomaET" element
         */
        public MPIdioma getIdiomaETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPIdioma target = null;
                // Returns the child at i or throws IndexOutOfBoundsException when the store has
                // none there; with one child only i = 0 succeeds.
                target = (MPIdioma)get_store().find_element_user(IDIOMAET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IdiomaET" element
         */
        public int sizeOfIdiomaETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDIOMAET$0);
            }
        }
        
        /**
         * Sets array of all "IdiomaET" element
         */
        public void setIdiomaETArray(MPIdioma[] idiomaETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the number of IdiomaET children equals the array length and each
                // position holds the matching array entry's content.
                arraySetterHelper(idiomaETArray, IDIOMAET$0);
            }
        }
        
        /**
         * Sets ith "IdiomaET" element
         */
        public void setIdiomaETArray(int i, MPIdioma idiomaET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPIdioma target = null;
                // Overwrites only an existing child; an index at or past the size throws rather
                // than extending the list.
                target = (MPIdioma)get_store().find_element_user(IDIOMAET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(idiomaET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IdiomaET" element
         */
        public MPIdioma insertNewIdiomaET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPIdioma target = null;
                // The new empty child occupies position i and the former occupant and later
                // children move up one; insertNewIdiomaET(0) on an empty list creates the first
                // child.
                target = (MPIdioma)get_store().insert_element_user(IDIOMAET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IdiomaET" element
         */
        public MPIdioma addNewIdiomaET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPIdioma target = null;
                // Appends after all current IdiomaET children, so its index afterwards equals the
                // previous size.
                target = (MPIdioma)get_store().add_element_user(IDIOMAET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IdiomaET" element
         */
        public void removeIdiomaET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down by one, so removing index 0 three times on three
                // children empties the list.
                get_store().remove_element(IDIOMAET$0, i);
            }
        }
    }
}
