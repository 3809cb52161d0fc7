/*
 * Gives typed XmlBeans access to a document whose ListDocumentET root holds a list of DocumentET
 * children, typed as MPDocument1. The outer class finds, replaces or appends the root element, and
 * the nested class reads, counts, replaces, inserts and removes children by zero-based position.
 * No state is kept in either class; each call locks monitor(), runs check_orphaned(), and then
 * goes through the shared store by qualified name.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPDocument1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListDocumentETDocumentImpl extends XmlComplexContentImpl implements ListDocumentETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XmlBeans type system with the matching schema type, not by application code.
     */
    public ListDocumentETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name, matched exactly by every lookup in the outer class.
     */
    private static final QName LISTDOCUMENTET$0 = 
        new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListDocumentET");
    
    
    /**
     * Gets the "ListDocumentET" element
     */
    public ListDocumentET getListDocumentET()
    {
        // Locks the monitor shared by the whole document so this call is ordered against other
        // accessors, then refuses to work on an object that is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            ListDocumentET target = null;
            target = (ListDocumentET)get_store().find_element_user(LISTDOCUMENTET$0, 0);
            // A document without its root element yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListDocumentET" element
     */
    public void setListDocumentET(ListDocumentET listDocumentET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListDocumentET target = null;
            target = (ListDocumentET)get_store().find_element_user(LISTDOCUMENTET$0, 0);
            // Appends a root element only when none exists, so the copy below always has a target
            // and repeated calls leave a single root element.
            if (target == null)
            {
                target = (ListDocumentET)get_store().add_element_user(LISTDOCUMENTET$0);
            }
            // Copies the content of the argument into the stored element; the argument object
            // itself is not placed into the document.
            target.set(listDocumentET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListDocumentET" element
     */
    public ListDocumentET addNewListDocumentET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListDocumentET target = null;
            // Appends unconditionally; with an existing root element this leaves two, and the
            // getter returns the first.
            target = (ListDocumentET)get_store().add_element_user(LISTDOCUMENTET$0);
            return target;
        }
    }
    /**
     * An XML ListDocumentET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListDocumentETImpl extends XmlComplexContentImpl implements ListDocumentET
    {
        private static final long serialVersionUID = 1L;
        
        public ListDocumentETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name of each list entry; indexes count only children with this name.
         */
        private static final QName DOCUMENTET$0 = 
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "DocumentET");
        
        
        /**
         * Gets array of all "DocumentET" elements
         */
        public MPDocument1[] getDocumentETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Built fresh per call and sized to the count at that moment; an empty list gives
                // a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENTET$0, targetList);
                MPDocument1[] result = new MPDocument1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentET" element
         */
        public MPDocument1 getDocumentETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPDocument1 target = null;
                target = (MPDocument1)get_store().find_element_user(DOCUMENTET$0, i);
                // Index outside 0 to count minus 1 gives IndexOutOfBoundsException instead of
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentET" element
         */
        public int sizeOfDocumentETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of children, which is the bound for every indexed method.
                return get_store().count_elements(DOCUMENTET$0);
            }
        }
        
        /**
         * Sets array of all "DocumentET" element
         */
        public void setDocumentETArray(MPDocument1[] documentETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all existing children with the array's contents, in array order.
                arraySetterHelper(documentETArray, DOCUMENTET$0);
            }
        }
        
        /**
         * Sets ith "DocumentET" element
         */
        public void setDocumentETArray(int i, MPDocument1 documentET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPDocument1 target = null;
                target = (MPDocument1)get_store().find_element_user(DOCUMENTET$0, i);
                // Only an existing position can be overwritten; this never appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentET" element
         */
        public MPDocument1 insertNewDocumentET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPDocument1 target = null;
                // Inserts an empty child at i, moving the child previously at i and those after it
                // up by one.
                target = (MPDocument1)get_store().insert_element_user(DOCUMENTET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentET" element
         */
        public MPDocument1 addNewDocumentET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPDocument1 target = null;
                // New empty child at the end, at index equal to the old count.
                target = (MPDocument1)get_store().add_element_user(DOCUMENTET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentET" element
         */
        public void removeDocumentET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index after removal.
                get_store().remove_element(DOCUMENTET$0, i);
            }
        }
    }
}
