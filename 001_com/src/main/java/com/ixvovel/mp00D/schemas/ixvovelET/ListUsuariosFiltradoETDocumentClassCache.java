package com.ixvovel.mp00D.schemas.ixvovelET;

// Caches the Class object whose class loader resolves the schema type of ListUsuariosFiltradoETDocument

class ListUsuariosFiltradoETDocumentClassCache {
  static Class listUsuariosFiltradoETDocumentClass;
  
  /**
   * Lets the type field initializer call this without a try block. Any Throwable is rethrown
   * unchanged.
   */
  static
  Class 
  loadClass( String name ) {
     try {
        return loadClass1( name );
     }
     catch (Throwable thr) { throw rethrow( thr ); }
  } 
  
  private static
  Class 
  loadClass1( String name ) throws Throwable {
     try {  
        return Class.forName( name );
     }
     catch (ClassNotFoundException ex) {
        // A missing class becomes NoClassDefFoundError, with the original cause kept.
        NoClassDefFoundError error = new NoClassDefFoundError();
        error.initCause(ex);
        throw error;
     }
  }
  
  // Throws any Throwable as is, without declaring or wrapping it
  @SuppressWarnings( "unchecked" )
  private static <T extends Throwable> RuntimeException rethrow( Throwable thr ) throws T {
     // The cast to T is erased, so checked exceptions pass through unwrapped.
     throw (T) thr; 
  }
  
  ListUsuariosFiltradoETDocumentClassCache() {
  }

}
