/*
 * Holds the Class that MPFtpFilesListaUsuarios fills on first use; classForName rethrows a missing
 * class as NoClassDefFoundError, with the lookup failure as its cause.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

abstract class MPFtpFilesListaUsuariosClassLiterals {
    static java.lang.Class classMPFtpFilesListaUsuarios;

    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
