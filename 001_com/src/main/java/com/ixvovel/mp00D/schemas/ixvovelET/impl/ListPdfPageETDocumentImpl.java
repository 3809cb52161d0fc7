/*
 * Maps an XML document rooted at one ListPdfPageET element, holding repeated PdfPageET children,
 * onto typed accessors backed by the XmlBeans store. The outer class reaches the single list
 * element at store position 0. The nested class offers zero-based read, count, replace, insert,
 * append and remove operations over the MPPdfPage children. Each accessor synchronizes on the
 * object's monitor and calls check_orphaned before using the store, which serializes calls and
 * rejects values detached from their document.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListPdfPageETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPdfPage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListPdfPageETDocumentImpl extends XmlComplexContentImpl implements ListPdfPageETDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name used to find or create the list element; it must equal the element name in the
    * XML for lookups to succeed.
    */
   private static final QName LISTPDFPAGEET = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListPdfPageET");

   public ListPdfPageETDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Gives back the live element at position 0, or null if the document holds none.
    */
   public ListPdfPageETDocument.ListPdfPageET getListPdfPageET() {
      synchronized (monitor()) {
         this.check_orphaned();
         ListPdfPageETDocument.ListPdfPageET target = null;
         target = (ListPdfPageETDocument.ListPdfPageET)this.get_store().find_element_user(LISTPDFPAGEET, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reuses the element at position 0 or appends one when missing, then copies the argument's
    * content in, keeping a single list element across repeated calls.
    */
   public void setListPdfPageET(ListPdfPageETDocument.ListPdfPageET listPdfPageET) {
      synchronized (monitor()) {
         this.check_orphaned();
         ListPdfPageETDocument.ListPdfPageET target = null;
         target = (ListPdfPageETDocument.ListPdfPageET)this.get_store().find_element_user(LISTPDFPAGEET, 0);
         if (target == null) {
            target = (ListPdfPageETDocument.ListPdfPageET)this.get_store().add_element_user(LISTPDFPAGEET);
         }

         target.set(listPdfPageET);
      }
   }

   /**
    * Adds a new empty list element without checking for an existing one; only the first stays
    * visible through getListPdfPageET.
    */
   public ListPdfPageETDocument.ListPdfPageET addNewListPdfPageET() {
      synchronized (monitor()) {
         this.check_orphaned();
         ListPdfPageETDocument.ListPdfPageET target = null;
         target = (ListPdfPageETDocument.ListPdfPageET)this.get_store().add_element_user(LISTPDFPAGEET);
         return target;
      }
   }

   /**
    * An XML ListPdfPageET(@com/ixvovel/mp00d/schemas/IxvovelET).
    *
    * This is a complex type.
    */
   public static class ListPdfPageETImpl extends XmlComplexContentImpl implements ListPdfPageETDocument.ListPdfPageET {
      private static final long serialVersionUID = 1L;
      /**
       * Local name of the page children; only elements with this name take part in counting and
       * indexing.
       */
      private static final QName PDFPAGEET = new QName("com/metaposta/mp00d/schemas/MetapostaET", "PdfPageET");

      public ListPdfPageETImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Builds a new array holding every PdfPageET child in document order; with none present it
       * has length 0, and edits to the array leave the document unchanged.
       */
      public MPPdfPage[] getPdfPageETArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PDFPAGEET, targetList);
            MPPdfPage[] result = new MPPdfPage[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * The store answers null for a position it does not hold, which becomes
       * IndexOutOfBoundsException; for instance, with one child, only i = 0 succeeds.
       */
      public MPPdfPage getPdfPageETArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            MPPdfPage target = null;
            target = (MPPdfPage)this.get_store().find_element_user(PDFPAGEET, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfPdfPageETArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PDFPAGEET);
         }
      }

      /**
       * Hands the array to arraySetterHelper, after which the children mirror the array's elements
       * and length.
       */
      public void setPdfPageETArray(MPPdfPage[] pdfPageETArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(pdfPageETArray, PDFPAGEET);
         }
      }

      /**
       * Overwrites the child at i in place; it throws rather than appending when i is not below
       * the current count.
       */
      public void setPdfPageETArray(int i, MPPdfPage pdfPageET) {
         synchronized (monitor()) {
            this.check_orphaned();
            MPPdfPage target = null;
            target = (MPPdfPage)this.get_store().find_element_user(PDFPAGEET, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(pdfPageET);
            }
         }
      }

      /**
       * Places a new empty child at i; the child previously there and all after it move one
       * position later.
       */
      public MPPdfPage insertNewPdfPageET(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            MPPdfPage target = null;
            target = (MPPdfPage)this.get_store().insert_element_user(PDFPAGEET, i);
            return target;
         }
      }

      /**
       * Appends a new empty child after the current last one and returns it for filling in.
       */
      public MPPdfPage addNewPdfPageET() {
         synchronized (monitor()) {
            this.check_orphaned();
            MPPdfPage target = null;
            target = (MPPdfPage)this.get_store().add_element_user(PDFPAGEET);
            return target;
         }
      }

      /**
       * Deletes the child at i; later children shift down by one, so counts and saved indexes
       * change after this call.
       */
      public void removePdfPageET(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PDFPAGEET, i);
         }
      }
   }
}
