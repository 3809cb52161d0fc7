/*
 * Orders strings alphabetically ignoring letter case; a null argument throws NullPointerException.
 */
package com.ixvovel.mp00d.utils.et;

import java.util.Comparator;

public class MP00dCaseInsensitiveStringComparator implements Comparator<String> {

  public int compare(String o1, String o2) {
    return o1.compareToIgnoreCase(o2);
  }

}
