/*
 * Loads a class by name for the document interface's lazy cache, turning ClassNotFoundException
 * into NoClassDefFoundError and keeping the cause.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class CriteriosUsuarioETDocumentHelper {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
