package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * Holds the lazily loaded classes whose class loaders are used to resolve
 * the schema types of ListProcesoUsuarioMetaBoxETDocument.
 */
class ListProcesoUsuarioMetaBoxETDocumentHelper {
    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error, since interface field initializers cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class listClass;
}
