/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError with its cause, and
 * holds one cached Class.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class ClassHelper {
   static Class cachedClass;

   static Class loadClass(String classname) {
      try {
         return Class.forName(classname);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
