/*
 * Nine static Class slots, each null until a caller stores a loaded class, plus classForName,
 * which loads a class by its name to fill them.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

abstract class MPIFSuscripcionClassLiterals {
    static java.lang.Class classMPIFSuscripcion;
    static java.lang.Class classAccion;
    static java.lang.Class classEstado;
    static java.lang.Class classCodRespuesta;
    static java.lang.Class classDescRespuesta;
    static java.lang.Class classCodRespuestaFinal;
    static java.lang.Class classDescRespuestaFinal;
    static java.lang.Class classAccionRespuesta;
    static java.lang.Class classEstadoSuscripcion;

    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked lookup failure becomes an unchecked NoClassDefFoundError; the cast is
            // needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
