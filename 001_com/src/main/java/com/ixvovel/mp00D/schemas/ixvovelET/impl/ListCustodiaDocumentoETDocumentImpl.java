/*
 * Gives typed XmlBeans access to a document whose root element is ListCustodiaDocumentoET, which
 * holds any number of CustodiaDocumentoET children typed as MPCustodiaDocumento. The outer class
 * gets, replaces or appends the one root element. The nested class keeps that element's children
 * as a zero-based list that can be read whole or by position, counted, replaced, inserted into,
 * appended to and shrunk. Neither class stores data itself: each method takes the lock returned by
 * monitor(), calls check_orphaned(), and then reads or writes the shared store by qualified name,
 * so objects from the same document see each other's changes.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListCustodiaDocumentoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPCustodiaDocumento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListCustodiaDocumentoETDocumentImpl extends XmlComplexContentImpl implements ListCustodiaDocumentoETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type it is building for.
     */
    public ListCustodiaDocumentoETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a mismatch with the schema makes the getter return null
     * and the setter append an element under this name.
     */
    private static final QName LISTCUSTODIADOCUMENTOET$0 = 
        new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListCustodiaDocumentoET");
    
    
    /**
     * Gets the "ListCustodiaDocumentoET" element
     */
    public ListCustodiaDocumentoET getListCustodiaDocumentoET()
    {
        // All accessors lock the same monitor, so a read here cannot interleave with a write from
        // another object of this document; check_orphaned() then rejects an object that is no
        // longer part of a document.
        synchronized (monitor())
        {
            check_orphaned();
            ListCustodiaDocumentoET target = null;
            target = (ListCustodiaDocumentoET)get_store().find_element_user(LISTCUSTODIADOCUMENTOET$0, 0);
            // A document with no root element yet gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListCustodiaDocumentoET" element
     */
    public void setListCustodiaDocumentoET(ListCustodiaDocumentoET listCustodiaDocumentoET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListCustodiaDocumentoET target = null;
            target = (ListCustodiaDocumentoET)get_store().find_element_user(LISTCUSTODIADOCUMENTOET$0, 0);
            // Find-or-append: with no root element one is created first, so the copy below always
            // has a target and no duplicate is added.
            if (target == null)
            {
                target = (ListCustodiaDocumentoET)get_store().add_element_user(LISTCUSTODIADOCUMENTOET$0);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays a separate instance.
            target.set(listCustodiaDocumentoET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListCustodiaDocumentoET" element
     */
    public ListCustodiaDocumentoET addNewListCustodiaDocumentoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListCustodiaDocumentoET target = null;
            // Always appends, even when a root element already exists; the getter keeps returning
            // the first one.
            target = (ListCustodiaDocumentoET)get_store().add_element_user(LISTCUSTODIADOCUMENTOET$0);
            return target;
        }
    }
    /**
     * An XML ListCustodiaDocumentoET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListCustodiaDocumentoETImpl extends XmlComplexContentImpl implements ListCustodiaDocumentoET
    {
        private static final long serialVersionUID = 1L;
        
        public ListCustodiaDocumentoETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each child element; positions in the indexed methods count only elements with
         * this name.
         */
        private static final QName CUSTODIADOCUMENTOET$0 = 
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "CustodiaDocumentoET");
        
        
        /**
         * Gets array of all "CustodiaDocumentoET" elements
         */
        public MPCustodiaDocumento[] getCustodiaDocumentoETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the child objects in document order; they are
                // copied into an array sized exactly to the count, so no children gives an empty
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTODIADOCUMENTOET$0, targetList);
                MPCustodiaDocumento[] result = new MPCustodiaDocumento[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CustodiaDocumentoET" element
         */
        public MPCustodiaDocumento getCustodiaDocumentoETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPCustodiaDocumento target = null;
                target = (MPCustodiaDocumento)get_store().find_element_user(CUSTODIADOCUMENTOET$0, i);
                // An index outside 0 to count minus 1 finds no element and is reported as
                // IndexOutOfBoundsException rather than as null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CustodiaDocumentoET" element
         */
        public int sizeOfCustodiaDocumentoETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current count, which changes after each insert, append or remove.
                return get_store().count_elements(CUSTODIADOCUMENTOET$0);
            }
        }
        
        /**
         * Sets array of all "CustodiaDocumentoET" element
         */
        public void setCustodiaDocumentoETArray(MPCustodiaDocumento[] custodiaDocumentoETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of children with the array's contents, in array order.
                arraySetterHelper(custodiaDocumentoETArray, CUSTODIADOCUMENTOET$0);
            }
        }
        
        /**
         * Sets ith "CustodiaDocumentoET" element
         */
        public void setCustodiaDocumentoETArray(int i, MPCustodiaDocumento custodiaDocumentoET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPCustodiaDocumento target = null;
                target = (MPCustodiaDocumento)get_store().find_element_user(CUSTODIADOCUMENTOET$0, i);
                // Writing at a position that does not exist is rejected here rather than growing
                // the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing child at position i; the caller's
                // object is not put into the document.
                target.set(custodiaDocumentoET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustodiaDocumentoET" element
         */
        public MPCustodiaDocumento insertNewCustodiaDocumentoET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPCustodiaDocumento target = null;
                // Inserts an empty child at position i and shifts the later ones: with children at
                // 0, 1 and 2, inserting at 0 moves them to 1, 2 and 3.
                target = (MPCustodiaDocumento)get_store().insert_element_user(CUSTODIADOCUMENTOET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CustodiaDocumentoET" element
         */
        public MPCustodiaDocumento addNewCustodiaDocumentoET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPCustodiaDocumento target = null;
                // The new child goes after all existing ones and starts empty; the caller fills it
                // through the returned object.
                target = (MPCustodiaDocumento)get_store().add_element_user(CUSTODIADOCUMENTOET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CustodiaDocumentoET" element
         */
        public void removeCustodiaDocumentoET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i moves each later child down one index, so when removing
                // several by index, going from highest to lowest keeps the remaining indexes
                // valid.
                get_store().remove_element(CUSTODIADOCUMENTOET$0, i);
            }
        }
    }
}
