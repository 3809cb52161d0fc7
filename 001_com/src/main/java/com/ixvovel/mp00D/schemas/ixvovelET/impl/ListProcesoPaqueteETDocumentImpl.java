/*
 * Maps an XML document whose root element is ListProcesoPaqueteET onto the Apache XMLBeans store,
 * together with the nested list type that holds a repeating ProcesoPaqueteET child of type
 * MPProcesoPaquete. The outer class reads, replaces or appends the root element. The nested class
 * reads, counts, replaces, inserts, appends and removes those children by zero-based position.
 * Each method locks the object's monitor and checks that the object is still attached before
 * touching get_store(), so a caller reaches the child list by first calling
 * getListProcesoPaqueteET or addNewListProcesoPaqueteET on the document.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type for the document)
 */
public class ListProcesoPaqueteETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListProcesoPaqueteETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every root-element lookup in the outer class matches on;
     * changing either string makes the lookups miss existing XML.
     */
    private static final javax.xml.namespace.QName LIST_PROCESO_PAQUETE_ET$0 = 
        new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ListProcesoPaqueteET");
    
    
    /**
     * Gets the "ListProcesoPaqueteET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteETDocument.ListProcesoPaqueteET getListProcesoPaqueteET()
    {
        // Holding the store's monitor keeps the lookup and any later change atomic against other
        // threads, and check_orphaned throws before a detached object can read a store it no
        // longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteETDocument.ListProcesoPaqueteET target = null;
            // Index 0 takes the first root element of this name, and find_element_user yields null
            // when there is none, so callers must expect null from this getter.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteETDocument.ListProcesoPaqueteET)get_store().find_element_user(LIST_PROCESO_PAQUETE_ET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListProcesoPaqueteET" element
     */
    public void setListProcesoPaqueteET(com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteETDocument.ListProcesoPaqueteET listProcesoPaqueteET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteETDocument.ListProcesoPaqueteET target = null;
            // Find-or-create: an existing root element is reused and only a missing one is
            // appended, so repeated calls overwrite rather than add copies.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteETDocument.ListProcesoPaqueteET)get_store().find_element_user(LIST_PROCESO_PAQUETE_ET$0, 0);
            if (target == null)
            {
                target = (com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteETDocument.ListProcesoPaqueteET)get_store().add_element_user(LIST_PROCESO_PAQUETE_ET$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(listProcesoPaqueteET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListProcesoPaqueteET" element
     */
    public com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteETDocument.ListProcesoPaqueteET addNewListProcesoPaqueteET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteETDocument.ListProcesoPaqueteET target = null;
            // Unlike the setter, this never looks for an existing element and always appends a
            // fresh empty one, handing back the live object to fill in.
            target = (com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteETDocument.ListProcesoPaqueteET)get_store().add_element_user(LIST_PROCESO_PAQUETE_ET$0);
            return target;
        }
    }
    /**
     * An XML ListProcesoPaqueteET(@com/ixvovel/mp00d/schemas/IxvovelET).
     * This is a complex type.
     */
    public static class ListProcesoPaqueteETImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoPaqueteETDocument.ListProcesoPaqueteET
    {
        private static final long serialVersionUID = 1L;
        
        public ListProcesoPaqueteETImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every positional method in the nested class counts only
         * children that carry exactly this name.
         */
        private static final javax.xml.namespace.QName PROCESOPAQUETEET$0 = 
            new javax.xml.namespace.QName("com/metaposta/mp00d/schemas/MetapostaET", "ProcesoPaqueteET");
        
        
        /**
         * Gets array of all "ProcesoPaqueteET" elements
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete[] getProcesoPaqueteETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a plain list with the live child objects, which are then copied
                // into a typed array sized to match, so no children gives a zero-length array and
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESOPAQUETEET$0, targetList);
                com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete[] result = new com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcesoPaqueteET" element
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete getProcesoPaqueteETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete target = null;
                // Position i counts only ProcesoPaqueteET children from 0; with two children, i =
                // 2 finds nothing and the null becomes an IndexOutOfBoundsException.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete)get_store().find_element_user(PROCESOPAQUETEET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcesoPaqueteET" element
         */
        public int sizeOfProcesoPaqueteETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for the count directly instead of building the array, so it is
                // the cheap way to bound a loop over getProcesoPaqueteETArray(i).
                return get_store().count_elements(PROCESOPAQUETEET$0);
            }
        }
        
        /**
         * Sets array of all "ProcesoPaqueteET" element
         */
        public void setProcesoPaqueteETArray(com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete[] procesoPaqueteETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of children at once, leaving as many ProcesoPaqueteET
                // elements as the array has entries, in array order.
                arraySetterHelper(procesoPaqueteETArray, PROCESOPAQUETEET$0);
            }
        }
        
        /**
         * Sets ith "ProcesoPaqueteET" element
         */
        public void setProcesoPaqueteETArray(int i, com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete procesoPaqueteET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete target = null;
                // Only an existing position can be overwritten; to grow the list use
                // insertNewProcesoPaqueteET or addNewProcesoPaqueteET instead, since a missing
                // index throws here.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete)get_store().find_element_user(PROCESOPAQUETEET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(procesoPaqueteET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcesoPaqueteET" element
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete insertNewProcesoPaqueteET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete target = null;
                // Shifts later children up by one: with children A, B, inserting at 1 gives A,
                // new, B, and the empty new element is returned for filling in.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete)get_store().insert_element_user(PROCESOPAQUETEET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcesoPaqueteET" element
         */
        public com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete addNewProcesoPaqueteET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete target = null;
                // Always adds after the last ProcesoPaqueteET child, so the returned element's
                // index equals the count taken just before the call.
                target = (com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoPaquete)get_store().add_element_user(PROCESOPAQUETEET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcesoPaqueteET" element
         */
        public void removeProcesoPaqueteET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so removing index 0 from A, B, C leaves B at 0
                // and C at 1; loops that remove while counting upward will skip entries.
                get_store().remove_element(PROCESOPAQUETEET$0, i);
            }
        }
    }
}
