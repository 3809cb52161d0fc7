/*
 * Loads a class by name for the type field, caches it in classCache, and rethrows
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPFacturacionEnvioDetalleLookup {
    static Class classCache = null;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
