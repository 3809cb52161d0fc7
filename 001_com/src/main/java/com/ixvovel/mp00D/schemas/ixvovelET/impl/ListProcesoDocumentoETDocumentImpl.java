/*
 * Maps an XML document rooted at one ListProcesoDocumentoET element, holding a repeated
 * ProcesoDocumentoET child, onto typed Java accessors over the XmlBeans store. The outer class
 * handles the single list element, always addressed at store position 0. The nested class exposes
 * the MPProcesoDocumento children as a zero-based sequence that can be read whole or by index,
 * counted, replaced, grown by insert or append, and shrunk by removal. Each accessor holds the
 * object's monitor and calls check_orphaned before using the store, so calls are serialized and a
 * detached value fails before reading or writing.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.ListProcesoDocumentoETDocument;
import com.ixvovel.mp00D.schemas.ixvovelET.MPProcesoDocumento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListProcesoDocumentoETDocumentImpl extends XmlComplexContentImpl implements ListProcesoDocumentoETDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name keying the lookup and creation of the list element; the getter returns null
    * unless the XML uses exactly this name.
    */
   private static final QName LISTPROCESODOCUMENTOET = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListProcesoDocumentoET");

   public ListProcesoDocumentoETDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the live list element at position 0, or null when the document does not contain one
    * yet.
    */
   public ListProcesoDocumentoETDocument.ListProcesoDocumentoET getListProcesoDocumentoET() {
      synchronized (monitor()) {
         this.check_orphaned();
         ListProcesoDocumentoETDocument.ListProcesoDocumentoET target = null;
         target = (ListProcesoDocumentoETDocument.ListProcesoDocumentoET)this.get_store().find_element_user(LISTPROCESODOCUMENTOET, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Find-or-create on position 0 followed by a content copy: the first call appends the element
    * and later calls overwrite it, so the document never gains a second list element this way.
    */
   public void setListProcesoDocumentoET(ListProcesoDocumentoETDocument.ListProcesoDocumentoET listProcesoDocumentoET) {
      synchronized (monitor()) {
         this.check_orphaned();
         ListProcesoDocumentoETDocument.ListProcesoDocumentoET target = null;
         target = (ListProcesoDocumentoETDocument.ListProcesoDocumentoET)this.get_store().find_element_user(LISTPROCESODOCUMENTOET, 0);
         if (target == null) {
            target = (ListProcesoDocumentoETDocument.ListProcesoDocumentoET)this.get_store().add_element_user(LISTPROCESODOCUMENTOET);
         }

         target.set(listProcesoDocumentoET);
      }
   }

   /**
    * Appends a new empty list element unconditionally; when one already exists the document ends
    * up with two, and getListProcesoDocumentoET still returns the first.
    */
   public ListProcesoDocumentoETDocument.ListProcesoDocumentoET addNewListProcesoDocumentoET() {
      synchronized (monitor()) {
         this.check_orphaned();
         ListProcesoDocumentoETDocument.ListProcesoDocumentoET target = null;
         target = (ListProcesoDocumentoETDocument.ListProcesoDocumentoET)this.get_store().add_element_user(LISTPROCESODOCUMENTOET);
         return target;
      }
   }

   /**
    * An XML ListProcesoDocumentoET(@com/ixvovel/mp00d/schemas/IxvovelET).
    *
    * This is a complex type.
    */
   public static class ListProcesoDocumentoETImpl extends XmlComplexContentImpl implements ListProcesoDocumentoETDocument.ListProcesoDocumentoET {
      private static final long serialVersionUID = 1L;
      /**
       * Name of the repeated child element; every positional method below counts only children
       * carrying it.
       */
      private static final QName PROCESODOCUMENTOET = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ProcesoDocumentoET");

      public ListProcesoDocumentoETImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Collects all ProcesoDocumentoET children in document order into a new array sized to the
       * count; no children gives a zero-length array, not null.
       */
      public MPProcesoDocumento[] getProcesoDocumentoETArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PROCESODOCUMENTOET, targetList);
            MPProcesoDocumento[] result = new MPProcesoDocumento[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Looks up the child at zero-based i; the store returns null past the end, which is reported
       * as IndexOutOfBoundsException, so with 4 children i = 4 throws.
       */
      public MPProcesoDocumento getProcesoDocumentoETArray(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            MPProcesoDocumento target = null;
            target = (MPProcesoDocumento)this.get_store().find_element_user(PROCESODOCUMENTOET, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfProcesoDocumentoETArray() {
         synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROCESODOCUMENTOET);
         }
      }

      /**
       * Uses the inherited arraySetterHelper to make the children match the array, so afterwards
       * the count equals the array length.
       */
      public void setProcesoDocumentoETArray(MPProcesoDocumento[] procesoDocumentoETArray) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(procesoDocumentoETArray, PROCESODOCUMENTOET);
         }
      }

      /**
       * Replaces the content of an existing child by copying the argument into it; the position
       * must already exist, since this method cannot append.
       */
      public void setProcesoDocumentoETArray(int i, MPProcesoDocumento procesoDocumentoET) {
         synchronized (monitor()) {
            this.check_orphaned();
            MPProcesoDocumento target = null;
            target = (MPProcesoDocumento)this.get_store().find_element_user(PROCESODOCUMENTOET, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(procesoDocumentoET);
            }
         }
      }

      /**
       * Inserts an empty child so it becomes index i; the former child at i and its successors
       * move one place later, e.g. A, B, C with an insert at 1 become A, new, B, C.
       */
      public MPProcesoDocumento insertNewProcesoDocumentoET(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            MPProcesoDocumento target = null;
            target = (MPProcesoDocumento)this.get_store().insert_element_user(PROCESODOCUMENTOET, i);
            return target;
         }
      }

      /**
       * Appends an empty child at the end and returns the live object so the caller can fill it.
       */
      public MPProcesoDocumento addNewProcesoDocumentoET() {
         synchronized (monitor()) {
            this.check_orphaned();
            MPProcesoDocumento target = null;
            target = (MPProcesoDocumento)this.get_store().add_element_user(PROCESODOCUMENTOET);
            return target;
         }
      }

      /**
       * Removes the child at i and shifts later ones down, so removing in a forward loop must keep
       * i unchanged after each removal to avoid skipping elements.
       */
      public void removeProcesoDocumentoET(int i) {
         synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROCESODOCUMENTOET, i);
         }
      }
   }
}
