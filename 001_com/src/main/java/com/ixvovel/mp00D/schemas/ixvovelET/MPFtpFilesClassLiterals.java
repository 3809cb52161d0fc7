/*
 * Caches the Class objects that MPFtpFiles and its nested value types fill on first use, to reach
 * their schema class loader.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

abstract class MPFtpFilesClassLiterals {
    static java.lang.Class classMPFtpFiles;
    static java.lang.Class classFTPZipFile;
    static java.lang.Class classFTPLogFile;

    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
