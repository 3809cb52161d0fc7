/*
 * Gives typed XmlBeans access to a document whose root element is ListCondicionesUsoET and to that
 * element's repeated CondicionesUsoET children, each read as MPCondicionesUso. The outer class
 * finds, replaces or appends the single root element, and the nested class reads, counts,
 * replaces, inserts and removes children by zero-based position. Both classes keep no data of
 * their own: every call locks the object's monitor(), checks that the object is still attached
 * with check_orphaned(), and then works on the underlying store by qualified name.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListCondicionesUsoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPCondicionesUso;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListCondicionesUsoETDocumentImpl extends XmlComplexContentImpl implements ListCondicionesUsoETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this when it creates the object for this schema type, so it is not normally
     * called directly.
     */
    public ListCondicionesUsoETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in the outer class matches on this name, so namespace and local part must
     * equal the schema's exactly, or lookups find nothing and setters add elements under the wrong
     * name.
     */
    private static final QName LISTCONDICIONESUSOET$0 = 
        new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListCondicionesUsoET");
    
    
    /**
     * Gets the "ListCondicionesUsoET" element
     */
    public ListCondicionesUsoET getListCondicionesUsoET()
    {
        // Locking monitor() serializes this call with other accessors on the same document, and
        // check_orphaned() stops the call on an object that is no longer attached before the store
        // is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ListCondicionesUsoET target = null;
            target = (ListCondicionesUsoET)get_store().find_element_user(LISTCONDICIONESUSOET$0, 0);
            // Returns null while the document has no root element yet, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListCondicionesUsoET" element
     */
    public void setListCondicionesUsoET(ListCondicionesUsoET listCondicionesUsoET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListCondicionesUsoET target = null;
            target = (ListCondicionesUsoET)get_store().find_element_user(LISTCONDICIONESUSOET$0, 0);
            // Reuses the first existing root element if there is one and appends one only when
            // none exists, so calling this repeatedly leaves a single root element.
            if (target == null)
            {
                target = (ListCondicionesUsoET)get_store().add_element_user(LISTCONDICIONESUSOET$0);
            }
            // Copies the argument's content into the element held by the store, so the passed
            // object stays separate and later changes to it do not reach this document.
            target.set(listCondicionesUsoET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListCondicionesUsoET" element
     */
    public ListCondicionesUsoET addNewListCondicionesUsoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListCondicionesUsoET target = null;
            // Appends without checking for an existing element; if a root element is already
            // present, a second one is added, and the getter still returns the first.
            target = (ListCondicionesUsoET)get_store().add_element_user(LISTCONDICIONESUSOET$0);
            return target;
        }
    }
    /**
     * An XML ListCondicionesUsoET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListCondicionesUsoETImpl extends XmlComplexContentImpl implements ListCondicionesUsoET
    {
        private static final long serialVersionUID = 1L;
        
        public ListCondicionesUsoETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; every method in the nested class matches children by
         * this name, and positions count only children with this name.
         */
        private static final QName CONDICIONESUSOET$0 = 
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "CondicionesUsoET");
        
        
        /**
         * Gets array of all "CondicionesUsoET" elements
         */
        public MPCondicionesUso[] getCondicionesUsoETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is built fresh on each call and sized to the current count, so it is
                // empty when there are no children; adding or removing children later does not
                // change an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONDICIONESUSOET$0, targetList);
                MPCondicionesUso[] result = new MPCondicionesUso[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CondicionesUsoET" element
         */
        public MPCondicionesUso getCondicionesUsoETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPCondicionesUso target = null;
                target = (MPCondicionesUso)get_store().find_element_user(CONDICIONESUSOET$0, i);
                // A missing element means the index is negative or not below the count, for
                // example index 3 when there are 3 children.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CondicionesUsoET" element
         */
        public int sizeOfCondicionesUsoETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with this name only, and gives the upper bound for the indexed
                // methods.
                return get_store().count_elements(CONDICIONESUSOET$0);
            }
        }
        
        /**
         * Sets array of all "CondicionesUsoET" element
         */
        public void setCondicionesUsoETArray(MPCondicionesUso[] condicionesUsoETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing child of this name with the array's elements, in array
                // order.
                arraySetterHelper(condicionesUsoETArray, CONDICIONESUSOET$0);
            }
        }
        
        /**
         * Sets ith "CondicionesUsoET" element
         */
        public void setCondicionesUsoETArray(int i, MPCondicionesUso condicionesUsoET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPCondicionesUso target = null;
                target = (MPCondicionesUso)get_store().find_element_user(CONDICIONESUSOET$0, i);
                // Only overwrites an existing position; to grow the list use
                // insertNewCondicionesUsoET or addNewCondicionesUsoET.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(condicionesUsoET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CondicionesUsoET" element
         */
        public MPCondicionesUso insertNewCondicionesUsoET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPCondicionesUso target = null;
                // The new empty child takes position i and pushes the children after it up by one:
                // with 3 children, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (MPCondicionesUso)get_store().insert_element_user(CONDICIONESUSOET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CondicionesUsoET" element
         */
        public MPCondicionesUso addNewCondicionesUsoET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPCondicionesUso target = null;
                // Appends an empty child after the last one; for n children its index is n, and
                // the caller fills it through the returned object.
                target = (MPCondicionesUso)get_store().add_element_user(CONDICIONESUSOET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CondicionesUsoET" element
         */
        public void removeCondicionesUsoET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down by one, so indexes read before a removal are
                // stale afterwards.
                get_store().remove_element(CONDICIONESUSOET$0, i);
            }
        }
    }
}
