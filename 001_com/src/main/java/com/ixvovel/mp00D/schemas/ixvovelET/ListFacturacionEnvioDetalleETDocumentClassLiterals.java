/*
 * Holds the two class objects that ListFacturacionEnvioDetalleETDocument caches lazily, and loads
 * classes by name, reporting a missing class as NoClassDefFoundError.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class ListFacturacionEnvioDetalleETDocumentClassLiterals {
  static Class documentClass;
  static Class listClass;
  
  static Class classForName(String s) {
    try {
      return Class.forName( s );
    }
    catch(java.lang.ClassNotFoundException e) {
      NoClassDefFoundError t = new NoClassDefFoundError( );
      t.initCause( e );
      throw t;
    }
  }
}
