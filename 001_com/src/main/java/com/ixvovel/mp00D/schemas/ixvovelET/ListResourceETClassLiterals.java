/*
 * Caches Class objects for the schema interfaces; loadClass finds one by name and rethrows a
 * missing class as NoClassDefFoundError, an unchecked Error.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class ListResourceETClassLiterals
{
  static Class cachedListResourceETDocumentClass;
  static Class cachedListResourceETClass;
  static Class cachedIdiomaClass;
  
  static Class loadClass(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
