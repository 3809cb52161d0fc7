/*
 * Maps an XML document whose root element is ListProcesoPaqueteMetaBoxET onto the Apache XMLBeans
 * store, together with the nested list type that holds a repeating ProcesoPaqueteMetaBoxET child
 * of type MPProcesoPaqueteMetaBox. The document class gets, replaces or appends the single root
 * element, while the nested class exposes the children as a zero-based indexed sequence that can
 * be read, counted, overwritten, inserted into, appended to and shrunk. Every method runs under
 * the object's monitor and checks that the object is still attached before using get_store(). The
 * child list is only reachable after getListProcesoPaqueteMetaBoxET returns it or
 * addNewListProcesoPaqueteMetaBoxET creates it.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type for the document)
 */
public class ListProcesoPaqueteMetaBoxETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteMetaBoxETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListProcesoPaqueteMetaBoxETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by each root-element lookup and insertion in the outer class; the XML
     * must use this exact namespace and local name or the getter returns null.
     */
    private static final javax.xml.namespace.QName LIST_PROCESO_PAQUETE_META_BOX_ET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ListProcesoPaqueteMetaBoxET");
    
    
    /**
     * Gets the "ListProcesoPaqueteMetaBoxET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteMetaBoxETDocument.ListProcesoPaqueteMetaBoxET getListProcesoPaqueteMetaBoxET()
    {
        // Locking the monitor keeps a find and the following change from interleaving with another
        // thread, and check_orphaned stops work on an object whose element is no longer part of a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteMetaBoxETDocument.ListProcesoPaqueteMetaBoxET target = null;
            // Asks for the first root element of this name; when the document is empty the store
            // gives back null, which is passed straight to the caller.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteMetaBoxETDocument.ListProcesoPaqueteMetaBoxET)get_store().find_element_user(LIST_PROCESO_PAQUETE_META_BOX_ET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListProcesoPaqueteMetaBoxET" element
     */
    public void setListProcesoPaqueteMetaBoxET(com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteMetaBoxETDocument.ListProcesoPaqueteMetaBoxET listProcesoPaqueteMetaBoxET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteMetaBoxETDocument.ListProcesoPaqueteMetaBoxET target = null;
            // Reuses the root element when present and appends one only when absent, so calling
            // the setter twice still leaves a single root element.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteMetaBoxETDocument.ListProcesoPaqueteMetaBoxET)get_store().find_element_user(LIST_PROCESO_PAQUETE_META_BOX_ET$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteMetaBoxETDocument.ListProcesoPaqueteMetaBoxET)get_store().add_element_user(LIST_PROCESO_PAQUETE_META_BOX_ET$0);
            }
            // set copies the given object's contents into the stored element rather than keeping a
            // reference to the argument, so the argument stays independent of this document.
            target.set(listProcesoPaqueteMetaBoxET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListProcesoPaqueteMetaBoxET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteMetaBoxETDocument.ListProcesoPaqueteMetaBoxET addNewListProcesoPaqueteMetaBoxET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteMetaBoxETDocument.ListProcesoPaqueteMetaBoxET target = null;
            // Skips the lookup the setter does and always appends a new empty root element,
            // returning the live object so the caller can fill its list afterwards.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteMetaBoxETDocument.ListProcesoPaqueteMetaBoxET)get_store().add_element_user(LIST_PROCESO_PAQUETE_META_BOX_ET$0);
            return target;
        }
    }
    /**
     * An XML ListProcesoPaqueteMetaBoxET(@com/ixvovel/mp00d/schemas/IxvovelET).
     * This is a complex type.
     */
    public static class ListProcesoPaqueteMetaBoxETImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteMetaBoxETDocument.ListProcesoPaqueteMetaBoxET
    {
        private static final long serialVersionUID = 1L;
        
        public ListProcesoPaqueteMetaBoxETImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; every indexed method of the nested class counts and
         * addresses only children with exactly this name.
         */
        private static final javax.xml.namespace.QName PROCESOPAQUETEMETABOXET$0 = 
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ProcesoPaqueteMetaBoxET");
        
        
        /**
         * Gets array of all "ProcesoPaqueteMetaBoxET" elements
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox[] getProcesoPaqueteMetaBoxETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The live children are gathered into a list and then copied into a new typed
                // array of the same length, so an empty list yields a zero-length array and
                // changing array slots leaves the XML alone.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESOPAQUETEMETABOXET$0, targetList);
                com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox[] result = new com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcesoPaqueteMetaBoxET" element
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox getProcesoPaqueteMetaBoxETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox target = null;
                // Position i is counted among ProcesoPaqueteMetaBoxET children only, starting at
                // 0; with three children, i = 3 finds nothing and the null is turned into an
                // IndexOutOfBoundsException.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox)get_store().find_element_user(PROCESOPAQUETEMETABOXET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcesoPaqueteMetaBoxET" element
         */
        public int sizeOfProcesoPaqueteMetaBoxETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store counts matching children without materialising them, which makes this
                // the cheap bound for a loop over the indexed getter.
                return get_store().count_elements(PROCESOPAQUETEMETABOXET$0);
            }
        }
        
        /**
         * Sets array of all "ProcesoPaqueteMetaBoxET" element
         */
        public void setProcesoPaqueteMetaBoxETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox[] procesoPaqueteMetaBoxETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing ProcesoPaqueteMetaBoxET child in one step so the element
                // count matches the array length and the order matches the array.
                arraySetterHelper(procesoPaqueteMetaBoxETArray, PROCESOPAQUETEMETABOXET$0);
            }
        }
        
        /**
         * Sets ith "ProcesoPaqueteMetaBoxET" element
         */
        public void setProcesoPaqueteMetaBoxETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox procesoPaqueteMetaBoxET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox target = null;
                // Overwriting needs an element already at i; a missing position throws instead of
                // appending, so growth must go through insertNewProcesoPaqueteMetaBoxET or
                // addNewProcesoPaqueteMetaBoxET.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox)get_store().find_element_user(PROCESOPAQUETEMETABOXET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procesoPaqueteMetaBoxET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcesoPaqueteMetaBoxET" element
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox insertNewProcesoPaqueteMetaBoxET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox target = null;
                // Inserting at i pushes the child that was at i and everything after it up by one:
                // with A, B, inserting at 0 gives new, A, B, and the new empty element is
                // returned.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox)get_store().insert_element_user(PROCESOPAQUETEMETABOXET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcesoPaqueteMetaBoxET" element
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox addNewProcesoPaqueteMetaBoxET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox target = null;
                // Always appends after the last matching child, so the new element's index equals
                // the size reported just before the call.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaqueteMetaBox)get_store().add_element_user(PROCESOPAQUETEMETABOXET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcesoPaqueteMetaBoxET" element
         */
        public void removeProcesoPaqueteMetaBoxET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later child down one place: from A, B, C, removing 1
                // leaves A at 0 and C at 1, so index-based loops that delete should run from the
                // end backwards.
                get_store().remove_element(PROCESOPAQUETEMETABOXET$0, i);
            }
        }
    }
}
