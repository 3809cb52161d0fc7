package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListLoginPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPLoginPyme;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MPListLoginPymeImpl extends XmlComplexContentImpl implements MPListLoginPyme {
  private static final long serialVersionUID = 1L;
  
  public MPListLoginPymeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified with the schema namespace. Elements named LoginPymeET in any other namespace are
   * ignored by every method here.
   */
  private static final QName LOGINPYMEET$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "LoginPymeET");
  
  
  /**
   * Gets array of all "LoginPymeET" elements
   */
  public MPLoginPyme[] getLoginPymeETArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Taken under the lock into a fresh array, so later changes to the list do not alter it.
      // With no entries the result has length zero.
      List targetList = new ArrayList();
      get_store().find_all_element_users(LOGINPYMEET$0, targetList);
      MPLoginPyme[] result = new MPLoginPyme[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "LoginPymeET" element
   */
  public MPLoginPyme getLoginPymeETArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MPLoginPyme target = null;
      target = (MPLoginPyme)get_store().find_element_user(LOGINPYMEET$0, i);
      // Reached for any index without an entry, e.g. 1 in a one-entry list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "LoginPymeET" element
   */
  public int sizeOfLoginPymeETArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOGINPYMEET$0);
    }
  }
  
  /**
   * Sets array of all "LoginPymeET" element
   */
  public void setLoginPymeETArray(MPLoginPyme[] loginPymeETArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all LoginPymeET entries. The resulting count equals the array length.
      arraySetterHelper(loginPymeETArray, LOGINPYMEET$0);
    }
  }
  
  /**
   * Sets ith "LoginPymeET" element
   */
  public void setLoginPymeETArray(int i, MPLoginPyme loginPymeET) {
    synchronized (monitor()) {
      check_orphaned();
      MPLoginPyme target = null;
      target = (MPLoginPyme)get_store().find_element_user(LOGINPYMEET$0, i);
      // Replacing needs an existing entry, so the list size stays the same.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(loginPymeET);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LoginPymeET" element
   */
  public MPLoginPyme insertNewLoginPymeET(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MPLoginPyme target = null;
      // Shifts later entries up by one. Inserting at 0 into one entry moves it to index 1.
      target = (MPLoginPyme)get_store().insert_element_user(LOGINPYMEET$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LoginPymeET" element
   */
  public MPLoginPyme addNewLoginPymeET() {
    synchronized (monitor()) {
      check_orphaned();
      MPLoginPyme target = null;
      target = (MPLoginPyme)get_store().add_element_user(LOGINPYMEET$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "LoginPymeET" element
   */
  public void removeLoginPymeET(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOGINPYMEET$0, i);
    }
  }
}
