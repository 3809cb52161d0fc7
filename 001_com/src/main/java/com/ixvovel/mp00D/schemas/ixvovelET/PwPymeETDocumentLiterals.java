package com.ixvovel.mp00D.schemas.ixvovelET;

/**
 * Interface fields are implicitly final, so the lazily filled class cache has to live in this
 * separate class.
 */
class PwPymeETDocumentLiterals {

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
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
