/*
 * Gives typed read and write access to an XML document whose root is a single
 * ListFavoritoCompartidoET element and, through the nested class, to the repeated
 * FavoritoCompartidoET children under that root. Every accessor takes the lock from monitor(),
 * calls check_orphaned() and then reads or changes the underlying XMLBeans store by element QName.
 * The outer and inner objects are therefore views onto one shared tree rather than holders of
 * their own data. A usual path is getListFavoritoCompartidoET() or
 * addNewListFavoritoCompartidoET() on the document, then indexed get, set, insert or remove calls
 * on the returned list object.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListFavoritoCompartidoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPFavoritoCompartido;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ListFavoritoCompartidoET element.
 *
 * This is a complex type.
 */
public class ListFavoritoCompartidoETDocumentImpl extends XmlComplexContentImpl implements ListFavoritoCompartidoETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListFavoritoCompartidoETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to locate the root element in the store; the namespace string must match
     * the element's namespace exactly, or the finds below return null and adds create an element
     * under a different name.
     */
    private static final QName LISTFAVORITOCOMPARTIDOET$0 = 
        new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListFavoritoCompartidoET");
    
    
    /**
     * Gets the "ListFavoritoCompartidoET" element
     */
    public ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET getListFavoritoCompartidoET()
    {
        // Holding the document-wide monitor keeps this lookup consistent with writers on other
        // threads that touch the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale view cannot
            // read or change a tree it no longer belongs to.
            check_orphaned();
            ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET target = null;
            // Index 0 selects the first root element with this name; the result is null when the
            // document has none yet, and that null goes back to the caller.
            target = (ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET)get_store().find_element_user(LISTFAVORITOCOMPARTIDOET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListFavoritoCompartidoET" element
     */
    public void setListFavoritoCompartidoET(ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET listFavoritoCompartidoET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET target = null;
            // Reuses the existing root if present and appends one only when absent, so repeated
            // calls overwrite the one root instead of adding more.
            target = (ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET)get_store().find_element_user(LISTFAVORITOCOMPARTIDOET$0, 0);
            if (target == null)
            {
                target = (ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET)get_store().add_element_user(LISTFAVORITOCOMPARTIDOET$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object do not appear in this document.
            target.set(listFavoritoCompartidoET);
        }
    }
    
    /**
     * Appends and returns a new empty "ListFavoritoCompartidoET" element
     */
    public ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET addNewListFavoritoCompartidoET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET target = null;
            // Always appends without looking for an existing root, so calling it on a document
            // that already has one leaves two ListFavoritoCompartidoET elements; the setter is the
            // way to replace content in place.
            target = (ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET)get_store().add_element_user(LISTFAVORITOCOMPARTIDOET$0);
            return target;
        }
    }
    /**
     * An XML ListFavoritoCompartidoET.
     *
     * This is a complex type.
     */
    public static class ListFavoritoCompartidoETImpl extends XmlComplexContentImpl implements ListFavoritoCompartidoETDocument.ListFavoritoCompartidoET
    {
        private static final long serialVersionUID = 1L;
        
        public ListFavoritoCompartidoETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list operation below matches children by this QName only, so other child elements
         * never affect counts or indexes.
         */
        private static final QName FAVORITOCOMPARTIDOET$0 = 
            new QName("com/metaposta/mp00d/schemas/MetapostaET", "FavoritoCompartidoET");
        
        
        /**
         * Gets array of all "FavoritoCompartidoET" elements
         */
        public MPFavoritoCompartido[] getFavoritoCompartidoETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child in document order, then copies the references into
                // an array sized from the list, so no children gives a zero-length array, not
                // null; the array does not change size when children are added or removed later.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FAVORITOCOMPARTIDOET$0, targetList);
                MPFavoritoCompartido[] result = new MPFavoritoCompartido[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FavoritoCompartidoET" element
         */
        public MPFavoritoCompartido getFavoritoCompartidoETArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPFavoritoCompartido target = null;
                // A null from the store means i is at or past the end and becomes
                // IndexOutOfBoundsException; with three children, i = 2 returns the last and i = 3
                // throws.
                target = (MPFavoritoCompartido)get_store().find_element_user(FAVORITOCOMPARTIDOET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FavoritoCompartidoET" element
         */
        public int sizeOfFavoritoCompartidoETArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAVORITOCOMPARTIDOET$0);
            }
        }
        
        /**
         * Sets array of all "FavoritoCompartidoET" element
         */
        public void setFavoritoCompartidoETArray(MPFavoritoCompartido[] favoritoCompartidoETArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of FavoritoCompartidoET children match the
                // array, so afterwards the child count equals the array length and any extra
                // trailing children are gone.
                arraySetterHelper(favoritoCompartidoETArray, FAVORITOCOMPARTIDOET$0);
            }
        }
        
        /**
         * Sets ith "FavoritoCompartidoET" element
         */
        public void setFavoritoCompartidoETArray(int i, MPFavoritoCompartido favoritoCompartidoET)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPFavoritoCompartido target = null;
                // Only an existing position can be overwritten; unlike
                // insertNewFavoritoCompartidoET this never grows the list.
                target = (MPFavoritoCompartido)get_store().find_element_user(FAVORITOCOMPARTIDOET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(favoritoCompartidoET);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FavoritoCompartidoET" element
         */
        public MPFavoritoCompartido insertNewFavoritoCompartidoET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPFavoritoCompartido target = null;
                // The new empty element takes position i and pushes the old one and all later ones
                // up by one; with children at 0 to 2, i = 1 leaves the new element at 1 and the
                // former 1 and 2 at 2 and 3.
                target = (MPFavoritoCompartido)get_store().insert_element_user(FAVORITOCOMPARTIDOET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FavoritoCompartidoET" element
         */
        public MPFavoritoCompartido addNewFavoritoCompartidoET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MPFavoritoCompartido target = null;
                // Places the new element after the last matching child, the same result as
                // inserting at the current size.
                target = (MPFavoritoCompartido)get_store().add_element_user(FAVORITOCOMPARTIDOET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FavoritoCompartidoET" element
         */
        public void removeFavoritoCompartidoET(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so a loop that removes by ascending index skips
                // every other element; going from the highest index down avoids that.
                get_store().remove_element(FAVORITOCOMPARTIDOET$0, i);
            }
        }
    }
}
