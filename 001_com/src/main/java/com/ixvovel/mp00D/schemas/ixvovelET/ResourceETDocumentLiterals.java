package com.ixvovel.mp00D.schemas.ixvovelET;

class ResourceETDocumentLiterals {

    // Cached document interface class, loaded on first use
    static Class documentClass;

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
