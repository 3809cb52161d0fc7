/*
 * Loads a class by name, rethrowing a missing class as an unchecked NoClassDefFoundError whose
 * cause is the original ClassNotFoundException.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class ClassLookup {
    /**
     * Starts null; callers check it and store a classForName result here so later lookups can
     * reuse it.
     */
    static Class cachedClass;

    static Class classForName(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
