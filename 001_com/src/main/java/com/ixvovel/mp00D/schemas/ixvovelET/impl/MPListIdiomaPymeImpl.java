package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListIdiomaPyme;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MPListIdiomaPymeImpl extends XmlComplexContentImpl implements MPListIdiomaPyme {
  private static final long serialVersionUID = 1L;
  
  public MPListIdiomaPymeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified with the schema namespace. The idiomaUltAcceso child of MPInicioPyme has the same
   * type but an unqualified name.
   */
  private static final QName IDIOMAPYMEET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "IdiomaPymeET");
  
  
  /**
   * Gets array of all "IdiomaPymeET" elements
   */
  public MPIdiomaPyme[] getIdiomaPymeETArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The new array reflects the list at the moment of the call. An empty list gives a
      // zero-length array rather than null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(IDIOMAPYMEET$0, targetList);
      MPIdiomaPyme[] result = new MPIdiomaPyme[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "IdiomaPymeET" element
   */
  public MPIdiomaPyme getIdiomaPymeETArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MPIdiomaPyme target = null;
      target = (MPIdiomaPyme)get_store().find_element_user(IDIOMAPYMEET$0, i);
      // Indexes with no entry, such as 5 in a five-entry list, end here instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "IdiomaPymeET" element
   */
  public int sizeOfIdiomaPymeETArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IDIOMAPYMEET$0);
    }
  }
  
  /**
   * Sets array of all "IdiomaPymeET" element
   */
  public void setIdiomaPymeETArray(MPIdiomaPyme[] idiomaPymeETArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The list ends up with exactly the array's entries, in the same order.
      arraySetterHelper(idiomaPymeETArray, IDIOMAPYMEET$0);
    }
  }
  
  /**
   * Sets ith "IdiomaPymeET" element
   */
  public void setIdiomaPymeETArray(int i, MPIdiomaPyme idiomaPymeET) {
    synchronized (monitor()) {
      check_orphaned();
      MPIdiomaPyme target = null;
      target = (MPIdiomaPyme)get_store().find_element_user(IDIOMAPYMEET$0, i);
      // Only an existing entry can be replaced. Growing the list needs addNewIdiomaPymeET or
      // insertNewIdiomaPymeET.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(idiomaPymeET);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "IdiomaPymeET" element
   */
  public MPIdiomaPyme insertNewIdiomaPymeET(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MPIdiomaPyme target = null;
      // Entries at i and beyond shift up. Inserting at 2 into four entries makes the old index 2
      // become 3.
      target = (MPIdiomaPyme)get_store().insert_element_user(IDIOMAPYMEET$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "IdiomaPymeET" element
   */
  public MPIdiomaPyme addNewIdiomaPymeET() {
    synchronized (monitor()) {
      check_orphaned();
      MPIdiomaPyme target = null;
      target = (MPIdiomaPyme)get_store().add_element_user(IDIOMAPYMEET$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "IdiomaPymeET" element
   */
  public void removeIdiomaPymeET(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IDIOMAPYMEET$0, i);
    }
  }
}
