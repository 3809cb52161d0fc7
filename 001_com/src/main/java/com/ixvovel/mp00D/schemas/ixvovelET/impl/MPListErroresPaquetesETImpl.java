/*
 * Wraps one XML element whose content is a repeated child element and exposes those children as an
 * indexed, array-like list of generic XmlObject nodes. Reads copy the current children into a
 * fresh array or fetch one by position. Writes replace the whole sequence, overwrite one position,
 * insert, append or remove, all inside the store's monitor after checking that the object is still
 * attached.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPListErroresPaquetesET;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MPListErroresPaquetesETImpl extends XmlComplexContentImpl implements MPListErroresPaquetesET {
  private static final long serialVersionUID = 1L;
  
  public MPListErroresPaquetesETImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name of the single repeated child; every method counts and indexes only children
   * with this name and ignores any others.
   */
  private static final QName LISTAERRORESPAQUETESUSUARIOS$0 = new QName("com/metaposta/mp00d/schemas/MetapostaET", "ListaErroresPaquetesUsuarios");
  
  
  /**
   * Gets array of all "ListaErroresPaquetesUsuarios" elements
   */
  public XmlObject[] getListaErroresPaquetesUsuariosArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LISTAERRORESPAQUETESUSUARIOS$0, targetList);
      // The array is sized from the list so that toArray fills it exactly; with no children the
      // result is an empty array, not null.
      XmlObject[] result = new XmlObject[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ListaErroresPaquetesUsuarios" element
   */
  public XmlObject getListaErroresPaquetesUsuariosArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(LISTAERRORESPAQUETESUSUARIOS$0, i);
      // A missing position throws instead of returning null; with two children, index 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ListaErroresPaquetesUsuarios" element
   */
  public int sizeOfListaErroresPaquetesUsuariosArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LISTAERRORESPAQUETESUSUARIOS$0);
    }
  }
  
  /**
   * Sets array of all "ListaErroresPaquetesUsuarios" element
   */
  public void setListaErroresPaquetesUsuariosArray(XmlObject[] listaErroresPaquetesUsuariosArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the whole array to the inherited helper, which makes the stored sequence match it.
      arraySetterHelper(listaErroresPaquetesUsuariosArray, LISTAERRORESPAQUETESUSUARIOS$0);
    }
  }
  
  /**
   * Sets ith "ListaErroresPaquetesUsuarios" element
   */
  public void setListaErroresPaquetesUsuariosArray(int i, XmlObject listaErroresPaquetesUsuarios) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(LISTAERRORESPAQUETESUSUARIOS$0, i);
      if (target == null) {
        // Only existing positions can be overwritten; insertNew or addNew is needed to grow the
        // list.
        throw new IndexOutOfBoundsException();
      }
      target.set(listaErroresPaquetesUsuarios);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ListaErroresPaquetesUsuarios" element
   */
  public XmlObject insertNewListaErroresPaquetesUsuarios(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      // Later children shift up by one; with children at 0 and 1, inserting at 1 moves the old
      // child 1 to position 2.
      target = (XmlObject)get_store().insert_element_user(LISTAERRORESPAQUETESUSUARIOS$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ListaErroresPaquetesUsuarios" element
   */
  public XmlObject addNewListaErroresPaquetesUsuarios() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().add_element_user(LISTAERRORESPAQUETESUSUARIOS$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "ListaErroresPaquetesUsuarios" element
   */
  public void removeListaErroresPaquetesUsuarios(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down by one, so indices taken earlier may point to different elements
      // afterwards.
      get_store().remove_element(LISTAERRORESPAQUETESUSUARIOS$0, i);
    }
  }
}
