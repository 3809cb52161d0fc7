package com.ixvovel.mp00D.schemas.ixvovelET;

class ListCategoriasSenderETTypeLookup {
    // Lazily resolved classes whose class loaders locate the compiled schema type system
    static Class documentClass;
    static Class listClass;

    /**
     * Static field initializers cannot throw checked exceptions, so ClassNotFoundException becomes
     * NoClassDefFoundError with the cause kept.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
