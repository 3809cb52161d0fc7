package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * Holds the lazily loaded classes whose class loaders are used to resolve
 * the schema types of ListProcesoPaqueteMetaBoxETDocument.
 */
class ListProcesoPaqueteMetaBoxETDocumentHelper {
    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception to an Error, because interface field initializers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class listClass;
}
