/*
 * Loads a class by name for MPMetadato.type and rethrows ClassNotFoundException as
 * NoClassDefFoundError, which a field initializer is allowed to throw.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPMetadatoClasses {
    static Class mpMetadatoClass;

    static Class classForName(String name) {
        try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
            }
    }
}
