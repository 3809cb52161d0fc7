/*
 * Gives typed XmlBeans access to a document with a ListDocumentCommonET root that wraps repeated
 * DocumentCommonET children, each typed as MPDocumentCommon. The outer class gets, replaces or
 * appends the root element; the nested class works on the children by zero-based position, and
 * also reads or replaces all of them at once. Both keep their data only in the shared XmlBeans
 * store: every method locks monitor(), verifies with check_orphaned() that the object is still
 * attached, and then looks elements up by their qualified name.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListDocumentCommonETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentCommon;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListDocumentCommonETDocumentImpl extends XmlComplexContentImpl implements ListDocumentCommonETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes in the schema type when it creates instances of this document
     * type.
     */
    public ListDocumentCommonETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the outer class match on this exact name; any other element name in the document
     * is ignored by them.
     */
    private static final QName LISTDOCUMENTCOMMONET$0 = 
        new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListDocumentCommonET");
    
    
    /**
     * Gets the "ListDocumentCommonET" element
     */
    public ListDocumentCommonET getListDocumentCommonET()
    {
        // The shared monitor lock orders this call against other accessors of the same document;
        // check_orphaned() fails early on an object that is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            ListDocumentCommonET target = null;
            target = (ListDocumentCommonET)get_store().find_element_user(LISTDOCUMENTCOMMONET$0, 0);
            // Null tells the caller the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListDocumentCommonET" element
     */
    public void setListDocumentCommonET(ListDocumentCommonET listDocumentCommonET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListDocumentCommonET target = null;
            target = (ListDocumentCommonET)get_store().find_element_user(LISTDOCUMENTCOMMONET$0, 0);
            // Makes the setter work on an empty document by appending the root element first; an
            // existing one is reused, so only one is kept.
            if (target == null)
            {
                target = (ListDocumentCommonET)get_store().add_element_user(LISTDOCUMENTCOMMONET$0);
            }
            // Copies the argument's content into the stored element instead of putting the
            // argument itself into the document.
            target.set(listDocumentCommonET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListDocumentCommonET" element
     */
    public ListDocumentCommonET addNewListDocumentCommonET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListDocumentCommonET target = null;
            // Adds a new root element every time; when one already exists, this gives a second one
            // that the getter does not return.
            target = (ListDocumentCommonET)get_store().add_element_user(LISTDOCUMENTCOMMONET$0);
            return target;
        }
    }
    /**
     * An XML ListDocumentCommonET(@com/ixvovel/mp00d/schemas/IxvovelET).
     *
     * This is a complex type.
     */
    public static class ListDocumentCommonETImpl extends XmlComplexContentImpl implements ListDocumentCommonET
    {
        private static final long serialVersionUID = 1L;
        
        public ListDocumentCommonETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched by this name, so positions and counts ignore other child elements.
         */
        private static final QName DOCUMENTCOMMONET$0 = 
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "DocumentCommonET");
        
        
        /**
         * Gets array of all "DocumentCommonET" elements
         */
        public MPDocumentCommon[] getDocumentCommonETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fresh list per call: the returned array has exactly the current count of
                // children, zero length when there are none, and it does not follow later
                // additions or removals.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENTCOMMONET$0, targetList);
                MPDocumentCommon[] result = new MPDocumentCommon[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentCommonET" element
         */
        public MPDocumentCommon getDocumentCommonETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPDocumentCommon target = null;
                target = (MPDocumentCommon)get_store().find_element_user(DOCUMENTCOMMONET$0, i);
                // Null from the store means no child at i, which becomes
                // IndexOutOfBoundsException; for 2 children only 0 and 1 are valid.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentCommonET" element
         */
        public int sizeOfDocumentCommonETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of children with this name, so valid indexes run from 0 to this value
                // minus 1.
                return get_store().count_elements(DOCUMENTCOMMONET$0);
            }
        }
        
        /**
         * Sets array of all "DocumentCommonET" element
         */
        public void setDocumentCommonETArray(MPDocumentCommon[] documentCommonETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all current children with this array's elements, in array order.
                arraySetterHelper(documentCommonETArray, DOCUMENTCOMMONET$0);
            }
        }
        
        /**
         * Sets ith "DocumentCommonET" element
         */
        public void setDocumentCommonETArray(int i, MPDocumentCommon documentCommonET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPDocumentCommon target = null;
                target = (MPDocumentCommon)get_store().find_element_user(DOCUMENTCOMMONET$0, i);
                // Positions must already exist; new children come only from insertNew or addNew.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value over the child at position i.
                target.set(documentCommonET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentCommonET" element
         */
        public MPDocumentCommon insertNewDocumentCommonET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPDocumentCommon target = null;
                // Puts an empty child at position i; the child that was there and those after it
                // each move up one index.
                target = (MPDocumentCommon)get_store().insert_element_user(DOCUMENTCOMMONET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentCommonET" element
         */
        public MPDocumentCommon addNewDocumentCommonET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPDocumentCommon target = null;
                // Appends an empty child at index equal to the old count, for example index 4
                // after 4 children.
                target = (MPDocumentCommon)get_store().add_element_user(DOCUMENTCOMMONET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentCommonET" element
         */
        public void removeDocumentCommonET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the children above i shift down one, and the count drops by one.
                get_store().remove_element(DOCUMENTCOMMONET$0, i);
            }
        }
    }
}
