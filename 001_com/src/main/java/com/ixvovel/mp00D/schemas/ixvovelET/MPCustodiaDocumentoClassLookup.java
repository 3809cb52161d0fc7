package com.ixvovel.mp00D.schemas.ixvovelET;

// Caches the classes whose class loaders locate the compiled schema type system
class MPCustodiaDocumentoClassLookup {
    static java.lang.Class mpCustodiaDocumentoClass;
    static java.lang.Class accionClass;
    static java.lang.Class estadoClass;

    /**
     * Wraps ClassNotFoundException, kept as cause, in NoClassDefFoundError, because interface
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
