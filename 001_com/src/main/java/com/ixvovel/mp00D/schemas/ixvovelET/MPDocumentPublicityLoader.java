/*
 * Caches the Class objects that MPDocumentPublicity and its State use for type resolution, and
 * turns ClassNotFoundException into NoClassDefFoundError.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPDocumentPublicityLoader {
    static Class mpDocumentPublicityClass;
    static Class mpDocumentPublicityStateClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
