/*
 * Gives typed access to an XML document whose single root is ListImpresionClavesET, holding a
 * repeated list of ImpresionClavesET children. The outer class locates, replaces or appends the
 * root; the nested ListImpresionClavesETImpl handles the children by zero-based index through
 * counting, reading, writing, inserting and removing. Every method locks monitor(), checks that
 * the object is still attached with check_orphaned(), and then acts on the shared XMLBeans store
 * by QName. A caller normally obtains the root first and then works on its children, since the
 * child methods exist only on the nested type.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListImpresionClavesETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPImpresionClaves;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListImpresionClavesET element.
 *
 * This is a complex type.
 */
public class ListImpresionClavesETDocumentImpl extends XmlComplexContentImpl implements ListImpresionClavesETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListImpresionClavesETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace and local name of the root; a mismatch makes the getter return null and the
     * appender add a root the getter will not see.
     */
    private static final QName LISTIMPRESIONCLAVESET$0 = 
        new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListImpresionClavesET");
    
    
    /**
     * Gets the "ListImpresionClavesET" element
     */
    public ListImpresionClavesETDocument.ListImpresionClavesET getListImpresionClavesET()
    {
        synchronized (monitor())
        {
            // Guards against use after this object was detached from its document by throwing
            // before any store access.
            check_orphaned();
            ListImpresionClavesETDocument.ListImpresionClavesET target = null;
            // The first matching root is taken; when there is none, the method reports it as null
            // instead of creating it.
            target = (ListImpresionClavesETDocument.ListImpresionClavesET)get_store().find_element_user(LISTIMPRESIONCLAVESET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListImpresionClavesET" element
     */
    public void setListImpresionClavesET(ListImpresionClavesETDocument.ListImpresionClavesET listImpresionClavesET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListImpresionClavesETDocument.ListImpresionClavesET target = null;
            // Checking for an existing root first means the setter replaces its content and never
            // adds a second root.
            target = (ListImpresionClavesETDocument.ListImpresionClavesET)get_store().find_element_user(LISTIMPRESIONCLAVESET$0, 0);
            if (target == null)
            {
                target = (ListImpresionClavesETDocument.ListImpresionClavesET)get_store().add_element_user(LISTIMPRESIONCLAVESET$0);
            }
            // Copies content from the argument into the stored element, so the two objects are
            // independent afterwards.
            target.set(listImpresionClavesET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListImpresionClavesET" element
     */
    public ListImpresionClavesETDocument.ListImpresionClavesET addNewListImpresionClavesET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListImpresionClavesETDocument.ListImpresionClavesET target = null;
            // Adds a root even when one already exists; calling it twice leaves two
            // ListImpresionClavesET elements.
            target = (ListImpresionClavesETDocument.ListImpresionClavesET)get_store().add_element_user(LISTIMPRESIONCLAVESET$0);
            return target;
        }
    }
    /**
     * An XML ListImpresionClavesET.
     *
     * This is a complex type.
     */
    public static class ListImpresionClavesETImpl extends XmlComplexContentImpl implements ListImpresionClavesETDocument.ListImpresionClavesET
    {
        private static final long serialVersionUID = 1L;
        
        public ListImpresionClavesETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child operations below filter by this QName, so children of other names never count
         * toward sizes or indexes.
         */
        private static final QName IMPRESIONCLAVESET$0 = 
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "ImpresionClavesET");
        
        
        /**
         * Gets array of all "ImpresionClavesET" elements
         */
        public MPImpresionClaves[] getImpresionClavesETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list in document order; the array is then sized to the list and filled
                // from it, so zero children give a zero-length array.
                get_store().find_all_element_users(IMPRESIONCLAVESET$0, targetList);
                MPImpresionClaves[] result = new MPImpresionClaves[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ImpresionClavesET" element
         */
        public MPImpresionClaves getImpresionClavesETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPImpresionClaves target = null;
                // Null from the store marks i as out of range and is turned into
                // IndexOutOfBoundsException; with five children, i = 4 is the last valid index.
                target = (MPImpresionClaves)get_store().find_element_user(IMPRESIONCLAVESET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ImpresionClavesET" element
         */
        public int sizeOfImpresionClavesETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the exclusive upper bound for the indexed methods, since it counts exactly
                // the ImpresionClavesET children they address.
                return get_store().count_elements(IMPRESIONCLAVESET$0);
            }
        }
        
        /**
         * Sets array of all "ImpresionClavesET" element
         */
        public void setImpresionClavesETArray(MPImpresionClaves[] impresionClavesETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the child sequence mirror the array: surplus children are dropped, missing
                // ones are added, and each keeps the content of its array entry.
                arraySetterHelper(impresionClavesETArray, IMPRESIONCLAVESET$0);
            }
        }
        
        /**
         * Sets ith "ImpresionClavesET" element
         */
        public void setImpresionClavesETArray(int i, MPImpresionClaves impresionClavesET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPImpresionClaves target = null;
                // An element must already exist at i; the method throws rather than appending when
                // i equals the current size.
                target = (MPImpresionClaves)get_store().find_element_user(IMPRESIONCLAVESET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(impresionClavesET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ImpresionClavesET" element
         */
        public MPImpresionClaves insertNewImpresionClavesET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPImpresionClaves target = null;
                // Inserting at i moves the element at i and everything after it up one place; with
                // children at 0 to 3, i = 3 puts the new element at 3 and the former last at 4.
                target = (MPImpresionClaves)get_store().insert_element_user(IMPRESIONCLAVESET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ImpresionClavesET" element
         */
        public MPImpresionClaves addNewImpresionClavesET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPImpresionClaves target = null;
                // The new empty child is placed last among ImpresionClavesET children, at an index
                // equal to the size before the call.
                target = (MPImpresionClaves)get_store().add_element_user(IMPRESIONCLAVESET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ImpresionClavesET" element
         */
        public void removeImpresionClavesET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts every later child down one index, so references saved by index before the
                // removal no longer match the same elements.
                get_store().remove_element(IMPRESIONCLAVESET$0, i);
            }
        }
    }
}
