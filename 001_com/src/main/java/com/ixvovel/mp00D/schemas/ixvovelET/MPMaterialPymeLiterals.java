/*
 * Holds two static Class fields, mpMaterialPymeClass and codMaterialClass, and classForName, which
 * rethrows ClassNotFoundException as NoClassDefFoundError keeping the cause.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPMaterialPymeLiterals {
  static java.lang.Class classForName(java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static java.lang.Class mpMaterialPymeClass;
  static java.lang.Class codMaterialClass;
}
