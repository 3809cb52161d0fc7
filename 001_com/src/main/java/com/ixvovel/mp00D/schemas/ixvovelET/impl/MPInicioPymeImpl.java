/*
 * Wraps one XML element of a schema-defined complex type and exposes its five child elements as
 * typed properties, reading and writing them in the underlying XmlBeans store rather than in Java
 * fields. Two children are plain strings, each with a String view and an XmlString view; the other
 * three are nested complex values. Every accessor takes the store's monitor, checks that the
 * object is still attached, and then looks up, counts, adds or removes the child by its qualified
 * name. The get, set and unset methods act on the first occurrence of that child.
 */
package com.ixvovel.mp00D.schemas.ixvovelET.impl;

import com.ixvovel.mp00D.schemas.ixvovelET.MPIdiomaPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPInicioPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPListIdiomaPyme;
import com.ixvovel.mp00D.schemas.ixvovelET.MPPathFicheroPyme;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MPInicioPymeImpl extends XmlComplexContentImpl implements MPInicioPyme {
  private static final long serialVersionUID = 1L;
  
  /**
   * Called with the schema type this instance is bound to; every accessor below works on the store
   * returned by the inherited get_store().
   */
  public MPInicioPymeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names of the five child elements, all in the empty namespace, so they match only
   * unqualified children; these keys are the only link between each accessor and its child in the
   * store.
   */
  private static final QName LISTIDIOMAPYMEET$0 = new QName("", "ListIdiomaPymeET");
  private static final QName VERSIONPYME$2 = new QName("", "versionPyme");
  private static final QName LASTVERSIONPYME$4 = new QName("", "lastVersionPyme");
  private static final QName IDIOMAULTACCESO$6 = new QName("", "idiomaUltAcceso");
  private static final QName PATHULTCONFIGURACIONPYMEET$8 = new QName("", "pathUltConfiguracionPymeET");
  
  
  /**
   * Gets the "ListIdiomaPymeET" element
   */
  public MPListIdiomaPyme getListIdiomaPymeET() {
    // The monitor is held across the lookup and any add that follows, so no other thread can
    // change the children between the two steps; check_orphaned fails the call if this object has
    // been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      MPListIdiomaPyme target = null;
      // Index 0 selects the first ListIdiomaPymeET child; an absent child yields null, which is
      // returned as is.
      target = (MPListIdiomaPyme)get_store().find_element_user(LISTIDIOMAPYMEET$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ListIdiomaPymeET" element
   */
  public boolean isSetListIdiomaPymeET() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more occurrences, since only a count of zero means unset.
      return get_store().count_elements(LISTIDIOMAPYMEET$0) != 0;
    }
  }
  
  /**
   * Sets the "ListIdiomaPymeET" element
   */
  public void setListIdiomaPymeET(MPListIdiomaPyme listIdiomaPymeET) {
    synchronized (monitor()) {
      check_orphaned();
      MPListIdiomaPyme target = null;
      // Reuses the first existing child and appends a new one only when none exists, so repeated
      // calls keep a single element.
      target = (MPListIdiomaPyme)get_store().find_element_user(LISTIDIOMAPYMEET$0, 0);
      if (target == null) {
        target = (MPListIdiomaPyme)get_store().add_element_user(LISTIDIOMAPYMEET$0);
      }
      // set copies the argument's content into the stored child rather than keeping a reference to
      // the argument.
      target.set(listIdiomaPymeET);
    }
  }
  
  /**
   * Appends and returns a new empty "ListIdiomaPymeET" element
   */
  public MPListIdiomaPyme addNewListIdiomaPymeET() {
    synchronized (monitor()) {
      check_orphaned();
      MPListIdiomaPyme target = null;
      // Appends without looking for an existing child, so calling this when one is present gives
      // two, while the get, set and unset methods keep acting on the first.
      target = (MPListIdiomaPyme)get_store().add_element_user(LISTIDIOMAPYMEET$0);
      return target;
    }
  }
  
  /**
   * Unsets the "ListIdiomaPymeET" element
   */
  public void unsetListIdiomaPymeET() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first child with this name; any later ones added through
      // addNewListIdiomaPymeET remain.
      get_store().remove_element(LISTIDIOMAPYMEET$0, 0);
    }
  }
  
  /**
   * Gets the "versionPyme" element
   */
  public String getVersionPyme() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Read through SimpleValue so the text comes back as a Java String; an absent element
      // returns null rather than an empty string.
      target = (SimpleValue)get_store().find_element_user(VERSIONPYME$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "versionPyme" element
   */
  public XmlString xgetVersionPyme() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed XML node itself, or null when the element is absent, so callers can
      // inspect or edit it in place.
      target = (XmlString)get_store().find_element_user(VERSIONPYME$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "versionPyme" element
   */
  public boolean isSetVersionPyme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VERSIONPYME$2) != 0;
    }
  }
  
  /**
   * Sets the "versionPyme" element
   */
  public void setVersionPyme(String versionPyme) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VERSIONPYME$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VERSIONPYME$2);
      }
      // Stores the text as the element's string value; a missing element is created first, as for
      // the complex children.
      target.setStringValue(versionPyme);
    }
  }
  
  /**
   * Sets (as xml) the "versionPyme" element
   */
  public void xsetVersionPyme(XmlString versionPyme) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VERSIONPYME$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(VERSIONPYME$2);
      }
      // Copies the XmlString's value into the found or newly added element.
      target.set(versionPyme);
    }
  }
  
  /**
   * Unsets the "versionPyme" element
   */
  public void unsetVersionPyme() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VERSIONPYME$2, 0);
    }
  }
  
  /**
   * Gets the "lastVersionPyme" element
   */
  public String getLastVersionPyme() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same pattern as versionPyme under its own name, so the two strings are stored and read
      // independently.
      target = (SimpleValue)get_store().find_element_user(LASTVERSIONPYME$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "lastVersionPyme" element
   */
  public XmlString xgetLastVersionPyme() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LASTVERSIONPYME$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "lastVersionPyme" element
   */
  public boolean isSetLastVersionPyme() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LASTVERSIONPYME$4) != 0;
    }
  }
  
  /**
   * Sets the "lastVersionPyme" element
   */
  public void setLastVersionPyme(String lastVersionPyme) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LASTVERSIONPYME$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LASTVERSIONPYME$4);
      }
      target.setStringValue(lastVersionPyme);
    }
  }
  
  /**
   * Sets (as xml) the "lastVersionPyme" element
   */
  public void xsetLastVersionPyme(XmlString lastVersionPyme) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LASTVERSIONPYME$4, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(LASTVERSIONPYME$4);
      }
      target.set(lastVersionPyme);
    }
  }
  
  /**
   * Unsets the "lastVersionPyme" element
   */
  public void unsetLastVersionPyme() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LASTVERSIONPYME$4, 0);
    }
  }
  
  /**
   * Gets the "idiomaUltAcceso" element
   */
  public MPIdiomaPyme getIdiomaUltAcceso() {
    synchronized (monitor()) {
      check_orphaned();
      MPIdiomaPyme target = null;
      // This child is a complex value, so it is returned as an MPIdiomaPyme node with no String
      // form.
      target = (MPIdiomaPyme)get_store().find_element_user(IDIOMAULTACCESO$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "idiomaUltAcceso" element
   */
  public boolean isSetIdiomaUltAcceso() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IDIOMAULTACCESO$6) != 0;
    }
  }
  
  /**
   * Sets the "idiomaUltAcceso" element
   */
  public void setIdiomaUltAcceso(MPIdiomaPyme idiomaUltAcceso) {
    synchronized (monitor()) {
      check_orphaned();
      MPIdiomaPyme target = null;
      target = (MPIdiomaPyme)get_store().find_element_user(IDIOMAULTACCESO$6, 0);
      if (target == null) {
        target = (MPIdiomaPyme)get_store().add_element_user(IDIOMAULTACCESO$6);
      }
      // Overwrites the contents of the first idiomaUltAcceso child with those of the argument,
      // creating the child if it is missing.
      target.set(idiomaUltAcceso);
    }
  }
  
  /**
   * Appends and returns a new empty "idiomaUltAcceso" element
   */
  public MPIdiomaPyme addNewIdiomaUltAcceso() {
    synchronized (monitor()) {
      check_orphaned();
      MPIdiomaPyme target = null;
      // As with the list child, this appends even when an idiomaUltAcceso already exists.
      target = (MPIdiomaPyme)get_store().add_element_user(IDIOMAULTACCESO$6);
      return target;
    }
  }
  
  /**
   * Unsets the "idiomaUltAcceso" element
   */
  public void unsetIdiomaUltAcceso() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IDIOMAULTACCESO$6, 0);
    }
  }
  
  /**
   * Gets the "pathUltConfiguracionPymeET" element
   */
  public MPPathFicheroPyme getPathUltConfiguracionPymeET() {
    synchronized (monitor()) {
      check_orphaned();
      MPPathFicheroPyme target = null;
      // The returned node stays live, so changes made through it are written to this document.
      target = (MPPathFicheroPyme)get_store().find_element_user(PATHULTCONFIGURACIONPYMEET$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "pathUltConfiguracionPymeET" element
   */
  public boolean isSetPathUltConfiguracionPymeET() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PATHULTCONFIGURACIONPYMEET$8) != 0;
    }
  }
  
  /**
   * Sets the "pathUltConfiguracionPymeET" element
   */
  public void setPathUltConfiguracionPymeET(MPPathFicheroPyme pathUltConfiguracionPymeET) {
    synchronized (monitor()) {
      check_orphaned();
      MPPathFicheroPyme target = null;
      target = (MPPathFicheroPyme)get_store().find_element_user(PATHULTCONFIGURACIONPYMEET$8, 0);
      if (target == null) {
        target = (MPPathFicheroPyme)get_store().add_element_user(PATHULTCONFIGURACIONPYMEET$8);
      }
      // The path is copied in, so later changes to the argument do not reach this document.
      target.set(pathUltConfiguracionPymeET);
    }
  }
  
  /**
   * Appends and returns a new empty "pathUltConfiguracionPymeET" element
   */
  public MPPathFicheroPyme addNewPathUltConfiguracionPymeET() {
    synchronized (monitor()) {
      check_orphaned();
      MPPathFicheroPyme target = null;
      target = (MPPathFicheroPyme)get_store().add_element_user(PATHULTCONFIGURACIONPYMEET$8);
      return target;
    }
  }
  
  /**
   * Unsets the "pathUltConfiguracionPymeET" element
   */
  public void unsetPathUltConfiguracionPymeET() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the path child is removed; the other four children are left as they are.
      get_store().remove_element(PATHULTCONFIGURACIONPYMEET$8, 0);
    }
  }
}
