package com.ixvovel.mp00D.schemas.ixvovelET;

// Lazily resolved Class object whose class loader locates the schema type system.
class MPUsuarioFacturableSenderClassLiterals {
    static Class senderClass;

    /**
     * Rethrows as NoClassDefFoundError, cause kept, so interface field initializers can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
