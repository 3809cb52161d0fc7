package com.ixvovel.mp00D.schemas.ixvovelET;

class ResguardoNotificacionETDocumentLiterals {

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
            // An interface field initializer cannot throw checked exceptions, so the failure
            // becomes an Error with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
