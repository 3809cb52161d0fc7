package com.ixvovel.mp00D.schemas.ixvovelET;

// Lazily resolved class references used to find the schema type system's class loader.
class MPCriteriosSuscritosClassRefs {
  /**
   * Starts null and is filled on first use by the type initializers.
   */
  static Class mpCriteriosSuscritosClass;
  static Class estadoSuscripcionClass;
  static Class numDocClass;
  
  /**
   * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, keeping the cause.
   * Interface field initializers cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
