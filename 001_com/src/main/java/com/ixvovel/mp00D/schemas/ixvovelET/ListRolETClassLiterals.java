/*
 * Caches Class objects for the two role-list interfaces and loads one by name, turning a missing
 * class into an Error.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class ListRolETClassLiterals
{
  static Class cachedListRolETDocumentClass;
  static Class cachedListRolETClass;
  
  static Class loadClass(String className) {
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
