/*
 * Looks up a class by name and caches it; a missing class surfaces as NoClassDefFoundError with
 * its cause.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPAckFileTypeClassHelper {
    static Class cachedClass;
    
    static Class loadClass(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
