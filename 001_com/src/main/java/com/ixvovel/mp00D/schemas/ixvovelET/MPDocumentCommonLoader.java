/*
 * Caches the Class objects that MPDocumentCommon and its State use to resolve their schema types,
 * and turns a failed lookup into an Error.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPDocumentCommonLoader {
    static Class mpDocumentCommonClass;
    static Class mpDocumentCommonStateClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
