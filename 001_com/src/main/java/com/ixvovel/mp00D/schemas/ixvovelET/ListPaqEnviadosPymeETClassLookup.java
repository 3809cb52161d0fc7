package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * Loads and caches the document class whose class loader is used
 * to find the schema type system.
 */
class ListPaqEnviadosPymeETClassLookup {
    static Class loadClass(java.lang.String classname)  {
        try { try {
            // ClassNotFoundException becomes NoClassDefFoundError. Because initCause returns
            // Throwable, the outer catch rethrows it unchecked.
            return Class.forName(classname); }
         catch (java.lang.ClassNotFoundException e){ throw new java.lang.NoClassDefFoundError().initCause(e); }
        }
        catch(java.lang.Throwable t) { throw rethrow(t); }
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Null until the first lookup.
     */
    static java.lang.Class cachedClass;
}
