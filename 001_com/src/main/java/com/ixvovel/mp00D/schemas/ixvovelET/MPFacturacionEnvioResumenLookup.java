/*
 * Finds a class by name for the summary type field, caching it in classCache, and rethrows a
 * missing class as NoClassDefFoundError with its cause.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPFacturacionEnvioResumenLookup {
    static Class classCache = null;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
