/*
 * Gives typed access to an XML document whose single root element contains a repeatable list of
 * SuscripcionET children, each typed as MPSuscripcion, held in the XMLBeans backing store. The
 * outer class provides the root-level get, set and append operations. The nested static class
 * handles the children inside that root by position. Each public method first locks monitor(),
 * then runs check_orphaned() to reject an instance no longer attached to its store, and only then
 * acts on get_store(), so reads and edits made through these methods are serialized on that lock.
 * Elements returned are live parts of the store.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListSuscripcionesET(@com/ixvovel/mp00d/schemas/IxvovelET) element.
 *
 * This is a complex type.
 */
public class ListSuscripcionesETDocumentImpl extends XmlComplexContentImpl implements ListSuscripcionesETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListSuscripcionesETDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name matched in all three outer methods.
     */
    private static final javax.xml.namespace.QName LISTSUSCRIPCIONESET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ListSuscripcionesET");
    
    /**
     * Gets the "ListSuscripcionesET" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET getListSuscripcionesET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET target = null;
            // Reads position 0 only, so when several roots are present the first one wins.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET)get_store().find_element_user(LISTSUSCRIPCIONESET_QNAME, 0);
            // A document with no root yet gives null, so callers must check the result before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListSuscripcionesET" element
     */
    @Override
    public void setListSuscripcionesET(final com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET listSuscripcionesET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET target = null;
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET)get_store().find_element_user(LISTSUSCRIPCIONESET_QNAME, 0);
            // Adds a root only if none is present. When one exists, its contents are replaced in
            // place.
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET)get_store().add_element_user(LISTSUSCRIPCIONESET_QNAME);
            }
            // Writes the argument's value into the store's element, so later
            // getListSuscripcionesET calls return it.
            target.set(listSuscripcionesET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListSuscripcionesET" element
     */
    @Override
    public com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET addNewListSuscripcionesET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET target = null;
            // Appends on every call. A second call on the same document yields a second root,
            // which the getter skips in favor of the first.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET)get_store().add_element_user(LISTSUSCRIPCIONESET_QNAME);
            return target;
        }
    }
    /**
     * An XML ListSuscripcionesET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListSuscripcionesETImpl extends XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.ListSuscripcionesETDocument.ListSuscripcionesET
    {
        private static final long serialVersionUID = 1L;
        
        public ListSuscripcionesETImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child. It uses the same namespace URI as the root element name.
         */
        private static final javax.xml.namespace.QName SUSCRIPCIONET_QNAME = new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "SuscripcionET");
        
        /**
         * Gets array of all "SuscripcionET" elements
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion[] getSuscripcionETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order, then copies the references
                // into a typed array of exactly that length. For zero children the array is empty.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUSCRIPCIONET_QNAME, targetList);
                com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion[] result = new com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SuscripcionET" element
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion getSuscripcionETArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion target = null;
                // With four SuscripcionET children, i from 0 to 3 resolves. i = 4 gives null and
                // leads to the throw below.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion)get_store().find_element_user(SUSCRIPCIONET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SuscripcionET" element
         */
        @Override
        public int sizeOfSuscripcionETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only this count, so a later index-based call can see a different
                // size if another thread edits the document in between.
                return get_store().count_elements(SUSCRIPCIONET_QNAME);
            }
        }
        
        /**
         * Sets array of all "SuscripcionET" element
         */
        @Override
        public void setSuscripcionETArray(final com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion[] suscripcionETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children equal to the array: surplus children are removed, missing
                // ones are added, and each slot is set from the matching entry.
                arraySetterHelper(suscripcionETArray, SUSCRIPCIONET_QNAME);
            }
        }
        
        /**
         * Sets ith "SuscripcionET" element
         */
        @Override
        public void setSuscripcionETArray(final int i, final com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion suscripcionET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion target = null;
                // The lookup fails for an index that is not yet occupied, so this setter cannot
                // extend the list.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion)get_store().find_element_user(SUSCRIPCIONET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(suscripcionET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SuscripcionET" element
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion insertNewSuscripcionET(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion target = null;
                // The new child takes position i, before the element now at i. With children A, B,
                // C, inserting at 2 gives A, B, new, C.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion)get_store().insert_element_user(SUSCRIPCIONET_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SuscripcionET" element
         */
        @Override
        public com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion addNewSuscripcionET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion target = null;
                // The returned child is the last one and starts with no content, so it must be
                // filled before its values are read.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPSuscripcion)get_store().add_element_user(SUSCRIPCIONET_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SuscripcionET" element
         */
        @Override
        public void removeSuscripcionET(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one slot, so an index saved before the removal may
                // now point at a different entry.
                get_store().remove_element(SUSCRIPCIONET_QNAME, i);
            }
        }
    }
}
