package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPDocumentoPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListDocumentoPyme;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MPListDocumentoPymeImpl extends XmlComplexContentImpl implements MPListDocumentoPyme {
  /**
   * The index-based methods count only DocumentoPymeET elements. Index 0 is the first such
   * element, whatever other siblings come before it.
   */
  private static final long serialVersionUID = 1L;
  
  public MPListDocumentoPymeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * This name is qualified with the schema namespace, unlike the children of MPInicioPyme. An
   * unqualified DocumentoPymeET is not matched.
   */
  private static final QName DOCUMENTOPYMEET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "DocumentoPymeET");
  
  
  /**
   * Gets array of all "DocumentoPymeET" elements
   */
  public MPDocumentoPyme[] getDocumentoPymeETArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The array is built fresh under the lock. Adding or removing elements afterwards does not
      // change it, and an empty list yields a zero-length array, not null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(DOCUMENTOPYMEET$0, targetList);
      MPDocumentoPyme[] result = new MPDocumentoPyme[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "DocumentoPymeET" element
   */
  public MPDocumentoPyme getDocumentoPymeETArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MPDocumentoPyme target = null;
      target = (MPDocumentoPyme)get_store().find_element_user(DOCUMENTOPYMEET$0, i);
      // Reached for any index with no element, e.g. 3 when there are three.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "DocumentoPymeET" element
   */
  public int sizeOfDocumentoPymeETArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOCUMENTOPYMEET$0);
    }
  }
  
  /**
   * Sets array of all "DocumentoPymeET" element
   */
  public void setDocumentoPymeETArray(MPDocumentoPyme[] documentoPymeETArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole sequence. Afterwards there are exactly as many elements as the array
      // holds.
      arraySetterHelper(documentoPymeETArray, DOCUMENTOPYMEET$0);
    }
  }
  
  /**
   * Sets ith "DocumentoPymeET" element
   */
  public void setDocumentoPymeETArray(int i, MPDocumentoPyme documentoPymeET) {
    synchronized (monitor()) {
      check_orphaned();
      MPDocumentoPyme target = null;
      target = (MPDocumentoPyme)get_store().find_element_user(DOCUMENTOPYMEET$0, i);
      // Only replaces an existing entry and never grows the list. Use addNew or insertNew to add
      // one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(documentoPymeET);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DocumentoPymeET" element
   */
  public MPDocumentoPyme insertNewDocumentoPymeET(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MPDocumentoPyme target = null;
      // Later entries shift up by one. Inserting at 1 into three elements moves the old index 1 to
      // index 2.
      target = (MPDocumentoPyme)get_store().insert_element_user(DOCUMENTOPYMEET$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DocumentoPymeET" element
   */
  public MPDocumentoPyme addNewDocumentoPymeET() {
    synchronized (monitor()) {
      check_orphaned();
      MPDocumentoPyme target = null;
      target = (MPDocumentoPyme)get_store().add_element_user(DOCUMENTOPYMEET$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "DocumentoPymeET" element
   */
  public void removeDocumentoPymeET(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOCUMENTOPYMEET$0, i);
    }
  }
}
