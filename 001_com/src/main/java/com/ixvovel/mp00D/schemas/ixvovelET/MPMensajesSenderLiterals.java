/*
 * Holds two static Class fields, mpMensajesSenderClass and tipoUsuarioClass, and classForName,
 * which rethrows ClassNotFoundException as NoClassDefFoundError keeping the cause.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPMensajesSenderLiterals {
  static java.lang.Class classForName(java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static java.lang.Class mpMensajesSenderClass;
  static java.lang.Class tipoUsuarioClass;
}
