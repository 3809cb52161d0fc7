package com.ixvovel.mp00D.schemas.ixvovelET;

// Caches the Class objects whose class loader resolves the schema types of ListUserLiteETDocument and ListUserLiteET

class ListUserLiteETDocumentClassCache {
   static Class listUserLiteETDocumentClass, listUserLiteETClass;
   
   /**
    * Lets the type field initializers call this without a try block. Any Throwable from the lookup
    * is rethrown unchanged and undeclared.
    */
   static
   Class 
   loadClass(String name) {
      try {
         return loadClass1(name);
      }
      catch (Throwable thr) { throw rethrow(thr); }
   } 
   
   private static
   Class 
   loadClass1(String name) throws Throwable {
      try {  
         return Class.forName(name);
      }
      catch (ClassNotFoundException ex) {
         // A missing class becomes NoClassDefFoundError, with the original cause kept for
         // diagnosis.
         NoClassDefFoundError error = new NoClassDefFoundError();
         error.initCause(ex);
         throw error;
      }
      
   }
   
   // Throws any Throwable as is, without declaring or wrapping it
   @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T {
      // The cast to T is erased, so checked exceptions escape without being wrapped.
      throw (T) thr; 
   }
   
   ListUserLiteETDocumentClassCache() {
   }

  
}
