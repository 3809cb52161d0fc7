/*
 * Holds two static Class fields, mpMaterialesSenderPymeClass and senderOIDClass, and classForName,
 * which rethrows ClassNotFoundException as NoClassDefFoundError keeping the cause.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPMaterialesSenderPymeLiterals {
  static java.lang.Class classForName(java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static java.lang.Class mpMaterialesSenderPymeClass;
  static java.lang.Class senderOIDClass;
}
