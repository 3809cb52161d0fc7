package com.ixvovel.mp00D.schemas.ixvovelET;

// Lazily resolved class reference used to find the schema type system's class loader.
class MPCriteriosUsuarioClassRefs {
  /**
   * Starts null and is filled on first use by the type initializer.
   */
  static Class mpCriteriosUsuarioClass;
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the cause, so
   * interface field initializers can call it.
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
