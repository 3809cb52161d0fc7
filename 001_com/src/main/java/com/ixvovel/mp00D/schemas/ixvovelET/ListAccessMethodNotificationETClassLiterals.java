/*
 * Holds two lazily filled Class fields, one for the ListAccessMethodNotificationET document type
 * and one for its nested element type, loading either by name when needed.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class ListAccessMethodNotificationETClassLiterals
{
  static Class listAccessMethodNotificationETDocumentClass;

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

  static Class listAccessMethodNotificationETClass;
}
