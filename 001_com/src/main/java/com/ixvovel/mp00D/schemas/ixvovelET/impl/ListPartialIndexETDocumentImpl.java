/*
 * Maps an XML document whose root is one ListPartialIndexET element, holding a repeated
 * PartialIndexET child, onto typed Java accessors backed by the XmlBeans store. The outer class
 * reaches the single list element at position 0 of the store. The nested class reads, counts,
 * replaces, inserts, appends and removes the MPPartialIndex children by zero-based position. Each
 * accessor takes the object's monitor and then calls check_orphaned before touching the store, so
 * calls are serialized and a value detached from its document fails early.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListPartialIndexETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPartialIndex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListPartialIndexETDocumentImpl extends XmlComplexContentImpl implements ListPartialIndexETDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name that keys every store lookup for the root element; the namespace and local
    * part must match the XML exactly, or find_element_user finds nothing.
    */
   private static final QName LISTPARTIALINDEXET = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListPartialIndexET");

   public ListPartialIndexETDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the element at position 0, or null when the document has none yet; the object is live
    * in the store, so changing it changes this document.
    */
   public ListPartialIndexETDocument.ListPartialIndexET getListPartialIndexET() {
      synchronized (monitor()) {
         this.check_orphaned();
         ListPartialIndexETDocument.ListPartialIndexET target = null;
         target = (ListPartialIndexETDocument.ListPartialIndexET)this.get_store().find_element_user(LISTPARTIALINDEXET, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Find-or-create: reuses the element at position 0 if there is one, otherwise appends one, then
    * copies the argument's content into it, so repeated calls still leave a single element.
    */
   public void setListPartialIndexET(ListPartialIndexETDocument.ListPartialIndexET listPartialIndexET) {
      synchronized (monitor()) {
         this.check_orphaned();
         ListPartialIndexETDocument.ListPartialIndexET target = null;
         target = (ListPartialIndexETDocument.ListPartialIndexET)this.get_store().find_element_user(LISTPARTIALINDEXET, 0);
         if (target == null) {
            target = (ListPartialIndexETDocument.ListPartialIndexET)this.get_store().add_element_user(LISTPARTIALINDEXET);
         }

         target.set(listPartialIndexET);
      }
   }

   /**
    * Appends a fresh empty element even if one exists; getListPartialIndexET keeps returning the
    * earlier one at position 0.
    */
   public ListPartialIndexETDocument.ListPartialIndexET addNewListPartialIndexET() {
      synchronized (monitor()) {
         this.check_orphaned();
         ListPartialIndexETDocument.ListPartialIndexET target = null;
         target = (ListPartialIndexETDocument.ListPartialIndexET)this.get_store().add_element_user(LISTPARTIALINDEXET);
         return target;
      }
   }

   /**
    * An XML ListPartialIndexET(@com/ixvovel/mp00d/schemas/IxvovelET).
    *
    * This is a complex type.
    */
   public static class ListPartialIndexETImpl extends XmlComplexContentImpl implements ListPartialIndexETDocument.ListPartialIndexET {
      private static final long serialVersionUID = 1L;
      /**
       * Name of the repeated child; the positional methods below count only children with exactly
       * this name.
       */
      private static final QName PARTIALINDEXET = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PartialIndexET");

      public ListPartialIndexETImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Copies every matching child, in document order, into a new array; with no children the
       * result has length 0, and writing into its slots does not change the document.
       */
      public MPPartialIndex[] getPartialIndexETArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PARTIALINDEXET, targetList);
            MPPartialIndex[] result = new MPPartialIndex[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * A position past the end comes back from the store as null and is turned into
       * IndexOutOfBoundsException; for example, with 2 children, i = 2 throws.
       */
      public MPPartialIndex getPartialIndexETArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            MPPartialIndex target = null;
            target = (MPPartialIndex)this.get_store().find_element_user(PARTIALINDEXET, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfPartialIndexETArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PARTIALINDEXET);
         }
      }

      /**
       * Replaces the whole run of children with the array's contents through the inherited
       * arraySetterHelper, so the child count afterwards follows the array length.
       */
      public void setPartialIndexETArray(MPPartialIndex[] partialIndexETArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(partialIndexETArray, PARTIALINDEXET);
         }
      }

      /**
       * Overwrites an existing child by copying content into it and never appends, so i must be
       * below sizeOfPartialIndexETArray().
       */
      public void setPartialIndexETArray(int i, MPPartialIndex partialIndexET) {
         synchronized (monitor()) {
            this.check_orphaned();
            MPPartialIndex target = null;
            target = (MPPartialIndex)this.get_store().find_element_user(PARTIALINDEXET, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(partialIndexET);
            }
         }
      }

      /**
       * Creates an empty child at i and shifts later children up by one: children A, B with an
       * insert at 0 become new, A, B.
       */
      public MPPartialIndex insertNewPartialIndexET(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            MPPartialIndex target = null;
            target = (MPPartialIndex)this.get_store().insert_element_user(PARTIALINDEXET, i);
            return target;
         }
      }

      /**
       * Appends an empty child after the last one; fill it in through the returned live object.
       */
      public MPPartialIndex addNewPartialIndexET() {
         synchronized (monitor()) {
            this.check_orphaned();
            MPPartialIndex target = null;
            target = (MPPartialIndex)this.get_store().add_element_user(PARTIALINDEXET);
            return target;
         }
      }

      /**
       * Later children move down one position, so a forward loop that removes at i must not
       * advance i after a removal.
       */
      public void removePartialIndexET(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PARTIALINDEXET, i);
         }
      }
   }
}
