/*
 * Maps an XML document rooted at one ListPdfFileET element, containing repeated PdfFileET
 * children, onto typed accessors over the XmlBeans store. The outer class manages the single
 * root-level list element at store position 0. The nested class gives positional, zero-based
 * access to the MPPdfFile children. Each accessor locks the object's monitor and calls
 * check_orphaned first, so concurrent calls are serialized and a detached value fails before any
 * store access.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListPdfFileETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPdfFile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListPdfFileETDocumentImpl extends XmlComplexContentImpl implements ListPdfFileETDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Element name used for every lookup of the list element; any mismatch with the XML makes the
    * getter return null.
    */
   private static final QName LISTPDFFILEET = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListPdfFileET");

   public ListPdfFileETDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when the document has no list element; otherwise returns the live element at
    * position 0.
    */
   public ListPdfFileETDocument.ListPdfFileET getListPdfFileET() {
      synchronized (monitor()) {
         this.check_orphaned();
         ListPdfFileETDocument.ListPdfFileET target = null;
         target = (ListPdfFileETDocument.ListPdfFileET)this.get_store().find_element_user(LISTPDFFILEET, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Looks up the existing element first and creates one only when it is absent, then copies the
    * argument into it; calling twice overwrites rather than duplicates.
    */
   public void setListPdfFileET(ListPdfFileETDocument.ListPdfFileET listPdfFileET) {
      synchronized (monitor()) {
         this.check_orphaned();
         ListPdfFileETDocument.ListPdfFileET target = null;
         target = (ListPdfFileETDocument.ListPdfFileET)this.get_store().find_element_user(LISTPDFFILEET, 0);
         if (target == null) {
            target = (ListPdfFileETDocument.ListPdfFileET)this.get_store().add_element_user(LISTPDFFILEET);
         }

         target.set(listPdfFileET);
      }
   }

   /**
    * Always adds another list element, even when one is present; the getter still sees only the
    * first.
    */
   public ListPdfFileETDocument.ListPdfFileET addNewListPdfFileET() {
      synchronized (monitor()) {
         this.check_orphaned();
         ListPdfFileETDocument.ListPdfFileET target = null;
         target = (ListPdfFileETDocument.ListPdfFileET)this.get_store().add_element_user(LISTPDFFILEET);
         return target;
      }
   }

   /**
    * An XML ListPdfFileET(@com/ixvovel/mp00d/schemas/IxvovelET).
    *
    * This is a complex type.
    */
   public static class ListPdfFileETImpl extends XmlComplexContentImpl implements ListPdfFileETDocument.ListPdfFileET {
      private static final long serialVersionUID = 1L;
      /**
       * Local name of the child elements counted and indexed by the methods below.
       */
      private static final QName PDFFILEET = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PdfFileET");

      public ListPdfFileETImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Gathers all PdfFileET children in document order into a freshly sized array; an empty list
       * yields a zero-length array.
       */
      public MPPdfFile[] getPdfFileETArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PDFFILEET, targetList);
            MPPdfFile[] result = new MPPdfFile[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Translates the store's null for an absent position into IndexOutOfBoundsException: with 3
       * children, indexes 0 to 2 work and 3 throws.
       */
      public MPPdfFile getPdfFileETArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            MPPdfFile target = null;
            target = (MPPdfFile)this.get_store().find_element_user(PDFFILEET, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfPdfFileETArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PDFFILEET);
         }
      }

      /**
       * Delegates to arraySetterHelper, which makes the children match the given array, adding or
       * removing elements as the lengths require.
       */
      public void setPdfFileETArray(MPPdfFile[] pdfFileETArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(pdfFileETArray, PDFFILEET);
         }
      }

      /**
       * Copies the value into the child already at i; it cannot extend the list, so use
       * addNewPdfFileET or insertNewPdfFileET to grow it.
       */
      public void setPdfFileETArray(int i, MPPdfFile pdfFileET) {
         synchronized (monitor()) {
            this.check_orphaned();
            MPPdfFile target = null;
            target = (MPPdfFile)this.get_store().find_element_user(PDFFILEET, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(pdfFileET);
            }
         }
      }

      /**
       * Inserts a blank child before the one currently at i, pushing it and its followers one
       * position later.
       */
      public MPPdfFile insertNewPdfFileET(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            MPPdfFile target = null;
            target = (MPPdfFile)this.get_store().insert_element_user(PDFFILEET, i);
            return target;
         }
      }

      /**
       * Adds a blank child at the end and returns it for the caller to populate.
       */
      public MPPdfFile addNewPdfFileET() {
         synchronized (monitor()) {
            this.check_orphaned();
            MPPdfFile target = null;
            target = (MPPdfFile)this.get_store().add_element_user(PDFFILEET);
            return target;
         }
      }

      /**
       * Removing at i shifts every later child down one index, so indexes held from before the
       * call may now point at different children.
       */
      public void removePdfFileET(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PDFFILEET, i);
         }
      }
   }
}
