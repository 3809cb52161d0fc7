package com.ixvovel.mp00D.schemas.ixvovelET;

// Lazily resolved Class object whose class loader locates the schema type system.
class MPUsuarioAportadoSenderClassLiterals {

    static Class senderClass;

    /**
     * Rethrows as NoClassDefFoundError, cause kept, since interface field initializers cannot
     * throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

}
