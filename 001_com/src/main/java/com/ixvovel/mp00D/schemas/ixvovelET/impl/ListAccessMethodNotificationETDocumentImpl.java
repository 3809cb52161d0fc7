/*
 * Wraps a document holding one ListAccessMethodNotificationET element and, in the nested
 * ListAccessMethodNotificationETImpl, the repeating AccessMethodNotificationET children inside it.
 * The outer class gets, replaces or appends the single list element, reading the first match by
 * qualified name. The nested class treats the children as a zero-based sequence with whole-array
 * get and set, indexed get, set, insert and remove, append and a count. Each call locks the
 * store's monitor on its own, so a size read followed by an indexed access can see another
 * thread's change in between.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListAccessMethodNotificationETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPAccessMethodNotification;

/**
 * A document containing one ListAccessMethodNotificationET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListAccessMethodNotificationETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListAccessMethodNotificationETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListAccessMethodNotificationETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the outer list element uses this QName; its children are matched by a separate QName in
     * the nested class.
     */
    private static final javax.xml.namespace.QName LISTACCESSMETHODNOTIFICATIONET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ListAccessMethodNotificationET");
    
    
    /**
     * Gets the "ListAccessMethodNotificationET" element
     */
    @Override public ListAccessMethodNotificationET getListAccessMethodNotificationET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListAccessMethodNotificationET target = null;
            // Returns the first ListAccessMethodNotificationET child, or null when the document
            // has none yet.
            target = (ListAccessMethodNotificationET)get_store().find_element_user(LISTACCESSMETHODNOTIFICATIONET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListAccessMethodNotificationET" element
     */
    @Override public void setListAccessMethodNotificationET(ListAccessMethodNotificationET listAccessMethodNotificationET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListAccessMethodNotificationET target = null;
            target = (ListAccessMethodNotificationET)get_store().find_element_user(LISTACCESSMETHODNOTIFICATIONET_QNAME, 0);
            if (target == null)
            {
                // With no list element present, an empty one is appended so the argument's content
                // has somewhere to be copied.
                target = (ListAccessMethodNotificationET)get_store().add_element_user(LISTACCESSMETHODNOTIFICATIONET_QNAME);
            }
            target.set(listAccessMethodNotificationET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListAccessMethodNotificationET" element
     */
    @Override public ListAccessMethodNotificationET addNewListAccessMethodNotificationET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListAccessMethodNotificationET target = null;
            // Appends even when a list element exists; a second one is ignored by get and set,
            // which look only at index 0.
            target = (ListAccessMethodNotificationET)get_store().add_element_user(LISTACCESSMETHODNOTIFICATIONET_QNAME);
            return target;
        }
    }
    /**
     * An XML ListAccessMethodNotificationET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListAccessMethodNotificationETImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListAccessMethodNotificationET
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no Java list of its own; every method below reads and writes the children of this
         * element directly in the shared store.
         */
        public ListAccessMethodNotificationETImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the outer element, these children are unqualified (empty namespace);
         * AccessMethodNotificationET children written in the IxvovelET namespace are not matched
         * by any method here.
         */
        private static final javax.xml.namespace.QName ACCESSMETHODNOTIFICATIONET_QNAME = new javax.xml.namespace.QName("", "AccessMethodNotificationET");
        
        
        /**
         * Gets array of all "AccessMethodNotificationET" elements
         */
        @Override public MPAccessMethodNotification[] getAccessMethodNotificationETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching children in document order, and it
                // is copied into a typed array of exactly that size; with no children the result
                // is an empty array, not null.
                java.util.List<MPAccessMethodNotification> targetList = new java.util.ArrayList<MPAccessMethodNotification>();
                get_store().find_all_element_users(ACCESSMETHODNOTIFICATIONET_QNAME, targetList);
                MPAccessMethodNotification[] result = new MPAccessMethodNotification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AccessMethodNotificationET" element
         */
        @Override public MPAccessMethodNotification getAccessMethodNotificationETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPAccessMethodNotification target = null;
                // Indexes count matching children only and start at 0: with three children, i = 3
                // finds nothing and the null becomes an IndexOutOfBoundsException instead of a
                // return value.
                target = (MPAccessMethodNotification)get_store().find_element_user(ACCESSMETHODNOTIFICATIONET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AccessMethodNotificationET" element
         */
        @Override public int sizeOfAccessMethodNotificationETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact QName, so it equals the length of the array
                // from getAccessMethodNotificationETArray taken under the same lock.
                return get_store().count_elements(ACCESSMETHODNOTIFICATIONET_QNAME);
            }
        }
        
        /**
         * Sets array of all "AccessMethodNotificationET" element
         */
        @Override public void setAccessMethodNotificationETArray(MPAccessMethodNotification[] accessMethodNotificationETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper brings the children in line with the array: passing two
                // values when four children exist leaves two children holding those values in
                // order.
                arraySetterHelper(accessMethodNotificationETArray, ACCESSMETHODNOTIFICATIONET_QNAME);
            }
        }
        
        /**
         * Sets ith "AccessMethodNotificationET" element
         */
        @Override public void setAccessMethodNotificationETArray(int i, MPAccessMethodNotification accessMethodNotificationET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPAccessMethodNotification target = null;
                // Overwrites an existing child only and never appends, so to grow the list call
                // addNew or insertNew first.
                target = (MPAccessMethodNotification)get_store().find_element_user(ACCESSMETHODNOTIFICATIONET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(accessMethodNotificationET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AccessMethodNotificationET" element
         */
        @Override public MPAccessMethodNotification insertNewAccessMethodNotificationET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPAccessMethodNotification target = null;
                // The new empty child takes position i and later ones shift up: inserting at 1
                // among three children moves the old indexes 1 and 2 to 2 and 3.
                target = (MPAccessMethodNotification)get_store().insert_element_user(ACCESSMETHODNOTIFICATIONET_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AccessMethodNotificationET" element
         */
        @Override public MPAccessMethodNotification addNewAccessMethodNotificationET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPAccessMethodNotification target = null;
                // Placed after the last matching child, so its index equals the size read just
                // before the call.
                target = (MPAccessMethodNotification)get_store().add_element_user(ACCESSMETHODNOTIFICATIONET_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "AccessMethodNotificationET" element
         */
        @Override public void removeAccessMethodNotificationET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice deletes the first
                // two original children.
                get_store().remove_element(ACCESSMETHODNOTIFICATIONET_QNAME, i);
            }
        }
    }
}
