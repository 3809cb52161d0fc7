package com.ixvovel.mp00D.schemas.ixvovelET;

// Caches the class whose class loader locates the compiled schema type system
class MPDatosValidacionFEAClassLookup {
    static java.lang.Class mpDatosValidacionFEAClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause, because interface
     * field initializers cannot throw checked exceptions.
     */
    static java.lang.Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch ( java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
