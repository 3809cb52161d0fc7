/*
 * Gives typed access to an XML document whose root is one ListIFSuscripcionET element holding a
 * repeated sequence of IFSuscripcionET children. The document class finds, replaces or appends the
 * root, and the nested ListIFSuscripcionETImpl reads and edits the children by zero-based index.
 * Both classes work directly on the shared XMLBeans store under the monitor() lock, after
 * check_orphaned() confirms the object is still part of its document. Arrays returned here are
 * snapshots of references, while single-element results remain live views onto the tree.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListIFSuscripcionETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPIFSuscripcion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListIFSuscripcionET element.
 *
 * This is a complex type.
 */
public class ListIFSuscripcionETDocumentImpl extends XmlComplexContentImpl implements ListIFSuscripcionETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListIFSuscripcionETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root element's namespace and local name exactly; with any other value the get
     * below returns null and the add creates a differently named element.
     */
    private static final QName LISTIFSUSCRIPCIONET$0 = 
        new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListIFSuscripcionET");
    
    
    /**
     * Gets the "ListIFSuscripcionET" element
     */
    public ListIFSuscripcionETDocument.ListIFSuscripcionET getListIFSuscripcionET()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception when this object was removed from its document, before
            // any store access.
            check_orphaned();
            ListIFSuscripcionETDocument.ListIFSuscripcionET target = null;
            // Only the first element with this name is considered; if none exists the method gives
            // null rather than creating one.
            target = (ListIFSuscripcionETDocument.ListIFSuscripcionET)get_store().find_element_user(LISTIFSUSCRIPCIONET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListIFSuscripcionET" element
     */
    public void setListIFSuscripcionET(ListIFSuscripcionETDocument.ListIFSuscripcionET listIFSuscripcionET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListIFSuscripcionETDocument.ListIFSuscripcionET target = null;
            // Looks up the current root first so that setting twice replaces content rather than
            // leaving two ListIFSuscripcionET elements.
            target = (ListIFSuscripcionETDocument.ListIFSuscripcionET)get_store().find_element_user(LISTIFSUSCRIPCIONET$0, 0);
            if (target == null)
            {
                target = (ListIFSuscripcionETDocument.ListIFSuscripcionET)get_store().add_element_user(LISTIFSUSCRIPCIONET$0);
            }
            // The stored element receives a copy of the argument's content; the argument itself
            // stays outside this document.
            target.set(listIFSuscripcionET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListIFSuscripcionET" element
     */
    public ListIFSuscripcionETDocument.ListIFSuscripcionET addNewListIFSuscripcionET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListIFSuscripcionETDocument.ListIFSuscripcionET target = null;
            // No check for an existing root is made here, so each call adds one more
            // ListIFSuscripcionET element to the document.
            target = (ListIFSuscripcionETDocument.ListIFSuscripcionET)get_store().add_element_user(LISTIFSUSCRIPCIONET$0);
            return target;
        }
    }
    /**
     * An XML ListIFSuscripcionET.
     *
     * This is a complex type.
     */
    public static class ListIFSuscripcionETImpl extends XmlComplexContentImpl implements ListIFSuscripcionETDocument.ListIFSuscripcionET
    {
        private static final long serialVersionUID = 1L;
        
        public ListIFSuscripcionETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every child lookup in the nested class; children under any other name are
         * invisible to its counts and indexes.
         */
        private static final QName IFSUSCRIPCIONET$0 = 
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "IFSuscripcionET");
        
        
        /**
         * Gets array of all "IFSuscripcionET" elements
         */
        public MPIFSuscripcion[] getIFSuscripcionETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order; toArray then writes into the
                // pre-sized typed array, which is empty, not null, when there are no children.
                get_store().find_all_element_users(IFSUSCRIPCIONET$0, targetList);
                MPIFSuscripcion[] result = new MPIFSuscripcion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IFSuscripcionET" element
         */
        public MPIFSuscripcion getIFSuscripcionETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPIFSuscripcion target = null;
                // With four children the valid range is 0 to 3; the store returns null for i = 4
                // and the method turns that into IndexOutOfBoundsException.
                target = (MPIFSuscripcion)get_store().find_element_user(IFSUSCRIPCIONET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IFSuscripcionET" element
         */
        public int sizeOfIFSuscripcionETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only IFSuscripcionET children, the same set that the
                // indexed methods address, so it gives the exclusive upper bound for their i.
                return get_store().count_elements(IFSUSCRIPCIONET$0);
            }
        }
        
        /**
         * Sets array of all "IFSuscripcionET" element
         */
        public void setIFSuscripcionETArray(MPIFSuscripcion[] ifSuscripcionETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of IFSuscripcionET children so that their number and
                // contents follow the given array; a zero-length array leaves none.
                arraySetterHelper(ifSuscripcionETArray, IFSUSCRIPCIONET$0);
            }
        }
        
        /**
         * Sets ith "IFSuscripcionET" element
         */
        public void setIFSuscripcionETArray(int i, MPIFSuscripcion ifSuscripcionET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPIFSuscripcion target = null;
                // Requires an element already at i; a missing one raises IndexOutOfBoundsException
                // instead of being created.
                target = (MPIFSuscripcion)get_store().find_element_user(IFSUSCRIPCIONET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ifSuscripcionET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IFSuscripcionET" element
         */
        public MPIFSuscripcion insertNewIFSuscripcionET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPIFSuscripcion target = null;
                // Shifts the element currently at i and all following ones up by one; inserting at
                // 0 into two children makes the new one first and the old ones 1 and 2.
                target = (MPIFSuscripcion)get_store().insert_element_user(IFSUSCRIPCIONET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IFSuscripcionET" element
         */
        public MPIFSuscripcion addNewIFSuscripcionET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPIFSuscripcion target = null;
                // Equivalent to inserting at sizeOfIFSuscripcionETArray(): the new empty child
                // follows every existing one.
                target = (MPIFSuscripcion)get_store().add_element_user(IFSUSCRIPCIONET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IFSuscripcionET" element
         */
        public void removeIFSuscripcionET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of the following children drop by one after this call, so indexes saved
                // before it point one element further along.
                get_store().remove_element(IFSUSCRIPCIONET$0, i);
            }
        }
    }
}
