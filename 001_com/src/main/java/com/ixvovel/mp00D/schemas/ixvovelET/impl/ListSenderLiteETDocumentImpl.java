/*
 * Gives typed access to an XML document whose single root element holds a repeatable list of
 * SenderLiteET children, each typed as MPSenderLite, all kept in the XMLBeans store. The outer
 * class reads, replaces or appends that root element. The nested class reads and edits the
 * children inside the root by position. Each method takes the lock from monitor(), calls
 * check_orphaned() so an instance detached from its store fails before anything is touched, and
 * only then works on get_store(). Objects handed back are live parts of the store, so changing
 * them changes the document.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListSenderLiteET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListSenderLiteETDocumentImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListSenderLiteETDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name matched by every store call in the outer class; children under any other
     * name are not seen by these methods.
     */
    private static final javax.xml.namespace.QName LISTSENDERLITEET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ListSenderLiteET");
    
    /**
     * Gets the "ListSenderLiteET" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET getListSenderLiteET()
    {
        // The find and the null test run under the same monitor that the other methods lock, so
        // they see one consistent store state.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET target = null;
            // Index 0 selects the first matching root. If several exist, for example after
            // addNewListSenderLiteET was called twice, the later ones are never returned here.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET)get_store().find_element_user(LISTSENDERLITEET_QNAME, 0);
            // A missing root gives null rather than a new element, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListSenderLiteET" element
     */
    @Override
    public void setListSenderLiteET(final com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET listSenderLiteET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET)get_store().find_element_user(LISTSENDERLITEET_QNAME, 0);
            // Reuses the first existing root when there is one, so repeated sets keep a single
            // element instead of appending more.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET)get_store().add_element_user(LISTSENDERLITEET_QNAME);
            }
            // The value is written into target, the store-owned element, which getListSenderLiteET
            // returns afterwards.
            target.set(listSenderLiteET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListSenderLiteET" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET addNewListSenderLiteET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET target = null;
            // Appends even when a root already exists, so calling this after setListSenderLiteET
            // leaves two roots while the getter still returns the first. The returned element
            // starts empty.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET)get_store().add_element_user(LISTSENDERLITEET_QNAME);
            return target;
        }
    }
    /**
     * An XML ListSenderLiteET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListSenderLiteETImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.ListSenderLiteETDocument.ListSenderLiteET
    {
        private static final long serialVersionUID = 1L;
        
        public ListSenderLiteETImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element that the nested class lists, counts, inserts and
         * removes.
         */
        private static final javax.xml.namespace.QName SENDERLITEET_QNAME = new javax.xml.namespace.QName("", "SenderLiteET");
        
        /**
         * Gets array of all "SenderLiteET" elements
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite[] getSenderLiteETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the current children in document order and copies the references into a
                // typed array of exactly that size. With no children the result is a zero-length
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SENDERLITEET_QNAME, targetList);
                com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite[] result = new com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SenderLiteET" element
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite getSenderLiteETArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite target = null;
                // find_element_user gives null when i is past the last child. With two children, i
                // = 1 returns the second, and i = 2 reaches the throw below.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite)get_store().find_element_user(SENDERLITEET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SenderLiteET" element
         */
        @Override
        public int sizeOfSenderLiteETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SenderLiteET children. Valid indexes for the indexed getter and
                // setter run from 0 to this count minus one.
                return get_store().count_elements(SENDERLITEET_QNAME);
            }
        }
        
        /**
         * Sets array of all "SenderLiteET" element
         */
        @Override
        public void setSenderLiteETArray(final com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite[] senderLiteETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array: one child per entry, in
                // array order, with any surplus removed. An empty array leaves none.
                arraySetterHelper(senderLiteETArray, SENDERLITEET_QNAME);
            }
        }
        
        /**
         * Sets ith "SenderLiteET" element
         */
        @Override
        public void setSenderLiteETArray(final int i, final com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite senderLiteET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite target = null;
                // The indexed setter never grows the list. To add a child at position i, use
                // insertNewSenderLiteET and then fill it.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite)get_store().find_element_user(SENDERLITEET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(senderLiteET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SenderLiteET" element
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite insertNewSenderLiteET(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite target = null;
                // With three children, i = 1 puts the new empty element at index 1, and the
                // children that were at 1 and 2 move to 2 and 3.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite)get_store().insert_element_user(SENDERLITEET_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SenderLiteET" element
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite addNewSenderLiteET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite target = null;
                // The new child goes after the last one, so its index equals the count taken just
                // before the call.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSenderLite)get_store().add_element_user(SENDERLITEET_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SenderLiteET" element
         */
        @Override
        public void removeSenderLiteET(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place. With A, B, C, removing index 0 leaves B at
                // 0 and C at 1, so loops that remove by index should go from high to low.
                get_store().remove_element(SENDERLITEET_QNAME, i);
            }
        }
    }
}
