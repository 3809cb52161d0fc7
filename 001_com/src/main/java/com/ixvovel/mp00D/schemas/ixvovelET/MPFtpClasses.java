/*
 * Caches Class objects that MPFtp and its nested element interfaces fill on first use to find
 * their schema class loader, and classForName loads each one by name.
 */
package com.ixvovel.mp00D.schemas.ixvovelET;

class MPFtpClasses {
    static java.lang.Class mpFtpClass;
    static java.lang.Class ftpHostClass;
    static java.lang.Class ftpLocalDirectoryClass;
    static java.lang.Class ftpRemoteDirectoryClass;
    static java.lang.Class ftpUserClass;
    static java.lang.Class ftpPasswdClass;
    static java.lang.Class ftpPortClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an unchecked Error with the cause kept, so interface field initializers,
            // which cannot throw checked exceptions, can call this method.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
