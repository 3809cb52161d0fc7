/*
 * Keeps the Class that InicioPymeETDocument uses to reach its class loader, loading it by name on
 * first use and reporting a missing class as NoClassDefFoundError.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class InicioPymeETClassLiterals
{
  static Class inicioPymeETDocumentClass;

  static Class loadClass( String className )
  {
    try
    {
      return Class.forName(className);
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
