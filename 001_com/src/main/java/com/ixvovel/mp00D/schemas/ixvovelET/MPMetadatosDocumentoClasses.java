/*
 * Loads a class by name for MPMetadatosDocumento.type and rethrows ClassNotFoundException as
 * NoClassDefFoundError, so the call fits in a field initializer.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPMetadatosDocumentoClasses {
    static Class mpMetadatosDocumentoClass;

    static Class classForName(String name) {
        try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
            }
    }
}
